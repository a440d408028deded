/*
 * Renders the blue coral block through a shared model object, both as an item and in the world. In
 * the world path, the chunk tessellator is flushed, the model is rendered with its own texture,
 * lighting, colour and metadata, and then the tessellator is restarted on the block atlas. The
 * inventory path draws the model directly, scaled, shifted and turned 90 degrees about X.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockCoralBlue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderCoralBlue implements ISimpleBlockRenderingHandler
{

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        // The inventory path neither flushes a tessellator nor pushes a matrix, so the scale,
        // translation and rotation below stay on whatever matrix the caller has current.
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralBlue.png");
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glScalef(1.4f, 1.4f, 1.4f);
        GL11.glTranslated(0.5, 0.7f, 0);
		GL11.glRotatef(90, 1, 0, 0);
		ClientProxy.mObjCoralBlue.renderAll();
		GL11.glEnable(GL11.GL_CULL_FACE);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block baseBlock, int modelId, RenderBlocks renderer)
    {
        if (BlockCoralBlue.modelID != modelId)
        {
            return false;
        }

        BlockCoralBlue block = (BlockCoralBlue)baseBlock;

        Tessellator tessellator = Tessellator.instance;
        // Ends the chunk batch before the texture change, so the model's direct drawing does not
        // land in the block-atlas batch.
        tessellator.draw();
        GL11.glPushMatrix();
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralBlue.png");

        int brightness = block.getMixedBrightnessForBlock(world, x, y, z);
        int color = block.colorMultiplier(world, x, y, z);
        int metadata = world.getBlockMetadata(x, y, z);

        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslated(x + 0.5f, y, z + 0.5f);
        // The model is drawn centred on the block in X and Z, with the metadata passed as a byte
        // (0..15 fits).
        ClientProxy.mObjCoralBlue.renderAll(brightness, color, (byte)metadata);
        GL11.glTranslated(-x - 0.5f, -y, -z - 0.5f);
        GL11.glEnable(GL11.GL_CULL_FACE);

        GL11.glPopMatrix();
        Minecraft.getMinecraft().renderEngine.bindTexture("/terrain.png");
        // Reopens quad drawing on the block atlas, so the chunk builder can keep adding blocks
        // after this returns.
        tessellator.startDrawingQuads();
	
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        // Returning true has the inventory item drawn as a 3D block through renderInventoryBlock
        // above.
        return true;
    }

    @Override
    public int getRenderId()
    {
        return BlockCoralBlue.modelID;
    }
}
