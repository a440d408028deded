package qualezo.weapon.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.entities.projectile.EntityFrostBlue;

/**
 * The frost staff: a right click throws a frost shard (EntityFrostBlue) that hurts and slows what
 * it hits. Each use costs 100 of the staff's lava energy (5000 when made) and a
 * second of repair, and only its owner can use it.
 */
public class LStaffFrize extends LStaffBase {

	public LStaffFrize(int id, EnumToolMaterial material) {
		super(id, material, "LavaChestPlate:lstafffriz", "§7 Стреляет ледяными осколками");
	}

	@Override
	protected boolean fire(ItemStack stack, World world, EntityPlayer player) {
		world.spawnEntityInWorld(new EntityFrostBlue(world, player));
		return true;
	}
}
