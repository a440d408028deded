/*
 * A two-part lamp model made of a flat 12x2x12 base and a 10x6x10 body, which is the part that
 * lights up. The base is drawn first in whatever colour is already set. The body then follows the
 * same lit and unlit passes as the single-cube lamp.
 */
package belletix.Lighting;

import belletix.ModBlocks;

import org.lwjgl.opengl.GL11;

public class ModelLamp1 extends bcd
{
  
    bdi Shape1;
	bdi Shape2;

  public ModelLamp1()
  {
	super.t = 64;
    super.u = 32;
    
    // Both parts share a pivot at y 16; from it the base spans y 6–8 and the body y 0–6.
    Shape1 = new bdi(this, 0, 18);
    Shape1.a(-6F, 6F, -6F, 12, 2, 12);
    Shape1.a(0F, 16F, 0F);
    Shape1.b(64, 32);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);

    Shape2 = new bdi(this, 0, 2);
    Shape2.a(-5F, 0F, -5F, 10, 6, 10);
    Shape2.a(0F, 16F, 0F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
  public void render(int meta, boolean tileRender, boolean power, int light)
  {
	float s = 0.0625F;
	int c = ModBlocks.lightColors[meta];
    // Shell alpha, a little lower than the single-cube lamp's 0.5.
    float a = 0.45F;
	  
	// Drawn before any colour call in this method, so it takes the colour already current in GL.
	Shape1.a(s); 
	  
	if(power) {
		
		GL11.glPushMatrix();
		GL11.glColor4f((c >> 16) / 255.0F, (c >> 8 & 0xff) / 255.0F, ( c & 0xff) / 255.0F, 1.0F);
		
		GL11.glDisable(GL11.GL_LIGHTING);
		// full brightness for the lightmap
		int var11 = 0xF000F0;
		int var12 = var11 % 65536;
		int var13 = var11 / 65536;
		bkn.a(bkn.b, (float)var12 / 1.0F, (float)var13 / 1.0F);
		
		if(tileRender == true) {
    		
            Shape2.a(s);
            GL11.glDepthMask(false);
        } else Shape2.a(s);
		
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 1);
		GL11.glDisable(GL11.GL_LIGHTING);
						
		GL11.glColor4f(
			(c >> 16) / 255.0F, 
			(c >> 8 & 0xff) / 255.0F, 
			( c & 0xff) / 255.0F, 
			a);
		// The shell is drawn 15% larger and shifted by -0.15 on y so it covers the body.
		GL11.glScalef(1.15F, 1.15F, 1.15F);
		GL11.glTranslated(-0.0, -0.15, -0.0);
		
        Shape2.a(s);
            	
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 1);
		GL11.glEnable(GL11.GL_LIGHTING);
		
        if(tileRender == true) GL11.glDepthMask(true);		
        GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
		
	} else {
		
		// The unlit body uses lightColorsOff at the same index, so meta must also fall within that
		// table.
		c = ModBlocks.lightColorsOff[meta];
		
		GL11.glPushMatrix();
	    GL11.glColor4f((c >> 16) / 255.0F, (c >> 8 & 0xff) / 255.0F, (c & 0xff) / 255.0F, 1F);
	    
	    Shape2.a(s);
	    
	    GL11.glDisable(GL11.GL_BLEND);
	    GL11.glPopMatrix();
		
	} 
  	    	  
  }
  
}
