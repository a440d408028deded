/*
 * Draws a tree model spread over a column of three blocks, with ornament models whose counts come
 * from block metadata. The base block holds a count from 0 to 4, and the two blocks above give
 * counts reduced modulo 5. Each count places that many models at fixed offsets in its own group of
 * four slots in cord. When all three counts are 4, an extra model is drawn 2.6 blocks above the
 * base. Like the roof renderer, it flushes the tessellator, draws with culling off, and then
 * restores the terrain texture and quad batch.
 */
package lorrivo.tilerende;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockChristmasTree;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockTree implements ISimpleBlockRenderingHandler {

    /**
     * Twelve x, y, z offsets from the base block's corner, read in three groups of four: slots 0
     * to 3 for the base count, 4 to 7 for the block above, and 8 to 11 for the one above that.
     */
    static final float[][] cord = {
        	{0.7f,1.6f,0.05f},{-0.1f,0.85f,1.1f},{-0.1f,1.3f,0.5f},{1.1f,1.3f,0.5f},
        	{-0.1f,0.85f,-0.1f},{1.3f,0.5f,0.5f},{0.3f,1.55f,1f},{0.7f,0.7f,1.2f},
        	{-0.3f,0.5f,0.5f},{0.3f,1.2f,0f},{0.9f,1.65f,0.9f},{0.9f,0.8f,-0.1f}
        
    };

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {

    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        int meta = world.getBlockMetadata(x, y, z);
        // A metadata above 4 draws nothing and returns false, so only a base with a count of 0 to
        // 4 draws the whole column.
        if (BlockChristmasTree.modelID != modelId || meta > 4)
            return false;
        Tessellator tessellator = Tessellator.instance;
        tessellator.draw();
        // Modulo 5 keeps each upper count between 0 and 4, so index i + 4 stays within 4..7 and i
        // + 8 within 8..11; metadata 7 above gives 2 ornaments.
        int meta1 = world.getBlockMetadata(x, y + 1, z) % 5;
        int meta2 = world.getBlockMetadata(x, y + 2, z) % 5;
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/Treetexture.png");
        GL11.glDisable(2884);
        GL11.glTranslated(x + 0.5F, y, z + 0.5F);
        ClientProxy.mObjTree.renderAll(block.getMixedBrightness(world, x, y, z), block.getAmbientLight(world, x, y, z));

        GL11.glTranslated(-x - 0.5F, -y, -z - 0.5F);


        // The extra model is drawn only when the base and both blocks above all hold 4.
        if (meta == 4 && meta1 == 4 && meta2 == 4) {
            GL11.glTranslated(x + 0.5F, y + 2.6F, z + 0.5F);
            ClientProxy.mObjToyS.renderAll(block.getMixedBrightness(world, x, y, z), block.getAmbientLight(world, x, y, z));

            GL11.glTranslated(-x - 0.5F, -y - 2.6F, -z - 0.5F);
        }
        int i;
        // Since the base count is at most 4, this loop reads only slots 0 to 3.
        for (i = 0; i < meta; i++) {
            GL11.glTranslated(x + cord[i][0], y + cord[i][1], z + cord[i][2]);
            // Every ornament uses the base block's brightness and ambient light, even those placed
            // one or two blocks higher.
            ClientProxy.mObjToyB.renderAll(block.getMixedBrightness(world, x, y, z), block.getAmbientLight(world, x, y, z));
            GL11.glTranslated(-x - cord[i][0], -y - cord[i][1], -z - cord[i][2]);
        }
        for (i = 0; i < meta1; i++) {
            GL11.glTranslated(x + cord[i + 4][0], y + cord[i + 4][1], z + cord[i + 4][2]);
            ClientProxy.mObjToyO.renderAll(block.getMixedBrightness(world, x, y, z), block.getAmbientLight(world, x, y, z));
            GL11.glTranslated(-x - cord[i + 4][0], -y - cord[i + 4][1], -z - cord[i + 4][2]);
        }
        for (i = 0; i < meta2; i++) {
            GL11.glTranslated(x + cord[i + 8][0], y + cord[i + 8][1], z + cord[i + 8][2]);
            ClientProxy.mObjToyP.renderAll(block.getMixedBrightness(world, x, y, z), block.getAmbientLight(world, x, y, z));
            GL11.glTranslated(-x - cord[i + 8][0], -y - cord[i + 8][1], -z - cord[i + 8][2]);
        }


        // Culling, the terrain texture and an open quad batch are restored for the chunk renderer.
        GL11.glEnable(2884);
        Minecraft.getMinecraft().renderEngine.bindTexture("/terrain.png");
        tessellator.startDrawingQuads();
        return true;
    }

    @Override
    public boolean shouldRender3DInInventory() {
        return false;
    }

    @Override
    public int getRenderId() {
        return BlockChristmasTree.modelID;
    }

}
