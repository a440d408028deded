/*
 * Builds a fixed model out of 23 bdi parts in its constructor and returns its own resource path
 * through getTexture. The steps and their order match the sibling model class: set the inherited t
 * and u, then create and configure each part and pass its angles to setRotation. After that it
 * empties super.c.l and hands every part to super.c.a. Only the part numbers, their arguments and
 * the texture path differ.
 */
package qualezo.accesories.models;
import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelHellowen2 extends ModelBaseLavaArmor{

	/**
	 * Shape1 to Shape23, none missing; Shape13 is declared and built before Shape12, but the two
	 * are added to super.c in numeric order.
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
  bdi Shape13;
  bdi Shape12;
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

  /**
   * Never reassigned, so getTexture returns this same string on every call.
   */
  final String texture="/mods/models/accesories/hellowen2.png";
  
  public ModelHellowen2()
  {
    // Set to 32 before any part is created with this, matching the b(32, 32) every part receives
    // below.
    super.t = 32;
    super.u = 32;
    
      // Each part is constructed with this and two ints, then gets a with six numbers, a with
      // three zeros, b(32, 32), i set to true and a setRotation call. Only the ints, the six
      // numbers and the angles change from part to part.
      Shape1 = new bdi(this, 0, 8);
      Shape1.a(-4F, -8F, -5F, 8, 7, 1);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 9, 8);
      Shape2.a(-5F, -7F, -4F, 1, 6, 2);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 2);
      Shape3.a(-4F, 1F, -6F, 8, 1, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape8 differ only in their first number, -4.5 versus 3.5, since -4.5 + 1 =
      // -3.5. The same holds for Shape2 and Shape13 (-5, 4), Shape10 and Shape11 (-5, 4), and
      // Shape5 and Shape9, whose fourth value is 3: -3.5 + 3 = -0.5.
      Shape4 = new bdi(this, 9, 8);
      Shape4.a(-4.5F, -7F, -4.5F, 1, 6, 1);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 21);
      Shape5.a(-3.5F, -6F, -6F, 3, 3, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 4);
      Shape6.a(-5F, -1F, -5F, 10, 3, 1);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 2);
      Shape7.a(-4F, -2F, -6F, 8, 1, 1);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 9, 8);
      Shape8.a(3.5F, -7F, -4.5F, 1, 6, 1);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 0, 21);
      Shape9.a(0.5F, -6F, -6F, 3, 3, 1);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bdi(this, 0, 0);
      Shape10.a(-5F, -1F, -6F, 1, 3, 1);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(32, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 0);
      Shape11.a(4F, -1F, -6F, 1, 3, 1);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(32, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape13 = new bdi(this, 9, 8);
      Shape13.a(4F, -7F, -4F, 1, 6, 2);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(32, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 19);
      Shape12.a(-0.5F, -5F, -5.5F, 1, 1, 1);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape14 = new bdi(this, 0, 19);
      Shape14.a(-4.5F, -5F, -5.5F, 1, 1, 1);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(32, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 and Shape17 pair the same way as Shape14 and Shape16: -5.5 + 1 = -4.5 negates 4.5,
      // and -4.5 + 1 = -3.5 negates 3.5.
      Shape15 = new bdi(this, 0, 18);
      Shape15.a(-5.5F, -5F, -5F, 1, 1, 2);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(32, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 0, 19);
      Shape16.a(3.5F, -5F, -5.5F, 1, 1, 1);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(32, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 0, 18);
      Shape17.a(4.5F, -5F, -5F, 1, 1, 2);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(32, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 and Shape19 are not numeric mirrors: their angles are -0.3141593 and 0.1047198,
      // and -4 + 3 = -1 is not the negation of 3.
      Shape18 = new bdi(this, 0, 16);
      Shape18.a(3F, -7F, -6F, 3, 1, 1);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(32, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, -0.3141593F);
      Shape19 = new bdi(this, 0, 16);
      Shape19.a(-4F, -7F, -6F, 3, 1, 1);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(32, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0.1047198F);
      // Shape20 to Shape23 are the only parts with a nonzero first angle: 0.1570796 for Shape20
      // and Shape21, and -0.2268928 for Shape22 and Shape23. Their constructor ints alternate
      // between 9 and 12.
      Shape20 = new bdi(this, 9, 21);
      Shape20.a(-2F, -1.5F, -6F, 1, 2, 1);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(32, 32);
      Shape20.i = true;
      setRotation(Shape20, 0.1570796F, 0F, 0F);
      Shape21 = new bdi(this, 12, 22);
      Shape21.a(1F, -1.5F, -6F, 1, 2, 1);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(32, 32);
      Shape21.i = true;
      setRotation(Shape21, 0.1570796F, 0F, 0F);
      Shape22 = new bdi(this, 12, 22);
      Shape22.a(-3F, 0F, -6F, 1, 2, 1);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(32, 32);
      Shape22.i = true;
      setRotation(Shape22, -0.2268928F, 0F, 0F);
      Shape23 = new bdi(this, 9, 22);
      Shape23.a(2F, 0F, -6F, 1, 2, 1);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(32, 32);
      Shape23.i = true;
      setRotation(Shape23, -0.2268928F, 0F, 0F);
      
      // The list is emptied first, so whatever the inherited constructor left in super.c.l does
      // not remain beside these 23 parts.
      super.c.l.clear();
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
      super.c.a(Shape20);
      super.c.a(Shape21);
      super.c.a(Shape22);
      super.c.a(Shape23);
      
      
  }
  
  /**
   * Writes the three angles straight into f, g and h, in argument order, replacing whatever they
   * held; each part gets exactly one call.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

	/**
	 * Returns the texture field as it stands, with no lookup or check of the path.
	 */
	@Override
	public String getTexture() {
		return texture;
	}
}
