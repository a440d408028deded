package tco.tiny.blocks.TileEntity;

/** The CompressionDarkMatter machine: its slots follow its layout in Manager (see TileEntityBlockCompression). */
public class TileEntityBlockCompressionDarkMatter extends TileEntityBlockCompression
{
	@Override
	String getInventoryName()
	{
		return "container.CompressionDarkMatter";
	}
}
