/*
 * Builds a fixed shape from 25 bdi parts in the constructor and drives them from the overriding
 * a(mp, ...) method. Each part is created with this model as its owner and set up by one fixed
 * call sequence, so the numeric literals alone decide the shape. When a(mp, ...) runs, the
 * superclass runs first, then the seven-argument a overload, and then each part receives only the
 * last float argument, in field order.
 */
package tco.tiny.items.models;

/**
 * Holds one field per part; the constructor assigns every field, so none is null once construction
 * finishes.
 */
public class ModelValentinka extends bcd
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
    bdi Shape24;
    bdi Shape25;
  
  public ModelValentinka()
  {
    // These are assigned before the first part is constructed with this; the values equal the 16,
    // 16 that every part later passes to b.
    t = 16;
    u = 16;
    
      // Every part goes through the same six steps: construct with (this, 0, 0), call a with six
      // numbers, call a with three numbers, call b(16, 16), set i to true, and call setRotation
      // with zeros. A new part needs the whole sequence and must also be added to the list in
      // a(mp, ...).
      Shape1 = new bdi(this, 0, 0);
      // Several parts come in pairs whose first argument and first-plus-fourth argument mirror
      // each other around zero. Shape1 gives -5 and -5 + 3 = -2, while Shape2 gives 2 and 2 + 3 =
      // 5, so changing one side of a pair alone breaks the symmetry.
      Shape1.a(-5F, 0F, -2F, 3, 4, 3);
      Shape1.a(0F, 9F, 0F);
      Shape1.b(16, 16);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 0);
      Shape2.a(2F, 0F, -2F, 3, 4, 3);
      Shape2.a(0F, 9F, 0F);
      Shape2.b(16, 16);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(-2F, 0F, -2F, 4, 4, 3);
      Shape3.a(0F, 12F, 0F);
      Shape3.b(16, 16);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 0, 0);
      Shape4.a(-1F, 0F, -2F, 2, 1, 3);
      Shape4.a(0F, 16F, 0F);
      Shape4.b(16, 16);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 0);
      Shape5.a(2F, 0F, -1F, 2, 2, 1);
      Shape5.a(0F, 13F, 0F);
      Shape5.b(16, 16);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 0);
      Shape6.a(-4F, 0F, -1F, 2, 2, 1);
      Shape6.a(0F, 13F, 0F);
      Shape6.b(16, 16);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 0);
      Shape7.a(1F, -1F, -1F, 1, 2, 1);
      Shape7.a(0F, 11F, 0F);
      Shape7.b(16, 16);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 0, 0);
      Shape8.a(-2F, 0F, -1F, 1, 2, 1);
      Shape8.a(0F, 10F, 0F);
      Shape8.b(16, 16);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 0, 0);
      Shape9.a(-5F, 0F, -1F, 2, 1, 1);
      Shape9.a(0F, 8F, 0F);
      Shape9.b(16, 16);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bdi(this, 0, 0);
      Shape10.a(3F, 0F, -1F, 2, 1, 1);
      Shape10.a(0F, 8F, 0F);
      Shape10.b(16, 16);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 0);
      Shape11.a(-1F, 0F, -1F, 2, 1, 1);
      Shape11.a(0F, 11F, 0F);
      Shape11.b(16, 16);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 0);
      Shape12.a(4F, 0F, -1F, 1, 1, 1);
      Shape12.a(0F, 13F, 0F);
      Shape12.b(16, 16);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 0, 0);
      Shape13.a(-5F, 0F, -1F, 1, 1, 1);
      Shape13.a(0F, 13F, 0F);
      Shape13.b(16, 16);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 0, 0);
      Shape14.a(2F, 0F, -2F, 2, 1, 3);
      Shape14.a(0F, 13F, 0F);
      Shape14.b(16, 16);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 0, 0);
      Shape15.a(2F, 0F, -2F, 1, 1, 3);
      Shape15.a(0F, 14F, 0F);
      Shape15.b(16, 16);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 0, 0);
      // Shape16 pairs with Shape23 in the same way: 4.9 to 5.9 against -5.9 to -4.9.
      Shape16.a(4.9F, 0F, -1F, 1, 4, 1);
      Shape16.a(0F, 9F, 0F);
      Shape16.b(16, 16);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 0, 0);
      Shape17.a(5F, 0F, -2F, 1, 2, 3);
      Shape17.a(0F, 10F, 0F);
      Shape17.b(16, 16);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bdi(this, 0, 0);
      Shape18.a(-2F, 1F, -2F, 1, 1, 3);
      Shape18.a(0F, 10F, 0F);
      Shape18.b(16, 16);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 0, 0);
      Shape19.a(1F, 0F, -2F, 1, 1, 3);
      Shape19.a(0F, 11F, 0F);
      Shape19.b(16, 16);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 0, 0);
      Shape20.a(-4F, 0F, -2F, 2, 1, 3);
      Shape20.a(0F, 13F, 0F);
      Shape20.b(16, 16);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 0, 0);
      Shape21.a(-3F, 0F, -2F, 1, 1, 3);
      Shape21.a(0F, 14F, 0F);
      Shape21.b(16, 16);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 0, 0);
      Shape22.a(-6F, 0F, -2F, 1, 2, 3);
      Shape22.a(0F, 10F, 0F);
      Shape22.b(16, 16);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 0, 0);
      Shape23.a(-5.9F, 0F, -1F, 1, 4, 1);
      Shape23.a(0F, 9F, 0F);
      Shape23.b(16, 16);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 0, 0);
      Shape24.a(-1F, 0F, -1F, 2, 1, 1);
      Shape24.a(0F, 17F, 0F);
      Shape24.b(16, 16);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 0, 0);
      // By the same first-plus-fourth arithmetic, Shape25 spans -0.5 to 0.5 and Shape24 spans -1
      // to 1, both centred on zero at 17.
      Shape25.a(-0.5F, 0F, -2F, 1, 1, 3);
      Shape25.a(0F, 17F, 0F);
      Shape25.b(16, 16);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
  }
  
  /**
   * Of the six floats, only f5 reaches the parts; f through f4 go only to the super calls.
   */
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Calls the overload below with the entity moved to last place, before any part is touched.
    a(f, f1, f2, f3, f4, f5, entity);
    // Parts receive f5 in declaration order, Shape1 through Shape25; a part left out of this list
    // is built but never gets the call.
    Shape1.a(f5);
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
    Shape15.a(f5);
    Shape16.a(f5);
    Shape17.a(f5);
    Shape18.a(f5);
    Shape19.a(f5);
    Shape20.a(f5);
    Shape21.a(f5);
    Shape22.a(f5);
    Shape23.a(f5);
    Shape24.a(f5);
    Shape25.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields; every call in the constructor passes 0F
   * for all three.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards its arguments unchanged, in the same order, to the superclass; a(mp, ...) above calls
   * it before the parts.
   */
  @Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, mp entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    
  }

}
