// Stand-in for Minecraft 1.5.2's RenderBlocks (net.minecraft.client.renderer.RenderBlocks): the block renderer. It
// keeps the block access and the render bounds callers set; drawing a block or face does nothing.
// Forge adds minecraftRB, the client game object.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

/**
 * Each draw method leaves the tessellator untouched, and renderStandardBlock returns true without
 * drawing, where Minecraft's returns whether any face was drawn.
 */
public class RenderBlocks {
    public IBlockAccess blockAccess;
    public final Minecraft minecraftRB = Minecraft.getMinecraft();
    public double renderMinX, renderMaxX, renderMinY, renderMaxY, renderMinZ, renderMaxZ;

    public RenderBlocks() {}

    public RenderBlocks(IBlockAccess access) {
        blockAccess = access;
    }

    public void setRenderBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        renderMinX = minX;
        renderMinY = minY;
        renderMinZ = minZ;
        renderMaxX = maxX;
        renderMaxY = maxY;
        renderMaxZ = maxZ;
    }

    public void setRenderBoundsFromBlock(Block block) {
        setRenderBounds(block.getBlockBoundsMinX(), block.getBlockBoundsMinY(), block.getBlockBoundsMinZ(), block.getBlockBoundsMaxX(), block.getBlockBoundsMaxY(), block.getBlockBoundsMaxZ());
    }

    public void renderFaceYNeg(Block block, double x, double y, double z, Icon icon) {}
    public void renderFaceYPos(Block block, double x, double y, double z, Icon icon) {}
    public void renderFaceZNeg(Block block, double x, double y, double z, Icon icon) {}
    public void renderFaceZPos(Block block, double x, double y, double z, Icon icon) {}
    public void renderFaceXNeg(Block block, double x, double y, double z, Icon icon) {}
    public void renderFaceXPos(Block block, double x, double y, double z, Icon icon) {}

    public boolean renderStandardBlock(Block block, int x, int y, int z) { return true; }

    public void renderBlockAsItem(Block block, int meta, float brightness) {}

    public static boolean renderItemIn3d(int renderType) {
        return renderType == 0 || renderType == 31 || renderType == 39 || renderType == 13 || renderType == 10 || renderType == 11 || renderType == 27 || renderType == 22 || renderType == 21 || renderType == 16 || renderType == 26 || renderType == 32 || renderType == 34 || renderType == 35;
    }

    /**
     * A null icon from the block comes back as null here, unlike Minecraft, which swaps in the
     * missing icon.
     */
    public Icon getBlockIconFromSideAndMetadata(Block block, int side, int meta) {
        return block.getIcon(side, meta);
    }
}
