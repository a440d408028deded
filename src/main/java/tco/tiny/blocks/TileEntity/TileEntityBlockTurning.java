package tco.tiny.blocks.TileEntity;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.models.ModelBlockTurning;
import tco.tiny.blocks.recipes.Stacks;

/** The Turning machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockTurning extends TileEntityBlockMachine
{
	/** The water the machine holds: each water bucket (slot 0) gives what its entry says, its empty bucket going to slot 4. */
	public int water;

	/**
	 * A water bucket in slot 0 fills the machine with water. A crystal in slot 1 that the layout
	 * lists as a craft (its data: the ticks of work and the count of the by-product) is cut, with a
	 * tool in slot 5 and a unit of water, into the craft (slot 2) and the by-product slot 3 lists for it.
	 */
	@Override
	protected void work()
	{
		Stacks bucket = entryIn(0, false);
		if (bucket != null && bucket.getCraft() != null && fits(4, bucket.getCraft()))
		{
			water += data(bucket, 0, 1);
			take(0, bucket.getStack().stackSize);
			put(4, bucket.getCraft());
		}
		Stacks crystal = entryIn(1, true);
		wm byproduct = null;
		if (crystal != null)
			for (Object o : ((tco.tiny.blocks.recipes.Slot_R) getLayout().get(3)).staks)
			{
				Stacks e = (Stacks) o;
				if (e.getCraft() != null && e.getCraft().itemID == crystal.getStack().itemID && e.getCraft().getItemDamage() == crystal.getStack().getItemDamage())
				{
					byproduct = e.getStack().copy();
					byproduct.stackSize = data(crystal, 1, 1);
				}
			}
		boolean can = crystal != null && crystal.getCraft() != null && water > 0 && entryIn(5, false) != null && fits(2, crystal.getCraft())
			&& (byproduct == null || fits(3, byproduct));
		if (!step(can, data(crystal, 0, speedreamaningTime))) return;
		water--;
		take(1, crystal.getStack().stackSize);
		put(2, crystal.getCraft());
		if (byproduct != null) put(3, byproduct);
	}

	@Override
	public void a(bs tag)
	{
		super.a(tag);
		water = tag.e("water");
	}

	@Override
	public void b(bs tag)
	{
		super.b(tag);
		tag.a("water", water);
	}

	@Override
	String getInventoryName()
	{
		return "container.Turning";
	}

	@Override
	public BaseModelBlock newRenderModel(int meta)
	{
		return new ModelBlockTurning();
	}
}
