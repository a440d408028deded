/*
 * Builds a jointed figure out of 53 parts and sets some of their angles on each call from walking,
 * age and look inputs. The constructor creates every part and gives each five of its arguments. It
 * then hands 47 of them to a(bdi) on one of six other parts. The seven-argument a calls
 * setRotationAngles first and then a(scale) on only those six parts. setRotationAngles reads and
 * writes the entity's move field, so that value carries over from one call to the next.
 */
package braravex.model;

import braravex.entity.EntityHumanZombie;

public class ModelHumanZombie extends bcd
{
  /**
   * Each of these 53 fields is assigned once in the constructor, and setRotationAngles later
   * rewrites the f, g or h values of Shape1, Shape32, Shape38, Shape43 and Shape49.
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
  
  /**
   * Every part goes through the same steps: a constructor with two integers, a(...) with three
   * floats and three integers, a(...) with three floats, b(64, 32), i = true, and setRotation. The
   * parts then go into six groups at the end.
   */
  public ModelHumanZombie()
  {
    // These two values match the b(64, 32) call made on every part below, so changing one side
    // alone would make them disagree.
    this.t = 64;
    this.u = 32;
    // Most parts pass 0, 0 as the two integers; only Shape18, 20, 31, 37, 42, 44 and 50 pass other
    // pairs.
    this.Shape1 = new bdi(this, 0, 0);
    this.Shape1.a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
    this.Shape1.a(0.0F, 0.0F, 0.0F);
    this.Shape1.b(64, 32);
    this.Shape1.i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape2 = new bdi(this, 0, 0);
    this.Shape2.a(-2.5F, -9.0F, -2.0F, 5, 6, 4);
    this.Shape2.a(0.0F, 0.0F, 0.0F);
    this.Shape2.b(64, 32);
    this.Shape2.i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    this.Shape3 = new bdi(this, 0, 0);
    this.Shape3.a(-1.0F, -8.0F, 3.0F, 2, 3, 1);
    this.Shape3.a(0.0F, 0.0F, 0.0F);
    this.Shape3.b(64, 32);
    this.Shape3.i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    this.Shape4 = new bdi(this, 0, 0);
    this.Shape4.a(-1.0F, -5.0F, 2.0F, 2, 2, 1);
    this.Shape4.a(0.0F, 0.0F, 0.0F);
    this.Shape4.b(64, 32);
    this.Shape4.i = true;
    setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
    this.Shape5 = new bdi(this, 0, 0);
    this.Shape5.a(-2.0F, -8.0F, 2.0F, 4, 3, 1);
    this.Shape5.a(0.0F, 0.0F, 0.0F);
    this.Shape5.b(64, 32);
    this.Shape5.i = true;
    setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
    this.Shape6 = new bdi(this, 0, 0);
    this.Shape6.a(-1.0F, -9.0F, 2.0F, 2, 1, 1);
    this.Shape6.a(0.0F, 0.0F, 0.0F);
    this.Shape6.b(64, 32);
    this.Shape6.i = true;
    setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
    this.Shape7 = new bdi(this, 0, 0);
    this.Shape7.a(-1.0F, -10.0F, 1.0F, 2, 1, 1);
    this.Shape7.a(0.0F, 0.0F, 0.0F);
    this.Shape7.b(64, 32);
    this.Shape7.i = true;
    setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
    this.Shape8 = new bdi(this, 0, 0);
    this.Shape8.a(-2.0F, -10.0F, -2.0F, 4, 1, 3);
    this.Shape8.a(0.0F, 0.0F, 0.0F);
    this.Shape8.b(64, 32);
    this.Shape8.i = true;
    setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
    this.Shape9 = new bdi(this, 0, 0);
    this.Shape9.a(-3.0F, -8.0F, -2.0F, 6, 4, 3);
    this.Shape9.a(0.0F, 0.0F, 0.0F);
    this.Shape9.b(64, 32);
    this.Shape9.i = true;
    setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
    this.Shape10 = new bdi(this, 0, 0);
    this.Shape10.a(-2.0F, -3.0F, -2.0F, 4, 1, 4);
    this.Shape10.a(0.0F, 0.0F, 0.0F);
    this.Shape10.b(64, 32);
    this.Shape10.i = true;
    setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
    this.Shape11 = new bdi(this, 0, 0);
    this.Shape11.a(-1.0F, -10.0F, -3.0F, 2, 1, 1);
    this.Shape11.a(0.0F, 0.0F, 0.0F);
    this.Shape11.b(64, 32);
    this.Shape11.i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
    this.Shape12 = new bdi(this, 0, 0);
    this.Shape12.a(-2.0F, -8.0F, -4.0F, 4, 4, 1);
    this.Shape12.a(0.0F, 0.0F, 0.0F);
    this.Shape12.b(64, 32);
    this.Shape12.i = true;
    setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
    this.Shape13 = new bdi(this, 0, 0);
    this.Shape13.a(-1.0F, -9.0F, -4.0F, 2, 1, 1);
    this.Shape13.a(0.0F, 0.0F, 0.0F);
    this.Shape13.b(64, 32);
    this.Shape13.i = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
    this.Shape14 = new bdi(this, 0, 0);
    this.Shape14.a(-1.0F, -1.0F, -4.0F, 2, 1, 2);
    this.Shape14.a(0.0F, 0.0F, 0.0F);
    this.Shape14.b(64, 32);
    this.Shape14.i = true;
    setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
    this.Shape15 = new bdi(this, 0, 0);
    this.Shape15.a(-2.0F, -3.5F, -3.0F, 1, 3, 1);
    this.Shape15.a(0.0F, 0.0F, 0.0F);
    this.Shape15.b(64, 32);
    this.Shape15.i = true;
    setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
    this.Shape16 = new bdi(this, 0, 0);
    this.Shape16.a(1.0F, -3.5F, -3.0F, 1, 3, 1);
    this.Shape16.a(0.0F, 0.0F, 0.0F);
    this.Shape16.b(64, 32);
    this.Shape16.i = true;
    setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
    this.Shape17 = new bdi(this, 0, 0);
    this.Shape17.a(-0.5F, -6.0F, -5.0F, 1, 2, 1);
    this.Shape17.a(0.0F, 0.0F, 0.0F);
    this.Shape17.b(64, 32);
    this.Shape17.i = true;
    setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
    // Shape18 and Shape20 mirror each other: both are 2 wide, start at x 0 and x -2, and take y
    // angles of equal size but opposite sign.
    this.Shape18 = new bdi(this, 17, 17);
    this.Shape18.a(0.0F, -7.0F, -4.2F, 2, 1, 1);
    this.Shape18.a(0.0F, 0.0F, 0.0F);
    this.Shape18.b(64, 32);
    this.Shape18.i = true;
    // 0.0872665 equals π / 36, the same value 5 / 57.295776 gives under the conversion used in
    // setRotationAngles.
    setRotation(this.Shape18, 0.0F, -0.0872665F, 0.0F);
    this.Shape19 = new bdi(this, 0, 0);
    this.Shape19.a(-2.5F, -9.0F, -3.0F, 5, 5, 1);
    this.Shape19.a(0.0F, 0.0F, 0.0F);
    this.Shape19.b(64, 32);
    this.Shape19.i = true;
    setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
    this.Shape20 = new bdi(this, 13, 17);
    this.Shape20.a(-2.0F, -7.0F, -4.2F, 2, 1, 1);
    this.Shape20.a(0.0F, 0.0F, 0.0F);
    this.Shape20.b(64, 32);
    this.Shape20.i = true;
    setRotation(this.Shape20, 0.0F, 0.0872665F, 0.0F);
    this.Shape21 = new bdi(this, 0, 0);
    this.Shape21.a(-1.0F, -4.0F, -4.0F, 2, 1, 1);
    this.Shape21.a(0.0F, 0.0F, 0.0F);
    this.Shape21.b(64, 32);
    this.Shape21.i = true;
    setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
    this.Shape22 = new bdi(this, 0, 0);
    this.Shape22.a(-3.5F, -7.0F, -1.0F, 7, 2, 1);
    this.Shape22.a(0.0F, 0.0F, 0.0F);
    this.Shape22.b(64, 32);
    this.Shape22.i = true;
    setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
    this.Shape23 = new bdi(this, 0, 0);
    this.Shape23.a(-5.0F, 0.0F, -1.0F, 10, 1, 2);
    this.Shape23.a(0.0F, 0.0F, 0.0F);
    this.Shape23.b(64, 32);
    this.Shape23.i = true;
    setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
    this.Shape24 = new bdi(this, 0, 0);
    this.Shape24.a(-1.0F, 1.0F, 0.5F, 2, 8, 1);
    this.Shape24.a(0.0F, 0.0F, 0.0F);
    this.Shape24.b(64, 32);
    this.Shape24.i = true;
    setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
    this.Shape25 = new bdi(this, 0, 0);
    this.Shape25.a(-3.5F, 0.0F, -2.0F, 7, 1, 4);
    // Shape25 is the only part in the Shape23 group whose three-float a call is not all zeros; it
    // moves it by 2 on the second axis.
    this.Shape25.a(0.0F, 2.0F, 0.0F);
    this.Shape25.b(64, 32);
    this.Shape25.i = true;
    setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
    this.Shape26 = new bdi(this, 0, 0);
    this.Shape26.a(-3.5F, 4.0F, -2.0F, 7, 1, 4);
    this.Shape26.a(0.0F, 0.0F, 0.0F);
    this.Shape26.b(64, 32);
    this.Shape26.i = true;
    setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
    this.Shape27 = new bdi(this, 0, 0);
    this.Shape27.a(-3.0F, 6.0F, -2.0F, 6, 1, 4);
    this.Shape27.a(0.0F, 0.0F, 0.0F);
    this.Shape27.b(64, 32);
    this.Shape27.i = true;
    setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
    this.Shape28 = new bdi(this, 0, 0);
    this.Shape28.a(-3.0F, 9.0F, -1.5F, 6, 2, 3);
    this.Shape28.a(0.0F, 0.0F, 0.0F);
    this.Shape28.b(64, 32);
    this.Shape28.i = true;
    setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
    this.Shape29 = new bdi(this, 0, 0);
    this.Shape29.a(-3.5F, 11.0F, -1.5F, 3, 1, 3);
    this.Shape29.a(0.0F, 0.0F, 0.0F);
    this.Shape29.b(64, 32);
    this.Shape29.i = true;
    setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
    this.Shape30 = new bdi(this, 0, 0);
    this.Shape30.a(0.5F, 11.0F, -1.5F, 3, 1, 3);
    this.Shape30.a(0.0F, 0.0F, 0.0F);
    this.Shape30.b(64, 32);
    this.Shape30.i = true;
    setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
    // This part starts at -0.1 on its second axis while its siblings start at whole or half
    // values.
    this.Shape31 = new bdi(this, 24, 2);
    this.Shape31.a(-4.0F, -0.1F, -2.5F, 8, 13, 5);
    this.Shape31.a(0.0F, 0.0F, 0.0F);
    this.Shape31.b(64, 32);
    this.Shape31.i = true;
    setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
    this.Shape32 = new bdi(this, 0, 0);
    this.Shape32.a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
    // The legs Shape32 and Shape38 use the same box and differ only in the sign of their first
    // offset, 2 and -2.
    this.Shape32.a(2.0F, 12.0F, 0.0F);
    this.Shape32.b(64, 32);
    this.Shape32.i = true;
    setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
    this.Shape33 = new bdi(this, 0, 0);
    this.Shape33.a(-2.0F, 10.0F, -2.0F, 4, 2, 4);
    this.Shape33.a(0.0F, 0.0F, 0.0F);
    this.Shape33.b(64, 32);
    this.Shape33.i = true;
    setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
    this.Shape35 = new bdi(this, 0, 0);
    this.Shape35.a(0.0F, 10.0F, -3.0F, 2, 2, 1);
    this.Shape35.a(0.0F, 0.0F, 0.0F);
    this.Shape35.b(64, 32);
    this.Shape35.i = true;
    setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
    this.Shape36 = new bdi(this, 0, 0);
    this.Shape36.a(-2.0F, 10.0F, -3.0F, 1, 2, 1);
    this.Shape36.a(0.0F, 0.0F, 0.0F);
    this.Shape36.b(64, 32);
    this.Shape36.i = true;
    setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
    this.Shape37 = new bdi(this, 29, 2);
    this.Shape37.a(-1.9F, 0.0F, -2.0F, 4, 9, 4);
    this.Shape37.a(0.0F, 0.0F, 0.0F);
    this.Shape37.b(64, 32);
    this.Shape37.i = true;
    setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
    this.Shape38 = new bdi(this, 0, 0);
    this.Shape38.a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
    this.Shape38.a(-2.0F, 12.0F, 0.0F);
    this.Shape38.b(64, 32);
    this.Shape38.i = true;
    setRotation(this.Shape38, 0.0F, 0.0F, 0.0F);
    this.Shape39 = new bdi(this, 0, 0);
    this.Shape39.a(-2.0F, 10.0F, -2.0F, 4, 2, 4);
    this.Shape39.a(0.0F, 0.0F, 0.0F);
    this.Shape39.b(64, 32);
    this.Shape39.i = true;
    setRotation(this.Shape39, 0.0F, 0.0F, 0.0F);
    this.Shape40 = new bdi(this, 0, 0);
    this.Shape40.a(1.0F, 10.0F, -3.0F, 1, 2, 1);
    this.Shape40.a(0.0F, 0.0F, 0.0F);
    this.Shape40.b(64, 32);
    this.Shape40.i = true;
    setRotation(this.Shape40, 0.0F, 0.0F, 0.0F);
    this.Shape41 = new bdi(this, 0, 0);
    this.Shape41.a(-2.0F, 10.0F, -3.0F, 2, 2, 1);
    this.Shape41.a(0.0F, 0.0F, 0.0F);
    this.Shape41.b(64, 32);
    this.Shape41.i = true;
    setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
    this.Shape42 = new bdi(this, 24, 3);
    this.Shape42.a(-1.9F, 0.0F, -2.0F, 4, 9, 4);
    this.Shape42.a(0.0F, 0.0F, 0.0F);
    this.Shape42.b(64, 32);
    this.Shape42.i = true;
    setRotation(this.Shape42, 0.0F, 0.0F, 0.0F);
    this.Shape43 = new bdi(this, 0, 0);
    this.Shape43.a(0.0F, -1.0F, -1.0F, 2, 13, 2);
    // Shape43 and Shape49 mirror each other. Their boxes span x 0 to 2 and -2 to 0, with offsets 5
    // and -5, and their attached Shape44 and Shape50 span -0.5 to 2.5 and -2.5 to 0.5.
    this.Shape43.a(5.0F, 1.0F, 0.0F);
    this.Shape43.b(64, 32);
    this.Shape43.i = true;
    setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
    this.Shape44 = new bdi(this, 26, 5);
    this.Shape44.a(-0.5F, -1.1F, -1.5F, 3, 7, 3);
    this.Shape44.a(0.0F, 0.0F, 0.0F);
    this.Shape44.b(64, 32);
    this.Shape44.i = true;
    setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
    this.Shape45 = new bdi(this, 0, 0);
    this.Shape45.a(1.0F, 12.0F, -1.5F, 1, 2, 3);
    this.Shape45.a(0.0F, 0.0F, 0.0F);
    this.Shape45.b(64, 32);
    this.Shape45.i = true;
    setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
    this.Shape46 = new bdi(this, 0, 0);
    this.Shape46.a(1.0F, 14.0F, -1.0F, 1, 1, 1);
    this.Shape46.a(0.0F, 0.0F, 0.0F);
    this.Shape46.b(64, 32);
    this.Shape46.i = true;
    setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
    this.Shape47 = new bdi(this, 0, 0);
    this.Shape47.a(1.0F, 14.0F, 0.5F, 1, 1, 1);
    this.Shape47.a(0.0F, 0.0F, 0.0F);
    this.Shape47.b(64, 32);
    this.Shape47.i = true;
    setRotation(this.Shape47, 0.0F, 0.0F, 0.0F);
    this.Shape48 = new bdi(this, 0, 0);
    this.Shape48.a(2.0F, 12.0F, -1.7F, 1, 2, 1);
    this.Shape48.a(0.0F, 0.0F, 0.0F);
    this.Shape48.b(64, 32);
    this.Shape48.i = true;
    // Shape48 and Shape54 are the only parts with a third angle, 0.1396263 and -0.122173, which
    // are not equal in size.
    setRotation(this.Shape48, 0.0F, 0.0F, 0.1396263F);
    this.Shape49 = new bdi(this, 0, 0);
    this.Shape49.a(-2.0F, -1.0F, -1.0F, 2, 13, 2);
    this.Shape49.a(-5.0F, 1.0F, 0.0F);
    this.Shape49.b(64, 32);
    this.Shape49.i = true;
    setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);
    this.Shape50 = new bdi(this, 28, 5);
    this.Shape50.a(-2.5F, -1.1F, -1.5F, 3, 7, 3);
    this.Shape50.a(0.0F, 0.0F, 0.0F);
    this.Shape50.b(64, 32);
    this.Shape50.i = true;
    setRotation(this.Shape50, 0.0F, 0.0F, 0.0F);
    this.Shape51 = new bdi(this, 0, 0);
    this.Shape51.a(-2.0F, 12.0F, -1.5F, 1, 2, 3);
    this.Shape51.a(0.0F, 0.0F, 0.0F);
    this.Shape51.b(64, 32);
    this.Shape51.i = true;
    setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);
    this.Shape52 = new bdi(this, 0, 0);
    this.Shape52.a(-2.0F, 14.0F, -1.0F, 1, 1, 1);
    this.Shape52.a(0.0F, 0.0F, 0.0F);
    this.Shape52.b(64, 32);
    this.Shape52.i = true;
    setRotation(this.Shape52, 0.0F, 0.0F, 0.0F);
    this.Shape53 = new bdi(this, 0, 0);
    this.Shape53.a(-2.0F, 14.0F, 0.5F, 1, 1, 1);
    this.Shape53.a(0.0F, 0.0F, 0.0F);
    this.Shape53.b(64, 32);
    this.Shape53.i = true;
    setRotation(this.Shape53, 0.0F, 0.0F, 0.0F);
    this.Shape54 = new bdi(this, 0, 0);
    this.Shape54.a(-3.0F, 12.0F, -1.7F, 1, 2, 1);
    this.Shape54.a(0.0F, 0.0F, 0.0F);
    this.Shape54.b(64, 32);
    this.Shape54.i = true;
    setRotation(this.Shape54, 0.0F, 0.0F, -0.122173F);
    
    // Shape1 receives Shape2 through Shape22, which is 21 parts.
    this.Shape1.a(this.Shape2);
    this.Shape1.a(this.Shape3);
    this.Shape1.a(this.Shape4);
    this.Shape1.a(this.Shape5);
    this.Shape1.a(this.Shape6);
    this.Shape1.a(this.Shape7);
    this.Shape1.a(this.Shape8);
    this.Shape1.a(this.Shape9);
    this.Shape1.a(this.Shape10);
    this.Shape1.a(this.Shape11);
    this.Shape1.a(this.Shape12);
    this.Shape1.a(this.Shape13);
    this.Shape1.a(this.Shape14);
    this.Shape1.a(this.Shape15);
    this.Shape1.a(this.Shape16);
    this.Shape1.a(this.Shape17);
    this.Shape1.a(this.Shape18);
    this.Shape1.a(this.Shape19);
    this.Shape1.a(this.Shape20);
    this.Shape1.a(this.Shape21);
    this.Shape1.a(this.Shape22);
    // Shape23 receives Shape24 through Shape31, Shape32 and Shape38 each receive four, and Shape43
    // and Shape49 each receive five. That puts all 53 parts under one of six receivers.
    this.Shape23.a(this.Shape24);
    this.Shape23.a(this.Shape25);
    this.Shape23.a(this.Shape26);
    this.Shape23.a(this.Shape27);
    this.Shape23.a(this.Shape28);
    this.Shape23.a(this.Shape29);
    this.Shape23.a(this.Shape30);
    this.Shape23.a(this.Shape31);
    this.Shape32.a(this.Shape33);
    this.Shape32.a(this.Shape35);
    this.Shape32.a(this.Shape36);
    this.Shape32.a(this.Shape37);
    this.Shape38.a(this.Shape39);
    this.Shape38.a(this.Shape40);
    this.Shape38.a(this.Shape41);
    this.Shape38.a(this.Shape42);
    this.Shape43.a(this.Shape44);
    this.Shape43.a(this.Shape45);
    this.Shape43.a(this.Shape46);
    this.Shape43.a(this.Shape47);
    this.Shape43.a(this.Shape48);
    this.Shape49.a(this.Shape50);
    this.Shape49.a(this.Shape51);
    this.Shape49.a(this.Shape52);
    this.Shape49.a(this.Shape53);
    this.Shape49.a(this.Shape54);
  }
  
  /**
   * The entity must be an EntityHumanZombie, because setRotationAngles casts it on every call and
   * any other type throws ClassCastException.
   */
  @Override
  public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // The superclass call runs before the angles are set, so any angles it sets on these parts
    // would be overwritten by setRotationAngles.
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles are set before the a(par7) calls below so that they use this call's inputs rather
    // than the previous call's.
    setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
    // Only these six parts get a(par7) here. Each one is a part that received others in the
    // constructor, and the other 47 parts are never called directly in this method.
    this.Shape1.a(par7);
    this.Shape23.a(par7);
    this.Shape49.a(par7);
    this.Shape43.a(par7);
    this.Shape38.a(par7);
    this.Shape32.a(par7);
  }
  
  /**
   * Writes the three angles straight into f, g and h, replacing whatever values were there before.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Passes its four arguments unchanged to the superclass's four-argument a and adds nothing of
   * its own.
   */
  public void setLivingAnimations(EntityHumanZombie par1EntityLiving, float par2, float par3, float par4)
  {
    super.a(par1EntityLiving, par2, par3, par4);
  }
  
  /**
   * Rewrites the angles of five parts on each call. Shape1 follows the look inputs, Shape43 and
   * Shape49 follow the walk plus an age-based term, and Shape32 and Shape38 follow only the walk.
   * It also updates the entity's move field, which can override both arm values.
   */
  public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Dividing by 57.295776, which is 180 / π, turns degrees into radians; for example, a
    // netHeadYaw of 90 becomes about 1.5708.
    this.Shape1.g = (netHeadYaw / 57.295776F);
    this.Shape1.f = (headPitch / 57.295776F);
    

    // The walk term is scaled by 2 × 0.3 = 0.6 times limbSwingAmount, so when limbSwingAmount is 0
    // this sets f to 0 and only the age term below remains.
    this.Shape49.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.3F);
    this.Shape49.h = 0.0F;
    bdi part = this.Shape49;
    // h is reset to 0 on the line above before this is added, so the sway does not build up across
    // calls. The constant 0.05 keeps a fixed offset on top of the ±0.03 wave.
    part.h += kx.b(ageInTicks * 1.09F) * 0.03F + 0.05F;
    part = this.Shape49;
    part.f += kx.a(ageInTicks * 0.067F) * 0.03F;
    this.Shape49.g = 0.0F;
    
    // This matches the Shape49 formula except that it drops the + π phase, and the two age lines
    // below subtract where Shape49's add.
    this.Shape43.f = (kx.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.3F);
    this.Shape43.h = 0.0F;
    part = this.Shape43;
    // The subtraction gives Shape43 the same sway size as Shape49 but with the opposite sign; for
    // example, where Shape49 gets +0.08, this gets -0.08.
    part.h -= kx.b(ageInTicks * 1.09F) * 0.03F + 0.05F;
    part = this.Shape43;
    part.f -= kx.a(ageInTicks * 0.067F) * 0.03F;
    this.Shape43.g = 0.0F;
    

    // Hold both arms forward while the limb swing keeps advancing
    if (limbSwing > ((EntityHumanZombie)par1Entity).move)
    {
      ((EntityHumanZombie)par1Entity).move = limbSwing;
      // These assignments come after the computed values, so they replace them. For example, with
      // move at 3.0 and limbSwing at 3.5, move becomes 3.5 and both arms get -1.6. A later call
      // with limbSwing still at 3.5 fails the check and keeps the computed values.
      this.Shape43.f = -1.6F;
      this.Shape49.f = -1.6F;
    }
    // The legs use a larger factor, 1.4, than the arms' 0.6 and have no age term. They get only f
    // and g, so their h keeps the 0 set in the constructor.
    this.Shape38.f = (kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.Shape38.g = 0.0F;
    // Shape32 adds the same + π phase that Shape49 uses, while Shape38 has no phase, just like
    // Shape43.
    this.Shape32.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.Shape32.g = 0.0F;
  }
}
