/*
 * Builds an eight-part 64 by 64 model with the same steps as the tantalum sword: each bdi part is
 * set up in turn, setRotation copies three values into f, g and h, Shape2 to Shape8 are handed to
 * Shape1, and render calls a on Shape1 with 1/16.
 */
package lorrivo.sword;

public class WoodSwordModel extends bcd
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
  
  public WoodSwordModel()
  {
    super.t = 64;
    super.u = 64;
    
      Shape1 = new bdi(this, 0, 0);
      // Shape1 and Shape4 each have one size of 0 (8 by 36 by 0, and 0 by 9 by 2), so both are
      // flat.
      Shape1.a(-4F, -34F, 0F, 8, 36, 0);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 16, 0);
      Shape2.a(-3F, 2F, -2.5F, 6, 5, 5);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 16, 16);
      Shape3.a(-2F, -25F, -1F, 4, 24, 2);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 12, 34);
      Shape4.a(0F, -34F, -1F, 0, 9, 2);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 28, 20);
      Shape5.a(-2F, -1F, -2F, 4, 3, 4);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 36);
      Shape6.a(-1.5F, 7F, -1.5F, 3, 10, 3);
      // Shape6 and Shape7 reuse the tantalum model's numbers, including -0.03333334 here, with
      // different constructor pairs.
      Shape6.a(0F, 0F, -0.03333334F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 28, 10);
      Shape7.a(-2.5F, 17F, -2.5F, 5, 5, 5);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 28, 28);
      Shape8.a(3F, -8F, -2F, 3, 16, 4);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(64, 64);
      Shape8.i = true;
      // 1.5707964 is π/2, the only nonzero angle in this model.
      setRotation(Shape8, 0F, 0F, 1.5707964F);
      // These calls run only after all eight parts are configured; a part missing from this list
      // is never passed to Shape1.
      Shape1.a(Shape2);
      Shape1.a(Shape3);
      Shape1.a(Shape4);
      Shape1.a(Shape5);
      Shape1.a(Shape6);
      Shape1.a(Shape7);
      Shape1.a(Shape8);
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
      // 0.0625 is 1/16, passed only to Shape1.
      float f5 = 0.0625F;
      Shape1.a(f5);
  }

}
