/*
 * Draws a white, semi-transparent square that fades in and then out as f nears g and grows as f
 * rises, while l_ pushes it upward and damps its motion. The constructor scales x, y, z down, adds
 * the caller's par8, par10 and par12, and sets the limit g to 80 times scale. a() blends the
 * previous r, s, t with the current u, v, w by par2.
 */
package lorrivo.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class FXSmoke extends bet {


	/**
	 * Keeps h as the constructor left it, because a() overwrites super.h on every draw.
	 */
	float smokeParticleScale;

	float smokeScale = 0.6F;

	public FXSmoke(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		this(par1World, par2, par4, par6, par8, par10, par12, 1.0F);
	}

	public FXSmoke(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12, float scale)
	{
		super(par1World, par2, par4, par6, 0.0D, 0.0D, 0.0D);
		super.x *= 0.10000000149011612D;
		super.y *= 0.10000000149011612D;
		super.z *= 0.10000000149011612D;
		super.x += par8;
		super.y += par10;
		super.z += par12;
		super.h *= 0.75F;
		// h is scaled by 0.75 and then by scale, so scale 2 gives 1.5 times the value the parent
		// set.
		super.h *= scale;
		smokeParticleScale = super.h;
		super.g = 80;
		// Scale 0.5 gives g = 40 and scale 1 gives 80.
		super.g = (int)((float)super.g *scale);
		super.Z = false;
	}

	public void a(bgd par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		if (super.g > 0)
		{
			float alpha = 1F;

			if (super.f > 10)
			{
				alpha = 1F - (float)super.f / (float)super.g + 0.12F;
			}
			else
			{
				alpha = (float)super.f / 10F;
			}

			// Size follows f, not the constructor's h: f = 40 gives 0.8 + 1.0 = 1.8, so f6 below
			// is 0.9.
			super.h = 0.8F + (super.f / 40F);
			par1Tessellator.a();
			GL11.glPushMatrix();
			GL11.glDepthMask(false);
			// No glBlendFunc call is made here, so blending uses whatever function is current.
			GL11.glEnable(GL11.GL_BLEND);
			Minecraft.x().p.b("/mods/lorrivo/textures/parts/FXSmoke.png");
			float f6 = 0.5F * super.h;
			float f7 = (float)(super.r + (super.u - super.r) * (double)par2 - ay);
			float f8 = (float)(super.s + (super.v - super.s) * (double)par2 - az);
			float f9 = (float)(super.t + (super.w - super.t) * (double)par2 - aA);                        
			par1Tessellator.b();
			par1Tessellator.c(240);                        
			// Alpha is cut to 60%: with g = 80 and f = 40, 0.62 becomes 0.372.
			par1Tessellator.a(1F, 1F, 1F, alpha * 0.6F);
			par1Tessellator.a((double)(f7 - par3 * f6 - par6 * f6), (double)(f8 - par4 * f6), (double)(f9 - par5 * f6 - par7 * f6), 1, 1);
			par1Tessellator.a((double)(f7 - par3 * f6 + par6 * f6), (double)(f8 + par4 * f6), (double)(f9 - par5 * f6 + par7 * f6), 1, 0);
			par1Tessellator.a((double)(f7 + par3 * f6 + par6 * f6), (double)(f8 + par4 * f6), (double)(f9 + par5 * f6 + par7 * f6), 0, 0);
			par1Tessellator.a((double)(f7 + par3 * f6 - par6 * f6), (double)(f8 - par4 * f6), (double)(f9 + par5 * f6 - par7 * f6), 0, 1);
			par1Tessellator.a();
			GL11.glPopMatrix();
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDepthMask(true);		            
			Minecraft.x().p.b("/particles.png");		            
			par1Tessellator.b(); 
		}
	}

	public void l_()
	{
		super.r = super.u;
		super.s = super.v;
		super.t = super.w;

		if (super.f++ >= super.g)
		{
			w();
		}

		i(7 - super.f * 8 / super.g);
		// A fixed upward step with no size term.
		super.y += 0.004D;
		d(super.x, super.y, super.z);

		// A move that left v unchanged boosts x and z by 10%, then all three are damped by 0.96.
		if (super.v == super.s)
		{
			super.x *= 1.1D;
			super.z *= 1.1D;
		}

		super.x *= 0.96F;
		super.y *= 0.96F;
		super.z *= 0.96F;

		if (super.F)
		{
			super.x *= 0.7F;
			super.z *= 0.7F;
		}

	}
}
