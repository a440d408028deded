/*
 * A SlotInv filter that accepts a stack only if its item implements IModernizeItem.
 */
package tco.tiny.blocks.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import qualezo.items.IModernizeItem;

/**
 * Accepts only modernize items.
 *
 */
public class SlotInvConsumableModernize extends SlotInv
{
	public SlotInvConsumableModernize(Access access, IInventory par1iInventory, int SlotIndex, int X, int Y)
	{
		super(access, par1iInventory, SlotIndex, X, Y);
	}

	@Override
	public boolean accept(ItemStack stack)
	{ 
		// The null check runs first, so getItem is never called on a null stack.
		return stack == null ? false : stack.getItem() instanceof IModernizeItem;
	}
}
