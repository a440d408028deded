/*
 * Draws the dead spirit as a translucent, unlit, fully bright model that fades with the entity's
 * tick counter. doRender casts to EntityDeadSpirit and calls renderEquity renderEntity, which
 * wraps all its GL changes between a matrix push and pop and restores lighting and blending
 * afterwards.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityDeadSpirit;
import lorrivo.mobs.model.ModelDeadSpirit;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderDeadSpirit extends Render{
	public static ModelDeadSpirit model=new ModelDeadSpirit();
	
	public void renderEntity(EntityDeadSpirit par1Entity, double par2, double par4, double par6, float par8, float par9){
		// Fades out after the first 20 ticks
		float col=0.5f;
		// Alpha stays 0.5 up to tick 20, then drops 0.016 per tick; at tick 45 it is 0.5 -
		// 25*0.016 = 0.1.
		if(par1Entity.tick>20){
		col=0.5f-(float)((par1Entity.tick-20)*0.016);
		}
		this.bindTexture("/mods/lorrivo/textures/mobs/DeadSpirit.png");
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2,(float) par4, (float)par6);
		GL11.glRotatef(par1Entity.rotationYaw, 0, 1, 0);
		GL11.glScalef(0.96F, 0.96F, 0.96F);
		GL11.glTranslatef(0, 1.5f, 0);
		GL11.glRotatef(180f, 1, 0, 0);
		GL11.glColor4f(1F, 1F, 1F, col);
		GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_LIGHTING);
		// Full brightness regardless of surrounding light
		int brightness = 0xf000f0;
		// 0xf000f0 splits into 15728880 % 65536 = 240 and 15728880 / 65536 = 240, the two lightmap
		// coordinates.
		int brightMod = brightness % 65536;
        int brightDiv = brightness / 65536;
        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float) brightMod / 1.0F, (float) brightDiv / 1.0F);
        
		model.render(par1Entity);
		
		// Lighting is re-enabled and blending disabled so that later drawing is not left unlit and
		// translucent.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
	}

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		renderEntity((EntityDeadSpirit)par1Entity, par2, par4, par6, par8, par9);
		
	}

}
