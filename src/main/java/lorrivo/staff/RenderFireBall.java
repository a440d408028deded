/*
 * Draws the fire ball entity as an additively blended quad animated from a 4x4 frame sheet. a
 * casts the entity and forwards to doRenderMagicBall, which binds the texture and lifts the quad
 * 0.25 above the render position. It scales the quad by the entity's flag, turns it by super.b's
 * angles, advances the frame on a wall-clock timer and emits four vertices. Frame state lives in
 * the renderer instance, so every fire ball it draws shows the same frame.
 */
package lorrivo.staff;

import org.lwjgl.opengl.GL11;

public class RenderFireBall extends bgz{

	/**
	 * Earliest millisecond at which the next frame may be shown.
	 */
	private long lastTime = 0;
	/**
	 * Cycles 0 to 15, one index per cell of the 4x4 sheet.
	 */
	private int curentFrame = 0;
	
	public RenderFireBall (){}
	
	public void doRenderMagicBall(EntityFireBall motion,double par2, double par4, double par6,float par8, float par9){
		
		this.a("/mods/lorrivo/textures/parts/FireGlow.png");
		
		bgd tessellator = bgd.a;
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2,(float) par4+0.25F,(float) par6);
		GL11.glColor4f(1, 1, 1, 1F);
		
		GL11.glEnable(GL11.GL_BLEND);
		// Additive blending brightens what lies behind rather than covering it.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		
		// Size follows motion.flag, so a flag of 100 draws the quad at 1.0.
		float f2x = motion.flag*0.01f;
		GL11.glScalef(f2x/1, f2x/1, f2x/1);
		
		GL11.glRotatef(180.0F - super.b.j, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-super.b.k, 1.0F, 0.0F, 0.0F);
		
		// Advances at most one frame per 30 ms of real time, however many balls or frames are
		// drawn.
		if(System.currentTimeMillis() > lastTime){
			
			lastTime = System.currentTimeMillis() + 30;
			
			if(curentFrame < 15) curentFrame ++;
			else curentFrame = 0;
			
		}
		// Frame 6 gives x 2, y 1, so u spans 0.5 to 0.75 and v spans 0.25 to 0.5.
		int x = curentFrame % 4;
		int y = curentFrame / 4;
		float w = 0.25f;
		float h = 0.25f;
		float u1 = x * w;
		float v1 = y * h;
		float u2 = (x+1) * w;
		float v2 = (y+1) * h;
		
		float size = 1;
		float offsetW = size*0.5f;
		float offsetH = size*0.5f;
		
		
		tessellator.b();
		tessellator.c(240);
		// The 0.5 offsets centre the unit quad on the translated origin.
		tessellator.a((size-offsetW), 1-offsetH, 0, u1, v1);
		tessellator.a((0-offsetW), 1-offsetH, 0, u2, v1);
		tessellator.a((0-offsetW), 0-offsetH, 0,  u2, v2);
		tessellator.a((size-offsetW), 0-offsetH, 0, u1, v2);
		tessellator.a();

		// Blending goes off again so later rendering is unaffected.
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPopMatrix();
		
		
	}
	
	@Override
	public void a(mp motion,
			double d0, double d1, double d2, float f, float f1) {
		// Any entity other than an EntityFireBall makes this cast throw ClassCastException.
		this.doRenderMagicBall((EntityFireBall)motion,d0, d1, d2, f, f1);
		
		
	}

}
