/*
 * Builds 35 bdi parts once in the constructor and draws them on each call. There are two drawing
 * paths. The overridden a method forwards all its arguments to the superclass and then passes its
 * last float to each part, while render passes a constant 0.0625 instead. Every part is set up by
 * the same six steps: construction with two ints, a six-argument a call, a three-float a call,
 * b(64, 64), i = true, then setRotation. Only Shape30 and Shape31 get a nonzero angle, and render
 * draws them inside an OpenGL block that calls bkn.a with values split from a brightness constant.
 */
package tco.tiny.blocks.models;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

public class ModelBlockDeadPlayer extends BaseModelBlock {
  //fields
  bdi Shape1;
  /**
   * Like Shape1 above, each of these package-private fields is assigned only in the constructor,
   * so all 35 are non-null before a or render can run.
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
  bdi Shape28;
  bdi Shape29;
  bdi Shape30;
  bdi Shape31;
  bdi Shape32;
  bdi Shape33;
  bdi Shape34;
  bdi Shape35;

  /**
   * Adding a part means declaring a field, building it here with the same six steps, and adding a
   * draw call to both a and render; otherwise only one of the two drawing paths will show it.
   */
  public ModelBlockDeadPlayer() {
    // The 64 and 64 written to the superclass fields t and u match the b(64, 64) given to every
    // part below.
    super.t = 64;
    super.u = 64;
    
      // Shape1 to Shape18 all take (0, 0) in the constructor, while the later groups use (1, 21),
      // (0, 21), (0, 22), (54, 0), (52, 0) and (0, 20).
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 16, 16, 2);
      Shape1.a(-8F, 6F, -1F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 2, 1, 4);
      Shape2.a(-1F, -3F, -2F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 10, 3, 2);
      Shape3.a(-5F, 3F, -1F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 8, 1, 2);
      Shape4.a(-4F, 2F, -1F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 6, 1, 2);
      Shape5.a(-3F, 1F, -1F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 4, 1, 2);
      Shape6.a(-2F, 0F, -1F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 2, 6, 4);
      // Shape7 to Shape11 pair with Shape18 to Shape14. Each pair shares its six-argument values,
      // and one part's first float in the three-float call equals minus the other's first float
      // minus the fourth argument. For example, Shape7 uses 7 and Shape18 uses -(7) - 2 = -9;
      // Shape11 uses 2 and Shape14 uses -2 - 2 = -4.
      Shape7.a(7F, 5F, -2F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 2, 5, 4);
      Shape8.a(5F, 2F, -2F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 2, 2, 4);
      Shape9.a(4F, 1F, -2F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bdi(this, 0, 0);
      Shape10.a(0F, 0F, 0F, 2, 2, 4);
      Shape10.a(3F, 0F, -2F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 0);
      Shape11.a(0F, 0F, 0F, 2, 2, 4);
      Shape11.a(2F, -1F, -2F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 4, 2, 4);
      Shape12.a(-2F, -2F, -2F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 0, 0);
      // Shape13 has the largest fourth argument, 18, with -9 as its first float. Like Shape1 (16
      // at -8) and Shape3 (10 at -5), its first float is minus half its fourth argument.
      Shape13.a(0F, 0F, 0F, 18, 3, 6);
      Shape13.a(-9F, 21F, -3F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 2, 2, 4);
      Shape14.a(-4F, -1F, -2F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 2, 2, 4);
      Shape15.a(-5F, 0F, -2F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 2, 2, 4);
      Shape16.a(-6F, 1F, -2F);
      Shape16.b(64, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 0, 0);
      Shape17.a(0F, 0F, 0F, 2, 5, 4);
      Shape17.a(-7F, 2F, -2F);
      Shape17.b(64, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bdi(this, 0, 0);
      Shape18.a(0F, 0F, 0F, 2, 6, 4);
      Shape18.a(-9F, 5F, -2F);
      Shape18.b(64, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 1, 21);
      Shape19.a(0F, 0F, 0F, 7, 1, 4);
      // Half-step floats start here and follow the same halving rule, for example a fourth
      // argument of 7 gives -3.5.
      Shape19.a(-3.5F, 5F, -2F);
      Shape19.b(64, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 0, 21);
      Shape20.a(0F, 0F, 0F, 1, 1, 4);
      Shape20.a(-0.5F, 6F, -2F);
      Shape20.b(64, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 0, 21);
      Shape21.a(0F, 0F, 0F, 5, 1, 4);
      Shape21.a(-2.5F, 7F, -2F);
      Shape21.b(64, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 1, 21);
      Shape22.a(0F, 0F, 0F, 5, 1, 4);
      Shape22.a(-2.5F, 3F, -2F);
      Shape22.b(64, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 0, 21);
      Shape23.a(0F, 0F, 0F, 3, 1, 4);
      Shape23.a(-1.5F, 9F, -2F);
      Shape23.b(64, 64);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 0, 22);
      Shape24.a(0F, 0F, 0F, 1, 1, 3);
      // Shape24 and Shape25 follow the pairing rule used for Shape7 to Shape18: -2.5 = -(1.5) - 1.
      Shape24.a(-2.5F, 8F, -1.5F);
      Shape24.b(64, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 0, 22);
      Shape25.a(0F, 0F, 0F, 1, 1, 3);
      Shape25.a(1.5F, 8F, -1.5F);
      Shape25.b(64, 64);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bdi(this, 1, 21);
      Shape26.a(0F, 0F, 0F, 3, 1, 3);
      Shape26.a(-1.5F, 2.5F, -1.5F);
      Shape26.b(64, 64);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bdi(this, 1, 21);
      Shape27.a(0F, 0F, 0F, 6, 1, 4);
      Shape27.a(-3F, 4F, -2F);
      Shape27.b(64, 64);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bdi(this, 0, 22);
      Shape28.a(0F, 0F, 0F, 1, 1, 3);
      Shape28.a(2F, 6F, -1.5F);
      Shape28.b(64, 64);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bdi(this, 0, 22);
      Shape29.a(0F, 0F, 0F, 1, 1, 3);
      Shape29.a(-3F, 6F, -1.5F);
      Shape29.b(64, 64);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bdi(this, 54, 0);
      Shape30.a(0F, 0F, 0F, 1, 10, 3);
      Shape30.a(3F, 11F, -1.4F);
      Shape30.b(64, 64);
      Shape30.i = true;
      // Shape30 and Shape31 are the only parts whose setRotation z value is nonzero: 0.9599311
      // here and its negation below. Unlike the other pairs, their second and third floats differ
      // (11 and -1.4 against 11.6 and -1.6).
      setRotation(Shape30, 0F, 0F, 0.9599311F);
      Shape31 = new bdi(this, 52, 0);
      Shape31.a(0F, 0F, 0F, 1, 10, 3);
      Shape31.a(-4F, 11.6F, -1.6F);
      Shape31.b(64, 64);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, -0.9599311F);
      Shape32 = new bdi(this, 0, 20);
      Shape32.a(0F, 0F, 0F, 2, 2, 4);
      Shape32.a(3F, 10F, -2F);
      Shape32.b(64, 64);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new bdi(this, 0, 20);
      Shape33.a(0F, 0F, 0F, 2, 2, 4);
      Shape33.a(-5F, 10F, -2F);
      Shape33.b(64, 64);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new bdi(this, 0, 20);
      Shape34.a(0F, 0F, 0F, 2, 2, 4);
      Shape34.a(-6F, 16F, -2F);
      Shape34.b(64, 64);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new bdi(this, 0, 20);
      Shape35.a(0F, 0F, 0F, 2, 2, 4);
      Shape35.a(4F, 16F, -2F);
      Shape35.b(64, 64);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
  }

  /**
   * Only f5 reaches the parts; entity and f to f4 are used solely by the superclass call, which
   * runs first. Every part is drawn in field order, so on this path Shape30 and Shape31 get no
   * brightness call or normal-rescaling setup, unlike in render.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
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
    Shape27.a(f5);
    Shape28.a(f5);
    Shape29.a(f5);
    Shape30.a(f5);
    Shape31.a(f5);
    Shape32.a(f5);
    Shape33.a(f5);
    Shape34.a(f5);
    Shape35.a(f5);
  }
  
  /**
   * Copies x, y and z into the part's fields f, g and h in that order, with no conversion,
   * replacing whatever those fields held.
   */
  private void setRotation(bdi model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Ignores tileEntity, x, y, z and partTics, so what it draws depends only on state fixed in the
   * constructor. It uses 0.0625 as the value for each part's a call, the same value written
   * literally for Shape30 and Shape31.
   */
  @Override
  public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics) {
    float f5 = 0.0625F;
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
    Shape27.a(f5);
    Shape28.a(f5);
    Shape29.a(f5);
    
    // Full brightness so the two angled parts render lit regardless of world light
    int brightness = 15728880;
    // Splits the constant by 65536 into remainder and quotient. Since 15728880 = 240 × 65536 +
    // 240, brightMod and brightDiv are both 240, and they are passed to bkn.a as floats.
    int brightMod = brightness % 65536;
    int brightDiv = brightness / 65536;
    // GL_RESCALE_NORMAL is turned on just for Shape30 and Shape31 and disabled again right after
    // them, so Shape32 to Shape35 are drawn with it off.
    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    // The push and pop pair restores the current OpenGL matrix after the two angled parts, so
    // nothing they change in it carries over to Shape32 onward.
    GL11.glPushMatrix();
    bkn.a(bkn.b, brightMod / 1.0F, brightDiv / 1.0F);
    Shape30.a(0.0625F);
    Shape31.a(0.0625F);
    GL11.glPopMatrix();
    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    
    // These four parts are drawn after the OpenGL block closes, with the same f5 as the first
    // group.
    Shape32.a(f5);
    Shape33.a(f5);
    Shape34.a(f5);
    Shape35.a(f5);
    
  }

}
