/*
 * Builds 79 bdi parts once in the constructor, then recomputes angles on a few of them whenever
 * the seven-argument a method runs. The constructor sets each part's numbers and writes its
 * starting values into the f, g and h fields through setRotation. It then passes every part except
 * Shape11, Shape31 and Shape52 to another part's a(...) method, and those three are the only parts
 * the seven-argument a method calls directly. Each such call forwards to the bcd superclass,
 * rewrites f, g or h on seven parts from head angles, age and limb swing, and only then calls
 * a(par7) on the three parts that were never passed along. The class keeps no state between calls
 * beyond these part fields.
 */
package braravex.model;

import braravex.entity.EntityDogZombie;

public class ModelDogZombie extends bcd
{
  //fields
    bdi Shape1;
    /**
     * Each ShapeN field is assigned exactly once, in the constructor. Shape1, Shape2, Shape18,
     * Shape31, Shape39, Shape52 and Shape62 are also rewritten by setRotationAngles on every call,
     * so their constructor angles are lost after the first call except where noted below.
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
    bdi Shape47;
    bdi Shape48;
    bdi Shape49;
    bdi Shape50;
    bdi Shape51;
    bdi Shape52;
    bdi Shape53;
    bdi Shape54;
    bdi Shape55;
    bdi Shape56;
    bdi Shape57;
    bdi Shape58;
    bdi Shape59;
    bdi Shape60;
    bdi Shape61;
    bdi Shape62;
    bdi Shape63;
    bdi Shape64;
    bdi Shape65;
    bdi Shape66;
    bdi Shape67;
    bdi Shape68;
    bdi Shape69;
    bdi Shape70;
    bdi Shape71;
    bdi Shape72;
    bdi Shape73;
    bdi Shape74;
    bdi Shape75;
    bdi Shape76;
    bdi Shape77;
    bdi Shape78;
    bdi Shape79;
  
  /**
   * All 79 parts are created before the closing block of a(ShapeN) calls. That order matters
   * because the fields start as null, so moving a link call above the creation of its argument
   * would pass null.
   */
  public ModelDogZombie()
  {
    // t and u are set to 64 and 32 before any part is constructed with this. Every part later gets
    // the same pair through b(64, 32), so changing one size without the other leaves them
    // disagreeing.
    super.t = 64;
    super.u = 32;
    // Every part follows the same steps: construct with this and two ints, a six-argument a call
    // (three floats, then three ints), a three-float a call, b(64, 32), i set to true, and
    // setRotation for its starting f, g and h.
    Shape1 = new bdi(this, 22, 0);
    Shape1.a(-2F, -2F, 0.5F, 4, 4, 8);
    Shape1.a(0F, 0F, 0F);
    Shape1.b(64, 32);
    Shape1.i = true;
    // setRotationAngles rewrites Shape1.h on every call but never touches Shape1.f, so this
    // -0.1396263 stays in f for the part's whole life.
    setRotation(Shape1, -0.1396263F, 0F, 0F);
    Shape2 = new bdi(this, 23, 0);
    Shape2.a(-2.5F, -3F, -6F, 5, 6, 7);
    Shape2.a(0F, 0F, 0F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new bdi(this, 29, 0);
    Shape3.a(-2.5F, -4F, -10F, 5, 7, 4);
    Shape3.a(0F, 0F, 0F);
    Shape3.b(64, 32);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new bdi(this, 0, 0);
    Shape4.a(-1F, 3F, -10F, 2, 3, 8);
    Shape4.a(0F, 0F, 0F);
    Shape4.b(64, 32);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new bdi(this, 0, 16);
    Shape5.a(-0.5F, 4F, 4F, 1, 1, 3);
    Shape5.a(0F, 0F, 0F);
    Shape5.b(64, 32);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new bdi(this, 0, 0);
    Shape6.a(-1.5F, 3F, -8F, 3, 4, 4);
    Shape6.a(0F, 0F, 0F);
    Shape6.b(64, 32);
    Shape6.i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new bdi(this, 0, 0);
    Shape7.a(-2F, 3F, -9F, 4, 2, 4);
    Shape7.a(0F, 0F, 0F);
    Shape7.b(64, 32);
    Shape7.i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new bdi(this, 0, 0);
    Shape8.a(-2F, -4F, -6F, 4, 1, 1);
    Shape8.a(0F, 0F, 0F);
    Shape8.b(64, 32);
    Shape8.i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new bdi(this, 0, 0);
    Shape9.a(-1F, -4F, -5F, 2, 1, 1);
    Shape9.a(0F, 0F, 0F);
    Shape9.b(64, 32);
    Shape9.i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new bdi(this, 0, 0);
    Shape10.a(-2F, 3F, -4F, 4, 1, 3);
    Shape10.a(0F, 0F, 0F);
    Shape10.b(64, 32);
    Shape10.i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new bdi(this, 0, 16);
    Shape11.a(-1F, 2F, -1F, 2, 2, 8);
    // Shape11 is one of the few parts whose three-float a call is not all zeros, and it is one of
    // the three parts called directly by the seven-argument a method.
    Shape11.a(0F, 10F, 0F);
    Shape11.b(64, 32);
    Shape11.i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new bdi(this, 0, 0);
    Shape12.a(-1.5F, -5F, -12F, 3, 7, 4);
    Shape12.a(0F, 0F, 0F);
    Shape12.b(64, 32);
    Shape12.i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new bdi(this, 0, 0);
    Shape13.a(-2.5F, -3F, -11F, 5, 4, 1);
    Shape13.a(0F, 0F, 0F);
    Shape13.b(64, 32);
    Shape13.i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new bdi(this, 0, 0);
    Shape14.a(-1F, 2F, -11F, 2, 2, 1);
    Shape14.a(0F, 0F, 0F);
    Shape14.b(64, 32);
    Shape14.i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new bdi(this, 0, 21);
    Shape15.a(-1.5F, -5F, -13F, 3, 4, 1);
    Shape15.a(0F, 0F, 0F);
    Shape15.b(64, 32);
    Shape15.i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new bdi(this, 0, 0);
    Shape16.a(-1F, -5F, -8F, 2, 1, 1);
    Shape16.a(0F, 0F, 0F);
    Shape16.b(64, 32);
    Shape16.i = true;
    setRotation(Shape16, 0F, 0F, 0F);
    Shape17 = new bdi(this, 0, 21);
    Shape17.a(-1F, -1F, -13F, 2, 2, 1);
    Shape17.a(0F, 0F, 0F);
    Shape17.b(64, 32);
    Shape17.i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new bdi(this, 0, 0);
    Shape18.a(0F, -2F, -2F, 2, 4, 4);
    // Shape18 at (2, 0, -7) mirrors Shape39 at (-2, 0, -7) across x. Their groups mirror too:
    // Shape20 spans x 1 to 3 while Shape41 spans x -3 to -1, with the same y, z and sizes.
    Shape18.a(2F, 0F, -7F);
    Shape18.b(64, 32);
    Shape18.i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new bdi(this, 0, 0);
    Shape19.a(0F, -1F, -3F, 2, 2, 1);
    Shape19.a(0F, 0F, 0F);
    Shape19.b(64, 32);
    Shape19.i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new bdi(this, 0, 0);
    Shape20.a(1F, 1F, -1F, 2, 6, 2);
    Shape20.a(0F, 0F, 0F);
    Shape20.b(64, 32);
    Shape20.i = true;
    setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new bdi(this, 0, 0);
    Shape21.a(1F, 2F, -2F, 1, 2, 1);
    Shape21.a(0F, 0F, 0F);
    Shape21.b(64, 32);
    Shape21.i = true;
    setRotation(Shape21, 0F, 0F, 0F);
    Shape22 = new bdi(this, 0, 0);
    Shape22.a(0F, 2F, 0F, 2, 4, 2);
    Shape22.a(0F, 0F, 0F);
    Shape22.b(64, 32);
    Shape22.i = true;
    setRotation(Shape22, 0F, 0F, 0F);
    Shape23 = new bdi(this, 0, 0);
    Shape23.a(1F, 6F, 1F, 1, 1, 1);
    Shape23.a(0F, 0F, 0F);
    Shape23.b(64, 32);
    Shape23.i = true;
    setRotation(Shape23, 0F, 0F, 0F);
    Shape24 = new bdi(this, 0, 0);
    Shape24.a(2F, -1F, 0F, 1, 2, 1);
    Shape24.a(0F, 0F, 0F);
    Shape24.b(64, 32);
    Shape24.i = true;
    setRotation(Shape24, 0F, 0F, 0F);
    Shape25 = new bdi(this, 0, 0);
    Shape25.a(0F, -3F, -1F, 1, 1, 2);
    Shape25.a(0F, 0F, 0F);
    Shape25.b(64, 32);
    Shape25.i = true;
    setRotation(Shape25, 0F, 0F, 0F);
    Shape26 = new bdi(this, 0, 25);
    Shape26.a(0.7F, 7F, 0F, 2, 6, 1);
    Shape26.a(0F, 0F, 0F);
    Shape26.b(64, 32);
    Shape26.i = true;
    setRotation(Shape26, 0F, 0F, 0F);
    Shape27 = new bdi(this, 0, 22);
    Shape27.a(1F, 13F, -2F, 2, 1, 3);
    Shape27.a(0F, 0.0F, 0.0F);
    Shape27.b(64, 32);
    Shape27.i = true;
    setRotation(Shape27, 0F, 0F, 0F);
    Shape28 = new bdi(this, 0, 25);
    Shape28.a(1.7F, 7F, -1F, 1, 3, 1);
    Shape28.a(0F, 0F, 0F);
    Shape28.b(64, 32);
    Shape28.i = true;
    setRotation(Shape28, 0F, 0F, 0F);
    Shape29 = new bdi(this, 0, 22);
    Shape29.a(1F, 13F, 1F, 1, 1, 1);
    Shape29.a(0F, 0F, 0F);
    Shape29.b(64, 32);
    Shape29.i = true;
    setRotation(Shape29, 0F, 0F, 0F);
    Shape30 = new bdi(this, 0, 26);
    Shape30.a(1F, 12F, -1F, 1, 1, 1);
    Shape30.a(0F, 0F, 0F);
    Shape30.b(64, 32);
    Shape30.i = true;
    setRotation(Shape30, 0F, 0F, 0F);
    Shape31 = new bdi(this, 0, 0);
    Shape31.a(0F, -2F, -4F, 3, 5, 6);
    // Shape31 at (1, 11, 6) and Shape52 at (-1, 11, 6) are the other mirrored pair that is never
    // passed to any a(...), so the seven-argument a method calls each directly.
    Shape31.a(1F, 11F, 6F);
    Shape31.b(64, 32);
    Shape31.i = true;
    setRotation(Shape31, 0F, 0F, 0F);
    Shape32 = new bdi(this, 0, 0);
    Shape32.a(1F, -1F, -2F, 3, 6, 3);
    Shape32.a(0F, 0F, 0F);
    Shape32.b(64, 32);
    Shape32.i = true;
    // Shape32 and Shape33 share the 0.3316126 first angle, as do their mirrors Shape53 and
    // Shape54. Editing one side without the other breaks the symmetry.
    setRotation(Shape32, 0.3316126F, 0F, 0F);
    Shape33 = new bdi(this, 0, 0);
    Shape33.a(2F, 5F, -1F, 2, 3, 2);
    Shape33.a(0F, 0F, 0F);
    Shape33.b(64, 32);
    Shape33.i = true;
    setRotation(Shape33, 0.3316126F, 0F, 0F);
    Shape34 = new bdi(this, 0, 22);
    Shape34.a(2.2F, 6F, 4F, 2, 6, 1);
    Shape34.a(0F, 0F, 0F);
    Shape34.b(64, 32);
    Shape34.i = true;
    // Shape34 and Shape37 share -0.2268928 and Shape36 uses -0.1745329. Shape55, Shape58 and
    // Shape57 repeat these exact values on the mirrored side.
    setRotation(Shape34, -0.2268928F, 0F, 0F);
    Shape35 = new bdi(this, 0, 22);
    Shape35.a(2F, 12F, -1F, 2, 1, 3);
    Shape35.a(0F, 0.0F, 0.0F);
    Shape35.b(64, 32);
    Shape35.i = true;
    setRotation(Shape35, 0F, 0F, 0F);
    Shape36 = new bdi(this, 0, 22);
    Shape36.a(2.2F, 7F, 3F, 1, 3, 1);
    Shape36.a(0F, 0F, 0F);
    Shape36.b(64, 32);
    Shape36.i = true;
    setRotation(Shape36, -0.1745329F, 0F, 0F);
    Shape37 = new bdi(this, 0, 26);
    Shape37.a(2.9F, 10.8F, 3F, 1, 1, 1);
    Shape37.a(0F, 0F, 0F);
    Shape37.b(64, 32);
    Shape37.i = true;
    setRotation(Shape37, -0.2268928F, 0F, 0F);
    Shape38 = new bdi(this, 0, 22);
    Shape38.a(2F, 12F, 2F, 1, 1, 1);
    Shape38.a(0F, 0F, 0F);
    Shape38.b(64, 32);
    Shape38.i = true;
    setRotation(Shape38, 0F, 0F, 0F);
    Shape39 = new bdi(this, 0, 0);
    Shape39.a(-2F, -2F, -2F, 2, 4, 4);
    // Shape39's values differ from Shape18's only by the sign of the first coordinate.
    // setRotationAngles drives the two with inputs half a turn apart.
    Shape39.a(-2F, 0F, -7F);
    Shape39.b(64, 32);
    Shape39.i = true;
    setRotation(Shape39, 0F, 0F, 0F);
    Shape40 = new bdi(this, 0, 0);
    Shape40.a(-2F, -1F, -3F, 2, 2, 1);
    Shape40.a(0F, 0F, 0F);
    Shape40.b(64, 32);
    Shape40.i = true;
    setRotation(Shape40, 0F, 0F, 0F);
    Shape41 = new bdi(this, 0, 0);
    Shape41.a(-3F, 1F, -1F, 2, 6, 2);
    Shape41.a(0F, 0F, 0F);
    Shape41.b(64, 32);
    Shape41.i = true;
    setRotation(Shape41, 0F, 0F, 0F);
    Shape42 = new bdi(this, 0, 0);
    Shape42.a(-2F, 2F, -2F, 1, 2, 1);
    Shape42.a(0F, 0F, 0F);
    Shape42.b(64, 32);
    Shape42.i = true;
    setRotation(Shape42, 0F, 0F, 0F);
    Shape43 = new bdi(this, 0, 0);
    Shape43.a(-2F, 2F, 0F, 2, 4, 2);
    Shape43.a(0F, 0F, 0F);
    Shape43.b(64, 32);
    Shape43.i = true;
    setRotation(Shape43, 0F, 0F, 0F);
    Shape44 = new bdi(this, 0, 0);
    Shape44.a(-2F, 6F, 1F, 1, 1, 1);
    Shape44.a(0F, 0F, 0F);
    Shape44.b(64, 32);
    Shape44.i = true;
    setRotation(Shape44, 0F, 0F, 0F);
    Shape45 = new bdi(this, 0, 0);
    Shape45.a(-3F, -1F, 0F, 1, 2, 1);
    Shape45.a(0F, 0F, 0F);
    Shape45.b(64, 32);
    Shape45.i = true;
    setRotation(Shape45, 0F, 0F, 0F);
    Shape46 = new bdi(this, 0, 0);
    Shape46.a(-1F, -3F, -1F, 1, 1, 2);
    Shape46.a(0F, 0F, 0F);
    Shape46.b(64, 32);
    Shape46.i = true;
    setRotation(Shape46, 0F, 0F, 0F);
    Shape47 = new bdi(this, 0, 25);
    Shape47.a(-2.7F, 7F, 0F, 2, 6, 1);
    Shape47.a(0F, 0F, 0F);
    Shape47.b(64, 32);
    Shape47.i = true;
    setRotation(Shape47, 0F, 0F, 0F);
    Shape48 = new bdi(this, 0, 22);
    Shape48.a(-3F, 13F, -2F, 2, 1, 3);
    Shape48.a(0F, 0.0F, 0F);
    Shape48.b(64, 32);
    Shape48.i = true;
    setRotation(Shape48, 0F, 0F, 0F);
    Shape49 = new bdi(this, 0, 25);
    Shape49.a(-2.7F, 7F, -1F, 1, 3, 1);
    Shape49.a(0F, 0.0F, 0F);
    Shape49.b(64, 32);
    Shape49.i = true;
    setRotation(Shape49, 0F, 0F, 0F);
    Shape50 = new bdi(this, 0, 22);
    Shape50.a(-2F, 13F, 1F, 1, 1, 1);
    Shape50.a(0F, 0F, 0F);
    Shape50.b(64, 32);
    Shape50.i = true;
    setRotation(Shape50, 0F, 0F, 0F);
    Shape51 = new bdi(this, 0, 26);
    Shape51.a(-2F, 12F, -1F, 1, 1, 1);
    Shape51.a(0F, 0F, 0F);
    Shape51.b(64, 32);
    Shape51.i = true;
    setRotation(Shape51, 0F, 0F, 0F);
    Shape52 = new bdi(this, 0, 0);
    Shape52.a(-3F, -2F, -4F, 3, 5, 6);
    Shape52.a(-1F, 11F, 6F);
    Shape52.b(64, 32);
    Shape52.i = true;
    setRotation(Shape52, 0F, 0F, 0F);
    Shape53 = new bdi(this, 23, 2);
    Shape53.a(-4F, -1F, -2F, 3, 6, 3);
    Shape53.a(0F, 0F, 0F);
    Shape53.b(64, 32);
    Shape53.i = true;
    setRotation(Shape53, 0.3316126F, 0F, 0F);
    Shape54 = new bdi(this, 0, 0);
    Shape54.a(-4F, 5F, -1F, 2, 3, 2);
    Shape54.a(0F, 0F, 0F);
    Shape54.b(64, 32);
    Shape54.i = true;
    setRotation(Shape54, 0.3316126F, 0F, 0F);
    Shape55 = new bdi(this, 0, 22);
    Shape55.a(-4.2F, 6F, 4F, 2, 6, 1);
    Shape55.a(0F, 0F, 0F);
    Shape55.b(64, 32);
    Shape55.i = true;
    setRotation(Shape55, -0.2268928F, 0F, 0F);
    Shape56 = new bdi(this, 0, 22);
    Shape56.a(-4F, 12F, -1F, 2, 1, 3);
    Shape56.a(0F, 0.0F, 0F);
    Shape56.b(64, 32);
    Shape56.i = true;
    setRotation(Shape56, 0F, 0F, 0F);
    Shape57 = new bdi(this, 0, 22);
    Shape57.a(-3.2F, 7F, 3F, 1, 3, 1);
    Shape57.a(0F, 0.0F, 0F);
    Shape57.b(64, 32);
    Shape57.i = true;
    setRotation(Shape57, -0.1745329F, 0F, 0F);
    Shape58 = new bdi(this, 0, 26);
    Shape58.a(-3.9F, 10.8F, 3F, 1, 1, 1);
    Shape58.a(0F, 0F, 0F);
    Shape58.b(64, 32);
    Shape58.i = true;
    setRotation(Shape58, -0.2268928F, 0F, 0F);
    Shape59 = new bdi(this, 0, 22);
    Shape59.a(-3F, 12F, 2F, 1, 1, 1);
    Shape59.a(0F, 0F, 0F);
    Shape59.b(64, 32);
    Shape59.i = true;
    setRotation(Shape59, 0F, 0F, 0F);
    Shape60 = new bdi(this, 0, 0);
    Shape60.a(-0.5F, -2.5F, -0.5F, 1, 2, 1);
    // Shape60 and Shape61 share the offset (0, -1, 8) and are both passed to Shape11, unlike most
    // parts, which use zeros here.
    Shape60.a(0F, -1F, 8F);
    Shape60.b(64, 32);
    Shape60.i = true;
    setRotation(Shape60, -1.064651F, 0F, 0F);
    Shape60.i = false;
    Shape61 = new bdi(this, 0, 0);
    Shape61.a(-1F, -1F, -1F, 2, 2, 2);
    Shape61.a(0F, -1F, 8F);
    Shape61.b(64, 32);
    Shape61.i = true;
    setRotation(Shape61, -0.9599311F, 0F, 0F);
    Shape62 = new bdi(this, 18, 0);
    Shape62.a(-2.5F, -1F, -4F, 5, 3, 6);
    // Shape62 is set to all-zero angles here, but setRotationAngles overwrites its f, g and h on
    // every call. Only its offset (0, -5, -13) and sizes persist.
    Shape62.a(0F, -5F, -13F);
    Shape62.b(64, 32);
    Shape62.i = true;
    setRotation(Shape62, 0F, 0F, 0F);
    Shape63 = new bdi(this, 0, 0);
    Shape63.a(-1.5F, 0F, -7F, 3, 1, 3);
    Shape63.a(0F, 0F, 0F);
    Shape63.b(64, 32);
    Shape63.i = true;
    setRotation(Shape63, 0F, 0F, 0F);
    Shape64 = new bdi(this, 0, 21);
    Shape64.a(-1F, 1F, -8F, 2, 1, 4);
    Shape64.a(0F, 0F, 0F);
    Shape64.b(64, 32);
    Shape64.i = true;
    setRotation(Shape64, 0.0872665F, 0F, 0F);
    Shape65 = new bdi(this, 0, 0);
    Shape65.a(-1F, -1F, -8F, 2, 2, 4);
    Shape65.a(0F, 0F, 0F);
    Shape65.b(64, 32);
    Shape65.i = true;
    setRotation(Shape65, 0F, 0F, 0F);
    Shape66 = new bdi(this, 0, 0);
    Shape66.a(-0.5F, -2F, -7F, 1, 1, 4);
    Shape66.a(0F, 0F, 0F);
    Shape66.b(64, 32);
    Shape66.i = true;
    setRotation(Shape66, 0.1396263F, 0F, 0F);
    Shape67 = new bdi(this, 0, 0);
    Shape67.a(-2F, -2F, -3F, 4, 1, 5);
    Shape67.a(0F, 0F, 0F);
    Shape67.b(64, 32);
    Shape67.i = true;
    setRotation(Shape67, 0F, 0F, 0F);
    Shape68 = new bdi(this, 0, 0);
    Shape68.a(-1F, -2F, -4F, 2, 1, 1);
    Shape68.a(0F, 0F, 0F);
    Shape68.b(64, 32);
    Shape68.i = true;
    setRotation(Shape68, 0F, 0F, 0F);
    Shape69 = new bdi(this, 0, 0);
    Shape69.a(-1F, -2.5F, -3F, 2, 3, 6);
    Shape69.a(0F, 0F, 0F);
    Shape69.b(64, 32);
    Shape69.i = true;
    setRotation(Shape69, 0F, 0F, 0F);
    Shape70 = new bdi(this, 30, 1);
    Shape70.a(-0.2F, -4.3F, 0.5F, 1, 3, 1);
    Shape70.a(0F, 0F, 0F);
    Shape70.b(64, 32);
    Shape70.i = true;
    // Shape70 to Shape73 are the only parts given a non-zero third setRotation value.
    // setRotationAngles writes h on their holder Shape62 but never on them, so these values stay
    // fixed.
    setRotation(Shape70, 0F, 0F, 0.4712389F);
    Shape71 = new bdi(this, 30, 1);
    Shape71.a(1.2F, -4.5F, 0F, 1, 4, 1);
    Shape71.a(0F, 0F, 0F);
    Shape71.b(64, 32);
    Shape71.i = true;
    setRotation(Shape71, 0F, 0F, 0.1745329F);
    Shape72 = new bdi(this, 0, 0);
    Shape72.a(-2.2F, -4.5F, 0F, 1, 4, 1);
    Shape72.a(0F, 0F, 0F);
    Shape72.b(64, 32);
    Shape72.i = true;
    setRotation(Shape72, 0F, 0F, -0.1919862F);
    Shape73 = new bdi(this, 0, 0);
    Shape73.a(-0.8F, -4.3F, 0.5F, 1, 3, 1);
    Shape73.a(0F, 0F, 0F);
    Shape73.b(64, 32);
    Shape73.i = true;
    setRotation(Shape73, 0F, 0F, -0.4886922F);
    Shape74 = new bdi(this, 0, 0);
    Shape74.a(-1F, -1F, 3F, 2, 1, 1);
    Shape74.a(0F, 0F, 0F);
    Shape74.b(64, 32);
    Shape74.i = true;
    setRotation(Shape74, 0F, 0F, 0F);
    Shape75 = new bdi(this, 0, 21);
    Shape75.a(-1F, 2F, -2F, 2, 1, 2);
    Shape75.a(0F, 0F, 0F);
    Shape75.b(64, 32);
    Shape75.i = true;
    setRotation(Shape75, 0F, 0F, 0F);
    Shape76 = new bdi(this, 47, 0);
    Shape76.a(-0.5F, -1.2F, -8.2F, 1, 1, 1);
    Shape76.a(0F, 0F, 0F);
    Shape76.b(64, 32);
    Shape76.i = true;
    setRotation(Shape76, 0F, 0F, 0F);
    Shape77 = new bdi(this, 51, 0);
    Shape77.a(0.3F, -4F, -6.5F, 1, 1, 1);
    Shape77.a(0F, 0F, 0F);
    Shape77.b(64, 32);
    Shape77.i = true;
    setRotation(Shape77, 0.6457718F, 0F, 0F);
    Shape78 = new bdi(this, 51, 0);
    Shape78.a(-1.3F, -4F, -6.5F, 1, 1, 1);
    Shape78.a(0F, 0F, 0F);
    Shape78.b(64, 32);
    Shape78.i = true;
    setRotation(Shape78, 0.6457718F, 0F, 0F);
    Shape79 = new bdi(this, 56, 0);
    Shape79.a(-1.5F, -3.3F, -1.5F, 3, 1, 1);
    Shape79.a(0F, 0F, 0F);
    Shape79.b(64, 32);
    Shape79.i = true;
    setRotation(Shape79, 0.9599311F, 0F, 0F);
    // Each of the 76 parts other than Shape11, Shape31 and Shape52 is passed to some a(...) at
    // least once in this block. Those three never appear as arguments, which is why the
    // seven-argument a method calls a(par7) on exactly them.
    Shape11.a(Shape1);
    Shape11.a(Shape5);
    Shape11.a(Shape2);
    Shape11.a(Shape60);
    Shape11.a(Shape61);
    Shape2.a(Shape3);
    Shape2.a(Shape4);
    Shape2.a(Shape6);
    Shape2.a(Shape7);
    Shape2.a(Shape8);
    Shape2.a(Shape9);
    Shape2.a(Shape10);
    Shape2.a(Shape12);
    Shape2.a(Shape13);
    Shape2.a(Shape14);
    Shape2.a(Shape15);
    Shape2.a(Shape16);
    Shape2.a(Shape17);
    Shape2.a(Shape18);
    Shape18.a(Shape19);
    Shape18.a(Shape20);
    Shape18.a(Shape20);
    Shape18.a(Shape21);
    Shape18.a(Shape22);
    Shape18.a(Shape23);
    Shape18.a(Shape24);
    Shape18.a(Shape25);
    Shape18.a(Shape26);
    Shape18.a(Shape27);
    Shape18.a(Shape28);
    Shape18.a(Shape29);
    Shape18.a(Shape30);
    Shape31.a(Shape32);
    Shape31.a(Shape33);
    Shape31.a(Shape34);
    Shape31.a(Shape35);
    Shape31.a(Shape36);
    Shape31.a(Shape37);
    Shape31.a(Shape38);
    // Shape2 receives Shape18, Shape39 and Shape62, which each receive their own group below. This
    // gives chains such as Shape11 receiving Shape2, Shape2 receiving Shape62, and Shape62
    // receiving Shape70.
    Shape2.a(Shape39);
    Shape39.a(Shape40);
    Shape39.a(Shape41);
    Shape39.a(Shape42);
    Shape39.a(Shape43);
    Shape39.a(Shape44);
    Shape39.a(Shape45);
    Shape39.a(Shape46);
    Shape39.a(Shape47);
    Shape39.a(Shape48);
    Shape39.a(Shape49);
    Shape39.a(Shape50);
    Shape39.a(Shape51);
    Shape52.a(Shape53);
    Shape52.a(Shape54);
    Shape52.a(Shape55);
    Shape52.a(Shape56);
    Shape52.a(Shape57);
    Shape52.a(Shape58);
    Shape52.a(Shape59);
    Shape2.a(Shape62);
    Shape62.a(Shape63);
    Shape62.a(Shape64);
    Shape62.a(Shape65);
    Shape62.a(Shape66);
    Shape62.a(Shape67);
    Shape62.a(Shape68);
    Shape62.a(Shape69);
    Shape62.a(Shape70);
    Shape62.a(Shape71);
    Shape62.a(Shape72);
    Shape62.a(Shape73);
    Shape62.a(Shape74);
    Shape62.a(Shape75);
    Shape62.a(Shape76);
    Shape62.a(Shape77);
    Shape62.a(Shape78);
    Shape62.a(Shape79);
  }
  
  @Override
public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // The superclass call gets the same seven arguments unchanged and runs before any angle in
    // this class is rewritten.
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles must be written before the three a(par7) calls. Swapping the order would leave those
    // calls seeing the values from the previous call, or the constructor's values on the first
    // call.
    setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
    // Only the three parts that were never passed to another part's a(...) are called here. Every
    // part is reached either directly or through those constructor calls.
    Shape11.a(par7);
    Shape31.a(par7);
    Shape52.a(par7);
  }
  
