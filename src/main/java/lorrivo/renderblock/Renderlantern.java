/*
 * Draws the lantern block in the world as one of two models, depending on whether the block
 * reports a connection upward; nothing is drawn for the inventory, and shouldRender3DInInventory
 * returns false. The world path closes the terrain tessellator, draws with direct GL calls, then
 * rebinds the terrain texture and reopens the tessellator.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.Blocklantern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.ForgeDirection;

import org.lwjgl.opengl.GL11;

public class Renderlantern implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) 
	{

	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block baseBlock, int modelId, RenderBlocks renderer)
	{
		if(Blocklantern.modelID != modelId) return false;
		lorrivo.block.Blocklantern block = ((lorrivo.block.Blocklantern)baseBlock);
		Tessellator tessellator = Tessellator.instance;
		// Flush pending quads before drawing the model directly with GL
		tessellator.draw();
		GL11.glPushMatrix();
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/lantern.png");
        int par1 = block.getMixedBrightnessForBlock(world, x, y, z);
        int par2 = block.getLightValue(world, x, y, z);
		// When canPaneConnectTo reports a connection in the UP direction, lanternWeighObj is drawn
		// 0.1 higher than the block floor; otherwise lanternObj sits on the floor. Each branch
		// translates back by exactly the amount it moved.
		boolean flag = block.canPaneConnectTo(renderer.blockAccess, x, y, z, ForgeDirection.UP);
		GL11.glDisable(GL11.GL_CULL_FACE);
		if(flag)
		{
			GL11.glTranslated((float)x+0.5f, (float)y+0.1f, (float)z+0.5f);
			ClientProxy.lanternWeighObj.renderAll(par1, par2);
			GL11.glTranslated((float)(-x)-0.5f, (float)(-y)-0.1f, (float)(-z)-0.5f);
		}
		else
		{
			GL11.glTranslated((float)x+0.5f, (float)y, (float)z+0.5f);
			ClientProxy.lanternObj.renderAll(par1, par2);
			GL11.glTranslated((float)(-x)-0.5f, (float)(-y), (float)(-z)-0.5f);
		}
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		Minecraft.getMinecraft().renderEngine.bindTexture("/terrain.png");
		tessellator.startDrawingQuads();
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory() {
		return false;
	}

	@Override
	public int getRenderId() {
		return Blocklantern.modelID;
	}

}
