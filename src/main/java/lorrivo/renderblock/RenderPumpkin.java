/*
 * Renders either the plain pumpkin or the pumpkin lantern model, chosen by the constructor flag.
 * The same flag decides which of two render IDs the handler reports. The world path ends the
 * shared Tessellator batch and binds the pumpkin texture. It then draws the model at the block
 * centre with brightness, colour multiplier and metadata. Last, it rebinds the block atlas and
 * opens a new quad batch.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockExPumpkin;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * 南瓜与南瓜灯的渲染/Pumpkin and pumpkin lantern rendering
 *
 */
public class RenderPumpkin implements ISimpleBlockRenderingHandler {

	/**
	 * True selects the lantern model and modelID2, false the plain pumpkin and modelID.
	 */
	private boolean blockType;
	
	public RenderPumpkin(boolean b) {
		this.blockType=b;
	}
	
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID,
			RenderBlocks renderer) {
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/pumpkin.png");
		
		GL11.glDisable(2884/* GL_CULL_FACE */);
		GL11.glScalef(1.0F, 1.2F, 1.0F);
		
		GL11.glTranslated(0.0, -0.4F, 0.0);
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);

		if (blockType)
		{
			ClientProxy.mObjPumpkinLantern.renderAll();
		}
		else
		{
			ClientProxy.mObjPumpkin.renderAll();
		}
		
		GL11.glEnable(2884/* GL_CULL_FACE */);
		
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block1, int modelId, RenderBlocks renderer)
	{
		// There is no render ID check here, so the block passed in must be a BlockExPumpkin or
		// this cast throws.
		BlockExPumpkin block=(BlockExPumpkin)block1;
		Tessellator tessellator = Tessellator.instance;
		
		tessellator.draw();

		GL11.glPushMatrix();
		
		Minecraft.getMinecraft().renderEngine
		.bindTexture("/mods/lorrivo/textures/blocks/pumpkin.png");
		
		int l = block.getMixedBrightnessForBlock(world, x, y, z);
		
		int l1 = block.colorMultiplier(world, x, y, z);
		
		int i2 = world.getBlockMetadata(x, y, z);
		
		GL11.glDisable(2884/* GL_CULL_FACE */);
				
		
		GL11.glTranslated(x+0.5F, y, z + 0.5F);

		
		if (blockType)
		{			
			// The lantern's brightness is raised by 128 and capped at 240: l=100 gives 228, and
			// l=200 gives 240.
			int l2 = (l + 128)>240?240:(l + 128);
			
			ClientProxy.mObjPumpkinLantern.renderAll(l2,l1,(byte) i2);
		}
		else
		{
			ClientProxy.mObjPumpkin.renderAll(l,l1,(byte) i2);
		}

		GL11.glTranslated(-x-0.5F, -y, -z - 0.5F);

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
		return blockType?BlockExPumpkin.modelID2:BlockExPumpkin.modelID;
	}

}
