package tco.tiny.blocks.TileEntity;

/** The DarkAssemblerFabricator machine: its slots follow its layout in Manager (see TileEntityBlockFabricator). */
public class TileEntityBlockDarkAssemblerFabricator extends TileEntityBlockFabricator
{
	@Override
	String getInventoryName()
	{
		return "container.DarkAssemblerFabricator";
	}
}
