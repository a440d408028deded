/*
 * Draws a tinted, additively blended square that brightens while the counter f is at most 10 and
 * dims as f nears g, while l_ advances f, pushes the point upward and damps its motion. The
 * constructors set the tint, the size h and the limit g. l_ copies u, v, w into r, s, t before
 * moving, so a() can blend the old and new positions by par2.
 */
package lorrivo.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class FXCharge extends bet {

	/**
	 * this.g is the green tint and is separate from super.g, the limit on f; the code keeps them
	 * apart by always writing super.g for the limit.
	 */
	float r = 1.0F;
	float g = 1.0F;
	float b = 1.0F;
	
	public FXCharge(aab par1World, double par2, double par4, double par6, float r, float g, float b, double scale)
    {
        this(par1World, par2, par4, par6, r, g, b, (float)scale);
    }

    public FXCharge(aab par1World, double par2, double par4, double par6, float r, float g, float b, float scale)
    {
        super(par1World, par2, par4, par6, 0.0D, 0.0D, 0.0D);
        // Whatever the parent constructor left in x, y and z is cut to about a tenth.
        super.x *= 0.10000000149011612D;
        super.y *= 0.10000000149011612D;
        super.z *= 0.10000000149011612D;
        this.r = r;
		this.g = g;
		this.b = b;
        super.h = scale;
        super.g = 40;
        // g grows with size and truncates: scale 1.5 gives 60, and scale 0.02 gives 0, in which
        // case a() draws nothing.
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
    			// With g = 40 and f = 20 this gives 1 - 0.5 + 0.12 = 0.62; f = 10 takes the ramp
    			// below and gives 1.0, while f = 11 gives 0.845.
    			alpha = 1F - (float)super.f / (float)super.g + 0.12F;
    		}
    		else
    		{
    			alpha = (float)super.f / 10F;
    		}

    		par1Tessellator.a();
    		GL11.glPushMatrix();
    		GL11.glDepthMask(false);
    		GL11.glEnable(GL11.GL_BLEND);
    		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
    		Minecraft.x().p.b("/mods/lorrivo/textures/parts/lensflare1.png");
    		// f6 scales the corner offsets built from par3 to par7; with h = 1 it is 0.2.
    		float f6 = 0.2F * super.h;
    		float f7 = (float)(super.r + (super.u - super.r) * (double)par2 - ay);
    		float f8 = (float)(super.s + (super.v - super.s) * (double)par2 - az);
    		float f9 = (float)(super.t + (super.w - super.t) * (double)par2 - aA);                        
    		par1Tessellator.b();
    		par1Tessellator.c(240);                        
    		// Alpha is divided by h, so h = 2 halves the brightness of a square twice as large.
    		par1Tessellator.a(r, g, b, alpha * (1f / super.h));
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
    	
		// The post-increment compares the old f: with g = 40, w() runs on the call that finds f at
		// 40, and the rest of the method still executes.
		if (super.f++ >= super.g)
		{
			w();
		}
		
		// Integer arithmetic: g = 40 and f = 20 give 7 - 160 / 40 = 3.
		i(7 - super.f * 8 / super.g);
	    // The upward push shrinks with size: h = 2 adds 0.002 per call.
	    super.y += 0.004D * (1F / super.h);
        d(super.x, super.y, super.z);

        // If the move left v unchanged, x and z gain 10% before the common 0.96 damping, a net
        // factor of 1.056.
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
