/*
 * Builds a staff model from nine boxes on a 32x32 texture. The constructor sizes, places and
 * rotates each box. It then makes Shape1 the parent of the shaft pieces and the two crossed
 * plates, so drawing Shape1 draws them too. render draws that group, then sets the lightmap to a
 * fixed value and draws the three head boxes.
 */
package lorrivo.staff;

import org.lwjgl.opengl.GL11;

public class TantalumStaffModel extends bcd
{
  //fields
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape7;
    bdi Shape8;
    bdi Shape9;
  
  public TantalumStaffModel()
  {
    // Texture size matching the b(32, 32) given to each box.
    super.t = 32;
    super.u = 32;
    
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(-1F, 0F, -1F, 2, 27, 2);
      Shape1.a(0F, -13F, 0F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 16, 12);
      Shape2.a(-2F, 0F, -2F, 4, 5, 4);
      Shape2.a(0F, -10F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 8, 8);
      Shape3.a(-1.5F, 0F, -1.5F, 3, 5, 3);
      Shape3.a(0F, -5F, 0F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 8, 0);
      Shape4.a(0F, 0F, -2F, 4, 4, 4);
      Shape4.a(0F, -30.3F, 0F);
      Shape4.b(32, 32);
      Shape4.i = true;
      // 0.7853982 is pi/4, so the three head boxes are each turned 45 degrees, about z, y and x in
      // turn.
      setRotation(Shape4, 0F, 0F, 0.7853982F);
      Shape5 = new bdi(this, 8, 0);
      Shape5.a(-2F, 0F, -2F, 4, 4, 4);
      Shape5.a(0F, -29.3F, 0F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0.7853982F, 0F);
      Shape6 = new bdi(this, 8, 0);
      Shape6.a(-2F, 0F, -4F, 4, 4, 4);
      Shape6.a(0F, -30.3F, 0F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, 0.7853982F, 0F, 0F);
      Shape7 = new bdi(this, 14, 21);
      Shape7.a(-4F, -5F, -0.5F, 8, 9, 1);
      Shape7.a(0F, -11F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 5, 28);
      Shape8.a(-1.5F, 0F, -1.5F, 3, 1, 3);
      Shape8.a(0F, 24F, 0F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 14, 21);
      Shape9.a(-4F, -5F, -0.5F, 8, 9, 1);
      Shape9.a(0F, -11F, 0F);
      Shape9.b(32, 32);
      Shape9.i = true;
      // 1.5707964 is pi/2; with Shape7 unrotated, the two identical plates cross at right angles.
      setRotation(Shape9, 0F, 1.5707964F, 0F);
      // Children render with Shape1 and inherit its placement; Shape4 to Shape6 stay unattached so
      // render can draw them separately.
      Shape1.a(Shape2);
      Shape1.a(Shape3);
      Shape1.a(Shape7);
      Shape1.a(Shape8);
      Shape1.a(Shape9);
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

  public void render()
  {
    // One sixteenth of a unit per model pixel.
    float f5 = 0.0625F;
    Shape1.a(f5);
	// full-bright lightmap coordinates for the glowing head
	int brightness = 0x00f000f0;
	// 0x00f000f0 splits into 240 in the low half and 240 in the high half.
	int brightMod = brightness % 65536;
    int brightDiv = brightness / 65536;	
	
    GL11.glPushMatrix();
    bkn.a(bkn.b, brightMod/1f, brightDiv/1f);
    // The head boxes draw after the bkn.a call, so they use the 240, 240 values while Shape1's
    // group does not.
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    GL11.glPopMatrix();

    
    
  }


}