  /**
   * Writes x, y and z into f, g and h with no checks or conversion. The constructor uses it for
   * starting values, while setRotationAngles writes the same fields directly.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards the entity and three floats to the four-argument super.a unchanged. It adds nothing
   * of its own and is not called from within this class.
   */
  public void setLivingAnimations(EntityDogZombie par1EntityLiving, float par2, float par3, float par4)
  {
    super.a(par1EntityLiving, par2, par3, par4);
  }
  
  /**
   * Overwrites f, g or h on seven parts from the given angles and counters. Fields it does not
   * assign keep their constructor values.
   */
  public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  // Dividing by 57.29577951 (180 over pi) turns degrees into radians. For example, netHeadYaw
	  // 45 gives 0.7854, and times 0.9 gives 0.7069 for Shape62.g.
	  Shape62.g = netHeadYaw / 57.29577951F * 0.9F;
	  Shape62.f = headPitch / 57.29577951F;
	  // Shape2 takes only 0.3 of the same yaw, so a netHeadYaw of 45 gives 0.2356 here against
	  // 0.7069 on Shape62.
	  Shape2.g = netHeadYaw / 57.29577951F * 0.3F;
	  // h is reset to zero before the += below. Without the reset, each call would add onto the
	  // last result and the value would drift without bound.
	  Shape62.h = 0.0F;
	  bdi part = Shape62;
	  // part is just an alias for Shape62, so this adds kx.b of the scaled age, times 0.01, onto
	  // the zero set above.
	  part.h += kx.b(ageInTicks * 1.09F) * 0.01F;
	  Shape1.h = 0.0F;
	  part = Shape1;
	  // The 0.05 is inside the subtracted expression, so Shape1.h becomes -(kx.b(ageInTicks *
	  // 1.09) * 0.03 + 0.05). A result of 0 from kx.b gives -0.05, and 1 gives -0.08.
	  part.h -= kx.b(ageInTicks * 1.09F) * 0.03F + 0.05F;
	  // Every value is multiplied by limbSwingAmount, so when it is 0, all four parts' f becomes 0
	  // whatever limbSwing is.
	  Shape39.f = (kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	  // Adding 3.1415927 shifts kx.b's input by half a turn. Shape18 and Shape52 therefore get one
	  // input while Shape39 and Shape31 get the other.
	  Shape18.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	  Shape52.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	  // Same-input pairs cross sides: Shape39 (negative x) goes with Shape31 (positive x), and
	  // Shape18 (positive x) with Shape52 (negative x).
	  Shape31.f = (kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
  }
}
