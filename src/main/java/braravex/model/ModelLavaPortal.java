/*
 * Builds 52 bdi objects in the constructor and draws them in render. The constructor runs the same
 * recipe for each one and stores it in a ShapeN field. render then calls a(0.0625f) on every
 * field, from Shape1 to Shape52. In the shown code the fields are written only in the constructor,
 * and the overridden seven-argument a just forwards to the superclass. Shapes 32 to 51 carry
 * nonzero angles and second-a values. Shapes 1 to 31 and Shape52 pass zeros for both.
 */
package braravex.model;

/**
 * Extends bcd and writes its inherited t and u once, at the top of the constructor.
 */
public class ModelLavaPortal extends bcd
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
    bdi Shape26;
    bdi Shape27;
    bdi Shape28;
    bdi Shape29;
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;
    bdi Shape34;
    bdi Shape35;
    bdi Shape36;
    bdi Shape37;
    bdi Shape38;
    bdi Shape39;
    bdi Shape40;
    bdi Shape41;
    bdi Shape42;
    bdi Shape43;
    bdi Shape44;
    bdi Shape45;
    bdi Shape46;
    bdi Shape47;
    bdi Shape48;
    bdi Shape49;
    bdi Shape50;
    bdi Shape51;
    bdi Shape52;
  
  /**
   * Every part follows one recipe: new bdi(this, 0, n), a with three floats and three ints, a with
   * three floats, b(64, 32), i = true, then setRotation. The third constructor argument n is 7 for
   * Shapes 1 to 7, 5 for Shapes 8 to 31 and 52, 1 for Shapes 32 to 37 and 42 to 47, and 3 for
   * Shapes 38 to 41 and 48 to 51.
   */
  public ModelLavaPortal()
  {
    // The pair 64 and 32 written here is the same pair every part later passes to b. Changing t
    // and u alone would leave the two sides disagreeing.
    super.t = 64;  
    super.u = 32;  
      // Shapes 1 to 7 all pass 19 as the second float and 1 as the fifth argument. Shape1's third
      // and sixth arguments are -5 and 10, and -5 + 10 = 5. Shapes 2 to 5 start just past that
      // range, at -6, 5, -7 and 6.
      Shape1 = new bdi(this, 0, 7);
      Shape1.a(-7F, 19F, -5F, 14, 1, 10);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 7);
      Shape2.a(-5F, 19F, -6F, 10, 1, 1);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 7);
      Shape3.a(-5F, 19F, 5F, 9, 1, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 0, 7);
      Shape4.a(-3F, 19F, -7F, 6, 1, 1);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 7);
      Shape5.a(-3F, 19F, 6F, 6, 1, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 and Shape7 mirror each other. Shape6 passes -9 and 2, and -9 + 2 = -7, the negation
      // of Shape7's start of 7. With the same 2, Shape7 reaches 9.
      Shape6 = new bdi(this, 0, 7);
      Shape6.a(-9F, 19F, -3F, 2, 1, 6);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 7);
      Shape7.a(7F, 19F, -3F, 2, 1, 6);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shapes 8 to 20 all pass 20 as the second float and 2 as the fifth argument.
      Shape8 = new bdi(this, 0, 5);
      Shape8.a(-9F, 20F, -7F, 18, 2, 14);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 0, 5);
      Shape9.a(-7F, 20F, -8F, 14, 2, 1);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bdi(this, 0, 5);
      Shape10.a(-5F, 20F, -9F, 10, 2, 1);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 5);
      Shape11.a(-7F, 20F, 7F, 14, 2, 1);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 5);
      Shape12.a(-5F, 20F, 8F, 10, 2, 1);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shapes 13 to 16 start at -11, -13, -15 and -16, with sixth arguments 10, 8, 6 and 4
      // shrinking outward. Shapes 17 to 20 mirror them from 9 to 15. For example, Shape16 runs
      // from -16 to -16 + 1 = -15, and Shape20 runs from 15 to 16.
      Shape13 = new bdi(this, 0, 5);
      Shape13.a(-11F, 20F, -5F, 2, 2, 10);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 0, 5);
      Shape14.a(-13F, 20F, -4F, 2, 2, 8);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 0, 5);
      Shape15.a(-15F, 20F, -3F, 2, 2, 6);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 0, 5);
      Shape16.a(-16F, 20F, -2F, 1, 2, 4);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 0, 5);
      Shape17.a(9F, 20F, -5F, 2, 2, 10);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bdi(this, 0, 5);
      Shape18.a(11F, 20F, -4F, 2, 2, 8);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 0, 5);
      Shape19.a(13F, 20F, -3F, 2, 2, 6);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(64, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 0, 5);
      Shape20.a(15F, 20F, -2F, 1, 2, 4);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(64, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // Shapes 21 to 31 and Shape52 pass 22 as the second float. Shape21 covers -11 to -11 + 11 =
      // 0, and Shape52 covers 0 to 11, so the two halves together span -11 to 11.
      Shape21 = new bdi(this, 0, 5);
      Shape21.a(-11F, 22F, -8F, 11, 2, 16);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(64, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 0, 5);
      Shape22.a(-9F, 22F, -9F, 18, 2, 1);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(64, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 0, 5);
      Shape23.a(-5F, 22F, -10F, 10, 2, 1);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(64, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 0, 5);
      Shape24.a(-9F, 22F, 8F, 18, 2, 1);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(64, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 0, 5);
      Shape25.a(-5F, 22F, 9F, 10, 2, 1);
      Shape25.a(0F, 0F, 0F);
      Shape25.b(64, 32);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // Shapes 26 to 28 step out from 11 through 13 and 15, with sixth arguments 12, 8 and 4.
      // Shapes 29 to 31 mirror them at -13, -15 and -17, ending at -11, -13 and -15.
      Shape26 = new bdi(this, 0, 5);
      Shape26.a(11F, 22F, -6F, 2, 2, 12);
      Shape26.a(0F, 0F, 0F);
      Shape26.b(64, 32);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bdi(this, 0, 5);
      Shape27.a(13F, 22F, -4F, 2, 2, 8);
      Shape27.a(0F, 0F, 0F);
      Shape27.b(64, 32);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bdi(this, 0, 5);
      Shape28.a(15F, 22F, -2F, 2, 2, 4);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(64, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bdi(this, 0, 5);
      Shape29.a(-13F, 22F, -6F, 2, 2, 12);
      Shape29.a(0F, 0F, 0F);
      Shape29.b(64, 32);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bdi(this, 0, 5);
      Shape30.a(-15F, 22F, -4F, 2, 2, 8);
      Shape30.a(0F, 0F, 0F);
      Shape30.b(64, 32);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new bdi(this, 0, 5);
      Shape31.a(-17F, 22F, -2F, 2, 2, 4);
      Shape31.a(0F, 0F, 0F);
      Shape31.b(64, 32);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      // From here on, the first a call starts near zero and the second a call carries nonzero
      // values. Shape32 and Shape33 share 13, 13, 0. Shape32 sets only the second setRotation
      // value and Shape33 only the third. Each later pair up to Shape51 also shares its second-a
      // values and splits its angle this way, though not always in this order.
      Shape32 = new bdi(this, 0, 1);
      Shape32.a(-2F, 0F, -2F, 5, 7, 4);
      Shape32.a(13F, 13F, 0F);
      Shape32.b(64, 32);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0.2967060F, 0F);
      Shape33 = new bdi(this, 0, 1);
      Shape33.a(-2F, 0F, -2F, 5, 8, 4);
      Shape33.a(13F, 13F, 0F);
      Shape33.b(64, 32);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0.1919862F);
      // On this side, the second a call moves from 13, 13 through 15, 6 and 14, -1 to 12, -9 and
      // 10, -18, so the second value falls with each pair.
      Shape34 = new bdi(this, 0, 1);
      Shape34.a(-2F, 0F, -2F, 4, 6, 4);
      Shape34.a(15F, 6F, 0F);
      Shape34.b(64, 32);
      Shape34.i = true;
      setRotation(Shape34, 0F, -0.2094395F, 0F);
      Shape35 = new bdi(this, 0, 1);
      Shape35.a(-2F, 0F, -2F, 4, 6, 4);
      Shape35.a(15F, 6F, 0F);
      Shape35.b(64, 32);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0.1047198F);
      Shape36 = new bdi(this, 0, 1);
      Shape36.a(-2F, 0F, -2F, 4, 6, 4);
      Shape36.a(14F, -1F, 0F);
      Shape36.b(64, 32);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0.3665191F, 0F);
      Shape37 = new bdi(this, 0, 1);
      Shape37.a(-2F, 0F, -2F, 4, 6, 4);
      Shape37.a(14F, -1F, 0F);
      Shape37.b(64, 32);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, -0.1221730F);
      // Shapes 38 to 41 switch to constructor value 3. Their sixth argument drops to 2, and Shapes
      // 40 and 41 also take 2 as the fourth argument.
      Shape38 = new bdi(this, 0, 3);
      Shape38.a(-2F, 0F, -1F, 4, 7, 2);
      Shape38.a(12F, -9F, 0F);
      Shape38.b(64, 32);
      Shape38.i = true;
      setRotation(Shape38, 0F, -0.6632251F, 0F);
      Shape39 = new bdi(this, 0, 3);
      Shape39.a(-2F, 0F, -1F, 4, 7, 2);
      Shape39.a(12F, -9F, 0F);
      Shape39.b(64, 32);
      Shape39.i = true;
      setRotation(Shape39, 0F, 0F, -0.1919862F);
      Shape40 = new bdi(this, 0, 3);
      Shape40.a(-1F, 0F, -1F, 2, 8, 2);
      Shape40.a(10F, -18F, 0F);
      Shape40.b(64, 32);
      Shape40.i = true;
      setRotation(Shape40, 0F, 0F, -0.2443461F);
      Shape41 = new bdi(this, 0, 3);
      Shape41.a(-1F, 0F, -1F, 2, 8, 2);
      Shape41.a(10F, -18F, 0F);
      Shape41.b(64, 32);
      Shape41.i = true;
      setRotation(Shape41, 0F, -0.2617994F, 0F);
      // Shapes 42 to 51 mirror Shapes 32 to 41. The first second-a value is negated, and every
      // nonzero angle flips sign, so Shape33's 0.1919862 becomes -0.1919862 on Shape43. Shape42
      // starts at -3 rather than -2 with the same 5, giving -3 to 2 against Shape32's -2 to 3.
      Shape42 = new bdi(this, 0, 1);
      Shape42.a(-3F, 0F, -2F, 5, 7, 4);
      Shape42.a(-13F, 13F, 0F);
      Shape42.b(64, 32);
      Shape42.i = true;
      setRotation(Shape42, 0F, -0.2967060F, 0F);
      Shape43 = new bdi(this, 0, 1);
      Shape43.a(-3F, 0F, -2F, 5, 8, 4);
      Shape43.a(-13F, 13F, 0F);
      Shape43.b(64, 32);
      Shape43.i = true;
      setRotation(Shape43, 0F, 0F, -0.1919862F);
      Shape44 = new bdi(this, 0, 1);
      Shape44.a(-2F, 0F, -2F, 4, 6, 4);
      Shape44.a(-15F, 6F, 0F);
      Shape44.b(64, 32);
      Shape44.i = true;
      setRotation(Shape44, 0F, 0.2094395F, 0F);
      Shape45 = new bdi(this, 0, 1);
      Shape45.a(-2F, 0F, -2F, 4, 6, 4);
      Shape45.a(-15F, 6F, 0F);
      Shape45.b(64, 32);
      Shape45.i = true;
      setRotation(Shape45, 0F, 0F, -0.1047198F);
      Shape46 = new bdi(this, 0, 1);
      Shape46.a(-2F, 0F, -2F, 4, 6, 4);
      Shape46.a(-14F, -1F, 0F);
      Shape46.b(64, 32);
      Shape46.i = true;
      setRotation(Shape46, 0F, 0F, 0.1221730F);
      Shape47 = new bdi(this, 0, 1);
      Shape47.a(-2F, 0F, -2F, 4, 6, 4);
      Shape47.a(-14F, -1F, 0F);
      Shape47.b(64, 32);
      Shape47.i = true;
      setRotation(Shape47, 0F, -0.3665191F, 0F);
      Shape48 = new bdi(this, 0, 3);
      Shape48.a(-2F, 0F, -1F, 4, 7, 2);
      Shape48.a(-12F, -9F, 0F);
      Shape48.b(64, 32);
      Shape48.i = true;
      setRotation(Shape48, 0F, 0F, 0.1919862F);
      Shape49 = new bdi(this, 0, 3);
      Shape49.a(-2F, 0F, -1F, 4, 7, 2);
      Shape49.a(-12F, -9F, 0F);
      Shape49.b(64, 32);
      Shape49.i = true;
      setRotation(Shape49, 0F, 0.6632251F, 0F);
      Shape50 = new bdi(this, 0, 3);
      Shape50.a(-1F, 0F, -1F, 2, 8, 2);
      Shape50.a(-10F, -18F, 0F);
      Shape50.b(64, 32);
      Shape50.i = true;
      setRotation(Shape50, 0F, 0F, 0.2443461F);
      Shape51 = new bdi(this, 0, 3);
      Shape51.a(-1F, 0F, -1F, 2, 8, 2);
      Shape51.a(-10F, -18F, 0F);
      Shape51.b(64, 32);
      Shape51.i = true;
      setRotation(Shape51, 0F, 0.2617994F, 0F);
      // Shape52 completes the 22 group begun by Shape21. Because it is created last, it is also
      // the last part render draws.
      Shape52 = new bdi(this, 0, 5);
      Shape52.a(0F, 22F, -8F, 11, 2, 16);
      Shape52.a(0F, 0F, 0F);
      Shape52.b(64, 32);
      Shape52.i = true;
      setRotation(Shape52, 0F, 0F, 0F);
  }
  
  /**
   * Copies the three arguments straight into the part's f, g and h, with no checks. Every call in
   * the constructor passes 0 for x, so only g and h ever become nonzero here.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards all seven arguments to the superclass unchanged. Nothing here calls render, which
   * remains a separate entry point with no parameters.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  /**
   * Draws the parts in field order, Shape1 to Shape52, using the fixed factor below rather than
   * any scale passed to the seven-argument a. A part added in the constructor is not drawn until
   * it is also listed here.
   */
  public void render()
  {
	  // one model unit is 1/16 of a block
	  float f5 = 0.0625f;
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
	  Shape28.a(f5);
	  Shape29.a(f5);
	  Shape30.a(f5);
	  Shape31.a(f5);
	  Shape32.a(f5);
	  Shape33.a(f5);
	  Shape34.a(f5);
	  Shape35.a(f5);
	  Shape36.a(f5);
	  Shape37.a(f5);
	  Shape38.a(f5);
	  Shape39.a(f5);
	  Shape40.a(f5);
	  Shape41.a(f5);
	  Shape42.a(f5);
	  Shape43.a(f5);
	  Shape44.a(f5);
	  Shape45.a(f5);
	  Shape46.a(f5);
	  Shape47.a(f5);
	  Shape48.a(f5);
	  Shape49.a(f5);
	  Shape50.a(f5);
	  Shape51.a(f5);
	  Shape52.a(f5);
  }

}
