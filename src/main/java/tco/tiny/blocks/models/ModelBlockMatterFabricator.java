/*
 * Describes a block model as 21 separate boxes, each built once in the constructor and none linked
 * to another. Each box gets two numbers in new bdi(this, ...), a box size, a position and fixed
 * angles. A 16×16 slab at the bottom (y 22..24) and one at the top (y 8..10) are joined by four
 * 2×2 corner posts. A 14-unit cube sits between them, around smaller stacked parts whose upper
 * half mirrors the lower. The overriding a and render both draw all 21 parts one by one in the
 * same order; a uses the caller's scale and render a fixed 0.0625.
 */
package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

public class ModelBlockMatterFabricator extends BaseModelBlock
{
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

  float o = 0F;
    
  public ModelBlockMatterFabricator()
  {
    super.t = 64;
    super.u = 64;
    
    // For each part, a(0, 0, 0, w, h, d) gives the box size from a zero corner and a(x, y, z) the
    // position; b(64, 64) repeats the 64 given to t and u, i is set true, and setRotation fixes
    // three angles.
    Shape1 = new bdi(this, 0, 46);
      Shape1.a(0F, 0F, 0F, 16, 2, 16);
      Shape1.a(-8F, 22F, -8F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new bdi(this, 0, 5);
      Shape2.a(0F, 0F, 0F, 8, 1, 4);
      Shape2.a(-4F, 21F, -2F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new bdi(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 4, 2, 8);
      Shape3.a(-2F, 20F, -4F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new bdi(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 4, 1, 4);
      Shape4.a(-2F, 18F, -2F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new bdi(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 2, 2, 2);
      Shape5.a(-1F, 20.5F, 2.5F);
      Shape5.b(64, 64);
      Shape5.i = true;
      // Shape5 and Shape6 are 2-unit cubes at y 20.5, on either side of z 0 (z 2.5 and -2.5), with
      // first angles 0.7853982 (π/4) and -2.356194 (-3π/4); Shape19 and Shape18 repeat this pair
      // at y 11.5.
      setRotation(Shape5, 0.7853982F, 0F, 0F);
    Shape6 = new bdi(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 2, 2, 2);
      Shape6.a(-1F, 20.5F, -2.5F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, -2.356194F, 0F, 0F);
    Shape7 = new bdi(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(-0.5F, 13.5F, -0.5F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new bdi(this, 0, 5);
      Shape8.a(0F, 0F, 0F, 8, 1, 4);
      // Shape8 is Shape2 moved from y 21 to y 10; the upper half repeats the lower in the same
      // way, with Shape14 matching Shape3, Shape15 matching Shape16 and Shape17 matching Shape4.
      Shape8.a(-4F, 10F, -2F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new bdi(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 1, 1, 1);
      // Shape9 at y 17.5 and Shape7 at y 13.5 are 1-unit cubes centred on x and z 0 by their -0.5
      // offsets.
      Shape9.a(-0.5F, 17.5F, -0.5F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new bdi(this, 19, 47);
      Shape10.a(0F, 0F, 0F, 2, 12, 2);
      // The four posts Shape10 to Shape13 sit at x and z of -8 or 6; being 2 wide they fill the
      // corners -8..-6 and 6..8, and they run 12 high from y 10 to 22, between the two slabs.
      Shape10.a(-8F, 10F, -8F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new bdi(this, 19, 47);
      Shape11.a(0F, 0F, 0F, 2, 12, 2);
      Shape11.a(6F, 10F, -8F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new bdi(this, 19, 47);
      Shape12.a(0F, 0F, 0F, 2, 12, 2);
      Shape12.a(-8F, 10F, 6F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new bdi(this, 19, 47);
      Shape13.a(0F, 0F, 0F, 2, 12, 2);
      Shape13.a(6F, 10F, 6F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new bdi(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 4, 2, 8);
      Shape14.a(-2F, 10F, -4F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new bdi(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 6, 3, 6);
      Shape15.a(-3F, 10F, -3F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new bdi(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 6, 3, 6);
      Shape16.a(-3F, 19F, -3F);
      Shape16.b(64, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
    Shape17 = new bdi(this, 0, 0);
      Shape17.a(0F, 0F, 0F, 4, 1, 4);
      Shape17.a(-2F, 13F, -2F);
      Shape17.b(64, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new bdi(this, 0, 0);
      Shape18.a(0F, 0F, 0F, 2, 2, 2);
      Shape18.a(-1F, 11.5F, -2.5F);
      Shape18.b(64, 64);
      Shape18.i = true;
      setRotation(Shape18, -2.356194F, 0F, 0F);
    Shape19 = new bdi(this, 0, 0);
      Shape19.a(0F, 0F, 0F, 2, 2, 2);
      Shape19.a(-1F, 11.5F, 2.5F);
      Shape19.b(64, 64);
      Shape19.i = true;
      setRotation(Shape19, 0.7853982F, 0F, 0F);
    Shape20 = new bdi(this, 0, 46);
      Shape20.a(0F, 0F, 0F, 16, 2, 16);
      Shape20.a(-8F, 8F, -8F);
      Shape20.b(64, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new bdi(this, 12, 18);
      Shape21.a(0F, 0F, 0F, 14, 14, 14);
      // Shape21 spans -7..7 on x and z and 9..23 on y, so it reaches 1 unit into each slab (8..10
      // and 22..24) and encloses the smaller inner parts, which stay within -4..4 on x and z.
      Shape21.a(-7F, 9F, -7F);
      Shape21.b(64, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
  }
  
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Makes the same 21 calls as render, but at the scale passed in rather than 0.0625.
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
  }

  /**
   * Copies x, y and z into f, g and h; the constructor calls it once per part, with non-zero
   * values only for Shape5, Shape6, Shape18 and Shape19.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics)
  {
    // 0.0625 is 1/16; each part needs its own call because none is linked under another.
    Shape1.a(0.0625F);
    Shape2.a(0.0625F);
    Shape3.a(0.0625F);
    Shape4.a(0.0625F);
    Shape5.a(0.0625F);
    Shape6.a(0.0625F);
    Shape7.a(0.0625F);
    Shape8.a(0.0625F);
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
    Shape21.a(0.0625F);
  }
}
