/*
 * An IO-access SlotInv whose accept lets every stack through, null included.
 */
package tco.tiny.blocks.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class SlotIO extends SlotInv
{
	public SlotIO(IInventory par1iInventory, int SlotIndex, int X, int Y)
	{
		super(Access.IO, par1iInventory, SlotIndex, X, Y);
	}

	@Override
	public boolean accept(ItemStack stack)
	{
		return true;
	}
}
