/*
 * Draws a magic ball the same way as the white variant, from the same 8x4 sheet and at the same
 * 0.75 scale, but tinted green. a casts to EntityMagicBall and hands off to doRenderMagicBall.
 * That method advances a per-instance frame counter every 30 ms and emits one blended quad lifted
 * 0.2 above the entity.
 */
package lorrivo.staff;

import org.lwjgl.opengl.GL11;

public class RenderSecondMagicBall extends bgz{

	private long lastTime = 0;
	private int curentFrame = 0;
	
	public RenderSecondMagicBall (){}
	
	public void doRenderMagicBall(EntityMagicBall motion,double par2, double par4, double par6,float par8, float par9){
		
		this.a("/mods/lorrivo/textures/parts/MagicBall.png");
		
		bgd tessellator = bgd.a;
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2,(float) par4+0.2F,(float) par6);
		// With red and blue at 0, only the texture's green channel is added to the scene.
		GL11.glColor4f(0, 1, 0, 1F);
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		
		float f2x = 0.75f;
		GL11.glScalef(f2x/1, f2x/1, f2x/1);
		
		GL11.glRotatef(180.0F - super.b.j, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-super.b.k, 1.0F, 0.0F, 0.0F);
		
		// The frame clock here is separate from the white renderer's, so the two variants animate
		// independently.
		if(System.currentTimeMillis() > lastTime){
			
			lastTime = System.currentTimeMillis() + 30;
			
			if(curentFrame < 31) curentFrame ++;
			else curentFrame = 0;
			
		}
		// Frame 31 gives x 7, y 3, so u spans 0.875 to 1 and v spans 0.75 to 1.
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
		this.doRenderMagicBall((EntityMagicBall)motion,d0, d1, d2, f, f1);
		
		
	}

}
