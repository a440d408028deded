package tco.tiny.blocks.TileEntity;

/** The PatternModule machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockPatternModule extends TileEntityBlockMachine
{
	@Override
	String getInventoryName()
	{
		return "container.PatternModule";
	}
}
