/*
 * Builds a fixed assembly of 46 bdi parts for a model that extends BaseModelHammer, then passes
 * each part the value f5 when the entity-taking a method runs. The constructor sets the inherited
 * t and u to 64 and then creates every part. Each part is made with this and two integers, and the
 * same fixed sequence of calls ends in setRotation, which stores three floats in the part's f, g
 * and h fields. Many parts come in pairs whose arguments mirror each other across zero. At run
 * time the entity method calls the superclass, then the float-first variant, then a(f5) on every
 * part in declaration order.
 */
package qualezo.weapon.renders.models;

/**
 * Every part is held in its own field rather than in a collection, so adding a part takes three
 * edits: a field, a construction block in the constructor and a call in the entity method. A part
 * left out of that method is still built but never receives f5.
 */
public class ModelShadowLMacheteU extends BaseModelHammer {
  //fields
    bdi Shape1;
    /**
     * Shape1 to Shape46 stay null until the constructor runs, and the entity method reads all of
     * them, so it relies on the constructor having assigned each one.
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

  /**
   * Each part is built in the same order: new bdi with this and two integers, a six-argument a
   * call, a three-float a call, b(64, 64), i = true, then setRotation. Only Shape42 has an extra
   * step after that.
   */
  public ModelShadowLMacheteU()
  {
    // t and u are assigned before any part receives this, so both already hold 64 when the first
    // bdi is constructed. The b(64, 64) passed to every part repeats the same pair of numbers, so
    // changing one place without the other leaves them disagreeing.
    super.t = 64;
    super.u = 64;
    
      // The same integer pair is shared by many parts. For example, 44, 57 is used by Shape1 and
      // Shape22 to Shape24, and 48, 32 by Shape3 to Shape8, Shape19 and Shape38.
      Shape1 = new bdi(this, 44, 57);
      Shape1.a(-1F, 0F, -1F, 2, 1, 2);
      Shape1.a(0F, 19F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // In Shape2's six-argument call the first and third values are the negated halves of the
      // fourth and sixth (−1.5 against 3). Since −1.5 + 3 = 1.5, the x and z ranges sit evenly on
      // both sides of zero, while y starts at 0.
      Shape2 = new bdi(this, 0, 48);
      Shape2.a(-1.5F, 0F, -1.5F, 3, 12, 3);
      Shape2.a(0F, 7F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape4 take identical arguments except for the last setRotation value, which is
      // 0.6981317 with opposite signs, so the two form a mirrored pair.
      Shape3 = new bdi(this, 48, 32);
      Shape3.a(-1.5F, -3F, -1.5F, 3, 7, 3);
      Shape3.a(0F, 4F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, -0.6981317F);
      Shape4 = new bdi(this, 48, 32);
      Shape4.a(-1.5F, -3F, -1.5F, 3, 7, 3);
      Shape4.a(0F, 4F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0.6981317F);
      // Shape5 and Shape6 mirror each other in x. Shape5 starts at −5 and −5 + 4 = −1, while
      // Shape6 starts at 1 and 1 + 4 = 5, so −5..−1 and 1..5 are reflections; their last rotation
      // values are ±0.8726646.
      Shape5 = new bdi(this, 48, 32);
      Shape5.a(-5F, -2F, -2F, 4, 2, 4);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, -0.8726646F);
      Shape6 = new bdi(this, 48, 32);
      Shape6.a(1F, -2F, -2F, 4, 2, 4);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0.8726646F);
      // Shape7 and Shape8 repeat the Shape3/Shape4 rotations but shift the first argument from −3
      // to −1. This gives −3..1 against −1..3, which are again reflections of each other.
      Shape7 = new bdi(this, 48, 32);
      Shape7.a(-3F, 4F, -1F, 4, 1, 2);
      Shape7.a(0F, 4F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0.6981317F);
      Shape8 = new bdi(this, 48, 32);
      Shape8.a(-1F, 4F, -1F, 4, 1, 2);
      Shape8.a(0F, 4F, 0F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, -0.6981317F);
      // Shape9 to Shape15 and Shape25 to Shape31 form two matching runs of seven parts. Their
      // position x values are −1 or −5 in the first run and 0, 4 or 5 in the second. Between the
      // runs, the signs of their first and last setRotation values are swapped; for example,
      // Shape10 uses −0.7330383 and Shape26 uses 0.7330383.
      Shape9 = new bdi(this, 12, 58);
      Shape9.a(-1F, -7F, -1F, 2, 4, 2);
      Shape9.a(-1F, 4F, 0F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, -0.715585F);
      Shape10 = new bdi(this, 12, 61);
      Shape10.a(-9F, -1F, -1.1F, 9, 1, 2);
      Shape10.a(-5F, -1F, 0F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, -0.7330383F);
      Shape11 = new bdi(this, 12, 62);
      Shape11.a(-12F, 0F, -0.5F, 11, 1, 1);
      Shape11.a(-5F, -2F, 0F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0.1745329F, 0F, -0.8028515F);
      Shape12 = new bdi(this, 12, 62);
      Shape12.a(-10F, -0.5F, -0.5F, 9, 1, 1);
      Shape12.a(-5F, -1F, 0F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0.1745329F, 0F, -0.8901179F);
      Shape13 = new bdi(this, 12, 62);
      Shape13.a(-8F, -1F, -0.5F, 8, 1, 1);
      Shape13.a(-5F, 0F, 0F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0.1570796F, 0F, -0.9948377F);
      Shape14 = new bdi(this, 12, 62);
      Shape14.a(-6F, -1.2F, -0.5F, 7, 1, 1);
      Shape14.a(-5F, 1F, 0F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0.1745329F, 0F, -1.117011F);
      Shape15 = new bdi(this, 12, 62);
      Shape15.a(-4F, -0.8F, -0.5F, 5, 1, 1);
      Shape15.a(-5F, 1F, 0F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0.296706F, 0F, -1.27409F);
      // Shape16 and Shape17, like Shape46, pass 0 as their sixth argument. Their first arguments
      // 0.2 and −1.2, plus a fourth argument of 1, give 0.2..1.2 and −1.2..−0.2, another mirrored
      // pair with rotations of ±0.1047198.
      Shape16 = new bdi(this, 37, 0);
      Shape16.a(0.2F, 0F, 0F, 1, 32, 0);
      Shape16.a(0F, -39F, 0F);
      Shape16.b(64, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, -0.1047198F);
      Shape17 = new bdi(this, 37, 0);
      Shape17.a(-1.2F, 0F, 0F, 1, 32, 0);
      Shape17.a(0F, -39F, 0F);
      Shape17.b(64, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0.1047198F);
      Shape18 = new bdi(this, 12, 44);
      Shape18.a(0F, 0F, -2.5F, 5, 5, 5);
      Shape18.a(0F, -4F, 0F);
      Shape18.b(64, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0.7853982F);
      Shape19 = new bdi(this, 48, 32);
      Shape19.a(-1F, 2F, -2F, 2, 5, 4);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(64, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 60, 32);
      Shape20.a(-7F, -2F, -0.5F, 1, 4, 1);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(64, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0.2792527F);
      Shape21 = new bdi(this, 60, 32);
      Shape21.a(-7.5F, -1F, -0.5F, 1, 7, 1);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(64, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0.5061455F);
      // Shape22, Shape23 and Shape24 keep a zero three-float position and put their whole y offset
      // (20 to 23) in the six-argument call. Shape1, by contrast, gets its y of 19 from the
      // three-float call.
      Shape22 = new bdi(this, 44, 57);
      Shape22.a(-2.5F, 21F, -2.5F, 5, 1, 5);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(64, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 44, 57);
      Shape23.a(-2F, 20F, -2F, 4, 3, 4);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(64, 64);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 44, 57);
      Shape24.a(-1.5F, 23F, -1.5F, 3, 1, 3);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(64, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 12, 58);
      Shape25.a(0F, -7.5F, -1F, 2, 4, 2);
      Shape25.a(0F, 4F, 0F);
      Shape25.b(64, 64);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0.6806784F);
      Shape26 = new bdi(this, 12, 61);
      Shape26.a(1F, -1.5F, -1.1F, 9, 1, 2);
      Shape26.a(4F, -1F, 0F);
      Shape26.b(64, 64);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0.7330383F);
      Shape27 = new bdi(this, 12, 62);
      Shape27.a(1F, 0F, -0.5F, 11, 1, 1);
      Shape27.a(5F, -2F, 0F);
      Shape27.b(64, 64);
      Shape27.i = true;
      setRotation(Shape27, -0.1745329F, 0F, 0.8028515F);
      Shape28 = new bdi(this, 12, 62);
      Shape28.a(1F, -0.5F, -0.5F, 9, 1, 1);
      Shape28.a(5F, -1F, 0F);
      Shape28.b(64, 64);
      Shape28.i = true;
      setRotation(Shape28, -0.1745329F, 0F, 0.8901179F);
      Shape29 = new bdi(this, 12, 62);
      Shape29.a(1F, -0.5F, -0.5F, 8, 1, 1);
      Shape29.a(5F, -1F, 0F);
      Shape29.b(64, 64);
      Shape29.i = true;
      setRotation(Shape29, -0.1745329F, 0F, 0.9948377F);
      Shape30 = new bdi(this, 12, 62);
      Shape30.a(0F, -1F, -0.5F, 7, 1, 1);
      Shape30.a(5F, 0F, 0F);
      Shape30.b(64, 64);
      Shape30.i = true;
      setRotation(Shape30, -0.1745329F, 0F, 1.117011F);
      Shape31 = new bdi(this, 12, 62);
      Shape31.a(-1F, -1F, -0.5F, 5, 1, 1);
      Shape31.a(5F, 1F, 0F);
      Shape31.b(64, 64);
      Shape31.i = true;
      setRotation(Shape31, -0.1745329F, 0F, 1.27409F);
      // Shape20/Shape21 and Shape32/Shape33 form two left-right pairs with first arguments −7
      // against 6 and −7.5 against 6.5. Each pair therefore ends at an equal distance from zero
      // (−7..−6 against 6..7), and their rotations have opposite signs.
      Shape32 = new bdi(this, 60, 32);
      Shape32.a(6F, -2F, -0.5F, 1, 4, 1);
      Shape32.a(0F, 0F, 0F);
      Shape32.b(64, 64);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, -0.2617994F);
      Shape33 = new bdi(this, 60, 32);
      Shape33.a(6.5F, -1F, -0.5F, 1, 7, 1);
      Shape33.a(0F, 0F, 0F);
      Shape33.b(64, 64);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, -0.4886922F);
      // Shape34 and Shape35 differ only in the sign of the first position value (−6 against 6) and
      // of the last rotation value.
      Shape34 = new bdi(this, 56, 60);
      Shape34.a(-1F, -1F, -1F, 2, 2, 2);
      Shape34.a(-6F, -4F, 0F);
      Shape34.b(64, 64);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, -0.6457718F);
      Shape35 = new bdi(this, 56, 60);
      Shape35.a(-1F, -1F, -1F, 2, 2, 2);
      Shape35.a(6F, -4F, 0F);
      Shape35.b(64, 64);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0.6457718F);
      Shape36 = new bdi(this, 52, 0);
      Shape36.a(-2F, -14F, -1F, 4, 13, 2);
      Shape36.a(0F, 0F, 0F);
      Shape36.b(64, 64);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      // Shape37 and Shape38 mirror each other in the third axis instead. Here −2.5 + 1 = −1.5 and
      // 1.5 + 1 = 2.5, and their first rotation values are ±0.1570796.
      Shape37 = new bdi(this, 58, 32);
      Shape37.a(-1F, -9F, -2.5F, 2, 7, 1);
      Shape37.a(0F, 0F, 0F);
      Shape37.b(64, 64);
      Shape37.i = true;
      setRotation(Shape37, -0.1570796F, 0F, 0F);
      Shape38 = new bdi(this, 48, 32);
      Shape38.a(-1F, -9F, 1.5F, 2, 7, 1);
      Shape38.a(0F, 0F, 0F);
      Shape38.b(64, 64);
      Shape38.i = true;
      setRotation(Shape38, 0.1570796F, 0F, 0F);
      Shape39 = new bdi(this, 44, 0);
      // Shape39 and Shape40 share a position and carry rotations of ±0.5585054, while Shape41 and
      // Shape42 mirror in x (−3.5..−1.5 against 1.5..3.5) with ±0.0855211.
      Shape39.a(-1F, -5F, -0.5F, 3, 5, 1);
      Shape39.a(0F, -4F, 0F);
      Shape39.b(64, 64);
      Shape39.i = true;
      setRotation(Shape39, 0F, 0F, 0.5585054F);
      Shape40 = new bdi(this, 44, 0);
      Shape40.a(-2F, -5F, -0.5F, 3, 5, 1);
      Shape40.a(0F, -4F, 0F);
      Shape40.b(64, 64);
      Shape40.i = true;
      setRotation(Shape40, 0F, 0F, -0.5585054F);
      Shape41 = new bdi(this, 44, 0);
      Shape41.a(-3.5F, -29.5F, -0.5F, 2, 31, 1);
      Shape41.a(0F, -8F, 0F);
      Shape41.b(64, 64);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0.0855211F);
      Shape42 = new bdi(this, 44, 0);
      Shape42.a(1.5F, -29.5F, -0.5F, 2, 31, 1);
      Shape42.a(0F, -8F, 0F);
      Shape42.b(64, 64);
      Shape42.i = true;
      setRotation(Shape42, 0F, 0F, -0.0855211F);
    // Shape42 is the only part whose i ends as false. This assignment comes after setRotation and
    // replaces the true set a few statements earlier.
    Shape42.i = false;
      // Shape43, Shape44 and Shape46 use the most negative y values in the constructor (−40, −40.5
      // and −41.5). Only Shape46 among them is rotated, by 0.7853982, the same value as Shape18
      // and the negation of Shape45's.
      Shape43 = new bdi(this, 44, 0);
      Shape43.a(-1F, -40F, -0.5F, 2, 3, 1);
      Shape43.a(0F, 0F, 0F);
      Shape43.b(64, 64);
      Shape43.i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new bdi(this, 44, 0);
      Shape44.a(-0.5F, -40.5F, -0.5F, 1, 1, 1);
      Shape44.a(0F, 0F, 0F);
      Shape44.b(64, 64);
      Shape44.i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new bdi(this, 52, 0);
      Shape45.a(-2F, -2F, -1F, 4, 4, 2);
      Shape45.a(0F, -15F, 0F);
      Shape45.b(64, 64);
      Shape45.i = true;
      setRotation(Shape45, 0F, 0F, -0.7853982F);
      Shape46 = new bdi(this, 32, 0);
      Shape46.a(0F, 0F, 0F, 2, 2, 0);
      Shape46.a(0F, -41.5F, 0F);
      Shape46.b(64, 64);
      Shape46.i = true;
      setRotation(Shape46, 0F, 0F, 0.7853982F);
    }

  /**
   * setRotation writes its three arguments straight into f, g and h, so each call replaces any
   * earlier values. The constructor calls it once per part, even writing zeros explicitly for
   * parts such as Shape1.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * The entity method first hands all seven arguments to the superclass, then calls the
   * float-first overload below with the same values. Only after that does it call a(f5) on each
   * part from Shape1 to Shape46; f to f4 and entity reach only the superclass, never the parts.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity,f,f1,f2,f3,f4,f5);
    a(f, f1, f2, f3, f4, f5, entity);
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
    Shape28.a(f5);
    Shape29.a(f5);
    Shape30.a(f5);
    Shape31.a(f5);
    Shape32.a(f5);
    Shape33.a(f5);
    Shape34.a(f5);
    Shape35.a(f5);
    Shape36.a(f5);
    Shape37.a(f5);
    Shape38.a(f5);
    Shape39.a(f5);
    Shape40.a(f5);
    Shape41.a(f5);
    Shape42.a(f5);
    Shape43.a(f5);
    Shape44.a(f5);
    Shape45.a(f5);
    Shape46.a(f5);
  }

  /**
   * This override only forwards to the superclass and changes no part field itself, so the parts
   * still hold their constructor values when a(f5) reaches them.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
