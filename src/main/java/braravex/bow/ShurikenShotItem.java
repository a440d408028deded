/*
 * Right-clicking throws a shuriken. Outside creative mode one is taken from the held stack. Only
 * the server spawns the ShurikenEntity, passing the player as thrower and 1.0F.
 */
package braravex.bow;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The shuriken: right-click throws one (a ShurikenEntity, drawn by ShurikenEntityRender with ShurikenModel).
 */
public class ShurikenShotItem extends Item
{
	public ShurikenShotItem(int id)
	{
		super(id);
		this.setCreativeTab(CreativeTabs.tabCombat);
		this.setUnlocalizedName("ShurikenShot");
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		// Creative players throw without spending any. The count drops on both sides, so the
		// client's stack agrees.
		if (!player.capabilities.isCreativeMode) --stack.stackSize;
		// Spawning only on the server keeps a single entity in the world.
		if (!world.isRemote) world.spawnEntityInWorld(new ShurikenEntity(world, player, 1.0F));
		return stack;
	}
}
