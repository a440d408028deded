/*
 * Builds fourteen Shape parts plus head9 and head10 once in the constructor, then draws them
 * through a(mp, ...). That method first runs the float-first a, so head9 and head10 are reset and
 * offset before anything is drawn. Shape1, head9 and head10 are drawn on every call; the other
 * Shapes are drawn only when the second float is exactly zero.
 */
package lorrivo.hair;

import lorrivo.animation.ExtendedModelRenderer;

public class ModelHairFemale_2 extends bcd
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
  bdi Shape13;
  bdi Shape14;
  
  /**
   * The pairs Shape2/3, 4/5, 6/9, 10/13 and 11/14 mirror each other in x and in the sign of their
   * angles, so a change to one side needs the same change, sign-flipped, on its partner.
   */
  public ModelHairFemale_2()
  {
    super.t = 64;
    super.u = 32;

      Shape1 = new bdi(this, 0, 0);
      Shape1.a(-4F, -9F, -4F, 8, 8, 8);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 16);
      Shape2.a(0F, 0F, -4F, 4, 1, 8);
      Shape2.a(0F, -10F, 0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0.2094395F);
      Shape3 = new bdi(this, 0, 16);
      Shape3.i = true;
      Shape3.a(-4F, 0F, -4F, 4, 1, 8);
      Shape3.a(0F, -10F, 0F);
      Shape3.b(64, 32);
      setRotation(Shape3, 0F, 0F, -0.2094395F);
      Shape4 = new bdi(this, 30, 15);
      Shape4.a(-1F, -0.1F, -4.01F, 1, 3, 8);
      Shape4.a(4F, -9F, 0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, -0.2094395F);
      Shape5 = new bdi(this, 30, 15);
      Shape5.i = true;
      Shape5.a(0F, -0.1F, -4.01F, 1, 3, 8);
      Shape5.a(-4F, -9F, 0F);
      Shape5.b(64, 32);
      setRotation(Shape5, 0F, 0F, 0.2094395F);
      Shape6 = new bdi(this, 48, 15);
      Shape6.a(0F, -3.4F, -3F, 1, 3, 7);
      Shape6.a(3F, -3F, 0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0.1919862F);
      Shape7 = new bdi(this, 46, 5);
      Shape7.a(-4.01F, 0F, 0F, 8, 3, 1);
      Shape7.a(0F, -9F, 3F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0.2094395F, 0F, 0F);
      Shape8 = new bdi(this, 46, 9);
      Shape8.a(-4F, -4.5F, 0F, 8, 4, 1);
      Shape8.a(0F, -2F, 3F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, -0.1396263F, 0F, 0F);
      Shape9 = new bdi(this, 48, 15);
      Shape9.i = true;
      Shape9.a(-1F, -3.4F, -3F, 1, 3, 7);
      Shape9.a(-3F, -3F, 0F);
      Shape9.b(64, 32);
      setRotation(Shape9, 0F, 0F, -0.1919862F);
      Shape10 = new bdi(this, 24, 0);
      Shape10.a(0F, -0.5F, -1.5F, 1, 3, 3);
      Shape10.a(3F, -9F, 0F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, -0.2792527F, -0.69813174F);
      Shape11 = new bdi(this, 32, 0);
      Shape11.a(1F, -1F, -2F, 3, 4, 4);
      Shape11.a(3F, -9F, 0F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, -0.2792527F, -0.69813174F);
      Shape12 = new bdi(this, 50, 0);
      Shape12.a(-3F, 0F, 0F, 6, 4, 1);
      Shape12.a(0F, -9.5F, -4F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, -0.2094395F, 0F, 0F);
      Shape13 = new bdi(this, 24, 0);
      Shape13.i = true;
      Shape13.a(-1F, -0.5F, -1.5F, 1, 3, 3);
      Shape13.a(-3F, -9F, 0F);
      Shape13.b(64, 32);
      setRotation(Shape13, 0F, 0.2792527F, 0.69813174F);
      Shape14 = new bdi(this, 32, 0);
      Shape14.i = true;
      Shape14.a(-4F, -1F, -2F, 3, 4, 4);
      Shape14.a(-3F, -9F, 0F);
      Shape14.b(64, 32);
      setRotation(Shape14, 0F, 0.2792527F, 0.69813174F);
      
      // head9 and head10 hold ExtendedModelRenderer objects and pass 64, 64 to b where the Shapes
      // pass 64, 32. The -7 here matches the d value that the float-first a restores on each call.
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
   * The entity moves to the end of the argument list, so f arrives as l below and picks the
   * head9/head10 offsets.
   */
  public void a(mp entity,float f,float f1,float f2,float f3,float f4,float f5)
  {
	a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    // The comparison is exact: a(entity, 1, 0, ...) draws all sixteen parts, while a(entity, 1,
    // 0.5F, ...) draws only Shape1, head9 and head10.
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
    Shape13.a(f5);
    Shape14.a(f5);
    }
    head9.a(f5);
    head10.a(f5);
    
    
    
  }
  
  /**
   * Overwrites f, g and h of the given part with the three values.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * The reset below is needed because the branches use += and -=; without it the offsets would
   * build up over calls.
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
      
      // Only an l of exactly 1, 2 or 3 changes anything. With l = 1, head9.h is 0.2 and head10.h
      // is -0.2, both d are -7.4, and c is 0.2 and -0.2. With l = 2, h is -0.2 and 0.2, d is -6.5,
      // and c is -0.2 and 0.2. With l = 3, only both d move, to -7.2.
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
