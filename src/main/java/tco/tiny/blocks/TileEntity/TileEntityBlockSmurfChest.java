package tco.tiny.blocks.TileEntity;

import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

/** The SmurfChest machine: while the pet its slot 0 lists sits there, slot 1 fills with what slot 1 lists, one lot each time its entry gives. */
public class TileEntityBlockSmurfChest extends TileEntityBlockMachine
{
	@Override
	protected void work()
	{
		Stacks lot = ((Slot_R) getLayout().get(1)).staks.get(0);
		wm out = lot.getStack().copy();
		out.stackSize = data(lot, 1, 1);
		if (step(entryIn(0, false) != null && fits(1, out), data(lot, 0, speedreamaningTime))) put(1, out);
	}

	@Override
	String getInventoryName()
	{
		return "container.SmurfChest";
	}
}
