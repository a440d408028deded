/*
 * Builds a fixed 64 by 64 model out of sixteen bdi parts in the constructor and draws it through
 * render. Every part gets the same steps: a with six numbers, a with three, b(64, 64), i = true,
 * then setRotation, which writes its three values into the part's f, g and h fields. Once all
 * parts are set up, Shape2 to Shape16 are handed to Shape1, and render calls a on Shape1 alone.
 */
package lorrivo.sword;

public class TantalumSwordModel extends bcd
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
    bdi Shape10;
    bdi Shape11;
    bdi Shape12;
    bdi Shape13;
    bdi Shape14;
    bdi Shape15;
    bdi Shape16;
    bdi Shape17;
    bdi Shape18;
    bdi Shape19;
    bdi Shape20;
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;
  
  public TantalumSwordModel()
  {
    // The 64 by 64 here is repeated in every b(64, 64) call below, so changing the size means
    // changing all of them together.
    super.t = 64;
    super.u = 64;
    
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(-5F, -34F, 0F, 10, 37, 0);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 20, 20);
      Shape2.a(0F, 0F, -3F, 6, 6, 6);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      // 0.7853982 is π/4; Shape5, Shape9, Shape10 and Shape13 to Shape16 use the same value, and
      // Shape8 uses π/2 (1.5707964).
      setRotation(Shape2, 0F, 0F, 0.7853982F);
      Shape3 = new bdi(this, 20, 0);
      Shape3.a(-2F, -26F, -1F, 4, 17, 2);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 8, 42);
      Shape4.a(-1.5F, -7F, -1F, 3, 7, 2);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 33, 0);
      Shape5.a(0F, 0F, -2F, 6, 6, 4);
      Shape5.a(0F, -2.5F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0.7853982F);
      Shape6 = new bdi(this, 35, 35);
      Shape6.a(-1.5F, 7F, -1.5F, 3, 10, 3);
      // Unlike its siblings, Shape6 gets a nonzero third value, -0.03333334, in its second a call.
      Shape6.a(0F, 0F, -0.03333334F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 15, 32);
      Shape7.a(-2.5F, 17F, -2.5F, 5, 5, 5);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 0, 37);
      Shape8.a(3F, -6F, -1F, 2, 12, 2);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 1.5707964F);
      Shape9 = new bdi(this, 32, 10);
      Shape9.a(0F, 0F, -1F, 6, 6, 2);
      Shape9.a(0F, -32F, 0F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0.7853982F);
      Shape10 = new bdi(this, 18, 42);
      Shape10.a(0F, 0F, -1F, 4, 4, 2);
      Shape10.a(0F, -11F, 0F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0.7853982F);
      Shape11 = new bdi(this, 38, 18);
      // Shape11 and Shape12 mirror each other: the first a call starts at x -9 or 6 with width 3,
      // so they cover -9 to -6 and 6 to 9.
      Shape11.a(-9F, 2.5F, -1.5F, 3, 3, 3);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 38, 18);
      Shape12.a(6F, 2.5F, -1.5F, 3, 3, 3);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 30, 32);
      Shape13.a(0F, 0F, -1F, 2, 2, 2);
      // Shape13 to Shape16 share the same six numbers and constructor pair (30, 32) and differ
      // only here: x of ±7.5 and y of 0.5 or 4.5, giving two mirrored pairs.
      Shape13.a(7.5F, 0.5F, 0F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0.7853982F);
      Shape14 = new bdi(this, 30, 32);
      Shape14.a(0F, 0F, -1F, 2, 2, 2);
      Shape14.a(-7.5F, 0.5F, 0F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0.7853982F);
      Shape15 = new bdi(this, 30, 32);
      Shape15.a(0F, 0F, -1F, 2, 2, 2);
      Shape15.a(-7.5F, 4.5F, 0F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0.7853982F);
      Shape16 = new bdi(this, 30, 32);
      Shape16.a(0F, 0F, -1F, 2, 2, 2);
      Shape16.a(7.5F, 4.5F, 0F);
      Shape16.b(64, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0.7853982F);
      // All fifteen calls come after every part is configured, so a new part needs both its own
      // set-up block above and its own Shape1.a call here.
      Shape1.a(Shape2);
      Shape1.a(Shape3);
      Shape1.a(Shape4);
      Shape1.a(Shape5);
      Shape1.a(Shape6);
      Shape1.a(Shape7);
      Shape1.a(Shape8);
      Shape1.a(Shape9);
      Shape1.a(Shape10);
      Shape1.a(Shape11);
      Shape1.a(Shape12);
      Shape1.a(Shape13);
      Shape1.a(Shape14);
      Shape1.a(Shape15);
      Shape1.a(Shape16);
  }
  
  /**
   * Assigns the three values directly with no conversion, so callers pass the same units as the
   * literals above, e.g. π/4 as 0.7853982.
   */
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
      // 0.0625 is 1/16; it is the only value render passes on, and it goes to Shape1 alone.
      float f5 = 0.0625F;
      Shape1.a(f5);
  }

}
