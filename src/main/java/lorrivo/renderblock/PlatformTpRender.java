/*
 * Draws the teleport-platform tile entity and its item form with direct GL11 and Tessellator
 * calls. For each tile, renderTileEntity draws the model, then a flat glowing disc, then eight
 * angled glow panels around it, and, only when the tile's flag is set, four camera-facing animated
 * flames. The flame animation frame and its timer are static fields, so every platform this
 * renderer draws shares one frame counter. Each step brackets its transforms in
 * glPushMatrix/glPopMatrix and restores the blend, cull and depth-mask state it changes before the
 * next step runs.
 */
package lorrivo.renderblock;

import lorrivo.tile.TilePlatformTp;
import lorrivo.tilemodel.ModelPlatformTp;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class PlatformTpRender extends TileEntitySpecialRenderer implements IItemRenderer
{

    /**
     * One model instance, shared by the world renderer and the item renderer below.
     */
    public static ModelPlatformTp model = new ModelPlatformTp();
    /**
     * Index into the 20-cell flame sprite sheet, kept in 0..19 by the wrap in renderTileEntity.
     */
    private static int currentFrame = 0;
    /**
     * Wall-clock time in milliseconds after which currentFrame may advance again.
     */
    private static long lastTime;

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double x, double y, double z, float partialTicks)
    {
        renderTileEntity(tileentity, x, y, z, partialTicks);
    }

    /**
     * Draws the parts in a fixed order: model, disc, glow ring, then flames. The early return for
     * an unpowered tile sits after the ring, so the ring draws in both states with different
     * colours, while the flames and the frame counter are skipped.
     */
    private void renderTileEntity(TileEntity tileentity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        // Raises the model 2.25 above the block origin and centres it, then flips it 180 degrees
        // about Z and scales it by 1.5, so the upside-down model stands upright in the block.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 2.25F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0.0F, 1.0f);
        float f2 = 1.5F;
        GL11.glScalef(f2, f2, f2);

        bindTextureByName("/mods/lorrivo/textures/blocks/PlatformTp.png");
        model.render();

        GL11.glPopMatrix();
        // The cast assumes every tile routed to this renderer is a TilePlatformTp; any other tile
        // type throws ClassCastException here.
        boolean power = ((TilePlatformTp) tileentity).flag;
      

        GL11.glPushMatrix();


        GL11.glEnable(GL11.GL_BLEND);
        // SRC_ALPHA with ONE blends additively, so the disc brightens what lies behind it rather
        // than covering it.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);

        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.12F, (float) z + 0.5F);
        Tessellator tessellator = Tessellator.instance;

        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/parts/large.png");

        float f9 = 1.7f;
        GL11.glScalef(f9, f9, f9);
        float xMinTex = 0.0f;
        float yMinTex = 0.0f;
        float xMaxTex = 1.0f;
        float yMaxTex = 1.0f;
        float f14 = 1f;
        float f15 = 0.5f;
        float f16 = 0.5f;
        // Rotating -90 about X turns the quad from the XY plane to horizontal, so after the 1.7
        // scale it lies flat as a disc 1.7 blocks wide, 0.12 above the block base.
        GL11.glRotatef(-90, 1, 0, 0);
        // Mode 6 is GL_TRIANGLE_FAN, so the four vertices below form one quad.
        tessellator.startDrawing(6);
        tessellator.setColorOpaque_F(1.0F, 1.0F, 0.0F);
        // Orange at 0.7 alpha when powered, blue at full alpha otherwise. This later call sets the
        // colour used for the vertices.
        if (power == true)
        {
            tessellator.setColorRGBA_F(1.0F, .7F, 0.0F, 0.7F);
        }
        else
        {
            tessellator.setColorRGBA_F(0.1F, 0.2F, 1.0F, 1.0F);
        }
        // A fixed lightmap value, so the glow's brightness does not follow the light level at the
        // block.
        tessellator.setBrightness(240);

        // Subtracting f15 and f16 (0.5) from the 0..1 corners centres the unit quad on the origin,
        // so it spans -0.5..0.5 on both axes.
        tessellator.addVertexWithUV((double) (f14 - f15), (double) (1f - f16), 0.0, (double) xMinTex, (double) yMaxTex);
        tessellator.addVertexWithUV((double) (0.0f - f15), (double) (1f - f16), 0.0, (double) xMaxTex, (double) yMaxTex);
        tessellator.addVertexWithUV((double) (0.0f - f15), (double) (0.0f - f16), 0.0, (double) xMaxTex, (double) yMinTex);
        tessellator.addVertexWithUV((double) (f14 - f15), (double) (0.0f - f16), 0.0, (double) xMinTex, (double) yMinTex);
        tessellator.draw();
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glPopMatrix();

        // Eight panels 45 degrees apart make a closed ring. Each call rotates about Y before
        // pushing its quad outward, so the panels face away from the centre.
        RenderFlame2(x, y, z, 0, power);
        RenderFlame2(x, y, z, 45, power);
        RenderFlame2(x, y, z, 90, power);
        RenderFlame2(x, y, z, 135, power);
        RenderFlame2(x, y, z, 180, power);
        RenderFlame2(x, y, z, -135, power);
        RenderFlame2(x, y, z, -90, power);
        RenderFlame2(x, y, z, -45, power);
        
        if (power == false)
            return;

        // Advances at most one frame per 20 ms. For example, if lastTime has passed, lastTime
        // becomes now+20 and frame 19 wraps to 0. Because the fields are static, each powered
        // platform drawn within one window still sees the same frame.
        if (System.currentTimeMillis() > lastTime)
        {
            lastTime = System.currentTimeMillis() + 20;
            if (currentFrame < 19)
            {
                currentFrame++;
            }
            else
            {
                currentFrame = 0;
            }
        }

        // The four flames sit at the diagonal corners, offset 0.58 along both X and Z before
        // RenderFlame adds its own 0.5 centring.
        RenderFlame(x + 0.58f, y + 0.1f, z + 0.58f);
        RenderFlame(x - 0.58f, y + 0.1f, z - 0.58f);
        RenderFlame(x - 0.58f, y + 0.1f, z + 0.58f);
        RenderFlame(x + 0.58f, y + 0.1f, z - 0.58f);
    }

    /**
     * Draws one translucent panel of the ring at the given Y angle, orange when power is true and
     * blue otherwise. It turns off depth writes and face culling for the quad and restores both
     * before popping the matrix.
     */
    public void RenderFlame2(double x, double y, double z, int angle, boolean power)
    {
        GL11.glPushMatrix();

        // Without depth writes, the overlapping translucent panels do not hide each other by draw
        // order.
        GL11.glDepthMask(false);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);

        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.44F, (float) z + 0.5F);
        GL11.glRotatef(angle, 0F, 1F, 0F);

        Tessellator tessellator = Tessellator.instance;

        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/parts/large2.png");
        float f2 = 0.8F;
        GL11.glScalef(f2, f2 * 0.8f, f2);
        float xMinTex = 0.0f;
        float yMinTex = 0.0f;
        float xMaxTex = 1.0f;
        float yMaxTex = 1.0f;
        float f14 = 1f;
        float f15 = 0.5f;
        float f16 = 0.5f;
        // Applied after the rotation and the 0.8 scale, this moves the panel 0.64 blocks outward
        // along its own rotated Z axis.
        GL11.glTranslatef(0f, 0f, 0.8f);
        tessellator.startDrawing(6);
        tessellator.setColorOpaque_F(1.0F, 1.0F, 0.0F);
        if (power == true)
        {
            tessellator.setColorRGBA_F(1.0F, .4F, 0.0F, 0.7F);
        }
        else
        {
            tessellator.setColorRGBA_F(0.1F, 0.2F, 1.0F, 0.7F);
        }

        tessellator.setBrightness(240);

        tessellator.addVertexWithUV((double) (f14 - f15), (double) (1 - f16), 0.0, (double) xMinTex, (double) yMinTex);
        tessellator.addVertexWithUV((double) (0 - f15), (double) (1 - f16), 0.0, (double) xMaxTex, (double) yMinTex);
        tessellator.addVertexWithUV((double) (0 - f15), (double) (0 - f16), 0.0, (double) xMaxTex, (double) yMaxTex);
        tessellator.addVertexWithUV((double) (f14 - f15), (double) (0 - f16), 0.0, (double) xMinTex, (double) yMaxTex);
        tessellator.draw();

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }

    /**
     * Draws one billboarded flame from the sprite sheet at the given position, using the current
     * frame. It always uses opaque yellow and the same restore order as RenderFlame2.
     */
    public void RenderFlame(double x, double y, double z)
    {
        GL11.glPushMatrix();

        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        // Blending by source colour and destination alpha, instead of the additive mode used for
        // the ring.
        GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_DST_ALPHA);
        GL11.glDisable(GL11.GL_CULL_FACE);

        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.15F, (float) z + 0.5F);
        float f2 = 1.5F;
        GL11.glScalef(f2, f2, f2);
        Tessellator tessellator = Tessellator.instance;

        // Undoing the player's yaw turns the quad to face the camera. Only 30% of the pitch is
        // applied, so the flame tilts a little when seen from above or below.
        GL11.glRotatef(-RenderManager.instance.playerViewY, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(RenderManager.instance.playerViewX * 0.3f, 1.0F, 0.0F, 0.0F);

        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/parts/flamethrower1.png");

        // The flame texture is a 5x4 sprite sheet
        int x1 = currentFrame % 5;
        int y1 = currentFrame / 5;

        float column = 1.0f / 5.0f;
        float row = 1.0f / 4.0f;



        // For example, frame 13 gives column 3 and row 2, so u runs 0.6..0.8 and v runs 0.5..0.75,
        // one cell of the sheet.
        float xMinTex = (float) x1 * column;
        float yMinTex = (float) y1 * row;
        float xMaxTex = (float) (x1 + 1) * column;
        float yMaxTex = (float) (y1 + 1) * row;

        float f14 = 1f;
        float f15 = 0.5f;
        float f16 = 0.5f;


        GL11.glTranslatef(0, 0.4f, 0);

        tessellator.startDrawing(6);
        tessellator.setColorOpaque_F(1.0F, 1.0F, 0.0F);

        tessellator.setBrightness(240);
        // The top edge at 0.8-0.5 makes the quad 0.8 tall and 1 wide before the 1.5 scale.
        tessellator.addVertexWithUV((double) (f14 - f15), (double) (.8f - f16), 0.0, (double) xMinTex, (double) yMinTex);
        tessellator.addVertexWithUV((double) (0 - f15), (double) (.8f - f16), 0.0, (double) xMaxTex, (double) yMinTex);
        tessellator.addVertexWithUV((double) (0 - f15), (double) (0 - f16), 0.0, (double) xMaxTex, (double) yMaxTex);
        tessellator.addVertexWithUV((double) (f14 - f15), (double) (0 - f16), 0.0, (double) xMinTex, (double) yMaxTex);

        tessellator.draw();

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Accepts every item render type and always uses the render helper, so renderItem handles
        // every view of this item.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // Draws only the model, with fixed offsets and rotations and no glow or flames, because an
        // item stack has no tile flag to read.
        GL11.glPushMatrix();

        GL11.glTranslatef(0.6f, 1.9f, 0.6f);
        GL11.glRotatef(180F, 0F, 0.0F, 1.0f);
        GL11.glRotatef(170, 0.0f, 1.0f, 0.0f);
        GL11.glScalef(1.0f, 1.0f, 1.0f);

        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/blocks/PlatformTp.png");
        model.render();

        GL11.glPopMatrix();
    }
}
