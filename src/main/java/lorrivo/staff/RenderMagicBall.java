/*
 * Draws the magic ball entity as an additively blended, white-tinted quad animated from an 8x4
 * frame sheet. a casts to EntityMagicBall and forwards to doRenderMagicBall. That method binds the
 * texture, lifts the quad 0.2 and scales it by a fixed 0.75. It then turns the quad by super.b's
 * angles, advances the frame every 30 ms and emits four vertices. The frame counter is per
 * renderer instance and shared by all balls drawn with it.
 */
package lorrivo.staff;

import org.lwjgl.opengl.GL11;

public class RenderMagicBall extends bgz{

	private long lastTime = 0;
	private int curentFrame = 0;
	
	public RenderMagicBall (){}
	
	public void doRenderMagicBall(EntityMagicBall motion,double par2, double par4, double par6,float par8, float par9){
		
		this.a("/mods/lorrivo/textures/parts/MagicBall.png");
		
		bgd tessellator = bgd.a;
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2,(float) par4+0.2F,(float) par6);
		GL11.glColor4f(1, 1, 1, 1F);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		
		// Fixed size, unlike a size read from the entity.
		float f2x = 0.75f;
		GL11.glScalef(f2x/1, f2x/1, f2x/1);
		
		GL11.glRotatef(180.0F - super.b.j, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-super.b.k, 1.0F, 0.0F, 0.0F);
		
		if(System.currentTimeMillis() > lastTime){
			
			lastTime = System.currentTimeMillis() + 30;
			
			// Cycles 0 to 31 to cover all 32 cells of the 8x4 sheet.
			if(curentFrame < 31) curentFrame ++;
			else curentFrame = 0;
			
		}
		// Frame 13 gives x 5, y 1, so u spans 0.625 to 0.75 and v spans 0.25 to 0.5.
		int x = curentFrame % 8;
		int y = curentFrame / 8;
		float w = 0.125f;
		float h = 0.25f;
		float u1 = x * w;
		float v1 = y * h;
		float u2 = (x+1) * w;
		float v2 = (y+1) * h;
		
		float offsetW = 0.5f;
		float offsetH = 0.5f;
		
		float size = 1;
		
		tessellator.b();
		tessellator.c(240);
		tessellator.a((size-offsetW), 1-offsetH, 0, u1, v1);
		tessellator.a((0-offsetW), 1-offsetH, 0, u2, v1);
		tessellator.a((0-offsetW), 0-offsetH, 0,  u2, v2);
		tessellator.a((size-offsetW), 0-offsetH, 0, u1, v2);
		tessellator.a();

		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPopMatrix();
		
		
	}
	
	@Override
	public void a(mp motion,
			double d0, double d1, double d2, float f, float f1) {
		// The cast throws ClassCastException for any entity that is not an EntityMagicBall.
		this.doRenderMagicBall((EntityMagicBall)motion,d0, d1, d2, f, f1);
		
		
	}

}
