package tco.tiny.blocks.TileEntity;

import tco.tiny.blocks.recipes.Stacks;

/** A machine that turns what slot 1 holds into the product of slot 0 (dark matter or dark assembler fabricator). */
public abstract class TileEntityBlockFabricator extends TileEntityBlockMachine
{
	/**
	 * Slot 1 holds what the layout lists there (its data: the seconds of work and the count made);
	 * the work takes one and puts the layout's product of slot 0 into slot 0.
	 */
	@Override
	protected void work()
	{
		Stacks in = entryIn(1, false);
		wm out = null;
		if (in != null)
		{
			out = ((tco.tiny.blocks.recipes.Slot_R) getLayout().get(0)).getSlotItem(0);
			out.stackSize = data(in, 1, 1);
		}
		if (!step(in != null && fits(0, out), data(in, 0, 50) * 20)) return;
		take(1, in.getStack().stackSize);
		put(0, out);
	}
}
