package tco.tiny.blocks.TileEntity;

/** The CompressionMatter machine: its slots follow its layout in Manager (see TileEntityBlockCompression). */
public class TileEntityBlockCompressionMatter extends TileEntityBlockCompression
{
	@Override
	String getInventoryName()
	{
		return "container.CompressionMatter";
	}
}
