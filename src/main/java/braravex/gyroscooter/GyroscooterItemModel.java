/*
 * Builds a gyroscooter model from twenty box parts on a 32x32 texture and draws them through
 * render(int). The constructor places parts in mirrored left/right pairs, two of them tilted in
 * opposite directions. render draws the first six parts in the current color, then, for a color
 * index from 1 to 3, sets a GL color from LavaModMobs.ColorsE before drawing the other fourteen,
 * so only those parts take the tint. The seven-argument a method only passes its call up to the
 * superclass.
 */
package braravex.gyroscooter;

import braravex.LavaModMobs;

import org.lwjgl.opengl.GL11;

public class GyroscooterItemModel extends bcd
{
	  /**
	   * Each part is created once in the constructor and drawn in render(int).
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
	  bdi Shape20;
  
	  public GyroscooterItemModel() {
		    // These 32s match the b(32, 32) call made on every part.
		    super.t = 32;
		    super.u = 32;
		    // Each part follows the same steps: new bdi with two offsets, a six-number a call,
		    // a(0, 0, 0), b(32, 32), i = true and setRotation.
		    Shape1 = new bdi(this, 0, 24);
		    Shape1.a(-13F, 19F, -2F, 3, 4, 4);
		    Shape1.a(0.0F, 0.0F, 0.0F);
		    Shape1.b(32, 32);
		    Shape1.i = true;
		    setRotation(Shape1, 0F, 0F, 0F);
		    Shape2 = new bdi(this, 14, 22);
		    Shape2.a(-12.5F, 18.5F, -2.5F, 2, 5, 5);
		    Shape2.a(0.0F, 0.0F, 0.0F);
		    Shape2.b(32, 32);
		    Shape2.i = true;
		    setRotation(Shape2, 0F, 0F, 0F);
		    Shape3 = new bdi(this, 14, 22);
		    Shape3.a(-12.5F, 18F, -2F, 2, 6, 4);
		    Shape3.a(0.0F, 0.0F, 0.0F);
		    Shape3.b(32, 32);
		    Shape3.i = true;
		    setRotation(Shape3, 0F, 0F, 0F);
		    Shape4 = new bdi(this, 14, 22);
		    Shape4.a(-12.5F, 19F, -3F, 2, 4, 6);
		    Shape4.a(0.0F, 0.0F, 0.0F);
		    Shape4.b(32, 32);
		    Shape4.i = true;
		    setRotation(Shape4, 0F, 0F, 0F);
		    Shape5 = new bdi(this, 0, 24);
		    // Shape5 to Shape8 copy Shape1 to Shape4 with the first number mirrored as -x - w,
		    // where w is the fourth number: -13 with 3 gives 10, and -12.5 with 2 gives 10.5.
		    // Shape9/17, 10/20, 11/12, 13/16, 14/15 and 18/19 pair up by the same rule.
		    Shape5.a(10F, 19F, -2F, 3, 4, 4);
		    Shape5.a(0.0F, 0.0F, 0.0F);
		    Shape5.b(32, 32);
		    Shape5.i = true;
		    setRotation(Shape5, 0F, 0F, 0F);
		    Shape6 = new bdi(this, 14, 22);
		    Shape6.a(10.5F, 18.5F, -2.5F, 2, 5, 5);
		    Shape6.a(0.0F, 0.0F, 0.0F);
		    Shape6.b(32, 32);
		    Shape6.i = true;
		    setRotation(Shape6, 0F, 0F, 0F);
		    Shape7 = new bdi(this, 14, 22);
		    Shape7.a(10.5F, 18F, -2F, 2, 6, 4);
		    Shape7.a(0.0F, 0.0F, 0.0F);
		    Shape7.b(32, 32);
		    Shape7.i = true;
		    setRotation(Shape7, 0F, 0F, 0F);
		    Shape8 = new bdi(this, 14, 22);
		    Shape8.a(10.5F, 19F, -3F, 2, 4, 6);
		    Shape8.a(0.0F, 0.0F, 0.0F);
		    Shape8.b(32, 32);
		    Shape8.i = true;
		    setRotation(Shape8, 0F, 0F, 0F);
		    Shape9 = new bdi(this, 0, 21);
		    Shape9.a(-13.5F, 20.53333F, -0.5F, 5, 1, 1);
		    Shape9.a(0.0F, 0.0F, 0.0F);
		    Shape9.b(32, 32);
		    Shape9.i = true;
		    setRotation(Shape9, 0F, 0F, 0F);
		    Shape10 = new bdi(this, 0, 16);
		    Shape10.a(-10F, 20F, -2F, 10, 1, 4);
		    Shape10.a(0.0F, 0.0F, 0.0F);
		    Shape10.b(32, 32);
		    Shape10.i = true;
		    setRotation(Shape10, 0F, 0F, 0F);
		    Shape11 = new bdi(this, 0, 6);
		    Shape11.a(-8.5F, 19.5F, -3F, 8, 2, 6);
		    Shape11.a(0.0F, 0.0F, 0.0F);
		    Shape11.b(32, 32);
		    Shape11.i = true;
		    setRotation(Shape11, 0F, 0F, 0F);
		    Shape12 = new bdi(this, 0, 6);
		    Shape12.a(0.5F, 19.5F, -3F, 8, 2, 6);
		    Shape12.a(0.0F, 0.0F, 0.0F);
		    Shape12.b(32, 32);
		    Shape12.i = true;
		    setRotation(Shape12, 0F, 0F, 0F);
		    Shape13 = new bdi(this, 0, 6);
		    Shape13.a(-12F, 16.5F, -3F, 3, 1, 6);
		    Shape13.a(0.0F, 0.0F, 0.0F);
		    Shape13.b(32, 32);
		    Shape13.i = true;
		    setRotation(Shape13, 0F, 0F, 0F);
		    Shape14 = new bdi(this, 0, 6);
		    Shape14.a(-14F, 13.5F, -2.1F, 1, 4, 4);
		    Shape14.a(0.0F, 0.0F, 0.0F);
		    Shape14.b(32, 32);
		    Shape14.i = true;
		    // 0.2792527 radians is about 16 degrees; Shape15 gets the opposite sign, so the two
		    // sides tilt as mirror images.
		    setRotation(Shape14, 0F, 0F, -0.2792527F);
		    Shape15 = new bdi(this, 0, 6);
		    Shape15.a(13F, 13.5F, -2.1F, 1, 4, 4);
		    Shape15.a(0.0F, 0.0F, 0.0F);
		    Shape15.b(32, 32);
		    Shape15.i = true;
		    setRotation(Shape15, 0F, 0F, 0.2792527F);
		    Shape16 = new bdi(this, 0, 6);
		    Shape16.a(9F, 16.5F, -3F, 3, 1, 6);
		    Shape16.a(0.0F, 0.0F, 0.0F);
		    Shape16.b(32, 32);
		    Shape16.i = true;
		    setRotation(Shape16, 0F, 0F, 0F);
		    Shape17 = new bdi(this, 0, 21);
		    Shape17.a(8.5F, 20.5F, -0.5F, 5, 1, 1);
		    Shape17.a(0.0F, 0.0F, 0.0F);
		    Shape17.b(32, 32);
		    Shape17.i = true;
		    setRotation(Shape17, 0F, 0F, 0F);
		    Shape18 = new bdi(this, 0, 0);
		    Shape18.a(1F, 19F, -3.5F, 6, 2, 7);
		    Shape18.a(0.0F, 0.0F, 0.0F);
		    Shape18.b(32, 32);
		    Shape18.i = true;
		    setRotation(Shape18, 0F, 0F, 0F);
		    Shape19 = new bdi(this, 0, 0);
		    Shape19.a(-7F, 19F, -3.5F, 6, 2, 7);
		    Shape19.a(0.0F, 0.0F, 0.0F);
		    Shape19.b(32, 32);
		    Shape19.i = true;
		    setRotation(Shape19, 0F, 0F, 0F);
		    Shape20 = new bdi(this, 0, 16);
		    Shape20.a(0F, 20F, -2F, 10, 1, 4);
		    Shape20.a(0.0F, 0.0F, 0.0F);
		    Shape20.b(32, 32);
		    Shape20.i = true;
		    setRotation(Shape20, 0F, 0F, 0F);
	  }
  
	  /**
	   * Writes the three angles straight into the part's f, g and h fields, replacing any earlier
	   * values.
	   */
	  private void setRotation(bdi model, float x, float y, float z)
	  {
		  model.f = x;
		  model.g = y;
		  model.h = z;
	  }

  
	  /**
	   * Delegates unchanged to the superclass, so the twenty parts here are drawn only by
	   * render(int).
	   */
	  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
	  {
	    super.a(f, f1, f2, f3, f4, f5, entity);
	  }
	  
