package qualezo.weapon.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The slowing staff: a right click slows the living thing the player points at (within 20 blocks)
 * for 10 seconds. Each use costs 100 of the staff's lava energy (5000 when made) and a
 * second of repair, and only its owner can use it.
 */
public class LStaffSlowe extends LStaffBase {

	public LStaffSlowe(int id, EnumToolMaterial material) {
		super(id, material, "LavaChestPlate:lstaffslowe", "§7 Накладывает замедление на игрока", "§8  Замедление - 10 секунд");
	}

	@Override
	protected boolean fire(ItemStack stack, World world, EntityPlayer player) {
		return this.affectPointed(world, player, 2, 200, 1);
	}
}
