/*
 * Builds a fixed model from thirty bdi parts and draws them. The constructor sets the superclass
 * fields t and u to 16, then creates each part with this model and the values 0, 0, and gives it
 * the same sequence of calls: a with six numbers, a with three numbers, b(16, 16), i = true, and
 * setRotation. render passes one shared value, 1/16, to every part's a method in the order the
 * fields are declared, then applies a uniform OpenGL scale.
 */
package braravex.bow;

import org.lwjgl.opengl.GL11;

public class ShurikenModel extends bcd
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
    bdi Shape30;
    bdi Shape24;
    bdi Shape25;
    bdi Shape26;
    bdi Shape27;
    bdi Shape28;
    bdi Shape29;

  public ShurikenModel()
  {
    // Both fields are set before the first part is created, and every part receives this model as
    // its first constructor argument.
    super.t = 16;
    super.u = 16;
    
      // From here on each part repeats the same six statements. Only the six numbers of the first
      // a call, Shape18's second a call and the third setRotation value of four parts differ
      // between them.
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 2, 2, 1);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(16, 16);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 0);
      Shape2.a(-4F, 0F, 0F, 2, 2, 1);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(16, 16);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(0F, 4F, 0F, 2, 2, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(16, 16);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 0, 0);
      Shape4.a(-4F, 4F, 0F, 2, 2, 1);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(16, 16);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 0);
      Shape5.a(-3F, -1F, 0F, 4, 2, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(16, 16);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 0);
      Shape6.a(1F, 1F, 0F, 2, 4, 1);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(16, 16);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 0);
      Shape7.a(-3F, 5F, 0F, 4, 2, 1);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(16, 16);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 0, 0);
      Shape8.a(-5F, 1F, 0F, 2, 4, 1);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(16, 16);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 0, 0);
      Shape9.a(0F, -7F, 0F, 1, 7, 1);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(16, 16);
      Shape9.i = true;
      // Shape9 is the first of exactly four parts (Shape9, Shape14, Shape19, Shape24) given
      // -0.4363323 as the third setRotation value; every other part gets zero for all three
      // values.
      setRotation(Shape9, 0F, 0F, -0.4363323F);
      Shape10 = new bdi(this, 0, 0);
      Shape10.a(-3F, -2F, 0F, 3, 1, 1);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(16, 16);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 0);
      Shape11.a(-3F, -3F, 0F, 2, 1, 1);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(16, 16);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 0);
      Shape12.a(-3F, -4F, 0F, 2, 1, 1);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(16, 16);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 0, 0);
      Shape13.a(-3F, -6.5F, 0F, 1, 3, 1);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(16, 16);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 0, 0);
      Shape14.a(0F, 4.5F, 0F, 7, 1, 1);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(16, 16);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, -0.4363323F);
      Shape15 = new bdi(this, 0, 0);
      Shape15.a(3F, 1F, 0F, 1, 3, 1);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(16, 16);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 0, 0);
      Shape16.a(4F, 1F, 0F, 1, 2, 1);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(16, 16);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 0, 0);
      Shape17.a(5F, 1F, 0F, 1, 2, 1);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(16, 16);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bdi(this, 0, 0);
      Shape18.a(6F, 1F, 0F, 3, 1, 1);
      // Shape18 is the only part whose second a call gets a non-zero argument: -0.5 in the first
      // position, where all other parts pass 0.
      Shape18.a(-0.5F, 0F, 0F);
      Shape18.b(16, 16);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 0, 0);
      Shape19.a(-5.5F, 4.5F, 0F, 1, 7, 1);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(16, 16);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, -0.4363323F);
      Shape20 = new bdi(this, 0, 0);
      Shape20.a(-2F, 7F, 0F, 3, 1, 1);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(16, 16);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 0, 0);
      Shape21.a(-2F, 8F, 0F, 3, 1, 1);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(16, 16);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 0, 0);
      Shape22.a(-1F, 9F, 0F, 2, 1, 1);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(16, 16);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 0, 0);
      Shape23.a(-1F, 10F, 0F, 2, 1, 1);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(16, 16);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape30 is created here, after Shape23 and before Shape24, and render calls it in the same
      // position, so both lists follow one order.
      Shape30 = new bdi(this, 0, 0);
      Shape30.a(0F, 10.5F, 0F, 1, 2, 1);
      Shape30.a(0F, 0F, 0F);
      Shape30.b(16, 16);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
	  Shape24 = new bdi(this, 0, 0);
      Shape24.a(-11.5F, -1F, 0F, 7, 1, 1);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(16, 16);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, -0.4363323F);
      Shape25 = new bdi(this, 0, 0);
      Shape25.a(-6F, 2F, 0F, 1, 3, 1);
      Shape25.a(0F, 0F, 0F);
      Shape25.b(16, 16);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bdi(this, 0, 0);
      Shape26.a(-7F, 2F, 0F, 1, 3, 1);
      Shape26.a(0F, 0F, 0F);
      Shape26.b(16, 16);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bdi(this, 0, 0);
      Shape27.a(-8F, 3F, 0F, 1, 2, 1);
      Shape27.a(0F, 0F, 0F);
      Shape27.b(16, 16);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bdi(this, 0, 0);
      Shape28.a(-9F, 3F, 0F, 1, 2, 1);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(16, 16);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bdi(this, 0, 0);
      Shape29.a(-10.6F, 4F, 0F, 2, 1, 1);
      Shape29.a(0F, 0F, 0F);
      Shape29.b(16, 16);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
  }

  /**
   * Copies the three values into the part's f, g and h fields unchanged. The constructor calls it
   * once for every part, including parts whose values are all zero, so those fields are written
   * explicitly for each part.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards all seven arguments unchanged to the superclass version and adds nothing, so callers
   * get exactly the superclass behaviour.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

  /**
   * Calls a on each of the thirty parts in turn, then scales.
   */
  public void render(ShurikenEntity entity)
  {
	// s is 0.0625, which is 1/16. Every part receives this same value, so no part is treated
	// differently at draw time.
	float s = 0.0625F;
    this.Shape1.a(s);
    this.Shape2.a(s);
    this.Shape3.a(s);
    this.Shape4.a(s);
    this.Shape5.a(s);
    this.Shape6.a(s);
    this.Shape7.a(s);
    this.Shape8.a(s);
    this.Shape9.a(s);
    this.Shape10.a(s);
    this.Shape11.a(s);
    this.Shape12.a(s);
    this.Shape13.a(s);
    this.Shape14.a(s);
    this.Shape15.a(s);
    this.Shape16.a(s);
    this.Shape17.a(s);
    this.Shape18.a(s);
    this.Shape19.a(s);
    this.Shape20.a(s);
    this.Shape21.a(s);
    this.Shape22.a(s);
    this.Shape23.a(s);
    this.Shape30.a(s);
    this.Shape24.a(s);
    this.Shape25.a(s);
    this.Shape26.a(s);
    this.Shape27.a(s);
    this.Shape28.a(s);
    this.Shape29.a(s);
	
	// glScalef multiplies the current OpenGL matrix by 0.5 on each axis. Because it runs after all
	// thirty part calls, it does not affect them in this call. It applies to whatever is drawn
	// next under the same matrix, unless the caller restores the matrix first.
	GL11.glScalef(0.5F, 0.5F, 0.5F);
  }
}
