/*
 * Builds a model from 59 bdi parts and puts them in the inherited c member in place of whatever
 * c.l held before. The constructor first writes 64 into the inherited t and u. It then builds
 * Shape1 through Shape59 one after another, using the same six steps for each. Only once all 59
 * exist does it clear c.l and pass each part to c.a, in numbering order. setRotation is the only
 * helper: it copies three floats into a part's f, g and h fields.
 */
package qualezo.accesories.models;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelSkull extends ModelBaseLavaArmor {

    /**
     * The constructor assigns each of Shape1 through Shape59 once and passes each to super.c.a
     * once. The number in a name gives only its place in the build and add order, not where the
     * part sits. A part added here also needs its own build block and its own c.a call, or it
     * never reaches c.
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

    /**
     * The order of steps matters. t and u are set before any part is built, and every part
     * receives this model in its constructor. The clear of c.l comes after all parts are built and
     * before the first c.a call, so the parts added afterwards are not touched by it.
     */
    public ModelSkull() {
        // The value 64 written here also appears as the pair passed to every part's b call below.
        // Nothing in the code links these literals, so changing one does not change the others.
        super.t = 64;
        super.u = 64;

        // Every part uses the same block: construct with this model and two ints, call the
        // six-argument a, call the three-argument a, call b, set i, then call setRotation. Only
        // the constructor ints, the six a arguments and the setRotation values vary from part to
        // part.
        this.Shape1 = new bdi(this, 0, 19);
        // Shape1 and Shape2 have the same last five arguments (-5.0, -3.5, 1, 2, 1) and differ
        // only in the first float. Here -5.5 plus the first int 1 gives -4.5, the negation of
        // Shape2's 4.5, so the two sit as a pair around zero. Editing one without the other breaks
        // that relation.
        this.Shape1.a(-5.5F, -5.0F, -3.5F, 1, 2, 1);
        // Every part gets zeros for this three-float call; no part in this class passes a non-zero
        // value here.
        this.Shape1.a(0F, 0F, 0F);
        // The pair 64, 64 is the same for all 59 parts and equals the t and u values set at the
        // top of the constructor.
        this.Shape1.b(64, 64);
        // i is set to true on every part, with no exception among the 59.
        this.Shape1.i = true;
        // For all parts except Shape22 and Shape56, setRotation is called with three zeros, so f,
        // g and h of those parts end up zero.
        setRotation(this.Shape1, 0F, 0F, 0F);
        this.Shape2 = new bdi(this, 0, 19);
        this.Shape2.a(4.5F, -5.0F, -3.5F, 1, 2, 1);
        this.Shape2.a(0F, 0F, 0F);
        this.Shape2.b(64, 64);
        this.Shape2.i = true;
        setRotation(this.Shape2, 0F, 0F, 0F);
        this.Shape3 = new bdi(this, 0, 16);
        // A single part can be centred on zero the same way: Shape3's first float is -4.5 and its
        // first int is 9, and -4.5 + 9 = 4.5. Shape5 (-6.5 + 13 = 6.5) and Shape13 (-5.5 + 11 =
        // 5.5) follow the same rule.
        this.Shape3.a(-4.5F, -6.6F, -5.5F, 9, 1, 1);
        this.Shape3.a(0F, 0F, 0F);
        this.Shape3.b(64, 64);
        this.Shape3.i = true;
        setRotation(this.Shape3, 0F, 0F, 0F);
        this.Shape4 = new bdi(this, 0, 20);
        // Shape4 pairs with Shape42, which has the same last five arguments (-5, -3, 2, 3, 1).
        // Here -6 + 2 = -4 is the negation of Shape42's first float, 4.
        this.Shape4.a(-6F, -5F, -3F, 2, 3, 1);
        this.Shape4.a(0F, 0F, 0F);
        this.Shape4.b(64, 64);
        this.Shape4.i = true;
        setRotation(this.Shape4, 0F, 0F, 0F);
        this.Shape5 = new bdi(this, 0, 14);
        this.Shape5.a(-6.5F, -6F, -2F, 13, 3, 1);
        this.Shape5.a(0F, 0F, 0F);
        this.Shape5.b(64, 64);
        this.Shape5.i = true;
        setRotation(this.Shape5, 0F, 0F, 0F);
        this.Shape6 = new bdi(this, 0, 0);
        this.Shape6.a(-6.5F, -8F, -3F, 13, 2, 5);
        this.Shape6.a(0F, 0F, 0F);
        this.Shape6.b(64, 64);
        this.Shape6.i = true;
        setRotation(this.Shape6, 0F, 0F, 0F);
        this.Shape7 = new bdi(this, 0, 0);
        this.Shape7.a(-6.5F, -9F, -2F, 13, 1, 5);
        this.Shape7.a(0F, 0F, 0F);
        this.Shape7.b(64, 64);
        this.Shape7.i = true;
        setRotation(this.Shape7, 0F, 0F, 0F);
        this.Shape8 = new bdi(this, 0, 0);
        // Shape8 pairs with Shape19, which has the same last five arguments (-10, -1, 1, 1, 3).
        // Here -6.5 + 1 = -5.5 is the negation of Shape19's 5.5. Shape28 and Shape17 pair in the
        // same way at -6.5 and 5.5.
        this.Shape8.a(-6.5F, -10F, -1F, 1, 1, 3);
        this.Shape8.a(0F, 0F, 0F);
        this.Shape8.b(64, 64);
        this.Shape8.i = true;
        setRotation(this.Shape8, 0F, 0F, 0F);
        this.Shape9 = new bdi(this, 0, 0);
        this.Shape9.a(-6.5F, -8F, 2F, 13, 1, 1);
        this.Shape9.a(0F, 0F, 0F);
        this.Shape9.b(64, 64);
        this.Shape9.i = true;
        setRotation(this.Shape9, 0F, 0F, 0F);
        this.Shape10 = new bdi(this, 16, 26);
        this.Shape10.a(-3F, -2F, -5F, 2, 1, 1);
        this.Shape10.a(0F, 0F, 0F);
        this.Shape10.b(64, 64);
        this.Shape10.i = true;
        setRotation(this.Shape10, 0F, 0F, 0F);
        this.Shape11 = new bdi(this, 0, 24);
        // Shape11 pairs with Shape53 (first floats -5 and 3, first int 2: -5 + 2 = -3). Shape10
        // and Shape26 pair the same way (-3 + 2 = -1).
        this.Shape11.a(-5F, -3.1F, -5F, 2, 2, 2);
        this.Shape11.a(0F, 0F, 0F);
        this.Shape11.b(64, 64);
        this.Shape11.i = true;
        setRotation(this.Shape11, 0F, 0F, 0F);
        this.Shape12 = new bdi(this, 0, 13);
        this.Shape12.a(-5F, -8F, -4.5F, 10, 3, 1);
        this.Shape12.a(0F, 0F, 0F);
        this.Shape12.b(64, 64);
        this.Shape12.i = true;
        setRotation(this.Shape12, 0F, 0F, 0F);
        this.Shape13 = new bdi(this, 0, 0);
        this.Shape13.a(-5.5F, -10F, -4F, 11, 4, 9);
        this.Shape13.a(0F, 0F, 0F);
        this.Shape13.b(64, 64);
        this.Shape13.i = true;
        setRotation(this.Shape13, 0F, 0F, 0F);
        this.Shape14 = new bdi(this, 4, 35);
        this.Shape14.a(-2F, -12.5F, -1F, 4, 1, 4);
        this.Shape14.a(0F, 0F, 0F);
        this.Shape14.b(64, 64);
        this.Shape14.i = true;
        setRotation(this.Shape14, 0F, 0F, 0F);
        this.Shape15 = new bdi(this, 0, 18);
        this.Shape15.a(-6F, -3F, -2F, 12, 1, 4);
        this.Shape15.a(0F, 0F, 0F);
        this.Shape15.b(64, 64);
        this.Shape15.i = true;
        setRotation(this.Shape15, 0F, 0F, 0F);
        this.Shape16 = new bdi(this, 0, 11);
        this.Shape16.a(-6F, -6F, -2.8F, 12, 1, 7);
        this.Shape16.a(0F, 0F, 0F);
        this.Shape16.b(64, 64);
        this.Shape16.i = true;
        setRotation(this.Shape16, 0F, 0F, 0F);
        this.Shape17 = new bdi(this, 0, 20);
        this.Shape17.a(5.5F, -4F, -2.9F, 1, 1, 1);
        this.Shape17.a(0F, 0F, 0F);
        this.Shape17.b(64, 64);
        this.Shape17.i = true;
        setRotation(this.Shape17, 0F, 0F, 0F);
        this.Shape18 = new bdi(this, 0, 13);
        this.Shape18.a(-6F, -5F, -1F, 12, 2, 4);
        this.Shape18.a(0F, 0F, 0F);
        this.Shape18.b(64, 64);
        this.Shape18.i = true;
        setRotation(this.Shape18, 0F, 0F, 0F);
        this.Shape19 = new bdi(this, 0, 0);
        this.Shape19.a(5.5F, -10F, -1F, 1, 1, 3);
        this.Shape19.a(0F, 0F, 0F);
        this.Shape19.b(64, 64);
        this.Shape19.i = true;
        setRotation(this.Shape19, 0F, 0F, 0F);
        this.Shape20 = new bdi(this, 0, 42);
        this.Shape20.a(-6F, -11F, 0F, 12, 1, 2);
        this.Shape20.a(0F, 0F, 0F);
        this.Shape20.b(64, 64);
        this.Shape20.i = true;
        setRotation(this.Shape20, 0F, 0F, 0F);
        this.Shape21 = new bdi(this, 0, 11);
        this.Shape21.a(-6F, -5F, 2.9F, 12, 1, 1);
        this.Shape21.a(0F, 0F, 0F);
        this.Shape21.b(64, 64);
        this.Shape21.i = true;
        setRotation(this.Shape21, 0F, 0F, 0F);
        this.Shape22 = new bdi(this, 0, 19);
        this.Shape22.a(1.4F, -3.5F, -6.5F, 1, 3, 2);
        this.Shape22.a(0F, 0F, 0F);
        this.Shape22.b(64, 64);
        this.Shape22.i = true;
        // Shape22 is one of only two parts whose setRotation call has a non-zero argument, and
        // only in the third position, which lands in h. Its first and second arguments are zero
        // like every other part's.
        setRotation(this.Shape22, 0F, 0F, -0.3839724F);
        this.Shape23 = new bdi(this, 0, 28);
        this.Shape23.a(-1.5F, -1.5F, -6.8F, 3, 1, 1);
        this.Shape23.a(0F, 0F, 0F);
        this.Shape23.b(64, 64);
        this.Shape23.i = true;
        setRotation(this.Shape23, 0F, 0F, 0F);
        this.Shape24 = new bdi(this, 5, 15);
        this.Shape24.a(-0.5F, 2F, -7F, 1, 1, 1);
        this.Shape24.a(0F, 0F, 0F);
        this.Shape24.b(64, 64);
        this.Shape24.i = true;
        setRotation(this.Shape24, 0F, 0F, 0F);
        this.Shape25 = new bdi(this, 0, 0);
        this.Shape25.a(-5.5F, -7F, -5F, 11, 1, 1);
        this.Shape25.a(0F, 0F, 0F);
        this.Shape25.b(64, 64);
        this.Shape25.i = true;
        setRotation(this.Shape25, 0F, 0F, 0F);
        this.Shape26 = new bdi(this, 0, 19);
        this.Shape26.a(1F, -2F, -5F, 2, 1, 1);
        this.Shape26.a(0F, 0F, 0F);
        this.Shape26.b(64, 64);
        this.Shape26.i = true;
        setRotation(this.Shape26, 0F, 0F, 0F);
        this.Shape27 = new bdi(this, 0, 0);
        this.Shape27.a(-6.5F, -6F, -4F, 13, 1, 2);
        this.Shape27.a(0F, 0F, 0F);
        this.Shape27.b(64, 64);
        this.Shape27.i = true;
        setRotation(this.Shape27, 0F, 0F, 0F);
        this.Shape28 = new bdi(this, 0, 17);
        this.Shape28.a(-6.5F, -4F, -2.9F, 1, 1, 1);
        this.Shape28.a(0F, 0F, 0F);
        this.Shape28.b(64, 64);
        this.Shape28.i = true;
        setRotation(this.Shape28, 0F, 0F, 0F);
        this.Shape29 = new bdi(this, 0, 20);
        this.Shape29.a(-6F, -2F, -3.5F, 12, 1, 5);
        this.Shape29.a(0F, 0F, 0F);
        this.Shape29.b(64, 64);
        this.Shape29.i = true;
        setRotation(this.Shape29, 0F, 0F, 0F);
        this.Shape30 = new bdi(this, 0, 42);
        this.Shape30.a(-5F, -11F, -2F, 10, 1, 2);
        this.Shape30.a(0F, 0F, 0F);
        this.Shape30.b(64, 64);
        this.Shape30.i = true;
        setRotation(this.Shape30, 0F, 0F, 0F);
        this.Shape31 = new bdi(this, 0, 42);
        this.Shape31.a(-5F, -12F, -1F, 10, 1, 3);
        this.Shape31.a(0F, 0F, 0F);
        this.Shape31.b(64, 64);
        this.Shape31.i = true;
        setRotation(this.Shape31, 0F, 0F, 0F);
        this.Shape32 = new bdi(this, 0, 0);
        this.Shape32.a(-5F, -11F, 2F, 10, 1, 2);
        this.Shape32.a(0F, 0F, 0F);
        this.Shape32.b(64, 64);
        this.Shape32.i = true;
        setRotation(this.Shape32, 0F, 0F, 0F);
        this.Shape33 = new bdi(this, 0, 16);
        this.Shape33.a(-5F, -10F, 5F, 10, 3, 1);
        this.Shape33.a(0F, 0F, 0F);
        this.Shape33.b(64, 64);
        this.Shape33.i = true;
        setRotation(this.Shape33, 0F, 0F, 0F);
        this.Shape34 = new bdi(this, 0, 43);
        this.Shape34.a(-4F, -9F, -5F, 8, 1, 1);
        this.Shape34.a(0F, 0F, 0F);
        this.Shape34.b(64, 64);
        this.Shape34.i = true;
        setRotation(this.Shape34, 0F, 0F, 0F);
        this.Shape35 = new bdi(this, 0, 18);
        // Shape35 pairs with Shape51 (-4 + 2 = -2). Shape41 and Shape59 (-3 + 2 = -1) and Shape49
        // and Shape57 (-2.5 + 2 = -0.5) follow the same rule. In each pair the other five
        // arguments of the six-argument call match.
        this.Shape35.a(-4F, 0F, -5F, 2, 2, 3);
        this.Shape35.a(0F, 0F, 0F);
        this.Shape35.b(64, 64);
        this.Shape35.i = true;
        setRotation(this.Shape35, 0F, 0F, 0F);
        this.Shape36 = new bdi(this, 0, 42);
        this.Shape36.a(-4F, -11F, -4F, 8, 1, 2);
        this.Shape36.a(0F, 0F, 0F);
        this.Shape36.b(64, 64);
        this.Shape36.i = true;
        setRotation(this.Shape36, 0F, 0F, 0F);
        this.Shape37 = new bdi(this, 2, 42);
        this.Shape37.a(-4F, -12F, -2F, 8, 1, 1);
        this.Shape37.a(0F, 0F, 0F);
        this.Shape37.b(64, 64);
        this.Shape37.i = true;
        setRotation(this.Shape37, 0F, 0F, 0F);
        this.Shape38 = new bdi(this, 0, 42);
        this.Shape38.a(-4F, -12F, 2F, 8, 1, 3);
        this.Shape38.a(0F, 0F, 0F);
        this.Shape38.b(64, 64);
        this.Shape38.i = true;
        setRotation(this.Shape38, 0F, 0F, 0F);
        this.Shape39 = new bdi(this, 0, 0);
        this.Shape39.a(-4F, -11F, 4F, 8, 1, 1);
        this.Shape39.a(0F, 0F, 0F);
        this.Shape39.b(64, 64);
        this.Shape39.i = true;
        setRotation(this.Shape39, 0F, 0F, 0F);
        this.Shape40 = new bdi(this, 0, 20);
        this.Shape40.a(-4F, -10F, 6F, 8, 2, 1);
        this.Shape40.a(0F, 0F, 0F);
        this.Shape40.b(64, 64);
        this.Shape40.i = true;
        setRotation(this.Shape40, 0F, 0F, 0F);
        this.Shape41 = new bdi(this, 0, 20);
        this.Shape41.a(-3F, 1F, -6F, 2, 2, 3);
        this.Shape41.a(0F, 0F, 0F);
        this.Shape41.b(64, 64);
        this.Shape41.i = true;
        setRotation(this.Shape41, 0F, 0F, 0F);
        this.Shape42 = new bdi(this, 0, 20);
        // Shape42 is the positive-side partner of Shape4. Moving it alone changes the -6 + 2 = -4
        // relation given at Shape4.
        this.Shape42.a(4F, -5F, -3F, 2, 3, 1);
        this.Shape42.a(0F, 0F, 0F);
        this.Shape42.b(64, 64);
        this.Shape42.i = true;
        setRotation(this.Shape42, 0F, 0F, 0F);
        this.Shape43 = new bdi(this, 0, 28);
        this.Shape43.a(-2.5F, -1F, -6F, 5, 1, 1);
        this.Shape43.a(0F, 0F, 0F);
        this.Shape43.b(64, 64);
        this.Shape43.i = true;
        setRotation(this.Shape43, 0F, 0F, 0F);
        this.Shape44 = new bdi(this, 0, 22);
        this.Shape44.a(-3F, -5.5F, -5F, 6, 1, 1);
        this.Shape44.a(0F, 0F, 0F);
        this.Shape44.b(64, 64);
        this.Shape44.i = true;
        setRotation(this.Shape44, 0F, 0F, 0F);
        this.Shape45 = new bdi(this, 5, 42);
        this.Shape45.a(-3F, -10F, -5F, 6, 1, 1);
        this.Shape45.a(0F, 0F, 0F);
        this.Shape45.b(64, 64);
        this.Shape45.i = true;
        setRotation(this.Shape45, 0F, 0F, 0F);
        this.Shape46 = new bdi(this, 2, 19);
        // Shape46 pairs with Shape54, which has the same last five arguments (-2, -4.5, 4, 2, 4).
        // Here -4.5 + 4 = -0.5 is the negation of Shape54's first float, 0.5.
        this.Shape46.a(-4.5F, -2F, -4.5F, 4, 2, 4);
        this.Shape46.a(0F, 0F, 0F);
        this.Shape46.b(64, 64);
        this.Shape46.i = true;
        setRotation(this.Shape46, 0F, 0F, 0F);
        this.Shape47 = new bdi(this, 6, 44);
        this.Shape47.a(-3F, -12F, -3F, 6, 1, 1);
        this.Shape47.a(0F, 0F, 0F);
        this.Shape47.b(64, 64);
        this.Shape47.i = true;
        setRotation(this.Shape47, 0F, 0F, 0F);
        this.Shape48 = new bdi(this, 0, 0);
        this.Shape48.a(-3F, -11F, 5F, 6, 1, 1);
        this.Shape48.a(0F, 0F, 0F);
        this.Shape48.b(64, 64);
        this.Shape48.i = true;
        setRotation(this.Shape48, 0F, 0F, 0F);
        this.Shape49 = new bdi(this, 4, 16);
        this.Shape49.a(-2.5F, 1F, -7F, 2, 2, 1);
        this.Shape49.a(0F, 0F, 0F);
        this.Shape49.b(64, 64);
        this.Shape49.i = true;
        setRotation(this.Shape49, 0F, 0F, 0F);
        this.Shape50 = new bdi(this, 0, 11);
        this.Shape50.a(-1F, -6F, -6.2F, 2, 3, 2);
        this.Shape50.a(0F, 0F, 0F);
        this.Shape50.b(64, 64);
        this.Shape50.i = true;
        setRotation(this.Shape50, 0F, 0F, 0F);
        this.Shape51 = new bdi(this, 2, 18);
        this.Shape51.a(2F, 0F, -5F, 2, 2, 3);
        this.Shape51.a(0F, 0F, 0F);
        this.Shape51.b(64, 64);
        this.Shape51.i = true;
        setRotation(this.Shape51, 0F, 0F, 0F);
        this.Shape52 = new bdi(this, 0, 43);
        this.Shape52.a(-2F, -8.5F, -6F, 4, 1, 2);
        this.Shape52.a(0F, 0F, 0F);
        this.Shape52.b(64, 64);
        this.Shape52.i = true;
        setRotation(this.Shape52, 0F, 0F, 0F);
        this.Shape53 = new bdi(this, 1, 24);
        this.Shape53.a(3F, -3.1F, -5F, 2, 2, 2);
        this.Shape53.a(0F, 0F, 0F);
        this.Shape53.b(64, 64);
        this.Shape53.i = true;
        setRotation(this.Shape53, 0F, 0F, 0F);
        this.Shape54 = new bdi(this, 0, 19);
        this.Shape54.a(0.5F, -2F, -4.5F, 4, 2, 4);
        this.Shape54.a(0F, 0F, 0F);
        this.Shape54.b(64, 64);
        this.Shape54.i = true;
        setRotation(this.Shape54, 0F, 0F, 0F);
        this.Shape55 = new bdi(this, 0, 44);
        this.Shape55.a(-2F, -12F, -4F, 4, 1, 1);
        this.Shape55.a(0F, 0F, 0F);
        this.Shape55.b(64, 64);
        this.Shape55.i = true;
        setRotation(this.Shape55, 0F, 0F, 0F);
        this.Shape56 = new bdi(this, 0, 19);
        // Shape56 is the second part with a non-zero setRotation value, again only in the third
        // argument. That value is positive, while Shape22's is negative.
        this.Shape56.a(-2.366667F, -3.466667F, -6.5F, 1, 3, 2);
        this.Shape56.a(0F, 0F, 0F);
        this.Shape56.b(64, 64);
        this.Shape56.i = true;
        setRotation(this.Shape56, 0F, 0F, 0.3665191F);
        this.Shape57 = new bdi(this, 6, 16);
        this.Shape57.a(0.5F, 1F, -7F, 2, 2, 1);
        this.Shape57.a(0F, 0F, 0F);
        this.Shape57.b(64, 64);
        this.Shape57.i = true;
        setRotation(this.Shape57, 0F, 0F, 0F);
        this.Shape58 = new bdi(this, 0, 7);
        this.Shape58.a(-2.5F, -7.5F, -6F, 5, 2, 2);
        this.Shape58.a(0F, 0F, 0F);
        this.Shape58.b(64, 64);
        this.Shape58.i = true;
        setRotation(this.Shape58, 0F, 0F, 0F);
        this.Shape59 = new bdi(this, 0, 20);
        this.Shape59.a(1F, 1F, -6F, 2, 2, 3);
        this.Shape59.a(0F, 0F, 0F);
        this.Shape59.b(64, 64);
        this.Shape59.i = true;
        setRotation(this.Shape59, 0F, 0F, 0F);


        // Replace the inherited head geometry with the skull shapes
        super.c.l.clear();
        // Every part is handed to super.c.a once, in the same order as it was built. The
        // constructor has no other path from the Shape fields into c, so a part left out of this
        // list is still built but never reaches c.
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
        // Shape59 is the last part added, and the constructor ends here. A new part belongs after
        // this call and also needs its own field and build block above.
        super.c.a(this.Shape59);
    }

    /**
     * setRotation only assigns; it neither converts nor adds to what f, g and h already held. A
     * null model throws NullPointerException at the first field write.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        // x goes to f, y to g and z to h. So the third argument used for Shape22 and Shape56 ends
        // up in h.
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
