/*
 * Draws a railing block from prebuilt models chosen by which of its four horizontal neighbours it
 * connects to, plus one fixed model for the inventory. The world path runs while the terrain
 * tessellator is open, so it closes that batch, draws with direct GL calls, then rebinds the
 * terrain texture and reopens the tessellator before returning.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockRailing;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderRailing implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) 
	{
		// Both paths pass the UV bounds of the side-0, metadata-0 icon to the model, which is
		// textured from that region; no texture is bound here.
		Icon icon = renderer.getBlockIconFromSideAndMetadata(block, 0, 0);
		float d0 = icon.getMinU();
		float d1 = icon.getMaxU();
		float d2 = icon.getMinV();
		float d3 = icon.getMaxV();
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glTranslated(0.0d, -0.6f, 0.0d);
		GL11.glRotatef(90f, 0f, 1f, 0f);
		ClientProxy.mObjRailng1.renderAll(d0, d1, d2, d3);
		GL11.glEnable(GL11.GL_CULL_FACE);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		if(BlockRailing.modelID != modelId) return false;
		Tessellator tessellator = Tessellator.instance;
		// Flush pending quads before drawing the model directly with GL
		tessellator.draw();
		GL11.glPushMatrix();
		// flag and flag1 test the x-1 and x+1 neighbours, flag2 and flag3 the z-1 and z+1 ones.
		boolean flag = ((BlockRailing)block).canConnectWallTo(world, x-1, y, z);
		boolean flag1 = ((BlockRailing)block).canConnectWallTo(world, x+1, y, z);
		boolean flag2 = ((BlockRailing)block).canConnectWallTo(world, x, y, z-1);
		boolean flag3 = ((BlockRailing)block).canConnectWallTo(world, x, y, z+1);
		// flag4 to flag7 are the two-sided corners; neighbours at x-1 and z+1 only, for example,
		// make flag7 true and draw mObjRailng2 with byte 1.
		boolean flag4 = flag2 && !flag3 && flag && !flag1;
		boolean flag5 = !flag2 && flag3 && !flag && flag1;
		boolean flag6 = flag2 && !flag3 && !flag && flag1;
		boolean flag7 = !flag2 && flag3 && flag && !flag1;
		boolean flag8 = flag2 && flag3 && flag && flag1;
		// flag9 to flag12 need only three sides, so they also hold when all four connect; flag8 is
		// tested before them so a four-way junction gets mObjRailng3.
		boolean flag9 = flag && flag1 && flag2;
		boolean flag10 = flag && flag1 && flag3;
		boolean flag11 = flag2 && flag3 && flag;
		boolean flag12 = flag2 && flag3 && flag1;
        int par1 = block.getMixedBrightnessForBlock(world, x, y, z);
        int par2 = block.getLightValue(world, x, y, z);
		Icon icon = renderer.getBlockIconFromSideAndMetadata(block, 0, 0);
		float d0 = icon.getMinU();
		float d1 = icon.getMaxU();
		float d2 = icon.getMinV();
		float d3 = icon.getMaxV();
		float d4 = x+0.5f;
		float d5 = (float) y;
		float d6 = z+0.5f;
		GL11.glDisable(GL11.GL_CULL_FACE);
		if(flag4)
		{
			ClientProxy.mObjRailng2.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)2);
		}
		else if(flag5)
		{
			ClientProxy.mObjRailng2.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)0);
		}
		else if(flag6)
		{
			ClientProxy.mObjRailng2.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)3);
		}
		else if(flag7)
		{
			ClientProxy.mObjRailng2.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)1);			
		}
		else if(flag8)
		{
			ClientProxy.mObjRailng3.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6);
		}
		else if(flag9)
		{
			ClientProxy.mObjRailng4.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)0);
		}
		else if(flag10)
		{
			ClientProxy.mObjRailng4.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)2);
		}
		else if(flag11)
		{
			ClientProxy.mObjRailng4.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)3);
		}
		else if(flag12)
		{
			ClientProxy.mObjRailng4.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)1);			
		}
		else if(flag || flag1)
		{
			// Every mixed-axis pattern is caught above, so only single-axis cases reach here: an
			// x-side connection, one end or both, gives byte 0, z-side ones give byte 1, and an
			// unconnected block passes its metadata as the byte.
			ClientProxy.mObjRailng1.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)0);
		}
		else if(flag2 || flag3)
		{
			ClientProxy.mObjRailng1.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)1);			
		}
		else
		{
			int par3 = world.getBlockMetadata(x, y, z);
			ClientProxy.mObjRailng1.renderAll(par1, par2, d0, d1, d2, d3, d4, d5, d6, (byte)par3);
		}
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		// The caller expects the terrain texture bound and the quad batch open when this returns;
		// true reports that the block was drawn.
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
		return BlockRailing.modelID;
	}

}
