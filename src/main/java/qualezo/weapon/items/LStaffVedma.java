package qualezo.weapon.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The witch's staff: a right click poisons the living thing the player points at (within 20
 * blocks) for 5 seconds. Each use costs 100 of the staff's lava energy (5000 when made) and a
 * second of repair, and only its owner can use it.
 */
public class LStaffVedma extends LStaffBase {

	public LStaffVedma(int id, EnumToolMaterial material) {
		super(id, material, "LavaChestPlate:vedmastaff", "§7 Отравляет цель");
	}

	@Override
	protected boolean fire(ItemStack stack, World world, EntityPlayer player) {
		return this.affectPointed(world, player, 19, 100, 0);
	}
}
