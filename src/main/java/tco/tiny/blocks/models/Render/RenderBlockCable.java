/*
 * Draws a cable in the world as a centred square bar whose thickness comes from its tile entity,
 * with an arm reaching toward each neighbour the cable can interact with. renderWorldBlock first
 * packs the six neighbour checks into two bit masks, then collects one icon per side, then picks a
 * shape. The shape is a lone core, one straight bar for the three straight-through cases, or a
 * core with separate arms. Every box is drawn by changing the Block's own bounds and copying them
 * into RenderBlocks, so the method ends by restoring the full cube. The constructor allocates the
 * render ID into a static field, and getRenderId returns it.
 */
package tco.tiny.blocks.models.Render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import tco.tiny.Utils.Direction;
import tco.tiny.blocks.TileEntity.TileEntityCable;

@SideOnly(Side.CLIENT)
public class RenderBlockCable implements ISimpleBlockRenderingHandler
{
    /**
     * Cached once in the static block because Direction.values() builds a new array on every call.
     * Its order decides which bit each neighbour gets.
     */
    private static final Direction[] directions;
    /**
     * Overwritten each time a handler is constructed, so it holds the ID of the most recently
     * created instance.
     */
    public static int renderId;

    public RenderBlockCable() {
        RenderBlockCable.renderId = RenderingRegistry.getNextAvailableRenderId();
    }

    public void renderInventoryBlock(final Block block, final int metadata, final int modelID, final RenderBlocks renderer) {
    }

