/*
 * Builds twenty-seven bdi parts once in the constructor and calls each of them again on every call
 * to the overload of a that takes an mp first. Each part is created with this object and two
 * integers, then given a call to a with six numbers, a call to a with three floats, b(64, 64), i
 * set to true, and three values that setRotation stores into f, g and h. The mp overload first
 * defers to the superclass, then to the overload that takes the entity last, and only then calls
 * a(f5) on each part from Shape1 to Shape27 in field order.
 */
package Tchat;

/**
 * Extends bcd, whose fields t and u and whose two seven-argument a overloads are used below.
 */
public class Model3DlswordLavaRB extends bcd {
  //fields
    bdi Shape1;
    /**
     * Shape1 through Shape27 are each assigned exactly once in the constructor, and the mp
     * overload of a calls a(f5) on all of them, so a field left unassigned would throw a
     * NullPointerException there.
     */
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
    bdi Shape26;
    bdi Shape27;
  
  public Model3DlswordLavaRB()
  {
    // The value 64 written to t and u here also appears as both arguments of every b call below,
    // and each of those is a separate literal.
    super.t = 64;
    super.u = 64;
    
      // Every part repeats the same six steps; several parts share constructor integers, for
      // example Shape10, Shape13 and Shape20 to Shape23 all use 24, 48.
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 6, 30, 1);
      Shape1.a(-3F, -40F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 26, 0);
      Shape2.a(0F, 0F, 0F, 10, 5, 3);
      Shape2.a(-5F, -2F, -1F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 30, 41);
      Shape3.a(0F, 0F, 0F, 1, 14, 1);
      Shape3.a(-4F, -16F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 repeats Shape3's arguments except for the first float of the three-float call, 3
      // instead of -4.
      Shape4 = new bdi(this, 30, 41);
      Shape4.a(0F, 0F, 0F, 1, 14, 1);
      Shape4.a(3F, -16F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 14, 0);
      Shape5.a(0F, 0F, 0F, 4, 26, 2);
      Shape5.a(-2F, -32F, -0.5F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 36, 53);
      Shape6.a(0F, 0F, 0F, 4, 6, 5);
      Shape6.a(-2F, -6F, -2F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 28, 38);
      Shape7.a(0F, 0F, 0F, 2, 14, 4);
      Shape7.a(-1F, -20F, -1.5F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 28, 8);
      // Most parts pass 0, 0, 0 as the first three floats here; Shape8 and Shape11 use -2 as the
      // second, and Shape10 uses -4.
      Shape8.a(0F, -2F, 0F, 3, 7, 4);
      Shape8.a(-7.5F, -1.5F, -1.5F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 12, 43);
      Shape9.a(0F, 0F, 0F, 3, 8, 3);
      Shape9.a(-14F, -1F, -1F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, -1.186824F);
      Shape10 = new bdi(this, 24, 48);
      Shape10.a(0F, -4F, 0F, 1, 5, 1);
      Shape10.a(-12.4F, -4F, 0F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0.4014257F);
      // Shape11 matches Shape8 in every argument except the first of the three floats, 4.5 against
      // -7.5.
      Shape11 = new bdi(this, 28, 8);
      Shape11.a(0F, -2F, 0F, 3, 7, 4);
      Shape11.a(4.5F, -1.5F, -1.5F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Pairs with Shape9: same constructor integers and six-number call, with the last
      // setRotation value negated, 1.186824 against -1.186824, and the position moved from -14, -1
      // to 13, -4.
      Shape12 = new bdi(this, 12, 43);
      Shape12.a(0F, 0F, 0F, 3, 8, 3);
      Shape12.a(13F, -4F, -1F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 1.186824F);
      Shape13 = new bdi(this, 24, 48);
      Shape13.a(0F, 0F, 0F, 1, 4, 1);
      Shape13.a(9F, -6F, 0F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, -0.4014257F);
      Shape14 = new bdi(this, 0, 40);
      Shape14.a(0F, 0F, 0F, 3, 11, 3);
      Shape14.a(-1.466667F, 3F, -1.033333F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 0, 54);
      Shape15.a(0F, 0F, 0F, 5, 5, 5);
      Shape15.a(-2.5F, 13F, -2F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 6, 57);
      // The only part whose third leading float is nonzero, 1 instead of 0.
      Shape16.a(0F, 0F, 1F, 3, 1, 1);
      Shape16.a(2F, 15F, -1.466667F);
      Shape16.b(64, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 6, 56);
      Shape17.a(0F, 0F, 0F, 3, 1, 1);
      Shape17.a(-5F, 15F, -0.5F);
      Shape17.b(64, 64);
      Shape17.i = true;
      // The third setRotation value 0.0174533 is used by no other part.
      setRotation(Shape17, 0F, 0F, 0.0174533F);
      Shape18 = new bdi(this, 20, 56);
      Shape18.a(0F, 0F, 0F, 4, 4, 4);
      Shape18.a(-7F, 16F, -1.466667F);
      Shape18.b(64, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 20, 56);
      Shape19.a(0F, 0F, 0F, 4, 4, 4);
      Shape19.a(3F, 16F, -1.466667F);
      Shape19.b(64, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 24, 48);
      Shape20.a(0F, 0F, 0F, 1, 5, 1);
      Shape20.a(10.03333F, -7.5F, 0F);
      Shape20.b(64, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, -0.4014257F);
      Shape21 = new bdi(this, 24, 48);
      Shape21.a(0F, 0F, 0F, 1, 2, 1);
      Shape21.a(8F, -4F, 0F);
      Shape21.b(64, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, -0.4014257F);
      Shape22 = new bdi(this, 24, 48);
      Shape22.a(0F, 0F, 0F, 1, 4, 1);
      Shape22.a(-9.9F, -6F, 0F);
      Shape22.b(64, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0.4014257F);
      Shape23 = new bdi(this, 24, 48);
      Shape23.a(0F, 0F, 0F, 1, 2, 1);
      Shape23.a(-8.866667F, -4.333333F, 0F);
      Shape23.b(64, 64);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0.4014257F);
      Shape24 = new bdi(this, 0, 0);
      Shape24.a(0F, 0F, 0F, 6, 6, 1);
      Shape24.a(0F, -42F, 0F);
      Shape24.b(64, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0.7853982F);
      Shape25 = new bdi(this, 0, 0);
      Shape25.a(0F, 0F, 0F, 6, 6, 1);
      Shape25.a(0F, -39F, 0F);
      Shape25.b(64, 64);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0.7853982F);
      // Takes the negation of the 0.7853982 given to Shape24, Shape25 and Shape27, and reuses
      // Shape5's constructor integers 14, 0.
      Shape26 = new bdi(this, 14, 0);
      Shape26.a(0F, 0F, 0F, 4, 4, 2);
      Shape26.a(-2.8F, -32F, -0.5F);
      Shape26.b(64, 64);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, -0.7853982F);
      // Its constructor integers 1, 0 differ by one from the 0, 0 used by Shape1, Shape24 and
      // Shape25.
      Shape27 = new bdi(this, 1, 0);
      Shape27.a(0F, 0F, 0F, 5, 5, 1);
      Shape27.a(0F, -44F, 0F);
      Shape27.b(64, 64);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0.7853982F);
  }
  
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The order is fixed: first the superclass, then the overload that takes the entity last, then
    // a(f5) on each part; f through f4 go only to those first two calls.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    // Parts are called in field order, so a new part needs a field, a constructor block and a call
    // in this list.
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
    Shape26.a(f5);
    Shape27.a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's f, g and h; it is private, and every call passes 0
   * for x and y.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards unchanged to the superclass version, and the mp overload reaches bcd's version only
   * through this method.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
