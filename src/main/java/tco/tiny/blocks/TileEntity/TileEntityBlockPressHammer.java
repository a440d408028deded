package tco.tiny.blocks.TileEntity;

/** The PressHammer machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockPressHammer extends TileEntityBlockMachine
{
	@Override
	String getInventoryName()
	{
		return "container.PressHammer";
	}
}
