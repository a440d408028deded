/*
 * Builds a fixed set of bdi parts from literal numbers, then during ExtRender sets the k flag of
 * the two Kor parts from the player's item. The constructor sets t and u and creates each Shape
 * and Kor part with the same sequence of calls, ending in setRotation. It then clears c.l, hands
 * every part to c.a, and starts both Kor parts with k true. ExtRender rewrites that flag on each
 * call from player.bK.f(3) and ModuleItem.getItKorona, so Kor1 and Kor2 are the only state shared
 * between construction and rendering. ExtRender reads Kor1 and Kor2 through fields that only the
 * constructor assigns, so it relies on the constructor having completed.
 */
package qualezo.armors.models;

import qualezo.aamodules.items.ModuleItem;
import qualezo.player.ExtendedPlayer;

import qualezo.Utils;

/**
 * Subclass of ModelBaseLavaArmor that supplies its own part set and overrides ExtRender. The names
 * t, u and c used in the constructor are not declared in this class, so they come from the
 * superclass chain.
 */
public class ModelDemonLavaPlateHelmet extends ModelBaseLavaArmor
{
    /**
     * Each Shape field is assigned once in the constructor and afterwards only read. This
     * declaration list, the construction block and the c.a list below must name the same set: a
     * field declared here but never built stays null and would reach c.a as null.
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
    bdi Shape58;
    bdi Shape59;
    bdi Shape60;
    bdi Shape61;
    bdi Shape62;
    bdi Shape63;
    bdi Shape64;
    bdi Shape65;
    bdi Shape67;
    bdi Shape71;
    bdi Shape73;
    bdi Shape74;
    bdi Shape75;
    bdi Shape76;
    bdi Shape77;
    bdi Shape101;
    bdi Shape102;
    bdi Shape103;
    bdi Shape104;
    bdi Shape105;
    bdi Shape106;
    bdi Shape107;
    bdi Shape108;
    bdi Shape109;
    bdi Shape110;
    bdi Shape111;
    bdi Shape112;
    bdi Shape113;
    bdi Shape114;
    bdi Shape115;
    bdi Shape116;
    bdi Shape117;
    bdi Shape118;
    bdi Shape119;
    bdi Shape120;
    bdi Shape121;
    bdi Shape122;
    bdi Shape123;
    bdi Shape124;
    bdi Shape125;
    bdi Shape126;
    bdi Shape127;
    bdi Shape128;
    bdi Shape129;
    bdi Shape130;
    bdi Shape131;
	/**
	 * Kor1 and Kor2 are the only fields written after construction; ExtRender sets their k flag on
	 * every call.
	 */
	bdi Kor1;
    bdi Kor2;
  
