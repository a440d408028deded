/*
 * Draws the hero spear entity: it places and turns a shared `HeroSpearModel` like the other spear
 * renderers, without their last -90 degree Y turn. It then draws `Radiance.CrystalRadiance` in the
 * same frame, and the matrix is popped only after both are drawn.
 */
package lorrivo.spear;

import lorrivo.particle.Radiance;

import org.lwjgl.opengl.GL11;

public class RenderEntitySpearHero extends bgz {
	public static HeroSpearModel model = new HeroSpearModel();

	public void renderEntitySpear(mp par1EntityArrow, double par2,
			double par4, double par6, float par8, float par9) {
		// The texture path points under the sword folder rather than the spear folder.
		a("/mods/lorrivo/textures/sword/HeroWeapon.png");
		GL11.glPushMatrix();
		GL11.glTranslatef((float) par2, (float) par4, (float) par6);
		GL11.glRotatef(par1EntityArrow.C + (par1EntityArrow.A - par1EntityArrow.C)
				* par9 - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(par1EntityArrow.D + (par1EntityArrow.B - par1EntityArrow.D)
				* par9 + 90.0F, 0.0F, 0.0F, 1.0F);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		GL11.glTranslatef(0.5F, 0.8F, 0.0F);
		model.render(true, false);
		// face culling is turned off while the radiance is drawn
		GL11.glDisable(2884);
		// The call sits before `glPopMatrix`, so the radiance shares the model's translated,
		// rotated and halved frame.
		Radiance.CrystalRadiance(0.000D, 0.0F, -0.53F, 0.0F, 0.7F);
		// Culling is switched on again before the pop because `glPopMatrix` restores only the
		// matrix, not this enable flag.
		GL11.glEnable(2884);
		GL11.glPopMatrix();
	}

	public void a(mp par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		renderEntitySpear(par1Entity, par2, par4, par6, par8, par9);
	}
}
