/*
 * Draws a square tinted by a packed RGB color, with a caller-chosen brightness and texture; l_
 * makes it fall and slow, and it fades out once F is set or f passes 55. Before drawing, a caller
 * sets the texture through setTextureFoliage and may set color and brightness through
 * setColorOrBrightness; unset, both are 0, so the vertex color is 0, 0, 0. a() has no g check, and
 * l_ calls w() when f reaches 60.
 */
package lorrivo.particle;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxFoliage extends bet 
{

	float snowDigParticleScale;	 
	int color;
	int brightness;  
	String texture;
	/**
	 * Vertex alpha, falling from 1 to 0 in steps of 0.1.
	 */
	float visible = 1.0F;
	
	public FxFoliage(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		this(par1World, par2, par4, par6, par8, par10, par12, 1.0F);
	}
	
	/**
	 * color is read in a() as 0xRRGGBB; brightness is passed unchanged to c().
	 */
	public void setColorOrBrightness(int color, int brightness)
	{
		this.color = color;
		this.brightness = brightness;
	}
	
	public void setTextureFoliage(String s)
	{
		// texture stays null until this is called, and a() binds it unchecked; "leaf" gives
		// /mods/lorrivo/textures/parts/leaf.png.
		texture = "/mods/lorrivo/textures/parts/" + s + ".png";
	}
	
	protected FxFoliage(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12, float scale)
	{
		// The caller's par8, par10 and par12 go to the parent constructor and are added again
		// below, after x, y, z are cut to about a tenth.
		super(par1World, par2, par4, par6, par8, par10, par12);
        super.x *= 0.10000000149011612D;
        super.y *= 0.10000000149011612D;
        super.z *= 0.10000000149011612D;
        super.x += par8;
        super.y += par10;
        super.z += par12;		
		// The divisor runs from 0.2 to just under 1.0, so g is 8 to 40 before scaling.
		super.g = (int)(8D / (Math.random() * 0.8D + 0.2D));
		super.g = (int)((float)super.g *scale);
		super.Z = false;
	}

	public void a(bgd par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		par1Tessellator.a();
		GL11.glPushMatrix();
		Minecraft.x().p.b(texture);		
		float f6 = 0.15F;
		float f7 = (float)(super.r + (super.u - super.r) * (double)par2 - ay);
		float f8 = (float)(super.s + (super.v - super.s) * (double)par2 - az);
		float f9 = (float)(super.t + (super.w - super.t) * (double)par2 - aA);                        
		float f10 = 0.75F;
        // 0x336699 splits into 0.2, 0.4 and 0.6, and f10 = 0.75 turns these into 0.15, 0.3 and
        // 0.45.
        float openGLColorR = (color >> 16 & 255) / 255F;
        float openGLColorG = (color >> 8 & 255) / 255F;
        float openGLColorB = (color & 255) / 255F;
        par1Tessellator.b();
        par1Tessellator.c(brightness);                        
		par1Tessellator.a(f10 * openGLColorR, f10 * openGLColorG, f10 * openGLColorB, visible);
		// The texture corners differ from the other particles: the corner at minus par3 and par6
		// gets (0, 1) here.
		par1Tessellator.a((double)(f7 - par3 * f6 - par6 * f6), (double)(f8 - par4 * f6), (double)(f9 - par5 * f6 - par7 * f6), 0, 1);
		par1Tessellator.a((double)(f7 - par3 * f6 + par6 * f6), (double)(f8 + par4 * f6), (double)(f9 - par5 * f6 + par7 * f6), 1, 1);
		par1Tessellator.a((double)(f7 + par3 * f6 + par6 * f6), (double)(f8 + par4 * f6), (double)(f9 + par5 * f6 + par7 * f6), 1, 0);
		par1Tessellator.a((double)(f7 + par3 * f6 - par6 * f6), (double)(f8 - par4 * f6), (double)(f9 + par5 * f6 - par7 * f6), 0, 0);
		par1Tessellator.a();
		GL11.glPopMatrix();
		Minecraft.x().p.b("/particles.png");		            
		par1Tessellator.b(); 
			
	}

	public void l_()
	{
        super.r = super.u;
        super.s = super.v;
        super.t = super.w;
    	
		if (super.f++ >= 60)
		{
			w();
		}
		
	    super.y -= 0.01D;
        d(super.x, super.y, super.z);
        super.x *= 0.99D;
        // y is damped harder (0.92) than x and z (0.99), after 0.01 is subtracted.
        super.y *= 0.92D;
        super.z *= 0.99D;

        if (super.F)
        {
        	// With F set, alpha drops 0.1 per call and x, z are zeroed. Otherwise fading starts
        	// once f passes 55, and six fades bring visible to 0.4 on the call that also calls
        	// w().
        	visible = Math.max(0F, visible - 0.1F);
            super.x *= 0D;
            super.z *= 0D;
        }else
        {
        	if(super.f > 55)
        	{
            	visible = Math.max(0F, visible - 0.1F);
        	}
        }
	}
}
