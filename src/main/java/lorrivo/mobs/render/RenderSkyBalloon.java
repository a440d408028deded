/*
 * Each frame it moves to the entity's camera-relative position, spins about the vertical axis by
 * the negated yaw, binds the balloon texture and draws the whole model in plain white, popping the
 * matrix afterwards.
 */
package lorrivo.mobs.render;

import lorrivo.ClientProxy;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the sky balloon (EntitySkyBalloon) with the .obj model ClientProxy.mObjSkyBalloon, turned to its yaw.
 */
public class RenderSkyBalloon extends Render
{
    @Override
    public void doRender(Entity par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glRotatef(-yaw, 0.0F, 1.0F, 0.0F);
        GL11.glColor4f(1F, 1F, 1F, 1F);
        // Culling is off so that back faces are drawn as well; it is turned back on after drawing.
        GL11.glDisable(GL11.GL_CULL_FACE);
        loadTexture("/mods/lorrivo/textures/entity/SkyBalloon.png");
        ClientProxy.mObjSkyBalloon.renderAll();
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }
}
