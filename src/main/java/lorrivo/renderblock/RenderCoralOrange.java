/*
 * Draws the orange coral block from a model held in ClientProxy, both as an inventory icon and in
 * the world. The world path halts the shared Tessellator batch, draws the model under its own
 * texture with the block's light, colour and metadata, then rebinds the terrain atlas and restarts
 * the batch. getRenderId ties the handler to BlockCoralOrange.modelID.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockCoralOrange;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderCoralOrange implements ISimpleBlockRenderingHandler {

	public RenderCoralOrange() {
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID , RenderBlocks renderer){
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralOrange.png");
		// Culling stays off while the model is drawn so faces seen from behind still show.
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Scales the model to 1.6 times, lifts it, and turns it 90 degrees about X to fit the
		// inventory slot.
		GL11.glScalef(1.6F, 1.6F, 1.6F);
		GL11.glTranslated(0.5, 0.6F, 0.0);
        GL11.glRotatef(90F, 1.0F, 0.0F, 0.0F);
        ClientProxy.mObjCoralOrange.renderAll();
		GL11.glEnable(GL11.GL_CULL_FACE);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		// Any other render id draws nothing and reports false.
		if (BlockCoralOrange.modelID != modelId){
			return false;
		}

		BlockCoralOrange coralOrange = (BlockCoralOrange)block;
		Tessellator tessellator = Tessellator.instance;
		// flush the pending world batch so the model can be drawn with its own texture
		tessellator.draw();
		GL11.glPushMatrix();

		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralOrange.png");
		// Light, colour and metadata are read here and passed to the model; metadata fits in a
		// byte.
		int par1 = coralOrange.getMixedBrightnessForBlock(world, x, y, z);
		int par2 = coralOrange.colorMultiplier(world, x, y, z);
		int par3 = world.getBlockMetadata(x, y, z);

		GL11.glDisable(GL11.GL_CULL_FACE);

		// Puts the model origin at the block's horizontal centre and bottom.
		GL11.glTranslated(x + 0.5F, y, z + 0.5F);

		ClientProxy.mObjCoralOrange.renderAll(par1,par2,(byte)par3);

		GL11.glTranslated(-x - 0.5F, -y, -z - 0.5F);
		GL11.glEnable(GL11.GL_CULL_FACE);

		GL11.glPopMatrix();
		// The terrain atlas and an open quad batch are restored so later blocks in the pass can
		// keep drawing.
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
		return BlockCoralOrange.modelID;
	}

}
