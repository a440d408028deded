/*
 * Block rendering handler for BlockExLeaves. register takes a free render id and binds a new
 * handler to it. For each such block in the world, renderWorldBlock draws the standard block and
 * lays the kind's mask icon over all six faces. It then adds a snow icon on top when the block
 * above has the snow id.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import lorrivo.block.BlockExLeaves;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

/**
 * LorriVo's leaves: the leaf block, then its kind's leaf mask (BlockExLeaves.maskIcon, by metadata 0 to 3)
 * over every face, and a snow cover (snowedIcon) on top when snow lies on it.
 */
public class RenderBlockBetterLeaves implements ISimpleBlockRenderingHandler
{
    public static final int SNOW_LAYER = 78;
    private final int renderId;

    private RenderBlockBetterLeaves(int renderId)
    {
        this.renderId = renderId;
    }

    /** Takes a render id, registers the handler under it and returns it. */
    public static int register()
    {
        int id = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(id, new RenderBlockBetterLeaves(id));
        return id;
    }

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        renderer.renderBlockAsItem(block, metadata, 1.0F);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        // Declines other render ids or block classes; the cast below relies on this instanceof
        // check.
        if (modelId != renderId || !(block instanceof BlockExLeaves))
            return false;
        BlockExLeaves leaves = (BlockExLeaves) block;
        renderer.renderStandardBlock(block, x, y, z);
        // Only the low two bits pick the kind, so metadata 5 gives kind 1; a kind past the end of
        // the mask array skips the overlay.
        int kind = world.getBlockMetadata(x, y, z) & 3;
        if (leaves.maskIcon != null && kind < leaves.maskIcon.length)
        {
            Icon mask = leaves.maskIcon[kind];
            // Bounds are taken from the block so the overlay faces match the standard faces drawn
            // above.
            renderer.setRenderBoundsFromBlock(block);
            renderer.renderFaceYNeg(block, x, y, z, mask);
            renderer.renderFaceYPos(block, x, y, z, mask);
            renderer.renderFaceZNeg(block, x, y, z, mask);
            renderer.renderFaceZPos(block, x, y, z, mask);
            renderer.renderFaceXNeg(block, x, y, z, mask);
            renderer.renderFaceXPos(block, x, y, z, mask);
        }
        if (leaves.snowedIcon != null && world.getBlockId(x, y + 1, z) == SNOW_LAYER)
            renderer.renderFaceYPos(block, x, y, z, leaves.snowedIcon[Math.abs(x + z) % leaves.snowedIcon.length]);
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return renderId;
    }
}
