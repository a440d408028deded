package tco.tiny.blocks.TileEntity;

import qualezo.aamodules.items.ModuleItem;

import tco.tiny.blocks.recipes.Stacks;

/** The DePatternModule machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockDePatternModule extends TileEntityBlockMachine
{
	/** An encoded pattern in slot 0: the work takes it and puts the module it holds into slot 1. */
	@Override
	protected void work()
	{
		Stacks pattern = entryIn(0, false);
		wm module = pattern == null ? null : ModuleItem.getModule(ItemStacks[0]);
		if (!step(module != null && fits(1, module), data(pattern, 0, 50) * 20)) return;
		take(0, 1);
		put(1, module);
	}

	@Override
	String getInventoryName()
	{
		return "container.DePatternModule";
	}
}
