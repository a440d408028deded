/*
 * Builds a fixed set of 41 bdi parts once and draws them on each call to render. The constructor
 * gives every part the same sequence of calls with its own numbers, ending with setRotation, so
 * all fields are ready before render runs. render passes the scale 0.0625 to a on each part in
 * field order. When its flag is true, it also passes values to bkn.a and draws the first five
 * parts a second time, between a GL11 matrix push and pop.
 */
package misaro.model;

import org.lwjgl.opengl.GL11;

/**
 * Declares no fields besides Shape1 to Shape41. All of them are assigned in the constructor and
 * read only by render.
 */
public class ModelRegistrarHero extends bcd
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
  
  /**
   * Every part follows the same steps in the same order: construction with this and two ints, a
   * with six numbers, a with three numbers, b(64, 64), i set to true, and finally setRotation.
   */
  public ModelRegistrarHero()
  {
    // Both values are set to 64, the same pair each part later receives through b(64, 64).
    // Changing one without the other leaves the two out of step.
    super.t = 64;
	super.u = 64;
    
      // Shape1 to Shape3 share every value except the rotation. Each is turned by 0.7853982 (about
      // π/4) on a different axis of setRotation: y, then z, then x.
      Shape1 = new bdi(this, 32, 37);
      Shape1.a(-1F, -1F, -1F, 2, 2, 2);
      Shape1.a(5F, -17.5F, -6F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0.7853982F, 0F);
      Shape2 = new bdi(this, 32, 37);
      Shape2.a(-1F, -1F, -1F, 2, 2, 2);
      Shape2.a(5F, -17.5F, -6F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, -0.7853982F);
      Shape3 = new bdi(this, 32, 37);
      Shape3.a(-1F, -1F, -1F, 2, 2, 2);
      Shape3.a(5F, -17.5F, -6F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0.7853982F, 0F, 0F);
      // Shape4 and Shape5 share the position (0.5, -27.6, -4.5) and the third rotation value
      // 0.0523599. They differ in their texture ints, their six-number sizes and the first two
      // rotation values.
      Shape4 = new bdi(this, 33, 39);
      Shape4.a(-1F, -1F, -1F, 2, 1, 1);
      Shape4.a(0.5F, -27.6F, -4.5F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 1.029744F, 0F, 0.0523599F);
      Shape5 = new bdi(this, 33, 38);
      Shape5.a(0F, -1F, -1F, 1, 2, 1);
      Shape5.a(0.5F, -27.6F, -4.5F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0.7853982F, 0.0523599F);
      Shape6 = new bdi(this, 40, 26);
      Shape6.a(-4F, 0F, -1F, 8, 11, 4);
      Shape6.a(0F, -19F, 0F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 48, 16);
      Shape7.a(-3F, 3F, -6F, 4, 6, 4);
      Shape7.a(-2F, -9F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape26 to Shape35 repeat Shape8's position (0, -19, 0) and its rotation (0.1047198, 0,
      // 0.0523599). Editing either on Shape8 alone leaves those ten parts with different values
      // from it.
      Shape8 = new bdi(this, 32, 0);
      Shape8.a(-4F, -8F, -3F, 8, 8, 8);
      Shape8.a(0F, -19F, 0F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0.1047198F, 0F, 0.0523599F);
      Shape9 = new bdi(this, 45, 30);
      Shape9.a(-4F, -2F, -2F, 4, 7, 4);
      Shape9.a(-4F, -17F, 1F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0.418879F);
      Shape10 = new bdi(this, 48, 16);
      Shape10.a(-2F, 0F, -2F, 4, 6, 4);
      Shape10.a(-7.5F, -14F, 1F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, -0.3665191F, 0F, 0F);
      Shape11 = new bdi(this, 44, 30);
      Shape11.a(0F, -2F, -5F, 4, 4, 6);
      Shape11.a(4F, -17F, 1F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0.715585F, 0F, 0F);
      Shape12 = new bdi(this, 28, 16);
      Shape12.a(-2F, -2F, -4.5F, 4, 4, 6);
      Shape12.a(6F, -14F, -3F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0.3316126F, 0F);
      Shape13 = new bdi(this, 36, 0);
      Shape13.a(-0.5F, 0F, -0.5F, 1, 5, 1);
      Shape13.a(5F, -16.5F, -6F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 0, 4);
      Shape14.a(-1F, 0F, -0.5F, 2, 11, 1);
      Shape14.a(5F, -10.5F, -6F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 26, 0);
      Shape15.a(-2F, 0F, -1.5F, 4, 1, 3);
      Shape15.a(5F, -11.5F, -6F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape41 uses the same six numbers as Shape16 except the second one (9 instead of 0), and
      // its second texture int is 35 instead of 27.
      Shape16 = new bdi(this, 4, 27);
      Shape16.a(-7F, 0F, -7F, 14, 9, 14);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(64, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 0, 0);
      Shape17.a(-0.5F, 0F, -0.5F, 1, 11, 1);
      Shape17.a(4F, -11F, -6F);
      Shape17.b(64, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0.7853982F, 0F);
      Shape18 = new bdi(this, 0, 0);
      Shape18.a(-0.5F, 0F, -0.5F, 1, 11, 1);
      Shape18.a(6F, -11F, -6F);
      Shape18.b(64, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0.7853982F, 0F);
      Shape19 = new bdi(this, 34, 0);
      Shape19.a(-0.5F, 0F, -1F, 1, 4, 2);
      Shape19.a(5F, -10.5F, -6F);
      Shape19.b(64, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 32, 0);
      Shape20.a(-1F, 0F, -1F, 2, 1, 2);
      Shape20.a(7F, -11F, -6F);
      Shape20.b(64, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 35, 0);
      Shape21.a(0.5F, 0F, -0.5F, 1, 2, 1);
      Shape21.a(7F, -10.5F, -6F);
      Shape21.b(64, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 32, 0);
      Shape22.a(-1F, 0F, -1F, 2, 1, 2);
      Shape22.a(3F, -11F, -6F);
      Shape22.b(64, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 35, 0);
      Shape23.a(-0.5F, 0F, -0.5F, 1, 2, 1);
      Shape23.a(2F, -10.5F, -6F);
      Shape23.b(64, 64);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 has the largest extents in the set, 16 by 6 by 16, starting at offset 18 on the
      // second axis.
      Shape24 = new bdi(this, 0, 42);
      Shape24.a(-8F, 18F, -8F, 16, 6, 16);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(64, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 44, 29);
      Shape25.a(-2F, 0F, -1F, 4, 8, 4);
      Shape25.a(2F, -8F, 0F);
      Shape25.b(64, 64);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, -0.1396263F);
      Shape26 = new bdi(this, 0, 11);
      Shape26.a(-3F, -9F, -3.5F, 6, 3, 1);
      Shape26.a(0F, -19F, 0F);
      Shape26.b(64, 64);
      Shape26.i = true;
      setRotation(Shape26, 0.1047198F, 0F, 0.0523599F);
      Shape27 = new bdi(this, 0, 9);
      Shape27.a(-2F, -10F, -4F, 4, 3, 1);
      Shape27.a(0F, -19F, 0F);
      Shape27.b(64, 64);
      Shape27.i = true;
      setRotation(Shape27, 0.1047198F, 0F, 0.0523599F);
      Shape28 = new bdi(this, 0, 7);
      Shape28.a(-1F, -11F, -4.5F, 2, 3, 1);
      Shape28.a(0F, -19F, 0F);
      Shape28.b(64, 64);
      Shape28.i = true;
      setRotation(Shape28, 0.1047198F, 0F, 0.0523599F);
      Shape29 = new bdi(this, 0, 0);
      Shape29.a(-0.5F, -12F, -4.5F, 1, 1, 1);
      Shape29.a(0F, -19F, 0F);
      Shape29.b(64, 64);
      Shape29.i = true;
      setRotation(Shape29, 0.1047198F, 0F, 0.0523599F);
      Shape30 = new bdi(this, 0, 6);
      Shape30.a(3.5F, -9F, -2F, 1, 3, 6);
      Shape30.a(0F, -19F, 0F);
      Shape30.b(64, 64);
      Shape30.i = true;
      setRotation(Shape30, 0.1047198F, 0F, 0.0523599F);
      Shape31 = new bdi(this, 0, 6);
      Shape31.a(-4.5F, -9F, -2F, 1, 3, 6);
      Shape31.a(0F, -19F, 0F);
      Shape31.b(64, 64);
      Shape31.i = true;
      setRotation(Shape31, 0.1047198F, 0F, 0.0523599F);
      Shape32 = new bdi(this, 0, 8);
      Shape32.a(-3F, -9F, 4.5F, 6, 5, 1);
      Shape32.a(0F, -19F, 0F);
      Shape32.b(64, 64);
      Shape32.i = true;
      setRotation(Shape32, 0.1047198F, 0F, 0.0523599F);
      Shape33 = new bdi(this, 0, 7);
      Shape33.a(4F, -10F, -0.5F, 1, 2, 3);
      Shape33.a(0F, -19F, 0F);
      Shape33.b(64, 64);
      Shape33.i = true;
      setRotation(Shape33, 0.1047198F, 0F, 0.0523599F);
      Shape34 = new bdi(this, 0, 8);
      Shape34.a(-5F, -10F, -0.5F, 1, 2, 3);
      Shape34.a(0F, -19F, 0F);
      Shape34.b(64, 64);
      Shape34.i = true;
      setRotation(Shape34, 0.1047198F, 0F, 0.0523599F);
      Shape35 = new bdi(this, 0, 11);
      Shape35.a(-1.5F, -8F, 5F, 3, 5, 1);
      Shape35.a(0F, -19F, 0F);
      Shape35.b(64, 64);
      Shape35.i = true;
      setRotation(Shape35, 0.1047198F, 0F, 0.0523599F);
      Shape36 = new bdi(this, 28, 16);
      Shape36.a(-1F, 3F, 1F, 4, 4, 6);
      Shape36.a(2F, -7F, 0F);
      Shape36.b(64, 64);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new bdi(this, 44, 29);
      Shape37.a(-2F, -1F, -2F, 4, 7, 4);
      Shape37.a(-2F, -8F, 0F);
      Shape37.b(64, 64);
      Shape37.i = true;
      setRotation(Shape37, -0.837758F, 0F, 0.1745329F);
      // Shape38 to Shape40 share the position (0, -19, 3) and the single rotation 0.0872665 on the
      // first axis. Only their texture ints and six-number sizes differ.
      Shape38 = new bdi(this, 0, 0);
      Shape38.a(-3F, 0F, 0F, 6, 13, 1);
      Shape38.a(0F, -19F, 3F);
      Shape38.b(64, 64);
      Shape38.i = true;
      setRotation(Shape38, 0.0872665F, 0F, 0F);
      Shape39 = new bdi(this, 0, 14);
      Shape39.a(-3F, 13F, 0F, 4, 1, 1);
      Shape39.a(0F, -19F, 3F);
      Shape39.b(64, 64);
      Shape39.i = true;
      setRotation(Shape39, 0.0872665F, 0F, 0F);
      Shape40 = new bdi(this, 0, 14);
      Shape40.a(-3F, 14F, 0F, 2, 2, 1);
      Shape40.a(0F, -19F, 3F);
      Shape40.b(64, 64);
      Shape40.i = true;
      setRotation(Shape40, 0.0872665F, 0F, 0F);
      Shape41 = new bdi(this, 4, 35);
      Shape41.a(-7F, 9F, -7F, 14, 9, 14);
      Shape41.a(0F, 0F, 0F);
      Shape41.b(64, 64);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0F);
  }
  
  /**
   * Writes the three angles straight into f, g and h of the given part, replacing whatever values
   * they held. The constructor calls it as the last step for each part.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Draws all 41 parts once, in field order, with the same scale. Only when flag is true does it
   * draw Shape1 to Shape5 a second time, so with flag false each part is drawn exactly once.
   */
  public void render(boolean flag)
  {
	  // 0.0625 is 1/16, the single scale passed to every a call below.
	  float scale = 0.0625F;
	  
      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      Shape9.a(scale);
      Shape10.a(scale);
      Shape11.a(scale);
      Shape12.a(scale);
      Shape13.a(scale);
      Shape14.a(scale);
      Shape15.a(scale);
      Shape16.a(scale);
      Shape17.a(scale);
      Shape18.a(scale);
      Shape19.a(scale);
      Shape20.a(scale);
      Shape21.a(scale);
      Shape22.a(scale);
      Shape23.a(scale);
      Shape24.a(scale);
      Shape25.a(scale);
      Shape26.a(scale);
      Shape27.a(scale);
      Shape28.a(scale);
      Shape29.a(scale);
      Shape30.a(scale);
      Shape31.a(scale);
      Shape32.a(scale);
      Shape33.a(scale);
      Shape34.a(scale);
      Shape35.a(scale);
      Shape36.a(scale);
      Shape37.a(scale);
      Shape38.a(scale);
      Shape39.a(scale);
      Shape40.a(scale);
      Shape41.a(scale);

      if(flag)
      {
	      // re-render the first five parts with full-bright lightmap coordinates
	      int brightness = 15728880;
	      // Integer modulo and division split the packed value into its low and high 16-bit
	      // halves. For 15728880 = 240 × 65536 + 240, the remainder gives 240 and the quotient
	      // gives 240.
	      int brightMod = brightness % 65536;
	      int brightDiv = brightness / 65536;
	      
	      // glPushMatrix saves the current OpenGL matrix so the matching glPopMatrix below can
	      // restore it. The two calls must stay paired, or the matrix stack is left unbalanced.
	      GL11.glPushMatrix();
	      
	      // Dividing by 1.0F turns each int half into a float. Both floats are passed with bkn.b
	      // to bkn.a before the five parts are drawn again.
	      bkn.a(bkn.b, brightMod / 1.0F, brightDiv / 1.0F);
	      
	      // Only these five parts are repeated, with the same scale as the first pass. The other
	      // 36 are drawn once whatever the flag.
	      Shape1.a(scale);
	      Shape2.a(scale);
	      Shape3.a(scale);
	      Shape4.a(scale);
	      Shape5.a(scale);
	      
	      
	      // Restores the matrix saved by glPushMatrix above, closing the block that began there.
	      GL11.glPopMatrix();
      }
    

  }
}
