/*
 * Builds one fixed set of 67 bdi parts from hard-coded numbers, hands each one to super.c, and on
 * every ExtRender call sets the k flag of a single part, Shape74, from what Player.bK.f(3)
 * returns. The constructor works in three stages: it creates and configures each part through the
 * same repeated block, clears super.c.l, and then passes every part to super.c.a in a fixed
 * sequence. After construction nothing in this class changes the parts except Shape74.k. ExtRender
 * reads only its player argument and writes only that flag, so the flag reflects the latest call
 * alone.
 */
package qualezo.armors.models;

import qualezo.Utils;
import qualezo.aamodules.items.ModuleItem;
import qualezo.player.ExtendedPlayer;

/**
 * Extends ModelBaseLavaArmor and overrides its ExtRender hook, using the c member reached through
 * super; the constructor also writes t and u through a cast of this to bcd, so the class must be a
 * bcd for construction to succeed.
 */
public class ModelLavaPlateHelmet extends ModelBaseLavaArmor {
    /**
     * One field per part, none with an initializer, so each is null until the constructor assigns
     * it; declaration order has no effect, since the constructor alone decides the order of
     * building and of the super.c.a calls.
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
    bdi Shape42;
    bdi Shape43;
    bdi Shape44;
    bdi Shape45;
    bdi Shape46;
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
    bdi Shape67;
    bdi Shape68;
    /**
     * Shape47 is declared after Shape68 but built and passed to super.c.a between Shape46 and
     * Shape48, because only the constructor's sequence matters.
     */
    bdi Shape47;
    bdi Shape69;
    bdi Shape74;

