/*
 * Builds a fixed figure of fifty-three bdi parts, poses eight of them by a count, and draws them
 * in two passes. The constructor creates every part once, gives each its numbers and a starting
 * angle through setRotation, and then hands four parts to four others. setRotationAngles rewrites
 * the angles of those eight parts from an energy or power-on value, and the values stay in the
 * fields between calls. render draws most parts first, then calls bkn.a with a fixed brightness
 * value, then draws seven more parts.
 */
package braravex.bow;

/**
 * The only state is the fifty-three part fields plus whatever bcd holds; no field is replaced
 * after the constructor assigns it.
 */
public class PlasmaGunModel extends bcd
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
    bdi Shape42;
    bdi Shape43;
    bdi Shape44;
    bdi Shape45;
    bdi Shape46;
    bdi Shape47;
    bdi Shape48;
    bdi Shape49;
    bdi Shape50;
    bdi Shape51;
    bdi Shape52;
    bdi Shape53;
  
  /**
   * Order matters: every part must exist before the four pairing calls at the end of the
   * constructor, or those calls would meet null fields.
   */
  public PlasmaGunModel()
  {
	// Both are 32, the same pair passed to every part's b call below.
	super.t = 32;
	super.u = 32;
    // Each part follows the same five steps: construct with an int pair, call the six-argument a,
    // call the three-argument a, call b(32, 32), set i to true, then setRotation. Only the numbers
    // differ from part to part.
    Shape1 = new bdi(this, 0, 0);
    Shape1.a(-4F, 16F, -1F, 8, 1, 2);
    Shape1.a(0F, 0F, 0F);
    Shape1.b(32, 32);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new bdi(this, 0, 0);
    Shape2.a(-3F, 16F, -2F, 6, 1, 1);
    Shape2.a(0F, 0F, 0F);
    Shape2.b(32, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new bdi(this, 0, 0);
    Shape3.a(-3F, 16F, 1F, 6, 1, 1);
    Shape3.a(0F, 0F, 0F);
    Shape3.b(32, 32);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new bdi(this, 0, 24);
    Shape4.a(1.5F, 9F, -0.5F, 1, 7, 1);
    Shape4.a(0F, 0F, 0F);
    Shape4.b(32, 32);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new bdi(this, 0, 24);
    Shape5.a(-1.5F, 9F, -0.5F, 1, 7, 1);
    Shape5.a(0F, 0F, 0F);
    Shape5.b(32, 32);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new bdi(this, 0, 27);
    Shape6.a(-2.5F, 12F, -0.5F, 1, 4, 1);
    Shape6.a(0F, 0F, 0F);
    Shape6.b(32, 32);
    Shape6.i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new bdi(this, 0, 28);
    Shape7.a(-1.5F, 8F, -1F, 4, 1, 2);
    Shape7.a(0F, 0F, 0F);
    Shape7.b(32, 32);
    Shape7.i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new bdi(this, 2, 17);
    Shape8.a(-1F, -5F, -1F, 4, 13, 2);
    Shape8.a(0F, 0F, 0F);
    Shape8.b(32, 32);
    Shape8.i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new bdi(this, 0, 20);
    Shape9.a(-2F, 3F, -2F, 4, 5, 4);
    Shape9.a(0F, 0F, 0F);
    Shape9.b(32, 32);
    Shape9.i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new bdi(this, 0, 0);
    Shape10.a(-5F, -2F, -1F, 6, 3, 2);
    // Shape10 is one of the few parts whose three-argument a is not all zeros, and it also gets a
    // non-zero third angle (-0.4363323).
    Shape10.a(-2F, 5F, 0F);
    Shape10.b(32, 32);
    Shape10.i = true;
    setRotation(Shape10, 0F, 0F, -0.4363323F);
    Shape11 = new bdi(this, 5, 19);
    Shape11.a(-2F, -5F, -2F, 1, 8, 4);
    Shape11.a(0F, 0F, 0F);
    Shape11.b(32, 32);
    Shape11.i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new bdi(this, 14, 6);
    Shape12.a(0.5F, -20F, -0.5F, 1, 1, 1);
    Shape12.a(0F, 0F, 0F);
    Shape12.b(32, 32);
    Shape12.i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new bdi(this, 14, 6);
    Shape13.a(0F, -19F, -0.5F, 2, 2, 1);
    Shape13.a(0F, 0F, 0F);
    Shape13.b(32, 32);
    Shape13.i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new bdi(this, 14, 6);
    Shape14.a(0.5F, -19F, -1F, 1, 3, 2);
    Shape14.a(0F, 0F, 0F);
    Shape14.b(32, 32);
    Shape14.i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new bdi(this, 14, 11);
    Shape15.a(-0.5F, -17F, -0.5F, 3, 2, 1);
    Shape15.a(0F, 0F, 0F);
    Shape15.b(32, 32);
    Shape15.i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new bdi(this, 14, 10);
    Shape16.a(0.5F, -16F, -1.5F, 1, 1, 3);
    Shape16.a(0F, 0F, 0F);
    Shape16.b(32, 32);
    Shape16.i = true;
    setRotation(Shape16, 0F, 0F, 0F);
    Shape17 = new bdi(this, 27, 10);
    Shape17.a(0.5F, -15F, -0.5F, 1, 5, 1);
    Shape17.a(0F, 0F, 0F);
    Shape17.b(32, 32);
    Shape17.i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new bdi(this, 14, 11);
    Shape18.a(0F, -14.3F, -1F, 2, 1, 2);
    Shape18.a(0F, 0F, 0F);
    Shape18.b(32, 32);
    Shape18.i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new bdi(this, 14, 11);
    Shape19.a(0F, -13F, -1F, 2, 1, 2);
    Shape19.a(0F, 0F, 0F);
    Shape19.b(32, 32);
    Shape19.i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new bdi(this, 14, 11);
    Shape20.a(0F, -11.7F, -1F, 2, 1, 2);
    Shape20.a(0F, 0F, 0F);
    Shape20.b(32, 32);
    Shape20.i = true;
    setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new bdi(this, 6, 19);
    Shape21.a(0F, -10F, -1F, 2, 5, 2);
    Shape21.a(0F, 0F, 0F);
    Shape21.b(32, 32);
    Shape21.i = true;
    setRotation(Shape21, 0F, 0F, 0F);
    Shape22 = new bdi(this, 8, 19);
    Shape22.a(-1F, -8F, -1.5F, 1, 3, 3);
    Shape22.a(0F, 0F, 0F);
    Shape22.b(32, 32);
    Shape22.i = true;
    setRotation(Shape22, 0F, 0F, 0F);
    Shape23 = new bdi(this, 8, 19);
    Shape23.a(-2F, -7F, -1F, 1, 2, 2);
    Shape23.a(0F, 0F, 0F);
    Shape23.b(32, 32);
    Shape23.i = true;
    setRotation(Shape23, 0F, 0F, 0F);
    Shape24 = new bdi(this, 8, 19);
    Shape24.a(2F, -7F, -0.5F, 1, 2, 1);
    Shape24.a(0F, 0F, 0F);
    Shape24.b(32, 32);
    Shape24.i = true;
    setRotation(Shape24, 0F, 0F, 0F);
    Shape25 = new bdi(this, 15, 8);
    // Shapes 25 to 39 form three matching rows of five parts, stepped down by 2.5 in the second
    // coordinate (1 and 0.5, then -1.5 and -2, then -4 and -4.5). Each row has one 1x1x7 part and
    // four parts at third coordinates -4.3, -3.1, 1.1 and 3.3.
    Shape25.a(0F, 1F, -3.5F, 1, 1, 7);
    Shape25.a(0F, 0F, 0F);
    Shape25.b(32, 32);
    Shape25.i = true;
    setRotation(Shape25, 0F, 0F, 0F);
    Shape26 = new bdi(this, 25, 12);
    Shape26.a(-0.5F, 0.5F, -4.3F, 2, 2, 1);
    Shape26.a(0F, 0F, 0F);
    Shape26.b(32, 32);
    Shape26.i = true;
    setRotation(Shape26, 0F, 0F, 0F);
    Shape27 = new bdi(this, 24, 16);
    // The two inner parts of each row (27 and 28, 32 and 33, 37 and 38) are left out of render's
    // first pass and drawn after the bkn.a call.
    Shape27.a(-0.5F, 0.5F, -3.1F, 2, 2, 2);
    Shape27.a(0F, 0F, 0F);
    Shape27.b(32, 32);
    Shape27.i = true;
    setRotation(Shape27, 0F, 0F, 0F);
    Shape28 = new bdi(this, 24, 16);
    Shape28.a(-0.5F, 0.5F, 1.1F, 2, 2, 2);
    Shape28.a(0F, 0F, 0F);
    Shape28.b(32, 32);
    Shape28.i = true;
    setRotation(Shape28, 0F, 0F, 0F);
    Shape29 = new bdi(this, 25, 12);
    Shape29.a(-0.5F, 0.5F, 3.3F, 2, 2, 1);
    Shape29.a(0F, 0F, 0F);
    Shape29.b(32, 32);
    Shape29.i = true;
    setRotation(Shape29, 0F, 0F, 0F);
    Shape30 = new bdi(this, 15, 8);
    Shape30.a(0F, -1.5F, -3.5F, 1, 1, 7);
    Shape30.a(0F, 0F, 0F);
    Shape30.b(32, 32);
    Shape30.i = true;
    setRotation(Shape30, 0F, 0F, 0F);
    Shape31 = new bdi(this, 25, 12);
    Shape31.a(-0.5F, -2F, -4.3F, 2, 2, 1);
    Shape31.a(0F, 0F, 0F);
    Shape31.b(32, 32);
    Shape31.i = true;
    setRotation(Shape31, 0F, 0F, 0F);
    Shape32 = new bdi(this, 24, 16);
    Shape32.a(-0.5F, -2F, -3.1F, 2, 2, 2);
    Shape32.a(0F, 0F, 0F);
    Shape32.b(32, 32);
    Shape32.i = true;
    setRotation(Shape32, 0F, 0F, 0F);
    Shape33 = new bdi(this, 24, 16);
    Shape33.a(-0.5F, -2F, 1.1F, 2, 2, 2);
    Shape33.a(0F, 0F, 0F);
    Shape33.b(32, 32);
    Shape33.i = true;
    setRotation(Shape33, 0F, 0F, 0F);
    Shape34 = new bdi(this, 25, 12);
    Shape34.a(-0.5F, -2F, 3.3F, 2, 2, 1);
    Shape34.a(0F, 0F, 0F);
    Shape34.b(32, 32);
    Shape34.i = true;
    setRotation(Shape34, 0F, 0F, 0F);
    Shape35 = new bdi(this, 15, 8);
    Shape35.a(0F, -4F, -3.5F, 1, 1, 7);
    Shape35.a(0F, 0F, 0F);
    Shape35.b(32, 32);
    Shape35.i = true;
    setRotation(Shape35, 0F, 0F, 0F);
    Shape36 = new bdi(this, 25, 12);
    Shape36.a(-0.5F, -4.5F, -4.3F, 2, 2, 1);
    Shape36.a(0F, 0F, 0F);
    Shape36.b(32, 32);
    Shape36.i = true;
    setRotation(Shape36, 0F, 0F, 0F);
    Shape37 = new bdi(this, 24, 16);
    Shape37.a(-0.5F, -4.5F, -3.1F, 2, 2, 2);
    Shape37.a(0F, 0F, 0F);
    Shape37.b(32, 32);
    Shape37.i = true;
    setRotation(Shape37, 0F, 0F, 0F);
    Shape38 = new bdi(this, 24, 16);
    Shape38.a(-0.5F, -4.5F, 1.1F, 2, 2, 2);
    Shape38.a(0F, 0F, 0F);
    Shape38.b(32, 32);
    Shape38.i = true;
    setRotation(Shape38, 0F, 0F, 0F);
    Shape39 = new bdi(this, 25, 12);
    Shape39.a(-0.5F, -4.5F, 3.3F, 2, 2, 1);
    Shape39.a(0F, 0F, 0F);
    Shape39.b(32, 32);
    Shape39.i = true;
    setRotation(Shape39, 0F, 0F, 0F);
    Shape40 = new bdi(this, 26, 14);
    Shape40.a(3F, 2F, -0.5F, 2, 1, 1);
    Shape40.a(0F, 0F, 0F);
    Shape40.b(32, 32);
    Shape40.i = true;
    setRotation(Shape40, 0F, 0F, 0F);
    Shape41 = new bdi(this, 26, 14);
    Shape41.a(2F, -5F, -0.5F, 2, 1, 1);
    // Shape41 is the only part whose three-argument a moves it along the first coordinate alone.
    Shape41.a(1F, 0F, 0F);
    Shape41.b(32, 32);
    Shape41.i = true;
    setRotation(Shape41, 0F, 0F, 0F);
    Shape42 = new bdi(this, 28, 9);
    Shape42.a(4F, -4F, -0.5F, 1, 6, 1);
    Shape42.a(0F, 0F, 0F);
    Shape42.b(32, 32);
    Shape42.i = true;
    setRotation(Shape42, 0F, 0F, 0F);
    Shape43 = new bdi(this, 24, 0);
    Shape43.a(3.5F, -3.5F, -1F, 2, 5, 2);
    Shape43.a(0F, 0F, 0F);
    Shape43.b(32, 32);
    Shape43.i = true;
    setRotation(Shape43, 0F, 0F, 0F);
    Shape44 = new bdi(this, 0, 6);
    Shape44.a(-0.5F, -6F, 0F, 1, 6, 1);
    // Shapes 44, 46, 48 and 49 all share the point (1, -9, 0) and start at plus or minus
    // 0.3490659, on f for 44 and 46 and on h for 48 and 49.
    Shape44.a(1F, -9F, 0F);
    Shape44.b(32, 32);
    Shape44.i = true;
    setRotation(Shape44, -0.3490659F, 0F, 0F);
    Shape45 = new bdi(this, 4, 6);
    Shape45.a(-0.5F, -6F, 0.5F, 1, 6, 1);
    // Shapes 45, 47, 50 and 51 share (0, -5, 0). Each starts at 0.6981317, twice its partner's
    // magnitude, with the opposite sign to the part it is handed to.
    Shape45.a(0F, -5F, 0F);
    Shape45.b(32, 32);
    Shape45.i = true;
    setRotation(Shape45, 0.6981317F, 0F, 0F);
    Shape46 = new bdi(this, 0, 6);
    Shape46.a(-0.5F, -6F, -1F, 1, 6, 1);
    Shape46.a(1F, -9F, 0F);
    Shape46.b(32, 32);
    Shape46.i = true;
    setRotation(Shape46, 0.3490659F, 0F, 0F);
    Shape47 = new bdi(this, 4, 6);
    Shape47.a(-0.5F, -6F, -1.5F, 1, 6, 1);
    Shape47.a(0F, -5F, 0F);
    Shape47.b(32, 32);
    Shape47.i = true;
    setRotation(Shape47, -0.6981317F, 0F, 0F);
    Shape48 = new bdi(this, 0, 6);
    Shape48.a(-1F, -6F, -0.5F, 1, 6, 1);
    Shape48.a(1F, -9F, 0F);
    Shape48.b(32, 32);
    Shape48.i = true;
    setRotation(Shape48, 0F, 0F, -0.3490659F);
    Shape49 = new bdi(this, 0, 6);
    Shape49.a(0F, -6F, -0.5F, 1, 6, 1);
    Shape49.a(1F, -9F, 0F);
    Shape49.b(32, 32);
    Shape49.i = true;
    setRotation(Shape49, 0F, 0F, 0.3490659F);
    Shape50 = new bdi(this, 4, 6);
    Shape50.a(-1.5F, -6F, -0.5F, 1, 6, 1);
    Shape50.a(0F, -5F, 0F);
    Shape50.b(32, 32);
    Shape50.i = true;
    setRotation(Shape50, 0F, 0F, 0.6981317F);
    Shape51 = new bdi(this, 4, 6);
    Shape51.a(0.5F, -6F, -0.5F, 1, 6, 1);
    Shape51.a(0F, -5F, 0F);
    Shape51.b(32, 32);
    Shape51.i = true;
    setRotation(Shape51, 0F, 0F, -0.6981317F);
    Shape52 = new bdi(this, 0, 23);
    Shape52.a(3F, 0F, -3F, 3, 1, 6);
    // Shape52 and Shape53 share the same point and the same h of -0.3490659, so they stay aligned.
    Shape52.a(0F, 6F, 0F);
    Shape52.b(32, 32);
    Shape52.i = true;
    setRotation(Shape52, 0F, 0F, -0.3490659F);
    Shape53 = new bdi(this, 4, 10);
    Shape53.a(3.5F, 0.2F, -2.5F, 2, 1, 5);
    Shape53.a(0F, 6F, 0F);
    Shape53.b(32, 32);
    Shape53.i = true;
    setRotation(Shape53, 0F, 0F, -0.3490659F);
    
    // Pairs: 44 takes 45, 46 takes 47, 48 takes 50, 49 takes 51. render never passes the four
    // taken parts to a(f) itself.
    Shape44.a(Shape45);
    Shape46.a(Shape47);
    Shape48.a(Shape50);
    Shape49.a(Shape51);
  }
  
  /**
   * Writes straight into the part's f, g and h, with no check for a null part.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
	  super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Sets the angles of the eight paired parts from one count. Each branch writes all eight, so no
   * value from an earlier call survives.
   */
  public void setRotationAngles(int energy, int poweron)
  {
	  // energy wins whenever it is positive, and poweron is ignored then. Zero or negative values
	  // in both fall through to the starting angles.
	  if(energy > 0)
	  {
		  // Every angle moves 0.008 further from zero per unit, with no cap in this method. For
		  // example, energy 10 gives Shape44.f = -0.3490659 - 0.08 = -0.4290659 and Shape45.f =
		  // 0.6981317 + 0.08 = 0.7781317.
		  Shape44.f = -0.3490659F - energy * 0.008F;
		  Shape46.f = 0.3490659F + energy * 0.008F;
		  Shape48.h = -0.3490659F - energy * 0.008F;
		  Shape49.h = 0.3490659F + energy * 0.008F;
		  Shape45.f = 0.6981317F + energy * 0.008F;
		  Shape47.f = -0.6981317F - energy * 0.008F;
		  Shape50.h = 0.6981317F + energy * 0.008F;
		  Shape51.h = -0.6981317F - energy * 0.008F;
	  }
	  else if(poweron > 0)
	  {
		  // Same formula as the energy branch, using poweron as the count.
		  Shape44.f = -0.3490659F - poweron * 0.008F;
		  Shape46.f = 0.3490659F + poweron * 0.008F;
		  Shape48.h = -0.3490659F - poweron * 0.008F;
		  Shape49.h = 0.3490659F + poweron * 0.008F;
		  Shape45.f = 0.6981317F + poweron * 0.008F;
		  Shape47.f = -0.6981317F - poweron * 0.008F;
		  Shape50.h = 0.6981317F + poweron * 0.008F;
		  Shape51.h = -0.6981317F - poweron * 0.008F;
	  }
	  else
	  {
		  // These are exactly the angles the constructor gave through setRotation, so a count of
		  // zero restores the starting pose.
		  Shape44.f = -0.3490659F;
		  Shape46.f = 0.3490659F;
		  Shape48.h = -0.3490659F;
		  Shape49.h = 0.3490659F;
		  Shape45.f = 0.6981317F;
		  Shape47.f = -0.6981317F;
		  Shape50.h = 0.6981317F;
		  Shape51.h = -0.6981317F;
	  }
  }
  
  /**
   * Every part is drawn exactly once: forty-two directly before the bkn.a call, seven after it,
   * and four only through the parts that took them in the constructor.
   */
  public void render()
  {
	// 0.0625 is 1/16, the single value passed to every part's a in both passes.
	float f = 0.0625F;
    Shape1.a(f);
    Shape2.a(f);
    Shape3.a(f);
    Shape4.a(f);
    Shape5.a(f);
    Shape6.a(f);
    Shape7.a(f);
    Shape8.a(f);
    Shape9.a(f);
    Shape10.a(f);
    Shape11.a(f);
    Shape12.a(f);
    Shape13.a(f);
    Shape14.a(f);
    Shape15.a(f);
    Shape16.a(f);
    Shape17.a(f);
    Shape18.a(f);
    Shape19.a(f);
    Shape20.a(f);
    Shape21.a(f);
    Shape22.a(f);
    Shape23.a(f);
    Shape24.a(f);
    Shape25.a(f);
    Shape26.a(f);
    // Shape27 and Shape28 are skipped here on purpose; they belong to the second pass.
    Shape29.a(f);
    Shape30.a(f);
    Shape31.a(f);
    Shape34.a(f);
    Shape35.a(f);
    Shape36.a(f);
    Shape39.a(f);
    Shape40.a(f);
    Shape41.a(f);
    Shape42.a(f);
    // Shape45, 47, 50 and 51 are not listed; they were handed to these four parts in the
    // constructor.
    Shape44.a(f);
    Shape46.a(f);
    Shape48.a(f);
    Shape49.a(f);
    Shape52.a(f);
    Shape53.a(f);
    
    // full lightmap brightness so the remaining parts render as glowing
    int brightness = 15728880;
    // 15728880 is 240 * 65536 + 240, so brightMod and brightDiv both come out as 240, and bkn.a
    // receives 240.0F twice.
    int brightMod = brightness % 65536;
    int brightDiv = brightness / 65536;
    bkn.a(bkn.b, brightMod / 1.0F, brightDiv / 1.0F);
    
    // Only these seven parts are drawn after the bkn.a call, and nothing here resets it before
    // render returns.
    Shape27.a(f);
    Shape28.a(f);
    Shape32.a(f);
    Shape33.a(f);
    Shape37.a(f);
    Shape38.a(f);
    Shape43.a(f);
  }

}
