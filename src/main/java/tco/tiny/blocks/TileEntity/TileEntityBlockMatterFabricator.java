package tco.tiny.blocks.TileEntity;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.models.ModelBlockMatterFabricator;
import tco.tiny.blocks.recipes.Stacks;

/** The MatterFabricator machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockMatterFabricator extends TileEntityBlockMachine
{
	/** The matter gathered towards the next unit. */
	public float matter;

	/**
	 * Each matter item in slot 10 gives the matter its entry says; once the matter reaches the cost of
	 * the output (slot 12's entry: ConfigHandler.configMatterCost) one unit goes into slot 12.
	 */
	@Override
	protected void work()
	{
		Stacks in = entryIn(10, false);
		if (in != null && in.getData().length > 0)
		{
			matter += ((Number) in.getData()[0]).floatValue();
			take(10, in.getStack().stackSize);
			onInventoryChanged();
		}
		tco.tiny.blocks.recipes.Slot_R outSlot = (tco.tiny.blocks.recipes.Slot_R) getLayout().get(12);
		Stacks out = outSlot.staks.get(0);
		float cost = ((Number) out.getData()[0]).floatValue();
		tickPowerTime = (int) Math.min(matter, cost);
		speedreamaningTime = Math.max(1, (int) cost);
		if (matter >= cost && fits(12, out.getStack()))
		{
			matter -= cost;
			put(12, out.getStack());
			onInventoryChanged();
		}
	}

	@Override
	public void a(bs tag)
	{
		super.a(tag);
		matter = tag.getFloat("matter");
	}

	@Override
	public void b(bs tag)
	{
		super.b(tag);
		tag.setFloat("matter", matter);
	}

	@Override
	String getInventoryName()
	{
		return "container.MatterFabricator";
	}

	@Override
	public BaseModelBlock newRenderModel(int meta)
	{
		return new ModelBlockMatterFabricator();
	}
}
