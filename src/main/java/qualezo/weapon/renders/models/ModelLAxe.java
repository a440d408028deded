/*
 * Builds a fixed model of seventy bdi parts in the constructor and replays them each time the
 * overridden a(mp, ...) method runs. The constructor runs six steps for every part: construction
 * against this model, a six-argument a call, a three-argument a call, b(64, 32), i = true, and a
 * pass through setRotation, which writes three angles into the part's f, g and h fields. The
 * render method first passes its arguments to the two inherited a methods, then calls a(scale) on
 * Shape1 through Shape70 in numeric order.
 */
package qualezo.weapon.renders.models;

/**
 * Extends BaseModelHammer: the constructor sets that class's t and u fields, and the render
 * override calls that class's a methods before it touches its own parts.
 */
public class ModelLAxe extends BaseModelHammer {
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
     * Each part receives this model as its first constructor argument, followed by two ints.
     * Across all seventy parts only five pairs occur: 55, 15 for Shape1 alone, then 0, 0, then 0,
     * 8, then 0, 12, and 10, 26 for Shape58 and Shape70.
     */
    public ModelLAxe() {
        // The 64 and 32 stored here are the same pair passed to every part's b call below. Keeping
        // them equal means changing all seventy-one places together.
        super.t = 64;
        super.u = 32;

        // Shape1 shows the usual pattern. The six-argument a call passes three zero floats and the
        // ints 2, 12, 2, and the three-argument call passes -1, 0, -1. Most parts keep the first
        // three floats at zero and put their offsets in the second call.
        Shape1 = new bdi(this, 55, 15);
        Shape1.a(0F, 0F, 0F, 2, 12, 2);
        Shape1.a(-1F, 0F, -1F);
        Shape1.b(64, 32);
        // i is set to true for every one of the seventy parts without exception.
        Shape1.i = true;
        // Sixty-eight of the seventy parts pass three zeros here, leaving f, g and h at 0; only
        // Shape58 and Shape70 differ.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 0, 0);
        Shape2.a(0F, 0F, 0F, 3, 11, 2);
        Shape2.a(-1F, 12F, -1F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 0, 0);
        Shape3.a(0F, 0F, 0F, 1, 10, 2);
        Shape3.a(-2F, 12F, -1F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 0, 0);
        // Shape4 and Shape6 depart from that pattern. Their 13 goes into the second float of the
        // six-argument call, and the three-argument call has 0 there. Shape2, by contrast, puts
        // its 12 in the three-argument call.
        Shape4.a(0F, 13F, 0F, 1, 9, 1);
        Shape4.a(-1F, 0F, -2F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 0, 0);
        Shape5.a(0F, 0F, 0F, 1, 7, 1);
        Shape5.a(0F, 15F, 1F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 0, 0);
        Shape6.a(0F, 13F, 0F, 1, 9, 1);
        Shape6.a(-1F, 0F, 1F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 0);
        Shape7.a(0F, 0F, 0F, 1, 3, 1);
        Shape7.a(1F, 19F, 1F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 0, 0);
        Shape8.a(0F, 0F, 0F, 1, 7, 1);
        Shape8.a(0F, 15F, -2F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 0, 0);
        Shape9.a(0F, 0F, 0F, 1, 3, 1);
        Shape9.a(1F, 19F, -2F);
        Shape9.b(64, 32);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 0, 0);
        Shape10.a(0F, 0F, 0F, 1, 5, 1);
        Shape10.a(-2F, 17F, -2F);
        Shape10.b(64, 32);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 0);
        Shape11.a(0F, 0F, 0F, 1, 5, 1);
        Shape11.a(-2F, 17F, 1F);
        Shape11.b(64, 32);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 0);
        Shape12.a(0F, 0F, 0F, 1, 5, 2);
        Shape12.a(2F, -7F, -1F);
        Shape12.b(64, 32);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 0);
        Shape13.a(0F, 0F, 0F, 6, 4, 2);
        Shape13.a(-2F, -11F, -1F);
        Shape13.b(64, 32);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 0, 0);
        Shape14.a(0F, 0F, 0F, 3, 4, 2);
        Shape14.a(-1F, -4F, -1F);
        Shape14.b(64, 32);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 0, 0);
        Shape15.a(0F, 0F, 0F, 2, 1, 2);
        Shape15.a(3F, -16F, -1F);
        Shape15.b(64, 32);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 0, 0);
        Shape16.a(0F, 0F, 0F, 1, 1, 1);
        // A third float of -0.5 in the three-argument call appears for Shape16, Shape21, Shape37
        // and Shape60 to Shape68. Each of these is built with 1 as its first and third int.
        Shape16.a(-2F, -15F, -0.5F);
        Shape16.b(64, 32);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        // Shape17 is the first part built with 0, 8 rather than 0, 0. From Shape38 onward every
        // part uses 0, 8 except Shape58, Shape60 to Shape68, and Shape70.
        Shape17 = new bdi(this, 0, 8);
        Shape17.a(0F, 0F, 0F, 1, 4, 4);
        Shape17.a(1F, -6F, -2F);
        Shape17.b(64, 32);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        // Shape18, Shape20 and Shape22 are the only parts that use 0, 12. Shape18 and Shape20
        // share every value except the third float of the three-argument call: -2 here against 1
        // for Shape20.
        Shape18 = new bdi(this, 0, 12);
        Shape18.a(0F, 0F, 0F, 4, 3, 1);
        Shape18.a(-1F, -12F, -2F);
        Shape18.b(64, 32);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bdi(this, 0, 0);
        Shape19.a(0F, 0F, 0F, 3, 2, 2);
        Shape19.a(-1F, -7F, -1F);
        Shape19.b(64, 32);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bdi(this, 0, 12);
        Shape20.a(0F, 0F, 0F, 4, 3, 1);
        Shape20.a(-1F, -12F, 1F);
        Shape20.b(64, 32);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bdi(this, 0, 0);
        Shape21.a(0F, 0F, 0F, 1, 1, 1);
        Shape21.a(3F, -15F, -0.5F);
        Shape21.b(64, 32);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bdi(this, 0, 12);
        Shape22.a(0F, 0F, 0F, 4, 4, 2);
        Shape22.a(-1F, -15F, -1F);
        Shape22.b(64, 32);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bdi(this, 0, 8);
        Shape23.a(0F, 0F, 0F, 5, 3, 4);
        Shape23.a(0F, -23F, -2F);
        Shape23.b(64, 32);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bdi(this, 0, 0);
        Shape24.a(0F, 0F, 0F, 1, 1, 2);
        Shape24.a(0F, -26F, -1F);
        Shape24.b(64, 32);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new bdi(this, 0, 0);
        Shape25.a(0F, 0F, 0F, 2, 1, 2);
        Shape25.a(-3F, -16F, -1F);
        Shape25.b(64, 32);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new bdi(this, 0, 0);
        Shape26.a(0F, 0F, 0F, 2, 2, 2);
        Shape26.a(-4F, -20F, -1F);
        Shape26.b(64, 32);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new bdi(this, 0, 0);
        Shape27.a(0F, 0F, 0F, 1, 1, 2);
        Shape27.a(-3F, -21F, -1F);
        Shape27.b(64, 32);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new bdi(this, 0, 0);
        Shape28.a(0F, 0F, 0F, 1, 1, 2);
        Shape28.a(-2F, -22F, -1F);
        Shape28.b(64, 32);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new bdi(this, 0, 0);
        Shape29.a(0F, 0F, 0F, 1, 1, 2);
        Shape29.a(-1F, -23F, -1F);
        Shape29.b(64, 32);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new bdi(this, 0, 0);
        Shape30.a(0F, 0F, 0F, 1, 1, 1);
        Shape30.a(-2F, -27F, 1F);
        Shape30.b(64, 32);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new bdi(this, 0, 0);
        Shape31.a(0F, 0F, 0F, 1, 2, 2);
        Shape31.a(0F, -25F, -1F);
        Shape31.b(64, 32);
        Shape31.i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new bdi(this, 0, 0);
        Shape32.a(0F, 0F, 0F, 1, 1, 2);
        Shape32.a(1F, -25F, -1F);
        Shape32.b(64, 32);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new bdi(this, 0, 0);
        Shape33.a(0F, 0F, 0F, 1, 2, 2);
        Shape33.a(-1F, -26F, -1F);
        Shape33.b(64, 32);
        Shape33.i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new bdi(this, 0, 0);
        Shape34.a(0F, 0F, 0F, 1, 1, 4);
        Shape34.a(-2F, -26F, -2F);
        Shape34.b(64, 32);
        Shape34.i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new bdi(this, 0, 0);
        Shape35.a(0F, 0F, 0F, 1, 1, 1);
        Shape35.a(-2F, -27F, -2F);
        Shape35.b(64, 32);
        Shape35.i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        Shape36 = new bdi(this, 0, 0);
        Shape36.a(0F, 0F, 0F, 4, 2, 2);
        Shape36.a(-5F, -18F, -1F);
        Shape36.b(64, 32);
        Shape36.i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new bdi(this, 0, 0);
        Shape37.a(0F, 0F, 0F, 1, 2, 1);
        Shape37.a(9F, -7F, -0.5F);
        Shape37.b(64, 32);
        Shape37.i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        Shape38 = new bdi(this, 0, 8);
        Shape38.a(0F, 0F, 0F, 1, 3, 4);
        Shape38.a(-1F, -22F, -2F);
        Shape38.b(64, 32);
        Shape38.i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new bdi(this, 0, 8);
        Shape39.a(0F, 0F, 0F, 1, 4, 4);
        Shape39.a(-2F, -21F, -2F);
        Shape39.b(64, 32);
        Shape39.i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new bdi(this, 0, 8);
        Shape40.a(0F, 0F, 0F, 1, 5, 2);
        Shape40.a(4F, -21F, -1F);
        Shape40.b(64, 32);
        Shape40.i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        Shape41 = new bdi(this, 0, 8);
        Shape41.a(0F, 0F, 0F, 3, 1, 2);
        Shape41.a(4F, -20F, -1F);
        Shape41.b(64, 32);
        Shape41.i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape42 = new bdi(this, 0, 8);
        Shape42.a(0F, 0F, 0F, 3, 1, 2);
        Shape42.a(6F, -21F, -1F);
        Shape42.b(64, 32);
        Shape42.i = true;
        setRotation(Shape42, 0F, 0F, 0F);
        Shape43 = new bdi(this, 0, 8);
        Shape43.a(0F, 0F, 0F, 1, 1, 2);
        Shape43.a(13F, -22F, -1F);
        Shape43.b(64, 32);
        Shape43.i = true;
        setRotation(Shape43, 0F, 0F, 0F);
        Shape44 = new bdi(this, 0, 8);
        Shape44.a(0F, 0F, 0F, 4, 3, 2);
        Shape44.a(10F, -19F, -1F);
        Shape44.b(64, 32);
        Shape44.i = true;
        setRotation(Shape44, 0F, 0F, 0F);
        Shape45 = new bdi(this, 0, 8);
        Shape45.a(0F, 0F, 0F, 2, 5, 2);
        Shape45.a(11F, -16F, -1F);
        Shape45.b(64, 32);
        Shape45.i = true;
        setRotation(Shape45, 0F, 0F, 0F);
        Shape46 = new bdi(this, 0, 8);
        Shape46.a(0F, 0F, 0F, 2, 3, 2);
        Shape46.a(10F, -13F, -1F);
        Shape46.b(64, 32);
        Shape46.i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        Shape47 = new bdi(this, 0, 8);
        Shape47.a(0F, 0F, 0F, 7, 1, 2);
        Shape47.a(8F, -20F, -1F);
        Shape47.b(64, 32);
        Shape47.i = true;
        setRotation(Shape47, 0F, 0F, 0F);
        Shape48 = new bdi(this, 0, 8);
        Shape48.a(0F, 0F, 0F, 3, 4, 2);
        Shape48.a(10F, -24F, -1F);
        Shape48.b(64, 32);
        Shape48.i = true;
        setRotation(Shape48, 0F, 0F, 0F);
        Shape49 = new bdi(this, 0, 8);
        Shape49.a(0F, 0F, 0F, 4, 2, 2);
        Shape49.a(13F, -25F, -1F);
        Shape49.b(64, 32);
        Shape49.i = true;
        setRotation(Shape49, 0F, 0F, 0F);
        Shape50 = new bdi(this, 0, 8);
        Shape50.a(0F, 0F, 0F, 1, 1, 2);
        Shape50.a(4F, -22F, -1F);
        Shape50.b(64, 32);
        Shape50.i = true;
        setRotation(Shape50, 0F, 0F, 0F);
        Shape51 = new bdi(this, 0, 8);
        Shape51.a(0F, 0F, 0F, 2, 1, 2);
        Shape51.a(16F, -26F, -1F);
        Shape51.b(64, 32);
        Shape51.i = true;
        setRotation(Shape51, 0F, 0F, 0F);
        Shape52 = new bdi(this, 0, 8);
        Shape52.a(0F, 0F, 0F, 8, 1, 2);
        Shape52.a(4F, -26F, -1F);
        Shape52.b(64, 32);
        Shape52.i = true;
        setRotation(Shape52, 0F, 0F, 0F);
        Shape53 = new bdi(this, 0, 8);
        Shape53.a(0F, 0F, 0F, 6, 2, 4);
        Shape53.a(6F, -25F, -2F);
        Shape53.b(64, 32);
        Shape53.i = true;
        setRotation(Shape53, 0F, 0F, 0F);
        Shape54 = new bdi(this, 0, 8);
        Shape54.a(0F, 0F, 0F, 4, 3, 2);
        Shape54.a(3F, -25F, -1F);
        Shape54.b(64, 32);
        Shape54.i = true;
        setRotation(Shape54, 0F, 0F, 0F);
        Shape55 = new bdi(this, 0, 8);
        Shape55.a(0F, 0F, 0F, 1, 1, 4);
        Shape55.a(6F, -23F, -2F);
        Shape55.b(64, 32);
        Shape55.i = true;
        setRotation(Shape55, 0F, 0F, 0F);
        Shape56 = new bdi(this, 0, 8);
        Shape56.a(0F, 0F, 0F, 4, 3, 4);
        Shape56.a(1F, -24F, -2F);
        Shape56.b(64, 32);
        Shape56.i = true;
        setRotation(Shape56, 0F, 0F, 0F);
        Shape57 = new bdi(this, 0, 8);
        Shape57.a(0F, 0F, 0F, 6, 4, 2);
        Shape57.a(7F, -25F, -1F);
        Shape57.b(64, 32);
        Shape57.i = true;
        setRotation(Shape57, 0F, 0F, 0F);
        // Shape58 and Shape70 are the only parts built with 10, 26 and the only parts with a
        // non-zero setRotation argument. They are also the only parts with fractional
        // three-argument values other than -0.5: -17.3 here, and 1.5, -19.8 and -1.5 for Shape70.
        // Both use the ints 3, 3, 3.
        Shape58 = new bdi(this, 10, 26);
        Shape58.a(0F, 0F, 0F, 3, 3, 3);
        Shape58.a(0F, -17.3F, -2F);
        Shape58.b(64, 32);
        Shape58.i = true;
        // 0.8726646 goes to x, so f becomes 0.8726646 while g and h stay 0. The value equals 50 ×
        // π / 180, since 50 × 0.01745329 ≈ 0.8726646.
        setRotation(Shape58, 0.8726646F, 0F, 0F);
        Shape59 = new bdi(this, 0, 8);
        Shape59.a(0F, 0F, 0F, 1, 2, 2);
        Shape59.a(10F, -10F, -1F);
        Shape59.b(64, 32);
        Shape59.i = true;
        setRotation(Shape59, 0F, 0F, 0F);
        Shape60 = new bdi(this, 0, 0);
        Shape60.a(0F, 0F, 0F, 1, 5, 1);
        // Shape60 sits at the extremes of the three-argument values. Its 18 is the largest first
        // float and its -28 the smallest second float among all parts.
        Shape60.a(18F, -28F, -0.5F);
        Shape60.b(64, 32);
        Shape60.i = true;
        setRotation(Shape60, 0F, 0F, 0F);
        Shape61 = new bdi(this, 0, 0);
        Shape61.a(0F, 0F, 0F, 1, 2, 1);
        Shape61.a(10F, -8F, -0.5F);
        Shape61.b(64, 32);
        Shape61.i = true;
        setRotation(Shape61, 0F, 0F, 0F);
        Shape62 = new bdi(this, 0, 0);
        Shape62.a(0F, 0F, 0F, 1, 3, 1);
        Shape62.a(11F, -10F, -0.5F);
        Shape62.b(64, 32);
        Shape62.i = true;
        setRotation(Shape62, 0F, 0F, 0F);
        Shape63 = new bdi(this, 0, 0);
        Shape63.a(0F, 0F, 0F, 1, 2, 1);
        Shape63.a(12F, -11F, -0.5F);
        Shape63.b(64, 32);
        Shape63.i = true;
        setRotation(Shape63, 0F, 0F, 0F);
        Shape64 = new bdi(this, 0, 0);
        Shape64.a(0F, 0F, 0F, 1, 6, 1);
        Shape64.a(13F, -16F, -0.5F);
        Shape64.b(64, 32);
        Shape64.i = true;
        setRotation(Shape64, 0F, 0F, 0F);
        Shape65 = new bdi(this, 0, 0);
        Shape65.a(0F, 0F, 0F, 1, 5, 1);
        Shape65.a(14F, -19F, -0.5F);
        Shape65.b(64, 32);
        Shape65.i = true;
        setRotation(Shape65, 0F, 0F, 0F);
        Shape66 = new bdi(this, 0, 0);
        Shape66.a(0F, 0F, 0F, 1, 5, 1);
        Shape66.a(15F, -21F, -0.5F);
        Shape66.b(64, 32);
        Shape66.i = true;
        setRotation(Shape66, 0F, 0F, 0F);
        Shape67 = new bdi(this, 0, 0);
        Shape67.a(0F, 0F, 0F, 1, 4, 1);
        Shape67.a(16F, -23F, -0.5F);
        Shape67.b(64, 32);
        Shape67.i = true;
        setRotation(Shape67, 0F, 0F, 0F);
        Shape68 = new bdi(this, 0, 0);
        Shape68.a(0F, 0F, 0F, 1, 6, 1);
        Shape68.a(17F, -27F, -0.5F);
        Shape68.b(64, 32);
        Shape68.i = true;
        setRotation(Shape68, 0F, 0F, 0F);
        Shape69 = new bdi(this, 0, 8);
        Shape69.a(0F, 0F, 0F, 4, 4, 4);
        Shape69.a(2F, -25F, -2F);
        Shape69.b(64, 32);
        Shape69.i = true;
        setRotation(Shape69, 0F, 0F, 0F);
        Shape70 = new bdi(this, 10, 26);
        Shape70.a(0F, 0F, 0F, 3, 3, 3);
        Shape70.a(1.5F, -19.8F, -1.5F);
        Shape70.b(64, 32);
        Shape70.i = true;
        // Shape70 gets the same 0.8726646, but as z, so only h is non-zero. Shape58, by contrast,
        // sets f.
        setRotation(Shape70, 0F, 0F, 0.8726646F);
    }

    /**
     * Runs the inherited logic, then visits every part with the caller's scale. Every other
     * argument is used only by the two inherited calls. No part is skipped, so all seventy fields
     * must be non-null, and the constructor ensures this by assigning each one.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass version receives the arguments in their given order, with the entity
        // first.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Resolves to an inherited overload that takes the six floats first and the entity last.
        // It runs after super.a and before any part, so anything either call leaves on this model
        // is in place when the parts are visited.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Parts are visited from Shape1 to Shape70, the same order in which the constructor built
        // them, and each receives the same scale unchanged.
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape6.a(scale);
        Shape7.a(scale);
        Shape8.a(scale);
        Shape9.a(scale);
        Shape10.a(scale);
        Shape11.a(scale);
        Shape12.a(scale);
        Shape13.a(scale);
        Shape14.a(scale);
        Shape15.a(scale);
        Shape16.a(scale);
        Shape17.a(scale);
        Shape18.a(scale);
        Shape19.a(scale);
        Shape20.a(scale);
        Shape21.a(scale);
        Shape22.a(scale);
        Shape23.a(scale);
        Shape24.a(scale);
        Shape25.a(scale);
        Shape26.a(scale);
        Shape27.a(scale);
        Shape28.a(scale);
        Shape29.a(scale);
        Shape30.a(scale);
        Shape31.a(scale);
        Shape32.a(scale);
        Shape33.a(scale);
        Shape34.a(scale);
        Shape35.a(scale);
        Shape36.a(scale);
        Shape37.a(scale);
        Shape38.a(scale);
        Shape39.a(scale);
        Shape40.a(scale);
        Shape41.a(scale);
        Shape42.a(scale);
        Shape43.a(scale);
        Shape44.a(scale);
        Shape45.a(scale);
        Shape46.a(scale);
        Shape47.a(scale);
        Shape48.a(scale);
        Shape49.a(scale);
        Shape50.a(scale);
        Shape51.a(scale);
        Shape52.a(scale);
        Shape53.a(scale);
        Shape54.a(scale);
        Shape55.a(scale);
        Shape56.a(scale);
        Shape57.a(scale);
        Shape58.a(scale);
        Shape59.a(scale);
        Shape60.a(scale);
        Shape61.a(scale);
        Shape62.a(scale);
        Shape63.a(scale);
        Shape64.a(scale);
        Shape65.a(scale);
        Shape66.a(scale);
        Shape67.a(scale);
        Shape68.a(scale);
        Shape69.a(scale);
        // Shape70 is the last part visited. A part added after it needs its own line here, or it
        // gets no a(scale) call.
        Shape70.a(scale);
    }


    /**
     * Copies three angles straight into the part's f, g and h fields with no conversion or range
     * check, so any float passes through as given. The constructor calls it once per part, after
     * that part's other settings.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
