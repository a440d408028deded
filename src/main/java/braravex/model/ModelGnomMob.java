/*
 * Builds a jointed model from 58 MowzieModelRenderer parts and animates them each frame. The
 * constructor fills in every part's values and passes parts into the a calls of body1, head1, the
 * arm holders and the leg holders, then calls setInitPose last. Of all the parts, only body1,
 * leftleg1 and rightleg1 are never passed into another part's a call. The overridden a method
 * calls the superclass, then setRotationAngles, then hands the scale to those three.
 * setRotationAngles starts with setToInitPose, writes the head look angles, and drives bob, flap
 * and walk calls from limbSwing and a clamped limbSwingAmount. While the EntityMobGnom's SwingTick
 * is above zero, it gives the right arm a different walk.
 */
package braravex.model;

import braravex.animated.MowzieModelBase;
import braravex.animated.MowzieModelRenderer;
import braravex.entity.EntityMobGnom;

/**
 * Holds 58 renderer fields. In the render method only body1, leftleg1 and rightleg1 are handed the
 * scale. Every other part is instead passed into some other part's a call in the constructor.
 */
public class ModelGnomMob extends MowzieModelBase {
    /**
     * head1 is the one head part passed to body1, and head2 to head19 are all passed to head1.
     * head1 is also the part whose f and g fields receive the head look angles each frame.
     */
    MowzieModelRenderer head1;
    MowzieModelRenderer head2;
    MowzieModelRenderer head3;
    MowzieModelRenderer head4;
    MowzieModelRenderer head5;
    MowzieModelRenderer head6;
    MowzieModelRenderer head7;
    MowzieModelRenderer head8;
    MowzieModelRenderer head9;
    MowzieModelRenderer head10;
    MowzieModelRenderer head11;
    MowzieModelRenderer head12;
    MowzieModelRenderer head13;
    MowzieModelRenderer head14;
    MowzieModelRenderer head16;
    MowzieModelRenderer head15;
    MowzieModelRenderer head17;
    MowzieModelRenderer head18;
    MowzieModelRenderer head19;
    /**
     * body1 takes body2 to body13, head1, leftarm1 and rightarm1 in its a calls. It also receives
     * its own bob, flap and walk calls every frame.
     */
    MowzieModelRenderer body1;
    MowzieModelRenderer body2;
    MowzieModelRenderer body3;
    MowzieModelRenderer body4;
    MowzieModelRenderer body5;
    MowzieModelRenderer body6;
    MowzieModelRenderer body7;
    MowzieModelRenderer body8;
    MowzieModelRenderer body9;
    MowzieModelRenderer body10;
    MowzieModelRenderer body11;
    MowzieModelRenderer body12;
    MowzieModelRenderer body13;
    /**
     * leftleg1 and rightleg1 are never passed to body1, so the render method has to hand them the
     * scale separately.
     */
    MowzieModelRenderer leftleg1;
    MowzieModelRenderer leftleg2;
    MowzieModelRenderer leftleg3;
    MowzieModelRenderer leftleg4;
    MowzieModelRenderer leftleg5;
    MowzieModelRenderer rightleg1;
    MowzieModelRenderer rightleg2;
    MowzieModelRenderer rightleg3;
    MowzieModelRenderer rightleg4;
    MowzieModelRenderer rightleg5;
    /**
     * leftarm1 and rightarm1 are both passed to body1. Each takes three parts, and the third of
     * those is leftarm4 or rightarm4, which holds the next group of arm parts.
     */
    MowzieModelRenderer leftarm1;
    MowzieModelRenderer leftarm2;
    MowzieModelRenderer leftarm3;
    MowzieModelRenderer leftarm4;
    MowzieModelRenderer leftarm5;
    MowzieModelRenderer leftarm6;
    MowzieModelRenderer rightarm1;
    MowzieModelRenderer rightarm2;
    MowzieModelRenderer rightarm3;
    /**
     * rightarm4 takes six parts, rightarm5 to rightarm10, while leftarm4 takes only leftarm5 and
     * leftarm6. The extra four parts exist only on the right side.
     */
    MowzieModelRenderer rightarm4;
    MowzieModelRenderer rightarm5;
    MowzieModelRenderer rightarm6;
    MowzieModelRenderer rightarm7;
    MowzieModelRenderer rightarm8;
    MowzieModelRenderer rightarm9;
    MowzieModelRenderer rightarm10;

