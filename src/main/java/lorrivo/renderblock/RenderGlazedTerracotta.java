package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.block.GlazedTerracotta;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

/**
 * Glazed terracotta: a full cube whose side faces take their icon from the side turned by the block's
 * facing (metadata 0 to 3), so the pattern follows the way it was placed.
 */
public class RenderGlazedTerracotta implements ISimpleBlockRenderingHandler
{
    /** The side each face shows when turned a quarter turn: north, east, south, west in turn. */
    private static final int[] TURN = {0, 1, 5, 4, 2, 3};

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        renderer.renderBlockAsItem(block, metadata, 1.0F);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        if (GlazedTerracotta.modelID != modelId)
            return false;
        int meta = world.getBlockMetadata(x, y, z) & 3;
        renderer.setRenderBoundsFromBlock(block);
        renderer.renderFaceYNeg(block, x, y, z, block.getIcon(0, meta));
        renderer.renderFaceYPos(block, x, y, z, block.getIcon(1, meta));
        renderer.renderFaceZNeg(block, x, y, z, icon(block, 2, meta));
        renderer.renderFaceZPos(block, x, y, z, icon(block, 3, meta));
        renderer.renderFaceXNeg(block, x, y, z, icon(block, 4, meta));
        renderer.renderFaceXPos(block, x, y, z, icon(block, 5, meta));
        return true;
    }

    private static Icon icon(Block block, int side, int turns)
    {
        for (int i = 0; i < turns; i++)
            side = TURN[side];
        return block.getIcon(side, 0);
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return GlazedTerracotta.modelID;
    }
}
