/*
 * Builds a fixed model out of 24 bdi parts in its constructor and returns a resource path through
 * getTexture. The constructor sets the inherited t and u, then creates and configures each part in
 * turn, passing its three angles to setRotation. Finally it empties super.c.l and passes every
 * part to super.c.a in numeric order. Within this class, nothing touches the parts after
 * construction, and setRotation is the only helper the constructor relies on.
 */
package qualezo.accesories.models;
import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelHellowen1 extends ModelBaseLavaArmor{

	/**
	 * One field per part, Shape1 to Shape24 with no number missing; the parts are declared and
	 * built in a mixed order (Shape13 before Shape3) but added to super.c in plain numeric order.
	 */
	bdi Shape1;
	bdi Shape2;
  bdi Shape4;
  bdi Shape8;
  bdi Shape13;
  bdi Shape3;
  bdi Shape5;
  bdi Shape6;
  bdi Shape7;
  bdi Shape9;
  bdi Shape10;
  bdi Shape11;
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
  bdi Shape24;
	
	

	/**
	 * Set once and never reassigned, so getTexture always hands back this exact string.
	 */
	final String texture="/mods/models/accesories/hellowen1.png";
  
  public ModelHellowen1()
  {
    // Both inherited values are set to 32 before any part is created with this, the same pair
    // every part later receives through b(32, 32).
    super.t = 32;
    super.u = 32;
    
      // Every part follows the same six steps: construct with this and two ints, call a with six
      // numbers, call a with three zeros, call b(32, 32), set i to true, then call setRotation.
      // Only the constructor ints, the six numbers and four nonzero angles vary.
      Shape1 = new bdi(this, 0, 2);
      Shape1.a(-4F, -9F, -5F, 8, 9, 1);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 3, 9); 
      Shape2.a(-5F, -8.5F, -4F, 1, 7, 2);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape4 and Shape8 differ only in their first number, -4.5 versus 3.5, and Shape2 and
      // Shape13 only in -5 versus 4. In each pair the first value plus the fourth (1) is the
      // negation of the other's first value: -4.5 + 1 = -3.5.
      Shape4 = new bdi(this, 0, 4);
      Shape4.a(-4.5F, -7.5F, -4.5F, 1, 7, 1);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape8 = new bdi(this, 0, 4);
      Shape8.a(3.5F, -7.5F, -4.5F, 1, 7, 1);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape13 = new bdi(this, 3, 9);
      Shape13.a(4F, -8.5F, -4F, 1, 7, 2);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(32, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 10);
      Shape3.a(-3F, 0F, -5F, 6, 1, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 12);
      Shape5.a(-7.5F, -7.5F, -2.5F, 1, 5, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 12);
      Shape6.a(-6F, -7F, -2.5F, 1, 2, 1);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 12);
      Shape7.a(-7F, -8F, -3F, 2, 1, 2);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape9 = new bdi(this, 0, 12);
      Shape9.a(-7F, -7F, -3F, 1, 3, 2);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bdi(this, 0, 12);
      Shape10.a(5F, -7F, -2.5F, 1, 2, 1);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(32, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 12);
      Shape11.a(5F, -8F, -3F, 2, 1, 2);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(32, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 12);
      Shape12.a(6F, -7F, -3F, 1, 3, 3);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape14 = new bdi(this, 0, 12);
      Shape14.a(6.5F, -7.5F, -2.5F, 1, 5, 1);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(32, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 0, 12);
      Shape15.a(-1F, -5F, -6.3F, 2, 2, 2);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(32, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 to Shape19 are the only parts here with a nonzero angle, all in the third
      // setRotation argument: 0.0523599 for Shape16 and Shape17, and -0.0523599 for Shape18 and
      // Shape19.
      Shape16 = new bdi(this, 0, 0);
      Shape16.a(-3.9F, -6F, -5.5F, 3, 1, 1);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(32, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0.0523599F);
      Shape17 = new bdi(this, 0, 0);
      Shape17.a(-3.9F, -5F, -5.5F, 1, 1, 1);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(32, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0.0523599F);
      Shape18 = new bdi(this, 0, 0);
      Shape18.a(0.9F, -6F, -5.5F, 3, 1, 1);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(32, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, -0.0523599F);
      Shape19 = new bdi(this, 0, 0);
      Shape19.a(2.9F, -5F, -5.5F, 1, 1, 1);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(32, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, -0.0523599F);
      Shape20 = new bdi(this, 0, 12);
      Shape20.a(-2F, -2F, -5.5F, 4, 1, 1);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(32, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 0, 12);
      Shape21.a(-2.7F, -1F, -5.5F, 1, 1, 1);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(32, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 0, 12);
      Shape22.a(1.7F, -1F, -5.5F, 1, 1, 1);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(32, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      // Shape23 and Shape24 share the constructor ints 7 and 0 and differ only in their first
      // number, 1 versus -2, where -2 + 1 = -1 negates 1.
      Shape23 = new bdi(this, 7, 0);
      Shape23.a(1F, -5.1F, -5.2F, 1, 1, 1);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(32, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 7, 0);
      Shape24.a(-2F, -5.1F, -5.2F, 1, 1, 1);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(32, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      
      // The list is emptied before any addition, so whatever the inherited constructor placed in
      // super.c.l does not stay alongside these 24 parts.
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
      super.c.a(Shape24);
      
      
  }
  
  /**
   * Copies the three angles, in argument order, into the part's f, g and h fields with no
   * conversion or range check, so -0.0523599 is stored exactly as passed.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

	/**
	 * Returns the texture field unchanged; the path is not checked or resolved here.
	 */
	@Override
	public String getTexture() {
		return texture;
	}
}
