package tco.tiny.blocks.TileEntity;

/** The Modernize machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockModernize extends TileEntityBlockMachine
{
	@Override
	String getInventoryName()
	{
		return "container.Modernize";
	}
}
