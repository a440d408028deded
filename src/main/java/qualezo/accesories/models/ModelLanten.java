/*
 * Builds one fixed model from 97 bdi parts whose numbers are all literals, so every ModelLanten
 * instance gets identical geometry. The constructor writes the inherited t and u, then runs the
 * same five-step recipe on each ShapeN field. It then empties super.c.l and passes the parts to
 * super.c.a one by one, in numeric order. setRotation is the only helper and only the constructor
 * calls it. getTexture and getScale return constants and read no state, so they can be called at
 * any time.
 */
package qualezo.accesories.models;

import qualezo.armors.models.ModelBaseLavaArmor;

/**
 * The inherited members c, t and u are reached through super. Java runs the superclass constructor
 * before this class's constructor body, so c must already be non-null with a non-null l by then.
 * Otherwise the later super.c.l.clear() throws a NullPointerException.
 */
public class ModelLanten
  extends ModelBaseLavaArmor
{
  /**
   * Shape1 through Shape97 are package-private and each is assigned once in the constructor. Apart
   * from being handed to setRotation and super.c.a there, no code in this class reads them again.
   * A new part therefore needs its own field, its build steps and its own super.c.a line.
   */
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
  bdi Shape90;
  bdi Shape91;
  bdi Shape92;
  bdi Shape93;
  bdi Shape94;
  bdi Shape95;
  bdi Shape96;
  bdi Shape97;
  
  /**
   * Returns the same literal resource path on every call, with no dependence on instance state.
   * Moving or renaming the png requires changing this string.
   */
  public String getTexture()
  {
    return "/mods/models/accesories/lanten.png";
  }
  
  /**
   * Java's implicit super() call runs before the first statement here, so the writes to super.t
   * and super.u land on fields the superclass has already set up. The body then repeats one
   * pattern per part: construct with two ints, call the six-argument a, call the three-float a,
   * call b(64, 16), set i, and call setRotation.
   */
  public ModelLanten()
  {
    // The pair written here, 64 then 16, is the same pair that every one of the 97 parts receives
    // through b(64, 16). The code keeps the two in step, so changing one without the other breaks
    // that match.
    super.t = 64;
    super.u = 16;
    
    // Most parts are constructed with the int pair (0, 0). The exceptions are Shape9, Shape12,
    // Shape13 and Shape76 with (0, 12); Shape11, Shape14, Shape27 and Shape94 to Shape97 with (15,
    // 10); Shape44 and Shape92 with (0, 3); and Shape77 with (0, 14).
    this.Shape1 = new bdi(this, 0, 0);
    this.Shape1.a(6.0F, 0.0F, 0.0F, 1, 1, 1);
    // The three-float a call gets (0, 0, 0) for every part except three: Shape9 with (0, -4, 0),
    // Shape13 with (0, 0, -1) and Shape76 with (0, -3, 0).
    this.Shape1.a(0.0F, 0.0F, 0.0F);
    this.Shape1.b(64, 16);
    // Every part in this constructor sets i to true; none leaves it at its prior value.
    this.Shape1.i = true;
    // The zeros pass straight through setRotation, so f, g and h become 0.0F, 0.0F, 0.0F. All 97
    // calls use these same zero arguments.
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape2 = new bdi(this, 0, 0);
    this.Shape2.a(5.0F, -7.0F, -6.0F, 1, 4, 1);
    this.Shape2.a(0.0F, 0.0F, 0.0F);
    this.Shape2.b(64, 16);
    this.Shape2.i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    this.Shape3 = new bdi(this, 0, 0);
    this.Shape3.a(3.0F, -10.3F, 0.0F, 3, 2, 2);
    this.Shape3.a(0.0F, 0.0F, 0.0F);
    this.Shape3.b(64, 16);
    this.Shape3.i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    this.Shape4 = new bdi(this, 0, 0);
    this.Shape4.a(2.0F, -10.3F, -1.0F, 4, 2, 1);
    this.Shape4.a(0.0F, 0.0F, 0.0F);
    this.Shape4.b(64, 16);
    this.Shape4.i = true;
    setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
    this.Shape5 = new bdi(this, 0, 0);
    this.Shape5.a(-2.0F, -1.0F, -8.0F, 4, 1, 1);
    this.Shape5.a(0.0F, 0.0F, 0.0F);
    this.Shape5.b(64, 16);
    this.Shape5.i = true;
    setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
    this.Shape6 = new bdi(this, 0, 0);
    this.Shape6.a(4.0F, 0.0F, -3.0F, 2, 1, 6);
    this.Shape6.a(0.0F, 0.0F, 0.0F);
    this.Shape6.b(64, 16);
    this.Shape6.i = true;
    setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
    this.Shape7 = new bdi(this, 0, 0);
    this.Shape7.a(1.0F, -10.3F, -2.0F, 4, 2, 1);
    this.Shape7.a(0.0F, 0.0F, 0.0F);
    this.Shape7.b(64, 16);
    this.Shape7.i = true;
    setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
    this.Shape8 = new bdi(this, 0, 0);
    this.Shape8.a(1.0F, -10.0F, -6.0F, 2, 1, 1);
    this.Shape8.a(0.0F, 0.0F, 0.0F);
    this.Shape8.b(64, 16);
    this.Shape8.i = true;
    setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
    // Shape9 departs from the default recipe in two ways. It is constructed with (0, 12), and its
    // three-float a call receives (0, -4, 0) rather than all zeros.
    this.Shape9 = new bdi(this, 0, 12);
    this.Shape9.a(1.0F, -10.0F, 1.0F, 1, 3, 1);
    this.Shape9.a(0.0F, -4.0F, 0.0F);
    this.Shape9.b(64, 16);
    this.Shape9.i = true;
    setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
    this.Shape10 = new bdi(this, 0, 0);
    this.Shape10.a(1.0F, -8.0F, -8.0F, 2, 2, 2);
    this.Shape10.a(0.0F, 0.0F, 0.0F);
    this.Shape10.b(64, 16);
    this.Shape10.i = true;
    setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
    // Shape11 is the first of seven parts built with (15, 10). All seven pass 1, 1, 1 as the last
    // three ints of the six-argument a call.
    this.Shape11 = new bdi(this, 15, 10);
    this.Shape11.a(-0.5F, -2.0F, -7.5F, 1, 1, 1);
    this.Shape11.a(0.0F, 0.0F, 0.0F);
    this.Shape11.b(64, 16);
    this.Shape11.i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
    // Shape12 shares the (0, 12) constructor pair with Shape9, Shape13 and Shape76. Unlike Shape9
    // and Shape13, its three-float call stays at zeros.
    this.Shape12 = new bdi(this, 0, 12);
    this.Shape12.a(-1.0F, -11.0F, 0.0F, 2, 1, 2);
    this.Shape12.a(0.0F, 0.0F, 0.0F);
    this.Shape12.b(64, 16);
    this.Shape12.i = true;
    setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
    // Shape13 has a nonzero value only in the third slot of its three-float call (-1). This makes
    // it the only part whose offset there is not zero, while the other two slots stay 0.
    this.Shape13 = new bdi(this, 0, 12);
    this.Shape13.a(-1.0F, -10.0F, 0.0F, 2, 1, 3);
    this.Shape13.a(0.0F, 0.0F, -1.0F);
    this.Shape13.b(64, 16);
    this.Shape13.i = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
    // Shape14 is the second (15, 10) part. Its six-argument call starts at (-2.0, -3.0, -7.5), the
    // same y and z as Shape94 further down.
    this.Shape14 = new bdi(this, 15, 10);
    this.Shape14.a(-2.0F, -3.0F, -7.5F, 1, 1, 1);
    this.Shape14.a(0.0F, 0.0F, 0.0F);
    this.Shape14.b(64, 16);
    this.Shape14.i = true;
    setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
    this.Shape15 = new bdi(this, 0, 0);
    this.Shape15.a(-1.5F, -10.3F, -4.0F, 7, 2, 2);
    this.Shape15.a(0.0F, 0.0F, 0.0F);
    this.Shape15.b(64, 16);
    this.Shape15.i = true;
    setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
    this.Shape16 = new bdi(this, 0, 0);
    this.Shape16.a(-3.0F, -8.0F, -8.0F, 2, 2, 2);
    this.Shape16.a(0.0F, 0.0F, 0.0F);
    this.Shape16.b(64, 16);
    this.Shape16.i = true;
    setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
    this.Shape17 = new bdi(this, 0, 0);
    this.Shape17.a(-6.0F, -7.0F, -6.0F, 1, 4, 1);
    this.Shape17.a(0.0F, 0.0F, 0.0F);
    this.Shape17.b(64, 16);
    this.Shape17.i = true;
    setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
    this.Shape18 = new bdi(this, 0, 0);
    this.Shape18.a(-4.0F, -4.0F, -8.0F, 8, 1, 1);
    this.Shape18.a(0.0F, 0.0F, 0.0F);
    this.Shape18.b(64, 16);
    this.Shape18.i = true;
    setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
    this.Shape19 = new bdi(this, 0, 0);
    this.Shape19.a(-2.0F, -6.0F, -8.0F, 4, 1, 1);
    this.Shape19.a(0.0F, 0.0F, 0.0F);
    this.Shape19.b(64, 16);
    this.Shape19.i = true;
    setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
    this.Shape20 = new bdi(this, 0, 0);
    this.Shape20.a(-3.0F, -7.0F, 7.0F, 6, 1, 1);
    this.Shape20.a(0.0F, 0.0F, 0.0F);
    this.Shape20.b(64, 16);
    this.Shape20.i = true;
    setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
    this.Shape21 = new bdi(this, 0, 0);
    this.Shape21.a(-3.0F, -3.0F, 7.0F, 6, 2, 1);
    this.Shape21.a(0.0F, 0.0F, 0.0F);
    this.Shape21.b(64, 16);
    this.Shape21.i = true;
    setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
    this.Shape22 = new bdi(this, 0, 0);
    this.Shape22.a(-3.0F, -9.5F, 6.0F, 6, 1, 1);
    this.Shape22.a(0.0F, 0.0F, 0.0F);
    this.Shape22.b(64, 16);
    this.Shape22.i = true;
    setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
    this.Shape23 = new bdi(this, 0, 0);
    this.Shape23.a(-3.0F, -1.0F, 6.0F, 6, 1, 1);
    this.Shape23.a(0.0F, 0.0F, 0.0F);
    this.Shape23.b(64, 16);
    this.Shape23.i = true;
    setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
    this.Shape24 = new bdi(this, 0, 0);
    this.Shape24.a(-3.0F, 0.0F, 5.0F, 6, 1, 1);
    this.Shape24.a(0.0F, 0.0F, 0.0F);
    this.Shape24.b(64, 16);
    this.Shape24.i = true;
    setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
    this.Shape25 = new bdi(this, 0, 0);
    this.Shape25.a(-3.0F, -10.5F, -1.0F, 1, 1, 1);
    this.Shape25.a(0.0F, 0.0F, 0.0F);
    this.Shape25.b(64, 16);
    this.Shape25.i = true;
    setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
    this.Shape26 = new bdi(this, 0, 0);
    this.Shape26.a(-3.0F, -10.0F, -6.0F, 2, 1, 1);
    this.Shape26.a(0.0F, 0.0F, 0.0F);
    this.Shape26.b(64, 16);
    this.Shape26.i = true;
    setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
    // Shape27 is the third (15, 10) part. Its z value of -6.5 matches Shape95; the other (15, 10)
    // parts use -7.5 or -6.0.
    this.Shape27 = new bdi(this, 15, 10);
    this.Shape27.a(-3.5F, -2.0F, -6.5F, 1, 1, 1);
    this.Shape27.a(0.0F, 0.0F, 0.0F);
    this.Shape27.b(64, 16);
    this.Shape27.i = true;
    setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
    this.Shape28 = new bdi(this, 0, 0);
    this.Shape28.a(-4.0F, -6.0F, 7.0F, 8, 3, 1);
    this.Shape28.a(0.0F, 0.0F, 0.0F);
    this.Shape28.b(64, 16);
    this.Shape28.i = true;
    setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
    this.Shape29 = new bdi(this, 0, 0);
    this.Shape29.a(-4.0F, -8.5F, 5.3F, 8, 2, 2);
    this.Shape29.a(0.0F, 0.0F, 0.0F);
    this.Shape29.b(64, 16);
    this.Shape29.i = true;
    setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
    this.Shape30 = new bdi(this, 0, 0);
    this.Shape30.a(-4.0F, -9.5F, 5.0F, 8, 1, 1);
    this.Shape30.a(0.0F, 0.0F, 0.0F);
    this.Shape30.b(64, 16);
    this.Shape30.i = true;
    setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
    this.Shape31 = new bdi(this, 0, 0);
    this.Shape31.a(-5.0F, -10.0F, -5.0F, 10, 1, 1);
    this.Shape31.a(0.0F, 0.0F, 0.0F);
    this.Shape31.b(64, 16);
    this.Shape31.i = true;
    setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
    this.Shape32 = new bdi(this, 0, 0);
    this.Shape32.a(-4.0F, 0.0F, -6.0F, 8, 1, 2);
    this.Shape32.a(0.0F, 0.0F, 0.0F);
    this.Shape32.b(64, 16);
    this.Shape32.i = true;
    setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
    this.Shape33 = new bdi(this, 0, 0);
    this.Shape33.a(-4.0F, -8.5F, -7.0F, 8, 2, 1);
    this.Shape33.a(0.0F, 0.0F, 0.0F);
    this.Shape33.b(64, 16);
    this.Shape33.i = true;
    setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
    this.Shape34 = new bdi(this, 0, 0);
    this.Shape34.a(-4.0F, -1.0F, -7.0F, 8, 1, 1);
    this.Shape34.a(0.0F, 0.0F, 0.0F);
    this.Shape34.b(64, 16);
    this.Shape34.i = true;
    setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
    this.Shape35 = new bdi(this, 0, 0);
    this.Shape35.a(-5.0F, -7.0F, 6.0F, 2, 6, 1);
    this.Shape35.a(0.0F, 0.0F, 0.0F);
    this.Shape35.b(64, 16);
    this.Shape35.i = true;
    setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
    this.Shape36 = new bdi(this, 0, 0);
    this.Shape36.a(-5.0F, -1.0F, 5.0F, 10, 1, 1);
    this.Shape36.a(0.0F, 0.0F, 0.0F);
    this.Shape36.b(64, 16);
    this.Shape36.i = true;
    setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
    this.Shape37 = new bdi(this, 0, 0);
    this.Shape37.a(-5.0F, -9.5F, 4.0F, 10, 1, 1);
    this.Shape37.a(0.0F, 0.0F, 0.0F);
    this.Shape37.b(64, 16);
    this.Shape37.i = true;
    setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
    this.Shape38 = new bdi(this, 0, 0);
    this.Shape38.a(-5.0F, 0.0F, 3.0F, 10, 1, 2);
    this.Shape38.a(0.0F, 0.0F, 0.0F);
    this.Shape38.b(64, 16);
    this.Shape38.i = true;
    setRotation(this.Shape38, 0.0F, 0.0F, 0.0F);
    this.Shape39 = new bdi(this, 0, 0);
    this.Shape39.a(-5.5F, -10.3F, -4.0F, 4, 2, 3);
    this.Shape39.a(0.0F, 0.0F, 0.0F);
    this.Shape39.b(64, 16);
    this.Shape39.i = true;
    setRotation(this.Shape39, 0.0F, 0.0F, 0.0F);
    this.Shape40 = new bdi(this, 0, 0);
    this.Shape40.a(-5.0F, 0.0F, -4.0F, 10, 1, 1);
    this.Shape40.a(0.0F, 0.0F, 0.0F);
    this.Shape40.b(64, 16);
    this.Shape40.i = true;
    setRotation(this.Shape40, 0.0F, 0.0F, 0.0F);
    this.Shape41 = new bdi(this, 0, 0);
    this.Shape41.a(-5.5F, -9.0F, -5.0F, 11, 1, 1);
    this.Shape41.a(0.0F, 0.0F, 0.0F);
    this.Shape41.b(64, 16);
    this.Shape41.i = true;
    setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
    this.Shape42 = new bdi(this, 0, 0);
    this.Shape42.a(-5.0F, -9.0F, -6.0F, 10, 2, 1);
    this.Shape42.a(0.0F, 0.0F, 0.0F);
    this.Shape42.b(64, 16);
    this.Shape42.i = true;
    setRotation(this.Shape42, 0.0F, 0.0F, 0.0F);
    this.Shape43 = new bdi(this, 0, 0);
    this.Shape43.a(-5.0F, -1.0F, -6.0F, 1, 1, 2);
    this.Shape43.a(0.0F, 0.0F, 0.0F);
    this.Shape43.b(64, 16);
    this.Shape43.i = true;
    setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
    // Shape44 and Shape92 are the only parts constructed with (0, 3). Both pass 1, 2, 1 as the
    // last three ints, with y -5.0 and z -7.0. Their first floats differ: -5.0 here against 4.0
    // for Shape92.
    this.Shape44 = new bdi(this, 0, 3);
    this.Shape44.a(-5.0F, -5.0F, -7.0F, 1, 2, 1);
    this.Shape44.a(0.0F, 0.0F, 0.0F);
    this.Shape44.b(64, 16);
    this.Shape44.i = true;
    setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
    this.Shape45 = new bdi(this, 0, 0);
    this.Shape45.a(-6.0F, -7.0F, 5.0F, 1, 6, 1);
    this.Shape45.a(0.0F, 0.0F, 0.0F);
    this.Shape45.b(64, 16);
    this.Shape45.i = true;
    setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
    this.Shape46 = new bdi(this, 0, 0);
    // This call and those of Shape57 and Shape66 start at x values ending in .1 (-6.1, -7.1,
    // -8.1). Their first int is 12, 14 and 16 respectively, so each value is half that int plus
    // 0.1 in magnitude, as in 12 / 2 + 0.1 = 6.1.
    this.Shape46.a(-6.1F, -8.5F, 3.9F, 12, 2, 2);
    this.Shape46.a(0.0F, 0.0F, 0.0F);
    this.Shape46.b(64, 16);
    this.Shape46.i = true;
    setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
    this.Shape47 = new bdi(this, 0, 0);
    this.Shape47.a(-6.0F, -9.5F, 3.0F, 12, 1, 1);
    this.Shape47.a(0.0F, 0.0F, 0.0F);
    this.Shape47.b(64, 16);
    this.Shape47.i = true;
    setRotation(this.Shape47, 0.0F, 0.0F, 0.0F);
    this.Shape48 = new bdi(this, 0, 0);
    this.Shape48.a(-6.0F, -1.0F, 3.0F, 2, 1, 2);
    this.Shape48.a(0.0F, 0.0F, 0.0F);
    this.Shape48.b(64, 16);
    this.Shape48.i = true;
    setRotation(this.Shape48, 0.0F, 0.0F, 0.0F);
    this.Shape49 = new bdi(this, 0, 0);
    this.Shape49.a(-6.0F, 0.0F, 1.0F, 2, 1, 2);
    this.Shape49.a(0.0F, 0.0F, 0.0F);
    this.Shape49.b(64, 16);
    this.Shape49.i = true;
    setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);
    this.Shape50 = new bdi(this, 0, 0);
    this.Shape50.a(-6.0F, -10.3F, -1.0F, 3, 2, 3);
    this.Shape50.a(0.0F, 0.0F, 0.0F);
    this.Shape50.b(64, 16);
    this.Shape50.i = true;
    setRotation(this.Shape50, 0.0F, 0.0F, 0.0F);
    this.Shape51 = new bdi(this, 0, 0);
    this.Shape51.a(-6.0F, 0.0F, -3.0F, 2, 1, 3);
    this.Shape51.a(0.0F, 0.0F, 0.0F);
    this.Shape51.b(64, 16);
    this.Shape51.i = true;
    setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);
    this.Shape52 = new bdi(this, 0, 0);
    this.Shape52.a(-6.0F, -9.0F, -4.0F, 12, 1, 2);
    this.Shape52.a(0.0F, 0.0F, 0.0F);
    this.Shape52.b(64, 16);
    this.Shape52.i = true;
    setRotation(this.Shape52, 0.0F, 0.0F, 0.0F);
    this.Shape53 = new bdi(this, 0, 0);
    this.Shape53.a(-6.0F, -1.0F, -4.0F, 1, 1, 1);
    this.Shape53.a(0.0F, 0.0F, 0.0F);
    this.Shape53.b(64, 16);
    this.Shape53.i = true;
    setRotation(this.Shape53, 0.0F, 0.0F, 0.0F);
    this.Shape54 = new bdi(this, 0, 0);
    this.Shape54.a(-6.0F, -2.0F, -6.0F, 1, 1, 2);
    this.Shape54.a(0.0F, 0.0F, 0.0F);
    this.Shape54.b(64, 16);
    this.Shape54.i = true;
    setRotation(this.Shape54, 0.0F, 0.0F, 0.0F);
    this.Shape55 = new bdi(this, 0, 0);
    this.Shape55.a(-7.0F, -7.0F, 3.0F, 1, 4, 2);
    this.Shape55.a(0.0F, 0.0F, 0.0F);
    this.Shape55.b(64, 16);
    this.Shape55.i = true;
    setRotation(this.Shape55, 0.0F, 0.0F, 0.0F);
    this.Shape56 = new bdi(this, 0, 0);
    this.Shape56.a(-7.0F, -3.0F, 3.0F, 1, 2, 2);
    this.Shape56.a(0.0F, 0.0F, 0.0F);
    this.Shape56.b(64, 16);
    this.Shape56.i = true;
    setRotation(this.Shape56, 0.0F, 0.0F, 0.0F);
    this.Shape57 = new bdi(this, 0, 0);
    this.Shape57.a(-7.1F, -8.5F, 2.0F, 14, 2, 2);
    this.Shape57.a(0.0F, 0.0F, 0.0F);
    this.Shape57.b(64, 16);
    this.Shape57.i = true;
    setRotation(this.Shape57, 0.0F, 0.0F, 0.0F);
    this.Shape58 = new bdi(this, 0, 0);
    this.Shape58.a(-7.0F, 0.0F, 0.0F, 3, 1, 1);
    this.Shape58.a(0.0F, 0.0F, 0.0F);
    this.Shape58.b(64, 16);
    this.Shape58.i = true;
    setRotation(this.Shape58, 0.0F, 0.0F, 0.0F);
    this.Shape59 = new bdi(this, 0, 0);
    this.Shape59.a(-7.0F, -9.5F, -2.0F, 14, 1, 5);
    this.Shape59.a(0.0F, 0.0F, 0.0F);
    this.Shape59.b(64, 16);
    this.Shape59.i = true;
    setRotation(this.Shape59, 0.0F, 0.0F, 0.0F);
    this.Shape60 = new bdi(this, 0, 0);
    this.Shape60.a(6.0F, -8.0F, -4.0F, 1, 3, 2);
    this.Shape60.a(0.0F, 0.0F, 0.0F);
    this.Shape60.b(64, 16);
    this.Shape60.i = true;
    setRotation(this.Shape60, 0.0F, 0.0F, 0.0F);
    this.Shape61 = new bdi(this, 0, 0);
    this.Shape61.a(-7.0F, -1.0F, -3.0F, 2, 1, 6);
    this.Shape61.a(0.0F, 0.0F, 0.0F);
    this.Shape61.b(64, 16);
    this.Shape61.i = true;
    setRotation(this.Shape61, 0.0F, 0.0F, 0.0F);
    this.Shape62 = new bdi(this, 0, 0);
    this.Shape62.a(-7.0F, -8.0F, -4.0F, 1, 3, 2);
    this.Shape62.a(0.0F, 0.0F, 0.0F);
    this.Shape62.b(64, 16);
    this.Shape62.i = true;
    setRotation(this.Shape62, 0.0F, 0.0F, 0.0F);
    this.Shape63 = new bdi(this, 0, 0);
    this.Shape63.a(-7.0F, -2.0F, -4.0F, 1, 1, 2);
    this.Shape63.a(0.0F, 0.0F, 0.0F);
    this.Shape63.b(64, 16);
    this.Shape63.i = true;
    setRotation(this.Shape63, 0.0F, 0.0F, 0.0F);
    this.Shape64 = new bdi(this, 0, 0);
    this.Shape64.a(-7.0F, -7.0F, -5.0F, 1, 4, 1);
    this.Shape64.a(0.0F, 0.0F, 0.0F);
    this.Shape64.b(64, 16);
    this.Shape64.i = true;
    setRotation(this.Shape64, 0.0F, 0.0F, 0.0F);
    this.Shape65 = new bdi(this, 0, 0);
    this.Shape65.a(-7.0F, -3.0F, -5.0F, 1, 1, 2);
    this.Shape65.a(0.0F, 0.0F, 0.0F);
    this.Shape65.b(64, 16);
    this.Shape65.i = true;
    setRotation(this.Shape65, 0.0F, 0.0F, 0.0F);
    this.Shape66 = new bdi(this, 0, 0);
    this.Shape66.a(-8.1F, -8.5F, -2.0F, 16, 2, 4);
    this.Shape66.a(0.0F, 0.0F, 0.0F);
    this.Shape66.b(64, 16);
    this.Shape66.i = true;
    setRotation(this.Shape66, 0.0F, 0.0F, 0.0F);
    this.Shape67 = new bdi(this, 0, 0);
    this.Shape67.a(-8.0F, -7.0F, -2.0F, 1, 1, 5);
    this.Shape67.a(0.0F, 0.0F, 0.0F);
    this.Shape67.b(64, 16);
    this.Shape67.i = true;
    setRotation(this.Shape67, 0.0F, 0.0F, 0.0F);
    this.Shape68 = new bdi(this, 0, 0);
    this.Shape68.a(-8.0F, -2.0F, -2.0F, 1, 1, 5);
    this.Shape68.a(0.0F, 0.0F, 0.0F);
    this.Shape68.b(64, 16);
    this.Shape68.i = true;
    setRotation(this.Shape68, 0.0F, 0.0F, 0.0F);
    this.Shape69 = new bdi(this, 0, 0);
    this.Shape69.a(-8.0F, -6.0F, -3.0F, 1, 1, 6);
    this.Shape69.a(0.0F, 0.0F, 0.0F);
    this.Shape69.b(64, 16);
    this.Shape69.i = true;
    setRotation(this.Shape69, 0.0F, 0.0F, 0.0F);
    this.Shape70 = new bdi(this, 0, 0);
    this.Shape70.a(-8.0F, -3.0F, -3.0F, 1, 1, 6);
    this.Shape70.a(0.0F, 0.0F, 0.0F);
    this.Shape70.b(64, 16);
    this.Shape70.i = true;
    setRotation(this.Shape70, 0.0F, 0.0F, 0.0F);
    this.Shape71 = new bdi(this, 0, 0);
    this.Shape71.a(-8.0F, -5.0F, -4.0F, 1, 2, 8);
    this.Shape71.a(0.0F, 0.0F, 0.0F);
    this.Shape71.b(64, 16);
    this.Shape71.i = true;
    setRotation(this.Shape71, 0.0F, 0.0F, 0.0F);
    this.Shape72 = new bdi(this, 0, 0);
    this.Shape72.a(4.0F, -1.0F, -6.0F, 1, 1, 2);
    this.Shape72.a(0.0F, 0.0F, 0.0F);
    this.Shape72.b(64, 16);
    this.Shape72.i = true;
    setRotation(this.Shape72, 0.0F, 0.0F, 0.0F);
    this.Shape73 = new bdi(this, 0, 0);
    this.Shape73.a(5.0F, -1.0F, -3.0F, 2, 1, 6);
    this.Shape73.a(0.0F, 0.0F, 0.0F);
    this.Shape73.b(64, 16);
    this.Shape73.i = true;
    setRotation(this.Shape73, 0.0F, 0.0F, 0.0F);
    this.Shape74 = new bdi(this, 0, 0);
    this.Shape74.a(4.0F, -1.0F, 3.0F, 2, 1, 2);
    this.Shape74.a(0.0F, 0.0F, 0.0F);
    this.Shape74.b(64, 16);
    this.Shape74.i = true;
    setRotation(this.Shape74, 0.0F, 0.0F, 0.0F);
    this.Shape75 = new bdi(this, 0, 0);
    this.Shape75.a(5.0F, -1.0F, -4.0F, 1, 1, 1);
    this.Shape75.a(0.0F, 0.0F, 0.0F);
    this.Shape75.b(64, 16);
    this.Shape75.i = true;
    setRotation(this.Shape75, 0.0F, 0.0F, 0.0F);
    // Shape76 is the last (0, 12) part and the third with a nonzero three-float call, (0, -3, 0).
    // Its y shift differs from Shape9's -4.
    this.Shape76 = new bdi(this, 0, 12);
    this.Shape76.a(0.0F, -10.0F, 1.0F, 1, 2, 1);
    this.Shape76.a(0.0F, -3.0F, 0.0F);
    this.Shape76.b(64, 16);
    this.Shape76.i = true;
    setRotation(this.Shape76, 0.0F, 0.0F, 0.0F);
    // Shape77 is the only part constructed with (0, 14). Its six-argument call has y -12.0, the
    // lowest starting y of any part.
    this.Shape77 = new bdi(this, 0, 14);
    this.Shape77.a(-1.0F, -12.0F, 0.0F, 2, 1, 1);
    this.Shape77.a(0.0F, 0.0F, 0.0F);
    this.Shape77.b(64, 16);
    this.Shape77.i = true;
    setRotation(this.Shape77, 0.0F, 0.0F, 0.0F);
    this.Shape78 = new bdi(this, 0, 0);
    this.Shape78.a(3.0F, -7.0F, 6.0F, 2, 6, 1);
    this.Shape78.a(0.0F, 0.0F, 0.0F);
    this.Shape78.b(64, 16);
    this.Shape78.i = true;
    setRotation(this.Shape78, 0.0F, 0.0F, 0.0F);
    this.Shape79 = new bdi(this, 0, 0);
    this.Shape79.a(5.0F, -7.0F, 5.0F, 1, 6, 1);
    this.Shape79.a(0.0F, 0.0F, 0.0F);
    this.Shape79.b(64, 16);
    this.Shape79.i = true;
    setRotation(this.Shape79, 0.0F, 0.0F, 0.0F);
    this.Shape80 = new bdi(this, 0, 0);
    this.Shape80.a(6.0F, -3.0F, 3.0F, 1, 2, 2);
    this.Shape80.a(0.0F, 0.0F, 0.0F);
    this.Shape80.b(64, 16);
    this.Shape80.i = true;
    setRotation(this.Shape80, 0.0F, 0.0F, 0.0F);
    this.Shape81 = new bdi(this, 0, 0);
    this.Shape81.a(6.0F, -7.0F, 3.0F, 1, 4, 2);
    this.Shape81.a(0.0F, 0.0F, 0.0F);
    this.Shape81.b(64, 16);
    this.Shape81.i = true;
    setRotation(this.Shape81, 0.0F, 0.0F, 0.0F);
    this.Shape82 = new bdi(this, 0, 0);
    this.Shape82.a(7.0F, -2.0F, -2.0F, 1, 1, 5);
    this.Shape82.a(0.0F, 0.0F, 0.0F);
    this.Shape82.b(64, 16);
    this.Shape82.i = true;
    setRotation(this.Shape82, 0.0F, 0.0F, 0.0F);
    this.Shape83 = new bdi(this, 0, 0);
    this.Shape83.a(7.0F, -3.0F, -3.0F, 1, 1, 6);
    this.Shape83.a(0.0F, 0.0F, 0.0F);
    this.Shape83.b(64, 16);
    this.Shape83.i = true;
    setRotation(this.Shape83, 0.0F, 0.0F, 0.0F);
    this.Shape84 = new bdi(this, 0, 0);
    this.Shape84.a(6.0F, -2.0F, -4.0F, 1, 1, 2);
    this.Shape84.a(0.0F, 0.0F, 0.0F);
    this.Shape84.b(64, 16);
    this.Shape84.i = true;
    setRotation(this.Shape84, 0.0F, 0.0F, 0.0F);
    this.Shape85 = new bdi(this, 0, 0);
    this.Shape85.a(7.0F, -5.0F, -4.0F, 1, 2, 8);
    this.Shape85.a(0.0F, 0.0F, 0.0F);
    this.Shape85.b(64, 16);
    this.Shape85.i = true;
    setRotation(this.Shape85, 0.0F, 0.0F, 0.0F);
    this.Shape86 = new bdi(this, 0, 0);
    this.Shape86.a(7.0F, -6.0F, -3.0F, 1, 1, 6);
    this.Shape86.a(0.0F, 0.0F, 0.0F);
    this.Shape86.b(64, 16);
    this.Shape86.i = true;
    setRotation(this.Shape86, 0.0F, 0.0F, 0.0F);
    this.Shape87 = new bdi(this, 0, 0);
    this.Shape87.a(6.0F, -3.0F, -5.0F, 1, 1, 2);
    this.Shape87.a(0.0F, 0.0F, 0.0F);
    this.Shape87.b(64, 16);
    this.Shape87.i = true;
    setRotation(this.Shape87, 0.0F, 0.0F, 0.0F);
    this.Shape88 = new bdi(this, 0, 0);
    this.Shape88.a(5.0F, -2.0F, -6.0F, 1, 1, 2);
    this.Shape88.a(0.0F, 0.0F, 0.0F);
    this.Shape88.b(64, 16);
    this.Shape88.i = true;
    setRotation(this.Shape88, 0.0F, 0.0F, 0.0F);
    this.Shape89 = new bdi(this, 0, 0);
    this.Shape89.a(6.0F, -7.0F, -5.0F, 1, 4, 1);
    this.Shape89.a(0.0F, 0.0F, 0.0F);
    this.Shape89.b(64, 16);
    this.Shape89.i = true;
    setRotation(this.Shape89, 0.0F, 0.0F, 0.0F);
    this.Shape90 = new bdi(this, 0, 0);
    this.Shape90.a(7.0F, -7.0F, -2.0F, 1, 1, 5);
    this.Shape90.a(0.0F, 0.0F, 0.0F);
    this.Shape90.b(64, 16);
    this.Shape90.i = true;
    setRotation(this.Shape90, 0.0F, 0.0F, 0.0F);
    this.Shape91 = new bdi(this, 0, 0);
    this.Shape91.a(-6.0F, -8.0F, -5.0F, 12, 1, 1);
    this.Shape91.a(0.0F, 0.0F, 0.0F);
    this.Shape91.b(64, 16);
    this.Shape91.i = true;
    setRotation(this.Shape91, 0.0F, 0.0F, 0.0F);
    // Shape92 is the second (0, 3) part. Apart from the first float, its six-argument values are
    // those of Shape44, as described there.
    this.Shape92 = new bdi(this, 0, 3);
    this.Shape92.a(4.0F, -5.0F, -7.0F, 1, 2, 1);
    this.Shape92.a(0.0F, 0.0F, 0.0F);
    this.Shape92.b(64, 16);
    this.Shape92.i = true;
    setRotation(this.Shape92, 0.0F, 0.0F, 0.0F);
    this.Shape93 = new bdi(this, 0, 0);
    this.Shape93.a(-1.0F, -6.5F, -7.0F, 2, 3, 1);
    this.Shape93.a(0.0F, 0.0F, 0.0F);
    this.Shape93.b(64, 16);
    this.Shape93.i = true;
    setRotation(this.Shape93, 0.0F, 0.0F, 0.0F);
    // Shape94 to Shape97 close out the (15, 10) group, so that group has seven members in all:
    // Shape11, Shape14, Shape27 and these four. Their starting x values are 1.5, 3.0, 4.0 and
    // -5.0.
    this.Shape94 = new bdi(this, 15, 10);
    this.Shape94.a(1.5F, -3.0F, -7.5F, 1, 1, 1);
    this.Shape94.a(0.0F, 0.0F, 0.0F);
    this.Shape94.b(64, 16);
    this.Shape94.i = true;
    setRotation(this.Shape94, 0.0F, 0.0F, 0.0F);
    this.Shape95 = new bdi(this, 15, 10);
    this.Shape95.a(3.0F, -2.0F, -6.5F, 1, 1, 1);
    this.Shape95.a(0.0F, 0.0F, 0.0F);
    this.Shape95.b(64, 16);
    this.Shape95.i = true;
    setRotation(this.Shape95, 0.0F, 0.0F, 0.0F);
    this.Shape96 = new bdi(this, 15, 10);
    this.Shape96.a(4.0F, -3.0F, -6.0F, 1, 1, 1);
    this.Shape96.a(0.0F, 0.0F, 0.0F);
    this.Shape96.b(64, 16);
    this.Shape96.i = true;
    setRotation(this.Shape96, 0.0F, 0.0F, 0.0F);
    // Shape97 is the last part created. Its build steps must finish before the attach sequence
    // below, because that sequence passes the field to super.c.a and would otherwise pass null.
    this.Shape97 = new bdi(this, 15, 10);
    this.Shape97.a(-5.0F, -3.0F, -6.0F, 1, 1, 1);
    this.Shape97.a(0.0F, 0.0F, 0.0F);
    this.Shape97.b(64, 16);
    this.Shape97.i = true;
    setRotation(this.Shape97, 0.0F, 0.0F, 0.0F);
    

    // Drop the base part's existing children and attach the lantern parts instead
    super.c.l.clear();
    
    // Runs after the clear above, so the only entries these calls add are Shape1 through Shape97.
    // Each is added exactly once, in the same numeric order they were built. That is 97 calls, one
    // per field declared above. Reordering these lines changes the order in which c receives the
    // parts.
    super.c.a(this.Shape1);
    super.c.a(this.Shape2);
    super.c.a(this.Shape3);
    super.c.a(this.Shape4);
    super.c.a(this.Shape5);
    super.c.a(this.Shape6);
    super.c.a(this.Shape7);
    super.c.a(this.Shape8);
    super.c.a(this.Shape9);
    super.c.a(this.Shape10);
    super.c.a(this.Shape11);
    super.c.a(this.Shape12);
    super.c.a(this.Shape13);
    super.c.a(this.Shape14);
    super.c.a(this.Shape15);
    super.c.a(this.Shape16);
    super.c.a(this.Shape17);
    super.c.a(this.Shape18);
    super.c.a(this.Shape19);
    super.c.a(this.Shape20);
    super.c.a(this.Shape21);
    super.c.a(this.Shape22);
    super.c.a(this.Shape23);
    super.c.a(this.Shape24);
    super.c.a(this.Shape25);
    super.c.a(this.Shape26);
    super.c.a(this.Shape27);
    super.c.a(this.Shape28);
    super.c.a(this.Shape29);
    super.c.a(this.Shape30);
    super.c.a(this.Shape31);
    super.c.a(this.Shape32);
    super.c.a(this.Shape33);
    super.c.a(this.Shape34);
    super.c.a(this.Shape35);
    super.c.a(this.Shape36);
    super.c.a(this.Shape37);
    super.c.a(this.Shape38);
    super.c.a(this.Shape39);
    super.c.a(this.Shape40);
    super.c.a(this.Shape41);
    super.c.a(this.Shape42);
    super.c.a(this.Shape43);
    super.c.a(this.Shape44);
    super.c.a(this.Shape45);
    super.c.a(this.Shape46);
    super.c.a(this.Shape47);
    super.c.a(this.Shape48);
    super.c.a(this.Shape49);
    super.c.a(this.Shape50);
    super.c.a(this.Shape51);
    super.c.a(this.Shape52);
    super.c.a(this.Shape53);
    super.c.a(this.Shape54);
    super.c.a(this.Shape55);
    super.c.a(this.Shape56);
    super.c.a(this.Shape57);
    super.c.a(this.Shape58);
    super.c.a(this.Shape59);
    super.c.a(this.Shape60);
    super.c.a(this.Shape61);
    super.c.a(this.Shape62);
    super.c.a(this.Shape63);
    super.c.a(this.Shape64);
    super.c.a(this.Shape65);
    super.c.a(this.Shape66);
    super.c.a(this.Shape67);
    super.c.a(this.Shape68);
    super.c.a(this.Shape69);
    super.c.a(this.Shape70);
    super.c.a(this.Shape71);
    super.c.a(this.Shape72);
    super.c.a(this.Shape73);
    super.c.a(this.Shape74);
    super.c.a(this.Shape75);
    super.c.a(this.Shape76);
    super.c.a(this.Shape77);
    super.c.a(this.Shape78);
    super.c.a(this.Shape79);
    super.c.a(this.Shape80);
    super.c.a(this.Shape81);
    super.c.a(this.Shape82);
    super.c.a(this.Shape83);
    super.c.a(this.Shape84);
    super.c.a(this.Shape85);
    super.c.a(this.Shape86);
    super.c.a(this.Shape87);
    super.c.a(this.Shape88);
    super.c.a(this.Shape89);
    super.c.a(this.Shape90);
    super.c.a(this.Shape91);
    super.c.a(this.Shape92);
    super.c.a(this.Shape93);
    super.c.a(this.Shape94);
    super.c.a(this.Shape95);
    super.c.a(this.Shape96);
    super.c.a(this.Shape97);
  }
  
  
  
  /**
   * Returns the constant 0.85f on every call. No field of this class influences it, and it is
   * independent of the geometry built in the constructor.
   */
  public float getScale(){
    return 0.85f;
  }

  
  /**
   * Copies its three floats into the part's f, g and h fields and returns nothing. It does not
   * check model for null, so a null argument throws a NullPointerException at the first write.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    // Argument order maps x to f, y to g and z to h. A call with (0.0F, 0.0F, 0.0F), as every
    // constructor call makes, leaves all three at zero.
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
