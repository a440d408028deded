/*
 * Draws a two-block-tall plant in the world as crossed textured quads, with nothing drawn in the
 * inventory. renderWorldBlock hands off to renderBlockDoublePlant, which sets light and tint on
 * the shared Tessellator and shifts the plant sideways by a hash of its x and z. It picks the
 * half's icon and calls drawCrossedSquares. The top half takes its plant index from the block
 * below. For index 0 it adds a tilted head with a front and a back face.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.block.BlockDoublePlant;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

public class RenderDoublePlant
implements ISimpleBlockRenderingHandler
{
    /**
     * When non-null, this icon replaces whatever icon drawCrossedSquares is given.
     */
    public Icon overrideBlockTexture;

    public RenderDoublePlant()
    {
    }

    public void renderInventoryBlock(Block par1Block, int par2, int par3, RenderBlocks par4RenderBlocks)
    {
    }

    public boolean renderWorldBlock(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, Block par5Block, int modelId, RenderBlocks par6RenderBlocks)
    {
        // The cast assumes the block is a BlockDoublePlant.
        return renderBlockDoublePlant(par1IBlockAccess, (BlockDoublePlant)par5Block, par2, par3, par4);
    }

    public boolean shouldRender3DInInventory()
    {
        return false;
    }

    public int getRenderId()
    {
        return BlockDoublePlant.modelID;
    }

    public boolean hasOverrideBlockTexture()
    {
        return overrideBlockTexture != null;
    }

    /**
     * Adds two diagonal planes across the cell, each drawn twice with opposite winding so it shows
     * from both sides, giving 16 vertices. The half-width is 0.45 times par8, so at par8 = 1 the
     * planes run from x+0.05 to x+0.95 and are par8 tall.
     */
    public void drawCrossedSquares(Icon par1Icon, double par2, double par4, double par6, float par8)
    {
        Tessellator tessellator = Tessellator.instance;
        if (hasOverrideBlockTexture())
        {
            par1Icon = overrideBlockTexture;
        }
        double d3 = par1Icon.getMinU();
        double d4 = par1Icon.getMinV();
        double d5 = par1Icon.getMaxU();
        double d6 = par1Icon.getMaxV();
        double d7 = 0.4500000000000000D * par8;
        double d8 = (par2 + 0.5D) - d7;
        double d9 = par2 + 0.5D + d7;
        double d10 = (par6 + 0.5D) - d7;
        double d11 = par6 + 0.5D + d7;
        tessellator.addVertexWithUV(d8, par4 + par8, d10, d3, d4);
        tessellator.addVertexWithUV(d8, par4 + 0.0D, d10, d3, d6);
        tessellator.addVertexWithUV(d9, par4 + 0.0D, d11, d5, d6);
        tessellator.addVertexWithUV(d9, par4 + par8, d11, d5, d4);
        tessellator.addVertexWithUV(d9, par4 + par8, d11, d3, d4);
        tessellator.addVertexWithUV(d9, par4 + 0.0D, d11, d3, d6);
        tessellator.addVertexWithUV(d8, par4 + 0.0D, d10, d5, d6);
        tessellator.addVertexWithUV(d8, par4 + par8, d10, d5, d4);
        tessellator.addVertexWithUV(d8, par4 + par8, d11, d3, d4);
        tessellator.addVertexWithUV(d8, par4 + 0.0D, d11, d3, d6);
        tessellator.addVertexWithUV(d9, par4 + 0.0D, d10, d5, d6);
        tessellator.addVertexWithUV(d9, par4 + par8, d10, d5, d4);
        tessellator.addVertexWithUV(d9, par4 + par8, d10, d3, d4);
        tessellator.addVertexWithUV(d9, par4 + 0.0D, d10, d3, d6);
        tessellator.addVertexWithUV(d8, par4 + 0.0D, d11, d5, d6);
        tessellator.addVertexWithUV(d8, par4 + par8, d11, d5, d4);
    }

    public boolean renderBlockDoublePlant(IBlockAccess par1IBlockAccess, BlockDoublePlant par2BlockDoublePlant, int par3, int par4, int par5)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.setBrightness(par2BlockDoublePlant.getMixedBrightnessForBlock(par1IBlockAccess, par3, par4, par5));
        int l = par2BlockDoublePlant.colorMultiplier(par1IBlockAccess, par3, par4, par5);
        // Unpacks the 0xRRGGBB tint into 0..1 channels: 0x80FF00 gives about 0.502, 1.0 and 0.0.
        float f = (float)(l >> 16 & 255) / 255F;
        float f1 = (float)(l >> 8 & 255) / 255F;
        float f2 = (float)(l & 255) / 255F;

        // In anaglyph 3D mode the channels are remixed into weighted blends before use.
        if (EntityRenderer.anaglyphEnable)
        {
            float j1 = (f * 30F + f1 * 59F + f2 * 11F) / 100F;
            float f4 = (f * 30F + f1 * 70F) / 100F;
            float d19 = (f * 30F + f2 * 70F) / 100F;
            f = j1;
            f1 = f4;
            f2 = d19;
        }

        tessellator.setColorOpaque_F(f, f1, f2);
        // Mixes x and z into a hash, so the offset and head angle stay the same from frame to
        // frame.
        long j11 = par3 * 0x2fc20f ^ par5 * 0x6ebfff5L;
        j11 = j11 * j11 * 0x285b825L + j11 * 11L;
        double d191 = par3;
        double d0 = par4;
        double d1 = par5;
        // One 4-bit field of the hash moves x, and another moves z, by at most 0.15 blocks: nibble
        // 0 gives (0/15 - 0.5) * 0.3 = -0.15. Height is never shifted.
        d191 += ((float)(j11 >> 16 & 15L) / 15F - 0.5D) * 0.29999999999999999D;
        d1 += ((float)(j11 >> 24 & 15L) / 15F - 0.5D) * 0.29999999999999999D;
        int i1 = par1IBlockAccess.getBlockMetadata(par3, par4, par5);
        boolean flag = false;
        boolean flag1 = BlockDoublePlant.isTopHalf(i1);
        int k1;

        // The top half draws nothing unless the same block sits under it; its plant index comes
        // from that lower block's metadata.
        if (flag1)
        {
            if (par1IBlockAccess.getBlockId(par3, par4 - 1, par5) != par2BlockDoublePlant.blockID)
            {
                return false;
            }

            k1 = BlockDoublePlant.getPlantIndex(par1IBlockAccess.getBlockMetadata(par3, par4 - 1, par5));
        }
        else
        {
            k1 = BlockDoublePlant.getPlantIndex(i1);
        }

        Icon iicon = par2BlockDoublePlant.getHalfIcon(flag1, k1);
        drawCrossedSquares(iicon, d191, d0, d1, 1.0F);

        // sunflower head on the top half: a front and a back face tilted by a position-based angle
        if (flag1 && k1 == 0) {
        	Icon iicon1 = par2BlockDoublePlant.sunflowerIcons[0];
        	// The tilt angle is cos(hash * 0.8) times 0.1 pi, so it stays within about plus or
        	// minus 18 degrees.
        	double topAntiDirection_angleA = Math.cos((double)j11 * 0.8D) * 3.141592653589793D * 0.10000000000000001D;
        	double cosAngleA = Math.cos(topAntiDirection_angleA);
        	double sinAngleA = Math.sin(topAntiDirection_angleA);

        	double topBound = 0.3D;
        	double underBound = -0.05D;
		 	double v1 = -0.5D; 
        	double v2 = -0.5D; 
        	double v3 = 0.5D; 
        	double v4 = 0.3D; 
        	double v5 = 0.5D; 
        	double v6 = -0.05D; 
        	
        	// Each pair rotates a corner about the block centre by the angle. Bottom corners start
        	// at (0.3, ±0.5) and top corners at (-0.05, ±0.5). At angle 0 the bottom edge sits at
        	// x+0.8 and the top edge at x+0.45, so the face leans back.
        	double rv1 = 0.5D+v4*cosAngleA-v3*sinAngleA;
        	double rv2 = 0.5D+v5*cosAngleA+v4*sinAngleA;
        	double rv3 = 0.5D+v4*cosAngleA+v3*sinAngleA;
        	double rv4 = 0.5D+v2*cosAngleA+v4*sinAngleA;
        	double rv5 = 0.5D+v6*cosAngleA+v3*sinAngleA;
        	double rv6 = 0.5D+v2*cosAngleA+v6*sinAngleA;
        	double rv7 = 0.5D+v6*cosAngleA+v1*sinAngleA;
        	double rv8 = 0.5D+v5*cosAngleA+v6*sinAngleA;
        	
            double d2 = iicon1.getMinU();
            double d3 = iicon1.getMinV();
            double d4 = iicon1.getMaxU();
            double d5 = iicon1.getMaxV();

            tessellator.addVertexWithUV(d191 + rv5, d0 + 1.0D, d1 + rv6, d2, d5);
            tessellator.addVertexWithUV(d191 + rv7, d0 + 1.0D, d1 + rv8, d4, d5);
            tessellator.addVertexWithUV(d191 + rv1, d0 + 0.0D, d1 + rv2, d4, d3); 
            tessellator.addVertexWithUV(d191 + rv3, d0 + 0.0D, d1 + rv4, d2, d3); 

            // The second face uses the same corners in reverse order with the other icon, so the
            // head shows a different texture from behind.
            iicon1 = par2BlockDoublePlant.sunflowerIcons[1];
            d2 = iicon1.getMinU();
            d3 = iicon1.getMinV();
            d4 = iicon1.getMaxU();
            d5 = iicon1.getMaxV();

            tessellator.addVertexWithUV(d191 + rv7, d0 + 1.0D, d1 + rv8, d2, d5);
            tessellator.addVertexWithUV(d191 + rv5, d0 + 1.0D, d1 + rv6, d4, d5);
            tessellator.addVertexWithUV(d191 + rv3, d0 + 0.0D, d1 + rv4, d4, d3);
            tessellator.addVertexWithUV(d191 + rv1, d0 + 0.0D, d1 + rv2, d2, d3); 
        }

        return true;
    }
}
