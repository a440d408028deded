/*
 * Draws an additively blended square that steps through a 4 by 4 grid of texture cells on a
 * wall-clock timer while its alpha falls linearly with f, and l_ lifts it each call. The
 * constructors set h and a limit g of 20 times scale. f6 is fixed, so h only divides the alpha.
 * lastTime and currentFrame carry the animation across draws of the same instance.
 */
package lorrivo.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class FxDragonBall extends bet {

    public FxDragonBall(aab par1World, double par2, double par4, double par6, double scale)
    {
        this(par1World, par2, par4, par6, (float)scale);
    }

    public FxDragonBall(aab par1World, double par2, double par4, double par6, float scale)
    {
        super(par1World, par2, par4, par6, 0.0D, 0.0D, 0.0D);
        super.x *= 0.10000000149011612D;
        super.y *= 0.10000000149011612D;
        super.z *= 0.10000000149011612D;
        super.h = scale;
        // Scale 1 gives g = 20 and scale 2 gives 40.
        super.g = 20;
        super.g = (int)((float)super.g *scale);
        super.Z = false;
    }
    
    /**
     * The time in milliseconds after which the frame may advance again; it starts at 0, so the
     * first draw advances.
     */
    private long lastTime;
    /**
     * Counts up by one per advance and is never reset.
     */
    private int currentFrame;

    public void a(bgd par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    	if (super.g > 0)
    	{
    		float alpha = 1F;
    		// Alpha uses a fixed 20, not g: f = 5 gives 0.75 and f = 20 gives 0.
    		alpha = 1F - (float)super.f / (float)20;
    		
    		par1Tessellator.a();
    		GL11.glPushMatrix();
    		GL11.glDepthMask(false);
    		GL11.glEnable(GL11.GL_BLEND);
    		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
    		Minecraft.x().p.b("/mods/lorrivo/textures/parts/FireGlow.png");
    		// Color is set through glColor4f, not a per-vertex call, and alpha is divided by h.
    		GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha * (1f / super.h));
    		float f6 = 0.2F;
    		float f7 = (float)(super.r + (super.u - super.r) * (double)par2 - ay);
    		float f8 = (float)(super.s + (super.v - super.s) * (double)par2 - az);
    		float f9 = (float)(super.t + (super.w - super.t) * (double)par2 - aA);      		
    		
    		
    		// The shift happens inside the pushed matrix, so only this quad moves: f7 = 10 and f9
    		// = -5 shift it by -1 on x, 0.1 on y and 0.5 on z.
    		GL11.glTranslatef(-f7 * 0.1F, f6 * 0.5F, -f9 * 0.1F);                    
    		// Frames advance at most once per 30 ms of wall-clock time, however often a() or l_
    		// run.
    		if (System.currentTimeMillis() > lastTime)
    		{			
    			lastTime = System.currentTimeMillis() + 30;
    			currentFrame++;
    		}
    		
    		// Frame 6 gives col 2 and row 1, so U runs from 0.5 to 0.75 and V from 0.25 to 0.5.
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
    	
		if (super.f++ >= super.g)
		{
			w();
		}
		
		i(7 - super.f * 8 / super.g);
	    // Adds 0.1 before the 0.96 damping, so if d() and later steps leave y alone it climbs
	    // toward 0.096 / 0.04 = 2.4.
	    super.y += 0.10000000149011612D;
        d(super.x, super.y, super.z);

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
