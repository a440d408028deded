/*
 * Renders the gift block from OBJ models held in ClientProxy rather than from block icons.
 * Metadata 1 and 2 bind their own textures and any other value binds the base texture. In the
 * world pass, the Tessellator's open batch is flushed, the model is drawn with direct GL calls at
 * the block position, and then the terrain texture is rebound and a new quad batch is started.
 * Face culling is switched off around each model draw and switched back on afterwards.
 */
package lorrivo.renderblock;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import lorrivo.ClientProxy;
import lorrivo.block.BlockGift;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderGift implements ISimpleBlockRenderingHandler {
    /**
     * Binds the texture by metadata in the same way as renderWorldBlock, then draws the model with
     * culling off so that faces seen from behind are also filled.
     */
    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {

        switch (metadata) {
            case 1:
                Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift_1.png");
                break;
            case 2:
                Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift_2.png");
                break;
            default:
                Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift.png");
                break;
        }

        GL11.glDisable(GL11.GL_CULL_FACE); // Дизэйблим затыкание гранией.
        GL11.glTranslated(0, -0.5, 0);

        // Metadata 0 and 1 use mObjGift. Values of 2 and above use mObjBoxChest, so 3 or more
        // pairs the chest model with the base texture.
        if (metadata < 2)
            ClientProxy.mObjGift.renderAll();
        else
            ClientProxy.mObjBoxChest.renderAll();

        GL11.glEnable(GL11.GL_CULL_FACE);


    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block1, int modelId, RenderBlocks renderer) {
        // Draws nothing and returns false when called for another render type.
        if (BlockGift.modelID != modelId)
            return false;

        BlockGift block = (BlockGift) block1;


        Tessellator tesselator = Tessellator.instance;
        // Flushes the queued block vertices so the model can use its own texture.
        // startDrawingQuads at the end reopens the batch, so the two calls must stay paired.
        tesselator.draw();


        GL11.glPushMatrix();

//      Выбор текстуры по метадате блока.
        int metadata = world.getBlockMetadata(x, y, z);
        switch (metadata) {
            case 1:
                Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift_1.png");
                break;
            case 2:
                Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift_2.png");
                break;
            default:
                Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/blockGift.png");
                break;
        }

        // Both values are passed on to renderAll along with the chosen model.
        int par1 = block.e(world, x, y, z);

        int par2 = block.c(world, x, y, z);

        GL11.glDisable(GL11.GL_CULL_FACE); // Дизэйблим затыкание гранией.
        // Places the model origin at the block's x and z centre and at its floor; the reverse
        // translate and the push/pop pair restore the matrix afterwards.
        GL11.glTranslated(x + 0.5F, y, z + 0.5F);

        if (metadata < 2)
            ClientProxy.mObjGift.renderAll(par1, par2);
        else
            ClientProxy.mObjBoxChest.renderAll(par1, par2);

        GL11.glTranslated(-x - 0.5F, -y, -z - 0.5F);

        GL11.glEnable(GL11.GL_CULL_FACE);

    GL11.glPopMatrix();

    // Restores the terrain atlas before the batch is reopened, so block quads added after this one
    // are drawn with that texture rather than the gift texture.
    Minecraft.getMinecraft().renderEngine.bindTexture("/terrain.png");
    tesselator.startDrawingQuads();

        return true;
    }

    @Override
    public boolean shouldRender3DInInventory() {
        return true;
    }

    @Override
    public int getRenderId() {
        return BlockGift.modelID;
    }


}
