package tco.tiny.blocks.TileEntity;

/** The SmurfChest machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockSmurfChest extends TileEntityBlockMachine
{
	@Override
	String getInventoryName()
	{
		return "container.SmurfChest";
	}
}
