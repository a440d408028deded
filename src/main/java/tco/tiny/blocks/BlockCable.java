package tco.tiny.blocks;

import tco.tiny.blocks.TileEntity.TileEntityCable;
import tco.tiny.blocks.models.Render.RenderBlockCable;

/** The cable of the dark-energy network (ConfigHandler.blockCableID): carries a TileEntityCable, drawn by RenderBlockCable. */
public class BlockCable extends BlockMachine
{
	public BlockCable(int id)
	{
		super(id, new Class[] { TileEntityCable.class }, new int[] { 0 });
		setHardness(1.0F);
		setUnlocalizedName("tco.blockCable");
	}

	@Override
	public int getRenderType()
	{
		return RenderBlockCable.renderId;
	}
}
