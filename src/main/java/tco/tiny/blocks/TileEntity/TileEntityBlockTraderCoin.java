package tco.tiny.blocks.TileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/** A trader whose price is paid in coins (the donate crystal, see MESlotFakeUP64DonateSpecial). */
public class TileEntityBlockTraderCoin extends TileEntityBlockTrader
{
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		return defaultRenderWorldBlock(world, x, y, z, block, modelId, renderer);
	}
}
