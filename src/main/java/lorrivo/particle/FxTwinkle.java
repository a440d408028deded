/*
 * Shows a stationary particle with a random tint that fades out over 20 l_ calls. The constructor
 * zeroes x, y and z and draws j, au and av from q.s. l_ counts f and calls w() once f reaches g,
 * and a draws one quad with alpha 1 - f/g.
 */
package lorrivo.particle;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxTwinkle extends bet {

	public FxTwinkle(aab world, double x, double y,
			double z,double d) {
		super(world, x, y, z, 0, 0, 0);
		this.z = 0;
		this.y = 0;
		this.x = 0;
		this.Z=false;
		a(0.01F,0.01F);
		this.r = u;
		this.s = v;
		this.t = w;
		// With g at 20, alpha at f = 10 is 1 - 10/20 = 0.5.
		this.g=20;
		j = q.s.nextFloat();
		au = q.s.nextFloat();
		av = q.s.nextFloat();
		
	}

	public void a(bgd tessellator, float f, float f1, float f2, float f3, float f4, float f5)
    {
		tessellator.a();
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        Minecraft.x().p.b("/mods/lorrivo/textures/parts/twinkle.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        float f10 = 0.3F;
        float f13 = (float)((r + (u - r) * (double)f) - ay);
        float f14 = (float)((s + (v - s) * (double)f) - az);
        float f15 = (float)((t + (w - t) * (double)f) - aA);
        tessellator.b();
        tessellator.c(240);
        
        tessellator.a(this.j, this.au,this.av, 1-(float)this.f/g);
        // Texture coordinates span the full 0 to 1 range both ways, so the whole image covers the
        // quad.
        tessellator.a((double)(f13 - f1 * f10 - f4 * f10), (double)(f14 - f2 * f10), (double)(f15 - f3 * f10 - f5 * f10), (double)1, (double)1);
        tessellator.a((double)(f13 - f1 * f10 + f4 * f10), (double)(f14 + f2 * f10), (double)(f15 - f3 * f10 + f5 * f10), (double)1, (double)0);
        tessellator.a((double)(f13 + f1 * f10 + f4 * f10), (double)(f14 + f2 * f10), (double)(f15 + f3 * f10 + f5 * f10), (double)0, (double)0);
        tessellator.a((double)(f13 + f1 * f10 - f4 * f10), (double)(f14 - f2 * f10), (double)(f15 + f3 * f10 - f5 * f10), (double)0, (double)1);
        tessellator.a();
        
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
        Minecraft.x().p.b("/particles.png");
        tessellator.b();
        
    }
	
	@Override
    public void l_()
    {
        // The particle never moves, so r, s and t just follow u, v and w, and the blend in a stays
        // constant.
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;
        if (this.f++ >= this.g)
        {
            this.w();
        }
    }
	
    
}
