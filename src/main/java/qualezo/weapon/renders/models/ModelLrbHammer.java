/*
 * Builds a fixed set of bdi parts once, in the constructor, and then on each call of the
 * entity-taking a method passes the same scale to them. Every part is made with this model and two
 * integers, then configured by the same sequence: a six-argument a call, a three-float a call,
 * b(64, 64), i set to true, and setRotation with three zeros. Shape1 through Shape59 are always
 * passed the scale. Shape100 through Shape142 form five groups of three, and each group is added
 * only once the enchant value rises above 1, 3, 7, 15 or 31. The render path runs super.a first,
 * then the seven-argument overload, then the parts in field order.
 */
package qualezo.weapon.renders.models;

/**
 * Keeps every part in its own field so the constructor and the render method can refer to each one
 * by name. The enchant value that picks the extra groups is read here but never assigned in this
 * class.
 */
public class ModelLrbHammer extends BaseModelHammer {
    /**
     * Shape1 through Shape59 are the parts passed the scale on every render call, whatever the
     * enchant value. Each field is assigned once in the constructor and read only by the render
     * method.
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
     * Shape100 through Shape142 are five groups of three. The tens digit names the group (10x,
     * 11x, 12x, 13x, 14x), and the last digit names the part within the group. The render method
     * reaches a group only when enchant passes that group's threshold.
     */
    bdi Shape100;
    bdi Shape101;
    bdi Shape102;
    bdi Shape110;
    bdi Shape111;
    bdi Shape112;
    bdi Shape120;
    bdi Shape121;
    bdi Shape122;
    bdi Shape130;
    bdi Shape131;
    bdi Shape132;
    bdi Shape140;
    bdi Shape141;
    bdi Shape142;

