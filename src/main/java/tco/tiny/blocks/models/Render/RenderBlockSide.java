/*
 * Block rendering handler for trader blocks. In the world it hands each position to the block's
 * special renderer, the tile entity's own renderer, or a shared default. In inventories it draws a
 * plain textured cube. The constructor allocates the render ID and publishes itself through the
 * static instance field, so other code can reach the handler once one exists.
 */
package tco.tiny.blocks.models.Render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import tco.tiny.Utils.Direction;
import tco.tiny.blocks.BlockTrader;
import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;
import tco.tiny.blocks.TileEntity.TileEntityBlockTraderCoin;

@SideOnly(Side.CLIENT)
public class RenderBlockSide implements ISimpleBlockRenderingHandler
{
    private static final Direction[] directions;
    public static int renderId;
    /**
     * Set by the constructor. It is null until a handler has been created and is replaced if
     * another one is made.
     */
    public static RenderBlockSide instance;

    public RenderBlockSide() {
        RenderBlockSide.renderId = RenderingRegistry.getNextAvailableRenderId();
        RenderBlockSide.instance = this;
    }

    /**
     * Each face gets its own startDrawingQuads/draw pair so it can carry its own normal for item
     * lighting. The block must be a BlockTrader whose icon array has at least six entries indexed
     * by side, or the cast or lookup throws.
     */
    public void renderInventoryBlock(final Block block, final int metadata, final int modelID, final RenderBlocks renderer) {
        renderer.setRenderBounds(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
        GL11.glPushMatrix();
        final Tessellator tessellator = Tessellator.instance;
        // Rotating 180 degrees about Y and shifting by -0.5 centres the 0..1 cube on the item's
        // origin. The surrounding push and pop keep this off the caller's matrix.
        GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
        GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
        tessellator.startDrawingQuads();
        tessellator.setNormal(0.0f, -1.0f, 0.0f);
        renderer.renderFaceYNeg(block, 0.0, 0.0, 0.0, ((BlockTrader)block).icon[0]);
        tessellator.draw();
        tessellator.startDrawingQuads();
        tessellator.setNormal(0.0f, 1.0f, 0.0f);
        renderer.renderFaceYPos(block, 0.0, 0.0, 0.0, ((BlockTrader)block).icon[1]);
        tessellator.draw();
        tessellator.startDrawingQuads();
        tessellator.setNormal(0.0f, 0.0f, -1.0f);
        renderer.renderFaceZNeg(block, 0.0, 0.0, 0.0, ((BlockTrader)block).icon[2]);
        tessellator.draw();
        tessellator.startDrawingQuads();
        tessellator.setNormal(0.0f, 0.0f, 1.0f);
        renderer.renderFaceZPos(block, 0.0, 0.0, 0.0, ((BlockTrader)block).icon[3]);
        tessellator.draw();
        tessellator.startDrawingQuads();
        tessellator.setNormal(-1.0f, 0.0f, 0.0f);
        renderer.renderFaceXNeg(block, 0.0, 0.0, 0.0, ((BlockTrader)block).icon[4]);
        tessellator.draw();
        tessellator.startDrawingQuads();
        tessellator.setNormal(1.0f, 0.0f, 0.0f);
        renderer.renderFaceXPos(block, 0.0, 0.0, 0.0, ((BlockTrader)block).icon[5]);
        tessellator.draw();
        GL11.glTranslatef(0.5f, 0.5f, 0.5f);
        GL11.glPopMatrix();
        renderer.renderMaxZ = 0;
        renderer.renderMinZ = 0;
        renderer.renderMinY = 0;
        renderer.renderMaxY = 0;
        renderer.renderMaxX = 0;
        renderer.renderMinX = 0;
    }

    /**
     * Order matters. A BlockTrader with a special renderer wins even when its tile entity could
     * render itself. The two tile types are tried next. Everything else, including a missing tile
     * entity, falls through to the static default.
     */
    public boolean renderWorldBlock(final IBlockAccess world, final int x, final int y, final int z, final Block block, final int modelId, final RenderBlocks renderer) {
        final TileEntity te = world.getBlockTileEntity(x, y, z);
        if (block instanceof BlockTrader && ((BlockTrader)block).hasSpecialRenderer(world, x, y, z)) {
            return ((BlockTrader)block).specialRenderer(world, x, y, z, renderer);
        }
        if (te instanceof TileEntityBlockTrader) {
            final TileEntityBlockTrader trader = (TileEntityBlockTrader)te;
            return trader.renderWorldBlock(world, x, y, z, block, modelId, renderer);
        }
        if (te instanceof TileEntityBlockTraderCoin) {
            final TileEntityBlockTraderCoin traderCoin = (TileEntityBlockTraderCoin)te;
            return traderCoin.renderWorldBlock(world, x, y, z, block, modelId, renderer);
        }
        return TileEntityBlockTrader.defaultRenderWorldBlock(world, x, y, z, block, modelId, renderer);
    }

    /**
     * true sends item rendering through renderInventoryBlock above.
     */
    public boolean shouldRender3DInInventory() {
        return true;
    }

    /**
     * Allocates a fresh ID when the stored one is -1. Otherwise it returns the ID taken at
     * construction.
     */
    public int getRenderId() {
        if (RenderBlockSide.renderId == -1) {
            RenderBlockSide.renderId = RenderingRegistry.getNextAvailableRenderId();
        }
        return RenderBlockSide.renderId;
    }

    static {
        directions = Direction.values();
    }
}