    /**
     * Each part goes through the same sequence: construct with two int values, make a six-argument
     * a call, make a three-float a call, call b(64, 64), set i to true, then call setRotation.
     * Each b call uses the same 64, 64 pair written to t and u at the top. The a calls that pass
     * parts into one another, and setInitPose, come only after every part exists.
     */
    public ModelGnomMob() {
        ((MowzieModelBase) this).t = 64;
        ((MowzieModelBase) this).u = 64;
        // head1 is the only head part whose three-float call is non-zero, with -14 in the second
        // slot. That value is the negation of body1's 14; head2 to head19 all pass zeros there.
        this.head1 = new MowzieModelRenderer(this, 0, 53);
        this.head1.a((float) -4, (float) -4, (float) -4, 8, 3, 8);
        this.head1.a(0.0F, -14.0F, 0.0F);
        this.head1.b(64, 64);
        this.head1.i = true;
        this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);
        this.head2 = new MowzieModelRenderer(this, 0, 45);
        this.head2.a((float) -3, (float) -5, -3.5F, 6, 2, 6);
        this.head2.a(0.0F, 0.0F, 0.0F);
        this.head2.b(64, 64);
        this.head2.i = true;
        this.setRotation(this.head2, -0.1396263F, 0.0F, 0.0F);
        this.head3 = new MowzieModelRenderer(this, 2, 47);
        this.head3.a(-2.5F, (float) -6, (float) -3, 5, 1, 5);
        this.head3.a(0.0F, 0.0F, 0.0F);
        this.head3.b(64, 64);
        this.head3.i = true;
        this.setRotation(this.head3, -0.1570796F, 0.0F, 0.0F);
        this.head4 = new MowzieModelRenderer(this, 1, 46);
        this.head4.a((float) -2, -6.5F, (float) -4, 4, 2, 5);
        this.head4.a(0.0F, 0.0F, 0.0F);
        this.head4.b(64, 64);
        this.head4.i = true;
        this.setRotation(this.head4, -0.5759587F, 0.0F, 0.0F);
        this.head5 = new MowzieModelRenderer(this, 10, 47);
        this.head5.a((float) -1, (float) -7, (float) 1, 2, 2, 4);
        this.head5.a(0.0F, 0.0F, 0.0F);
        this.head5.b(64, 64);
        this.head5.i = true;
        this.setRotation(this.head5, 0.122173F, 0.0F, 0.0F);
        this.head6 = new MowzieModelRenderer(this, 11, 48);
        this.head6.a(-0.5F, (float) -8, (float) 3, 1, 2, 1);
        this.head6.a(0.0F, 0.0F, 0.0F);
        this.head6.b(64, 64);
        this.head6.i = true;
        this.setRotation(this.head6, -0.1396263F, 0.0F, 0.0F);
        this.head7 = new MowzieModelRenderer(this, 32, 58);
        this.head7.a(-1.5F, (float) -9, (float) 2, 3, 3, 3);
        this.head7.a(0.0F, 0.0F, 0.0F);
        this.head7.b(64, 64);
        this.head7.i = true;
        this.setRotation(this.head7, -0.3839724F, 0.0F, 0.0F);
        this.head8 = new MowzieModelRenderer(this, 0, 30);
        this.head8.a((float) -3, -1.0F, (float) -3, 6, 5, 6);
        this.head8.a(0.0F, 0.0F, 0.0F);
        this.head8.b(64, 64);
        this.head8.i = true;
        this.setRotation(this.head8, 0.0F, 0.0F, 0.0F);
        this.head9 = new MowzieModelRenderer(this, 9, 31);
        this.head9.a((float) -1, 1.0F, -4.5F, 2, 1, 2);
        this.head9.a(0.0F, 0.0F, 0.0F);
        this.head9.b(64, 64);
        this.head9.i = true;
        this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
        this.head10 = new MowzieModelRenderer(this, 12, 30);
        this.head10.a(-0.5F, 0.0F, (float) -4, 1, 1, 1);
        this.head10.a(0.0F, 0.0F, 0.0F);
        this.head10.b(64, 64);
        this.head10.i = true;
        this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
        this.head11 = new MowzieModelRenderer(this, 8, 42);
        this.head11.a((float) -2, (float) 4, -1.0F, 4, 3, 0);
        this.head11.a(0.0F, 0.0F, 0.0F);
        this.head11.b(64, 64);
        this.head11.i = true;
        this.setRotation(this.head11, -0.5410521F, 0.0F, 0.0F);
        this.head12 = new MowzieModelRenderer(this, 0, 42);
        this.head12.a((float) -2, 5.7F, (float) -4, 4, 3, 0);
        this.head12.a(0.0F, 0.0F, 0.0F);
        this.head12.b(64, 64);
        this.head12.i = true;
        this.setRotation(this.head12, -0.0698132F, 0.0F, 0.0F);
        this.head13 = new MowzieModelRenderer(this, 16, 41);
        this.head13.a((float) -1, (float) 4, (float) -2, 3, 4, 0);
        this.head13.a(0.0F, 0.0F, 0.0F);
        this.head13.b(64, 64);
        this.head13.i = true;
        this.setRotation(this.head13, -0.2792527F, 0.0F, -0.2443461F);
        this.head14 = new MowzieModelRenderer(this, 0, 32);
        this.head14.a((float) -2, (float) 4, (float) -2, 3, 4, 0);
        this.head14.a(0.0F, 0.0F, 0.0F);
        this.head14.b(64, 64);
        this.head14.i = true;
        this.setRotation(this.head14, -0.2792527F, 0.0F, 0.2443461F);
        this.head16 = new MowzieModelRenderer(this, 0, 41);
        this.head16.a((float) -2, 2.3F, -2.7F, 4, 1, 0);
        this.head16.a(0.0F, 0.0F, 0.0F);
        this.head16.b(64, 64);
        this.head16.i = true;
        this.setRotation(this.head16, -0.2268928F, 0.0F, 0.0F);
        this.head15 = new MowzieModelRenderer(this, 26, 41);
        this.head15.a((float) 2, 1.0F, -1.0F, 2, 5, 0);
        this.head15.a(0.0F, 0.0F, 0.0F);
        this.head15.b(64, 64);
        this.head15.i = true;
        this.setRotation(this.head15, -0.4014257F, 0.0F, 0.0F);
        this.head17 = new MowzieModelRenderer(this, 22, 41);
        this.head17.a((float) -4, 1.0F, -1.0F, 2, 5, 0);
        this.head17.a(0.0F, 0.0F, 0.0F);
        this.head17.b(64, 64);
        this.head17.i = true;
        this.setRotation(this.head17, -0.4014257F, 0.0F, 0.0F);
        this.head18 = new MowzieModelRenderer(this, 0, 53);
        this.head18.a(1.6F, -1.0F, -1.7F, 3, 3, 1);
        this.head18.a(0.0F, 0.0F, 0.0F);
        this.head18.b(64, 64);
        this.head18.i = true;
        this.setRotation(this.head18, 0.0F, -0.4886922F, -0.2443461F);
        this.head19 = new MowzieModelRenderer(this, 0, 57);
        this.head19.a(-4.6F, -1.0F, -1.7F, 3, 3, 1);
        this.head19.a(0.0F, 0.0F, 0.0F);
        this.head19.b(64, 64);
        this.head19.i = true;
        this.setRotation(this.head19, 0.0F, 0.4886922F, 0.2443461F);
        this.body1 = new MowzieModelRenderer(this, 0, 0);
        this.body1.a((float) -2, (float) -10, (float) -2, 4, 1, 4);
        // body1 takes 14 in the second slot of its three-float call, and body2 to body13 pass
        // zeros there. The leg roots take 15 in that slot and the arm roots take -7.
        this.body1.a(0.0F, 14.0F, 0.0F);
        this.body1.b(64, 64);
        this.body1.i = true;
        this.setRotation(this.body1, 0.0F, 0.0F, 0.0F);
        this.body2 = new MowzieModelRenderer(this, 0, 13);
        this.body2.a((float) -4, (float) -9, (float) -2, 8, 4, 4);
        this.body2.a(0.0F, 0.0F, 0.0F);
        this.body2.b(64, 64);
        this.body2.i = true;
        this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
        this.body3 = new MowzieModelRenderer(this, 0, 21);
        this.body3.a((float) -4, (float) -5, (float) -3, 8, 4, 5);
        this.body3.a(0.0F, 0.0F, 0.0F);
        this.body3.b(64, 64);
        this.body3.i = true;
        this.setRotation(this.body3, 0.0F, 0.0F, 0.0F);
        this.body4 = new MowzieModelRenderer(this, 20, 30);
        this.body4.a((float) -4, -1.0F, (float) -2, 8, 2, 4);
        this.body4.a(0.0F, 0.0F, 0.0F);
        this.body4.b(64, 64);
        this.body4.i = true;
        this.setRotation(this.body4, 0.0F, 0.0F, 0.0F);
        this.body5 = new MowzieModelRenderer(this, 25, 54);
        this.body5.a((float) -3, (float) -8, (float) 2, 6, 3, 1);
        this.body5.a(0.0F, 0.0F, 0.0F);
        this.body5.b(64, 64);
        this.body5.i = true;
        this.setRotation(this.body5, 0.0F, 0.0F, 0.0F);
        this.body6 = new MowzieModelRenderer(this, 28, 56);
        this.body6.a((float) -2, (float) -5, (float) 2, 4, 1, 1);
        this.body6.a(0.0F, 0.0F, 0.0F);
        this.body6.b(64, 64);
        this.body6.i = true;
        this.setRotation(this.body6, 0.0F, 0.0F, 0.0F);
        this.body7 = new MowzieModelRenderer(this, 34, 38);
        this.body7.a((float) -1, -2.0F, (float) -4, 2, 2, 2);
        this.body7.a(0.0F, 0.0F, 0.0F);
        this.body7.b(64, 64);
        this.body7.i = true;
        this.setRotation(this.body7, 0.1745329F, 0.0F, 0.5759587F);
        this.body8 = new MowzieModelRenderer(this, 36, 38);
        this.body8.a(0.5F, 0.0F, (float) -4, 1, 2, 1);
        this.body8.a(0.0F, 0.0F, 0.0F);
        this.body8.b(64, 64);
        this.body8.i = true;
        this.setRotation(this.body8, -0.0872665F, 0.0F, -0.2792527F);
        this.body9 = new MowzieModelRenderer(this, 38, 37);
        this.body9.a(-0.5F, -1.0F, (float) -4, 1, 4, 1);
        this.body9.a(0.0F, 0.0F, 0.0F);
        this.body9.b(64, 64);
        this.body9.i = true;
        this.setRotation(this.body9, 0.0F, 0.0698132F, 0.3490659F);
        this.body10 = new MowzieModelRenderer(this, 26, 37);
        this.body10.a((float) -4, -0.9F, (float) -3, 8, 1, 1);
        this.body10.a(0.0F, 0.0F, 0.0F);
        this.body10.b(64, 64);
        this.body10.i = true;
        this.setRotation(this.body10, 0.0F, 0.0F, 0.0F);
        this.body11 = new MowzieModelRenderer(this, 33, 37);
        this.body11.a(-4.5F, -0.9F, (float) -2, 1, 1, 4);
        this.body11.a(0.0F, 0.0F, 0.0F);
        this.body11.b(64, 64);
        this.body11.i = true;
        this.setRotation(this.body11, 0.0F, 0.0F, 0.0F);
        this.body12 = new MowzieModelRenderer(this, 26, 37);
        this.body12.a((float) -4, -0.9F, 1.5F, 8, 1, 1);
        this.body12.a(0.0F, 0.0F, 0.0F);
        this.body12.b(64, 64);
        this.body12.i = true;
        this.setRotation(this.body12, 0.0F, 0.0F, 0.0F);
        this.body13 = new MowzieModelRenderer(this, 33, 37);
        this.body13.a(3.5F, -0.9F, (float) -2, 1, 1, 4);
        this.body13.a(0.0F, 0.0F, 0.0F);
        this.body13.b(64, 64);
        this.body13.i = true;
        this.setRotation(this.body13, 0.0F, 0.0F, 0.0F);
        // leftleg1 and the other holder parts (rightleg1, leftarm1, leftarm4, rightarm1 and
        // rightarm4) get an all-zero six-argument call. They still receive walk or flap calls and
        // have other parts passed to them, so removing one means re-routing every part passed to
        // it.
        this.leftleg1 = new MowzieModelRenderer(this, 0, 0);
        this.leftleg1.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        // The left and right sides mirror each other by sign in the first slot of the three-float
        // call. leftleg1 has 2 where rightleg1 has -2, leftarm1 has 4 against -4, and leftarm4 has
        // 3 against -3. Change both sides together to keep them mirrored.
        this.leftleg1.a((float) 2, (float) 15, (float) 0);
        this.leftleg1.b(64, 64);
        this.leftleg1.i = true;
        this.setRotation(this.leftleg1, 0.0F, 0.0F, 0.0F);
        this.leftleg2 = new MowzieModelRenderer(this, 0, 6);
        this.leftleg2.a(-1.5F, 1.0F, -1.5F, 3, 4, 3);
        this.leftleg2.a(0.0F, 0.0F, 0.0F);
        this.leftleg2.b(64, 64);
        this.leftleg2.i = true;
        // The rotations mirror the same way. leftleg2 and leftleg5 take -0.0872665 in the third
        // slot, where rightleg2 and rightleg5 take 0.0872665.
        this.setRotation(this.leftleg2, 0.0F, 0.0F, -0.0872665F);
        this.leftleg3 = new MowzieModelRenderer(this, 28, 23);
        this.leftleg3.a((float) -2, 0.0F, (float) -2, 4, 3, 4);
        // leftleg3 takes 0.5 in the first slot of its three-float call, and rightleg3 takes -0.5.
        this.leftleg3.a(0.5F, 4.0F, 0.0F);
        this.leftleg3.b(64, 64);
        this.leftleg3.i = true;
        this.setRotation(this.leftleg3, 0.0F, 0.0F, 0.0F);
        this.leftleg4 = new MowzieModelRenderer(this, 26, 16);
        this.leftleg4.a((float) -2, 0.0F, (float) -3, 4, 2, 5);
        this.leftleg4.a(0.0F, 3.0F, 0.0F);
        this.leftleg4.b(64, 64);
        this.leftleg4.i = true;
        this.setRotation(this.leftleg4, 0.0F, 0.0F, 0.0F);
        this.leftleg5 = new MowzieModelRenderer(this, 28, 31);
        this.leftleg5.a((float) -2, -0.2F, (float) -2, 4, 2, 4);
        this.leftleg5.a(0.0F, 0.0F, 0.0F);
        this.leftleg5.b(64, 64);
        this.leftleg5.i = true;
        this.setRotation(this.leftleg5, 0.0F, 0.0F, -0.0872665F);
        this.rightleg1 = new MowzieModelRenderer(this, 0, 0);
        this.rightleg1.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightleg1.a((float) -2, (float) 15, (float) 0);
        this.rightleg1.b(64, 64);
        this.rightleg1.i = true;
        this.setRotation(this.rightleg1, 0.0F, 0.0F, 0.0F);
        this.rightleg2 = new MowzieModelRenderer(this, 0, 6);
        this.rightleg2.a(-1.5F, 1.0F, -1.5F, 3, 4, 3);
        this.rightleg2.a(0.0F, 0.0F, 0.0F);
        this.rightleg2.b(64, 64);
        this.rightleg2.i = true;
        this.setRotation(this.rightleg2, 0.0F, 0.0F, 0.0872665F);
        this.rightleg3 = new MowzieModelRenderer(this, 28, 23);
        this.rightleg3.a((float) -2, 0.0F, (float) -2, 4, 3, 4);
        this.rightleg3.a(-0.5F, 4.0F, 0.0F);
        this.rightleg3.b(64, 64);
        this.rightleg3.i = true;
        this.setRotation(this.rightleg3, 0.0F, 0.0F, 0.0F);
        this.rightleg4 = new MowzieModelRenderer(this, 26, 16);
        this.rightleg4.a((float) -2, 0.0F, (float) -3, 4, 2, 5);
        this.rightleg4.a(0.0F, 3.0F, 0.0F);
        this.rightleg4.b(64, 64);
        this.rightleg4.i = true;
        this.setRotation(this.rightleg4, 0.0F, 0.0F, 0.0F);
        this.rightleg5 = new MowzieModelRenderer(this, 28, 31);
        this.rightleg5.a((float) -2, -0.2F, (float) -2, 4, 2, 4);
        this.rightleg5.a(0.0F, 0.0F, 0.0F);
        this.rightleg5.b(64, 64);
        this.rightleg5.i = true;
        this.setRotation(this.rightleg5, 0.0F, 0.0F, 0.0872665F);
        this.leftarm1 = new MowzieModelRenderer(this, 0, 0);
        this.leftarm1.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.leftarm1.a(4.0F, -7.0F, 0.0F);
        this.leftarm1.b(64, 64);
        this.leftarm1.i = true;
        this.setRotation(this.leftarm1, 0.0F, 0.0F, 0.0F);
        this.leftarm2 = new MowzieModelRenderer(this, 26, 49);
        this.leftarm2.a((float) -2, -2.5F, -2.5F, 4, 4, 5);
        this.leftarm2.a(0.0F, 0.0F, 0.0F);
        this.leftarm2.b(64, 64);
        this.leftarm2.i = true;
        // The arm angles are also mirrored. leftarm2 ends with 0.6283185 against rightarm2's
        // -0.6283185, and leftarm3 ends with -0.5235988 against rightarm3's 0.5235988.
        this.setRotation(this.leftarm2, 0.0F, 0.0F, 0.6283185F);
        this.leftarm3 = new MowzieModelRenderer(this, 30, 42);
        this.leftarm3.a(0.0F, 1.0F, -1.5F, 3, 3, 4);
        this.leftarm3.a(0.0F, 0.0F, 0.0F);
        this.leftarm3.b(64, 64);
        this.leftarm3.i = true;
        this.setRotation(this.leftarm3, -0.1919862F, 0.0F, -0.5235988F);
        this.leftarm4 = new MowzieModelRenderer(this, 0, 0);
        this.leftarm4.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.leftarm4.a((float) 3, (float) 3, (float) -1);
        this.leftarm4.b(64, 64);
        this.leftarm4.i = true;
        this.setRotation(this.leftarm4, 0.0F, 0.0F, 0.0F);
        this.leftarm5 = new MowzieModelRenderer(this, 20, 7);
        this.leftarm5.a((float) -1, (float) -1, (float) -1, 2, 4, 3);
        this.leftarm5.a(0.0F, 0.0F, 0.0F);
        this.leftarm5.b(64, 64);
        this.leftarm5.i = true;
        this.setRotation(this.leftarm5, -0.3141593F, 0.0F, 0.122173F);
        this.leftarm6 = new MowzieModelRenderer(this, 30, 7);
        this.leftarm6.a(-1.5F, (float) 3, -1.5F, 3, 3, 4);
        this.leftarm6.a(0.0F, 0.0F, 0.0F);
        this.leftarm6.b(64, 64);
        this.leftarm6.i = true;
        this.setRotation(this.leftarm6, -0.3141593F, 0.0F, 0.122173F);
        this.rightarm1 = new MowzieModelRenderer(this, 0, 0);
        this.rightarm1.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightarm1.a((float) -4, (float) -7, (float) 0);
        this.rightarm1.b(64, 64);
        this.rightarm1.i = true;
        this.setRotation(this.rightarm1, 0.0F, 0.0F, 0.0F);
        this.rightarm2 = new MowzieModelRenderer(this, 26, 49);
        this.rightarm2.a((float) -2, -2.5F, -2.5F, 4, 4, 5);
        this.rightarm2.a(0.0F, 0.0F, 0.0F);
        this.rightarm2.b(64, 64);
        this.rightarm2.i = true;
        this.setRotation(this.rightarm2, 0.0F, 0.0F, -0.6283185F);
        this.rightarm3 = new MowzieModelRenderer(this, 30, 42);
        this.rightarm3.a((float) -3, (float) 1, -1.5F, 3, 3, 4);
        this.rightarm3.a(0.0F, 0.0F, 0.0F);
        this.rightarm3.b(64, 64);
        this.rightarm3.i = true;
        this.setRotation(this.rightarm3, -0.1919862F, 0.0F, 0.5235988F);
        this.rightarm4 = new MowzieModelRenderer(this, 0, 0);
        this.rightarm4.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightarm4.a((float) -3, (float) 3, (float) -1);
        this.rightarm4.b(64, 64);
        this.rightarm4.i = true;
        this.setRotation(this.rightarm4, 0.0F, 0.0F, 0.0F);
        // rightarm5 and rightarm6 differ from leftarm5 and leftarm6 in two ways. Their int
        // constructor values are 20, 0 and 30, 0, against 20, 7 and 30, 7. Their last setRotation
        // value is -0.122173 instead of 0.122173.
        this.rightarm5 = new MowzieModelRenderer(this, 20, 0);
        this.rightarm5.a((float) -1, (float) -1, (float) -1, 2, 4, 3);
        this.rightarm5.a(0.0F, 0.0F, 0.0F);
        this.rightarm5.b(64, 64);
        this.rightarm5.i = true;
        this.setRotation(this.rightarm5, -0.3141593F, 0.0F, -0.122173F);
        this.rightarm6 = new MowzieModelRenderer(this, 30, 0);
        this.rightarm6.a(-1.5F, (float) 3, -1.5F, 3, 3, 4);
        this.rightarm6.a(0.0F, 0.0F, 0.0F);
        this.rightarm6.b(64, 64);
        this.rightarm6.i = true;
        this.setRotation(this.rightarm6, -0.3141593F, 0.0F, -0.122173F);
        this.setRotation(this.rightarm6, -0.3141593F, 0.0F, -0.122173F);
        // rightarm7 to rightarm10 reuse rightarm6's setRotation values of -0.3141593, 0 and
        // -0.122173. As a result, all six parts passed to rightarm4 start at the same angles; keep
        // them equal if one changes.
        this.rightarm7 = new MowzieModelRenderer(this, 34, 37);
        this.rightarm7.a(-0.5F, (float) 4, -2.5F, 1, 1, 2);
        this.rightarm7.a(0.0F, 0.0F, 0.0F);
        this.rightarm7.b(64, 64);
        this.rightarm7.i = true;
        this.setRotation(this.rightarm7, -0.3141593F, 0.0F, -0.122173F);
        this.rightarm8 = new MowzieModelRenderer(this, 12, 0);
        this.rightarm8.a((float) -1, 3.5F, -4.5F, 2, 2, 2);
        this.rightarm8.a(0.0F, 0.0F, 0.0F);
        this.rightarm8.b(64, 64);
        this.rightarm8.i = true;
        this.setRotation(this.rightarm8, -0.3141593F, 0.0F, -0.122173F);
        this.rightarm9 = new MowzieModelRenderer(this, 18, 46);
        this.rightarm9.a(-1.5F, (float) 3, -6.6F, 3, 3, 2);
        this.rightarm9.a(0.0F, 0.0F, 0.0F);
        this.rightarm9.b(64, 64);
        this.rightarm9.i = true;
        this.setRotation(this.rightarm9, -0.3141593F, 0.0F, -0.122173F);
        this.rightarm10 = new MowzieModelRenderer(this, 12, 10);
        this.rightarm10.a(-0.5F, (float) 4, (float) -6, 1, 1, 2);
        this.rightarm10.a(0.0F, 0.0F, 0.0F);
        this.rightarm10.b(64, 64);
        this.rightarm10.i = true;
        this.setRotation(this.rightarm10, -0.3141593F, 0.0F, -0.122173F);
        // Every argument passed here is a field assigned above. Running any of these calls before
        // the matching part is constructed would pass null.
        this.body1.a(this.body2);
        this.body1.a(this.body3);
        this.body1.a(this.body4);
        this.body1.a(this.body5);
        this.body1.a(this.body6);
        this.body1.a(this.body7);
        this.body1.a(this.body8);
        this.body1.a(this.body9);
        this.body1.a(this.body10);
        this.body1.a(this.body11);
        this.body1.a(this.body12);
        this.body1.a(this.body13);
        // head1 is passed to body1 after the body parts, then takes head2 to head19. head15 is
        // passed before head16 here, even though head16 was built first.
        this.body1.a(this.head1);
        this.head1.a(this.head2);
        this.head1.a(this.head3);
        this.head1.a(this.head4);
        this.head1.a(this.head5);
        this.head1.a(this.head6);
        this.head1.a(this.head7);
        this.head1.a(this.head8);
        this.head1.a(this.head9);
        this.head1.a(this.head10);
        this.head1.a(this.head11);
        this.head1.a(this.head12);
        this.head1.a(this.head13);
        this.head1.a(this.head14);
        this.head1.a(this.head15);
        this.head1.a(this.head16);
        this.head1.a(this.head17);
        this.head1.a(this.head18);
        this.head1.a(this.head19);
        // Each arm holder is passed to body1 before it takes its own parts. leftarm4 and rightarm4
        // are passed to the first-level holders and then take the remaining arm parts themselves.
        this.body1.a(this.leftarm1);
        this.leftarm1.a(this.leftarm2);
        this.leftarm1.a(this.leftarm3);
        this.leftarm1.a(this.leftarm4);
        this.leftarm4.a(this.leftarm5);
        this.leftarm4.a(this.leftarm6);
        this.body1.a(this.rightarm1);
        this.rightarm1.a(this.rightarm2);
        this.rightarm1.a(this.rightarm3);
        this.rightarm1.a(this.rightarm4);
        this.rightarm4.a(this.rightarm5);
        this.rightarm4.a(this.rightarm6);
        this.rightarm4.a(this.rightarm7);
        this.rightarm4.a(this.rightarm8);
        this.rightarm4.a(this.rightarm9);
        this.rightarm4.a(this.rightarm10);
        // The leg parts are passed in a different order from their build order: leftleg2, then
        // leftleg5, then leftleg3. leftleg4 is passed to leftleg3 rather than to leftleg1. Nothing
        // passes leftleg1 or rightleg1 onward, which is why the render method handles them
        // directly.
        this.leftleg1.a(this.leftleg2);
        this.leftleg1.a(this.leftleg5);
        this.leftleg1.a(this.leftleg3);
        this.leftleg3.a(this.leftleg4);
        this.rightleg1.a(this.rightleg2);
        this.rightleg1.a(this.rightleg5);
        this.rightleg1.a(this.rightleg3);
        this.rightleg3.a(this.rightleg4);

