/*
 * Draws the seashell block from one model with two textures: in the world, metadata picks both the
 * texture and a byte passed to the model, while in the inventory it picks only the texture. The
 * world path flushes the terrain tessellator first, draws with direct GL calls, and then rebinds
 * the terrain texture and reopens the tessellator before returning.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockShell;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderShell implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
		// Metadata other than 0 and 1 binds nothing, leaving whatever texture is already bound.
		switch(metadata)
		{
		case 0:
			Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/seashell_1.png");
			break;
		case 1:
			Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/seashell_2.png");
			break;
		default:break;
		}
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glScalef(1.6f, 1.6f, 1.6f);
		GL11.glTranslated(0.0d, -0.2f, 0.0d);
		GL11.glRotatef(180f, 0f, 1f, 0f);
		ClientProxy.mObjSeaShell.renderAll();
		GL11.glEnable(GL11.GL_CULL_FACE);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block baseBlock, int modelId, RenderBlocks renderer)
	{
		if(BlockShell.modelID != modelId) return false;
		BlockShell block = ((BlockShell)baseBlock);
		Tessellator tessellator = Tessellator.instance;
		// Flush pending quads before drawing the model directly with GL
		tessellator.draw();
		GL11.glPushMatrix();

        int par1 = block.getMixedBrightnessForBlock(world, x, y, z);
        int par2 = block.getLightValue(world, x, y, z);
        int par3 = world.getBlockMetadata(x, y, z);
        // Values 0 to 3 use the first texture and 4 and up the second, while par3 % 4 goes to the
        // model; metadata 6, for example, gives seashell_2 with byte 2.
        if(par3 < 4)
        	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/seashell_1.png");
        else
        	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/seashell_2.png");
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Moves to the block's bottom centre for the draw, and the matching translate after it
		// moves back by the same amount.
		GL11.glTranslated((float)x+0.5f, (float)y, (float)z+0.5f);
		ClientProxy.mObjSeaShell.renderAll(par1, par2, (byte)(par3 % 4));
		GL11.glTranslated((float)(-x)-0.5f, (float)(-y), (float)(-z)-0.5f);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		Minecraft.getMinecraft().renderEngine.bindTexture("/terrain.png");
		tessellator.startDrawingQuads();
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory() {
		return true;
	}

	@Override
	public int getRenderId() {
		return BlockShell.modelID;
	}
}
