package tco.tiny.blocks.TileEntity;

import qualezo.aamodules.items.ModuleItem;

import tco.tiny.blocks.recipes.Stacks;

/** The PatternModule machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockPatternModule extends TileEntityBlockMachine
{
	/**
	 * A blank pattern in slot 0 and an item the layout lists in slot 2 (its data: the code shown
	 * by the model): the work takes one of each and puts the pattern encoding the item into slot 1.
	 */
	@Override
	protected void work()
	{
		Stacks blank = entryIn(0, false);
		Stacks item = entryIn(2, true);
		wm out = null;
		if (blank != null && item != null)
		{
			out = ItemStacks[0].copy();
			out.stackSize = 1;
			wm module = ItemStacks[2].copy();
			module.stackSize = 1;
			ModuleItem.setUpgradePatternMContainer(out, module);
		}
		boolean can = out != null && fits(1, out);
		if (can) thisRenderModel = (byte) data(item, 0, 0);
		if (!step(can, data(blank, 0, 50) * 20)) return;
		take(0, 1);
		take(2, 1);
		put(1, out);
	}

	@Override
	String getInventoryName()
	{
		return "container.PatternModule";
	}
}