        // setInitPose runs last so that every position, rotation and link made above is in place
        // when it is called. Any setup moved below this call would be missing at that point.
        setInitPose();
    }

    /**
     * Renders one frame. The superclass gets every argument first, then this frame's angles are
     * computed, and then the three parts that are never passed elsewhere are drawn with the scale.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles writes the angle fields before body1, leftleg1 and rightleg1 are
        // handed the scale, so those three calls see this frame's values.
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only these three parts are handed the scale. Any new part that is not passed into
        // another part's a call has to be added here as well.
        body1.a(scale);
        leftleg1.a(scale);
        rightleg1.a(scale);
    }

    /**
     * Writes x into f, y into g and z into h. It is only called from the constructor;
     * setRotationAngles writes f and g on head1 directly instead of calling it.
     */
    private void setRotation(MowzieModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Resets to the initial pose, then applies head look, the walk cycle and the attack swing.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This superclass a overload takes the same values with entity moved to the end. It is a
        // different overload from the entity-first one the render method calls.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // This call comes before every angle write below, including the two head1 assignments and
        // all the walk, flap and bob calls. Moving it further down would run it after this frame's
        // values are set.
        setToInitPose();

        // limbSwingAmount is scaled by 2.5 and capped at 0.5. For example, 0.1 becomes 0.25, while
        // 0.2 and anything larger becomes 0.5 (0.3 × 2.5 = 0.75, then capped). Only the upper
        // bound is applied, so a negative input stays negative.
        limbSwingAmount = Math.min(0.5f, limbSwingAmount * 2.5f);

        // gs multiplies the second argument of the gait calls, so 0.2f * gs gives 1.2 everywhere
        // it appears. gh multiplies the third argument of the leg walks, giving 1.5, 0.8 and 0.5.
        // gd multiplies the third argument of the flaps and arm walks: 0.05f * gd gives 0.1 and
        // 0.2f * gd gives 0.4. body1's walk and the swing walk use literal values and ignore all
        // three.
        float gs = 6f;
        float gh = 1f;
        float gd = 2f;
        float pi = (float) Math.PI;

        // 180F / pi is about 57.2958, so dividing by it converts degrees to radians. A netHeadYaw
        // of 90 gives about 1.5708, and a headPitch of -30 gives about -0.5236. netHeadYaw lands
        // in g and headPitch in f, the same fields setRotation uses for its y and x arguments.
        // Both are plain assignments that replace whatever head1 held there.
        head1.g = netHeadYaw / (180F / pi);
        head1.f = headPitch / (180F / pi);

        // body1 takes three separate motions (bob, then flap, then walk), all fed the same
        // limbSwing and clamped limbSwingAmount. Its flap passes 1.2, 0.1 and true. Its walk uses
        // 2 and 0.05 directly, so changing gs or gd leaves that walk untouched.
        bob(body1, 0.4f, 0.2f, false, limbSwing, limbSwingAmount);
        flap(body1, 0.2f * gs, 0.05f * gd, true, 1, 0, limbSwing, limbSwingAmount);
        walk(body1, 2, 0.05f, false, 3f, 0.1f, limbSwing, limbSwingAmount);

        // The two hip walks share 1.2, 1.5, 1 and -0.2, and differ only in the boolean: false on
        // the right, true on the left. The next two pairs reverse that pattern, with the right
        // side true and the left side false. Keep each pair equal apart from the boolean when
        // tuning.
        walk(rightleg1, 0.2f * gs, 1.5f * gh, false, 1, -0.2f, limbSwing, limbSwingAmount);
        walk(leftleg1, 0.2f * gs, 1.5f * gh, true, 1f, -0.2f, limbSwing, limbSwingAmount);

        // The knee pair uses 0.8 as its third argument and 0.5 as its last, where the hip pair
        // uses -0.2 as its last.
        walk(rightleg3, 0.2f * gs, 0.8f * gh, true, 1.0f, 0.5f, limbSwing, limbSwingAmount);
        walk(leftleg3, 0.2f * gs, 0.8f * gh, false, 1f, 0.5f, limbSwing, limbSwingAmount);

        // leftleg4 and rightleg4 are the parts passed to leftleg3 and rightleg3. Their fourth
        // argument is 2, while the leg pairs above use 1, and their last argument is 0.
        walk(rightleg4, 0.2f * gs, 0.5f * gh, true, 2f, 0, limbSwing, limbSwingAmount);
        walk(leftleg4, 0.2f * gs, 0.5f * gh, false, 2f, 0, limbSwing, limbSwingAmount);

        // Apart from body1, body3 is the only body part given its own motion. Its flap uses 1.2
        // and 0.2 (0.1 × gd) with false, twice the 0.1 that body1's flap uses.
        flap(body3, 0.2f * gs, 0.1f * gd, false, 1f, 0, limbSwing, limbSwingAmount);

        // head1's flap runs after the two look assignments above. If those assignments moved below
        // it, they would replace whatever this flap writes to f or g.
        flap(head1, 0.2f * gs, 0.05f * gd, false, 0f, 0, limbSwing, limbSwingAmount);

        // The arm-holder flaps share 1.2, 0.1 and a fourth argument of 0, and differ only in the
        // boolean: false on the left, true on the right.
        flap(leftarm1, 0.2f * gs, 0.05f * gd, false, 0f, 0, limbSwing, limbSwingAmount);
        flap(rightarm1, 0.2f * gs, 0.05f * gd, true, 0f, 0, limbSwing, limbSwingAmount);

        // The cast requires an EntityMobGnom. While SwingTick is above zero, rightarm1 gets a walk
        // driven by entity.ac with a fixed 0.5 in place of limbSwing and the clamped
        // limbSwingAmount. In that case the right arm's own walk cycle is skipped.
        if (((EntityMobGnom) entity).SwingTick > 0) {
            walk(rightarm1, 0.9f, 0.5f, true, 0, -2f, entity.ac, 0.5f);
        } else {
            // With no swing, rightarm1 uses 1.2 and 0.4 like leftarm1 below, but passes true where
            // leftarm1 passes false.
            walk(rightarm1, 0.2f * gs, 0.2f * gd, true, 1f, 0, limbSwing, limbSwingAmount);
        }

        // This runs in both branches, so the left arm keeps its walk cycle during a swing.
        walk(leftarm1, 0.2f * gs, 0.2f * gd, false, 1f, 0, limbSwing, limbSwingAmount);
        // leftarm4 and rightarm4 are also walked in both branches, mirrored by the boolean. So
        // rightarm4 keeps this call even while rightarm1 is given the swing walk.
        walk(leftarm4, 0.2f * gs, 0.2f * gd, false, 1f, 0, limbSwing, limbSwingAmount);
        walk(rightarm4, 0.2f * gs, 0.2f * gd, true, 1f, 0, limbSwing, limbSwingAmount);

    }

}
