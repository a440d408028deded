/*
 * Builds twelve Shape parts plus head9 and head10 in the constructor, then draws them in a(mp,
 * ...) after the float-first a has reset and offset head9 and head10. Shape1 and the two head
 * parts are drawn on every call; Shape2 to Shape12 are drawn only when the second float is exactly
 * 0.0F.
 */
package lorrivo.hair;

import lorrivo.animation.ExtendedModelRenderer;

public class ModelHairFemale_4 extends bcd
{
bdi head9;
bdi head10;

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
  bdi Shape10;
  bdi Shape11;
  bdi Shape12;
  
  public ModelHairFemale_4()
  {
    super.t = 64;
    super.u = 32;

      Shape1 = new bdi(this, 0, 0);
      Shape1.a(-4F, -9F, -4F, 8, 8, 8);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      // Shape2 to Shape8 use the same box, the same pair 0, 9 and no angle; they differ only in
      // their x position. Shape2 sits at 0, Shape3 to Shape5 at -1 to -3 and Shape6 to Shape8 at 1
      // to 3, giving seven copies one unit apart.
      Shape2 = new bdi(this, 0, 9);
      Shape2.a(0F, -2F, -4F, 0, 12, 11);
      Shape2.a(0F, -9F, 0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      Shape3 = new bdi(this, 0, 9);
      Shape3.a(0F, -2F, -4F, 0, 12, 11);
      Shape3.a(-1F, -9F, 0F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
       
      Shape4 = new bdi(this, 0, 9);
      Shape4.a(0F, -2F, -4F, 0, 12, 11);
      Shape4.a(-2F, -9F, 0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
      Shape5 = new bdi(this, 0, 9);
      Shape5.a(0F, -2F, -4F, 0, 12, 11);
      Shape5.a(-3F, -9F, 0F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
      Shape6 = new bdi(this, 0, 9);
      Shape6.a(0F, -2F, -4F, 0, 12, 11);
      Shape6.a(1F, -9F, 0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      
      Shape7 = new bdi(this, 0, 9);
      Shape7.a(0F, -2F, -4F, 0, 12, 11);
      Shape7.a(2F, -9F, 0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      
      Shape8 = new bdi(this, 0, 9);
      Shape8.a(0F, -2F, -4F, 0, 12, 11);
      Shape8.a(3F, -9F, 0F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);      
      
      Shape9 = new bdi(this, 22, 22);
      Shape9.a(-5F, 0F, 0F, 10, 10, 0);
      Shape9.a(0F, -9F, 5F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0.0872665F, 0F, 0F);
      
      Shape10 = new bdi(this, 36, 0);
      Shape10.a(-3.5F, 0F, -3F, 7, 2, 7);
      Shape10.a(0F, -10F, 0F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, -0.2617994F, 0F, 0F);
      
      // Shape11 and Shape12 mirror each other: x positions -4 and 4, box x 0 and -1, and y angles
      // of opposite sign.
      Shape11 = new bdi(this, 42, 18);
      Shape11.a(0F, 0F, 0F, 1, 4, 10);
      Shape11.a(-4F, -9F, -4F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, -0.0523599F, 0F);
      
      Shape12 = new bdi(this, 42, 18);
      Shape12.i = true;
      Shape12.a(-1F, 0F, 0F, 1, 4, 10);
      Shape12.a(4F, -9F, -4F);
      Shape12.b(64, 32);
      setRotation(Shape12, 0F, 0.0523599F, 0F);
            
      // head9 and head10 are ExtendedModelRenderer objects stored in bdi fields, and they use 64,
      // 64 for b rather than the 64, 32 of the Shapes.
      head9 = new ExtendedModelRenderer(this, 0, 6);
      head9.a(0.5F, 0, -4.1F, 3, 1, 0);
      head9.a(0F, -7F, 0F);
      head9.b(64, 64);
      head9.i = true;
      setRotation(head9, 0F, 0F, 0F);
      
      head10 = new ExtendedModelRenderer(this, 0, 7);
      head10.a(-3.5F, 0F, -4.1F, 3, 1, 0);
      head10.a(0F, -7F, 0F);
      head10.b(64, 64);
      head10.i = true;
      setRotation(head10, 0F, 0F, 0F);
  }
  
  /**
   * The first float is passed on as l, so the head offsets are applied before any a(f5) draw call
   * below.
   */
  public void a(mp entity,float f,float f1,float f2,float f3,float f4,float f5)
  {
	a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    // Exact check: a second float of 0 draws all fourteen parts, and any other value draws three.
    if(f1 == 0.0F){
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    Shape12.a(f5);
    }
    head9.a(f5);
    head10.a(f5);
    
    
    
  }
  
  /**
   * Assigns the three values to f, g and h of the part, overwriting any earlier values.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Without resetting c, h and d first, the += and -= branches would keep adding to the previous
   * call's values.
   */
  public void a(float l,float k,float f,float g,float h,float f1,mp entity)
  {
	
	  super.a(l, k, f, g, h, f1, entity);
	  
	  // reset head9/head10, then offset them by the state given in the first argument
	  head9.c = 0.0f;
      head10.c = 0.0f;
      head9.h = 0.0f;
      head10.h = 0.0f;
      head9.d = -7.0f;
      head10.d = -7.0f;
      
      // With l = 1, head9 ends with h 0.2, d -7.4 and c 0.2, while head10 gets h -0.2, d -7.4 and
      // c -0.2. Values other than 1, 2 or 3 leave the reset state.
      if (l == 1.0f) {
          head9.h += 0.2f;
          head10.h -= 0.2f;
          head9.d -= 0.4f;
          head10.d -= 0.4f;
          head9.c += 0.2f;
          head10.c -= 0.2f;
      }
      else if (l == 2.0f) {
          head9.h -= 0.2f;
          head10.h += 0.2f;
          head9.d += 0.5f;
          head10.d += 0.5f;
          head9.c -= 0.2f;
          head10.c += 0.2f;
      }
      else if (l == 3.0f) {
          head9.d -= 0.2f;
          head10.d -= 0.2f;
      }
  }
}
