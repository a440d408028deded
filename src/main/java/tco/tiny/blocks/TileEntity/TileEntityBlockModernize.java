package tco.tiny.blocks.TileEntity;

import qualezo.util.EArmor;

/**
 * The Modernize machine: a press uses one modernizer (slot 0) and rolls the percentages (EArmor) of
 * the item in slot 1 anew; the more presses the item has had ("eacnr"), the higher they may go.
 */
public class TileEntityBlockModernize extends TileEntityBlockMachine
{
	/** The highest percentage after the given number of presses: 5, 10, 15, 20 or 25. */
	public static int maxPercent(int presses)
	{
		return presses <= 100 ? 5 : presses <= 1000 ? 10 : presses <= 10000 ? 15 : presses <= 50000 ? 20 : 25;
	}

	/** One press of the screen's button. */
	public void modernize()
	{
		wm item = ItemStacks[1];
		if (entryIn(0, false) == null || item == null) return;
		if (item.stackTagCompound == null) item.stackTagCompound = new bs();
		String done = item.stackTagCompound.getString("eacnr");
		int presses = (done.isEmpty() ? 0 : Integer.parseInt(done)) + 1;
		for (EArmor.EA ea : EArmor.EA.values())
			EArmor.set(item, (byte) ea.ordinal(), (byte) worldObj.rand.nextInt(maxPercent(presses) + 1));
		item.stackTagCompound.setString("eacnr", String.valueOf(presses));
		take(0, 1);
		onInventoryChanged();
	}

	@Override
	String getInventoryName()
	{
		return "container.Modernize";
	}
}
