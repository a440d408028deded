package tco.tiny.blocks.TileEntity;

import tco.tiny.blocks.recipes.Stacks;

/** A machine that fills capsules with matter (compression of matter or of dark matter). */
public abstract class TileEntityBlockCompression extends TileEntityBlockMachine
{
	/**
	 * Slots 0..17 each hold a unit of matter and slot 18 a capsule the layout lists as a craft: the
	 * work takes one of each and puts the filled capsule (the craft) into slot 19.
	 */
	@Override
	protected void work()
	{
		Stacks capsule = entryIn(18, true);
		boolean can = capsule != null && capsule.getCraft() != null && fits(19, capsule.getCraft());
		for (int i = 0; i < 18 && can; i++)
			can = entryIn(i, false) != null;
		if (!step(can, speedreamaningTime)) return;
		for (int i = 0; i < 18; i++)
			take(i, 1);
		take(18, capsule.getStack().stackSize);
		put(19, capsule.getCraft());
	}
}
