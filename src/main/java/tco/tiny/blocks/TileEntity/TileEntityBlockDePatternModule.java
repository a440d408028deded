package tco.tiny.blocks.TileEntity;

/** The DePatternModule machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockDePatternModule extends TileEntityBlockMachine
{
	@Override
	String getInventoryName()
	{
		return "container.DePatternModule";
	}
}
