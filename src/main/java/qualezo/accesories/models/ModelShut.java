/*
 * Builds a fixed set of nineteen bdi parts once, in the constructor, and hangs them on the
 * inherited super.c after emptying super.c.l. Each part runs the same steps in the same order:
 * construction with this and two integers, a call to a with six numbers, a second call to a with
 * three, b with 64 and 32, i set to true, then setRotation. setRotation is the only helper, and it
 * writes its three floats straight into the part's f, g and h. The model does no work after
 * construction.
 */
package qualezo.accesories.models;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelShut extends ModelBaseLavaArmor 
{
  /**
   * Nineteen parts, each assigned exactly once in the constructor and attached to super.c in
   * numeric order, Shape1 first.
   */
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
  
  public ModelShut() 
  {
    // t and u are set to 64 and 32, the same pair every part later passes to b, before any part is
    // constructed with this as its owner.
    super.t = 64;
    super.u = 32;
    
      // The parts differ only in the two integers given to the constructor and the six numbers of
      // the first a call; the remaining steps repeat unchanged for all nineteen.
      Shape1 = new bdi(this, 0, 29);
      Shape1.a(-4F, -8F, -5F, 3, 2, 1);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 29);
      Shape2.a(1F, -8F, -5F, 3, 2, 1);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 4);
      Shape3.a(-4.5F, -9F, -4.366667F, 9, 2, 9);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 0, 22);
      Shape4.a(-5F, -8F, -4F, 1, 2, 8);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 22);
      Shape5.a(4F, -8F, -4F, 1, 2, 8);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 29);
      Shape6.a(-4F, -8F, 4F, 8, 2, 1);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 4, 6);
      Shape7.a(-4F, -10F, -3F, 8, 1, 6);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 4, 4);
      Shape8.a(-2F, -10.1F, -4F, 4, 2, 8);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 6, 7);
      Shape9.a(-4.5F, -11F, -2F, 9, 1, 4);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bdi(this, 14, 8);
      Shape10.a(0.5F, -12F, -2F, 3, 1, 4);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 9);
      Shape11.a(-7F, -13F, -1F, 5, 2, 2);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 0);
      Shape12.a(-7.5F, -11F, -1.7F, 2, 2, 2);
      // Shape12 is the only part whose second a call is not all zeros: it passes -1 as the middle
      // value, where every other part passes 0F, 0F, 0F.
      Shape12.a(0F, -1F, 0F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 14, 9);
      Shape13.a(2F, -13F, -1F, 5, 2, 2);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 7, 6);
      Shape14.a(-1F, -11.2F, -3F, 2, 2, 6);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 14, 7);
      Shape15.a(3F, -13.9F, -1.5F, 3, 3, 3);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 0, 7);
      Shape16.a(-6F, -13.9F, -1.5F, 3, 3, 3);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 0, 0);
      Shape17.a(5.5F, -12F, -1.7F, 2, 2, 2);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 is the only part constructed with 1 as its first integer; the other parts use 0,
      // 4, 6, 7 or 14.
      Shape18 = new bdi(this, 1, 29);
      Shape18.a(-1F, -7.9F, -4.7F, 2, 1, 1);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 0, 8);
      Shape19.a(-3.5F, -12F, -2F, 3, 1, 4);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(64, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);

    // Replace the head's existing children with the parts of this model
    super.c.l.clear();
    // The parts are attached in field order; the clear just above must run first, so whatever
    // super.c.l held before is dropped rather than kept alongside these nineteen.
    super.c.a(Shape1);
    super.c.a(Shape2);
    super.c.a(Shape3);
    super.c.a(Shape4);
    super.c.a(Shape5);
    super.c.a(Shape6);
    super.c.a(Shape7);
    super.c.a(Shape8);
    super.c.a(Shape9);
    super.c.a(Shape10);
    super.c.a(Shape11);
    super.c.a(Shape12);
    super.c.a(Shape13);
    super.c.a(Shape14);
    super.c.a(Shape15);
    super.c.a(Shape16);
    super.c.a(Shape17);
    super.c.a(Shape18);
    super.c.a(Shape19);
  }
  
  /**
   * Copies x, y and z unchanged into f, g and h. Every call in the constructor passes 0F for all
   * three, so each part ends with f, g and h at zero.
   */
  private void setRotation(bdi model, float x, float y, float z) 
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
