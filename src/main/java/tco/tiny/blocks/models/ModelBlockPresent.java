/*
 * Builds a fixed set of 38 bdi parts once in the constructor and keeps them in fields that both
 * call paths read afterwards. Each part is created with this model and an integer pair, then given
 * two sets of numbers through its a methods, the values 128 and 64 through b, i set to true and
 * zero angles through setRotation. The overridden a method forwards all its arguments to super.a
 * and then calls a on every part with the caller's scale. render calls a on every part with the
 * fixed value 0.0625F.
 */
package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

public class ModelBlockPresent extends BaseModelBlock
{
    /**
     * The 38 parts are declared in the order 1–4, 6–8, 5, 9, 11–38, 10, and the constructor and
     * both call lists use that same order, so a part added here has to be added to all three
     * places.
     */
    bdi Shape1;
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape6;
    bdi Shape7;
    bdi Shape8;
    bdi Shape5;
    bdi Shape9;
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
    /**
     * Shape10 is declared last and is also created and called last in every block below.
     */
    bdi Shape10;

  
  /**
   * Sets t and u first, then creates the parts one by one; each part has its own block of six
   * statements, so the order of the blocks changes nothing except creation order.
   */
  public ModelBlockPresent()
  {

    // Every part's b call below passes the same 128 and 64 stored here, so these two values and
    // all 38 b calls have to be edited together to stay equal.
    super.t = 128;
    super.u = 64;
    
      // In each block the six-number a call takes three floats then three ints, and the
      // three-float a call follows it; for Shape1 these are 0,0,0 with 9,9,9 and then -2,15,-2.
      Shape1 = new bdi(this, 79, 43);
      Shape1.a(0F, 0F, 0F, 9, 9, 9);
      Shape1.a(-2F, 15F, -2F);
      // The same pair 128, 64 is passed for every part.
      Shape1.b(128, 64);
      // i is set to true for every part in this constructor, with no exceptions.
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 81, 5);
      Shape2.a(0F, 0F, 0F, 9, 2, 5);
      Shape2.a(-1F, 22F, -8F);
      Shape2.b(128, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 79, 18);
      Shape3.a(0F, 0F, 0F, 5, 4, 13);
      Shape3.a(-8F, 20F, -5F);
      Shape3.b(128, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4, Shape6, Shape7 and Shape8 share the six numbers 0,0,0,1,10,1 and the y value 14.5,
      // and differ only in x and z: (2,-2.5), (2,6.5), (6.5,2) and (-2.5,2).
      Shape4 = new bdi(this, 69, 48);
      Shape4.a(0F, 0F, 0F, 1, 10, 1);
      Shape4.a(2F, 14.5F, -2.5F);
      Shape4.b(128, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape6 = new bdi(this, 33, 48);
      Shape6.a(0F, 0F, 0F, 1, 10, 1);
      Shape6.a(2F, 14.5F, 6.5F);
      Shape6.b(128, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 47, 48);
      Shape7.a(0F, 0F, 0F, 1, 10, 1);
      Shape7.a(6.5F, 14.5F, 2F);
      Shape7.b(128, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 59, 48);
      Shape8.a(0F, 0F, 0F, 1, 10, 1);
      Shape8.a(-2.5F, 14.5F, 2F);
      Shape8.b(128, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape5 = new bdi(this, 6, 55);
      Shape5.a(0F, 0F, 0F, 9, 1, 1);
      Shape5.a(-2F, 14.5F, 2F);
      Shape5.b(128, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape9 = new bdi(this, 5, 36);
      Shape9.a(0F, 0F, 0F, 3, 1, 1);
      Shape9.a(1F, 14F, 2F);
      Shape9.b(128, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape11 = new bdi(this, 5, 30);
      Shape11.a(0F, 0F, 0F, 1, 1, 3);
      Shape11.a(2F, 14F, 1F);
      Shape11.b(128, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 16, 37);
      Shape12.a(0F, 0F, 0F, 1, 1, 1);
      // The three-float a calls may take non-whole values, such as 13.66667 here and 1.466667 and
      // 14.46667 for Shape13.
      Shape12.a(2F, 13.66667F, 2F);
      Shape12.b(128, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 16, 32);
      Shape13.a(0F, 0F, 0F, 1, 1, 1);
      Shape13.a(1.466667F, 14.46667F, 1.5F);
      Shape13.b(128, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 16, 26);
      Shape14.a(0F, 0F, 0F, 1, 1, 1);
      Shape14.a(2.5F, 14.5F, 1.5F);
      Shape14.b(128, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 16, 20);
      // Unlike most parts, whose first three floats in the six-number call are zero, Shape15
      // passes 0.4, 0 and -1.5 here; Shape36 is the only other part with non-zero values in these
      // three places.
      Shape15.a(0.4F, 0F, -1.5F, 1, 1, 1);
      Shape15.a(1F, 14.5F, 4F);
      Shape15.b(128, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 8, 19);
      Shape16.a(0F, 0F, 0F, 1, 1, 1);
      Shape16.a(2.5F, 14.5F, 2.5F);
      Shape16.b(128, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 58, 8);
      Shape17.a(0F, 0F, 0F, 9, 1, 1);
      Shape17.a(-1F, 21.5F, -6F);
      Shape17.b(128, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bdi(this, 55, 0);
      Shape18.a(0F, 0F, 0F, 1, 3, 1);
      Shape18.a(-1.3F, 21.5F, -6F);
      Shape18.b(128, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 45, 0);
      Shape19.a(0F, 0F, 0F, 1, 3, 1);
      Shape19.a(7.3F, 21.5F, -6F);
      Shape19.b(128, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 65, 0);
      Shape20.a(0F, 0F, 0F, 1, 3, 1);
      Shape20.a(3F, 21.5F, -8.3F);
      Shape20.b(128, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 72, 0);
      Shape21.a(0F, 0F, 0F, 1, 3, 1);
      Shape21.a(3F, 21.5F, -3.7F);
      Shape21.b(128, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 113, 9);
      Shape22.a(0F, 0F, 0F, 1, 1, 5);
      Shape22.a(3F, 21.5F, -8F);
      Shape22.b(128, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 28, 12);
      Shape23.a(0F, 0F, 0F, 1, 1, 13);
      Shape23.a(-6F, 19.5F, -5F);
      Shape23.b(128, 64);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 60, 28);
      Shape24.a(0F, 0F, 0F, 1, 5, 1);
      Shape24.a(-8.3F, 19.5F, 1F);
      Shape24.b(128, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 49, 28);
      Shape25.a(0F, 0F, 0F, 1, 5, 1);
      Shape25.a(-6F, 19.5F, 7.5F);
      Shape25.b(128, 64);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bdi(this, 63, 17);
      Shape26.a(0F, 0F, 0F, 1, 5, 1);
      Shape26.a(-3.7F, 19.5F, 1F);
      Shape26.b(128, 64);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bdi(this, 70, 28);
      Shape27.a(0F, 0F, 0F, 1, 5, 1);
      Shape27.a(-6F, 19.5F, -5.3F);
      Shape27.b(128, 64);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bdi(this, 62, 40);
      Shape28.a(0F, 0F, 0F, 5, 1, 1);
      Shape28.a(-8F, 19.5F, 1F);
      Shape28.b(128, 64);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bdi(this, 34, 1);
      Shape29.a(0F, 0F, 0F, 1, 1, 1);
      Shape29.a(3F, 21.1F, -6F);
      Shape29.b(128, 64);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bdi(this, 114, 4);
      Shape30.a(0F, 0F, 0F, 1, 1, 1);
      Shape30.a(3.5F, 21.7F, -6.5F);
      Shape30.b(128, 64);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new bdi(this, 52, 6);
      Shape31.a(0F, 0F, 0F, 1, 1, 1);
      Shape31.a(3.533333F, 21.7F, -5.5F);
      Shape31.b(128, 64);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new bdi(this, 35, 6);
      Shape32.a(0F, 0F, 0F, 1, 1, 1);
      Shape32.a(2.5F, 21.7F, -6.5F);
      Shape32.b(128, 64);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new bdi(this, 44, 6);
      Shape33.a(0F, 0F, 0F, 1, 1, 1);
      Shape33.a(2.5F, 21.7F, -5.5F);
      Shape33.b(128, 64);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new bdi(this, 23, 16);
      Shape34.a(0F, 0F, 0F, 1, 1, 1);
      Shape34.a(-6.5F, 19.7F, 1.5F);
      Shape34.b(128, 64);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new bdi(this, 23, 23);
      Shape35.a(0F, 0F, 0F, 1, 1, 1);
      Shape35.a(-5.5F, 19.7F, 1.5F);
      Shape35.b(128, 64);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new bdi(this, 30, 27);
      // Shape36 passes -1.5, 0 and -1.5 where the other parts, except Shape15, pass zeros.
      Shape36.a(-1.5F, 0F, -1.5F, 1, 1, 1);
      Shape36.a(-5F, 19.7F, 2F);
      Shape36.b(128, 64);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new bdi(this, 23, 10);
      Shape37.a(0F, 0F, 0F, 1, 1, 1);
      Shape37.a(-5.5F, 19.7F, 0.5F);
      Shape37.b(128, 64);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new bdi(this, 54, 40);
      Shape38.a(0F, 0F, 0F, 1, 1, 1);
      Shape38.a(-6F, 19.1F, 1F);
      Shape38.b(128, 64);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape10 = new bdi(this, 5, 41);
      Shape10.a(0F, 0F, 0F, 1, 1, 9);
      Shape10.a(2F, 14.5F, -2F);
      Shape10.b(128, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
  }
  
  /**
   * Calls super.a with all seven arguments unchanged before touching any part, then passes only
   * scale on to each part; the other five float arguments reach the parts only through super.a.
   */
  @Override
public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts are called in field declaration order, so Shape5 comes after Shape8 and Shape10 comes
    // last.
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape6.a(scale);
    Shape7.a(scale);
    Shape8.a(scale);
    Shape5.a(scale);
    Shape9.a(scale);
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
    Shape10.a(scale);
  }

  /**
   * Copies x, y and z straight into the part's f, g and h fields with no checks. Every call in
   * this class passes zero for all three, so each part ends with f, g and h at 0.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {

    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Ignores tileEntity, x, y, z and partTics and does not call any super method. It passes the
 * constant 0.0625F, which equals 1/16, to every part instead of a scale from the caller.
 */
@Override
public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics)
{
	  // Uses the same part order as the overridden a method above, so Shape10 is again called
	  // last.
	  Shape1.a(0.0625F);
	    Shape2.a(0.0625F);
	    Shape3.a(0.0625F);
	    Shape4.a(0.0625F);
	    Shape6.a(0.0625F);
	    Shape7.a(0.0625F);
	    Shape8.a(0.0625F);
	    Shape5.a(0.0625F);
	    Shape9.a(0.0625F);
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
	    Shape22.a(0.0625F);
	    Shape23.a(0.0625F);
	    Shape24.a(0.0625F);
	    Shape25.a(0.0625F);
	    Shape26.a(0.0625F);
	    Shape27.a(0.0625F);
	    Shape28.a(0.0625F);
	    Shape29.a(0.0625F);
	    Shape30.a(0.0625F);
	    Shape31.a(0.0625F);
	    Shape32.a(0.0625F);
	    Shape33.a(0.0625F);
	    Shape34.a(0.0625F);
	    Shape35.a(0.0625F);
	    Shape36.a(0.0625F);
	    Shape37.a(0.0625F);
	    Shape38.a(0.0625F);
	    Shape10.a(0.0625F);
}

}
