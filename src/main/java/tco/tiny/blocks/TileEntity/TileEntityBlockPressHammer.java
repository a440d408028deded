package tco.tiny.blocks.TileEntity;

import tco.tiny.blocks.recipes.Stacks;

/**
 * The PressHammer machine: two hammers of one kind (slots 0 and 2) are pressed, over the ticks their
 * entry gives, into one (slot 1), which comes out at the entry's chance (tile.chance, in percent).
 */
public class TileEntityBlockPressHammer extends TileEntityBlockMachine
{
	@Override
	protected void work()
	{
		Stacks first = entryIn(0, false), second = entryIn(2, false);
		boolean can = first != null && second != null && first.getStack().itemID == second.getStack().itemID && fits(1, first.getStack());
		if (first != null) chance = data(first, 1, chance);
		if (!step(can, data(first, 0, speedreamaningTime))) return;
		wm pressed = ItemStacks[0].copy();
		pressed.stackSize = 1;
		if (worldObj.rand.nextInt(100) < chance) put(1, pressed);
		take(0, 1);
		take(2, 1);
	}

	@Override
	String getInventoryName()
	{
		return "container.PressHammer";
	}
}