    /**
     * Runs after the superclass constructor, so super.c already exists when the parts are handed
     * to it; every part field is assigned here and passed to super.c.a once, 67 in all.
     */
    public ModelLavaPlateHelmet() {
        ((bcd) this).t = 32;
        ((bcd) this).u = 64;

        // Each block creates a bdi bound to this with two int values, calls a with three floats
        // and three ints, calls a with three floats, calls b, sets i to true and calls
        // setRotation; only the numbers differ between the 67 blocks.
        this.Shape1 = new bdi(this, 7, 7);
        this.Shape1.a(1.5F, -1.0F, -6.0F, 2, 3, 1);
        this.Shape1.a(0.0F, 0.0F, 0.0F);
        // Every block passes the same pair, 32 and 64, that the constructor writes into t and u
        // just above; all 67 b calls repeat it unchanged.
        this.Shape1.b(32, 64);
        this.Shape1.i = true;
        // All 67 setRotation calls pass 0.0F three times, so f, g and h hold zero on every part
        // once construction ends.
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new bdi(this, 7, 0);
        this.Shape2.a(2.5F, -1.5F, -5.5F, 1, 3, 1);
        this.Shape2.a(0.0F, 0.0F, 0.0F);
        this.Shape2.b(32, 64);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new bdi(this, 0, 0);
        this.Shape3.a(3.5F, -2.5F, -5.5F, 1, 4, 1);
        this.Shape3.a(0.0F, 0.0F, 0.0F);
        this.Shape3.b(32, 64);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new bdi(this, 7, 0);
        this.Shape4.a(4.3F, -3.0F, -4.8F, 1, 4, 1);
        this.Shape4.a(0.0F, 0.0F, 0.0F);
        this.Shape4.b(32, 64);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
        this.Shape5 = new bdi(this, 0, 0);
        this.Shape5.a(3.8F, -4.0F, -4.1F, 1, 4, 1);
        this.Shape5.a(0.0F, 0.0F, 0.0F);
        this.Shape5.b(32, 64);
        this.Shape5.i = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
        this.Shape6 = new bdi(this, 0, 0);
        this.Shape6.a(4.0F, -1.0F, -4.0F, 1, 1, 4);
        this.Shape6.a(0.0F, 0.0F, 0.0F);
        this.Shape6.b(32, 64);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
        // Shape7 through Shape12 mirror Shape1 through Shape6 in order: each keeps its partner's
        // last five values in the six-argument a call and takes as first value minus the sum of
        // the partner's first and fourth values, e.g. Shape1 has 1.5 and 2, so Shape7 gets -(1.5 +
        // 2) = -3.5, and Shape4 has 4.3 and 1, giving -5.3 for Shape10.
        this.Shape7 = new bdi(this, 8, 11);
        this.Shape7.a(-3.5F, -1.0F, -6.0F, 2, 3, 1);
        this.Shape7.a(0.0F, 0.0F, 0.0F);
        this.Shape7.b(32, 64);
        this.Shape7.i = true;
        this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        this.Shape8 = new bdi(this, 7, 0);
        this.Shape8.a(-3.5F, -1.5F, -5.5F, 1, 3, 1);
        this.Shape8.a(0.0F, 0.0F, 0.0F);
        this.Shape8.b(32, 64);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
        this.Shape9 = new bdi(this, 6, 0);
        this.Shape9.a(-4.5F, -2.5F, -5.5F, 1, 4, 1);
        this.Shape9.a(0.0F, 0.0F, 0.0F);
        this.Shape9.b(32, 64);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
        this.Shape10 = new bdi(this, 1, 1);
        this.Shape10.a(-5.3F, -3.0F, -4.8F, 1, 4, 1);
        this.Shape10.a(0.0F, 0.0F, 0.0F);
        this.Shape10.b(32, 64);
        this.Shape10.i = true;
        this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
        this.Shape11 = new bdi(this, 6, 0);
        this.Shape11.a(-4.8F, -4.0F, -4.1F, 1, 4, 1);
        this.Shape11.a(0.0F, 0.0F, 0.0F);
        this.Shape11.b(32, 64);
        this.Shape11.i = true;
        this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
        this.Shape12 = new bdi(this, 0, 0);
        this.Shape12.a(-5.0F, -1.0F, -4.0F, 1, 1, 4);
        this.Shape12.a(0.0F, 0.0F, 0.0F);
        this.Shape12.b(32, 64);
        this.Shape12.i = true;
        this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
        // Centered parts start their first value at minus half their fourth value, here -3.5 with
        // 7, so -3.5 + 7 = 3.5 is its own negation; Shape14 to Shape18, Shape22, Shape23, Shape30
        // to Shape35, Shape38, Shape39, Shape40, Shape42, Shape43, Shape63, Shape64, Shape65 and
        // Shape74 keep the same rule.
        this.Shape13 = new bdi(this, 9, 4);
        this.Shape13.a(-3.5F, -7.5F, -5.0F, 7, 2, 1);
        this.Shape13.a(0.0F, 0.0F, 0.0F);
        this.Shape13.b(32, 64);
        this.Shape13.i = true;
        this.setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
        this.Shape14 = new bdi(this, 7, 6);
        this.Shape14.a(-2.0F, -6.0F, -5.5F, 4, 1, 1);
        this.Shape14.a(0.0F, 0.0F, 0.0F);
        this.Shape14.b(32, 64);
        this.Shape14.i = true;
        this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
        this.Shape15 = new bdi(this, 5, 45);
        this.Shape15.a(-1.0F, -9.2F, -5.5F, 2, 2, 1);
        this.Shape15.a(0.0F, 0.0F, 0.0F);
        this.Shape15.b(32, 64);
        this.Shape15.i = true;
        this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
        this.Shape16 = new bdi(this, 6, 2);
        this.Shape16.a(-3.5F, -8.066667F, -5.3F, 7, 1, 1);
        this.Shape16.a(0.0F, 0.0F, 0.0F);
        this.Shape16.b(32, 64);
        this.Shape16.i = true;
        this.setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
        this.Shape17 = new bdi(this, 0, 47);
        this.Shape17.a(-1.0F, -8.5F, -6.0F, 2, 5, 1);
        this.Shape17.a(0.0F, 0.0F, 0.0F);
        this.Shape17.b(32, 64);
        this.Shape17.i = true;
        this.setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
        this.Shape18 = new bdi(this, 6, 41);
        this.Shape18.a(-0.5F, -7.0F, -6.5F, 1, 4, 1);
        this.Shape18.a(0.0F, 0.0F, 0.0F);
        this.Shape18.b(32, 64);
        this.Shape18.i = true;
        this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
        // Shape19 and Shape24 are a mirror pair under the same rule as Shape1 and Shape7: 4.0 with
        // a fourth value of 1 gives -(4.0 + 1) = -5.0 for Shape24, and the other five values
        // match.
        this.Shape19 = new bdi(this, 2, 0);
        this.Shape19.a(4.0F, -9.0F, -3.5F, 1, 9, 8);
        this.Shape19.a(0.0F, 0.0F, 0.0F);
        this.Shape19.b(32, 64);
        this.Shape19.i = true;
        this.setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
        // Shape21 pairs with Shape29 built further down: 3.5 with a fourth value of 1 gives -(3.5
        // + 1) = -4.5, and the remaining values are equal.
        this.Shape21 = new bdi(this, 8, 0);
        this.Shape21.a(-4.5F, -9.0F, -4.1F, 1, 3, 1);
        this.Shape21.a(0.0F, 0.0F, 0.0F);
        this.Shape21.b(32, 64);
        this.Shape21.i = true;
        this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
        this.Shape22 = new bdi(this, 4, 0);
        this.Shape22.a(-4.0F, -10.0F, -4.0F, 8, 1, 1);
        this.Shape22.a(0.0F, 0.0F, 0.0F);
        this.Shape22.b(32, 64);
        this.Shape22.i = true;
        this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
        this.Shape23 = new bdi(this, 7, 0);
        this.Shape23.a(-4.0F, -9.0F, -4.8F, 8, 2, 1);
        this.Shape23.a(0.0F, 0.0F, 0.0F);
        this.Shape23.b(32, 64);
        this.Shape23.i = true;
        this.setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
        this.Shape24 = new bdi(this, 2, 0);
        this.Shape24.a(-5.0F, -9.0F, -3.5F, 1, 9, 8);
        this.Shape24.a(0.0F, 0.0F, 0.0F);
        this.Shape24.b(32, 64);
        this.Shape24.i = true;
        this.setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
        // Shape25 pairs with Shape27 (4.5 gives -5.5) and Shape26 with Shape28 (5.0 gives -6.0);
        // changing one side of a pair without its partner ends the symmetry the numbers otherwise
        // keep.
        this.Shape25 = new bdi(this, 2, 0);
        this.Shape25.a(4.5F, -8.0F, -3.0F, 1, 8, 7);
        this.Shape25.a(0.0F, 0.0F, 0.0F);
        this.Shape25.b(32, 64);
        this.Shape25.i = true;
        this.setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
        this.Shape26 = new bdi(this, 6, 0);
        this.Shape26.a(5.0F, -7.0F, -2.5F, 1, 6, 6);
        this.Shape26.a(0.0F, 0.0F, 0.0F);
        this.Shape26.b(32, 64);
        this.Shape26.i = true;
        this.setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
        this.Shape27 = new bdi(this, 2, 0);
        this.Shape27.a(-5.5F, -8.0F, -3.0F, 1, 8, 7);
        this.Shape27.a(0.0F, 0.0F, 0.0F);
        this.Shape27.b(32, 64);
        this.Shape27.i = true;
        this.setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
        this.Shape28 = new bdi(this, 2, 0);
        this.Shape28.a(-6.0F, -7.0F, -2.5F, 1, 6, 6);
        this.Shape28.a(0.0F, 0.0F, 0.0F);
        this.Shape28.b(32, 64);
        this.Shape28.i = true;
        this.setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
        this.Shape29 = new bdi(this, 7, 0);
        this.Shape29.a(3.5F, -9.0F, -4.1F, 1, 3, 1);
        this.Shape29.a(0.0F, 0.0F, 0.0F);
        this.Shape29.b(32, 64);
        this.Shape29.i = true;
        this.setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
        this.Shape30 = new bdi(this, 8, 0);
        this.Shape30.a(-4.5F, -10.0F, -3.0F, 9, 1, 2);
        this.Shape30.a(0.0F, 0.0F, 0.0F);
        this.Shape30.b(32, 64);
        this.Shape30.i = true;
        this.setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
        this.Shape31 = new bdi(this, 2, 0);
        this.Shape31.a(-5.0F, -10.0F, -1.0F, 10, 1, 4);
        this.Shape31.a(0.0F, 0.0F, 0.0F);
        this.Shape31.b(32, 64);
        this.Shape31.i = true;
        this.setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
        this.Shape32 = new bdi(this, 6, 2);
        this.Shape32.a(-3.5F, -10.66667F, -3.0F, 7, 1, 2);
        this.Shape32.a(0.0F, 0.0F, 0.0F);
        this.Shape32.b(32, 64);
        this.Shape32.i = true;
        this.setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
        this.Shape33 = new bdi(this, 5, 6);
        this.Shape33.a(-4.0F, -10.66667F, -1.0F, 8, 1, 4);
        this.Shape33.a(0.0F, 0.0F, 0.0F);
        this.Shape33.b(32, 64);
        this.Shape33.i = true;
        this.setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
        this.Shape34 = new bdi(this, 5, 3);
        this.Shape34.a(-3.5F, -10.66667F, 3.0F, 7, 1, 1);
        this.Shape34.a(0.0F, 0.0F, 0.0F);
        this.Shape34.b(32, 64);
        this.Shape34.i = true;
        this.setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
        this.Shape35 = new bdi(this, 3, 0);
        this.Shape35.a(-4.5F, -9.9F, 2.4F, 9, 1, 2);
        this.Shape35.a(0.0F, 0.0F, 0.0F);
        this.Shape35.b(32, 64);
        this.Shape35.i = true;
        this.setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
        // Shape36 and Shape37 form another mirror pair: 3.0 with a fourth value of 1 gives -4.0,
        // with the other values shared.
        this.Shape36 = new bdi(this, 6, 0);
        this.Shape36.a(3.0F, -9.0F, 4.2F, 1, 8, 1);
        this.Shape36.a(0.0F, 0.0F, 0.0F);
        this.Shape36.b(32, 64);
        this.Shape36.i = true;
        this.setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
        this.Shape37 = new bdi(this, 6, 0);
        this.Shape37.a(-4.0F, -9.0F, 4.2F, 1, 8, 1);
        this.Shape37.a(0.0F, 0.0F, 0.0F);
        this.Shape37.b(32, 64);
        this.Shape37.i = true;
        this.setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
        this.Shape38 = new bdi(this, 8, 0);
        this.Shape38.a(-3.0F, -10.0F, 4.7F, 6, 1, 1);
        // Shape38 is the only part whose three-float a call is not all zeros; its third value is
        // -1.0F, while the other 66 parts pass 0.0F three times.
        this.Shape38.a(0.0F, 0.0F, -1.0F);
        this.Shape38.b(32, 64);
        this.Shape38.i = true;
        this.setRotation(this.Shape38, 0.0F, 0.0F, 0.0F);
        this.Shape39 = new bdi(this, 8, 0);
        this.Shape39.a(-3.0F, -9.0F, 4.2F, 6, 5, 1);
        this.Shape39.a(0.0F, 0.0F, 0.0F);
        this.Shape39.b(32, 64);
        this.Shape39.i = true;
        this.setRotation(this.Shape39, 0.0F, 0.0F, 0.0F);
        this.Shape40 = new bdi(this, 20, 28);
        this.Shape40.a(-2.0F, -8.5F, 5.0F, 4, 1, 1);
        this.Shape40.a(0.0F, 0.0F, 0.0F);
        this.Shape40.b(32, 64);
        this.Shape40.i = true;
        this.setRotation(this.Shape40, 0.0F, 0.0F, 0.0F);
        this.Shape42 = new bdi(this, 4, 10);
        this.Shape42.a(-3.0F, -7.5F, 5.0F, 6, 2, 1);
        this.Shape42.a(0.0F, 0.0F, 0.0F);
        this.Shape42.b(32, 64);
        this.Shape42.i = true;
        this.setRotation(this.Shape42, 0.0F, 0.0F, 0.0F);
        this.Shape43 = new bdi(this, 20, 28);
        this.Shape43.a(-2.0F, -5.5F, 5.0F, 4, 1, 1);
        this.Shape43.a(0.0F, 0.0F, 0.0F);
        this.Shape43.b(32, 64);
        this.Shape43.i = true;
        this.setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
        // Shape44 and Shape45 mirror each other: 2.0 with a fourth value of 1 gives -3.0.
        this.Shape44 = new bdi(this, 4, 2);
        this.Shape44.a(2.0F, -4.0F, 4.0F, 1, 1, 1);
        this.Shape44.a(0.0F, 0.0F, 0.0F);
        this.Shape44.b(32, 64);
        this.Shape44.i = true;
        this.setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
        this.Shape45 = new bdi(this, 4, 2);
        this.Shape45.a(-3.0F, -4.0F, 4.0F, 1, 1, 1);
        this.Shape45.a(0.0F, 0.0F, 0.0F);
        this.Shape45.b(32, 64);
        this.Shape45.i = true;
        this.setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
        this.Shape46 = new bdi(this, 10, 28);
        this.Shape46.a(5.533333F, -6.7F, 2.0F, 1, 2, 1);
        this.Shape46.a(0.0F, 0.0F, 0.0F);
        this.Shape46.b(32, 64);
        this.Shape46.i = true;
        this.setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
        // Shape46 through Shape54 all have first values between 5.4 and 7.0 and Shape55 through
        // Shape62 between -8.0 and -6.5, so the two runs sit on opposite sides of zero; Shape47
        // itself pairs exactly with Shape69, since 5.4 with a fourth value of 1 gives -6.4.
        this.Shape47 = new bdi(this, 9, 30);
        this.Shape47.a(5.4F, -9.0F, -0.1F, 1, 3, 3);
        this.Shape47.a(0.0F, 0.0F, 0.0F);
        this.Shape47.b(32, 64);
        this.Shape47.i = true;
        this.setRotation(this.Shape47, 0.0F, 0.0F, 0.0F);
        this.Shape48 = new bdi(this, 10, 29);
        this.Shape48.a(5.533333F, -6.7F, -0.4F, 1, 2, 1);
        this.Shape48.a(0.0F, 0.0F, 0.0F);
        this.Shape48.b(32, 64);
        this.Shape48.i = true;
        this.setRotation(this.Shape48, 0.0F, 0.0F, 0.0F);
        this.Shape49 = new bdi(this, 10, 28);
        this.Shape49.a(5.533333F, -4.9F, 0.3F, 1, 1, 2);
        this.Shape49.a(0.0F, 0.0F, 0.0F);
        this.Shape49.b(32, 64);
        this.Shape49.i = true;
        this.setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);
        this.Shape50 = new bdi(this, 7, 31);
        this.Shape50.a(6.033333F, -10.73333F, 0.3F, 1, 6, 2);
        this.Shape50.a(0.0F, 0.0F, 0.0F);
        this.Shape50.b(32, 64);
        this.Shape50.i = true;
        this.setRotation(this.Shape50, 0.0F, 0.0F, 0.0F);
        this.Shape51 = new bdi(this, 7, 30);
        this.Shape51.a(6.533333F, -12.0F, 0.7F, 1, 7, 2);
        this.Shape51.a(0.0F, 0.0F, 0.0F);
        this.Shape51.b(32, 64);
        this.Shape51.i = true;
        this.setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);
        this.Shape52 = new bdi(this, 10, 31);
        this.Shape52.a(7.0F, -11.0F, 1.3F, 1, 5, 1);
        this.Shape52.a(0.0F, 0.0F, 0.0F);
        this.Shape52.b(32, 64);
        this.Shape52.i = true;
        this.setRotation(this.Shape52, 0.0F, 0.0F, 0.0F);
        this.Shape53 = new bdi(this, 8, 31);
        this.Shape53.a(6.1F, -13.0F, 0.8F, 1, 3, 2);
        this.Shape53.a(0.0F, 0.0F, 0.0F);
        this.Shape53.b(32, 64);
        this.Shape53.i = true;
        this.setRotation(this.Shape53, 0.0F, 0.0F, 0.0F);
        this.Shape54 = new bdi(this, 10, 30);
        this.Shape54.a(5.533333F, -14.0F, 1.3F, 1, 2, 1);
        this.Shape54.a(0.0F, 0.0F, 0.0F);
        this.Shape54.b(32, 64);
        this.Shape54.i = true;
        this.setRotation(this.Shape54, 0.0F, 0.0F, 0.0F);
        this.Shape55 = new bdi(this, 3, 30);
        this.Shape55.a(-6.5F, -6.7F, -0.4F, 1, 2, 1);
        this.Shape55.a(0.0F, 0.0F, 0.0F);
        this.Shape55.b(32, 64);
        this.Shape55.i = true;
        this.setRotation(this.Shape55, 0.0F, 0.0F, 0.0F);
        this.Shape56 = new bdi(this, 5, 30);
        this.Shape56.a(-6.5F, -4.9F, 0.3F, 1, 1, 2);
        this.Shape56.a(0.0F, 0.0F, 0.0F);
        this.Shape56.b(32, 64);
        this.Shape56.i = true;
        this.setRotation(this.Shape56, 0.0F, 0.0F, 0.0F);
        this.Shape57 = new bdi(this, 3, 30);
        this.Shape57.a(-6.5F, -6.7F, 2.0F, 1, 2, 1);
        this.Shape57.a(0.0F, 0.0F, 0.0F);
        this.Shape57.b(32, 64);
        this.Shape57.i = true;
        this.setRotation(this.Shape57, 0.0F, 0.0F, 0.0F);
        this.Shape58 = new bdi(this, 1, 31);
        this.Shape58.a(-6.9F, -10.7F, 0.2666667F, 1, 6, 2);
        this.Shape58.a(0.0F, 0.0F, 0.0F);
        this.Shape58.b(32, 64);
        this.Shape58.i = true;
        this.setRotation(this.Shape58, 0.0F, 0.0F, 0.0F);
        this.Shape59 = new bdi(this, 3, 31);
        this.Shape59.a(-8.0F, -11.0F, 1.3F, 1, 4, 1);
        this.Shape59.a(0.0F, 0.0F, 0.0F);
        this.Shape59.b(32, 64);
        this.Shape59.i = true;
        this.setRotation(this.Shape59, 0.0F, 0.0F, 0.0F);
        this.Shape60 = new bdi(this, 0, 30);
        this.Shape60.a(-7.5F, -12.0F, 0.7F, 1, 6, 2);
        this.Shape60.a(0.0F, 0.0F, 0.0F);
        this.Shape60.b(32, 64);
        this.Shape60.i = true;
        this.setRotation(this.Shape60, 0.0F, 0.0F, 0.0F);
        this.Shape61 = new bdi(this, 2, 31);
        this.Shape61.a(-7.0F, -13.0F, 0.8F, 1, 3, 2);
        this.Shape61.a(0.0F, 0.0F, 0.0F);
        this.Shape61.b(32, 64);
        this.Shape61.i = true;
        this.setRotation(this.Shape61, 0.0F, 0.0F, 0.0F);
        this.Shape62 = new bdi(this, 4, 28);
        this.Shape62.a(-6.5F, -14.0F, 1.3F, 1, 2, 1);
        this.Shape62.a(0.0F, 0.0F, 0.0F);
        this.Shape62.b(32, 64);
        this.Shape62.i = true;
        this.setRotation(this.Shape62, 0.0F, 0.0F, 0.0F);
        this.Shape63 = new bdi(this, 4, 48);
        this.Shape63.a(-1.0F, -11.23333F, -3.0F, 2, 1, 6);
        this.Shape63.a(0.0F, 0.0F, 0.0F);
        this.Shape63.b(32, 64);
        this.Shape63.i = true;
        this.setRotation(this.Shape63, 0.0F, 0.0F, 0.0F);
        this.Shape64 = new bdi(this, 8, 52);
        this.Shape64.a(-1.0F, -10.73333F, -4.0F, 2, 1, 1);
        this.Shape64.a(0.0F, 0.0F, 0.0F);
        this.Shape64.b(32, 64);
        this.Shape64.i = true;
        this.setRotation(this.Shape64, 0.0F, 0.0F, 0.0F);
        this.Shape65 = new bdi(this, 7, 47);
        this.Shape65.a(-1.0F, -10.0F, -4.8F, 2, 1, 1);
        this.Shape65.a(0.0F, 0.0F, 0.0F);
        this.Shape65.b(32, 64);
        this.Shape65.i = true;
        this.setRotation(this.Shape65, 0.0F, 0.0F, 0.0F);
        // Shape67 and Shape68 mirror each other, 5.0 with a fourth value of 1 giving -6.0, and
        // their second value of -14.5 is the lowest second value of any part.
        this.Shape67 = new bdi(this, 4, 28);
        this.Shape67.a(-6.0F, -14.5F, 1.3F, 1, 1, 1);
        this.Shape67.a(0.0F, 0.0F, 0.0F);
        this.Shape67.b(32, 64);
        this.Shape67.i = true;
        this.setRotation(this.Shape67, 0.0F, 0.0F, 0.0F);
        this.Shape68 = new bdi(this, 10, 30);
        this.Shape68.a(5.0F, -14.5F, 1.3F, 1, 1, 1);
        this.Shape68.a(0.0F, 0.0F, 0.0F);
        this.Shape68.b(32, 64);
        this.Shape68.i = true;
        this.setRotation(this.Shape68, 0.0F, 0.0F, 0.0F);
        // Completes the pair with Shape47, matching its last five values exactly.
        this.Shape69 = new bdi(this, 2, 30);
        this.Shape69.a(-6.4F, -9.0F, -0.1F, 1, 3, 3);
        this.Shape69.a(0.0F, 0.0F, 0.0F);
        this.Shape69.b(32, 64);
        this.Shape69.i = true;
        this.setRotation(this.Shape69, 0.0F, 0.0F, 0.0F);
        // Shape74 is the only part whose k field this class writes; it is set once below and then
        // rewritten on each ExtRender call, while k on the other 66 parts is never written here.
        this.Shape74 = new bdi(this, 8, 56);
        this.Shape74.a(-3.0F, -13.0F, -3.1F, 6, 2, 6);
        this.Shape74.a(0.0F, 0.0F, 0.0F);
        this.Shape74.b(32, 64);
        this.Shape74.i = true;
        this.setRotation(this.Shape74, 0.0F, 0.0F, 0.0F);

        // Runs after the superclass constructor and before any super.c.a call of this constructor,
        // so the clear acts on whatever super.c.l held before these parts are added and cannot
        // drop them.
        super.c.l.clear();
        // Parts reach super.c.a in field-number order, with Shape47 placed between Shape46 and
        // Shape48, Shape69 after Shape68 and Shape74 last; each field appears once.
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
        super.c.a(this.Shape67);
        super.c.a(this.Shape68);
        super.c.a(this.Shape69);
        super.c.a(this.Shape74);

        // Shape74 starts with k set to true, the same value ExtRender writes when Player.bK.f(3)
        // returns null or getItKorona returns false, so before the first ExtRender call the part
        // is already in that state.
        this.Shape74.k = true;
    }

    /**
     * The body reads only Player and writes only Shape74.k, so repeated calls with the same player
     * state give the same result and nothing carries over from an earlier call.
     */
    @Override
    protected void ExtRender(sq Player, float W1, float W2, float W3, float W4, float W5, float WF,
            ExtendedPlayer EP) {
        // the crown part is only shown when the helmet carries the crown module
        if (Player.bK.f(3) != null) {
            // Reached only when the outer Player.bK.f(3) call returned non-null; that stack goes
            // through Utils.getOrCreateNbtData, and the boolean from ModuleItem.getItKorona on the
            // result picks the branch.
            if (ModuleItem.getItKorona(Utils.getOrCreateNbtData(Player.bK.f(3)))) {
                // Only path that writes false; tracing the three cases, non-null and true gives
                // false, non-null and false gives true, and null gives true.
                this.Shape74.k = false;
            } else {
                this.Shape74.k = true;
            }
        } else {
            // Both else branches write true, so a false left by an earlier call is replaced as
            // soon as Player.bK.f(3) returns null or getItKorona returns false.
            this.Shape74.k = true;
        }
    }

    /**
     * Copies its three floats into f, g and h of the given part, in that order; being private, it
     * is called only from the constructor, once per part and always with zeros.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
