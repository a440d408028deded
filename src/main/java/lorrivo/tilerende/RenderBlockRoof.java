/*
 * Draws the roof block with a model held in ClientProxy.mObj rather than with block quads. For a
 * world block it flushes the shared tessellator batch and binds its own texture. It then draws the
 * model at the block centre with face culling off, lit by the block's mixed brightness and ambient
 * light. Afterwards it undoes the move, turns culling back on, rebinds the terrain texture and
 * starts a fresh quad batch so the chunk renderer can carry on.
 */
package lorrivo.tilerende;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockRoof;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockRoof implements ISimpleBlockRenderingHandler {
  
    public RenderBlockRoof() {

    }

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/red_sand.png");

        // Inventory drawing shifts the model half a block down and uses no world lighting.
        GL11.glTranslated(0, -0.5, 0);
        ClientProxy.mObj.renderAll();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // Any other render id draws nothing and reports false.
        if (BlockRoof.modelID != modelId)
            return false;
        Tessellator tessellator = Tessellator.instance;
        Block glassPane = Block.glassPane;

        // Pending quads are drawn now, before the texture changes under them.
        tessellator.draw();

        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/red_sand.png");
        // 2884 is GL_CULL_FACE; with it off both sides of the model's faces show.
        GL11.glDisable(2884);
        GL11.glTranslated(x + 0.5F, y, z + 0.5F);

        ClientProxy.mObj.renderAll(block.getMixedBrightness(world, x, y, z), block.getAmbientLight(world, x, y, z));
      
        
       
        // The translate is undone by its exact negative rather than a matrix push and pop, so both
        // steps must keep matching offsets.
        GL11.glTranslated(-x - 0.5F, -y, -z - 0.5F);
        GL11.glEnable(2884);
        // The terrain texture and an open quad batch are what the caller expects to find when this
        // returns.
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
        return BlockRoof.modelID;
    }

}
