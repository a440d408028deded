/*
 * Renders the plant pot as a model textured from the block's own icon. The UV bounds of the side-0
 * icon for the metadata are passed to the model. In the inventory this follows a GL move and turn.
 * In the world the model also gets the brightness, the colour multiplier and the block-centre
 * position. Around the world draw, the shared Tessellator batch is ended and then reopened on the
 * block atlas.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockpPlantPot;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * 花盆的渲染/Plant pots rendering
 *
 */
public class RenderPlantPot implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID,
			RenderBlocks renderer) {

		Icon icon = renderer.getBlockIconFromSideAndMetadata(block, 0, metadata);
		
		float d0 = icon.getMinU();
		float d1 = icon.getMaxU();
		float d2 = icon.getMinV();
		float d3 = icon.getMaxV();
	
		GL11.glDisable(2884/* GL_CULL_FACE */);
		GL11.glTranslated(0.0, -0.6F, 0.0);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		
		ClientProxy.mObjPlantPot.renderAll(d0, d1, d2, d3);
		GL11.glEnable(2884/* GL_CULL_FACE */);
	}

	/**
	 * Returns false for any other render ID. Nothing is translated in GL: the centre x+0.5, y,
	 * z+0.5 goes to the model as arguments.
	 */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		if (BlockpPlantPot.modelID != modelId)
			return false;

		Tessellator tessellator = Tessellator.instance;

		// Ends the caller's open batch, and startDrawingQuads at the end opens a new one for it.
		tessellator.draw();

		GL11.glPushMatrix();
		
		int l = block.getMixedBrightnessForBlock(world, x, y, z);
		
		int l1 = block.colorMultiplier(world, x, y, z);
		
		int i2 = world.getBlockMetadata(x, y, z);
		
		Icon icon = renderer.getBlockIconFromSideAndMetadata(block, 0, i2);
		
		float d0 = icon.getMinU();
		float d1 = icon.getMaxU();
		float d2 = icon.getMinV();
		float d3 = icon.getMaxV();
		
		float d4=x+0.5F;
		float d5=y;
		float d6=z+0.5F;
		
		GL11.glDisable(2884/* GL_CULL_FACE */);

		ClientProxy.mObjPlantPot.renderAll(l, l1,d0, d1, d2, d3,d4,d5,d6);

		GL11.glEnable(2884/* GL_CULL_FACE */);

		GL11.glPopMatrix();
		
		Minecraft.getMinecraft().renderEngine
		.bindTexture("/terrain.png");

		tessellator.startDrawingQuads();
		
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory() {
		return true;
	}

	@Override
	public int getRenderId() {
		return BlockpPlantPot.modelID;
	}

}
