/*
 * Shows a particle that follows an entity at a fixed offset, steps through nine frames of its own
 * texture and then ends. The constructor and l_ both place it at the entity's u and w plus xt and
 * zt, and at entity.E.b plus entity.P plus yt. Before re-placing it, l_ copies the old place into
 * r, s and t, so the render method a can blend the two by f. Frames advance on wall-clock time
 * inside a, not once per l_ call.
 */
package lorrivo.particle;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxSnow extends bet {

	mp entity;
	
	float colorRed=0;
	float colorGreen=0;
	float colorBlue=0;
	float xt=0;
	float yt=0;
	float zt=0;
	
	/**
	 * Starts at 0, so the first call to a always advances a frame; after that, frames step at most
	 * once every 80 ms of wall-clock time.
	 */
	long lastTime;
	int currentFrame;
	
	public FxSnow(mp entity,float xt, float yt, float zt) {
		super(entity.q, 0, 0, 0);
		this.xt=xt;
		this.yt=yt;
		this.zt=zt;
		this.z = 0;
		this.y = 0;
		this.x = 0;
		this.Z=false;
		a(0.01F,0.01F);
		super.u = this.r = entity.u+this.xt;
		super.v = this.s = entity.E.b+entity.P+this.yt;
		super.w = this.t = entity.w+this.zt;
		// g stays 0 until a finishes the frame cycle and sets it to 1; l_ then calls w().
		this.g=0;
		
		this.entity=entity;
	
		this.colorRed=1;
		this.colorGreen=1;
		this.colorBlue=1;
		
	}


	public void a(bgd tessellator, float f, float f1, float f2, float f3, float f4, float f5)
    {
		tessellator.a();
		GL11.glPushMatrix();
		GL11.glDepthMask(false);
		GL11.glEnable(GL11.GL_BLEND);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
	    GL11.glDisable(GL11.GL_CULL_FACE);
		Minecraft.x().p.b("/mods/lorrivo/textures/parts/fxSnow.png");
        
		// advance the animation frame every 80 ms; after the last frame the particle is marked for removal
		if (System.currentTimeMillis()>lastTime){
			lastTime = System.currentTimeMillis()+80;

			if (currentFrame<8){
				currentFrame ++;
			}
			else{
				currentFrame = 0;
				this.g = 1;
			}

			
		}
		
        
        // currentFrame runs 0 to 8, so ix and iy both equal it; frame 3 gives u from 3 to 4 and v
        // from 3/9 to 4/9.
        int ix = currentFrame % 9;
        int iy = currentFrame /1;
        float f10 = 1f;
        float f11 = 1/9f;
        float f12 = (float)ix * f10;
        float f13 = (float)iy * f11;
        float f14 = f12 + f10;
        float f15 = f13 + f11;
        float f16 = 0.1F;
        float f17 = (float)((r + (u - r) * (double)f) - ay);
        float f18 = (float)((s + (v - s) * (double)f) - az);
        float f19 = (float)((t + (w - t) * (double)f) - aA);
        tessellator.b();
        tessellator.c(240);
        // Alpha rises by 0.2 per frame to 1.0 at frame 5, then falls to 0.4 at frame 6 and 0.2 at
        // frame 8.
        if (currentFrame<6)
        	tessellator.a(1, 1, 1, (float)currentFrame*0.2f);
        else
        	tessellator.a(1, 1, 1, 1f-(float)currentFrame*0.1f);
        
        tessellator.a((double)(f17 + f1 * f16 + f4 * f16), (double)(f18 + f2 * f16), (double)(f19 + f3 * f16 + f5 * f16), (double)f12, (double)f13);
        tessellator.a((double)(f17 - f1 * f16 + f4 * f16), (double)(f18 + f2 * f16), (double)(f19 - f3 * f16 + f5 * f16), (double)f14, (double)f13);
        tessellator.a((double)(f17 - f1 * f16 - f4 * f16), (double)(f18 - f2 * f16), (double)(f19 - f3 * f16 - f5 * f16), (double)f14, (double)f15);
        tessellator.a((double)(f17 + f1 * f16 - f4 * f16), (double)(f18 - f2 * f16), (double)(f19 + f3 * f16 - f5 * f16), (double)f12, (double)f15);
        tessellator.a();
        // Undoes, in reverse, the state changes made at the top of the method.
        GL11.glColor4f(1, 1, 1, 1);

        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
        Minecraft.x().p.b("/particles.png");
        tessellator.b();
    }

	
 
	
	@Override
    public void l_()
    {
        
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
        
        this.u = this.entity.u+xt;
        this.v = this.entity.E.b+this.entity.P+yt;
        this.w = this.entity.w+this.zt;

        
        if (this.g>0) this.w();
    }
	
    
}