	  public void render(int i) {
		  	// 0.0625 is 1/16, and every part is drawn at this same scale.
		  	float f5 = 0.0625F;
		    this.Shape1.a(f5);
		    this.Shape2.a(f5);
		    this.Shape3.a(f5);
		    this.Shape4.a(f5);
		    this.Shape5.a(f5);
		    this.Shape6.a(f5);
		    // Tint the remaining parts with the selected color
		    if(i>0 && i<4){int col=LavaModMobs.ColorsE[i-1];
		    	// Red takes the bits from 16 upward with no mask; for example, 0xFF8000 gives 1.0,
		    	// about 0.502 and 0.0. The GL color stays in effect after render returns until
		    	// something else sets it.
		    	GL11.glColor4f((col>>16)/255.F, ((col>>8)&255)/255.F, (col&255)/255.F, 1.F);
		    }
		    // Shape7 and Shape8 come after the tint, while their mirror parts Shape3 and Shape4
		    // come before it.
		    this.Shape7.a(f5);
		    this.Shape8.a(f5);
		    this.Shape9.a(f5);
		    this.Shape10.a(f5);
		    this.Shape11.a(f5);
		    this.Shape12.a(f5);
		    this.Shape13.a(f5);
		    this.Shape14.a(f5);
		    this.Shape15.a(f5);
		    this.Shape16.a(f5);
		    this.Shape17.a(f5);
		    this.Shape18.a(f5);
		    this.Shape19.a(f5);
		    this.Shape20.a(f5);
	  }
}
