package tco.tiny.blocks.slots;

import net.minecraft.inventory.IInventory;

/** A cell of the read-only view of an item's modules: shows the module, takes and gives nothing. */
public class SlotModuleDisabled extends SlotDisabled
{
	public SlotModuleDisabled(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}
}
