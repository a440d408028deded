package tco.tiny.blocks.TileEntity;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.models.ModelBlockRepeaterArmor;

/** The RepeaterArmor machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockRepeaterArmor extends TileEntityBlockMachine
{
	@Override
	String getInventoryName()
	{
		return "container.RepeaterArmor";
	}

	@Override
	public BaseModelBlock newRenderModel(int meta)
	{
		return new ModelBlockRepeaterArmor();
	}
}