    public ModelLrbHammer() {
        // Both inherited values are set to 64, the same pair that every part below receives
        // through b(64, 64). A change to one of them would leave it out of step with the 59 plus
        // 15 b calls unless those are changed too.
        super.t = 64;
        super.u = 64;

        // Every part follows this template. Take Shape1: the bdi constructor gets this model and
        // the integers 46 and 45, and the six-argument a call gets three zero floats and then 3,
        // 2, 1. The three-float a call then gets 0, -25.5, 0, and b gets 64, 64. Only the integers
        // and floats change from part to part, so a new part is added by copying the block,
        // declaring a field and adding its a(scale) call in the render method.
        Shape1 = new bdi(this, 46, 45);
        Shape1.a(0F, 0F, 0F, 3, 2, 1);
        Shape1.a(0F, -25.5F, 0F);
        Shape1.b(64, 64);
        Shape1.i = true;
        // setRotation only writes the three floats into f, g and h, so this call leaves all three
        // at zero. Each part in the constructor gets the same zero call.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 54, 43);
        Shape2.a(0F, 0F, 0F, 2, 1, 3);
        Shape2.a(0.5F, -25F, -1F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bdi(this, 0, 59);
        Shape3.a(0F, 0F, 0F, 3, 2, 3);
        Shape3.a(0F, 12F, -1F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bdi(this, 0, 57);
        Shape4.a(0F, 0F, 0F, 3, 3, 4);
        Shape4.a(0F, -13F, -1.5F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bdi(this, 0, 58);
        Shape5.a(0F, 0F, 0F, 4, 3, 3);
        Shape5.a(-0.5F, -13.1F, -1F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bdi(this, 39, 0);
        Shape6.a(0F, 0F, 0F, 7, 10, 5);
        Shape6.a(-2F, -23F, -2F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bdi(this, 0, 59);
        Shape7.a(0F, 0F, 0F, 4, 1, 4);
        Shape7.a(-0.5F, -24F, -1.5F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bdi(this, 46, 0);
        Shape8.a(0F, 0F, 0F, 2, 13, 7);
        Shape8.a(-4F, -25F, -3F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bdi(this, 38, 0);
        Shape9.a(0F, 0F, 0F, 4, 17, 9);
        Shape9.a(-10F, -28F, -4F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bdi(this, 0, 0);
        Shape10.a(0F, 0F, 0F, 3, 16, 1);
        Shape10.a(-10F, -27F, -5F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bdi(this, 0, 58);
        Shape11.a(0F, 0F, 0F, 2, 3, 3);
        Shape11.a(-2F, 18F, -1F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bdi(this, 0, 0);
        Shape12.a(0F, 0F, 0F, 3, 16, 1);
        Shape12.a(-10F, -27F, 5F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bdi(this, 0, 0);
        Shape13.a(0F, 0F, 0F, 3, 1, 9);
        Shape13.a(-10F, -11F, -4F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bdi(this, 44, 0);
        Shape14.a(0F, 0F, 0F, 2, 15, 8);
        Shape14.a(-6F, -26.5F, -3.5F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bdi(this, 56, 0);
        Shape15.a(0F, 0F, 0F, 1, 4, 3);
        Shape15.a(5F, -23F, -1F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bdi(this, 1, 34);
        Shape16.a(0F, 0F, 0F, 1, 3, 1);
        Shape16.a(6F, -24F, 0.5F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bdi(this, 0, 37);
        Shape17.a(0F, 0F, 0F, 1, 4, 3);
        Shape17.a(6F, -28F, -0.5F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bdi(this, 9, 34);
        // Unlike most parts, Shape18 passes a nonzero third float, 0.5, as the first three
        // arguments of its six-argument a call. The three-float call after it then uses 0 for its
        // third value.
        Shape18.a(0F, 0F, 0.5F, 1, 3, 1);
        Shape18.a(4F, -29F, 0F);
        Shape18.b(64, 64);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bdi(this, 0, 58);
        // Shape19 likewise passes 2 as the third of its leading floats, and its three-float a call
        // uses -3 in that position. Any change to one of these two values should keep this pairing
        // in mind.
        Shape19.a(0F, 0F, 2F, 2, 3, 3);
        Shape19.a(3F, 18F, -3F);
        Shape19.b(64, 64);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bdi(this, 0, 58);
        Shape20.a(0F, 0F, 0F, 5, 3, 3);
        Shape20.a(-1F, 14F, -1F);
        Shape20.b(64, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bdi(this, 0, 60);
        Shape21.a(0F, 0F, 0F, 3, 1, 3);
        Shape21.a(-2F, 17F, -1F);
        Shape21.b(64, 64);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bdi(this, 0, 60);
        Shape22.a(0F, 0F, 0F, 3, 1, 3);
        Shape22.a(2F, 17F, -1F);
        Shape22.b(64, 64);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bdi(this, 54, 39);
        Shape23.a(0F, 0F, 0F, 2, 22, 3);
        Shape23.a(0.5F, -10F, -1F);
        Shape23.b(64, 64);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bdi(this, 46, 41);
        Shape24.a(0F, 0F, 0F, 3, 22, 1);
        Shape24.a(0F, -10F, 0F);
        Shape24.b(64, 64);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new bdi(this, 0, 60);
        Shape25.a(0F, 0F, 0F, 2, 1, 3);
        Shape25.a(-1F, 21F, -1F);
        Shape25.b(64, 64);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new bdi(this, 0, 60);
        Shape26.a(0F, 0F, 0F, 3, 1, 3);
        Shape26.a(0F, 22F, -1F);
        Shape26.b(64, 64);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new bdi(this, 56, 35);
        Shape27.a(0F, 0F, 0F, 2, 2, 2);
        Shape27.a(0.5F, 18.5F, -0.5F);
        Shape27.b(64, 64);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new bdi(this, 9, 34);
        Shape28.a(0F, 0F, 0F, 1, 3, 1);
        Shape28.a(6F, -31F, 0.5F);
        Shape28.b(64, 64);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new bdi(this, 0, 37);
        Shape29.a(0F, 0F, 0F, 1, 1, 3);
        Shape29.a(8F, -21F, -0.5F);
        Shape29.b(64, 64);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new bdi(this, 0, 37);
        Shape30.a(0F, 0F, 0F, 1, 2, 3);
        Shape30.a(8F, -18F, -0.5F);
        Shape30.b(64, 64);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new bdi(this, 0, 37);
        Shape31.a(0F, 0F, 0F, 1, 5, 3);
        Shape31.a(8F, -13F, -0.5F);
        Shape31.b(64, 64);
        Shape31.i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new bdi(this, 56, 0);
        Shape32.a(0F, 0F, 0F, 1, 4, 3);
        Shape32.a(5F, -17F, -1F);
        Shape32.b(64, 64);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new bdi(this, 0, 33);
        Shape33.a(0F, 0F, 0F, 1, 3, 2);
        Shape33.a(8F, -16F, 0F);
        Shape33.b(64, 64);
        Shape33.i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new bdi(this, 0, 33);
        Shape34.a(0F, 0F, 0F, 1, 4, 2);
        Shape34.a(7F, -15F, 0F);
        Shape34.b(64, 64);
        Shape34.i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new bdi(this, 0, 36);
        Shape35.a(0F, 0F, 0F, 1, 2, 2);
        Shape35.a(6F, -15F, 0F);
        Shape35.b(64, 64);
        Shape35.i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        Shape36 = new bdi(this, 0, 33);
        Shape36.a(0F, 0F, 0F, 1, 14, 2);
        Shape36.a(10F, -24F, 0F);
        Shape36.b(64, 64);
        Shape36.i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new bdi(this, 0, 36);
        Shape37.a(0F, 0F, 0F, 1, 3, 2);
        Shape37.a(11F, -18F, 0F);
        Shape37.b(64, 64);
        Shape37.i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        Shape38 = new bdi(this, 56, 0);
        Shape38.a(0F, 0F, 0F, 1, 1, 3);
        Shape38.a(6F, -16F, -0.5F);
        Shape38.b(64, 64);
        Shape38.i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new bdi(this, 58, 0);
        Shape39.a(0F, 0F, 0F, 1, 1, 2);
        Shape39.a(6F, -21F, 0F);
        Shape39.b(64, 64);
        Shape39.i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new bdi(this, 0, 33);
        Shape40.a(0F, 0F, 0F, 1, 15, 2);
        Shape40.a(9F, -25F, 0F);
        Shape40.b(64, 64);
        Shape40.i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        Shape41 = new bdi(this, 0, 32);
        Shape41.a(0F, 0F, 0F, 1, 6, 2);
        Shape41.a(8F, -27F, 0F);
        Shape41.b(64, 64);
        Shape41.i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape42 = new bdi(this, 0, 34);
        Shape42.a(0F, 0F, 0F, 1, 6, 2);
        Shape42.a(7F, -28F, 0F);
        Shape42.b(64, 64);
        Shape42.i = true;
        setRotation(Shape42, 0F, 0F, 0F);
        Shape43 = new bdi(this, 9, 34);
        Shape43.a(0F, 0F, 0F, 1, 4, 1);
        Shape43.a(7F, -32F, 0.5F);
        Shape43.b(64, 64);
        Shape43.i = true;
        setRotation(Shape43, 0F, 0F, 0F);
        Shape44 = new bdi(this, 9, 34);
        Shape44.a(0F, 0F, 0F, 1, 4, 1);
        Shape44.a(8F, -31F, 0.5F);
        Shape44.b(64, 64);
        Shape44.i = true;
        setRotation(Shape44, 0F, 0F, 0F);
        Shape45 = new bdi(this, 9, 34);
        Shape45.a(0F, 0F, 0F, 1, 5, 1);
        Shape45.a(9F, -30F, 0.5F);
        Shape45.b(64, 64);
        Shape45.i = true;
        setRotation(Shape45, 0F, 0F, 0F);
        Shape46 = new bdi(this, 9, 32);
        Shape46.a(0F, 0F, 0F, 1, 5, 1);
        Shape46.a(10F, -29F, 0.5F);
        Shape46.b(64, 64);
        Shape46.i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        Shape47 = new bdi(this, 9, 34);
        Shape47.a(0F, 0F, 0F, 1, 9, 1);
        Shape47.a(11F, -27F, 0.5F);
        Shape47.b(64, 64);
        Shape47.i = true;
        setRotation(Shape47, 0F, 0F, 0F);
        Shape48 = new bdi(this, 9, 33);
        Shape48.a(0F, 0F, 0F, 1, 15, 1);
        Shape48.a(12F, -25F, 0.5F);
        Shape48.b(64, 64);
        Shape48.i = true;
        setRotation(Shape48, 0F, 0F, 0F);
        Shape49 = new bdi(this, 9, 34);
        Shape49.a(0F, 0F, 0F, 1, 2, 1);
        Shape49.a(6F, -13F, 0.5F);
        Shape49.b(64, 64);
        Shape49.i = true;
        setRotation(Shape49, 0F, 0F, 0F);
        Shape50 = new bdi(this, 9, 34);
        Shape50.a(0F, 0F, 0F, 1, 5, 1);
        Shape50.a(14F, -20F, 0.5F);
        Shape50.b(64, 64);
        Shape50.i = true;
        setRotation(Shape50, 0F, 0F, 0F);
        Shape51 = new bdi(this, 9, 34);
        Shape51.a(0F, 0F, 0F, 1, 1, 1);
        Shape51.a(8F, -8F, 0.5F);
        Shape51.b(64, 64);
        Shape51.i = true;
        setRotation(Shape51, 0F, 0F, 0F);
        Shape52 = new bdi(this, 9, 34);
        Shape52.a(0F, 0F, 0F, 1, 2, 1);
        Shape52.a(7F, -11F, 0.5F);
        Shape52.b(64, 64);
        Shape52.i = true;
        setRotation(Shape52, 0F, 0F, 0F);
        Shape53 = new bdi(this, 9, 34);
        Shape53.a(0F, 0F, 0F, 1, 10, 1);
        Shape53.a(13F, -23F, 0.5F);
        Shape53.b(64, 64);
        Shape53.i = true;
        setRotation(Shape53, 0F, 0F, 0F);
        Shape54 = new bdi(this, 9, 42);
        Shape54.a(0F, 0F, 0F, 1, 7, 1);
        Shape54.a(11F, -15F, 0.5F);
        Shape54.b(64, 64);
        Shape54.i = true;
        setRotation(Shape54, 0F, 0F, 0F);
        Shape55 = new bdi(this, 9, 34);
        Shape55.a(0F, 0F, 0F, 1, 6, 1);
        Shape55.a(5F, -30F, 0.5F);
        Shape55.b(64, 64);
        Shape55.i = true;
        setRotation(Shape55, 0F, 0F, 0F);
        Shape56 = new bdi(this, 9, 41);
        Shape56.a(0F, 0F, 0F, 1, 4, 1);
        Shape56.a(9F, -10F, 0.5F);
        Shape56.b(64, 64);
        Shape56.i = true;
        setRotation(Shape56, 0F, 0F, 0F);
        Shape57 = new bdi(this, 9, 34);
        Shape57.a(0F, 0F, 0F, 1, 1, 1);
        Shape57.a(3F, -28F, 0.5F);
        Shape57.b(64, 64);
        Shape57.i = true;
        setRotation(Shape57, 0F, 0F, 0F);
        Shape58 = new bdi(this, 9, 44);
        Shape58.a(0F, 0F, 0F, 1, 3, 1);
        Shape58.a(10F, -10F, 0.5F);
        Shape58.b(64, 64);
        Shape58.i = true;
        setRotation(Shape58, 0F, 0F, 0F);
        Shape59 = new bdi(this, 0, 60);
        Shape59.a(0F, 0F, 0F, 2, 1, 3);
        Shape59.a(2F, 21F, -1F);
        Shape59.b(64, 64);
        Shape59.i = true;
        setRotation(Shape59, 0F, 0F, 0F);

        // Group 10x begins here. Its three parts all use 20 as the first integer, 2, 0 and 1 as
        // the second, and -9 as the middle float of the three-float a call. The size integers are
        // 4,1,2, then 2,1,4, then 3,1,3.
        Shape100 = new bdi(this, 20, 2);
        Shape100.a(0F, 0F, 0F, 4, 1, 2);
        Shape100.a(-0.5F, -9F, -0.5F);
        Shape100.b(64, 64);
        Shape100.i = true;
        setRotation(Shape100, 0F, 0F, 0F);
        Shape101 = new bdi(this, 20, 0);
        Shape101.a(0F, 0F, 0F, 2, 1, 4);
        Shape101.a(0.5F, -9F, -1.5F);
        Shape101.b(64, 64);
        Shape101.i = true;
        setRotation(Shape101, 0F, 0F, 0F);
        Shape102 = new bdi(this, 20, 1);
        Shape102.a(0F, 0F, 0F, 3, 1, 3);
        Shape102.a(0F, -9F, -1F);
        Shape102.b(64, 64);
        Shape102.i = true;
        setRotation(Shape102, 0F, 0F, 0F);

        // Group 11x repeats group 10x argument for argument, except that the middle float becomes
        // -7. Each later group moves it by another 2: -5, -3, -1.
        Shape110 = new bdi(this, 20, 2);
        Shape110.a(0F, 0F, 0F, 4, 1, 2);
        Shape110.a(-0.5F, -7F, -0.5F);
        Shape110.b(64, 64);
        Shape110.i = true;
        setRotation(Shape110, 0F, 0F, 0F);
        Shape111 = new bdi(this, 20, 0);
        Shape111.a(0F, 0F, 0F, 2, 1, 4);
        Shape111.a(0.5F, -7F, -1.5F);
        Shape111.b(64, 64);
        Shape111.i = true;
        setRotation(Shape111, 0F, 0F, 0F);
        Shape112 = new bdi(this, 20, 1);
        Shape112.a(0F, 0F, 0F, 3, 1, 3);
        Shape112.a(0F, -7F, -1F);
        Shape112.b(64, 64);
        Shape112.i = true;
        setRotation(Shape112, 0F, 0F, 0F);

        // Group 12x has the same arguments as the groups above, with -5 as the middle float of the
        // three-float call.
        Shape120 = new bdi(this, 20, 2);
        Shape120.a(0F, 0F, 0F, 4, 1, 2);
        Shape120.a(-0.5F, -5F, -0.5F);
        Shape120.b(64, 64);
        Shape120.i = true;
        setRotation(Shape120, 0F, 0F, 0F);
        Shape121 = new bdi(this, 20, 0);
        Shape121.a(0F, 0F, 0F, 2, 1, 4);
        Shape121.a(0.5F, -5F, -1.5F);
        Shape121.b(64, 64);
        Shape121.i = true;
        setRotation(Shape121, 0F, 0F, 0F);
        Shape122 = new bdi(this, 20, 1);
        Shape122.a(0F, 0F, 0F, 3, 1, 3);
        Shape122.a(0F, -5F, -1F);
        Shape122.b(64, 64);
        Shape122.i = true;
        setRotation(Shape122, 0F, 0F, 0F);

        // Group 13x has the same arguments, with -3 as the middle float of the three-float call.
        Shape130 = new bdi(this, 20, 2);
        Shape130.a(0F, 0F, 0F, 4, 1, 2);
        Shape130.a(-0.5F, -3F, -0.5F);
        Shape130.b(64, 64);
        Shape130.i = true;
        setRotation(Shape130, 0F, 0F, 0F);
        Shape131 = new bdi(this, 20, 0);
        Shape131.a(0F, 0F, 0F, 2, 1, 4);
        Shape131.a(0.5F, -3F, -1.5F);
        Shape131.b(64, 64);
        Shape131.i = true;
        setRotation(Shape131, 0F, 0F, 0F);
        Shape132 = new bdi(this, 20, 1);
        Shape132.a(0F, 0F, 0F, 3, 1, 3);
        Shape132.a(0F, -3F, -1F);
        Shape132.b(64, 64);
        Shape132.i = true;
        setRotation(Shape132, 0F, 0F, 0F);

        // Group 14x has the same arguments, with -1 as the middle float. It is the last group and
        // is drawn only above the highest threshold, 31.
        Shape140 = new bdi(this, 20, 2);
        Shape140.a(0F, 0F, 0F, 4, 1, 2);
        Shape140.a(-0.5F, -1F, -0.5F);
        Shape140.b(64, 64);
        Shape140.i = true;
        setRotation(Shape140, 0F, 0F, 0F);
        Shape141 = new bdi(this, 20, 0);
        Shape141.a(0F, 0F, 0F, 2, 1, 4);
        Shape141.a(0.5F, -1F, -1.5F);
        Shape141.b(64, 64);
        Shape141.i = true;
        setRotation(Shape141, 0F, 0F, 0F);
        Shape142 = new bdi(this, 20, 1);
        Shape142.a(0F, 0F, 0F, 3, 1, 3);
        Shape142.a(0F, -1F, -1F);
        Shape142.b(64, 64);
        Shape142.i = true;
        setRotation(Shape142, 0F, 0F, 0F);
    }

    /**
     * This render entry point first forwards every argument to the superclass and then to the
     * seven-argument overload, putting the entity last. Only after those two calls does it pass
     * the unchanged scale to each part.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs before any part here is touched, so whatever it does happens
        // ahead of every a(scale) call below.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This overload reorders the arguments with the entity last. In this class it only
        // forwards them to the superclass's seven-argument a.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // These 59 calls carry no condition, so Shape1 through Shape59 are passed the scale on
        // every call, in field order. A value of 1 or less for enchant leaves only these.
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
        // The outer check gates all five groups. The thresholds 1, 3, 7, 15 and 31 are each one
        // less than a power of two. Traced examples: enchant 1 passes no group; enchant 10 passes
        // >1, >3 and >7 but not >15, so groups 10x, 11x and 12x are drawn; enchant 32 or more
        // draws all five.
        if (enchant > 1) {
            Shape100.a(scale);
            Shape101.a(scale);
            Shape102.a(scale);
            // This check sits inside the >1 block, but 3 is already above 1, so the nesting adds
            // no further restriction. For enchant 2 or 3, only group 10x is drawn.
            if (enchant > 3) {
                Shape110.a(scale);
                Shape111.a(scale);
                Shape112.a(scale);
            }
            // These are separate if statements, not else-if, so each threshold passed adds one
            // more group on top of the earlier ones. For example, enchant 8 draws 10x, 11x and
            // 12x.
            if (enchant > 7) {
                Shape120.a(scale);
                Shape121.a(scale);
                Shape122.a(scale);
            }
            // Group 13x needs enchant above 15. A value of 16 is the first to bring the count to
            // four groups.
            if (enchant > 15) {
                Shape130.a(scale);
                Shape131.a(scale);
                Shape132.a(scale);
            }
            // Group 14x needs enchant above 31. Only at that point are all 15 extra parts passed
            // the scale.
            if (enchant > 31) {
                Shape140.a(scale);
                Shape141.a(scale);
                Shape142.a(scale);
            }
        }
    }

    /**
     * Copies x, y and z into the part's f, g and h fields, in that order, and returns nothing. The
     * constructor is the only caller and always passes zeros.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Called from the entity-taking render method with the entity last. This override passes all
     * seven arguments unchanged to the superclass and adds nothing of its own.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
