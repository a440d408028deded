/*
 * Builds a shape out of twenty parts held in fields, all set up once in the constructor and then
 * drawn by either of two methods that read those fields in the same order. For each part, the
 * constructor creates it with this model as owner, feeds it its numbers, sets its flag i, and
 * finally passes three values through setRotation. The overridden a(...) runs the superclass step
 * first and then passes the caller's scale to each part. render draws the same parts with a fixed
 * scale, whatever tile entity or position it is given.
 */
package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

public class ModelBlockTurning extends BaseModelBlock {
  // fields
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

  public ModelBlockTurning() {
    // t and u are set to 64 before any part is created with this as owner, and every part later
    // receives the same pair through b(64, 64).
    super.t = 64;
    super.u = 64;

    // Every part follows one recipe: two integer offsets, then a call with six numbers whose last
    // three are integers, then a call with three floats, then b(64, 64), i = true and setRotation
    // last. For example, Shape1 gets 16, 2, 16 and -8, 22, -8.
    Shape1 = new bdi(this, 0, 46);
    Shape1.a(0F, 0F, 0F, 16, 2, 16);
    Shape1.a(-8F, 22F, -8F);
    Shape1.b(64, 64);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new bdi(this, 0, 11);
    Shape2.a(0F, 0F, 0F, 8, 14, 6);
    Shape2.a(-4F, 8F, 1F);
    Shape2.b(64, 64);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    // Shape3 and Shape4 share the offsets 28, 25 and the integers 4, 11, 6. Their rotation values
    // are equal in size and opposite in sign, 0.3316126 and -0.3316126.
    Shape3 = new bdi(this, 28, 25);
    Shape3.a(3F, 0F, 0F, 4, 11, 6);
    Shape3.a(-6.9F, 7.1F, 1F);
    Shape3.b(64, 64);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0.3316126F);
    Shape4 = new bdi(this, 28, 25);
    Shape4.a(0F, 0F, 0F, 4, 11, 6);
    Shape4.a(0.3F, 9.333333F, 1F);
    Shape4.b(64, 64);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, -0.3316126F);
    Shape5 = new bdi(this, 1, 31);
    Shape5.a(0F, 0F, 0F, 8, 8, 3);
    Shape5.a(-4F, 10F, -4F);
    Shape5.b(64, 64);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    // Shape6 and Shape12 differ only in the second of their three floats, 9 against 18. Shape7 and
    // Shape13 differ in the same way, 8 against 19.
    Shape6 = new bdi(this, 0, 38);
    Shape6.a(0F, 0F, 0F, 6, 1, 3);
    Shape6.a(-3F, 9F, -4F);
    Shape6.b(64, 64);
    Shape6.i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new bdi(this, 0, 38);
    Shape7.a(0F, 0F, 0F, 2, 1, 3);
    Shape7.a(-1F, 8F, -4F);
    Shape7.b(64, 64);
    Shape7.i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new bdi(this, 1, 33);
    Shape8.a(0F, 0F, 0F, 1, 6, 3);
    Shape8.a(-5F, 11F, -4F);
    Shape8.b(64, 64);
    Shape8.i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new bdi(this, 0, 35);
    Shape9.a(0F, 0F, 0F, 1, 2, 3);
    Shape9.a(-6F, 13F, -4F);
    Shape9.b(64, 64);
    Shape9.i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    // Shape10 mirrors Shape8 in the first of its three floats (4 against -5), and Shape11 mirrors
    // Shape9 in the same way (5 against -6).
    Shape10 = new bdi(this, 1, 32);
    Shape10.a(0F, 0F, 0F, 1, 6, 3);
    Shape10.a(4F, 11F, -4F);
    Shape10.b(64, 64);
    Shape10.i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new bdi(this, 0, 35);
    Shape11.a(0F, 0F, 0F, 1, 2, 3);
    Shape11.a(5F, 13F, -4F);
    Shape11.b(64, 64);
    Shape11.i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new bdi(this, 0, 38);
    Shape12.a(0F, 0F, 0F, 6, 1, 3);
    Shape12.a(-3F, 18F, -4F);
    Shape12.b(64, 64);
    Shape12.i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new bdi(this, 0, 38);
    Shape13.a(0F, 0F, 0F, 2, 1, 3);
    Shape13.a(-1F, 19F, -4F);
    Shape13.b(64, 64);
    Shape13.i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new bdi(this, 8, 0);
    Shape14.a(0F, 0F, 0F, 2, 2, 9);
    Shape14.a(-1F, 13F, -1F);
    Shape14.b(64, 64);
    Shape14.i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new bdi(this, 0, 0);
    Shape15.a(0F, 0F, 0F, 3, 3, 1);
    Shape15.a(0F, 12F, -5F);
    Shape15.b(64, 64);
    Shape15.i = true;
    // Shape15 is the only part given a nonzero third rotation value that has no partner of
    // opposite sign.
    setRotation(Shape15, 0F, 0F, 0.7853982F);
    Shape16 = new bdi(this, 0, 0);
    Shape16.a(0F, 0F, 0F, 3, 3, 1);
    Shape16.a(-1.5F, 12.46667F, -5F);
    Shape16.b(64, 64);
    Shape16.i = true;
    setRotation(Shape16, 0F, 0F, 0F);
    Shape17 = new bdi(this, 0, 34);
    Shape17.a(0F, 0F, 0F, 1, 1, 1);
    Shape17.a(-0.5F, 13.5F, -5.5F);
    Shape17.b(64, 64);
    Shape17.i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new bdi(this, 8, 54);
    Shape18.a(0F, 0F, 0F, 16, 2, 8);
    Shape18.a(-8F, 17.5F, -8F);
    Shape18.b(64, 64);
    Shape18.i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    // Shape19 and Shape20 take ±0.4014257 as their rotation, but their other numbers are not
    // mirror images of each other.
    Shape19 = new bdi(this, 51, 54);
    Shape19.a(0F, 0F, 0F, 1, 5, 3);
    Shape19.a(5F, 18F, -7F);
    Shape19.b(64, 64);
    Shape19.i = true;
    setRotation(Shape19, 0F, 0F, 0.4014257F);
    Shape20 = new bdi(this, 51, 55);
    Shape20.a(0F, 0F, 0F, 1, 4, 3);
    Shape20.a(-5.7F, 19F, -7F);
    Shape20.b(64, 64);
    Shape20.i = true;
    setRotation(Shape20, 0F, 0F, -0.4014257F);
  }

  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
    Shape7.a(scale);
    Shape8.a(scale);
    Shape5.a(scale);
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
  }

  /**
   * Copies x, y and z unchanged into f, g and h of the given part. In this constructor x and y are
   * always 0.
   */
  private void setRotation(bdi model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics) {
    Shape1.a(0.0625F);
    Shape2.a(0.0625F);
    Shape3.a(0.0625F);
    Shape4.a(0.0625F);
    Shape5.a(0.0625F);
    Shape6.a(0.0625F);
    Shape7.a(0.0625F);
    Shape8.a(0.0625F);
    Shape5.a(0.0625F);
    Shape9.a(0.0625F);
    Shape10.a(0.0625F);
    Shape11.a(0.0625F);
    Shape12.a(0.0625F);
    Shape13.a(0.0625F);
    Shape14.a(0.0625F);
    Shape15.a(0.0625F);
    Shape16.a(0.0625F);
    Shape17.a(0.0625F);
    Shape18.a(0.0625F);
    Shape19.a(0.0625F);
    Shape20.a(0.0625F);
  }

}