  /**
   * Steps run in a fixed order: t and u first, then every part is built and given its numbers,
   * then c.l is cleared, every part goes to c.a, and the two Kor parts get k = true last. If c.a
   * adds to c.l, moving the clear after the adds would drop the parts again.
   */
  public ModelDemonLavaPlateHelmet()
  {
    // Both are 64, the same pair passed to every part's b(64, 64) below. The 64s in the b calls
    // are separate literals and do not follow a change to t or u.
    t = 64;
    u = 64;
	  
      // Every part is built in the same six steps: construct with this and two ints, call a with
      // six floats, call a with three floats, call b(64, 64), set i = true, then call setRotation.
      // Shape1 and Shape2 differ only in the first float, -5.5 versus 4.5. With a fourth value of
      // 1, -5.5 + 1 = -4.5, the negation of 4.5. This first-plus-fourth sum rule pairs many left
      // and right parts below.
      Shape1 = new bdi(this, 0, 19);
      Shape1.a(-5.5F, -5F, -3.5F, 1, 2, 1);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 19);
      Shape2.a(4.5F, -5F, -3.5F, 1, 2, 1);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 16);
      Shape3.a(-4.5F, -6.6F, -5.5F, 9, 1, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Pairs with Shape41 by the sum rule: -6 + 2 = -4 against Shape41's 4, with the same 2, 3, 1
      // extents.
      Shape4 = new bdi(this, 0, 20);
      Shape4.a(-6F, -5F, -3F, 2, 3, 1);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 14);
      Shape5.a(-6.5F, -6F, -2F, 13, 3, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 0, 0);
      Shape6.a(-6.5F, -8F, -3.1F, 13, 2, 5);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 0, 0);
      Shape7.a(-6.5F, -9F, -3F, 13, 1, 6);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Pairs with Shape19: -6.5 + 1 = -5.5 against 5.5, with identical remaining values.
      Shape8 = new bdi(this, 0, 0);
      Shape8.a(-6.5F, -10F, -1F, 1, 1, 3);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bdi(this, 0, 0);
      Shape9.a(-6.5F, -8F, 2F, 13, 1, 1);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Pairs with Shape25 in position (-3 + 2 = -1 against 1), but the constructor ints differ,
      // (16, 26) here and (0, 19) there. Mirrored numbers do not imply matching constructor ints.
      Shape10 = new bdi(this, 16, 26);
      Shape10.a(-3F, -2F, -5F, 2, 1, 1);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Pairs with Shape52: -5 + 2 = -3 against 3. The constructor ints differ only in the first
      // value, 0 versus 1.
      Shape11 = new bdi(this, 0, 24);
      Shape11.a(-5F, -3.1F, -5F, 2, 2, 2);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bdi(this, 0, 13);
      Shape12.a(-5F, -8F, -4.5F, 10, 3, 1);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bdi(this, 0, 0);
      Shape13.a(-5.5F, -10F, -4F, 11, 4, 9);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bdi(this, 4, 35);
      Shape14.a(-2F, -12.3F, -1F, 4, 1, 4);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bdi(this, 0, 18);
      Shape15.a(-6F, -3F, -2F, 12, 1, 7);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bdi(this, 0, 11);
      Shape16.a(-6F, -6F, -2.8F, 12, 1, 8);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(64, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Pairs with Shape27: -6.5 + 1 = -5.5 against this part's 5.5, with the other five floats
      // the same.
      Shape17 = new bdi(this, 0, 20);
      Shape17.a(5.5F, -4F, -2.9F, 1, 1, 1);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(64, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bdi(this, 0, 13);
      Shape18.a(-6F, -5F, -1F, 12, 2, 6);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(64, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bdi(this, 0, 0);
      Shape19.a(5.5F, -10F, -1F, 1, 1, 3);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(64, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bdi(this, 0, 35);
      Shape20.a(-6F, -11F, 0F, 12, 1, 2);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(64, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // The third setRotation value is -0.1745329, which equals π/18 to float precision. Partner
      // Shape55 uses +0.1745329 and sits at -2 + 1 = -1 against this part's 1, so the pair mirrors
      // in position and in the sign of that value.
      Shape21 = new bdi(this, 46, 0);
      Shape21.a(1F, -3.7F, -6.5F, 1, 3, 2);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(64, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, -0.1745329F);
      Shape22 = new bdi(this, 46, 55);
      Shape22.a(-1F, -3.5F, -5.8F, 2, 3, 1);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(64, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bdi(this, 5, 15);
      Shape23.a(-0.5F, 2F, -7F, 1, 1, 2);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(64, 64);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bdi(this, 0, 0);
      Shape24.a(-5.5F, -7F, -5F, 11, 1, 1);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(64, 64);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bdi(this, 0, 19);
      Shape25.a(1F, -2F, -5F, 2, 1, 1);
      Shape25.a(0F, 0F, 0F);
      Shape25.b(64, 64);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bdi(this, 0, 0);
      Shape26.a(-6.5F, -6F, -4F, 13, 1, 2);
      Shape26.a(0F, 0F, 0F);
      Shape26.b(64, 64);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bdi(this, 0, 17);
      Shape27.a(-6.5F, -4F, -2.9F, 1, 1, 1);
      Shape27.a(0F, 0F, 0F);
      Shape27.b(64, 64);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bdi(this, 0, 20);
      Shape28.a(-6F, -2F, -3.5F, 12, 1, 9);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(64, 64);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bdi(this, 0, 35);
      Shape29.a(-5F, -11F, -2F, 10, 1, 2);
      Shape29.a(0F, 0F, 0F);
      Shape29.b(64, 64);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bdi(this, 0, 37);
      Shape30.a(-5F, -12F, -1F, 10, 1, 3);
      Shape30.a(0F, 0F, 0F);
      Shape30.b(64, 64);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new bdi(this, 0, 0);
      Shape31.a(-5F, -11F, 2F, 10, 1, 2);
      Shape31.a(0F, 0F, 0F);
      Shape31.b(64, 64);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new bdi(this, 0, 16);
      Shape32.a(-5F, -10F, 5F, 10, 10, 1);
      Shape32.a(0F, 0F, 0F);
      Shape32.b(64, 64);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new bdi(this, 0, 43);
      Shape33.a(-4F, -9F, -5F, 8, 2, 1);
      Shape33.a(0F, 0F, 0F);
      Shape33.b(64, 64);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      // Pairs with Shape50: -4 + 2 = -2 against 2, with the same 2, 2, 3 extents; the constructor
      // ints are (0, 18) and (2, 18).
      Shape34 = new bdi(this, 0, 18);
      Shape34.a(-4F, 0F, -5F, 2, 2, 3);
      Shape34.a(0F, 0F, 0F);
      Shape34.b(64, 64);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new bdi(this, 40, 57);
      Shape35.a(-3.5F, -11F, -4F, 7, 1, 2);
      Shape35.a(0F, 0F, 0F);
      Shape35.b(64, 64);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new bdi(this, 2, 42);
      Shape36.a(-4F, -12F, -1.5F, 8, 1, 1);
      Shape36.a(0F, 0F, 0F);
      Shape36.b(64, 64);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new bdi(this, 0, 39);
      Shape37.a(-4F, -12F, 2F, 8, 1, 3);
      Shape37.a(0F, 0F, 0F);
      Shape37.b(64, 64);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new bdi(this, 0, 0);
      Shape38.a(-4F, -11F, 4F, 8, 1, 1);
      Shape38.a(0F, 0F, 0F);
      Shape38.b(64, 64);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new bdi(this, 0, 20);
      Shape39.a(-4F, -10F, 6F, 8, 8, 1);
      Shape39.a(0F, 0F, 0F);
      Shape39.b(64, 64);
      Shape39.i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      // Pairs with Shape59: -3 + 2 = -1 against 1, both with extents 2, 2, 3 and ints (0, 20).
      Shape40 = new bdi(this, 0, 20);
      Shape40.a(-3F, 1F, -6F, 2, 2, 3);
      Shape40.a(0F, 0F, 0F);
      Shape40.b(64, 64);
      Shape40.i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new bdi(this, 0, 20);
      Shape41.a(4F, -5F, -3F, 2, 3, 1);
      Shape41.a(0F, 0F, 0F);
      Shape41.b(64, 64);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new bdi(this, 0, 0);
      Shape42.a(-3.5F, -1F, -7F, 7, 1, 2);
      Shape42.a(0F, 0F, 0F);
      Shape42.b(64, 64);
      Shape42.i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new bdi(this, 0, 22);
      Shape43.a(-3F, -5.5F, -5F, 6, 1, 1);
      Shape43.a(0F, 0F, 0F);
      Shape43.b(64, 64);
      Shape43.i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new bdi(this, 41, 58);
      Shape44.a(-3F, -10F, -5F, 6, 1, 1);
      Shape44.a(0F, 0F, 0F);
      Shape44.b(64, 64);
      Shape44.i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      // Pairs with Shape53: -4.5 + 4 = -0.5 against 0.5. The two parts together cover a width of 9
      // split evenly around zero.
      Shape45 = new bdi(this, 2, 19);
      Shape45.a(-4.5F, -2F, -4.5F, 4, 2, 4);
      Shape45.a(0F, 0F, 0F);
      Shape45.b(64, 64);
      Shape45.i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new bdi(this, 6, 44);
      Shape46.a(-2F, -12F, -3F, 4, 1, 2);
      Shape46.a(0F, 0F, 0F);
      Shape46.b(64, 64);
      Shape46.i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new bdi(this, 0, 0);
      Shape47.a(-3F, -11F, 5F, 6, 1, 1);
      Shape47.a(0F, 0F, 0F);
      Shape47.b(64, 64);
      Shape47.i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Pairs with Shape56: -2.5 + 2 = -0.5 against 0.5. The third part of this row, Shape23, is
      // centred itself: -0.5 + 1 = 0.5.
      Shape48 = new bdi(this, 4, 16);
      Shape48.a(-2.5F, 2F, -7F, 2, 1, 2);
      Shape48.a(0F, 0F, 0F);
      Shape48.b(64, 64);
      Shape48.i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      // Shape49 and Shape51 are the only parts whose first setRotation value is nonzero. Both use
      // -0.1745329 (π/18), so changing one alone breaks their match.
      Shape49 = new bdi(this, 0, 0);
      Shape49.a(-1F, -5.4F, -7.2F, 2, 3, 2);
      Shape49.a(0F, 0F, 0F);
      Shape49.b(64, 64);
      Shape49.i = true;
      setRotation(Shape49, -0.1745329F, 0F, 0F);
      Shape50 = new bdi(this, 2, 18);
      Shape50.a(2F, 0F, -5F, 2, 2, 3);
      Shape50.a(0F, 0F, 0F);
      Shape50.b(64, 64);
      Shape50.i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new bdi(this, 46, 58);
      Shape51.a(-2F, -8.4F, -7F, 4, 2, 2);
      Shape51.a(0F, 0F, 0F);
      Shape51.b(64, 64);
      Shape51.i = true;
      setRotation(Shape51, -0.1745329F, 0F, 0F);
      Shape52 = new bdi(this, 1, 24);
      Shape52.a(3F, -3.1F, -5F, 2, 2, 2);
      Shape52.a(0F, 0F, 0F);
      Shape52.b(64, 64);
      Shape52.i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new bdi(this, 0, 19);
      Shape53.a(0.5F, -2F, -4.5F, 4, 2, 4);
      Shape53.a(0F, 0F, 0F);
      Shape53.b(64, 64);
      Shape53.i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape54 = new bdi(this, 0, 44);
      Shape54.a(-2F, -12F, -3.5F, 4, 1, 1);
      Shape54.a(0F, 0F, 0F);
      Shape54.b(64, 64);
      Shape54.i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      Shape55 = new bdi(this, 46, 0);
      Shape55.a(-2F, -3.7F, -6.5F, 1, 3, 2);
      Shape55.a(0F, 0F, 0F);
      Shape55.b(64, 64);
      Shape55.i = true;
      setRotation(Shape55, 0F, 0F, 0.1745329F);
      Shape56 = new bdi(this, 6, 16);
      Shape56.a(0.5F, 2F, -7F, 2, 1, 2);
      Shape56.a(0F, 0F, 0F);
      Shape56.b(64, 64);
      Shape56.i = true;
      setRotation(Shape56, 0F, 0F, 0F);
      Shape58 = new bdi(this, 0, 0);
      Shape58.a(-2.5F, -7.5F, -6F, 5, 3, 2);
      Shape58.a(0F, 0F, 0F);
      Shape58.b(64, 64);
      Shape58.i = true;
      setRotation(Shape58, 0F, 0F, 0F);
      Shape59 = new bdi(this, 0, 20);
      Shape59.a(1F, 1F, -6F, 2, 2, 3);
      Shape59.a(0F, 0F, 0F);
      Shape59.b(64, 64);
      Shape59.i = true;
      setRotation(Shape59, 0F, 0F, 0F);
      // Shape60, 61, 62, 64, 65 and 67 share 1, 1, 1 extents and -0.7853982 (π/4) as the third
      // setRotation value. Their first two floats step by 1 along a line: 60, 61 and 62 at (-3,
      // 0), (-2, 1), (-1, 2), and 67, 64 and 65 at (-1.5, -1.5), (-0.5, -0.5), (0.5, 0.5). Shape64
      // and Shape67 use ints (58, 0), the others (60, 0).
      Shape60 = new bdi(this, 60, 0);
      Shape60.a(-3F, 0F, -6.5F, 1, 1, 1);
      Shape60.a(0F, 0F, 0F);
      Shape60.b(64, 64);
      Shape60.i = true;
      setRotation(Shape60, 0F, 0F, -0.7853982F);
      Shape61 = new bdi(this, 60, 0);
      Shape61.a(-2F, 1F, -6.5F, 1, 1, 1);
      Shape61.a(0F, 0F, 0F);
      Shape61.b(64, 64);
      Shape61.i = true;
      setRotation(Shape61, 0F, 0F, -0.7853982F);
      Shape62 = new bdi(this, 60, 0);
      Shape62.a(-1F, 2F, -6.5F, 1, 1, 1);
      Shape62.a(0F, 0F, 0F);
      Shape62.b(64, 64);
      Shape62.i = true;
      setRotation(Shape62, 0F, 0F, -0.7853982F);
      Shape63 = new bdi(this, 0, 0);
      Shape63.a(-5F, -1F, -2F, 10, 2, 7);
      Shape63.a(0F, 0F, 0F);
      Shape63.b(64, 64);
      Shape63.i = true;
      setRotation(Shape63, 0F, 0F, 0F);
      Shape64 = new bdi(this, 58, 0);
      Shape64.a(-0.5F, -0.5F, -6.5F, 1, 1, 1);
      Shape64.a(0F, 0F, 0F);
      Shape64.b(64, 64);
      Shape64.i = true;
      setRotation(Shape64, 0F, 0F, -0.7853982F);
      Shape65 = new bdi(this, 60, 0);
      Shape65.a(0.5F, 0.5F, -6.5F, 1, 1, 1);
      Shape65.a(0F, 0F, 0F);
      Shape65.b(64, 64);
      Shape65.i = true;
      setRotation(Shape65, 0F, 0F, -0.7853982F);
      Shape67 = new bdi(this, 58, 0);
      Shape67.a(-1.5F, -1.5F, -6.5F, 1, 1, 1);
      Shape67.a(0F, 0F, 0F);
      Shape67.b(64, 64);
      Shape67.i = true;
      setRotation(Shape67, 0F, 0F, -0.7853982F);
      // Shape71 and Shape73 are the only parts whose three-float a call is nonzero: (-2.5, -10,
      // -5) here and (3, -11.5, -4) for Shape73. Every other part passes zeros there.
      Shape71 = new bdi(this, 46, 57);
      Shape71.a(-1.5F, -2F, 1.5F, 2, 2, 2);
      Shape71.a(-2.5F, -10F, -5F);
      Shape71.b(64, 64);
      Shape71.i = true;
      setRotation(Shape71, 0F, 0F, 0F);
      Shape73 = new bdi(this, 48, 56);
      Shape73.a(-1F, -0.5F, 0.5F, 2, 2, 2);
      Shape73.a(3F, -11.5F, -4F);
      Shape73.b(64, 64);
      Shape73.i = true;
      setRotation(Shape73, 0F, 0F, 0F);
      // Pairs with Shape76: -7 + 1 = -6 against 6, both with 1, 4, 4 extents and ints (0, 0).
      Shape74 = new bdi(this, 0, 0);
      Shape74.a(-7F, -9F, -2F, 1, 4, 4);
      Shape74.a(0F, 0F, 0F);
      Shape74.b(64, 64);
      Shape74.i = true;
      setRotation(Shape74, 0F, 0F, 0F);
      Shape75 = new bdi(this, 46, 57);
      Shape75.a(-8F, -8.5F, -2.5F, 3, 3, 3);
      Shape75.a(0F, 0F, 0F);
      Shape75.b(64, 64);
      Shape75.i = true;
      setRotation(Shape75, 0F, 0F, 0F);
      Shape76 = new bdi(this, 0, 0);
      Shape76.a(6F, -9F, -2F, 1, 4, 4);
      Shape76.a(0F, 0F, 0F);
      Shape76.b(64, 64);
      Shape76.i = true;
      setRotation(Shape76, 0F, 0F, 0F);
      Shape77 = new bdi(this, 46, 57);
      Shape77.a(6F, -8.5F, -2.5F, 2, 3, 3);
      Shape77.a(0F, 0F, 0F);
      Shape77.b(64, 64);
      Shape77.i = true;
      setRotation(Shape77, 0F, 0F, 0F);
      // Shape101 to 104 mirror Shape105 to 108 one for one by the sum rule. For example, 101 gives
      // -3.6 + 1 = -2.6 against 2.6, 102 gives -4.1 + 1 = -3.1 against 3.1, 103 gives -5.1 + 2 =
      // -3.1 against 3.1, and 104 gives -5.6 + 1 = -4.6 against 4.6.
      Shape101 = new bdi(this, 50, 55);
      Shape101.a(-3.6F, -13F, -3F, 1, 1, 2);
      Shape101.a(0F, 0F, 0F);
      Shape101.b(64, 64);
      Shape101.i = true;
      setRotation(Shape101, 0F, 0F, 0F);
      Shape102 = new bdi(this, 50, 54);
      Shape102.a(-4.1F, -14F, -2F, 1, 2, 1);
      Shape102.a(0F, 0F, 0F);
      Shape102.b(64, 64);
      Shape102.i = true;
      setRotation(Shape102, 0F, 0F, 0F);
      Shape103 = new bdi(this, 50, 53);
      Shape103.a(-5.1F, -14F, -1F, 2, 1, 1);
      Shape103.a(0F, 0F, 0F);
      Shape103.b(64, 64);
      Shape103.i = true;
      setRotation(Shape103, 0F, 0F, 0F);
      Shape104 = new bdi(this, 50, 50);
      Shape104.a(-5.6F, -14.5F, -0.5F, 1, 1, 2);
      Shape104.a(0F, 0F, 0F);
      Shape104.b(64, 64);
      Shape104.i = true;
      setRotation(Shape104, 0F, 0F, 0F);
      Shape105 = new bdi(this, 50, 55);
      Shape105.a(2.6F, -13F, -3F, 1, 1, 2);
      Shape105.a(0F, 0F, 0F);
      Shape105.b(64, 64);
      Shape105.i = true;
      setRotation(Shape105, 0F, 0F, 0F);
      Shape106 = new bdi(this, 50, 54);
      Shape106.a(3.1F, -14F, -2F, 1, 2, 1);
      Shape106.a(0F, 0F, 0F);
      Shape106.b(64, 64);
      Shape106.i = true;
      setRotation(Shape106, 0F, 0F, 0F);
      Shape107 = new bdi(this, 50, 53);
      Shape107.a(3.1F, -14F, -1F, 2, 1, 1);
      Shape107.a(0F, 0F, 0F);
      Shape107.b(64, 64);
      Shape107.i = true;
      setRotation(Shape107, 0F, 0F, 0F);
      Shape108 = new bdi(this, 50, 50);
      Shape108.a(4.6F, -14.5F, -0.5F, 1, 1, 2);
      Shape108.a(0F, 0F, 0F);
      Shape108.b(64, 64);
      Shape108.i = true;
      setRotation(Shape108, 0F, 0F, 0F);
      // Shape109 and Shape110 are each centred on their own: -7 + 14 = 7 and -7.5 + 15 = 7.5, so
      // each spans its own negative start.
      Shape109 = new bdi(this, 31, 59);
      Shape109.a(-7F, -7.5F, -3F, 14, 2, 1);
      Shape109.a(0F, 0F, 0F);
      Shape109.b(64, 64);
      Shape109.i = true;
      setRotation(Shape109, 0F, 0F, 0F);
      Shape110 = new bdi(this, 30, 59);
      Shape110.a(-7.5F, -6F, -2F, 15, 1, 2);
      Shape110.a(0F, 0F, 0F);
      Shape110.b(64, 64);
      Shape110.i = true;
      setRotation(Shape110, 0F, 0F, 0F);
      // Shape111 to 120 mirror Shape121 to 130 by the sum rule, though not in the same order. 111
      // gives -9 + 1 = -8 against 122's 8, and 112 gives -8 + 1 = -7 against 121's 7. The rest
      // line up 113/123, 114/124 and so on, ending with 120's -5.5 + 1 = -4.5 against 130's 4.5.
      Shape111 = new bdi(this, 46, 56);
      Shape111.a(-9F, -10F, 0F, 1, 3, 2);
      Shape111.a(0F, 0F, 0F);
      Shape111.b(64, 64);
      Shape111.i = true;
      setRotation(Shape111, 0F, 0F, 0F);
      Shape112 = new bdi(this, 46, 57);
      Shape112.a(-8F, -9.5F, -1F, 1, 1, 2);
      Shape112.a(0F, 0F, 0F);
      Shape112.b(64, 64);
      Shape112.i = true;
      setRotation(Shape112, 0F, 0F, 0F);
      Shape113 = new bdi(this, 46, 56);
      Shape113.a(-8F, -10.5F, 0F, 1, 1, 2);
      Shape113.a(0F, 0F, 0F);
      Shape113.b(64, 64);
      Shape113.i = true;
      setRotation(Shape113, 0F, 0F, 0F);
      Shape114 = new bdi(this, 46, 57);
      Shape114.a(-8.7F, -11F, 1F, 1, 2, 2);
      Shape114.a(0F, 0F, 0F);
      Shape114.b(64, 64);
      Shape114.i = true;
      setRotation(Shape114, 0F, 0F, 0F);
      Shape115 = new bdi(this, 46, 55);
      Shape115.a(-7.7F, -12F, 1F, 1, 2, 2);
      Shape115.a(0F, 0F, 0F);
      Shape115.b(64, 64);
      Shape115.i = true;
      setRotation(Shape115, 0F, 0F, 0F);
      Shape116 = new bdi(this, 46, 56);
      Shape116.a(-8.7F, -12F, 3F, 1, 2, 2);
      Shape116.a(0F, 0F, 0F);
      Shape116.b(64, 64);
      Shape116.i = true;
      setRotation(Shape116, 0F, 0F, 0F);
      Shape117 = new bdi(this, 46, 54);
      Shape117.a(-7.7F, -13F, 3F, 1, 2, 2);
      Shape117.a(0F, 0F, 0F);
      Shape117.b(64, 64);
      Shape117.i = true;
      setRotation(Shape117, 0F, 0F, 0F);
      Shape118 = new bdi(this, 46, 53);
      Shape118.a(-6.7F, -13.5F, 4F, 1, 2, 1);
      Shape118.a(0F, 0F, 0F);
      Shape118.b(64, 64);
      Shape118.i = true;
      setRotation(Shape118, 0F, 0F, 0F);
      Shape119 = new bdi(this, 46, 53);
      Shape119.a(-6.7F, -14F, 5F, 2, 1, 1);
      Shape119.a(0F, 0F, 0F);
      Shape119.b(64, 64);
      Shape119.i = true;
      setRotation(Shape119, 0F, 0F, 0F);
      Shape120 = new bdi(this, 46, 52);
      Shape120.a(-5.5F, -14.5F, 5F, 1, 1, 2);
      Shape120.a(0F, 0F, 0F);
      Shape120.b(64, 64);
      Shape120.i = true;
      setRotation(Shape120, 0F, 0F, 0F);
      // The right-hand set lists its first two parts swapped relative to the left-hand set: 121
      // matches 112 and 122 matches 111. An edit to one side must be copied to the matching field,
      // not to the same position.
      Shape121 = new bdi(this, 46, 57);
      Shape121.a(7F, -9.5F, -1F, 1, 1, 2);
      Shape121.a(0F, 0F, 0F);
      Shape121.b(64, 64);
      Shape121.i = true;
      setRotation(Shape121, 0F, 0F, 0F);
      Shape122 = new bdi(this, 46, 56);
      Shape122.a(8F, -10F, 0F, 1, 3, 2);
      Shape122.a(0F, 0F, 0F);
      Shape122.b(64, 64);
      Shape122.i = true;
      setRotation(Shape122, 0F, 0F, 0F);
      Shape123 = new bdi(this, 46, 56);
      Shape123.a(7F, -10.5F, 0F, 1, 1, 2);
      Shape123.a(0F, 0F, 0F);
      Shape123.b(64, 64);
      Shape123.i = true;
      setRotation(Shape123, 0F, 0F, 0F);
      Shape124 = new bdi(this, 46, 57);
      Shape124.a(7.7F, -11F, 1F, 1, 2, 2);
      Shape124.a(0F, 0F, 0F);
      Shape124.b(64, 64);
      Shape124.i = true;
      setRotation(Shape124, 0F, 0F, 0F);
      Shape125 = new bdi(this, 46, 56);
      Shape125.a(6.7F, -12F, 1F, 1, 2, 2);
      Shape125.a(0F, 0F, 0F);
      Shape125.b(64, 64);
      Shape125.i = true;
      setRotation(Shape125, 0F, 0F, 0F);
      Shape126 = new bdi(this, 46, 56);
      Shape126.a(7.7F, -12F, 3F, 1, 2, 2);
      Shape126.a(0F, 0F, 0F);
      Shape126.b(64, 64);
      Shape126.i = true;
      setRotation(Shape126, 0F, 0F, 0F);
      Shape127 = new bdi(this, 46, 54);
      Shape127.a(6.7F, -13F, 3F, 1, 2, 2);
      Shape127.a(0F, 0F, 0F);
      Shape127.b(64, 64);
      Shape127.i = true;
      setRotation(Shape127, 0F, 0F, 0F);
      Shape128 = new bdi(this, 46, 53);
      Shape128.a(5.7F, -13.5F, 4F, 1, 2, 1);
      Shape128.a(0F, 0F, 0F);
      Shape128.b(64, 64);
      Shape128.i = true;
      setRotation(Shape128, 0F, 0F, 0F);
      Shape129 = new bdi(this, 46, 53);
      Shape129.a(4.7F, -14F, 5F, 2, 1, 1);
      Shape129.a(0F, 0F, 0F);
      Shape129.b(64, 64);
      Shape129.i = true;
      setRotation(Shape129, 0F, 0F, 0F);
      Shape130 = new bdi(this, 46, 52);
      Shape130.a(4.5F, -14.5F, 5F, 1, 1, 2);
      Shape130.a(0F, 0F, 0F);
      Shape130.b(64, 64);
      Shape130.i = true;
      setRotation(Shape130, 0F, 0F, 0F);
      // Centred on its own: -1 + 2 = 1.
      Shape131 = new bdi(this, 43, 56);
      Shape131.a(-1F, -12.5F, -2F, 2, 1, 6);
      Shape131.a(0F, 0F, 0F);
      Shape131.b(64, 64);
      Shape131.i = true;
      setRotation(Shape131, 0F, 0F, 0F);

      // Kor1 and Kor2 share ints (44, 38) and extents 5, 1, 5. Kor2 starts at -3.0 and -2 instead
      // of -2.5 and -1.8, and it is the only part with a nonzero second setRotation value,
      // 0.7853982 (π/4).
      Kor1 = new bdi(this, 44, 38);
      Kor1.a(-2.5F, -13.5F, -1.8F, 5, 1, 5);
      Kor1.a(0F, 0F, 0F);
      Kor1.b(64, 64);
      Kor1.i = true;
      setRotation(Kor1, 0F, 0F, 0F);

      Kor2 = new bdi(this, 44, 38);
      Kor2.a(-3.0F, -13.5F, -2F, 5, 1, 5);
      Kor2.a(0F, 0F, 0F);
      Kor2.b(64, 64);
      Kor2.i = true;
      setRotation(Kor2, 0F, 0.7853982F, 0F);

	  // The clear comes before every c.a call, so whatever c.l held on entry is discarded before
	  // this class's parts are added.
	  c.l.clear();
      // Parts are passed to c.a in field declaration order, and each declared Shape field is
      // passed exactly once.
      c.a(Shape1);
      c.a(Shape2);
      c.a(Shape3);
      c.a(Shape4);
      c.a(Shape5);
      c.a(Shape6);
      c.a(Shape7);
      c.a(Shape8);
      c.a(Shape9);
      c.a(Shape10);
      c.a(Shape11);
      c.a(Shape12);
      c.a(Shape13);
      c.a(Shape14);
      c.a(Shape15);
      c.a(Shape16);
      c.a(Shape17);
      c.a(Shape18);
      c.a(Shape19);
      c.a(Shape20);
      c.a(Shape21);
      c.a(Shape22);
      c.a(Shape23);
      c.a(Shape24);
      c.a(Shape25);
      c.a(Shape26);
      c.a(Shape27);
      c.a(Shape28);
      c.a(Shape29);
      c.a(Shape30);
      c.a(Shape31);
      c.a(Shape32);
      c.a(Shape33);
      c.a(Shape34);
      c.a(Shape35);
      c.a(Shape36);
      c.a(Shape37);
      c.a(Shape38);
      c.a(Shape39);
      c.a(Shape40);
      c.a(Shape41);
      c.a(Shape42);
      c.a(Shape43);
      c.a(Shape44);
      c.a(Shape45);
      c.a(Shape46);
      c.a(Shape47);
      c.a(Shape48);
      c.a(Shape49);
      c.a(Shape50);
      c.a(Shape51);
      c.a(Shape52);
      c.a(Shape53);
      c.a(Shape54);
      c.a(Shape55);
      c.a(Shape56);
      c.a(Shape58);
      c.a(Shape59);
      c.a(Shape60);
      c.a(Shape61);
      c.a(Shape62);
      c.a(Shape63);
      c.a(Shape64);
      c.a(Shape65);
      c.a(Shape67);
      c.a(Shape71);
      c.a(Shape73);
      c.a(Shape74);
      c.a(Shape75);
      c.a(Shape76);
      c.a(Shape77);
      c.a(Shape101);
      c.a(Shape102);
      c.a(Shape103);
      c.a(Shape104);
      c.a(Shape105);
      c.a(Shape106);
      c.a(Shape107);
      c.a(Shape108);
      c.a(Shape109);
      c.a(Shape110);
      c.a(Shape111);
      c.a(Shape112);
      c.a(Shape113);
      c.a(Shape114);
      c.a(Shape115);
      c.a(Shape116);
      c.a(Shape117);
      c.a(Shape118);
      c.a(Shape119);
      c.a(Shape120);
      c.a(Shape121);
      c.a(Shape122);
      c.a(Shape123);
      c.a(Shape124);
      c.a(Shape125);
      c.a(Shape126);
      c.a(Shape127);
      c.a(Shape128);
      c.a(Shape129);
      c.a(Shape130);
      c.a(Shape131);

      // The two Kor parts are passed last, after every Shape, and before their k flag is set
      // below.
      c.a(Kor1);
      c.a(Kor2);

      // Crown parts start hidden
      Kor1.k = true;
      Kor2.k = true;

  }
  
    /**
     * Both Kor flags are set fresh on every call, so the result depends only on the current player
     * and nothing carries over from earlier calls. Once the condition stops holding, the next call
     * sets them back to true. player.bK.f(3) is evaluated twice per call. Because &&
     * short-circuits, a null first result means neither Utils.getOrCreateNbtData nor
     * ModuleItem.getItKorona is called.
     */
    @Override
  protected void ExtRender(sq player, float x, float y, float z, float netHeadYaw, float newHeadPitch, float q, ExtendedPlayer extendedPlayer)
  {

  // Show the crown only when the item in armor slot 3 has it enabled in its NBT data
  if ((player.bK.f(3) != null)&&(ModuleItem.getItKorona(Utils.getOrCreateNbtData(player.bK.f(3))))) {
      // false is never set by the constructor, so this branch is the only way the flag reaches
      // false. Both parts always receive the same value.
      Kor1.k = false;
      Kor2.k = false;
  } else {
      // Taken both when player.bK.f(3) returns null and when getItKorona returns false. It
      // restores the constructor's value, true.
      Kor1.k = true;
      Kor2.k = true;
  }

  }
  
  /**
   * Copies the three values into f, g and h in that order. Every part in the constructor goes
   * through this method, including the all-zero calls, so f, g and h are set explicitly for each
   * part rather than left as the bdi constructor made them.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
