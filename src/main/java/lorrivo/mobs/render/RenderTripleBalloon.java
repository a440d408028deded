/*
 * Draws a balloon entity from a ClientProxy model at full brightness and 0.7 scale. doRender
 * passes to doRenderMagicBall, which places, tints and lights the model inside a pushed matrix.
 */
package lorrivo.mobs.render;

import lorrivo.ClientProxy;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderTripleBalloon extends Render
{

    @Override
    public void doRender(Entity par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {

        doRenderMagicBall(par1Entity, x, y, z, yaw, partialTicks);
    	
    }

    public void doRenderMagicBall(Entity par1Entity, double x, double y,double z, float par8, float partialTicks)
    {
        GL11.glPushMatrix();       
         
        // Unlike the parachute renderers, no half-block offset is added to x or z.
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Full opacity and no tint, so any earlier colour does not carry over.
        GL11.glColor4f(1F,1F,1F,1F);
        
        // Culling is off so both faces show. It is turned back on before the pop.
        GL11.glDisable(GL11.GL_CULL_FACE);
    	
    	loadTexture("/mods/lorrivo/textures/entity/TripleBalloon.png");
    	
    	// render at full brightness regardless of world light
    	int brightness = 15728880;
        // 15728880 splits into 15728880 % 65536 = 240 and 15728880 / 65536 = 240.
        int brightMod = brightness % 65536;
        int brightDiv = brightness / 65536;
        // Both lightmap coordinates are set to 240.
        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, brightMod / 1.0F, brightDiv / 1.0F);    	
    	
    	// The model is scaled by 0.7 and is also given 0.7 as its render argument.
    	GL11.glScalef(0.7F, 0.7F, 0.7F);
    	ClientProxy.mObjTripleBalloon.renderAll(0.7F);
				
		GL11.glEnable(GL11.GL_CULL_FACE);	
    	
        GL11.glPopMatrix();
    }

	

}
