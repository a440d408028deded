package tco.tiny.blocks.TileEntity;

/** The DarkMatterFabricator machine: its slots follow its layout in Manager (see TileEntityBlockFabricator). */
public class TileEntityBlockDarkMatterFabricator extends TileEntityBlockFabricator
{
	@Override
	String getInventoryName()
	{
		return "container.DarkMatterFabricator";
	}
}
