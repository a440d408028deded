package tco.tiny.blocks.TileEntity;

/** The LavaAnvil machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockLavaAnvil extends TileEntityBlockMachine
{
	@Override
	String getInventoryName()
	{
		return "container.LavaAnvil";
	}
}
