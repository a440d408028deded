/*
 * Builds seventy bdi parts once in the constructor, each through the same six-step setup, and
 * later passes one fixed value to every part's a method when render() runs. Most parts are copies
 * of earlier ones with a coordinate shifted. Shape16–23 repeat the first block of eight with the
 * second value lowered by 12. Shape32–47 repeat Shape16–31 raised by 19, and Shape48–63 repeat
 * Shape32–47 with a different three-argument a call. The fields are filled by the constructor and
 * read by render(), so render() depends on construction having finished.
 */
package braravex.spiner;

/**
 * Adds to bcd only the part fields, their setup, a rotation helper, a pass-through override and a
 * no-argument render().
 */
public class LavaSpinerModel extends bcd
{
  //fields
    bdi Shape2;
    bdi Shape3;
    bdi Shape4;
    bdi Shape5;
    bdi Shape6;
    bdi Shape7;
    bdi Shape1;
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
	
  /**
   * Each part is set up with the same steps in the same order: construct with this and an int
   * pair, call the six-argument a, then the three-argument a, then b(32, 32), then set i to true,
   * then call setRotation.
   */
  public LavaSpinerModel()
  {
    // t and u are both set to 16 before the first bdi is constructed with this as its first
    // argument.
    t = 16;
    u = 16;
    
      Shape2 = new bdi(this, 0, 0);
      // The second and third values (-4, -4) here reappear as (-4, -16) in Shape21, which is this
      // part with the second value lowered by 12.
      Shape2.a(-4F, -4F, -1.1F, 2, 2, 2);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(32, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(2F, -4F, -1.1F, 2, 2, 2);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(32, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bdi(this, 0, 0);
      Shape4.a(-4F, 2F, -1.1F, 2, 2, 2);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(32, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 0);
      Shape5.a(2F, 2F, -1.1F, 2, 2, 2);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(32, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 0);
      Shape6.a(-3F, -5F, -1F, 6, 2, 2);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(32, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 0);
      Shape7.a(-5F, -3F, -1F, 2, 6, 2);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(32, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape1 is built between Shape7 and Shape8, matching its place in the field list rather
      // than its number.
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(3F, -3F, -1F, 2, 6, 2);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(32, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape8 = new bdi(this, 0, 0);
      Shape8.a(-3F, 3F, -1F, 6, 2, 2);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(32, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 0, 0);
      Shape9.a(-2F, -2F, -1.5F, 4, 4, 3);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(32, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 to Shape14 match Shape66, 67, 68, 70 and 69 in every six-argument value except the
      // third, which is -2.5 here and 1.5 there. For example, Shape10 (-3, -3, -2.5, 6, 6, 1)
      // pairs with Shape66 (-3, -3, 1.5, 6, 6, 1).
      Shape10 = new bdi(this, 0, 0);
      Shape10.a(-3F, -3F, -2.5F, 6, 6, 1);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(32, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 0);
      Shape11.a(-2F, -4F, -2.5F, 4, 1, 1);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(32, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 0);
      Shape12.a(-2F, 3F, -2.5F, 4, 1, 1);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 0, 0);
      Shape13.a(-4F, -2F, -2.5F, 1, 4, 1);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(32, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 is the only part in this group built with the pair (8, 0) instead of (0, 0). Its
      // counterpart Shape69 uses (4, 0).
      Shape14 = new bdi(this, 8, 0);
      Shape14.a(3F, -2F, -2.5F, 1, 4, 1);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(32, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 has no copy in any later block. Its six-argument values are (-3, -7, -0.5, 6, 2,
      // 1), and nothing else reuses them.
      Shape15 = new bdi(this, 0, 0);
      Shape15.a(-3F, -7F, -0.5F, 6, 2, 1);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(32, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 to Shape23 repeat Shape8, 4, 5, 7, 1, 2, 3 and 6 in that order, each with the
      // second value lowered by 12. For example, Shape8 at (-3, 3) becomes Shape16 at (-3, -9),
      // and Shape6 at (-3, -5) becomes Shape23 at (-3, -17).
      Shape16 = new bdi(this, 0, 0);
      Shape16.a(-3F, -9F, -1F, 6, 2, 2);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(32, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bdi(this, 0, 0);
      Shape17.a(-4F, -10F, -1.1F, 2, 2, 2);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(32, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bdi(this, 0, 0);
      Shape18.a(2F, -10F, -1.1F, 2, 2, 2);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(32, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 0, 0);
      Shape19.a(-5F, -15F, -1F, 2, 6, 2);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(32, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 0, 0);
      Shape20.a(3F, -15F, -1F, 2, 6, 2);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(32, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bdi(this, 0, 0);
      Shape21.a(-4F, -16F, -1.1F, 2, 2, 2);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(32, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bdi(this, 0, 0);
      Shape22.a(2F, -16F, -1.1F, 2, 2, 2);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(32, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 0, 0);
      Shape23.a(-3F, -17F, -1F, 6, 2, 2);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(32, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 to Shape31 are the first parts built with the pair (0, 8). Together with Shape16
      // to Shape23 they make up the sixteen-part set that both later blocks copy.
      Shape24 = new bdi(this, 0, 8);
      Shape24.a(-4F, -14F, -1.5F, 2, 4, 3);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(32, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 0, 8);
      Shape25.a(2F, -14F, -1.5F, 2, 4, 3);
      Shape25.a(0F, 0F, 0F);
      Shape25.b(32, 32);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bdi(this, 0, 8);
      Shape26.a(-2F, -16F, -1.5F, 4, 2, 3);
      Shape26.a(0F, 0F, 0F);
      Shape26.b(32, 32);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bdi(this, 0, 8);
      Shape27.a(-2F, -10F, -1.5F, 4, 2, 3);
      Shape27.a(0F, 0F, 0F);
      Shape27.b(32, 32);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bdi(this, 0, 8);
      Shape28.a(-3.5F, -15.5F, -1.5F, 2, 2, 3);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(32, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bdi(this, 0, 8);
      Shape29.a(-3.5F, -10.5F, -1.5F, 2, 2, 3);
      Shape29.a(0F, 0F, 0F);
      Shape29.b(32, 32);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bdi(this, 0, 8);
      Shape30.a(1.5F, -10.5F, -1.5F, 2, 2, 3);
      Shape30.a(0F, 0F, 0F);
      Shape30.b(32, 32);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new bdi(this, 0, 8);
      Shape31.a(1.5F, -15.5F, -1.5F, 2, 2, 3);
      Shape31.a(0F, 0F, 0F);
      Shape31.b(32, 32);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      // Shape32 to Shape47 equal Shape16 to Shape31 with the second value raised by 19 and (-10,
      // 0, 0) passed to the three-argument a instead of zeros. For example, Shape16 at (-3, -9)
      // becomes Shape32 at (-3, 10), and Shape28 at (-3.5, -15.5) becomes Shape44 at (-3.5, 3.5).
      Shape32 = new bdi(this, 0, 0);
      Shape32.a(-3F, 10F, -1F, 6, 2, 2);
      Shape32.a(-10F, 0F, 0F);
      Shape32.b(32, 32);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new bdi(this, 0, 0);
      Shape33.a(-4F, 9F, -1.1F, 2, 2, 2);
      Shape33.a(-10F, 0F, 0F);
      Shape33.b(32, 32);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new bdi(this, 0, 0);
      Shape34.a(2F, 9F, -1.1F, 2, 2, 2);
      Shape34.a(-10F, 0F, 0F);
      Shape34.b(32, 32);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new bdi(this, 0, 0);
      Shape35.a(-5F, 4F, -1F, 2, 6, 2);
      Shape35.a(-10F, 0F, 0F);
      Shape35.b(32, 32);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new bdi(this, 0, 0);
      Shape36.a(3F, 4F, -1F, 2, 6, 2);
      Shape36.a(-10F, 0F, 0F);
      Shape36.b(32, 32);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new bdi(this, 0, 0);
      Shape37.a(-4F, 3F, -1.1F, 2, 2, 2);
      Shape37.a(-10F, 0F, 0F);
      Shape37.b(32, 32);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new bdi(this, 0, 0);
      Shape38.a(2F, 3F, -1.1F, 2, 2, 2);
      Shape38.a(-10F, 0F, 0F);
      Shape38.b(32, 32);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new bdi(this, 0, 0);
      Shape39.a(-3F, 2F, -1F, 6, 2, 2);
      Shape39.a(-10F, 0F, 0F);
      Shape39.b(32, 32);
      Shape39.i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      // The (0, 8) pair carries over into the copies as well, so Shape40 to Shape47 use it just as
      // Shape24 to Shape31 do.
      Shape40 = new bdi(this, 0, 8);
      Shape40.a(-4F, 5F, -1.5F, 2, 4, 3);
      Shape40.a(-10F, 0F, 0F);
      Shape40.b(32, 32);
      Shape40.i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new bdi(this, 0, 8);
      Shape41.a(2F, 5F, -1.5F, 2, 4, 3);
      Shape41.a(-10F, 0F, 0F);
      Shape41.b(32, 32);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new bdi(this, 0, 8);
      Shape42.a(-2F, 3F, -1.5F, 4, 2, 3);
      Shape42.a(-10F, 0F, 0F);
      Shape42.b(32, 32);
      Shape42.i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new bdi(this, 0, 8);
      Shape43.a(-2F, 9F, -1.5F, 4, 2, 3);
      Shape43.a(-10F, 0F, 0F);
      Shape43.b(32, 32);
      Shape43.i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new bdi(this, 0, 8);
      Shape44.a(-3.5F, 3.5F, -1.5F, 2, 2, 3);
      Shape44.a(-10F, 0F, 0F);
      Shape44.b(32, 32);
      Shape44.i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new bdi(this, 0, 8);
      Shape45.a(-3.5F, 8.5F, -1.5F, 2, 2, 3);
      Shape45.a(-10F, 0F, 0F);
      Shape45.b(32, 32);
      Shape45.i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new bdi(this, 0, 8);
      Shape46.a(1.5F, 8.5F, -1.5F, 2, 2, 3);
      Shape46.a(-10F, 0F, 0F);
      Shape46.b(32, 32);
      Shape46.i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new bdi(this, 0, 8);
      Shape47.a(1.5F, 3.5F, -1.5F, 2, 2, 3);
      Shape47.a(-10F, 0F, 0F);
      Shape47.b(32, 32);
      Shape47.i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shape48 to Shape63 repeat the int pairs and six-argument values of Shape32 to Shape47 one
      // for one. Their only difference is (10, 0, 0) instead of (-10, 0, 0) in the three-argument
      // a call, so editing one block's values without the other breaks that match.
      Shape48 = new bdi(this, 0, 0);
      Shape48.a(-3F, 10F, -1F, 6, 2, 2);
      Shape48.a(10F, 0F, 0F);
      Shape48.b(32, 32);
      Shape48.i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new bdi(this, 0, 0);
      Shape49.a(-4F, 9F, -1.1F, 2, 2, 2);
      Shape49.a(10F, 0F, 0F);
      Shape49.b(32, 32);
      Shape49.i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new bdi(this, 0, 0);
      Shape50.a(2F, 9F, -1.1F, 2, 2, 2);
      Shape50.a(10F, 0F, 0F);
      Shape50.b(32, 32);
      Shape50.i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new bdi(this, 0, 0);
      Shape51.a(-5F, 4F, -1F, 2, 6, 2);
      Shape51.a(10F, 0F, 0F);
      Shape51.b(32, 32);
      Shape51.i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new bdi(this, 0, 0);
      Shape52.a(3F, 4F, -1F, 2, 6, 2);
      Shape52.a(10F, 0F, 0F);
      Shape52.b(32, 32);
      Shape52.i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new bdi(this, 0, 0);
      Shape53.a(-4F, 3F, -1.1F, 2, 2, 2);
      Shape53.a(10F, 0F, 0F);
      Shape53.b(32, 32);
      Shape53.i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape54 = new bdi(this, 0, 0);
      Shape54.a(2F, 3F, -1.1F, 2, 2, 2);
      Shape54.a(10F, 0F, 0F);
      Shape54.b(32, 32);
      Shape54.i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      Shape55 = new bdi(this, 0, 0);
      Shape55.a(-3F, 2F, -1F, 6, 2, 2);
      Shape55.a(10F, 0F, 0F);
      Shape55.b(32, 32);
      Shape55.i = true;
      setRotation(Shape55, 0F, 0F, 0F);
      Shape56 = new bdi(this, 0, 8);
      Shape56.a(-4F, 5F, -1.5F, 2, 4, 3);
      Shape56.a(10F, 0F, 0F);
      Shape56.b(32, 32);
      Shape56.i = true;
      setRotation(Shape56, 0F, 0F, 0F);
      Shape57 = new bdi(this, 0, 8);
      Shape57.a(2F, 5F, -1.5F, 2, 4, 3);
      Shape57.a(10F, 0F, 0F);
      Shape57.b(32, 32);
      Shape57.i = true;
      setRotation(Shape57, 0F, 0F, 0F);
      Shape58 = new bdi(this, 0, 8);
      Shape58.a(-2F, 3F, -1.5F, 4, 2, 3);
      Shape58.a(10F, 0F, 0F);
      Shape58.b(32, 32);
      Shape58.i = true;
      setRotation(Shape58, 0F, 0F, 0F);
      Shape59 = new bdi(this, 0, 8);
      Shape59.a(-2F, 9F, -1.5F, 4, 2, 3);
      Shape59.a(10F, 0F, 0F);
      Shape59.b(32, 32);
      Shape59.i = true;
      setRotation(Shape59, 0F, 0F, 0F);
      Shape60 = new bdi(this, 0, 8);
      Shape60.a(-3.5F, 3.5F, -1.5F, 2, 2, 3);
      Shape60.a(10F, 0F, 0F);
      Shape60.b(32, 32);
      Shape60.i = true;
      setRotation(Shape60, 0F, 0F, 0F);
      Shape61 = new bdi(this, 0, 8);
      Shape61.a(-3.5F, 8.5F, -1.5F, 2, 2, 3);
      Shape61.a(10F, 0F, 0F);
      Shape61.b(32, 32);
      Shape61.i = true;
      setRotation(Shape61, 0F, 0F, 0F);
      Shape62 = new bdi(this, 0, 8);
      Shape62.a(1.5F, 8.5F, -1.5F, 2, 2, 3);
      Shape62.a(10F, 0F, 0F);
      Shape62.b(32, 32);
      Shape62.i = true;
      setRotation(Shape62, 0F, 0F, 0F);
      Shape63 = new bdi(this, 0, 8);
      Shape63.a(1.5F, 3.5F, -1.5F, 2, 2, 3);
      Shape63.a(10F, 0F, 0F);
      Shape63.b(32, 32);
      Shape63.i = true;
      setRotation(Shape63, 0F, 0F, 0F);
      // Shape64 and Shape65 are the only parts given a non-zero third rotation value, and the two
      // values are equal in size and opposite in sign. Apart from that, they differ only in the
      // first six-argument value, -3.5 against -2.5.
      Shape64 = new bdi(this, 0, 0);
      Shape64.a(-3.5F, 4F, -0.5F, 6, 4, 1);
      Shape64.a(0F, 0F, 0F);
      Shape64.b(32, 32);
      Shape64.i = true;
      setRotation(Shape64, 0F, 0F, -1.047198F);
      Shape65 = new bdi(this, 0, 0);
      Shape65.a(-2.5F, 4F, -0.5F, 6, 4, 1);
      Shape65.a(0F, 0F, 0F);
      Shape65.b(32, 32);
      Shape65.i = true;
      setRotation(Shape65, 0F, 0F, 1.047198F);
      // Shape66 to Shape70 copy Shape10 to Shape14 with the third value moved from -2.5 to 1.5.
      // Three of them are built with different int pairs, though: Shape67 uses (6, 5) where
      // Shape11 uses (0, 0), Shape70 uses (0, 3) where Shape13 uses (0, 0), and Shape69 uses (4,
      // 0) where Shape14 uses (8, 0).
      Shape66 = new bdi(this, 0, 0);
      Shape66.a(-3F, -3F, 1.5F, 6, 6, 1);
      Shape66.a(0F, 0F, 0F);
      Shape66.b(32, 32);
      Shape66.i = true;
      setRotation(Shape66, 0F, 0F, 0F);
      Shape67 = new bdi(this, 6, 5);
      Shape67.a(-2F, -4F, 1.5F, 4, 1, 1);
      Shape67.a(0F, 0F, 0F);
      Shape67.b(32, 32);
      Shape67.i = true;
      setRotation(Shape67, 0F, 0F, 0F);
      Shape68 = new bdi(this, 0, 0);
      Shape68.a(-2F, 3F, 1.5F, 4, 1, 1);
      Shape68.a(0F, 0F, 0F);
      Shape68.b(32, 32);
      Shape68.i = true;
      setRotation(Shape68, 0F, 0F, 0F);
      Shape69 = new bdi(this, 4, 0);
      Shape69.a(3F, -2F, 1.5F, 1, 4, 1);
      Shape69.a(0F, 0F, 0F);
      Shape69.b(32, 32);
      Shape69.i = true;
      setRotation(Shape69, 0F, 0F, 0F);
      Shape70 = new bdi(this, 0, 3);
      Shape70.a(-4F, -2F, 1.5F, 1, 4, 1);
      Shape70.a(0F, 0F, 0F);
      Shape70.b(32, 32);
      Shape70.i = true;
      setRotation(Shape70, 0F, 0F, 0F);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields in that order and does nothing else. The
   * constructor calls it last for each part and passes zeros for every part except Shape64 and
   * Shape65.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Passes all seven arguments unchanged to bcd's a. This override itself touches none of the
   * ShapeN fields, so the parts are reached only through render() within this class.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Takes no arguments and reads only the seventy fields. It has to run after the constructor has
   * assigned them, because a field left null would throw NullPointerException at its call.
   */
  public void render()
  {
      // 0.0625F is exactly 1/16 as a float, and this single value is handed unchanged to all
      // seventy calls.
      float f5 = 0.0625F;
      // Calls follow construction order, with Shape1 after Shape7. A new part needs a field, its
      // setup in the constructor and a call here; without the call, it is built but never passed
      // to a.
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
      Shape5.a(f5);
      Shape6.a(f5);
      Shape7.a(f5);
      Shape1.a(f5);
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
      Shape47.a(f5);
      Shape48.a(f5);
      Shape49.a(f5);
      Shape50.a(f5);
      Shape51.a(f5);
      Shape52.a(f5);
      Shape53.a(f5);
      Shape54.a(f5);
      Shape55.a(f5);
      Shape56.a(f5);
      Shape57.a(f5);
      Shape58.a(f5);
      Shape59.a(f5);
      Shape60.a(f5);
      Shape61.a(f5);
      Shape62.a(f5);
      Shape63.a(f5);
      // Shape64 and Shape65, the two rotated parts, get the same value as every other part. Their
      // rotation is set only in the constructor through setRotation, not here.
      Shape64.a(f5);
      Shape65.a(f5);
      Shape66.a(f5);
      Shape67.a(f5);
      Shape68.a(f5);
      Shape69.a(f5);
      // Shape70 is the last call. Nothing follows it, and render() returns without touching t, u
      // or any other state.
      Shape70.a(f5);
  }

}
