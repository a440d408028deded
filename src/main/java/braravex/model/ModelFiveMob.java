/*
 * Builds a fixed tree of 34 bdi parts and updates a few of them on every call of a. The
 * constructor sets the inherited t and u to 32 and gives every part constant numbers. It then
 * attaches 28 parts under six roots: Shape1, Shape9, Shape16, Shape23, Shape25 and Shape27. Each
 * call of a runs the superclass a and then setRotationAngles, which rewrites values on Shape27,
 * Shape9, Shape16, Shape23 and Shape25 from the walk and time inputs. Only after that does a pass
 * its last argument to each of the six roots, so the new values are in place first.
 */
package braravex.model;

import braravex.entity.EntityDeer;

public class ModelFiveMob extends bcd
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
  
  public ModelFiveMob()
  {
    // t and u are inherited from bcd. Every part below also passes 32, 32 to b, so if these two
    // values change, all 34 b calls must change to match.
    t = 32;
    u = 32;
    
      // Every part follows the same steps: it is created with this model and two integer offsets,
      // given six numbers through a and three through a second a, passed 32, 32 through b, and has
      // i set to true. Most parts pass 0, 0, 0 to the second a. The exceptions are Shape9,
      // Shape16, Shape23, Shape25 and Shape27, and all of these are roots.
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(-2F, 18F, -4F, 4, 3, 8);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 0);
      Shape2.a(-2F, 15F, -7F, 4, 3, 3);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(-2F, 10F, 4F, 4, 8, 3);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 0, 0);
      Shape4.a(-2F, 7F, -4F, 4, 3, 8);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 20);
      Shape5.a(-2F, 4F, -7F, 4, 6, 3);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 0);
      Shape6.a(-1F, 9F, 3F, 2, 2, 3);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 0);
      Shape7.a(-1F, 17F, 3F, 2, 2, 3);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 0, 0);
      Shape8.a(-1F, 17F, -6F, 2, 2, 3);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 and Shape16 are left-right mirrors, and so are their six children each. For each
      // pair, y and z match and the x ranges are reflected about zero. For example, Shape11 spans
      // x 1 to 4 and Shape21 spans x -4 to -1. Shape9 sits at x 2 and Shape16 at x -2.
      Shape9 = new bdi(this, 24, 22);
      Shape9.a(0F, -1F, -1F, 2, 2, 2);
      Shape9.a(2F, 19F, 0F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bdi(this, 24, 22);
      Shape10.a(2F, 0F, -2F, 1, 3, 3);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(32, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 14, 22);
      Shape11.a(1F, 4F, -2F, 3, 1, 3);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(32, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 24, 22);
      Shape12.a(2F, 3F, -1F, 2, 1, 2);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 24, 22);
      Shape13.a(3F, 1F, 0F, 1, 2, 1);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(32, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 24, 22);
      Shape14.a(1F, 0F, -2F, 1, 2, 1);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(32, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 14, 22);
      Shape15.a(1F, 4F, -3F, 2, 1, 1);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(32, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 24, 22);
      Shape16.a(-2F, -1F, -1F, 2, 2, 2);
      Shape16.a(-2F, 19F, 0F);
      Shape16.b(32, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 24, 22);
      Shape17.a(-3F, 0F, -2F, 1, 3, 3);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(32, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bdi(this, 24, 22);
      Shape18.a(-4F, 3F, -1F, 2, 1, 2);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(32, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 24, 22);
      Shape19.a(-2F, 0F, -2F, 1, 2, 1);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(32, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 24, 22);
      Shape20.a(-4F, 1F, 0F, 1, 2, 1);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(32, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 14, 22);
      Shape21.a(-4F, 4F, -2F, 3, 1, 3);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(32, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 14, 22);
      Shape22.a(-3F, 4F, -3F, 2, 1, 1);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(32, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      // Shape23 and Shape25 mirror each other in the same way, one at x -2 and one at x 2.
      // setRotationAngles overwrites their f and h on every call, so the zeros set here last only
      // until the first call.
      Shape23 = new bdi(this, 26, 23);
      Shape23.a(-1F, -1F, -1F, 1, 3, 1);
      Shape23.a(-2F, 9F, 0F);
      Shape23.b(32, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 26, 25);
      Shape24.a(-1F, 2F, -1.5F, 1, 2, 2);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(32, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 26, 23);
      Shape25.a(0F, -1F, -1F, 1, 3, 1);
      Shape25.a(2F, 9F, 0F);
      Shape25.b(32, 32);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bdi(this, 26, 25);
      Shape26.a(0F, 2F, -1.5F, 1, 2, 2);
      Shape26.a(0F, 0F, 0F);
      Shape26.b(32, 32);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bdi(this, 0, 0);
      Shape27.a(-2F, 0F, -2F, 4, 3, 3);
      Shape27.a(0F, 1F, -5F);
      Shape27.b(32, 32);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bdi(this, 0, 0);
      Shape28.a(-2F, -3F, -2F, 4, 3, 12);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(32, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bdi(this, 14, 29);
      Shape29.a(-4F, -2.5F, 0F, 8, 2, 1);
      Shape29.a(0F, 0F, 0F);
      Shape29.b(32, 32);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bdi(this, 16, 27);
      Shape30.a(-3.5F, -2F, 1F, 7, 1, 1);
      Shape30.a(0F, 0F, 0F);
      Shape30.b(32, 32);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new bdi(this, 26, 30);
      Shape31.a(-3.5F, -2F, -0.3F, 1, 1, 1);
      Shape31.a(0F, 0F, 0F);
      Shape31.b(32, 32);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new bdi(this, 26, 30);
      Shape32.a(2.5F, -2F, -0.3F, 1, 1, 1);
      Shape32.a(0F, 0F, 0F);
      Shape32.b(32, 32);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new bdi(this, 18, 23);
      Shape33.a(-0.5F, -1.5F, -2.5F, 1, 2, 1);
      Shape33.a(0F, 0F, 0F);
      Shape33.b(32, 32);
      Shape33.i = true;
      // Shape33 is the only part given a nonzero value through setRotation: -0.1570796, which
      // equals -π/20.
      setRotation(Shape33, -0.1570796F, 0F, 0F);
      Shape34 = new bdi(this, 17, 24);
      Shape34.a(-1.5F, 1F, -2.2F, 3, 1, 1);
      Shape34.a(0F, 0F, 0F);
      Shape34.b(32, 32);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      
      
     // Each of the 28 non-root parts is attached exactly once. Its root is the only part that a
     // later passes par7 to, so a new part needs a line here or it gets no call after
     // construction.
     Shape1.a(Shape2);
     Shape1.a(Shape3);
     Shape1.a(Shape4);
     Shape1.a(Shape5);
     Shape1.a(Shape6);
     Shape1.a(Shape7);
     Shape1.a(Shape8);
     Shape23.a(Shape24);
     Shape25.a(Shape26);
     Shape9.a(Shape10);
     Shape9.a(Shape11);
     Shape9.a(Shape12);
     Shape9.a(Shape13);
     Shape9.a(Shape14);
     Shape9.a(Shape15);
     Shape16.a(Shape17);
     Shape16.a(Shape18);
     Shape16.a(Shape19);
     Shape16.a(Shape20);
     Shape16.a(Shape21);
     Shape16.a(Shape22);
     Shape27.a(Shape28);
     Shape27.a(Shape29);
     Shape27.a(Shape30);
     Shape27.a(Shape31);
     Shape27.a(Shape32);
     Shape27.a(Shape33);
     Shape27.a(Shape34);
      
      
  }
  
  /**
   * The order matters. setRotationAngles must write its values before the roots receive par7, or
   * the roots would use the previous call's values.
   */
  public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
    // These are exactly the six roots, and each receives the same par7.
    Shape27.a(par7);
    Shape1.a(par7);
    Shape25.a(par7);
    Shape23.a(par7);
    Shape9.a(par7);
    Shape16.a(par7);
  }
  
  /**
   * Writes f, g and h directly. The constructor uses this helper, while setRotationAngles writes
   * the same fields itself.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards its four arguments to the superclass a and does nothing else. The parameter type is
   * EntityDeer, not mp.
   */
  public void setLivingAnimations(EntityDeer par1EntityLiving, float par2, float par3, float par4)
  {
	super.a(par1EntityLiving, par2, par3, par4);
  }
  
  public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// 57.295776 is 180/π, so this converts degrees to radians. For example, a netHeadYaw of 90
	// gives about 1.5708 in Shape27.g.
	Shape27.g = netHeadYaw / 57.295776F;
    Shape27.f = headPitch / 57.295776F;
    
    // Shape16 and Shape9 use the same expression except for the +π inside Shape16's argument. With
    // a limbSwingAmount of 0, both become 0 whatever limbSwing is.
    Shape16.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    Shape9.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // The factors 2.0F and 0.5F cancel, so the net factor on limbSwingAmount is 1. For example, an
    // amount of 0.5 gives kx.b(...) * 0.5.
    Shape23.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    // Pitch of -0.4712389 rad, about -27 degrees, added to the walk swing. The line above resets
    // it on every call, so the time-based term below never builds up across frames.
    Shape23.f += (float) -0.4712389167638204D;
    // h depends only on ageInTicks, not on walking, and is reassigned here before π/6 is added two
    // lines down. The ageInTicks term added to f uses kx.a with 0.067, while h uses kx.b with
    // 0.09.
    Shape23.h = kx.b(ageInTicks * 0.09F) * 0.2F + 0.05F;
    Shape23.f += kx.a(ageInTicks * 0.067F) * 0.2F;
    Shape23.h += (float) 0.5235987755982988D;
    // Shape25 repeats Shape23's steps without the +π in the walk term. Its f is also reassigned
    // before the additions, so they do not build up across calls.
    Shape25.f = kx.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    Shape25.f += (float) -0.4712389167638204D;
    // The whole expression is negated, the 0.05 included. The offset added afterwards is -π/6
    // where Shape23's is +π/6, so after both offsets Shape25.h is the negative of Shape23.h.
    Shape25.h = -(kx.b(ageInTicks * 0.09F) * 0.2F + 0.05F);
    Shape25.f += kx.a(ageInTicks * 0.067F) * 0.2F;
    Shape25.h += (float) -0.5235987755982988D;
  }
  
}
