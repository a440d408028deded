/*
 * A three-part lamp model with a 10x2x10 base and an 8x10x8 housing that are always drawn, plus a
 * 6x9x6 core that lights up. Lit, the core is drawn full bright in the metadata colour and again
 * as a translucent additive shell. Unlit, the core is drawn once in the off colour.
 */
package belletix.Lighting;

import belletix.ModBlocks;

import org.lwjgl.opengl.GL11;

public class ModelLamp2 extends bcd
{
  
	bdi Shape1;
	bdi Shape2;
	bdi Shape4;
	    
  public ModelLamp2()
  {
	super.t = 64;
    super.u = 32;
    
    Shape1 = new bdi(this, 0, 20);
    Shape1.a(-5F, 22F, -5F, 10, 2, 10);
    Shape1.a(0F, 0F, 0F);
    Shape1.b(64, 32);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);

    Shape2 = new bdi(this, 40, 17);
    // The core spans x and z -3..3 and y 13..22, inside the housing's -4..4 and 12..22, so the
    // housing's faces enclose it.
    Shape2.a(-3F, 13F, -3F, 6, 9, 6);
    Shape2.a(0F, 0F, 0F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F); 

    Shape4 = new bdi(this, 0, 2);
    Shape4.a(-4F, 12F, -4F, 8, 10, 8);
    Shape4.a(0F, 0F, 0F);
    Shape4.b(64, 32);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F); 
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
    float a = 0.4F;
	  
	// Base and housing are drawn before any colour call here, so they use whatever colour is
	// already current.
	Shape1.a(s); 
	Shape4.a(s); 
	  
	if(power) {
			
		GL11.glPushMatrix();
		GL11.glColor4f((c >> 16) / 255.0F, (c >> 8 & 0xff) / 255.0F, (c & 0xff) / 255.0F, 1F);	
			
		GL11.glDisable(GL11.GL_LIGHTING);
		// full brightness for the lightmap
		int var11 = 0xF000F0;
		int var12 = var11 % 65536;
		int var13 = var11 / 65536;
		bkn.a(bkn.b, (float)var12 / 1.0F, (float)var13 / 1.0F);
			
		if(tileRender == true) {	
	    		
			Shape2.a(s);
	        // On tiles, depth writes go off after the solid core so the shell writes no depth;
	        // they are switched back on before the pop.
	        GL11.glDepthMask(false);
		} else Shape2.a(s);
			
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 1);
		GL11.glDisable(GL11.GL_LIGHTING);
						
		GL11.glColor4f((c >> 16) / 255.0F, (c >> 8 & 0xff) / 255.0F, (c & 0xff) / 255.0F, a);
		// The scale is non-uniform, 1.3 across and 1.2 in height, with a -0.18 shift on y. The
		// core's 6 units become 7.8, just under the housing's 8.
		GL11.glScalef(1.3F, 1.2F, 1.3F);
		GL11.glTranslated(-0.0, -0.18, -0.0);
			
        Shape2.a(s);
	            	
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 1);
		GL11.glEnable(GL11.GL_LIGHTING);
			
	    if(tileRender == true) GL11.glDepthMask(true);		
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
			
	} else {
		
		c = ModBlocks.lightColorsOff[meta];
		
		GL11.glPushMatrix();
	    GL11.glColor4f((c >> 16) / 255.0F, (c >> 8 & 0xff) / 255.0F, (c & 0xff) / 255.0F, 1F);
	    
	    Shape2.a(s);
	    
	    GL11.glDisable(GL11.GL_BLEND);
	    GL11.glPopMatrix();
			
	} 
	    
		
  }
  
}
