/*
 * Limits a slot to undamaged ItemDonate stacks that their item accepts as a valid coupon, while
 * letting any player take stacks back out.
 */
package qualezo.donate.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.items.ItemDonate;

public class SlotCoupon extends Slot
{
	public SlotCoupon(IInventory par1IInventory, 
			int par2, int par3, int par4) {
		super(par1IInventory, par2, par3, par4);
	}

	@Override
    public boolean isItemValid(ItemStack par1ItemStack)
	{
		// The && chain short-circuits, so null stacks and other item types are rejected before the
		// cast; a damage value of 1 or more also fails.
		return par1ItemStack != null && par1ItemStack.getItemDamage() == 0 && par1ItemStack.getItem() instanceof ItemDonate && ((ItemDonate)par1ItemStack.getItem()).isValidCoupon(par1ItemStack);
	}

	@Override
    public boolean canTakeStack(EntityPlayer par1EntityPlayer)
	{
		return true;
	}
}
