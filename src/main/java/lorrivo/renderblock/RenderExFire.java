/*
 * Draws a fire block as textured quads added to the shared Tessellator, using one of two layouts
 * depending on the block below. renderWorldBlock casts the block to ExBlockFire and hands it to
 * renderBlockExFire. That method takes two flame icons from func_94438_c, sets white colour and
 * the block's mixed brightness, and then adds vertices. If the block below neither has a solid top
 * nor can catch fire, flames lean against each burnable side neighbour and hang from a burnable
 * block above. Otherwise crossing planes rise from the floor. Only vertices are added here; no
 * draw call is made.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.block.ExBlockFire;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;
import net.minecraft.util.Icon;

import net.minecraftforge.common.ForgeDirection;

public class RenderExFire implements ISimpleBlockRenderingHandler {
    /**
     * When non-null, replaces icon 0 only for the first set of quads drawn; the later switches to
     * icon or icon1 read those icons directly and ignore the override.
     */
    public Icon overrideBlockTexture;

    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
    }

    /**
     * The cast has no check, so this handler must be registered only for ExBlockFire blocks; any
     * other block throws ClassCastException here.
     */
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        return this.renderBlockExFire(world, (ExBlockFire)block, x, y, z);
    }

    public boolean shouldRender3DInInventory() {
        return false;
    }

    /**
     * Links this handler to the render type that ExBlockFire publishes in its static modelID.
     */
    public int getRenderId() {
        return ExBlockFire.modelID;
    }

    public boolean hasOverrideBlockTexture() {
        return this.overrideBlockTexture != null;
    }

    /**
     * par2, par3 and par4 are the block's x, y and z; par3 is changed later in the hanging-flame
     * case. The method always returns true.
     */
    public boolean renderBlockExFire(IBlockAccess blockAccess, ExBlockFire par1BlockFire, int par2, int par3, int par4) {
        Tessellator tessellator = Tessellator.instance;
        // icon keeps the original icon 0 for the later resets, while icon2 is the copy that the
        // override may replace.
        Icon icon = par1BlockFire.func_94438_c(0);
        Icon icon1 = par1BlockFire.func_94438_c(1);
        Icon icon2 = icon;
        if(hasOverrideBlockTexture()){
            icon2 = overrideBlockTexture;
        }

        // A white colour multiplier leaves the texture colours unchanged, and the brightness is
        // taken at the fire's own cell.
        tessellator.setColorOpaque_F(1.0F, 1.0F, 1.0F);
        tessellator.setBrightness(par1BlockFire.getMixedBrightnessForBlock(blockAccess, par2, par3, par4));
        double u0 = icon2.getMinU();
        double v0 = icon2.getMinV();
        double u1 = icon2.getMaxU();
        double v1 = icon2.getMaxV();
        // Flame planes reach 1.4 blocks above the cell floor; the hanging-flame case resets this
        // to -0.2.
        float height = 1.4F;

        // Nothing solid or burnable below: draw the flames on the burnable neighbouring faces
        if (!blockAccess.doesBlockHaveSolidTopSurface(par2, par3 - 1, par4) && !par1BlockFire.canBlockCatchFire(blockAccess, par2, par3 - 1, par4, ForgeDirection.UP)) {
            // Each wall quad's top edge is 0.2 further into the cell than its bottom edge, so the
            // flame leans inward; sideLift raises every wall quad by 1/16 of a block.
            float sideInset = 0.2F;
            float sideLift = 0.0625F;

            // Because + binds tighter than &, this tests the parity of the coordinate sum; (3,4,5)
            // sums to 12 and keeps icon2, while (3,4,6) sums to 13 and uses icon1 for every wall
            // quad.
            if ((par2 + par3 + par4 & 1) == 1) {
                u0 = icon1.getMinU();
                v0 = icon1.getMinV();
                u1 = icon1.getMaxU();
                v1 = icon1.getMaxV();
            }

            // Mirror the texture horizontally on alternating 2x2x2 cells
            if ((par2 / 2 + par3 / 2 + par4 / 2 & 1) == 1) {
                double swap = u1;
                u1 = u0;
                u0 = swap;
            }

            // Each burnable neighbour gets one quad that is sent twice, the second time in reverse
            // vertex order, so it shows from both sides. The direction given is the neighbour's
            // face that points at this cell (EAST for the block at x-1). For x=0 the quad runs
            // from x=0 at its base to x=0.2 at its top.
            if (Block.fire.canBlockCatchFire(blockAccess, par2 - 1, par3, par4, ForgeDirection.EAST)) {
                tessellator.addVertexWithUV(par2 + sideInset, par3 + height + sideLift, par4 + 1, u1, v0);
                tessellator.addVertexWithUV(par2 + 0, par3 + 0 + sideLift, par4 + 1, u1, v1);
                tessellator.addVertexWithUV(par2 + 0, par3 + 0 + sideLift, par4 + 0, u0, v1);
                tessellator.addVertexWithUV(par2 + sideInset, par3 + height + sideLift, par4 + 0, u0, v0);
                tessellator.addVertexWithUV(par2 + sideInset, par3 + height + sideLift, par4 + 0, u0, v0);
                tessellator.addVertexWithUV(par2 + 0, par3 + 0 + sideLift, par4 + 0, u0, v1);
                tessellator.addVertexWithUV(par2 + 0, par3 + 0 + sideLift, par4 + 1, u1, v1);
                tessellator.addVertexWithUV(par2 + sideInset, par3 + height + sideLift, par4 + 1, u1, v0);
            }

            // Mirror of the x-1 case: the base sits on the x+1 face and the top leans back to
            // x+0.8.
            if (Block.fire.canBlockCatchFire(blockAccess, par2 + 1, par3, par4, ForgeDirection.WEST)) {
                tessellator.addVertexWithUV(par2 + 1 - sideInset, par3 + height + sideLift, par4 + 0, u0, v0);
                tessellator.addVertexWithUV(par2 + 1 - 0, par3 + 0 + sideLift, par4 + 0, u0, v1);
                tessellator.addVertexWithUV(par2 + 1 - 0, par3 + 0 + sideLift, par4 + 1, u1, v1);
                tessellator.addVertexWithUV(par2 + 1 - sideInset, par3 + height + sideLift, par4 + 1, u1, v0);
                tessellator.addVertexWithUV(par2 + 1 - sideInset, par3 + height + sideLift, par4 + 1, u1, v0);
                tessellator.addVertexWithUV(par2 + 1 - 0, par3 + 0 + sideLift, par4 + 1, u1, v1);
                tessellator.addVertexWithUV(par2 + 1 - 0, par3 + 0 + sideLift, par4 + 0, u0, v1);
                tessellator.addVertexWithUV(par2 + 1 - sideInset, par3 + height + sideLift, par4 + 0, u0, v0);
            }

            // Same pattern along z: the base lies on the z face and the top is pulled to z+0.2.
            if (Block.fire.canBlockCatchFire(blockAccess, par2, par3, par4 - 1, ForgeDirection.SOUTH)) {
                tessellator.addVertexWithUV(par2 + 0, par3 + height + sideLift, par4 + sideInset, u1, v0);
                tessellator.addVertexWithUV(par2 + 0, par3 + 0 + sideLift, par4 + 0, u1, v1);
                tessellator.addVertexWithUV(par2 + 1, par3 + 0 + sideLift, par4 + 0, u0, v1);
                tessellator.addVertexWithUV(par2 + 1, par3 + height + sideLift, par4 + sideInset, u0, v0);
                tessellator.addVertexWithUV(par2 + 1, par3 + height + sideLift, par4 + sideInset, u0, v0);
                tessellator.addVertexWithUV(par2 + 1, par3 + 0 + sideLift, par4 + 0, u0, v1);
                tessellator.addVertexWithUV(par2 + 0, par3 + 0 + sideLift, par4 + 0, u1, v1);
                tessellator.addVertexWithUV(par2 + 0, par3 + height + sideLift, par4 + sideInset, u1, v0);
            }

            // The base lies on the z+1 face and the top is pulled back to z+0.8.
            if (Block.fire.canBlockCatchFire(blockAccess, par2, par3, par4 + 1, ForgeDirection.NORTH)) {
                tessellator.addVertexWithUV(par2 + 1, par3 + height + sideLift, par4 + 1 - sideInset, u0, v0);
                tessellator.addVertexWithUV(par2 + 1, par3 + 0 + sideLift, par4 + 1 - 0, u0, v1);
                tessellator.addVertexWithUV(par2 + 0, par3 + 0 + sideLift, par4 + 1 - 0, u1, v1);
                tessellator.addVertexWithUV(par2 + 0, par3 + height + sideLift, par4 + 1 - sideInset, u1, v0);
                tessellator.addVertexWithUV(par2 + 0, par3 + height + sideLift, par4 + 1 - sideInset, u1, v0);
                tessellator.addVertexWithUV(par2 + 0, par3 + 0 + sideLift, par4 + 1 - 0, u1, v1);
                tessellator.addVertexWithUV(par2 + 1, par3 + 0 + sideLift, par4 + 1 - 0, u0, v1);
                tessellator.addVertexWithUV(par2 + 1, par3 + height + sideLift, par4 + 1 - sideInset, u0, v0);
            }

            // Burnable block above: flames hang down from its underside
            if (Block.fire.canBlockCatchFire(blockAccess, par2, par3 + 1, par4, ForgeDirection.DOWN)) {
                // Each of these bounds works out to a cell edge (x or x+1, z or z+1), so the
                // hanging planes span the full cell width.
                double xPos1 = par2 + 0.5D + 0.5D;
                double xNeg1 = par2 + 0.5D - 0.5D;
                double zPos1 = par4 + 0.5D + 0.5D;
                double zNeg1 = par4 + 0.5D - 0.5D;
                double xNeg2 = par2 + 0.5D - 0.5D;
                double xPos2 = par2 + 0.5D + 0.5D;
                double zNeg2 = par4 + 0.5D - 0.5D;
                double zPos2 = par4 + 0.5D + 0.5D;
                u0 = icon.getMinU();
                v0 = icon.getMinV();
                u1 = icon.getMaxU();
                v1 = icon.getMaxV();
                // par3 moves to the top of the cell, so the quads run from the underside of the
                // block above (y+1) down to y+1-0.2 = y+0.8.
                ++par3;
                height = -0.2F;

                // Parity is taken after par3 was incremented, and it chooses whether the two
                // planes slope across x or across z. For example, block (0,4,0) gives 0+5+0=5,
                // which is odd, so the else layout is used.
                if ((par2 + par3 + par4 & 1) == 0) {
                    tessellator.addVertexWithUV(xNeg2, par3 + height, par4 + 0, u1, v0);
                    tessellator.addVertexWithUV(xPos1, par3 + 0, par4 + 0, u1, v1);
                    tessellator.addVertexWithUV(xPos1, par3 + 0, par4 + 1, u0, v1);
                    tessellator.addVertexWithUV(xNeg2, par3 + height, par4 + 1, u0, v0);
                    // The second slanted plane faces the opposite way and uses icon1, so the two
                    // planes look different.
                    u0 = icon1.getMinU();
                    v0 = icon1.getMinV();
                    u1 = icon1.getMaxU();
                    v1 = icon1.getMaxV();
                    tessellator.addVertexWithUV(xPos2, par3 + height, par4 + 1, u1, v0);
                    tessellator.addVertexWithUV(xNeg1, par3 + 0, par4 + 1, u1, v1);
                    tessellator.addVertexWithUV(xNeg1, par3 + 0, par4 + 0, u0, v1);
                    tessellator.addVertexWithUV(xPos2, par3 + height, par4 + 0, u0, v0);
                } else {
                    tessellator.addVertexWithUV(par2 + 0, par3 + height, zPos2, u1, v0);
                    tessellator.addVertexWithUV(par2 + 0, par3 + 0, zNeg1, u1, v1);
                    tessellator.addVertexWithUV(par2 + 1, par3 + 0, zNeg1, u0, v1);
                    tessellator.addVertexWithUV(par2 + 1, par3 + height, zPos2, u0, v0);
                    u0 = icon1.getMinU();
                    v0 = icon1.getMinV();
                    u1 = icon1.getMaxU();
                    v1 = icon1.getMaxV();
                    tessellator.addVertexWithUV(par2 + 1, par3 + height, zNeg2, u1, v0);
                    tessellator.addVertexWithUV(par2 + 1, par3 + 0, zPos1, u1, v1);
                    tessellator.addVertexWithUV(par2 + 0, par3 + 0, zPos1, u0, v1);
                    tessellator.addVertexWithUV(par2 + 0, par3 + height, zNeg2, u0, v0);
                }
            }
        } else {
            // Inner planes: each one starts 0.2 from the centre at the floor and ends 0.3 past the
            // centre on the other side at the top, so each pair crosses. For x=0 the first quad
            // goes from x=0.7 at the bottom to x=0.2 at y+1.4.
            double xA = par2 + 0.5D + 0.2D;
            double xB = par2 + 0.5D - 0.2D;
            double zA = par4 + 0.5D + 0.2D;
            double zB = par4 + 0.5D - 0.2D;
            double xC = par2 + 0.5D - 0.3D;
            double xD = par2 + 0.5D + 0.3D;
            double zC = par4 + 0.5D - 0.3D;
            double zD = par4 + 0.5D + 0.3D;
            // The two inner planes along x use icon2, which may be the override; the inner pair
            // along z uses icon1.
            tessellator.addVertexWithUV(xC, par3 + height, par4 + 1, u1, v0);
            tessellator.addVertexWithUV(xA, par3 + 0, par4 + 1, u1, v1);
            tessellator.addVertexWithUV(xA, par3 + 0, par4 + 0, u0, v1);
            tessellator.addVertexWithUV(xC, par3 + height, par4 + 0, u0, v0);
            tessellator.addVertexWithUV(xD, par3 + height, par4 + 0, u1, v0);
            tessellator.addVertexWithUV(xB, par3 + 0, par4 + 0, u1, v1);
            tessellator.addVertexWithUV(xB, par3 + 0, par4 + 1, u0, v1);
            tessellator.addVertexWithUV(xD, par3 + height, par4 + 1, u0, v0);
            u0 = icon1.getMinU();
            v0 = icon1.getMinV();
            u1 = icon1.getMaxU();
            v1 = icon1.getMaxV();
            tessellator.addVertexWithUV(par2 + 1, par3 + height, zD, u1, v0);
            tessellator.addVertexWithUV(par2 + 1, par3 + 0, zB, u1, v1);
            tessellator.addVertexWithUV(par2 + 0, par3 + 0, zB, u0, v1);
            tessellator.addVertexWithUV(par2 + 0, par3 + height, zD, u0, v0);
            tessellator.addVertexWithUV(par2 + 0, par3 + height, zC, u1, v0);
            tessellator.addVertexWithUV(par2 + 0, par3 + 0, zA, u1, v1);
            tessellator.addVertexWithUV(par2 + 1, par3 + 0, zA, u0, v1);
            tessellator.addVertexWithUV(par2 + 1, par3 + height, zC, u0, v0);
            // Outer planes: their bases lie on the cell edges and their tops are 0.1 further in.
            // For x=0 the first quad goes from x=0 at the floor to x=0.1 at the top.
            xA = par2 + 0.5D - 0.5D;
            xB = par2 + 0.5D + 0.5D;
            zA = par4 + 0.5D - 0.5D;
            zB = par4 + 0.5D + 0.5D;
            xC = par2 + 0.5D - 0.4D;
            xD = par2 + 0.5D + 0.4D;
            zC = par4 + 0.5D - 0.4D;
            zD = par4 + 0.5D + 0.4D;
            tessellator.addVertexWithUV(xC, par3 + height, par4 + 0, u0, v0);
            tessellator.addVertexWithUV(xA, par3 + 0, par4 + 0, u0, v1);
            tessellator.addVertexWithUV(xA, par3 + 0, par4 + 1, u1, v1);
            tessellator.addVertexWithUV(xC, par3 + height, par4 + 1, u1, v0);
            tessellator.addVertexWithUV(xD, par3 + height, par4 + 1, u0, v0);
            tessellator.addVertexWithUV(xB, par3 + 0, par4 + 1, u0, v1);
            tessellator.addVertexWithUV(xB, par3 + 0, par4 + 0, u1, v1);
            tessellator.addVertexWithUV(xD, par3 + height, par4 + 0, u1, v0);
            // The last two planes go back to the original icon 0, so an override texture reaches
            // only the first inner pair.
            u0 = icon.getMinU();
            v0 = icon.getMinV();
            u1 = icon.getMaxU();
            v1 = icon.getMaxV();
            tessellator.addVertexWithUV(par2 + 0, par3 + height, zD, u0, v0);
            tessellator.addVertexWithUV(par2 + 0, par3 + 0, zB, u0, v1);
            tessellator.addVertexWithUV(par2 + 1, par3 + 0, zB, u1, v1);
            tessellator.addVertexWithUV(par2 + 1, par3 + height, zD, u1, v0);
            tessellator.addVertexWithUV(par2 + 1, par3 + height, zC, u0, v0);
            tessellator.addVertexWithUV(par2 + 1, par3 + 0, zA, u0, v1);
            tessellator.addVertexWithUV(par2 + 0, par3 + 0, zA, u1, v1);
            tessellator.addVertexWithUV(par2 + 0, par3 + height, zC, u1, v0);
        }

        // Returns true even when the side branch found no burnable neighbour and added no
        // vertices.
        return true;
    }
}
