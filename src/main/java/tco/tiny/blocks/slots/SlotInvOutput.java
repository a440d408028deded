/*
 * A slot with access O whose accept() refuses every stack, so isItemValid is false for any item.
 */
package tco.tiny.blocks.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A slot the player only takes from. */
public class SlotInvOutput extends SlotInv
{
	public SlotInvOutput(IInventory inventory, int index, int x, int y)
	{
		super(Access.O, inventory, index, x, y);
	}

	@Override
	public boolean accept(ItemStack stack)
	{
		return false;
	}
}
