/*
 * Draws blended glow sprites for the weapons and spells an entity holds. Each public method binds
 * one texture and places a unit quad with OpenGL matrix calls. It then draws the quad through the
 * shared Tessellator. The animated methods choose a sprite-sheet cell from a static frame counter
 * that moves on only after a fixed number of wall-clock milliseconds, and several of them share
 * the lastTime deadline and currentFrame3. The spear, staff, hammer and sword-glow methods first
 * rotate the caller's matrix, so callers must pass the weapon's model matrix and restore it
 * themselves. GetColorRGB and GetFreezeColorRGB turn a small integer level into the vertex colour.
 */
package lorrivo.particle;

import net.minecraft.src.ModLoader;
import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.relauncher.ReflectionHelper;

import lorrivo.player.ExtendedModelPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Timer;

/**
 * Has only static methods and static animation state, so every entity drawn in the same frame sees
 * the same frame counters and deadlines.
 */
public class Radiance
{
    /**
     * Frame index 0..15 into the 4x4 bow sheet; only BowRadiance advances it.
     */
    private static int currentFrame;
    /**
     * Frame index 0..15 for the sword glow; SwordRadiance uses it both to pick the sheet column
     * and to shift the quad's position.
     */
    private static int currentFrame1;
    /**
     * Frame index 0..31 into the 8x4 sheet used by StaffShot.
     */
    private static int currentFrame2;
    /**
     * Frame index 0..11 into the 4x3 staff sheet, shared by StaffRadiance, StaffFreezeRadiance and
     * StaffRadianceSecond; whichever of them runs first after the deadline advances it, and the
     * others draw the new value.
     */
    private static int currentFrame3;
    private static int currentFrame4;
    /**
     * Wall-clock deadline in milliseconds shared by SwordRadiance (60 ms step), BowRadiance,
     * StaffShot and the three staff glows (30 ms step); whichever runs first after it passes moves
     * the deadline and advances only its own counter, so the other counters wait for a later pass.
     */
    private static long lastTime;
    /**
     * Separate deadline used only by FireRadiance, stepped every 100 ms.
     */
    private static long lastTime4;

