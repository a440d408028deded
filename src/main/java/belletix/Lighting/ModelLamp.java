/*
 * A single 16-unit cube lamp model drawn in its metadata colour: lit, as a full-bright solid cube
 * plus a larger additive translucent shell; unlit, as a plain cube in the darker off colour.
 */
package belletix.Lighting;

import belletix.ModBlocks;

import org.lwjgl.opengl.GL11;

public class ModelLamp extends bcd
{
  
    bdi Shape1;
    
  public ModelLamp()
  {
	super.t = 64;
    super.u = 32;
    
    Shape1 = new bdi(this, 0, 0);
    Shape1.a(-8F, 8F, -8F, 16, 16, 16);
    Shape1.a(0F, 0F, 0F);
    Shape1.b(64, 32);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);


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
	// Colour is packed 0xRRGGBB; for example 0xFF8000 gives red 1.0, green 128/255 ≈ 0.50 and blue
	// 0. The red shift has no mask, so the top byte must be zero.
	int c = ModBlocks.lightColors[meta];
    float a = 0.5F;
	  
	if(power) {
			
		GL11.glPushMatrix();
		GL11.glColor4f((c >> 16) / 255.0F, (c >> 8 & 0xff) / 255.0F, ( c & 0xff) / 255.0F, 1.0F);
			
		GL11.glDisable(GL11.GL_LIGHTING);
		// full brightness for the lightmap
		int var11 = 0xF000F0;
		// 0xF000F0 splits into 240 and 240, the two coordinates passed on the next line.
		int var12 = var11 % 65536;
		int var13 = var11 / 65536;
		bkn.a(bkn.b, (float)var12 / 1.0F, (float)var13 / 1.0F);
			
		if(tileRender == true) {	
	    		
	        	Shape1.a(s);
	        	// Only on tiles: after the solid cube has written depth, the shell stops writing
	        	// it, and depth writes are switched back on before the pop.
	        	GL11.glDepthMask(false);
	    } else Shape1.a(s);
			
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		// 770 with 1 adds the shell's alpha-weighted colour onto what lies behind it; the alpha
		// here is 0.5.
		GL11.glBlendFunc(770, 1);
		GL11.glDisable(GL11.GL_LIGHTING);
						
		GL11.glColor4f(				
			(c >> 16) / 255.0F, 
			(c >> 8 & 0xff) / 255.0F, 
			( c & 0xff) / 255.0F, 
			a);
		GL11.glScalef(1.1F, 1.1F, 1.1F);
		GL11.glTranslated(-0.0, -0.1, -0.0);
			
		Shape1.a(s);
	            	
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
	    Shape1.a(s);
	    GL11.glDisable(GL11.GL_BLEND);
	    GL11.glPopMatrix();
			
	}   
	    	  
  }
  
}
