package tco.tiny.blocks.TileEntity;

/** The RadiationChest machine: its slots follow its layout in Manager (see TileEntityBlockMachine). */
public class TileEntityBlockRadiationChest extends TileEntityBlockMachine
{
	public TileEntityBlockRadiationChest()
	{
		// 27 output cells (ContainerRadiationChest); the layout's slot 0 says what the chest takes in.
		ItemStacks = new wm[27];
	}

	@Override
	String getInventoryName()
	{
		return "container.RadiationChest";
	}
}
