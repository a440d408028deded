/*
 * Shows a particle that rises for three l_ calls, then sinks and fades; its quad's half-size comes
 * from width, and the drawing is lifted by half of height. The constructor sets g to 0 when the
 * particle starts too far from ModLoader's h, and a draws only while g is positive.
 */
package lorrivo.particle;

import net.minecraft.src.ModLoader;
import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class Splatter extends bet {

	float moteParticleScale;
	float agescale = 1.0F;
	float clarity = 1.0F;
	float particleWidth = 0.5f;
	float particleHeight = 0.5f;

	public Splatter(aab par1World, double x, double y, double z, float width, float height) {
		super(par1World, x, y, z, 0.0D, 0.0D, 0.0D);
		this.i = 0.0F;
		this.z = 0.0D;
		this.y = 0.0D;
		this.x = 0.0D;
		this.h *= 0.55F;
		this.moteParticleScale = this.h;
		// Math.random() puts the divisor in [0.7, 2.0), so g ends between 18 and 51.
		this.g = ((int)(36.0D / (Math.random() * 1.3D + 0.7D)));
		a(0.01F, 0.01F);
		ng entity = ModLoader.getMinecraftInstance().h;
		int maxdistance = 50;
		// The cutoff is 50 when z.j is true and 25 otherwise.
		if (!ModLoader.getMinecraftInstance().z.j) maxdistance = 25;
		if (entity.f(this.u, this.v, this.w) > maxdistance) this.g = 0;
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		particleWidth = width;
		particleHeight = height;
	}
	@Override
	public void a(bgd iv, float par2, float par3, float par4, float par5, float par6, float par7) {
		if(g>0){
		// agescale climbs from 1 to 4 over the first three l_ calls, so f10 grows fourfold.
		this.h=(moteParticleScale * this.agescale * this.particleWidth)*1.5f;
		iv.a();
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		Minecraft.x().p.b("/mods/lorrivo/textures/parts/splatter.png");
		GL11.glColor4f(1, 1, 1, 0.75f);
		GL11.glTranslatef(0, this.particleHeight*0.5f, 0);
		float f10 = 0.5F * this.h;
		float f11 = (float)(this.r + (this.u - this.r) * par2 - ay);
		float f12 = (float)(this.s + (this.v - this.s) * par2 - az);
		float f13 = (float)(this.t + (this.w - this.t) * par2 - aA);

		iv.b();
		iv.c(240);
		iv.a(0.2f, 1, 0.2f, this.clarity);
		
		iv.a(f11 - par3 * f10 - par6 * f10, f12 - par4 * f10, f13 - par5 * f10 - par7 * f10, 1.0D, 1.0D);
		iv.a(f11 - par3 * f10 + par6 * f10, f12 + par4 * f10, f13 - par5 * f10 + par7 * f10, 1.0D, 0.0D);
		iv.a(f11 + par3 * f10 + par6 * f10, f12 + par4 * f10, f13 + par5 * f10 + par7 * f10, 0.0D, 0.0D);
		iv.a(f11 + par3 * f10 - par6 * f10, f12 - par4 * f10, f13 + par5 * f10 - par7 * f10, 0.0D, 1.0D);
		
		iv.a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		Minecraft.x().p.b("/particles.png");
		iv.b();
		}

	

	}
	@Override
	public void l_() {
		// Only s is refreshed, because only v ever changes.
		this.s = this.v;

		if (this.agescale < 4) {
			this.agescale += 1;
			this.v += 0.05F;
		} else {
			this.v -= 0.10000000149011612D;
			// clarity drops by 0.2 on each sinking call while positive; the particle ends once f
			// has reached 10.
			if (this.clarity>0)
			this.clarity -= 0.2;
		}
		
		if (f++ >= 10) {
			w();
		}
	}
}