    public boolean renderWorldBlock(final IBlockAccess iBlockAccess, final int x, final int y, final int z, final Block block, final int modelId, final RenderBlocks renderblocks) {
        final TileEntity te = iBlockAccess.getBlockTileEntity(x, y, z);
        // Returns true, reporting the block as drawn, even though nothing is tessellated when the
        // tile entity is missing or of another type.
        if (!(te instanceof TileEntityCable)) {
            return true;
        }
        final TileEntityCable cable = (TileEntityCable)te;
        final float th = cable.getCableThickness();
        // sp is the gap between a block face and the bar, which keeps the bar centred. With th =
        // 0.25, sp = 0.375 and the core spans 0.375..0.625 on each axis.
        final float sp = (1.0f - th) / 2.0f;
        // One bit per direction: connectivity marks connected neighbours,
        // renderSide marks connected thinner cables whose joining face is still drawn.
        int connectivity = 0;
        int renderSide = 0;
        // mask doubles each pass, so the n-th Direction gets bit n. The shape branches below read
        // bits 0..5 as X-, X+, Y-, Y+, Z-, Z+, so that must be the enum's declaration order.
        int mask = 1;
        Direction[] textures;
        for (int length = (textures = RenderBlockCable.directions).length, side = 0; side < length; ++side) {
            final Direction direction = textures[side];
            final TileEntity neighbor = direction.applyToTileEntity(cable);
            if (cable.canInteractWith(neighbor)) {
                connectivity |= mask;
                // Only a strictly thinner neighbour sets the bit. Against an equal or thicker
                // cable the end face would sit inside or flush with the neighbour, so it is
                // skipped.
                if (neighbor instanceof TileEntityCable && ((TileEntityCable)neighbor).getCableThickness() < th) {
                    renderSide |= mask;
                }
            }
            mask *= 2;
        }
        // Side indices follow Minecraft's 0..5 order: down, up, Z-, Z+, X-, X+. That matches the
        // renderFace calls below. A null icon is swapped for the missing-texture icon, so no face
        // is drawn with null.
        final Icon[] icons = new Icon[6];
        for (int side = 0; side < 6; ++side) {
            final Icon icon = block.getBlockTexture(iBlockAccess, x, y, z, side);
            if (icon != null) {
                icons[side] = icon;
            }
            else {
                icons[side] = renderblocks.minecraftRB.renderEngine.getMissingIcon(0);
            }
        }
        final Tessellator tessellator = Tessellator.instance;
        final double dx = x;
        final double dy = y;
        final double dz = z;
        // Brightness is taken once for the whole block. The fixed grey levels used below (0.5
        // bottom, 1.0 top, 0.8 for Z faces, 0.6 for X faces) give each face direction its own
        // shade.
        tessellator.setBrightness(block.getMixedBrightnessForBlock(iBlockAccess, x, y, z));
        // No connections: a single cube of side th at the centre, with all six faces.
        if (connectivity == 0) {
            block.setBlockBounds(sp, sp, sp, sp + th, sp + th, sp + th);
            renderblocks.setRenderBoundsFromBlock(block);
            tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
            renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
            tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
            renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
            tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
            renderblocks.renderFaceZNeg(block, dx, dy, dz, icons[2]);
            renderblocks.renderFaceZPos(block, dx, (double)y, dz, icons[3]);
            tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
            renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
            renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
        }
        else if (connectivity == 3) {
            block.setBlockBounds(0.0f, sp, sp, 1.0f, sp + th, sp + th);
            renderblocks.setRenderBoundsFromBlock(block);
            tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
            renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
            tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
            renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
            tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
            renderblocks.renderFaceZNeg(block, dx, dy, dz, icons[2]);
            renderblocks.renderFaceZPos(block, dx, (double)y, dz, icons[3]);
            if ((renderSide & 0x1) != 0x0) {
                tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
            }
            if ((renderSide & 0x2) != 0x0) {
                tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
            }
        }
        else if (connectivity == 12) {
            block.setBlockBounds(sp, 0.0f, sp, sp + th, 1.0f, sp + th);
            renderblocks.setRenderBoundsFromBlock(block);
            tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
            renderblocks.renderFaceZNeg(block, dx, dy, dz, icons[2]);
            renderblocks.renderFaceZPos(block, dx, (double)y, dz, icons[3]);
            tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
            renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
            renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
            if ((renderSide & 0x4) != 0x0) {
                tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
                renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
            }
            if ((renderSide & 0x8) != 0x0) {
                tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
                renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
            }
        }
        else if (connectivity == 48) {
            block.setBlockBounds(sp, sp, 0.0f, sp + th, sp + th, 1.0f);
            renderblocks.setRenderBoundsFromBlock(block);
            tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
            renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
            tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
            renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
            tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
            renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
            renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
            if ((renderSide & 0x10) != 0x0) {
                tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                renderblocks.renderFaceZNeg(block, dx, (double)y, dz, icons[2]);
            }
            if ((renderSide & 0x20) != 0x0) {
                tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                renderblocks.renderFaceZPos(block, dx, dy, dz, icons[3]);
            }
        }
        else {
            // Unconnected side: reset the bounds to the core cube and draw only the core's face on
            // that side. The core's faces on connected sides are never drawn, since an arm meets
            // them there.
            if ((connectivity & 0x1) == 0x0) {
                block.setBlockBounds(sp, sp, sp, sp + th, sp + th, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
            }
            else {
                // Connected side: an arm from the block edge to the core, drawing its four long
                // faces. The face that touches the core is left out. The outer end face is drawn
                // only for a thinner neighbour.
                block.setBlockBounds(0.0f, sp, sp, sp, sp + th, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
                renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
                tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
                renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
                tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                renderblocks.renderFaceZNeg(block, dx, dy, dz, icons[2]);
                renderblocks.renderFaceZPos(block, dx, (double)y, dz, icons[3]);
                if ((renderSide & 0x1) != 0x0) {
                    tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                    renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
                }
            }
            if ((connectivity & 0x2) == 0x0) {
                block.setBlockBounds(sp, sp, sp, sp + th, sp + th, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
            }
            else {
                // The X+ arm starts at the core's far face, sp + th, and reaches 1.0. With th =
                // 0.25 that is 0.625..1.0, mirroring the X- arm at 0..0.375.
                block.setBlockBounds(sp + th, sp, sp, 1.0f, sp + th, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
                renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
                tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
                renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
                tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                renderblocks.renderFaceZNeg(block, dx, dy, dz, icons[2]);
                renderblocks.renderFaceZPos(block, dx, (double)y, dz, icons[3]);
                if ((renderSide & 0x2) != 0x0) {
                    tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                    renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
                }
            }
            if ((connectivity & 0x4) == 0x0) {
                block.setBlockBounds(sp, sp, sp, sp + th, sp + th, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
                renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
            }
            else {
                // For a Y arm the Z and X faces are the long sides and the Y faces are the ends,
                // so the colours and icons shift accordingly.
                block.setBlockBounds(sp, 0.0f, sp, sp + th, sp, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                renderblocks.renderFaceZNeg(block, dx, dy, dz, icons[2]);
                renderblocks.renderFaceZPos(block, dx, (double)y, dz, icons[3]);
                tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
                renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
                if ((renderSide & 0x4) != 0x0) {
                    tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
                    renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
                }
            }
            if ((connectivity & 0x8) == 0x0) {
                block.setBlockBounds(sp, sp, sp, sp + th, sp + th, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
                renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
            }
            else {
                block.setBlockBounds(sp, sp + th, sp, sp + th, 1.0f, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                renderblocks.renderFaceZNeg(block, dx, dy, dz, icons[2]);
                renderblocks.renderFaceZPos(block, dx, (double)y, dz, icons[3]);
                tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
                renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
                if ((renderSide & 0x8) != 0x0) {
                    tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
                    renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
                }
            }
            if ((connectivity & 0x10) == 0x0) {
                block.setBlockBounds(sp, sp, sp, sp + th, sp + th, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                renderblocks.renderFaceZNeg(block, dx, (double)y, dz, icons[2]);
            }
            else {
                block.setBlockBounds(sp, sp, 0.0f, sp + th, sp + th, sp);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
                renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
                tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
                renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
                tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
                renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
                if ((renderSide & 0x10) != 0x0) {
                    tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                    renderblocks.renderFaceZNeg(block, dx, (double)y, dz, icons[2]);
                }
            }
            if ((connectivity & 0x20) == 0x0) {
                block.setBlockBounds(sp, sp, sp, sp + th, sp + th, sp + th);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                renderblocks.renderFaceZPos(block, dx, dy, dz, icons[3]);
            }
            else {
                block.setBlockBounds(sp, sp, sp + th, sp + th, sp + th, 1.0f);
                renderblocks.setRenderBoundsFromBlock(block);
                tessellator.setColorOpaque_F(0.5f, 0.5f, 0.5f);
                renderblocks.renderFaceYNeg(block, dx, dy, dz, icons[0]);
                tessellator.setColorOpaque_F(1.0f, 1.0f, 1.0f);
                renderblocks.renderFaceYPos(block, dx, dy, dz, icons[1]);
                tessellator.setColorOpaque_F(0.6f, 0.6f, 0.6f);
                renderblocks.renderFaceXNeg(block, dx, dy, dz, icons[4]);
                renderblocks.renderFaceXPos(block, dx, dy, dz, icons[5]);
                if ((renderSide & 0x20) != 0x0) {
                    tessellator.setColorOpaque_F(0.8f, 0.8f, 0.8f);
                    renderblocks.renderFaceZPos(block, dx, dy, dz, icons[3]);
                }
            }
        }
        // setBlockBounds changes the Block object shared by every block of this type. Restoring
        // the full cube keeps the last arm or core box from being what the next reader of those
        // bounds sees.
        block.setBlockBounds(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        renderblocks.setRenderBoundsFromBlock(block);
        return true;
    }

    /**
     * false makes the item show as a flat icon rather than going through renderInventoryBlock.
     */
    public boolean shouldRender3DInInventory() {
        return false;
    }

    public int getRenderId() {
        return RenderBlockCable.renderId;
    }

    static {
        directions = Direction.values();
    }
}
