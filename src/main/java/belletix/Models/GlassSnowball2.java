/*
 * Builds a fixed model out of 89 bdi parts and draws it with a single call. The constructor first
 * sets the inherited t and u to 32. It then gives every part the same six steps: construction with
 * this and two integers, a six-argument a call, a three-argument a call, b(32, 32), i = true, and
 * finally three angles through setRotation. render takes no arguments and calls a(0.0625F) once on
 * each of the 89 parts. Its order keeps related parts together but follows neither the numbering
 * nor the construction order. The overridden seven-argument a only forwards its arguments to the
 * superclass.
 */
package belletix.Models;

/**
 * Every ShapeN field is assigned in the constructor and read in render. So render depends on
 * construction having completed, and a field added without a construction block would still be
 * null when render reaches it.
 */
public class GlassSnowball2 extends bcd
{
  //fields
    bdi Shape1;
    /**
     * The fields are declared in numeric order, but Shape31 is assigned after Shape40, and render
     * uses its own order. Each of the 89 fields is assigned once and rendered once, so a new part
     * needs both a construction block and a render call.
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
    bdi Shape80;
    bdi Shape81;
    bdi Shape82;
    bdi Shape83;
    bdi Shape84;
    bdi Shape85;
    bdi Shape86;
    bdi Shape87;
    bdi Shape88;
    bdi Shape89;
  
  /**
   * All 89 blocks end with b(32, 32), i = true and setRotation, in that order. The two integers
   * passed to the bdi constructor take only the pairs (0,0), (0,13), (0,17), (24,0), (24,4),
   * (24,8) and (24,12).
   */
  public GlassSnowball2()
  {
    // t and u are set to 32 before any part receives this, and the value matches the b(32, 32)
    // given to every part. Changing one without the other leaves the two out of step.
    super.t = 32;
    super.u = 32;
    
      // Shape1 is the only part whose last three six-argument values are 4, 4, 4. Its first values
      // of -2 give a span symmetric about 0 on x and z (-2 + 4 = 2).
      Shape1 = new bdi(this, 0, 17);
      Shape1.a(-2F, 19F, -2F, 4, 4, 4);
      Shape1.a(0F, 1F, 0F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2, 31, 41 and 42 all take the integers (0, 13) and have three-argument y values
      // between -4.5 and -3, the smallest in the model. render draws the four of them together.
      Shape2 = new bdi(this, 0, 13);
      Shape2.a(-1.5F, 0F, -0.5F, 3, 3, 1);
      Shape2.a(0F, -4.5F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shapes 3 to 6 share the three-argument position (0, 0, 0), a length of 3 and a y angle of
      // 0.7853982 (π/4). Shapes 3 and 4 run along +z and -z with x angles of -π/6 and +π/6
      // (0.5235988 = π/6). Shapes 5 and 6 run along +x and -x with z angles of +π/6 and -π/6.
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(-0.5F, 0F, 0F, 1, 1, 3);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, -0.5235988F, 0.7853982F, 0F);
      Shape4 = new bdi(this, 0, 0);
      Shape4.a(-0.5F, 0F, -3F, 1, 1, 3);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, 0.5235988F, 0.7853982F, 0F);
      Shape5 = new bdi(this, 0, 0);
      Shape5.a(0F, 0F, -0.5F, 3, 1, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0.7853982F, 0.5235988F);
      Shape6 = new bdi(this, 0, 0);
      Shape6.a(-3F, 0F, -0.5F, 3, 1, 1);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0.7853982F, -0.5235988F);
      // Shapes 7 to 35, skipping 31, form four sets of seven, one each for +z, -z, +x and -x. Each
      // set sits at three-argument y values 14, 12, 10, 8, 6, 4 and 2, with length y/2 + 3. For
      // example, y = 14 gives 10 for Shape7, and y = 2 gives 4 for Shape14.
      Shape7 = new bdi(this, 0, 0);
      Shape7.a(-0.5F, 0F, 0F, 1, 1, 10);
      Shape7.a(0F, 14F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      // Within each set the y angle alternates 0, π/4, 0 and so on, starting from y = 14. The tilt
      // depends on direction: -π/6 on x for +z, +π/6 on x for -z, +π/6 on z for +x and -π/6 on z
      // for -x.
      setRotation(Shape7, -0.5235988F, 0F, 0F);
      Shape8 = new bdi(this, 0, 0);
      // For the -z set, the third value equals minus the length (-10 here with length 10). It
      // mirrors Shape7's 0 and 10 on the same axis, meeting it at 0.
      Shape8.a(-0.5F, 0F, -10F, 1, 1, 10);
      Shape8.a(0F, 14F, 0F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0.5235988F, 0F, 0F);
      // Construction does not go set by set. Shape9 (+z, y 12) comes right after Shape8, and the
      // rest of the +z set follows before Shape15 resumes -z.
      Shape9 = new bdi(this, 0, 0);
      Shape9.a(-0.5F, 0F, 0F, 1, 1, 9);
      Shape9.a(0F, 12F, 0F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, -0.5235988F, 0.7853982F, 0F);
      Shape10 = new bdi(this, 0, 0);
      Shape10.a(-0.5F, 0F, 0F, 1, 1, 8);
      Shape10.a(0F, 10F, 0F);
      Shape10.b(32, 32);
      Shape10.i = true;
      setRotation(Shape10, -0.5235988F, 0F, 0F);
      Shape11 = new bdi(this, 0, 0);
      Shape11.a(-0.5F, 0F, 0F, 1, 1, 7);
      Shape11.a(0F, 8F, 0F);
      Shape11.b(32, 32);
      Shape11.i = true;
      setRotation(Shape11, -0.5235988F, 0.7853982F, 0F);
      Shape12 = new bdi(this, 0, 0);
      Shape12.a(-0.5F, 0F, 0F, 1, 1, 6);
      Shape12.a(0F, 6F, 0F);
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, -0.5235988F, 0F, 0F);
      Shape13 = new bdi(this, 0, 0);
      Shape13.a(-0.5F, 0F, 0F, 1, 1, 5);
      Shape13.a(0F, 4F, 0F);
      Shape13.b(32, 32);
      Shape13.i = true;
      setRotation(Shape13, -0.5235988F, 0.7853982F, 0F);
      Shape14 = new bdi(this, 0, 0);
      Shape14.a(-0.5F, 0F, 0F, 1, 1, 4);
      Shape14.a(0F, 2F, 0F);
      Shape14.b(32, 32);
      Shape14.i = true;
      setRotation(Shape14, -0.5235988F, 0F, 0F);
      Shape15 = new bdi(this, 0, 0);
      // Shapes 15 to 20 finish the -z set, each with a third value of minus its length: -9 at y 12
      // down to -4 at y 2.
      Shape15.a(-0.5F, 0F, -9F, 1, 1, 9);
      Shape15.a(0F, 12F, 0F);
      Shape15.b(32, 32);
      Shape15.i = true;
      setRotation(Shape15, 0.5235988F, 0.7853982F, 0F);
      Shape16 = new bdi(this, 0, 0);
      Shape16.a(-0.5F, 0F, -8F, 1, 1, 8);
      Shape16.a(0F, 10F, 0F);
      Shape16.b(32, 32);
      Shape16.i = true;
      setRotation(Shape16, 0.5235988F, 0F, 0F);
      Shape17 = new bdi(this, 0, 0);
      Shape17.a(-0.5F, 0F, -7F, 1, 1, 7);
      Shape17.a(0F, 8F, 0F);
      Shape17.b(32, 32);
      Shape17.i = true;
      setRotation(Shape17, 0.5235988F, 0.7853982F, 0F);
      Shape18 = new bdi(this, 0, 0);
      Shape18.a(-0.5F, 0F, -6F, 1, 1, 6);
      Shape18.a(0F, 6F, 0F);
      Shape18.b(32, 32);
      Shape18.i = true;
      setRotation(Shape18, 0.5235988F, 0F, 0F);
      Shape19 = new bdi(this, 0, 0);
      Shape19.a(-0.5F, 0F, -5F, 1, 1, 5);
      Shape19.a(0F, 4F, 0F);
      Shape19.b(32, 32);
      Shape19.i = true;
      setRotation(Shape19, 0.5235988F, 0.7853982F, 0F);
      Shape20 = new bdi(this, 0, 0);
      Shape20.a(-0.5F, 0F, -4F, 1, 1, 4);
      Shape20.a(0F, 2F, 0F);
      Shape20.b(32, 32);
      Shape20.i = true;
      setRotation(Shape20, 0.5235988F, 0F, 0F);
      Shape21 = new bdi(this, 0, 0);
      // The +x set moves the length to the fourth value (10, 1, 1 instead of 1, 1, 10). It also
      // moves the -0.5 to the third value so that it pairs with the sixth value, 1.
      Shape21.a(0F, 0F, -0.5F, 10, 1, 1);
      Shape21.a(0F, 14F, 0F);
      Shape21.b(32, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0.5235988F);
      Shape22 = new bdi(this, 0, 0);
      Shape22.a(0F, 0F, -0.5F, 9, 1, 1);
      Shape22.a(0F, 12F, 0F);
      Shape22.b(32, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0.7853982F, 0.5235988F);
      Shape23 = new bdi(this, 0, 0);
      Shape23.a(0F, 0F, -0.5F, 8, 1, 1);
      Shape23.a(0F, 10F, 0F);
      Shape23.b(32, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0.5235988F);
      Shape24 = new bdi(this, 0, 0);
      Shape24.a(0F, 0F, -0.5F, 7, 1, 1);
      Shape24.a(0F, 8F, 0F);
      Shape24.b(32, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0.7853982F, 0.5235988F);
      Shape25 = new bdi(this, 0, 0);
      Shape25.a(0F, 0F, -0.5F, 6, 1, 1);
      Shape25.a(0F, 6F, 0F);
      Shape25.b(32, 32);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0.5235988F);
      Shape26 = new bdi(this, 0, 0);
      Shape26.a(0F, 0F, -0.5F, 5, 1, 1);
      Shape26.a(0F, 4F, 0F);
      Shape26.b(32, 32);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0.7853982F, 0.5235988F);
      Shape27 = new bdi(this, 0, 0);
      Shape27.a(0F, 0F, -0.5F, 4, 1, 1);
      Shape27.a(0F, 2F, 0F);
      Shape27.b(32, 32);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0.5235988F);
      Shape28 = new bdi(this, 0, 0);
      // The -x set starts the first value at minus the length (-10 with 10), mirroring the +x set
      // about x = 0, just as the -z set mirrors +z.
      Shape28.a(-10F, 0F, -0.5F, 10, 1, 1);
      Shape28.a(0F, 14F, 0F);
      Shape28.b(32, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, -0.5235988F);
      Shape29 = new bdi(this, 0, 0);
      Shape29.a(-9F, 0F, -0.5F, 9, 1, 1);
      Shape29.a(0F, 12F, 0F);
      Shape29.b(32, 32);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0.7853982F, -0.5235988F);
      Shape30 = new bdi(this, 0, 0);
      Shape30.a(-8F, 0F, -0.5F, 8, 1, 1);
      Shape30.a(0F, 10F, 0F);
      Shape30.b(32, 32);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, -0.5235988F);
      // Shape32 continues the -x set at y 8 in the place Shape31 would take by numbering. Shape31
      // is instead built after Shape40 with the (0, 13) parts.
      Shape32 = new bdi(this, 0, 0);
      Shape32.a(-7F, 0F, -0.5F, 7, 1, 1);
      Shape32.a(0F, 8F, 0F);
      Shape32.b(32, 32);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0.7853982F, -0.5235988F);
      Shape33 = new bdi(this, 0, 0);
      Shape33.a(-6F, 0F, -0.5F, 6, 1, 1);
      Shape33.a(0F, 6F, 0F);
      Shape33.b(32, 32);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, -0.5235988F);
      Shape34 = new bdi(this, 0, 0);
      Shape34.a(-5F, 0F, -0.5F, 5, 1, 1);
      Shape34.a(0F, 4F, 0F);
      Shape34.b(32, 32);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0.7853982F, -0.5235988F);
      Shape35 = new bdi(this, 0, 0);
      Shape35.a(-4F, 0F, -0.5F, 4, 1, 1);
      Shape35.a(0F, 2F, 0F);
      Shape35.b(32, 32);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, -0.5235988F);
      // Shapes 36 to 40 take (0, 17) like Shape1 and have x and z of 0 in their three-argument
      // call. Shapes 36 and 39 are the same 1, 9, 1 block at y -1, and 37 and 38 the same 2, 12, 2
      // block at y 8. In each pair, one member alone adds a y angle of π/4.
      Shape36 = new bdi(this, 0, 17);
      Shape36.a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape36.a(0F, -1F, 0F);
      Shape36.b(32, 32);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new bdi(this, 0, 17);
      Shape37.a(-1F, 0F, -1F, 2, 12, 2);
      Shape37.a(0F, 8F, 0F);
      Shape37.b(32, 32);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0.7853982F, 0F);
      Shape38 = new bdi(this, 0, 17);
      Shape38.a(-1F, 0F, -1F, 2, 12, 2);
      Shape38.a(0F, 8F, 0F);
      Shape38.b(32, 32);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new bdi(this, 0, 17);
      Shape39.a(-0.5F, 0F, -0.5F, 1, 9, 1);
      Shape39.a(0F, -1F, 0F);
      Shape39.b(32, 32);
      Shape39.i = true;
      setRotation(Shape39, 0F, 0.7853982F, 0F);
      // Shape40 has the largest first and third sizes in the model, 6 and 6, paired with starting
      // values of -3 so each span is symmetric (-3 + 6 = 3). Its three-argument y of 22 is the
      // highest.
      Shape40 = new bdi(this, 0, 17);
      Shape40.a(-3F, 0F, -3F, 6, 2, 6);
      Shape40.a(0F, 22F, 0F);
      Shape40.b(32, 32);
      Shape40.i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      // Shape31 starts at -1 on x and y with sizes 3, 3, 1, where Shape2 uses -1.5 and 0, and it
      // adds a z angle of π/4. With 41 and 42 it stacks at y -3.7, -3.5 and -3, near Shape2's
      // -4.5.
      Shape31 = new bdi(this, 0, 13);
      Shape31.a(-1F, -1F, -0.5F, 3, 3, 1);
      Shape31.a(0F, -3.7F, 0F);
      Shape31.b(32, 32);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0.7853982F);
      Shape41 = new bdi(this, 0, 13);
      Shape41.a(-1F, -0.5F, 0F, 2, 2, 2);
      // Shape41 is offset to z -1 in the three-argument call while its third starting value is 0.
      // Both z values of 0 and -1 would shift together if either were changed.
      Shape41.a(0F, -3.5F, -1F);
      Shape41.b(32, 32);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new bdi(this, 0, 13);
      Shape42.a(-1F, -1F, -1F, 2, 2, 2);
      Shape42.a(0F, -3F, 0F);
      Shape42.b(32, 32);
      Shape42.i = true;
      setRotation(Shape42, 0F, 0F, 0.7853982F);
      // From here the parts come in 13 triples, each sharing one integer pair and one
      // three-argument x and z. Each triple has two 2, 2, 2 blocks at the same position, one
      // unrotated and one with y and z angles of π/4. The third is a 1, 1, 1 block whose
      // three-argument y is exactly 2 less. Shape43 and 44 sit at (0, 11, -5), and their small
      // block, Shape60, sits at y 9.
      Shape43 = new bdi(this, 24, 4);
      Shape43.a(-1F, -1F, -1F, 2, 2, 2);
      Shape43.a(0F, 11F, -5F);
      Shape43.b(32, 32);
      Shape43.i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new bdi(this, 24, 4);
      Shape44.a(-1F, -1F, -1F, 2, 2, 2);
      Shape44.a(0F, 11F, -5F);
      Shape44.b(32, 32);
      Shape44.i = true;
      setRotation(Shape44, 0F, 0.7853982F, 0.7853982F);
      // Shape45 with 46 and 47 shows the rule directly: the small block at y 11 and the pair at y
      // 13, all at x -3, z 3 with integers (24, 8).
      Shape45 = new bdi(this, 24, 8);
      Shape45.a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Shape45.a(-3F, 11F, 3F);
      Shape45.b(32, 32);
      Shape45.i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new bdi(this, 24, 8);
      Shape46.a(-1F, -1F, -1F, 2, 2, 2);
      Shape46.a(-3F, 13F, 3F);
      Shape46.b(32, 32);
      Shape46.i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new bdi(this, 24, 8);
      Shape47.a(-1F, -1F, -1F, 2, 2, 2);
      Shape47.a(-3F, 13F, 3F);
      Shape47.b(32, 32);
      Shape47.i = true;
      setRotation(Shape47, 0F, 0.7853982F, 0.7853982F);
      // The 48 to 50 and 51 to 53 triples mirror each other through the centre line, at (-4, -4)
      // and (4, 4) on x and z. Both use y 12 and 14 and integers (0, 13).
      Shape48 = new bdi(this, 0, 13);
      Shape48.a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Shape48.a(-4F, 12F, -4F);
      Shape48.b(32, 32);
      Shape48.i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new bdi(this, 0, 13);
      Shape49.a(-1F, -1F, -1F, 2, 2, 2);
      Shape49.a(-4F, 14F, -4F);
      Shape49.b(32, 32);
      Shape49.i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new bdi(this, 0, 13);
      Shape50.a(-1F, -1F, -1F, 2, 2, 2);
      Shape50.a(-4F, 14F, -4F);
      Shape50.b(32, 32);
      Shape50.i = true;
      setRotation(Shape50, 0F, 0.7853982F, 0.7853982F);
      Shape51 = new bdi(this, 0, 13);
      Shape51.a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Shape51.a(4F, 12F, 4F);
      Shape51.b(32, 32);
      Shape51.i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new bdi(this, 0, 13);
      Shape52.a(-1F, -1F, -1F, 2, 2, 2);
      Shape52.a(4F, 14F, 4F);
      Shape52.b(32, 32);
      Shape52.i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new bdi(this, 0, 13);
      Shape53.a(-1F, -1F, -1F, 2, 2, 2);
      Shape53.a(4F, 14F, 4F);
      Shape53.b(32, 32);
      Shape53.i = true;
      setRotation(Shape53, 0F, 0.7853982F, 0.7853982F);
      // The 54 to 56 triple at (3, -3) has the lowest pair among the first five triples, at y 9.
      // The 57 to 59 triple at (-1.5, -1.5) is lower still, at y 4.
      Shape54 = new bdi(this, 24, 8);
      Shape54.a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Shape54.a(3F, 7F, -3F);
      Shape54.b(32, 32);
      Shape54.i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      Shape55 = new bdi(this, 24, 8);
      Shape55.a(-1F, -1F, -1F, 2, 2, 2);
      Shape55.a(3F, 9F, -3F);
      Shape55.b(32, 32);
      Shape55.i = true;
      setRotation(Shape55, 0F, 0F, 0F);
      Shape56 = new bdi(this, 24, 8);
      Shape56.a(-1F, -1F, -1F, 2, 2, 2);
      Shape56.a(3F, 9F, -3F);
      Shape56.b(32, 32);
      Shape56.i = true;
      setRotation(Shape56, 0F, 0.7853982F, 0.7853982F);
      Shape57 = new bdi(this, 24, 0);
      Shape57.a(-0.5F, 0F, -0.5F, 1, 1, 1);
      Shape57.a(-1.5F, 2F, -1.5F);
      Shape57.b(32, 32);
      Shape57.i = true;
      setRotation(Shape57, 0F, 0F, 0F);
      Shape58 = new bdi(this, 24, 0);
      Shape58.a(-1F, -1F, -1F, 2, 2, 2);
      Shape58.a(-1.5F, 4F, -1.5F);
      Shape58.b(32, 32);
      Shape58.i = true;
      setRotation(Shape58, 0F, 0F, 0F);
      Shape59 = new bdi(this, 24, 0);
      Shape59.a(-1F, -1F, -1F, 2, 2, 2);
      Shape59.a(-1.5F, 4F, -1.5F);
      Shape59.b(32, 32);
      Shape59.i = true;
      setRotation(Shape59, 0F, 0.7853982F, 0.7853982F);
      // Shape60 starts its first value at -0.6 rather than -0.5, as do Shape63, 72 and 81.
      // Shape66, 69, 75 and 78 instead use -0.6 on the third value.
      Shape60 = new bdi(this, 24, 4);
      Shape60.a(-0.6F, 0F, -0.5F, 1, 1, 1);
      Shape60.a(0F, 9F, -5F);
      Shape60.b(32, 32);
      Shape60.i = true;
      setRotation(Shape60, 0F, 0F, 0F);
      // Shape61, 62 and 63 form the triple at x 0, z 6, with the pair at y 16 and the small block
      // at 14.
      Shape61 = new bdi(this, 24, 4);
      Shape61.a(-1F, -1F, -1F, 2, 2, 2);
      Shape61.a(0F, 16F, 6F);
      Shape61.b(32, 32);
      Shape61.i = true;
      setRotation(Shape61, 0F, 0F, 0F);
      Shape62 = new bdi(this, 24, 4);
      Shape62.a(-1F, -1F, -1F, 2, 2, 2);
      Shape62.a(0F, 16F, 6F);
      Shape62.b(32, 32);
      Shape62.i = true;
      setRotation(Shape62, 0F, 0.7853982F, 0.7853982F);
      Shape63 = new bdi(this, 24, 4);
      Shape63.a(-0.6F, 0F, -0.5F, 1, 1, 1);
      Shape63.a(0F, 14F, 6F);
      Shape63.b(32, 32);
      Shape63.i = true;
      setRotation(Shape63, 0F, 0F, 0F);
      // The triple for Shape64 is completed by Shape74 (the rotated copy) and Shape66 (the small
      // block). Its members are not consecutive, so edits must follow the x, z and integer values
      // rather than the numbering.
      Shape64 = new bdi(this, 24, 12);
      Shape64.a(-1F, -1F, -1F, 2, 2, 2);
      Shape64.a(-6F, 16F, 0F);
      Shape64.b(32, 32);
      Shape64.i = true;
      setRotation(Shape64, 0F, 0F, 0F);
      // Shape65 is the rotated member of the triple at (-5, 0) whose unrotated block is Shape73
      // and whose small block is Shape75, all with (24, 0).
      Shape65 = new bdi(this, 24, 0);
      Shape65.a(-1F, -1F, -1F, 2, 2, 2);
      Shape65.a(-5F, 11F, 0F);
      Shape65.b(32, 32);
      Shape65.i = true;
      setRotation(Shape65, 0F, 0.7853982F, 0.7853982F);
      Shape66 = new bdi(this, 24, 12);
      Shape66.a(-0.5F, 0F, -0.6F, 1, 1, 1);
      Shape66.a(-6F, 14F, 0F);
      Shape66.b(32, 32);
      Shape66.i = true;
      setRotation(Shape66, 0F, 0F, 0F);
      Shape67 = new bdi(this, 24, 12);
      Shape67.a(-1F, -1F, -1F, 2, 2, 2);
      Shape67.a(3F, 6F, 0F);
      Shape67.b(32, 32);
      Shape67.i = true;
      setRotation(Shape67, 0F, 0F, 0F);
      Shape68 = new bdi(this, 24, 12);
      Shape68.a(-1F, -1F, -1F, 2, 2, 2);
      Shape68.a(3F, 6F, 0F);
      Shape68.b(32, 32);
      Shape68.i = true;
      setRotation(Shape68, 0F, 0.7853982F, 0.7853982F);
      // Shape69 is the small block at y 14 for the pair Shape76 and 77 at x 6, z 0. All three use
      // (24, 0).
      Shape69 = new bdi(this, 24, 0);
      Shape69.a(-0.5F, 0F, -0.6F, 1, 1, 1);
      Shape69.a(6F, 14F, 0F);
      Shape69.b(32, 32);
      Shape69.i = true;
      setRotation(Shape69, 0F, 0F, 0F);
      // Shape70, 71 and 72 form the (0, 13) triple at x 0, z 3, with the pair at y 6 and the small
      // block at 4.
      Shape70 = new bdi(this, 0, 13);
      Shape70.a(-1F, -1F, -1F, 2, 2, 2);
      Shape70.a(0F, 6F, 3F);
      Shape70.b(32, 32);
      Shape70.i = true;
      setRotation(Shape70, 0F, 0F, 0F);
      Shape71 = new bdi(this, 0, 13);
      Shape71.a(-1F, -1F, -1F, 2, 2, 2);
      Shape71.a(0F, 6F, 3F);
      Shape71.b(32, 32);
      Shape71.i = true;
      setRotation(Shape71, 0F, 0.7853982F, 0.7853982F);
      Shape72 = new bdi(this, 0, 13);
      Shape72.a(-0.6F, 0F, -0.5F, 1, 1, 1);
      Shape72.a(0F, 4F, 3F);
      Shape72.b(32, 32);
      Shape72.i = true;
      setRotation(Shape72, 0F, 0F, 0F);
      Shape73 = new bdi(this, 24, 0);
      Shape73.a(-1F, -1F, -1F, 2, 2, 2);
      Shape73.a(-5F, 11F, 0F);
      Shape73.b(32, 32);
      Shape73.i = true;
      setRotation(Shape73, 0F, 0F, 0F);
      Shape74 = new bdi(this, 24, 12);
      Shape74.a(-1F, -1F, -1F, 2, 2, 2);
      Shape74.a(-6F, 16F, 0F);
      Shape74.b(32, 32);
      Shape74.i = true;
      setRotation(Shape74, 0F, 0.7853982F, 0.7853982F);
      Shape75 = new bdi(this, 24, 0);
      Shape75.a(-0.5F, 0F, -0.6F, 1, 1, 1);
      Shape75.a(-5F, 9F, 0F);
      Shape75.b(32, 32);
      Shape75.i = true;
      setRotation(Shape75, 0F, 0F, 0F);
      Shape76 = new bdi(this, 24, 0);
      Shape76.a(-1F, -1F, -1F, 2, 2, 2);
      Shape76.a(6F, 16F, 0F);
      Shape76.b(32, 32);
      Shape76.i = true;
      setRotation(Shape76, 0F, 0F, 0F);
      Shape77 = new bdi(this, 24, 0);
      Shape77.a(-1F, -1F, -1F, 2, 2, 2);
      Shape77.a(6F, 16F, 0F);
      Shape77.b(32, 32);
      Shape77.i = true;
      setRotation(Shape77, 0F, 0.7853982F, 0.7853982F);
      Shape78 = new bdi(this, 24, 12);
      Shape78.a(-0.5F, 0F, -0.6F, 1, 1, 1);
      Shape78.a(3F, 4F, 0F);
      Shape78.b(32, 32);
      Shape78.i = true;
      setRotation(Shape78, 0F, 0F, 0F);
      // Shape79, 80 and 81 form the lowest-lying triple, with the pair at y 18, the largest y
      // among the triples. The small block sits at 16.
      Shape79 = new bdi(this, 0, 13);
      Shape79.a(-1F, -1F, -1F, 2, 2, 2);
      Shape79.a(5F, 18F, -5F);
      Shape79.b(32, 32);
      Shape79.i = true;
      setRotation(Shape79, 0F, 0F, 0F);
      Shape80 = new bdi(this, 0, 13);
      Shape80.a(-1F, -1F, -1F, 2, 2, 2);
      Shape80.a(5F, 18F, -5F);
      Shape80.b(32, 32);
      Shape80.i = true;
      setRotation(Shape80, 0F, 0.7853982F, 0.7853982F);
      Shape81 = new bdi(this, 0, 13);
      Shape81.a(-0.6F, 0F, -0.5F, 1, 1, 1);
      Shape81.a(5F, 16F, -5F);
      Shape81.b(32, 32);
      Shape81.i = true;
      setRotation(Shape81, 0F, 0F, 0F);
      // Shapes 82 to 89 all take integers (0, 0) and sizes 1, 1, 4 with all starting values 0.
      // Their three-argument y values lie between 17 and 18. Each has its own x and y angles and a
      // z angle of 0.
      Shape82 = new bdi(this, 0, 0);
      Shape82.a(0F, 0F, 0F, 1, 1, 4);
      Shape82.a(-7F, 18F, -4F);
      Shape82.b(32, 32);
      Shape82.i = true;
      setRotation(Shape82, 0.2443461F, 0.4014257F, 0F);
      Shape83 = new bdi(this, 0, 0);
      Shape83.a(0F, 0F, 0F, 1, 1, 4);
      Shape83.a(0F, 17.4F, -5F);
      Shape83.b(32, 32);
      Shape83.i = true;
      setRotation(Shape83, -0.5061455F, 1.692969F, 0F);
      Shape84 = new bdi(this, 0, 0);
      Shape84.a(0F, 0F, 0F, 1, 1, 4);
      Shape84.a(0F, 17F, 6F);
      Shape84.b(32, 32);
      Shape84.i = true;
      setRotation(Shape84, -0.296706F, 1.134464F, 0F);
      Shape85 = new bdi(this, 0, 0);
      Shape85.a(0F, 0F, 0F, 1, 1, 4);
      Shape85.a(-5F, 17F, 0F);
      Shape85.b(32, 32);
      Shape85.i = true;
      setRotation(Shape85, -0.3490659F, -0.1570796F, 0F);
      Shape86 = new bdi(this, 0, 0);
      Shape86.a(0F, 0F, 0F, 1, 1, 4);
      Shape86.a(0F, 17F, 5F);
      Shape86.b(32, 32);
      Shape86.i = true;
      setRotation(Shape86, -0.3490659F, -1.745329F, 0F);
      Shape87 = new bdi(this, 0, 0);
      Shape87.a(0F, 0F, 0F, 1, 1, 4);
      Shape87.a(0F, 17.4F, -6F);
      Shape87.b(32, 32);
      Shape87.i = true;
      setRotation(Shape87, -0.418879F, -1.867502F, 0F);
      Shape88 = new bdi(this, 0, 0);
      Shape88.a(0F, 0F, 0F, 1, 1, 4);
      Shape88.a(5F, 17F, 1F);
      Shape88.b(32, 32);
      Shape88.i = true;
      setRotation(Shape88, -0.5061455F, 0.31415927F, 0F);
      Shape89 = new bdi(this, 0, 0);
      Shape89.a(0F, 0F, 0F, 1, 1, 4);
      Shape89.a(5F, 17F, 0F);
      Shape89.b(32, 32);
      Shape89.i = true;
      setRotation(Shape89, -0.5759587F, 2.949606F, 0F);
  }
  
  /**
   * Stores the three angles in the part's f, g and h in that order. Each construction block calls
   * it last.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Hands all seven arguments unchanged to the superclass a and adds nothing. It does not call
   * render, so the parts are drawn only when a caller invokes render itself.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);

  }
  
  public void render()
  { 
  	// 0.0625 is 1/16. It is fixed here because render takes no arguments, while the overridden a
  	// receives a value in its own f5 and only forwards it.
  	float f5 = 0.0625F;
  	
  	// Shape1 and shapes 3 to 40 come first in numeric order, except Shape31. Shape2 and Shape31
  	// are held back to be drawn with 41 and 42.
  	Shape1.a(f5);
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
      Shape32.a(f5);
      Shape33.a(f5);
      Shape34.a(f5);
      Shape35.a(f5);
      Shape36.a(f5);
      Shape37.a(f5);
      Shape38.a(f5);
      Shape39.a(f5);
      Shape40.a(f5);
      // The 82 to 89 set is drawn as one run before any of the triples.
      Shape82.a(f5);
      Shape83.a(f5);
      Shape84.a(f5);
      Shape85.a(f5);
      Shape86.a(f5);
      Shape87.a(f5);
      Shape88.a(f5);
      Shape89.a(f5);
      // From here each triple is drawn as three consecutive calls, matching the groups set up in
      // the constructor, e.g. 67, 68 and 78.
      Shape67.a(f5);
      Shape68.a(f5);
      Shape78.a(f5);
      Shape66.a(f5);
      Shape64.a(f5);
      Shape74.a(f5);
      Shape43.a(f5);
      Shape44.a(f5);
      Shape60.a(f5);
      Shape61.a(f5);
      Shape62.a(f5);
      Shape63.a(f5);
      // Shape2, 31, 41 and 42 are drawn together between the triple at (0, 6) and the one at (0,
      // 3).
      Shape2.a(f5);
      Shape31.a(f5);
      Shape41.a(f5);
      Shape42.a(f5);
      Shape70.a(f5);
      Shape71.a(f5);
      Shape72.a(f5);
      Shape48.a(f5);
      Shape49.a(f5);
      Shape50.a(f5);
      Shape79.a(f5);
      Shape80.a(f5);
      Shape81.a(f5);
      Shape51.a(f5);
      Shape52.a(f5);
      Shape53.a(f5);
      Shape57.a(f5);
      Shape58.a(f5);
      Shape59.a(f5);
      Shape73.a(f5);
      Shape75.a(f5);
      Shape65.a(f5);
      Shape69.a(f5);
      Shape76.a(f5);
      Shape77.a(f5);
      Shape54.a(f5);
      Shape55.a(f5);
      Shape56.a(f5);
      // The 45 to 47 triple is drawn last, so all 89 parts have been visited once when render
      // returns.
      Shape45.a(f5);
      Shape46.a(f5);
      Shape47.a(f5);
  } 

}
