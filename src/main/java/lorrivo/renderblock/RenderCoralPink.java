/*
 * Draws the pink coral block from a model held in ClientProxy, as an inventory icon and in the
 * world. In the world it halts the shared Tessellator batch, binds its own texture, draws the
 * model with the block's light, colour and metadata at the block centre, then rebinds the terrain
 * atlas and reopens the batch. It answers for BlockCoralPink.modelID only.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockCoralPink;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderCoralPink implements ISimpleBlockRenderingHandler {

	public RenderCoralPink() {
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID , RenderBlocks renderer){
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralPink.png");
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Inventory view scales the model 1.4 times, raises it 0.6 and turns it 90 degrees about
		// X; culling is off so back faces show.
		GL11.glScalef(1.4F, 1.4F, 1.4F);
		GL11.glTranslated(0.5, 0.6F, 0.0);
        GL11.glRotatef(90F, 1.0F, 0.0F, 0.0F);
        ClientProxy.mObjCoralPink.renderAll();
		GL11.glEnable(GL11.GL_CULL_FACE);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		// A mismatched render id draws nothing and returns false.
		if (BlockCoralPink.modelID != modelId){
			return false;
		}

		// The cast assumes every block using this id is a BlockCoralPink.
		BlockCoralPink coralPink = (BlockCoralPink)block;
		Tessellator tessellator = Tessellator.instance;
		// flush the pending world batch so the model can be drawn with its own texture
		tessellator.draw();
		GL11.glPushMatrix();

		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/CoralPink.png");
		// Values passed to the model: packed light, colour tint, and metadata narrowed to a byte.
		int par1 = coralPink.getMixedBrightnessForBlock(world, x, y, z);
		int par2 = coralPink.colorMultiplier(world, x, y, z);
		int par3 = world.getBlockMetadata(x, y, z);

		GL11.glDisable(GL11.GL_CULL_FACE);

		// Model origin goes to the block's horizontal centre at its base.
		GL11.glTranslated(x + 0.5F, y, z + 0.5F);

		ClientProxy.mObjCoralPink.renderAll(par1,par2,(byte)par3);

		GL11.glTranslated(-x - 0.5F, -y, -z - 0.5F);
		GL11.glEnable(GL11.GL_CULL_FACE);

		GL11.glPopMatrix();
		// Rebinding the atlas and reopening the quad batch restores the state the world pass
		// relies on.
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
		return BlockCoralPink.modelID;
	}

}
