/*
 * Renders the wreath block in the world from a shared model object, passing the block's lighting,
 * colour multiplier and metadata to it. The method pauses the chunk tessellator, renders the model
 * with its own texture, then resumes the tessellator with the block atlas. The inventory form
 * draws nothing.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockChristmasWreath;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderChristmasWreath implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block baseBlock, int modelId, RenderBlocks renderer)
    {
        // A mismatched model ID returns false before the cast below, so only wreath blocks reach
        // it.
        if (BlockChristmasWreath.modelID != modelId)
        {
            return false;
        }

        BlockChristmasWreath block = (BlockChristmasWreath) baseBlock;

        Tessellator tessellator = Tessellator.instance;
        // Ends the chunk batch in progress, so the model's own texture binding and drawing do not
        // mix with it.
        tessellator.draw();

        GL11.glPushMatrix();
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/ChristmasWreath.png");

        int brightness = block.getMixedBrightnessForBlock(world, x, y, z);
        int color = block.colorMultiplier(world, x, y, z);
        // Block metadata is four bits (0..15), so the byte cast below keeps its value.
        int metadata = world.getBlockMetadata(x, y, z);

		// Важно: выключаем culling.
		GL11.glDisable(GL11.GL_CULL_FACE);

        GL11.glTranslated(x + 0.5f, y, z + 0.5f);
        // The model is drawn centred in X and Z and resting at the block's base Y.
        ClientProxy.wreathObj.renderAll(brightness, color, (byte) metadata);
        GL11.glTranslated(-x - 0.5f, -y, -z - 0.5f);

		GL11.glEnable(GL11.GL_CULL_FACE);

        GL11.glPopMatrix();

        // Without restoring the block atlas and reopening quads, the blocks the chunk builder
        // draws next would use the wrong texture and an idle tessellator.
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
        return BlockChristmasWreath.modelID;
    }
}
