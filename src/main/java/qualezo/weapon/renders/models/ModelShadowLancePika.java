/*
 * Builds a fixed set of fourteen box parts in the constructor and draws them all when the model is
 * rendered. Each part goes through the same five setup steps in the same order: it is constructed
 * with a pair of offsets, gets two a calls with its size and position data, gets b(64, 64) to
 * match the 64 by 64 values written to t and u, has i set true, and has a rotation written through
 * setRotation. Rendering first defers to the base class and to the second overload, then passes
 * the last float argument to every part in turn.
 */
package qualezo.weapon.renders.models;

public class ModelShadowLancePika extends BaseModelHammer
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
  
  public ModelShadowLancePika()
  {
    super.t = 64;// textureWidth
    super.u = 64;// textureHeight
    
      this.Shape1 = new bdi(this, 0, 0);
      this.Shape1.a(0F, 0F, 0F, 6, 37, 1);
      this.Shape1.a(-3F, -31F, 0F);
      this.Shape1.b(64, 64);
      this.Shape1.i = true;
      setRotation(this.Shape1, 0F, 0F, 0F);
      this.Shape2 = new bdi(this, 16, 54);
      this.Shape2.a(0F, 0F, 0F, 10, 5, 4);
      this.Shape2.a(-5F, 6F, -1.5F);
      this.Shape2.b(64, 64);
      this.Shape2.i = true;
      setRotation(this.Shape2, 0F, 0F, 0F);
      // Shape3 and Shape13 use the same offsets (27, 53) and sizes 2, 8, 3, and differ only in
      // position and in the sign of the z rotation, so a change to one side should be mirrored on
      // the other.
      this.Shape3 = new bdi(this, 27, 53);
      this.Shape3.a(0F, 0F, 0F, 2, 8, 3);
      this.Shape3.a(11F, 2F, -1F);
      this.Shape3.b(64, 64);
      this.Shape3.i = true;
      setRotation(this.Shape3, 0F, 0F, 0.837758F);
      // Shape4 pairs with Shape12 in the same way, and 0.7853982 is π/4, set here as +π/4 and
      // there as -π/4.
      this.Shape4 = new bdi(this, 18, 52);
      this.Shape4.a(0F, -2F, 0F, 4, 7, 5);
      this.Shape4.a(6F, 5F, -2F);
      this.Shape4.b(64, 64);
      this.Shape4.i = true;
      setRotation(this.Shape4, 0F, 0F, 0.7853982F);
      this.Shape5 = new bdi(this, 0, 0);
      this.Shape5.a(0F, 0F, 0F, 4, 2, 1);
      this.Shape5.a(-2F, -33F, 0F);
      this.Shape5.b(64, 64);
      this.Shape5.i = true;
      setRotation(this.Shape5, 0F, 0F, 0F);
      this.Shape6 = new bdi(this, 0, 0);
      this.Shape6.a(0F, 0F, 0F, 2, 2, 1);
      this.Shape6.a(-1F, -35F, 0F);
      this.Shape6.b(64, 64);
      this.Shape6.i = true;
      setRotation(this.Shape6, 0F, 0F, 0F);
      this.Shape7 = new bdi(this, 14, 0);
      this.Shape7.a(0F, 0F, 0F, 4, 27, 2);
      this.Shape7.a(-2F, -23F, -0.5F);
      this.Shape7.b(64, 64);
      this.Shape7.i = true;
      setRotation(this.Shape7, 0F, 0F, 0F);
      this.Shape8 = new bdi(this, 14, 0);
      this.Shape8.a(0F, 0F, 0F, 2, 4, 2);
      this.Shape8.a(-1F, -27F, -0.5F);
      this.Shape8.b(64, 64);
      this.Shape8.i = true;
      setRotation(this.Shape8, 0F, 0F, 0F);
      this.Shape9 = new bdi(this, 0, 55);
      this.Shape9.a(0F, 0F, 0F, 4, 3, 5);
      this.Shape9.a(-2F, 4F, -2F);
      this.Shape9.b(64, 64);
      this.Shape9.i = true;
      setRotation(this.Shape9, 0F, 0F, 0F);
      this.Shape10 = new bdi(this, 26, 0);
      this.Shape10.a(0F, 0F, 0F, 2, 24, 4);
      this.Shape10.a(-1F, -20F, -1.5F);
      this.Shape10.b(64, 64);
      this.Shape10.i = true;
      setRotation(this.Shape10, 0F, 0F, 0F);
      this.Shape11 = new bdi(this, 46, 50);
      this.Shape11.a(0F, 0F, 0F, 3, 11, 3);
      this.Shape11.a(-1.466667F, 11F, -1.033333F);
      this.Shape11.b(64, 64);
      this.Shape11.i = true;
      setRotation(this.Shape11, 0F, 0F, 0F);
      this.Shape12 = new bdi(this, 18, 52);
      this.Shape12.a(0F, -2F, 0F, 4, 7, 5);
      this.Shape12.a(-9F, 8F, -2F);
      this.Shape12.b(64, 64);
      this.Shape12.i = true;
      setRotation(this.Shape12, 0F, 0F, -0.7853982F);
      this.Shape13 = new bdi(this, 27, 53);
      this.Shape13.a(0F, 0F, 0F, 2, 8, 3);
      this.Shape13.a(-12.2F, 3.8F, -1F);
      this.Shape13.b(64, 64);
      this.Shape13.i = true;
      setRotation(this.Shape13, 0F, 0F, -0.837758F);
      this.Shape14 = new bdi(this, 18, 57);
      this.Shape14.a(0F, 0F, 0F, 6, 2, 5);
      this.Shape14.a(-3F, 22F, -2F);
      this.Shape14.b(64, 64);
      this.Shape14.i = true;
      setRotation(this.Shape14, 0F, 0F, 0F);
  }
  
  @Override
  public void a(mp entity, float f1, float f2, float f3, float f4, float f5, float f6)
  {
    super.a(entity, f1, f2, f3, f4, f5, f6);
    // Calls the second overload below with the same floats, the entity moved to the end; that
    // overload only forwards to the base class, so the base class receives both calls.
    a(f1,f2,f3,f4,f5,f6, entity);
    // Every part receives the same f6 value, and a part left out of this list is never drawn.
    this.Shape1.a(f6);
    this.Shape2.a(f6);
    this.Shape3.a(f6);
    this.Shape4.a(f6);
    this.Shape5.a(f6);
    this.Shape6.a(f6);
    this.Shape7.a(f6);
    this.Shape8.a(f6);
    this.Shape9.a(f6);
    this.Shape10.a(f6);
    this.Shape11.a(f6);
    this.Shape12.a(f6);
    this.Shape13.a(f6);
    this.Shape14.a(f6);
  }
  
  /**
   * Writes the three angles straight into f, g and h with no conversion, so values such as
   * 0.837758 are stored exactly as written in the constructor.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp ent)
  {
    super.a(f, f1, f2, f3, f4, f5, ent);
  }

}
