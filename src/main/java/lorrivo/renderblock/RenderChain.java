/*
 * Draws the chain block in the world from a shared model object instead of the standard block
 * tessellation. The chunk tessellator's batch is flushed, the model is rendered with its own
 * texture, and then the batch is reopened so other blocks can continue. Nothing is drawn for the
 * inventory form.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockChain;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderChain implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        // Returns false without touching the tessellator when asked to render a different model
        // ID.
        if (BlockChain.modelID != modelId)
        {
            return false;
        }

        Tessellator tessellator = Tessellator.instance;
        // Flushes the chunk batch under way, so that binding another texture and rendering the
        // model directly does not corrupt it.
        tessellator.draw();
        GL11.glPushMatrix();
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/chain.png");

        int brightness = block.getMixedBrightnessForBlock(world, x, y, z);
        int color = block.colorMultiplier(world, x, y, z);

        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslated(x + 0.5f, y + 0.036f, z + 0.5f);
        ClientProxy.chainObj.renderAll(brightness, color);
        GL11.glTranslated(-x - 0.5f, -y - 0.036f, -z - 0.5f);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        // Rebinding the block atlas and restarting quads restores the state the chunk builder
        // expects after this call returns.
        Minecraft.getMinecraft().renderEngine.bindTexture("/terrain.png");
        tessellator.startDrawingQuads();
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return false;
    }

    @Override
    public int getRenderId()
    {
        return BlockChain.modelID;
    }
}
