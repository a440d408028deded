/*
 * Draws a growing, additively blended square that plays 16 cells of a 4 by 4 sheet once, while l_
 * moves it in a straight line by a quarter of the given vector per call. The constructor starts
 * from fields of entity, zeroes x, y, z and sets g to 0 when renderentity.f for the position
 * exceeds 50 (25 when z.j is false), which stops a() from drawing. w() is reached either after
 * frame 15 in a() or when f reaches 60 in l_.
 */
package lorrivo.particle;

import net.minecraft.src.ModLoader;
import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxFireBall extends bet
{
	float moteParticleScale;
	double vectorX;
	double vectorY;
	double vectorZ;
	
	public FxFireBall(mp entity, double posY, double vectorX, double vectorY, double vectorZ, float scale)
	{
		super(entity.q, entity.u, posY, entity.w, 0.0D, 0.0D, 0.0D);
		this.vectorX = vectorX;
		this.vectorY = vectorY;
		this.vectorZ = vectorZ;
		this.scale = scale;
		super.i = -0.25F;
		super.z = 0D;
		super.y = 0D;
		super.x = 0D;
		// Math.random() in [0, 1) makes the divisor run from 0.7 to just under 2.0, so after
		// truncation g is 18 to 51.
		super.g = (int)(36D / (Math.random() * 1.3 + 0.7));		
		a(0.01F, 0.01F);
		ng renderentity = ModLoader.getMinecraftInstance().h;
		byte visibleDistance = 50;
		if(!ModLoader.getMinecraftInstance().z.j)
		{
			visibleDistance = 25;
		}
		// Setting g to 0 only stops drawing; l_ still moves the point and counts f.
		if(renderentity.f(super.u, super.v, super.w) > (double)visibleDistance)
		{
			super.g = 0;
		}
	}

	
	/**
	 * Base size; a() derives f6 from it and moteParticleScale.
	 */
	float scale;
	private long lastTime;
    private int currentFrame;
    
	public void a(bgd par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		if (super.g > 0)
		{
    		par1Tessellator.a();
    		GL11.glPushMatrix();
    		GL11.glDepthMask(false);
    		GL11.glEnable(GL11.GL_BLEND);
    		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
    		Minecraft.x().p.b("/mods/lorrivo/textures/parts/FireGlowDead.png");
    		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    		// Grows per draw call, not per l_: with scale 1, after 10 draws it is about 1.0 and f6
    		// = 1 + 0.3 = 1.3.
    		moteParticleScale += 0.1F;
    		float f6 = scale + (moteParticleScale * scale * 0.3F);
    		float f7 = (float)(super.r + (super.u - super.r) * (double)par2 - ay);
    		float f8 = (float)(super.s + (super.v - super.s) * (double)par2 - az);
    		float f9 = (float)(super.t + (super.w - super.t) * (double)par2 - aA);      		
    		
    		
    		GL11.glTranslatef(-f7 * 0.1F, f6 * 0.5F, -f9 * 0.1F);                    
    		if (System.currentTimeMillis() > lastTime)
    		{			
    			lastTime = System.currentTimeMillis() + 30;
    			// Frames 0 to 15 cover the grid once; the first time 30 ms pass with currentFrame
    			// at 15, w() is called instead, and this draw still finishes with frame 15.
    			if(currentFrame < 15)
    			{
    				currentFrame++;
    			}else
    			{
    				w();
    			}
    		}
    		
    		int col = currentFrame % 4;
    		int row = currentFrame / 4;
    		float u = 0.25F;//SheetSize
    		float v = 0.25F;//SheetSize                     
    		float U1 = col * u;
    		float V1 = row * v;
    		float U2 = (col + 1) * u;
    		float V2 = (row + 1) * v;   
    	                                
    		par1Tessellator.b();				
    		par1Tessellator.c(240);    		
    		par1Tessellator.a((double)(f7 - par3 * f6 - par6 * f6), (double)(f8 - par4 * f6), (double)(f9 - par5 * f6 - par7 * f6), U1, V1);
    		par1Tessellator.a((double)(f7 - par3 * f6 + par6 * f6), (double)(f8 + par4 * f6), (double)(f9 - par5 * f6 + par7 * f6), U2, V1);
    		par1Tessellator.a((double)(f7 + par3 * f6 + par6 * f6), (double)(f8 + par4 * f6), (double)(f9 + par5 * f6 + par7 * f6), U2, V2);
    		par1Tessellator.a((double)(f7 + par3 * f6 - par6 * f6), (double)(f8 - par4 * f6), (double)(f9 + par5 * f6 - par7 * f6), U1, V2);
    		par1Tessellator.a();
    		GL11.glDisable(GL11.GL_BLEND);
    		GL11.glDepthMask(true);		
    		GL11.glPopMatrix();
    		Minecraft.x().p.b("/particles.png");		            
    		par1Tessellator.b();
		}
	}

	public void l_()
	{
		super.r = super.u;
		super.s = super.v;
		super.t = super.w;
		// Position moves straight by the vector times 0.25, without x, y, z or d(): a vector of
		// (2, 0, -4) moves it by (0.5, 0, -1).
		super.u += vectorX * 0.25D;
		super.v += vectorY * 0.25D;
		super.w += vectorZ * 0.25D;
		
		// A fixed limit of 60 counts, independent of g.
		if(super.f++ >= 60)
		{
			w();
		}
	}
}