    /**
     * Draws one animated sword glow quad. It pushes a matrix, offsets it by d1..d3 plus a drift
     * that grows with the frame counter, and scales it by 0.6 * s1. It then orients the quad for
     * the current view and draws cell (currentFrame1 % 4, row 1) of SwordGlow.png at depth d with
     * colour level i. flag selects the first-person offsets and the swing rotation. entity1
     * supplies body yaw, pitch and swing progress, and outside the menu case its RenderPlayer's
     * arm angles.
     */
    public static void SwordRadiance(EntityLiving entity1, boolean flag, double d, float d1, float d2, float d3, int i, float s1)
    {
        Tessellator tessellator = Tessellator.instance;
        Minecraft mc = ModLoader.getMinecraftInstance();
        // Reads the Minecraft field at declared index 10 by reflection and casts it to Timer;
        // renderPartialTicks is the fraction of the current tick, used to smooth yaw and swing
        // between ticks.
        float f = ((Timer)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
        // Body yaw blended the short way round between the previous and current tick: 350 and 10
        // at f = 0.5 give 360, not 180.
        float yawOffset = interpolateRotation(entity1.prevRenderYawOffset, entity1.renderYawOffset, f);
        // Everything until the glPopMatrix at the end stays local, so the caller's matrix comes
        // back unchanged.
        glPushMatrix();
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/SwordGlow.png");

        if (flag == true)
        {
            // The drift reads currentFrame1 before this call advances it, so the quad moves with
            // each frame step; at frame 15 the extra shift is (-0.45, +1.35, +0.45), and it snaps
            // back when the counter wraps to 0.
            glTranslatef(d1 - currentFrame1 * 0.03000000F, d2 + currentFrame1 * 0.09000000F, d3 + currentFrame1 * 0.03000000F);
        }
        else
        {
            // Drift used when flag is false: at frame 10 the extra shift is (-1.2, +0.75, -1.2).
            glTranslatef(d1 - currentFrame1 * 0.12000000F, d2 + currentFrame1 * 0.07500000F, d3 - currentFrame1 * 0.12000000F);
        }

        float f11 = 0.6F;
        // The 0.6 factor shrinks the caller's size on all axes, e.g. s1 = 2 gives 1.2.
        float s = s1 * f11;
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);
        
        // A screen is open that is neither chat nor either inventory, and pick-block is not held:
        // the glow takes a fixed pose from body yaw plus 45 degrees and the pitch instead of
        // following the arm.
        if (ModLoader.getMinecraftInstance().currentScreen != null && !ModLoader.getMinecraftInstance().ingameGUI.getChatGUI().getChatOpen() && !mc.gameSettings.keyBindPickBlock.pressed && !(ModLoader.getMinecraftInstance().currentScreen instanceof GuiInventory || ModLoader.getMinecraftInstance().currentScreen instanceof lorrivo.gui.GuiInventory))
        {
            glRotatef(45.0F + entity1.renderYawOffset, 0.0F, 1.0F, 0.0F);
            glRotatef(entity1.rotationPitch, 1.0F, 0.0F, 0.0F);
        }
        else if (flag == true && ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 0)
        {
            // First-person path, taken only when flag is set. The swing adds up to 20 degrees of
            // yaw, down to -20 of roll and up to 80 of pitch. At progress 0.25, sin(0.0625 pi) is
            // about 0.195 and sin(0.5 pi) is 1, which gives about 3.9, -20 and 80 degrees.
            glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
            float f7 = entity1.getSwingProgress(f);
            float f9 = MathHelper.sin(f7 * f7 * (float)Math.PI);
            float f5 = MathHelper.sin(MathHelper.sqrt_float(f7) * (float)Math.PI);
            glRotatef(f9 * 20.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(-f5 * 20.0F, 0.0F, 0.0F, 1.0F);
            glRotatef(f5 * 80.0F, 1.0F, 0.0F, 0.0F);
        }
        else if (ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 2)
        {
            // Third-person front view (thirdPersonView 2); the cast requires the entity to render
            // through a RenderPlayer, whose right-arm angles the glow follows.
            RenderPlayer c_cnbg = (RenderPlayer)RenderManager.instance.getEntityRenderObject(entity1);
            float f2 = 0.0F;
            float f4 = 0.0F;
            float f3 = 0.0F;
            float f5 = 0.0F;

            // ExtendedModelPlayer stacks armR1 on armR and has three body parts, so their X angles
            // are summed. The vanilla model path reads bipedRightArm alone and leaves roll f3 and
            // body tilt f5 at zero.
            if (c_cnbg.getModelBipedMainField() instanceof ExtendedModelPlayer)
            {
                // 57.295776 is 180/pi, turning model radians into degrees for glRotatef.
                float f10 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR1.rotateAngleX * 57.295776F;
                f2 = 25.00F + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleX * 57.295776F + f10;
                f4 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleY * 57.295776F;
                f3 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleZ * 57.295776F;
                float f8 = (((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body1.rotateAngleX + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body2.rotateAngleX) * 57.295776F;
                f5 = f8 + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body.rotateAngleX * 57.295776F;
            }
            else
            {
                f2 = 15.00F + c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleX * 57.295776F;
                f4 = c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleY * 57.295776F;
            }

            // These two calls apply 0.67 * f2 about X and -0.67 * f2 about Z; f2 = 30 gives 20.1
            // and -20.1 degrees.
            glRotatef(f2 + -f2 * 0.33F, 1.0F, 0.0F, 0.0F);
            glRotatef(-f2 - -f2 * 0.33F, 0.0F, 0.0F, 1.0F);
            glRotatef(f4, 0.0F, 1.0F, 0.0F);
            // Roll is applied about the (1, 0, 1) diagonal, which OpenGL normalises.
            glRotatef(-f3, 1.0F, 0.0F, 1.0F);
            // Cancels the camera yaw and adds body yaw minus 135 degrees, so the quad keeps a set
            // angle to the viewer; this branch subtracts the camera pitch, while the next branch
            // adds it.
            glRotatef(-RenderManager.instance.playerViewY - 135.0F + yawOffset, 0.0F, 1.0F, 0.0F);
            glRotatef(-RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            // In this branch the body tilt is applied as its own last rotation; the next branch
            // folds it into f2 instead.
            glRotatef(f5, 1.0F, 0.0F, 0.0F);
        }
        else
        {
            // Covers the third-person back view and first person without flag, using the same arm
            // lookup as the front view.
            RenderPlayer c_cnbg = (RenderPlayer)RenderManager.instance.getEntityRenderObject(entity1);
            float f2 = 0.0F;
            float f4 = 0.0F;
            float f3 = 0.0F;
            float f5 = 0.0F;

            if (c_cnbg.getModelBipedMainField() instanceof ExtendedModelPlayer)
            {
                float f8 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR1.rotateAngleX * 57.295776F;
                float f10 = (((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body1.rotateAngleX + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body2.rotateAngleX) * 57.295776F;
                f5 = f10 + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body.rotateAngleX * 57.295776F;
                // Base of 15 degrees here against 25 in the front-view branch, and body tilt f5
                // joins the X angle.
                f2 = 15.00F + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleX * 57.295776F + f8 + f5;
                f4 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleY * 57.295776F;
                f3 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleZ * 57.295776F;
            }
            else
            {
                f2 = 15.00F + c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleX * 57.295776F;
                f4 = c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleY * 57.295776F;
            }

            glRotatef(f2 + -f2 * 0.33F, 1.0F, 0.0F, 0.0F);
            glRotatef(-f2 - -f2 * 0.33F, 0.0F, 0.0F, 1.0F);
            glRotatef(f4, 0.0F, 1.0F, 0.0F);
            glRotatef(-f3, 1.0F, 0.0F, 1.0F);
            glRotatef(-RenderManager.instance.playerViewY - 135.0F + yawOffset, 0.0F, 1.0F, 0.0F);
            glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
        }

        // Depth writes are off so the translucent quad does not hide geometry drawn after it;
        // depth testing still applies.
        glDepthMask(false);
        glEnable(GL_BLEND);
        // The source is weighted by its own alpha and the destination by the destination alpha, so
        // the glow brightens what is behind it.
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        // Frame gate: advances at most once per 60 ms of wall time, however often it is called.
        if (System.currentTimeMillis() > lastTime)
        {
            lastTime = System.currentTimeMillis() + (long)60;

            // Counts 0..15, then wraps to 0.
            if (currentFrame1 < 15)
            {
                currentFrame1++;
            }
            else
            {
                currentFrame1 = 0;
            }
        }

        // Only the column changes and the row stays 1, so the four columns repeat four times over
        // the 16 counts; frame 6 gives column 2, U 0.5..0.75 and V 0.25..0.5.
        int col = currentFrame1 % 4;
        int row = 1;

        float SHEET_PART_TEXWIDTH = 0.25F;
        float SHEET_PART_TEXHEIGHT = 0.25F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        // Unit quad centred on the origin, with corners at +-0.5 in x and y.
        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        // Each quad is one startDrawingQuads..draw pair on the shared Tessellator.instance.
        tessellator.startDrawingQuads();
        tessellator.setNormal(1.0F, 1.0F, 0.0F);
        tessellator.setBrightness(240);
        // Alpha 250 of 255 for the sword; the colour applies to the vertices added after it.
        GetColorRGB(i, tessellator, 250);
        // The +x corner gets texU and the -x corner gets texUw, so the cell is mirrored along x
        // relative to the model axes; the top edge at y = +0.5 gets texV.
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, d, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, d, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, d, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, d, (double)texU, (double)texVh);
        tessellator.draw();

        // GL state is restored in reverse order: blending off, depth writes on, then the matrix
        // popped.
        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Draws four stacked copies of the whole SpearGlow.png at alpha 100. Each copy sits at (d1,
     * d2, d3), lifted 0.3, with double vertical scale (s / 0.5). Each copy has its own push and
     * pop, so the depth offsets do not add up.
     */
    public static void SwordGlowRadiance(EntityLiving entity1, float d1, float d2, float d3, int i, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/SpearGlow.png");

        int toch = i;

        // Flips the caller's matrix 180 degrees about X outside any push, so it stays flipped
        // after return; callers must draw this inside their own saved matrix.
        glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

        float f11 = 0.6F;
        float s = s1 * f11;

        int col = 0;
        int row = 0;
        // A 1x1 sheet: the whole texture, with U and V running 0..1.
        float SHEET_PART_TEXWIDTH = 1.0F;
        float SHEET_PART_TEXHEIGHT = 1.0F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;
        Tessellator tessellator = Tessellator.instance;

        for (int k = 0; k < 4; k++)
        {
            // Depth offsets step by 0.033: k = 0..3 gives -0.05, -0.017, 0.016 and 0.049.
            float f15 = k * 0.033F - 0.05F;
            glPushMatrix();
            glDepthMask(false);
            glEnable(GL_BLEND);
            glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);
            glTranslatef(d1, d2, d3);
            // s1 = 1 gives 0.6 across and 1.2 up.
            glScalef(s / 1.0F, s / 0.5F, s / 1.0F);
            // Applied after the scale, so the 0.3 lift and the depth offset are in scaled units.
            glTranslatef(0.0F, 0.3F, f15);
            tessellator.startDrawingQuads();
            tessellator.setBrightness(240);
            GetColorRGB(toch, tessellator, 100);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
            tessellator.draw();

            glDisable(GL_BLEND);
            
            glDepthMask(true);

            glPopMatrix();
        }
    }

    /**
     * Animated bow glow using the full 4x4 BowGlow.png sheet, stepped every 30 ms through
     * currentFrame. The pose follows the same menu, first-person and third-person rules as
     * SwordRadiance, except that from > 0 replaces the arm-following pose with fixed or look-based
     * rotations. The same quad is drawn twice at alpha 150.
     */
    public static void BowRadiance(EntityLiving entity1, boolean flag, int from, double d, float d1, float d2, float d3, int i, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/BowGlow.png");
        Tessellator tessellator = Tessellator.instance;
        Minecraft mc = ModLoader.getMinecraftInstance();
        float f = ((Timer)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
        float yawOffset = interpolateRotation(entity1.prevRenderYawOffset, entity1.renderYawOffset, f);

        int toch = i;
        glPushMatrix();
        glTranslatef(d1, d2, d3);
        // Sets a near-opaque white GL colour before the pose; the vertex colour from GetColorRGB
        // is set separately for each draw below.
        glColor4f(1.0F, 1.0F, 1.0F, 0.9F);

        float f11 = 0.6F;
        float s = s1 * f11;
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);

        if (ModLoader.getMinecraftInstance().currentScreen != null && !ModLoader.getMinecraftInstance().ingameGUI.getChatGUI().getChatOpen() && !mc.gameSettings.keyBindPickBlock.pressed && !(ModLoader.getMinecraftInstance().currentScreen instanceof GuiInventory || ModLoader.getMinecraftInstance().currentScreen instanceof lorrivo.gui.GuiInventory))
        {
            glRotatef(45.0F + entity1.renderYawOffset, 0.0F, 1.0F, 0.0F);
            glRotatef(entity1.rotationPitch, 1.0F, 0.0F, 0.0F);
        }
        else if (flag == true && ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 0)
        {
            // from > 0 adds a small shift and tilt before the common swing rotation.
            if (from > 0)
            {
                glTranslatef(0.1F, -0.2F, 0.1F);
                glRotatef(20.0F, 1.0F, 0.0F, 1.0F);
                glRotatef(10.0F, 0.0F, 1.0F, 0.0F);
            }

            // Base yaw is -45 degrees here against -90 for the sword.
            glRotatef(-45.0F, 0.0F, 1.0F, 0.0F);

            float f8 = entity1.getSwingProgress(f);
            float f10 = MathHelper.sin(f8 * f8 * (float)Math.PI);
            float f6 = MathHelper.sin(MathHelper.sqrt_float(f8) * (float)Math.PI);
            glRotatef(f10 * 20.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(-f6 * 20.0F, 0.0F, 0.0F, 1.0F);
            glRotatef(f6 * 80.0F, 1.0F, 0.0F, 0.0F);

        }
        else if (ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 2)
        {
            // In front view, from > 0 uses a fixed pose instead of the arm angles.
            if (from > 0)
            {
                glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                glRotatef(-75.0F, 1.0F, 0.0F, 0.0F);
                glRotatef(-5.0F, 0.0F, 1.0F, 0.0F);
            }
            else
            {
                // Same arm and body lookup as SwordRadiance's front-view branch.
                RenderPlayer c_cnbg = (RenderPlayer)RenderManager.instance.getEntityRenderObject(entity1);
                float f2 = 0.0F;
                float f4 = 0.0F;
                float f3 = 0.0F;
                float f5 = 0.0F;

                if (c_cnbg.getModelBipedMainField() instanceof ExtendedModelPlayer)
                {
                    float f10 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR1.rotateAngleX * 57.295776F;
                    f2 = 25.00F + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleX * 57.295776F + f10;
                    f4 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleY * 57.295776F;
                    f3 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleZ * 57.295776F;
                    float f8 = (((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body1.rotateAngleX + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body2.rotateAngleX) * 57.295776F;
                    f5 = f8 + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body.rotateAngleX * 57.295776F;
                }
                else
                {
                    f2 = 15.00F + c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleX * 57.295776F;
                    f4 = c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleY * 57.295776F;
                }

                glRotatef(f2 + -f2 * 0.33F, 1.0F, 0.0F, 0.0F);
                glRotatef(-f2 - -f2 * 0.33F, 0.0F, 0.0F, 1.0F);
                glRotatef(f4, 0.0F, 1.0F, 0.0F);
                glRotatef(-f3, 1.0F, 0.0F, 1.0F);
                glRotatef(-RenderManager.instance.playerViewY - 135.0F + yawOffset, 0.0F, 1.0F, 0.0F);
                glRotatef(-RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
                glRotatef(f5, 1.0F, 0.0F, 0.0F);
            }
        }
        else
        {
            if (from > 0)
            {
                // Yaw and pitch blended over the partial tick: previous 10 and current 20 at f =
                // 0.5 give 15.
                float f6 = entity1.prevRotationYaw + (entity1.rotationYaw - entity1.prevRotationYaw) * f;
                float f12 = entity1.prevRotationPitch + (entity1.rotationPitch - entity1.prevRotationPitch) * f;
                glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                // The rotation about X is f12 - 70: a level gaze gives -70 degrees, and a pitch of
                // 30 gives -40.
                glRotatef(-(70.0F - f12), 1.0F, 0.0F, 0.0F);
                // Adds the look yaw measured against the camera yaw minus 180 degrees.
                glRotatef(f6 - (RenderManager.instance.playerViewY - 180.0F), 0.0F, 1.0F, 0.0F);
                glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            }
            else
            {
                // Same lookup as SwordRadiance's back-view branch, with body tilt folded into f2.
                RenderPlayer c_cnbg = (RenderPlayer)RenderManager.instance.getEntityRenderObject(entity1);
                float f2 = 0.0F;
                float f4 = 0.0F;
                float f3 = 0.0F;
                float f5 = 0.0F;

                if (c_cnbg.getModelBipedMainField() instanceof ExtendedModelPlayer)
                {
                    float f10 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR1.rotateAngleX * 57.295776F;
                    float f8 = (((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body1.rotateAngleX + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body2.rotateAngleX) * 57.295776F;
                    f5 = f8 + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body.rotateAngleX * 57.295776F;
                    f2 = 15.00F + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleX * 57.295776F + f10 + f5;
                    f4 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleY * 57.295776F;
                    f3 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleZ * 57.295776F;
                }
                else
                {
                    f2 = 15.00F + c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleX * 57.295776F;
                    f4 = c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleY * 57.295776F;
                }

                glRotatef(f2 + -f2 * 0.33F, 1.0F, 0.0F, 0.0F);
                glRotatef(-f2 - -f2 * 0.33F, 0.0F, 0.0F, 1.0F);
                glRotatef(f4, 0.0F, 1.0F, 0.0F);
                glRotatef(-f3, 1.0F, 0.0F, 1.0F);
                glRotatef(-RenderManager.instance.playerViewY - 135.0F + yawOffset, 0.0F, 1.0F, 0.0F);
                glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            }
        }

        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        // Shares the lastTime deadline with the sword and staff glows, with a 30 ms step.
        if (System.currentTimeMillis() > lastTime)
        {
            lastTime = System.currentTimeMillis() + (long)30;

            if (currentFrame < 15)
            {
                currentFrame++;
            }
            else
            {
                currentFrame = 0;
            }
        }

        int col = currentFrame % 4;
        // Both column and row move: frame 9 is column 1, row 2, which gives U 0.25..0.5 and V
        // 0.5..0.75.
        int row = currentFrame / 4;

        float SHEET_PART_TEXWIDTH = 0.25F;
        float SHEET_PART_TEXHEIGHT = 0.25F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        // The identical quad is drawn twice, so under this blend its contribution is added twice.
        for (int i1 = 0; i1 < 2; i1++)
        {
            tessellator.startDrawingQuads();
            tessellator.setNormal(1.0F, 1.0F, 0.0F);
            tessellator.setBrightness(240);

            GetColorRGB(toch, tessellator, 150);

            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, d, (double)texU, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, d, (double)texUw, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, d, (double)texUw, (double)texVh);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, d, (double)texU, (double)texVh);
            tessellator.draw();
        }

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Animated fire glow on FireGlow.png's 4x4 sheet, with its own counter and a 100 ms step. It
     * has no menu-screen branch and never calls GetColorRGB, so no colour level is taken.
     * Otherwise its pose rules match BowRadiance.
     */
    public static void FireRadiance(EntityLiving entity1, boolean flag, int from, double d, float d1, float d2, float d3, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/FireGlow.png");
        Tessellator tessellator = Tessellator.instance;
        Minecraft mc = ModLoader.getMinecraftInstance();
        float f = ((Timer)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
        float yawOffset = interpolateRotation(entity1.prevRenderYawOffset, entity1.renderYawOffset, f);

        glPushMatrix();

        glTranslatef(d1, d2, d3);
        glColor4f(1.0F, 1.0F, 1.0F, 0.9F);

        float f11 = 0.6F;
        float s = s1 * f11;
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);

        // With no menu branch, an open screen still gets the first-person or third-person pose.
        if (flag == true && ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 0)
        {
            if (from > 0)
            {
                glTranslatef(0.1F, -0.2F, 0.1F);
                glRotatef(20.0F, 1.0F, 0.0F, 1.0F);
                glRotatef(10.0F, 0.0F, 1.0F, 0.0F);
            }

            glRotatef(-45.0F, 0.0F, 1.0F, 0.0F);

            float f8 = entity1.getSwingProgress(f);
            float f10 = MathHelper.sin(f8 * f8 * (float)Math.PI);
            float f6 = MathHelper.sin(MathHelper.sqrt_float(f8) * (float)Math.PI);
            glRotatef(f10 * 20.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(-f6 * 20.0F, 0.0F, 0.0F, 1.0F);
            glRotatef(f6 * 80.0F, 1.0F, 0.0F, 0.0F);

        }
        else if (ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 2)
        {
            // Same fixed front-view pose as BowRadiance when from > 0.
            if (from > 0)
            {
                glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                glRotatef(-75.0F, 1.0F, 0.0F, 0.0F);
                glRotatef(-5.0F, 0.0F, 1.0F, 0.0F);
            }
            else
            {
                RenderPlayer c_cnbg = (RenderPlayer)RenderManager.instance.getEntityRenderObject(entity1);
                float f2 = 0.0F;
                float f4 = 0.0F;
                float f3 = 0.0F;
                float f5 = 0.0F;

                if (c_cnbg.getModelBipedMainField() instanceof ExtendedModelPlayer)
                {
                    float f10 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR1.rotateAngleX * 57.295776F;
                    f2 = 25.00F + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleX * 57.295776F + f10;
                    f4 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleY * 57.295776F;
                    f3 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleZ * 57.295776F;
                    float f8 = (((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body1.rotateAngleX + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body2.rotateAngleX) * 57.295776F;
                    f5 = f8 + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body.rotateAngleX * 57.295776F;
                }
                else
                {
                    f2 = 15.00F + c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleX * 57.295776F;
                    f4 = c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleY * 57.295776F;
                }

                glRotatef(f2 + -f2 * 0.33F, 1.0F, 0.0F, 0.0F);
                glRotatef(-f2 - -f2 * 0.33F, 0.0F, 0.0F, 1.0F);
                glRotatef(f4, 0.0F, 1.0F, 0.0F);
                glRotatef(-f3, 1.0F, 0.0F, 1.0F);
                glRotatef(-RenderManager.instance.playerViewY - 135.0F + yawOffset, 0.0F, 1.0F, 0.0F);
                glRotatef(-RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
                glRotatef(f5, 1.0F, 0.0F, 0.0F);
            }
        }
        else
        {
            if (from > 0)
            {
                float f6 = entity1.prevRotationYaw + (entity1.rotationYaw - entity1.prevRotationYaw) * f;
                float f12 = entity1.prevRotationPitch + (entity1.rotationPitch - entity1.prevRotationPitch) * f;
                glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
                glRotatef(-(70.0F - f12), 1.0F, 0.0F, 0.0F);
                glRotatef(f6 - (RenderManager.instance.playerViewY - 180.0F), 0.0F, 1.0F, 0.0F);
                glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            }
            else
            {
                RenderPlayer c_cnbg = (RenderPlayer)RenderManager.instance.getEntityRenderObject(entity1);
                float f2 = 0.0F;
                float f4 = 0.0F;
                float f3 = 0.0F;
                float f5 = 0.0F;

                if (c_cnbg.getModelBipedMainField() instanceof ExtendedModelPlayer)
                {
                    float f10 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR1.rotateAngleX * 57.295776F;
                    float f8 = (((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body1.rotateAngleX + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body2.rotateAngleX) * 57.295776F;
                    f5 = f8 + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).body.rotateAngleX * 57.295776F;
                    f2 = 15.00F + ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleX * 57.295776F + f10 + f5;
                    f4 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleY * 57.295776F;
                    f3 = ((ExtendedModelPlayer)c_cnbg.getModelBipedMainField()).armR.rotateAngleZ * 57.295776F;
                }
                else
                {
                    f2 = 15.00F + c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleX * 57.295776F;
                    f4 = c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleY * 57.295776F;
                }

                glRotatef(f2 + -f2 * 0.33F, 1.0F, 0.0F, 0.0F);
                glRotatef(-f2 - -f2 * 0.33F, 0.0F, 0.0F, 1.0F);
                glRotatef(f4, 0.0F, 1.0F, 0.0F);
                glRotatef(-f3, 1.0F, 0.0F, 1.0F);
                glRotatef(-RenderManager.instance.playerViewY - 135.0F + yawOffset, 0.0F, 1.0F, 0.0F);
                glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            }
        }

        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        // Independent of lastTime, so the other glows do not affect fire stepping; a full cycle of
        // 16 steps takes at least 1.6 seconds.
        if (System.currentTimeMillis() > lastTime4)
        {
            lastTime4 = System.currentTimeMillis() + (long)100;

            if (currentFrame4 < 15)
            {
                currentFrame4++;
            }
            else
            {
                currentFrame4 = 0;
            }
        }

        // Frame 14 gives column 2, row 3.
        int col = currentFrame4 % 4;
        int row = currentFrame4 / 4;

        float SHEET_PART_TEXWIDTH = 0.25F;
        float SHEET_PART_TEXHEIGHT = 0.25F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        // No colour level is applied before these vertices.
        tessellator.startDrawingQuads();
        tessellator.setNormal(1.0F, 1.0F, 0.0F);
        tessellator.setBrightness(240);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, d, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, d, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, d, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, d, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Draws one static RedGlow.png quad at (d1, d2, d3), scaled by 0.6 * s1, with ordinary alpha
     * blending. It needs no entity and leaves the depth mask untouched.
     */
    public static void CrystalRadiance(double d, float d1, float d2, float d3, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/RedGlow.png");

        Tessellator tessellator = Tessellator.instance;

        glPushMatrix();
        glTranslatef(d1, d2, d3);
        glColor4f(1.0F, 1.0F, 1.0F, 0.9F);

        float f11 = 0.6F;
        float s = s1 * f11;
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);

        glEnable(GL_BLEND);
        // Standard over-blending: the quad covers what is behind it in proportion to its alpha,
        // unlike the brightening blend used elsewhere.
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);

        float SHEET_PART_TEXWIDTH = 1.0F;
        float SHEET_PART_TEXHEIGHT = 1.0F;

        float texU = 0.0F * SHEET_PART_TEXWIDTH;
        float texV = 0.0F * SHEET_PART_TEXHEIGHT;

        float texUw = 1.0F * SHEET_PART_TEXWIDTH;
        float texVh = 1.0F * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        tessellator.startDrawingQuads();
        tessellator.setNormal(1.0F, 1.0F, 0.0F);
        tessellator.setBrightness(240);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, d, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, d, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, d, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, d, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        glPopMatrix();
    }

    /**
     * Draws the animated MagicBall.png sprite. i = 1 tints it white, i = 2 tints it green and
     * nudges it per view, and other values leave the colour as it was. flag uses a fixed
     * first-person rotation; otherwise the quad follows the right arm and the camera.
     */
    public static void StaffShot(EntityLiving entity1, boolean flag, float d1, float d2, float d3, int i, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/MagicBall.png");
        Tessellator tessellator = Tessellator.instance;
        Minecraft mc = ModLoader.getMinecraftInstance();
        float f = ((Timer)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
        float yawOffset = interpolateRotation(entity1.prevRenderYawOffset, entity1.renderYawOffset, f);

        glPushMatrix();
        glTranslatef(d1, d2, d3);

        // The tint is set through glColor4f; this method passes no vertex colour later.
        if (i == 1)
        {
            glColor4f(1.0F, 1.0F, 1.0F, 0.9F);
        }
        else if (i == 2)
        {
            glColor4f(0.0F, 1.0F, 0.0F, 0.9F);

            // Green-shot offset per view: flag shifts 0.2 in x and -0.2 in z.
            if (flag == true)
            {
                glTranslatef(0.2F, 0.0F, -0.2F);
            }
            else if (ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 1 && entity1 == ModLoader.getMinecraftInstance().thePlayer)
            {
                // For the local player in back view, the shift is 0.2 in x only.
                glTranslatef(0.2F, 0.0F, 0.0F);
            }
            else
            {
                // All other cases shift -0.2 in x and 0.05 up.
                glTranslatef(-0.2F, 0.05F, 0.0F);
            }
        }

        float f11 = 0.6F;
        float s = s1 * f11;
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);

        // First person: fixed 100 degree yaw and 180 degree roll, ignoring the arm.
        if (flag == true)
        {
            glRotatef(100.0F, 0.0F, 1.0F, 0.0F);
            glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        }
        else
        {
            // For the extended model only armR.rotateAngleX is read, so f4 and f3 stay 0 there;
            // the vanilla path also leaves f3 at 0.
            RenderPlayer c_cnbg = (RenderPlayer)RenderManager.instance.getEntityRenderObject(entity1);
            float f2 = 0.0F;
            float f4 = 0.0F;
            float f3 = 0.0F;

            if (c_cnbg.getModelBipedMainField() instanceof ExtendedModelPlayer)
            {
                ExtendedModelPlayer c_ruza = (ExtendedModelPlayer)c_cnbg.getModelBipedMainField();
                f2 = c_ruza.armR.rotateAngleX * 57.295776F;
            }
            else
            {
                f2 = 15.00F + c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleX * 57.295776F;
                f4 = c_cnbg.getModelBipedMainField().bipedRightArm.rotateAngleY * 57.295776F;
            }

            // Orientation built from fixed angles minus the arm angles: f2 = 30 and f4 = 0 give 90
            // of yaw, 90 of pitch and 10 of roll.
            glRotatef(90.0F - f4, 0.0F, 1.0F, 0.0F);
            glRotatef(120.0F - f2, 1.0F, 0.0F, 0.0F);
            glRotatef(10.0F - f3, 0.0F, 0.0F, 1.0F);

            // Camera pitch is added for the local player in back view and for any entity in front
            // view, and subtracted otherwise.
            if (ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 1 && entity1 == ModLoader.getMinecraftInstance().thePlayer)
            {
                glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            }
            else if (ModLoader.getMinecraftInstance().gameSettings.thirdPersonView == 2)
            {
                glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            }
            else
            {
                glRotatef(-RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
            }

            // Cancels the camera yaw and adds the interpolated body yaw.
            glRotatef(-RenderManager.instance.playerViewY + yawOffset, 0.0F, 1.0F, 0.0F);
        }

        // Shares the lastTime deadline, with a 30 ms step.
        if (System.currentTimeMillis() > lastTime)
        {
            lastTime = System.currentTimeMillis() + (long)30;

            if (currentFrame2 < 31)
            {
                currentFrame2++;
            }
            else
            {
                currentFrame2 = 0;
            }
        }

        // 8 columns by 4 rows: frame 13 is column 5, row 1, which gives U 0.625..0.75 and V
        // 0.25..0.5.
        int col = currentFrame2 % 8;
        int row = currentFrame2 / 8;

        float SHEET_PART_TEXWIDTH = 0.125F;
        float SHEET_PART_TEXHEIGHT = 0.25F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        glDepthMask(false);
        glEnable(GL_BLEND);
        // A destination factor of 1 is GL_ONE, so the sprite adds its alpha-weighted colour on top
        // of the scene.
        glBlendFunc(GL_SRC_ALPHA, 1);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Draws four SpearGlow.png quads with colour level i at alpha 150. Two full-size ones cross at
     * +10 and -10 degrees of yaw and are lifted 1.1. Two at two-thirds size are lifted 1.6, split
     * by z +-0.02 and tilted -15 and +15 degrees about X. s1, s2 and s3 scale x, y and z
     * separately, and flag adds a 90 degree yaw first.
     */
    public static void SpearRadiance(EntityLiving entity1, float d1, float d2, float d3, int i, float s1, float s2, float s3, boolean flag)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/SpearGlow.png");

        // Both rotations land on the caller's matrix before any push, so they remain after return.
        if (flag == true)
        {
            glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        }

        glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

        float f11 = 0.6F;
        float s = s1 * f11;
        float s4 = s2 * f11;
        float s5 = s3 * f11;
        int col = 0;
        int row = 0;

        float SHEET_PART_TEXWIDTH = 1.0F;
        float SHEET_PART_TEXHEIGHT = 1.0F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        Tessellator tessellator = Tessellator.instance;

        glPushMatrix();
        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        // The rotation comes before the translate, so the offset (d1, d2, d3) itself is turned by
        // 10 degrees.
        glRotatef(10.0F, 0.0F, 1.0F, 0.0F);
        glTranslatef(d1, d2, d3);
        glScalef(s / 1.0F, s4 / 1.0F, s5 / 1.0F);
        // Applied after the scale, so the 1.1 lift is multiplied by 0.6 * s2.
        glTranslatef(0.0F, 1.1F, 0.0F);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);

        GetColorRGB(i, tessellator, 150);

        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
        // Popping and pushing again restarts from the caller's matrix, so the second quad's -10
        // degree turn does not stack on the first one's +10.
        glPushMatrix();

        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);
        glRotatef(-10.0F, 0.0F, 1.0F, 0.0F);
        glTranslatef(d1, d2, d3);
        glScalef(s / 1.0F, s4 / 1.0F, s5 / 1.0F);
        glTranslatef(0.0F, 1.1F, 0.0F);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);

        GetColorRGB(i, tessellator, 150);

        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();

        // The top pair starts again from the caller's matrix, with no side yaw.
        glPushMatrix();
        glDepthMask(false);

        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);
        glTranslatef(d1, d2, d3);
        // Dividing by 1.5 leaves the top quads at two-thirds size; s1 = 1 gives 0.4.
        glScalef(s / 1.5F, s4 / 1.5F, s5 / 1.5F);
        glTranslatef(0.0F, 1.6F, 0.02F);
        glRotatef(-15.0F, 1.0F, 0.0F, 0.0F);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);

        GetColorRGB(i, tessellator, 150);

        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
        glPushMatrix();

        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        glTranslatef(d1, d2, d3);
        glScalef(s / 1.5F, s4 / 1.5F, s5 / 1.5F);
        glTranslatef(0.0F, 1.6F, -0.02F);
        glRotatef(15.0F, 1.0F, 0.0F, 0.0F);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);

        GetColorRGB(i, tessellator, 150);

        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Same four-quad layout as SpearRadiance, with a single uniform size from s1 at 0.65. The
     * lifts are 1.0 and 1.6, the top pair is split further apart at z +-0.07 and has no tilt. The
     * 90 degree yaw is always applied.
     */
    public static void SpearRadianceSecond(EntityLiving entity1, float d1, float d2, float d3, int i, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/SpearGlow.png");

        glRotatef(90.0F, 0.0F, 1.0F, 0.0F);

        glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

        // s1 = 1 gives 0.65 for the lower pair and about 0.433 for the upper pair.
        float f11 = 0.65F;
        float s = s1 * f11;
        int col = 0;
        int row = 0;

        float SHEET_PART_TEXWIDTH = 1.0F;
        float SHEET_PART_TEXHEIGHT = 1.0F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        Tessellator tessellator = Tessellator.instance;
        glPushMatrix();
        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        glRotatef(10.0F, 0.0F, 1.0F, 0.0F);
        glTranslatef(d1, d2, d3);
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);
        glTranslatef(0.0F, 1.0F, 0.0F);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);
        GetColorRGB(i, tessellator, 150);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
        glPushMatrix();
        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);
        glRotatef(-10.0F, 0.0F, 1.0F, 0.0F);
        glTranslatef(d1, d2, d3);
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);

        glTranslatef(0.0F, 1.0F, 0.0F);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);

        GetColorRGB(i, tessellator, 150);

        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
        glPushMatrix();

        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);
        glTranslatef(d1, d2, d3);
        glScalef(s / 1.5F, s / 1.5F, s / 1.5F);
        glTranslatef(0.0F, 1.6F, 0.07F);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);

        GetColorRGB(i, tessellator, 150);

        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
        glPushMatrix();
        glDepthMask(false);

        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);
        glTranslatef(d1, d2, d3);
        glScalef(s / 1.5F, s / 1.5F, s / 1.5F);

        glTranslatef(0.0F, 1.6F, -0.07F);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);

        GetColorRGB(i, tessellator, 150);

        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Draws four stacked quads from the 4x3 StaffGlow.png sheet at (d1, d2, d3), lifted 1.4, with
     * colour level i at alpha 250. The frame comes from currentFrame3, which the other two staff
     * methods share.
     */
    public static void StaffRadiance(EntityLiving entity1, float d1, float d2, float d3, int i, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/StaffGlow.png");
        Minecraft mc = ModLoader.getMinecraftInstance();
        float f = ((Timer)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
        interpolateRotation(entity1.prevRenderYawOffset, entity1.renderYawOffset, f);
        int toch = i;

        // Left on the caller's matrix; the later push only saves the matrix after this flip.
        glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

        if (System.currentTimeMillis() > lastTime)
        {
            lastTime = System.currentTimeMillis() + (long)30;

            // Twelve frames, 0..11.
            if (currentFrame3 < 11)
            {
                currentFrame3++;
            }
            else
            {
                currentFrame3 = 0;
            }
        }

        float f11 = 0.6F;
        float s = s1 * f11;
        int col = currentFrame3 % 4;
        int row = currentFrame3 / 4;

        float SHEET_PART_TEXWIDTH = 0.25F;
        // Three rows, each a third of the texture height: frame 7 is column 3, row 1, which gives
        // V 0.333..0.667.
        float SHEET_PART_TEXHEIGHT = 0.33333334F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        Tessellator tessellator = Tessellator.instance;
        glPushMatrix();
        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        glTranslatef(d1, d2, d3);
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);
        glTranslatef(0.0F, 1.4F, 0.0F);

        for (int k = 0; k < 4; k++)
        {
            // These translations are never popped inside the loop, so they accumulate: the copies
            // sit at z -0.05, -0.057, -0.021 and 0.058.
            float f15 = k * 0.043F - 0.05F;
            glTranslatef(0.0F, 0.0F, f15);
            tessellator.startDrawingQuads();
            tessellator.setBrightness(240);
            GetColorRGB(toch, tessellator, 250);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
            tessellator.draw();
        }

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Matches StaffRadiance in layout, timing and shared counter, but colours each copy through
     * GetFreezeColorRGB.
     */
    public static void StaffFreezeRadiance(EntityLiving entity1, float d1, float d2, float d3, int i, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/StaffGlow.png");
        Minecraft mc = ModLoader.getMinecraftInstance();
        float f = ((Timer)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
        interpolateRotation(entity1.prevRenderYawOffset, entity1.renderYawOffset, f);
        int toch = i;

        glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

        if (System.currentTimeMillis() > lastTime)
        {
            lastTime = System.currentTimeMillis() + (long)30;

            if (currentFrame3 < 11)
            {
                currentFrame3++;
            }
            else
            {
                currentFrame3 = 0;
            }
        }

        float f11 = 0.6F;
        float s = s1 * f11;
        int col = currentFrame3 % 4;
        int row = currentFrame3 / 4;

        float SHEET_PART_TEXWIDTH = 0.25F;
        float SHEET_PART_TEXHEIGHT = 0.33333334F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        Tessellator tessellator = Tessellator.instance;
        glPushMatrix();
        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        glTranslatef(d1, d2, d3);
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);
        glTranslatef(0.0F, 1.4F, 0.0F);

        for (int k = 0; k < 4; k++)
        {
            float f15 = k * 0.043F - 0.05F;
            glTranslatef(0.0F, 0.0F, f15);
            tessellator.startDrawingQuads();
            tessellator.setBrightness(240);
            GetFreezeColorRGB(toch, tessellator, 250);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
            tessellator.draw();
        }

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Draws the StaffGlow.png cell as four stacked quads lifted 1.3, then four more each turned a
     * further 90 degrees about Y, all within one pushed matrix.
     */
    public static void StaffRadianceSecond(EntityLiving entity1, float d1, float d2, float d3, int i, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/StaffGlow.png");
        Minecraft mc = ModLoader.getMinecraftInstance();
        float f = ((Timer)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
        interpolateRotation(entity1.prevRenderYawOffset, entity1.renderYawOffset, f);
        int toch = i;

        glRotatef(180.0F, 1.0F, 0.0F, 0.0F);

        if (System.currentTimeMillis() > lastTime)
        {
            lastTime = System.currentTimeMillis() + (long)30;

            if (currentFrame3 < 11)
            {
                currentFrame3++;
            }
            else
            {
                currentFrame3 = 0;
            }
        }

        float f11 = 0.6F;
        float s = s1 * f11;
        int col = currentFrame3 % 4;
        int row = currentFrame3 / 4;

        float SHEET_PART_TEXWIDTH = 0.25F;
        float SHEET_PART_TEXHEIGHT = 0.33333334F;

        float texU = col * SHEET_PART_TEXWIDTH;
        float texV = row * SHEET_PART_TEXHEIGHT;

        float texUw = (col + 1) * SHEET_PART_TEXWIDTH;
        float texVh = (row + 1) * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        Tessellator tessellator = Tessellator.instance;
        glPushMatrix();
        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);

        glTranslatef(d1, d2, d3);
        glScalef(s / 1.0F, s / 1.0F, s / 1.0F);
        glTranslatef(0.0F, 1.3F, 0.0F);

        for (int k = 0; k < 4; k++)
        {
            // Offsets step from -0.07, giving cumulative z positions of -0.07, -0.097, -0.081 and
            // -0.022.
            float f15 = k * 0.043F - 0.07F;
            glTranslatef(0.0F, 0.0F, f15);
            tessellator.startDrawingQuads();
            tessellator.setBrightness(240);
            GetColorRGB(toch, tessellator, 250);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
            tessellator.draw();
        }

        // Continues from the first loop's matrix; the four 90 degree turns total 360, and each
        // translate acts along the newly turned z axis.
        for (int k = 0; k < 4; k++)
        {
            float f15 = k * 0.043F - 0.07F;
            glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            glTranslatef(0.0F, 0.0F, f15);
            tessellator.startDrawingQuads();
            tessellator.setBrightness(240);
            GetColorRGB(toch, tessellator, 250);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
            tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
            tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
            tessellator.draw();
        }

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    /**
     * Draws the full HammerGlow.png four times at alpha 150. One pair is scaled by (1/1.8, 1/1.3,
     * 1) * s1. The other pair is turned 90 degrees about Y and scaled by (1, 1/1.3, 1/1.8) * s1.
     * Unlike the other methods it applies no 0.6 factor.
     */
    public static void HammerGlowRadiance(EntityLiving entity1, float d1, float d2, float d3, int i, float s1)
    {
        ModLoader.getMinecraftInstance().renderEngine.bindTexture("/mods/lorrivo/textures/parts/HammerGlow.png");

        float SHEET_PART_TEXWIDTH = 1.0F;
        float SHEET_PART_TEXHEIGHT = 1.0F;

        float texU = 0.0F * SHEET_PART_TEXWIDTH;
        float texV = 0.0F * SHEET_PART_TEXHEIGHT;

        float texUw = 1.0F * SHEET_PART_TEXWIDTH;
        float texVh = 1.0F * SHEET_PART_TEXHEIGHT;

        float modelSizeX = 1.0F;
        float modelSizeY = 1.0F;
        float offsetX = 0.5F;
        float offsetY = 0.5F;

        // These two turns stay on the caller's matrix after return.
        glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        glRotatef(-90.0F, 0.0F, 0.0F, 1.0F);

        Tessellator tessellator = Tessellator.instance;
        glPushMatrix();
        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);
        glScalef(s1 / 1.8F, s1 / 1.3F, s1 / 1.0F);
        // Translated after the scale, so 0.37 is in scaled units.
        glTranslatef(0.0F + d1, 0.0F + d2, 0.37F + d3);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);
        GetColorRGB(i, tessellator, 150);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        // Added to the previous translate without a pop: with d all zero the second quad sits at z
        // 0.37 - 0.4 = -0.03, and d1, d2 and d3 count twice.
        glTranslatef(0.0F + d1, 0.0F + d2, -0.4F + d3);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);
        GetColorRGB(i, tessellator, 150);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();

        // A fresh matrix for the second pair, so its scale and 90 degree turn do not stack on the
        // first pair's translations.
        glPushMatrix();
        glDepthMask(false);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_DST_ALPHA);
        glScalef(s1 / 1.0F, s1 / 1.3F, s1 / 1.8F);
        glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        // With d all zero this pair sits at x -0.28 and z 0.19, then z 0.19 - 0.38 = -0.19.
        glTranslatef(-0.28F + d1, 0.0F + d2, 0.19F + d3);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);
        GetColorRGB(i, tessellator, 150);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glTranslatef(0.0F + d1, 0.0F + d2, -0.38F + d3);
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);
        GetColorRGB(i, tessellator, 150);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texU, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F + modelSizeY - offsetY, 0.00D, (double)texUw, (double)texV);
        tessellator.addVertexWithUV(0.0F - offsetX, 0.0F - offsetY, 0.00D, (double)texUw, (double)texVh);
        tessellator.addVertexWithUV(0.0F + modelSizeX - offsetX, 0.0F - offsetY, 0.00D, (double)texU, (double)texVh);
        tessellator.draw();

        glDisable(GL_BLEND);
        
        glDepthMask(true);

        glPopMatrix();
    }

    // Wraps the angle difference into [-180, 180) before interpolating
    private static float interpolateRotation(float par1, float par2, float par3)
    {
        float var4;

        // Adds 360 until the difference is at least -180: 10 - 350 = -340 becomes 20.
        for (var4 = par2 - par1; var4 < -180.0F; var4 += 360.0F) {}

        // Subtracts 360 while the difference is 180 or more: 270 becomes -90.
        while (var4 >= 180.0F)
        {
            var4 -= 360.0F;
        }

        // Steps from par1 by the fraction par3 of the short way round: 350 + 0.5 * 20 = 360, which
        // is not reduced back into range.
        return par1 + par3 * var4;
    }

    /**
     * Maps a level i to one RGB triple and sets it, with the given alpha, on the Tessellator for
     * the vertices that follow. Each range sets one or two channels and leaves the rest at 0.
     */
    public static void GetColorRGB(int i, Tessellator tessellator, int alpha)
    {
        int r = 0;
        int g = 0;
        int b = 0;

        // Levels up to 5 are blue only: i = 3 gives b = 150.
        if (i <= 5)
        {
            b = i * 50;
        }
        else if (i <= 10)
        {
            // Levels 6..10 are red only, starting at 100 for i = 6; i = 8 gives r = 200.
            r = (i - 4) * 50;
        }
        else if (i <= 15)
        {
            // Levels 11..15 set red plus half as much green: i = 12 gives r = 150 and g = 75.
            g = (int)((r = (i - 9) * 50) * 0.50F);
        }
        else if (i == 16)
        {
            // i is 16 in this branch, so the bound leaves it at 16 and g = (16 - 13) * 50 = 150,
            // green only.
            i = i > 20 ? 20 : i;
            g = (i - 13) * 50;
        }
        else if (i == 17)
        {
            // Fixed values for 17: full red with b = 120.
            r = 255;
            b = 120;
        }
        else if (i > 17)
        {
            // Every level above 17 gets the same mix, r = 120 and b = 255.
            r = 120;
            b = 255;
        }

        // The colour applies to the vertices added after this call, until it is changed.
        tessellator.setColorRGBA(r, g, b, alpha);
    }

    /**
     * Same level scheme as GetColorRGB with a different palette, used only by StaffFreezeRadiance.
     */
    public static void GetFreezeColorRGB(int i, Tessellator tessellator, int alpha)
    {
        int r = 0;
        int g = 0;
        int b = 0;

        // Up to 10 the channels grow by 5, 10 and 25 per level, so i = 4 gives (20, 40, 100).
        if (i <= 10)
        {
            r = i * 5;
            g = i * 10;
            b = i * 25;
        }
        else if (i <= 15)
        {
            // Levels 11..15 are grey: i = 15 gives 255 on each channel.
            r = i * 17;
            g = i * 17;
            b = i * 17;
        }
        else if (i == 16)
        {
            // Fixed mixes for 16, for 17, and one shared mix for anything above 17.
            r = 200;
            g = 120;
            b = 255;
        }
        else if (i == 17)
        {
            r = 255;
            b = 180;
            g = 100;
        }
        else if (i > 17)
        {
            r = 120;
            b = 255;
            g = 50;
        }

        tessellator.setColorRGBA(r, g, b, alpha);
    }
}
