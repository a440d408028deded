package tco.tiny.blocks.TileEntity;

import tco.tiny.blocks.recipes.Stacks;

/** The PetDesk machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockPetDesk extends TileEntityBlockMachine
{
	/**
	 * Slot 0 holds the bag the layout lists there and slot 1 a dye listed as a craft (its data: the
	 * ticks of work): the work takes the dye and one bag and puts the pet (the craft) into slot 2.
	 */
	@Override
	protected void work()
	{
		Stacks dye = entryIn(1, true);
		Stacks bag = entryIn(0, false);
		boolean can = dye != null && bag != null && dye.getCraft() != null && fits(2, dye.getCraft());
		if (!step(can, data(dye, 0, speedreamaningTime))) return;
		take(1, dye.getStack().stackSize);
		take(0, bag.getStack().stackSize);
		put(2, dye.getCraft());
	}

	@Override
	String getInventoryName()
	{
		return "container.PetDesk";
	}
}
