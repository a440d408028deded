/*
 * Builds a jointed mob model out of ExtendedModelRenderer parts and sets the pose of those parts
 * every frame from the state of the entity. The constructor creates each part from fixed numbers.
 * It then passes each part to exactly one other part's a(...) call, so the parts form a single
 * tree under body, and it ends by calling setInitPose. The overridden a(...) runs
 * setRotationAngles and then passes scale to body.a. setRotationAngles starts from setToInitPose.
 * It then either applies a capped collapse while deathTicks is positive, or turns the head, layers
 * on hurt, attack and item-use offsets, picks exactly one of the swim, fall, sprint or walk
 * motions, and ends with small idle motions.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelGnollHunter extends ExtendedModelBase
{
    /**
     * Six parts are public: body, body1, body2, rightarm, rightarm1 and rightarm2. The rest are
     * package-private. The constructor assigns every one of them exactly once.
     */
    public ExtendedModelRenderer body;
    public ExtendedModelRenderer body1;
    public ExtendedModelRenderer body2;
    public ExtendedModelRenderer rightarm1;
    public ExtendedModelRenderer rightarm2;
    ExtendedModelRenderer body3;
    ExtendedModelRenderer body4;
    ExtendedModelRenderer body5;
    ExtendedModelRenderer body6;
    ExtendedModelRenderer body7;
    ExtendedModelRenderer body8;
    ExtendedModelRenderer body9;
    ExtendedModelRenderer body10;
    ExtendedModelRenderer body11;
    ExtendedModelRenderer body12;
    ExtendedModelRenderer body13;
    ExtendedModelRenderer body14;
    ExtendedModelRenderer leftarm;
    ExtendedModelRenderer leftarm4;
    ExtendedModelRenderer leftarm5;
    ExtendedModelRenderer leftarm1;
    ExtendedModelRenderer leftarm2;
    ExtendedModelRenderer leftarm3;
    public ExtendedModelRenderer rightarm;
    ExtendedModelRenderer rightarm4;
    ExtendedModelRenderer rightarm5;
    ExtendedModelRenderer rightarm3;
    ExtendedModelRenderer head;
    ExtendedModelRenderer head1;
    ExtendedModelRenderer head2;
    ExtendedModelRenderer head3;
    ExtendedModelRenderer head4;
    ExtendedModelRenderer head5;
    ExtendedModelRenderer head6;
    ExtendedModelRenderer head7;
    ExtendedModelRenderer head8;
    ExtendedModelRenderer head9;
    ExtendedModelRenderer head10;
    ExtendedModelRenderer head11;
    ExtendedModelRenderer head14;
    ExtendedModelRenderer head15;
    ExtendedModelRenderer head16;
    ExtendedModelRenderer head19;
    ExtendedModelRenderer head20;
    ExtendedModelRenderer head21;
    ExtendedModelRenderer leftleg;
    ExtendedModelRenderer leftleg3;
    ExtendedModelRenderer leftleg1;
    ExtendedModelRenderer leftleg5;
    ExtendedModelRenderer leftleg6;
    ExtendedModelRenderer leftleg2;
    ExtendedModelRenderer leftleg7;
    ExtendedModelRenderer rightleg;
    ExtendedModelRenderer rightleg3;
    ExtendedModelRenderer rightleg1;
    ExtendedModelRenderer rightleg5;
    ExtendedModelRenderer rightleg6;
    ExtendedModelRenderer rightleg2;
    ExtendedModelRenderer rightleg7;
    ExtendedModelRenderer tail;
    ExtendedModelRenderer tail1;
    ExtendedModelRenderer tail2;
    ExtendedModelRenderer tail3;
    ExtendedModelRenderer tail4;

    /**
     * Every part is built with the same steps: a constructor taking two ints, a six-argument a
     * call, a three-argument a call, b(128, 128), i = true, and a setRotation call. Only rightarm2
     * skips setRotation, and only tail3 has i reset afterwards.
     */
    public ModelGnollHunter() {
        // Both values are 128, matching the b(128, 128) call made on every part below. Change them
        // together or the parts will no longer agree with the model.
        super.t = 128;
        super.u = 128;

        this.body = new ExtendedModelRenderer(this, 72, 39);
        this.body.a(-4.0F, 0.0F, -3.0F, 8, 3, 6);
        this.body.a(0.0F, 8.0F, 0.0F);
        this.body.b(128, 128);
        this.body.i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.body3 = new ExtendedModelRenderer(this, 95, 60);
        this.body3.i = true;
        this.body3.a(-4.5F, 3.0F, 1.0F, 5, 4, 0);
        this.body3.a(0.0F, 0.0F, 0.0F);
        this.body3.b(128, 128);
        // body3 and body4 are mirror images. Their first three-number a call differs only in the
        // sign side of x (-4.5 versus -0.5), and their z value in setRotation is ±0.2094395 with
        // the same x value.
        this.setRotation(this.body3, -1.2566371F, 0.0F, 0.2094395F);
        this.body4 = new ExtendedModelRenderer(this, 95, 60);
        this.body4.a(-0.5F, 3.0F, 1.0F, 5, 4, 0);
        this.body4.a(0.0F, 0.0F, 0.0F);
        this.body4.b(128, 128);
        this.body4.i = true;
        this.setRotation(this.body4, -1.2566371F, 0.0F, -0.2094395F);
        this.body5 = new ExtendedModelRenderer(this, 95, 60);
        this.body5.a(-0.5F, 3.5F, 0.9F, 5, 4, 0);
        this.body5.a(0.0F, 0.0F, 0.0F);
        this.body5.b(128, 128);
        this.body5.i = true;
        // body5 and body6 mirror each other in the same way, with a z value of ±0.1745329. Keep
        // any edit symmetric across both halves of each pair.
        this.setRotation(this.body5, 0.5934119F, 0.0F, -0.1745329F);
        this.body6 = new ExtendedModelRenderer(this, 95, 60);
        this.body6.i = true;
        this.body6.a(-4.5F, 3.5F, 0.9F, 5, 4, 0);
        this.body6.a(0.0F, 0.0F, 0.0F);
        this.body6.b(128, 128);
        this.setRotation(this.body6, 0.5934119F, 0.0F, 0.1745329F);
        this.body7 = new ExtendedModelRenderer(this, 84, 36);
        this.body7.a(-1.5F, 0.0F, -4.0F, 3, 2, 1);
        this.body7.a(0.0F, 0.0F, 0.0F);
        this.body7.b(128, 128);
        this.body7.i = true;
        this.setRotation(this.body7, 0.0F, 0.0F, 0.0F);

        this.body1 = new ExtendedModelRenderer(this, 100, 39);
        this.body1.a(-4.0F, -3.0F, -3.0F, 8, 3, 6);
        this.body1.a(0.0F, 0.0F, 0.0F);
        this.body1.b(128, 128);
        this.body1.i = true;
        this.setRotation(this.body1, 0.0F, 0.0F, 0.0F);

        // body2 is the part that every arm, the head chain and the body8 to body14 group are
        // passed to further down. Moving body2 therefore moves all of them with it.
        this.body2 = new ExtendedModelRenderer(this, 92, 23);
        this.body2.a(-5.0F, -8.0F, -4.0F, 10, 8, 8);
        this.body2.a(0.0F, -3.0F, 0.0F);
        this.body2.b(128, 128);
        this.body2.i = true;
        this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
        this.body8 = new ExtendedModelRenderer(this, 116, 70);
        this.body8.a(0.0F, -8.0F, 4.0F, 4, 10, 2);
        this.body8.a(0.0F, 0.0F, 0.0F);
        this.body8.b(128, 128);
        this.body8.i = true;
        this.setRotation(this.body8, 0.0F, 0.0F, -0.5934119F);
        // body9 to body14 come in pairs (9/10, 11/12, 13/14). The two parts of a pair share one
        // setRotation call, while their six-argument a calls place the zero in different slots of
        // the last three arguments (2, 6, 0 against 0, 6, 2).
        this.body9 = new ExtendedModelRenderer(this, 87, 25);
        this.body9.a(0.5F, -12.8F, 4.8F, 2, 6, 0);
        this.body9.a(0.0F, 0.0F, 0.0F);
        this.body9.b(128, 128);
        this.body9.i = true;
        this.setRotation(this.body9, 0.0F, 0.0F, -0.3839724F);
        this.body10 = new ExtendedModelRenderer(this, 87, 23);
        this.body10.a(1.5F, -12.8F, 3.8F, 0, 6, 2);
        this.body10.a(0.0F, 0.0F, 0.0F);
        this.body10.b(128, 128);
        this.body10.i = true;
        this.setRotation(this.body10, 0.0F, 0.0F, -0.3839724F);
        this.body11 = new ExtendedModelRenderer(this, 87, 25);
        this.body11.a(2.0F, -12.8F, 5.0F, 2, 6, 0);
        this.body11.a(0.0F, 0.0F, 0.0F);
        this.body11.b(128, 128);
        this.body11.i = true;
        this.setRotation(this.body11, 0.0F, 0.0F, -0.8726646F);
        this.body12 = new ExtendedModelRenderer(this, 87, 23);
        this.body12.a(3.0F, -12.8F, 4.0F, 0, 6, 2);
        this.body12.a(0.0F, 0.0F, 0.0F);
        this.body12.b(128, 128);
        this.body12.i = true;
        this.setRotation(this.body12, 0.0F, 0.0F, -0.8726646F);
        this.body13 = new ExtendedModelRenderer(this, 87, 25);
        this.body13.a(1.0F, -14.8F, 3.5F, 2, 6, 0);
        this.body13.a(0.0F, 0.0F, 0.0F);
        this.body13.b(128, 128);
        this.body13.i = true;
        this.setRotation(this.body13, -0.2094395F, 0.0F, -0.5934119F);
        this.body14 = new ExtendedModelRenderer(this, 87, 23);
        this.body14.a(2.0F, -14.8F, 2.5F, 0, 6, 2);
        this.body14.a(0.0F, 0.0F, 0.0F);
        this.body14.b(128, 128);
        this.body14.i = true;
        this.setRotation(this.body14, -0.2094395F, 0.0F, -0.5934119F);

        // leftarm sits at x 5 and rightarm at x -5 in their three-argument a calls. The sub-parts
        // of the two arms repeat this mirroring, and rightarm3's z rotation of 0.1396263 answers
        // leftarm3's -0.1396263.
        this.leftarm = new ExtendedModelRenderer(this, 80, 13);
        this.leftarm.i = true;
        this.leftarm.a(0.0F, -2.0F, -3.0F, 4, 6, 6);
        this.leftarm.a(5.0F, -6.0F, 0.0F);
        this.leftarm.b(128, 128);
        this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
        this.leftarm3 = new ExtendedModelRenderer(this, 34, 63);
        this.leftarm3.a(0.0F, 4.0F, -2.0F, 3, 4, 4);
        this.leftarm3.a(0.0F, 0.0F, 0.0F);
        this.leftarm3.b(128, 128);
        this.leftarm3.i = true;
        this.setRotation(this.leftarm3, 0.0F, 0.0F, -0.1396263F);
        this.leftarm4 = new ExtendedModelRenderer(this, 104, 62);
        this.leftarm4.a(-0.5F, 1.5F, -3.5F, 5, 1, 7);
        this.leftarm4.a(0.0F, 0.0F, 0.0F);
        this.leftarm4.b(128, 128);
        this.leftarm4.i = true;
        this.setRotation(this.leftarm4, 0.0F, 0.0F, 0.0F);
        this.leftarm5 = new ExtendedModelRenderer(this, 90, 48);
        this.leftarm5.a(-0.5F, -2.5F, -3.5F, 1, 4, 7);
        this.leftarm5.a(0.0F, 0.0F, 0.0F);
        this.leftarm5.b(128, 128);
        this.leftarm5.i = true;
        this.setRotation(this.leftarm5, 0.0F, 0.0F, 0.0F);
        // leftarm1 and rightarm1 have the same x rotation (-0.5235988) and mirrored x offsets (2.2
        // and -2.2). Each one is later given its own arm2 part.
        this.leftarm1 = new ExtendedModelRenderer(this, 62, 0);
        this.leftarm1.a(-1.0F, -1.0F, -2.0F, 3, 4, 4);
        this.leftarm1.a(2.2F, 8.0F, 0.0F);
        this.leftarm1.b(128, 128);
        this.leftarm1.i = true;
        this.setRotation(this.leftarm1, -0.5235988F, 0.0F, 0.0F);
        this.leftarm2 = new ExtendedModelRenderer(this, 48, 32);
        this.leftarm2.i = true;
        this.leftarm2.a(-2.0F, 0.0F, -3.0F, 4, 4, 6);
        this.leftarm2.a(0.5F, 3.0F, 0.0F);
        this.leftarm2.b(128, 128);
        this.setRotation(this.leftarm2, 0.0F, 0.0F, 0.0F);

        this.rightarm = new ExtendedModelRenderer(this, 80, 13);
        this.rightarm.a(-4.0F, -2.0F, -3.0F, 4, 6, 6);
        this.rightarm.a(-5.0F, -6.0F, 0.0F);
        this.rightarm.b(128, 128);
        this.rightarm.i = true;
        this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
        this.rightarm3 = new ExtendedModelRenderer(this, 34, 63);
        this.rightarm3.i = true;
        this.rightarm3.a(-3.0F, 4.0F, -2.0F, 3, 4, 4);
        this.rightarm3.a(0.0F, 0.0F, 0.0F);
        this.rightarm3.b(128, 128);
        this.setRotation(this.rightarm3, 0.0F, 0.0F, 0.1396263F);
        this.rightarm4 = new ExtendedModelRenderer(this, 104, 62);
        this.rightarm4.a(-4.5F, 1.5F, -3.5F, 5, 1, 7);
        this.rightarm4.a(0.0F, 0.0F, 0.0F);
        this.rightarm4.b(128, 128);
        this.rightarm4.i = true;
        this.setRotation(this.rightarm4, 0.0F, 0.0F, 0.0F);
        this.rightarm5 = new ExtendedModelRenderer(this, 90, 48);
        this.rightarm5.a(-0.5F, -2.5F, -3.5F, 1, 4, 7);
        this.rightarm5.a(0.0F, 0.0F, 0.0F);
        this.rightarm5.b(128, 128);
        this.rightarm5.i = true;
        this.setRotation(this.rightarm5, 0.0F, 0.0F, 0.0F);
        this.rightarm1 = new ExtendedModelRenderer(this, 62, 0);
        this.rightarm1.i = true;
        this.rightarm1.a(-2.0F, -1.0F, -2.0F, 3, 4, 4);
        this.rightarm1.a(-2.2F, 8.0F, 0.0F);
        this.rightarm1.b(128, 128);
        this.setRotation(this.rightarm1, -0.5235988F, 0.0F, 0.0F);
        // rightarm2 is the only part with no setRotation call, so its f, g and h keep the values
        // they had when it was constructed. leftarm2 gets explicit zeros instead.
        this.rightarm2 = new ExtendedModelRenderer(this, 48, 32);
        this.rightarm2.a(-2.0F, 0.0F, -3.0F, 4, 4, 6);
        this.rightarm2.a(-0.5F, 3.0F, 0.0F);
        this.rightarm2.b(128, 128);
        this.rightarm2.i = true;

        this.head = new ExtendedModelRenderer(this, 0, 16);
        this.head.a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
        this.head.a(0.0F, 1.0F, -2.0F);
        this.head.b(128, 128);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.head1 = new ExtendedModelRenderer(this, 36, 0);
        this.head1.a(-3.0F, -1.0F, -5.0F, 6, 3, 7);
        this.head1.a(0.0F, 3.0F, -7.0F);
        this.head1.b(128, 128);
        this.head1.i = true;
        this.setRotation(this.head1, 0.1745329F, 0.0F, 0.0F);
        this.head2 = new ExtendedModelRenderer(this, 14, 45);
        this.head2.i = true;
        this.head2.a(0.9F, -3.0F, -8.0F, 3, 2, 2);
        this.head2.a(0.0F, 0.0F, 0.0F);
        this.head2.b(128, 128);
        this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
        this.head3 = new ExtendedModelRenderer(this, 14, 45);
        this.head3.a(-3.9F, -3.0F, -8.0F, 3, 2, 2);
        this.head3.a(0.0F, 0.0F, 0.0F);
        this.head3.b(128, 128);
        this.head3.i = true;
        this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);
        this.head4 = new ExtendedModelRenderer(this, 46, 46);
        this.head4.a(-3.0F, -1.0F, -13.0F, 6, 4, 5);
        this.head4.a(0.0F, 0.0F, 0.0F);
        this.head4.b(128, 128);
        this.head4.i = true;
        this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
        this.head5 = new ExtendedModelRenderer(this, 14, 56);
        this.head5.a(0.0F, -3.0F, 0.0F, 0, 6, 6);
        this.head5.a(0.0F, 0.0F, 0.0F);
        this.head5.b(128, 128);
        this.head5.i = true;
        this.setRotation(this.head5, 0.0F, -0.3490659F, 0.0F);
        this.head6 = new ExtendedModelRenderer(this, 14, 56);
        this.head6.a(0.0F, -3.0F, 0.0F, 0, 6, 6);
        this.head6.a(0.0F, 0.0F, 0.0F);
        this.head6.b(128, 128);
        this.head6.i = true;
        this.setRotation(this.head6, 0.0F, 0.3490659F, 0.0F);
        // head7 and head8 are mirrored. They sit at x 3 and x -3, with y rotation ±0.7853982 and z
        // rotation ±0.6108652 of opposite sign.
        this.head7 = new ExtendedModelRenderer(this, 54, 20);
        this.head7.a(-2.0F, -5.0F, -2.0F, 4, 7, 4);
        this.head7.a(3.0F, -3.0F, -4.0F);
        this.head7.b(128, 128);
        this.head7.i = true;
        this.setRotation(this.head7, 0.0F, -0.7853982F, 0.6108652F);

        this.head8 = new ExtendedModelRenderer(this, 54, 20);
        this.head8.i = true;
        this.head8.a(-2.0F, -5.0F, -2.0F, 4, 7, 4);
        this.head8.a(-3.0F, -3.0F, -4.0F);
        this.head8.b(128, 128);
        this.setRotation(this.head8, 0.0F, 0.7853982F, -0.6108652F);

        // head9 is given all zeros in its six-argument a call. It, head14, head19, leftleg,
        // leftleg1, rightleg and rightleg1 are the zero-argument parts, and every one of them has
        // other parts passed to it below.
        this.head9 = new ExtendedModelRenderer(this, 0, 0);
        this.head9.a(0F, 0F, 0F, 0, 0, 0);
        this.head9.a(0.0F, -7.0F, 0.0F);
        this.head9.b(128, 128);
        this.head9.i = true;
        this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);

        this.head10 = new ExtendedModelRenderer(this, 76, 0);
        this.head10.a(-4.0F, -4.0F, -4.0F, 8, 8, 5);
        this.head10.a(0.0F, 0.0F, 0.0F);
        this.head10.b(128, 128);
        this.head10.i = true;
        this.setRotation(this.head10, -1.082104F, 0.0F, 0.0F);
        this.head11 = new ExtendedModelRenderer(this, 26, 56);
        this.head11.a(0.0F, -8.0F, -5.0F, 0, 5, 6);
        this.head11.a(0.0F, 0.0F, 0.0F);
        this.head11.b(128, 128);
        this.head11.i = true;
        this.setRotation(this.head11, -1.082104F, 0.0F, 0.0F);

        // head14 is the second link of the head9 → head14 → head19 → head chain. It is also the
        // part that head15 and head16 are passed to.
        this.head14 = new ExtendedModelRenderer(this, 0, 0);
        this.head14.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.head14.a(0.0F, -3.0F, -2.0F);
        this.head14.b(128, 128);
        this.head14.i = true;
        this.setRotation(this.head14, 0.0F, 0.0F, 0.0F);
        this.head15 = new ExtendedModelRenderer(this, 102, 0);
        this.head15.a(-3.5F, -3.5F, -3.0F, 7, 8, 5);
        this.head15.a(0.0F, 0.0F, 0.0F);
        this.head15.b(128, 128);
        this.head15.i = true;
        this.setRotation(this.head15, -0.4886922F, 0.0F, 0.0F);
        this.head16 = new ExtendedModelRenderer(this, 26, 56);
        this.head16.a(0.0F, -8.0F, -3.5F, 0, 5, 6);
        this.head16.a(0.0F, 0.0F, 0.0F);
        this.head16.b(128, 128);
        this.head16.i = true;
        this.setRotation(this.head16, -0.4886922F, 0.0F, 0.0F);

        this.head19 = new ExtendedModelRenderer(this, 0, 0);
        this.head19.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.head19.a(0.0F, -1.0F, -3.0F);
        this.head19.b(128, 128);
        this.head19.i = true;
        this.setRotation(this.head19, 0.0F, 0.0F, 0.0F);
        this.head20 = new ExtendedModelRenderer(this, 106, 13);
        this.head20.a(-3.0F, -3.0F, -2.0F, 6, 6, 4);
        this.head20.a(0.0F, 0.0F, 0.0F);
        this.head20.b(128, 128);
        this.head20.i = true;
        this.setRotation(this.head20, 0.1047198F, 0.0F, 0.0F);
        this.head21 = new ExtendedModelRenderer(this, 26, 56);
        this.head21.a(0.0F, -8.0F, -4.0F, 0, 5, 6);
        this.head21.a(0.0F, 0.0F, 0.0F);
        this.head21.b(128, 128);
        this.head21.i = true;
        this.setRotation(this.head21, 0.0F, 0.0F, 0.0F);

        // leftleg and rightleg differ only in the sign of their x offset (3 and -3). The two legs
        // are built by identical sequences apart from the mirrored z rotation on leg3 and the x of
        // leg6 (-1.6 against -1.4).
        this.leftleg = new ExtendedModelRenderer(this, 0, 0);
        this.leftleg.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.leftleg.a(3.0F, 3.0F, 0.0F);
        this.leftleg.b(128, 128);
        this.leftleg.i = true;
        this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
        // leftleg3 has z rotation -0.2094395, and rightleg3 has +0.2094395 with the same x
        // rotation of -0.8726646.
        this.leftleg3 = new ExtendedModelRenderer(this, 106, 48);
        this.leftleg3.a(-2.5F, -2.0F, -3.0F, 5, 8, 6);
        this.leftleg3.a(0.0F, 0.0F, 0.0F);
        this.leftleg3.b(128, 128);
        this.leftleg3.i = true;
        this.setRotation(this.leftleg3, -0.8726646F, 0.0F, -0.2094395F);

        this.leftleg1 = new ExtendedModelRenderer(this, 0, 0);
        this.leftleg1.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.leftleg1.a(1.0F, 4.0F, -3.0F);
        this.leftleg1.b(128, 128);
        this.leftleg1.i = true;
        this.setRotation(this.leftleg1, 0.0F, 0.0F, 0.0F);
        this.leftleg5 = new ExtendedModelRenderer(this, 0, 57);
        this.leftleg5.a(-1.5F, -2.0F, -2.0F, 3, 8, 4);
        this.leftleg5.a(0.0F, 0.0F, 0.0F);
        this.leftleg5.b(128, 128);
        this.leftleg5.i = true;
        this.setRotation(this.leftleg5, 1.204277F, 0.0F, 0.0F);
        this.leftleg6 = new ExtendedModelRenderer(this, 48, 63);
        this.leftleg6.a(-1.6F, -0.5F, 3.5F, 3, 6, 3);
        this.leftleg6.a(0.0F, 0.0F, 0.0F);
        this.leftleg6.b(128, 128);
        this.leftleg6.i = true;
        this.setRotation(this.leftleg6, -0.3490659F, 0.0F, 0.0F);

        this.leftleg2 = new ExtendedModelRenderer(this, 40, 55);
        this.leftleg2.a(-2.0F, 0.0F, -3.0F, 4, 3, 5);
        this.leftleg2.a(0.0F, 6.0F, 3.0F);
        this.leftleg2.b(128, 128);
        this.leftleg2.i = true;
        this.setRotation(this.leftleg2, 0.0F, 0.0F, 0.0F);

        this.leftleg7 = new ExtendedModelRenderer(this, 52, 10);
        this.leftleg7.i = true;
        this.leftleg7.a(-3.0F, 1.0F, -5.0F, 6, 2, 4);
        this.leftleg7.a(0.0F, 0.0F, 0.0F);
        this.leftleg7.b(128, 128);
        this.setRotation(this.leftleg7, 0.0F, 0.0F, 0.0F);

        this.rightleg = new ExtendedModelRenderer(this, 0, 0);
        this.rightleg.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightleg.a(-3.0F, 3.0F, 0.0F);
        this.rightleg.b(128, 128);
        this.rightleg.i = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
        this.rightleg3 = new ExtendedModelRenderer(this, 106, 48);
        this.rightleg3.a(-2.5F, -2.0F, -3.0F, 5, 8, 6);
        this.rightleg3.a(0.0F, 0.0F, 0.0F);
        this.rightleg3.b(128, 128);
        this.rightleg3.i = true;
        this.setRotation(this.rightleg3, -0.8726646F, 0.0F, 0.2094395F);

        this.rightleg1 = new ExtendedModelRenderer(this, 0, 0);
        this.rightleg1.a(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightleg1.a(-1.0F, 4.0F, -3.0F);
        this.rightleg1.b(128, 128);
        this.rightleg1.i = true;
        this.setRotation(this.rightleg1, 0.0F, 0.0F, 0.0F);
        this.rightleg5 = new ExtendedModelRenderer(this, 0, 57);
        this.rightleg5.a(-1.5F, -2.0F, -2.0F, 3, 8, 4);
        this.rightleg5.a(0.0F, 0.0F, 0.0F);
        this.rightleg5.b(128, 128);
        this.rightleg5.i = true;
        this.setRotation(this.rightleg5, 1.204277F, 0.0F, 0.0F);
        this.rightleg6 = new ExtendedModelRenderer(this, 48, 63);
        this.rightleg6.a(-1.4F, -0.5F, 3.5F, 3, 6, 3);
        this.rightleg6.a(0.0F, 0.0F, 0.0F);
        this.rightleg6.b(128, 128);
        this.rightleg6.i = true;
        this.setRotation(this.rightleg6, -0.3490659F, 0.0F, 0.0F);

        this.rightleg2 = new ExtendedModelRenderer(this, 40, 55);
        this.rightleg2.a(-2.0F, 0.0F, -3.0F, 4, 3, 5);
        this.rightleg2.a(0.0F, 6.0F, 3.0F);
        this.rightleg2.b(128, 128);
        this.rightleg2.i = true;
        this.setRotation(this.rightleg2, 0.0F, 0.0F, 0.0F);

        this.rightleg7 = new ExtendedModelRenderer(this, 52, 10);
        this.rightleg7.a(-3.0F, 1.0F, -5.0F, 6, 2, 4);
        this.rightleg7.a(0.0F, 0.0F, 0.0F);
        this.rightleg7.b(128, 128);
        this.rightleg7.i = true;
        this.setRotation(this.rightleg7, 0.0F, 0.0F, 0.0F);

        this.tail = new ExtendedModelRenderer(this, 40, 39);
        this.tail.a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
        this.tail.a(0.0F, 2.0F, 2.0F);
        this.tail.b(128, 128);
        this.tail.i = true;
        this.setRotation(this.tail, 0.6F, 0.0F, 0.0F);

        this.tail1 = new ExtendedModelRenderer(this, 62, 31);
        this.tail1.a(-1.5F, -1.5F, -1.0F, 3, 3, 3);
        this.tail1.a(0.0F, 0.3F, 3.0F);
        this.tail1.b(128, 128);
        this.tail1.i = true;
        this.setRotation(this.tail1, -0.6F, 0.0F, 0.0F);

        this.tail2 = new ExtendedModelRenderer(this, 58, 58);
        this.tail2.a(-2.0F, -2.0F, -1.0F, 4, 4, 4);
        this.tail2.a(0.0F, 0.5F, 2.0F);
        this.tail2.b(128, 128);
        this.tail2.i = true;
        this.setRotation(this.tail2, -0.6F, 0.0F, 0.0F);

        // tail3 is set to true here like every other part, and then set to false right after
        // setRotation. Only the later value stays, so tail3 is the only part that ends with i
        // false.
        this.tail3 = new ExtendedModelRenderer(this, 0, 61);
        this.tail3.a(0.0F, -3.0F, 0.0F, 0, 6, 8);
        this.tail3.a(0.0F, 0.0F, 1.0F);
        this.tail3.b(128, 128);
        this.tail3.i = true;
        this.setRotation(this.tail3, -0.4F, 0.0F, 0.0F);
        this.tail3.i = false;

        this.tail4 = new ExtendedModelRenderer(this, 40, 24);
        this.tail4.a(-3.0F, 0.0F, 0.0F, 6, 0, 8);
        this.tail4.a(0.0F, 0.0F, 0.0F);
        this.tail4.b(128, 128);
        this.tail4.i = true;
        this.setRotation(this.tail4, 0.0F, 0.0F, 0.0F);

        // From here on, each part is passed to exactly one other part's a(...). Following those
        // calls upwards from any part ends at body, which is the only part never passed. body1 and
        // body2 lead to the arms and the head, while the legs and the tail hang directly from
        // body.
        this.body.a(this.body1);
        this.body.a(this.body3);
        this.body.a(this.body4);
        this.body.a(this.body5);
        this.body.a(this.body6);
        this.body.a(this.body7);

        this.body1.a(this.body2);
        this.body2.a(this.body8);
        this.body2.a(this.body9);
        this.body2.a(this.body10);
        this.body2.a(this.body11);
        this.body2.a(this.body12);
        this.body2.a(this.body13);
        this.body2.a(this.body14);
        this.body2.a(this.rightarm);

        this.rightarm.a(this.rightarm3);
        this.rightarm.a(this.rightarm4);
        this.rightarm.a(this.rightarm5);
        this.rightarm.a(this.rightarm1);
        this.rightarm1.a(this.rightarm2);

        this.body2.a(this.leftarm);
        this.leftarm.a(this.leftarm3);
        this.leftarm.a(this.leftarm4);
        this.leftarm.a(this.leftarm5);
        this.leftarm.a(this.leftarm1);
        this.leftarm1.a(this.leftarm2);

        this.body.a(this.leftleg);
        this.leftleg.a(this.leftleg1);
        this.leftleg1.a(this.leftleg2);
        this.leftleg.a(this.leftleg3);
        this.leftleg1.a(this.leftleg5);
        this.leftleg1.a(this.leftleg6);
        this.leftleg2.a(this.leftleg7);

        this.body.a(this.rightleg);
        this.rightleg.a(this.rightleg1);
        this.rightleg1.a(this.rightleg2);
        this.rightleg.a(this.rightleg3);
        this.rightleg1.a(this.rightleg5);
        this.rightleg1.a(this.rightleg6);
        this.rightleg2.a(this.rightleg7);

        this.body.a(this.tail);
        this.tail.a(this.tail1);
        this.tail1.a(this.tail2);
        this.tail2.a(this.tail3);
        this.tail3.a(this.tail4);


        // The head is reached through a four-link chain: head9, then head14, then head19, then
        // head. setRotationAngles gives each link a quarter of the head turn, so the chain order
        // matters.
        this.body2.a(this.head9);
        this.head9.a(this.head14);
        this.head14.a(this.head19);

        this.head19.a(this.head);
        this.head.a(this.head1);
        this.head.a(this.head2);
        this.head.a(this.head3);
        this.head.a(this.head4);
        this.head.a(this.head5);
        this.head.a(this.head6);
        this.head.a(this.head7);
        this.head.a(this.head8);

        this.head9.a(this.head10);
        this.head9.a(this.head11);

        this.head14.a(this.head15);
        this.head14.a(this.head16);

        this.head19.a(this.head20);
        this.head19.a(this.head21);

        // This runs last, after every value and every a(part) call above, so it sees the finished
        // setup. Any part or value added to this constructor must come before this call.
        this.setInitPose();
    }


    /**
     * Calls the superclass first, then setRotationAngles, and only then body.a(scale). That order
     * means the pose is fully written for this frame before body is handed scale. body is the only
     * part used here because every other part is reached through the constructor's links.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.body.a(scale);
    }

    /**
     * Writes x, y and z into f, g and h of the given part. The constructor uses this for the
     * starting values, while setRotationAngles reads and writes f, g and h directly.
     */
    private void setRotation(ExtendedModelRenderer model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Every frame, this casts entity to ExtendetEntityMob to read deathTicks, hurtTick, useItem,
     * isSwimming, fall fields and Sprinting. If entity is not an ExtendetEntityMob, these casts
     * throw ClassCastException. The deathTicks check picks between two disjoint paths, and nothing
     * after it runs for a dying entity.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every adjustment below is made with += or -= on top of whatever f, g, h and d hold after
        // this call. Skipping it would let the offsets stack from one frame to the next.
        this.setToInitPose();

        // While dying, the limbs fold, body shifts through d, and the arms go the opposite way. No
        // head turning, walking or idle motion is applied on this path.
        if(((ExtendetEntityMob)entity).deathTicks > 0) {
            int deathTick = ((ExtendetEntityMob)entity).deathTicks;
            // The capped tick limits every death offset to at most three steps. For example, once
            // deathTicks reaches 10 it is treated as 3: leftleg1.f gains 1.0 × 3 × 0.35 = 1.05,
            // and body.d gains 6.0 × 3 × 0.35 = 6.3.
            if(deathTick > 3)deathTick = 3;
            this.leftleg1.f += 1.0f*deathTick*0.35f;
            this.rightleg1.f += 1.0f*deathTick*0.35f;
            this.leftleg2.f += 0.6f*deathTick*0.35f;
            this.rightleg2.f += 0.6f*deathTick*0.35f;

            this.body.d += 6.0f*deathTick*0.35f;

            this.body1.f += 0.6f*deathTick*0.35f;
            this.body2.f += 0.4f*deathTick*0.35f;

            // The four head-chain parts use the smaller factor 0.08. At the cap, each gains 0.7 ×
            // 3 × 0.08 = 0.168, for 0.672 across the whole chain.
            this.head.f += 0.7f*deathTick*0.08f;
            this.head9.f += 0.7f*deathTick*0.08f;
            this.head14.f += 0.7f*deathTick*0.08f;
            this.head19.f += 0.7f*deathTick*0.08f;

            this.leftarm.f -= 0.5f*deathTick*0.35f;
            this.rightarm.f -= 0.5f*deathTick*0.35f;
        } else {
            // limbAmount drives the swim motion and the closing idle motions. The sprint and walk
            // branches are driven by limbSwing and limbSwingAmount instead.
            float limbAmount = entity.ac;
            // Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
            // becomes about 1.5708, so each of the four chain links gets about 0.3927 in g.
            float faceYaw = netHeadYaw / (180F / (float) Math.PI);
            float facePitch = headPitch / (180F / (float) Math.PI);

            // These use plain =, replacing the values left by setToInitPose for these fields. The
            // four equal quarters add up to the full converted yaw and pitch.
            this.head9.g = faceYaw*0.25f;
            this.head9.f = facePitch*0.25f;

            this.head14.g = faceYaw*0.25f;
            this.head14.f = facePitch*0.25f;

            this.head19.g = faceYaw*0.25f;
            this.head19.f = facePitch*0.25f;

            this.head.g = faceYaw*0.25f;
            this.head.f = facePitch*0.25f;

            // While hurtTick is positive, limbSwingAmount is forced to 0.2. This changes the
            // amplitude the sprint and walk branches receive, but not the swim or fall branches,
            // which pass their own amounts.
            int hurtTick = ((ExtendetEntityMob)entity).hurtTick;
            if(hurtTick > 0){
                limbSwingAmount = 0.2f;
                // 0.1 is a double, so the product is worked out in double and narrowed back to
                // float by the compound assignment. With hurtTick 5, body1.f gains 0.2 and body.d
                // gains 0.9.
                this.body1.f += 0.4f*hurtTick*0.1;
                this.body.d += 1.8f*hurtTick*0.1;
            }

            // Only values of super.p above -9990 enter this block. The sprint and walk branches
            // later test super.p == 0 before swinging the right arm, so as not to overwrite these
            // values.
            if (super.p > -9990.0f) {
                float progress = super.p;
                // body1.g is assigned, not added to. It is then added to both arms' g and to
                // leftarm.f. rightarm.g gets a further 2 × body1.g below, so rightarm.g ends with
                // three times body1.g on top of its earlier value.
                this.body1.g = kx.a(kx.c(progress) * 3.1415927f * 2.0f) * 0.2f;
                this.rightarm.g += this.body1.g;
                this.leftarm.g += this.body1.g;
                this.leftarm.f += this.body1.g;
                // progress becomes 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.5 = 0.5,
                // squared twice that is 0.0625, and the result is 0.9375. This is then multiplied
                // by π and passed to kx.a.
                progress = 1.0f - super.p;
                progress *= progress;
                progress *= progress;
                progress = 1.0f - progress;
                float swingAmount = kx.a(progress * 3.1415927f);
                // This reads head.f, which was already set from headPitch a few steps earlier. It
                // therefore depends on that assignment coming first. The later flap on head in the
                // walk branch is not included.
                float swingOffset = kx.a(super.p * 3.1415927f) * -(this.head.f - 0.7f) * 0.75f;
                // The subtraction is done in double and narrowed to float by -=. rightarm.h is
                // then assigned outright, so any earlier change to rightarm.h is discarded.
                this.rightarm.f -= (double)swingAmount * 1.2 + (double)swingOffset;
                this.rightarm.g += this.body1.g * 2.0f;
                this.rightarm.h = kx.a(super.p * 3.1415927f) * -0.4f;
            }

            // The item pose applies only while useItem is between 1 and 35. From 36 on, this block
            // leaves both arms untouched.
            if(((ExtendetEntityMob)entity).useItem > 0) {
                int useItemTicks = ((ExtendetEntityMob)entity).useItem;
                if(useItemTicks < 36){
                    // With head.f at 0.1, rightarm.f loses 1.3 - 0.4 = 0.9. A higher head pitch
                    // lifts the arm less.
                    rightarm.f -= 1.3f - head.f * 4.0f;
                    // This plain assignment drops whatever the attack block added to rightarm.g in
                    // this frame.
                    rightarm.g = head.g * 4.0f - 0.2f;
                    leftarm.f -= 1.4f - head.f * 4.0f;
                    // The left arm's g and leftarm1's h change with the tick count. At 20 ticks,
                    // leftarm.g gains head.g + 0.1 and leftarm1.h gains 1.1, and leftarm1.f is set
                    // to zero.
                    leftarm.g += (head.g + 0.6f - useItemTicks*0.025);
                    leftarm1.h += 0.6f + useItemTicks*0.025;
                    leftarm1.f = 0.0f;
                }
            }

            // These four cases are exclusive and tested in order: swimming, then a positive
            // posFallTick, then Sprinting, then plain walking. A swimming entity never gets the
            // fall or sprint motion.
            if(((ExtendetEntityMob)entity).isSwimming) {
                rightarm.f -= 1.0f;
                leftarm.f -= 1.0f;
                rightarm1.g -= 1.0f;
                leftarm1.g += 1.0f;
                rightleg2.f += 0.8f;
                leftleg2.f += 0.8f;

                // Left and right calls differ only in the boolean, so each pair moves out of step.
                // All four calls take limbAmount with a fixed 0.5 rather than limbSwing and
                // limbSwingAmount.
                swing(rightarm, 0.2f, 0.8f, false, 1.0f, -0.2f, limbAmount, 0.5f);
                swing(leftarm, 0.2f, 0.8f, true, 1.0f, -0.2f, limbAmount, 0.5f);
                walk(rightleg, 0.5f, 0.5f, false, 1.0f, -0.2f, limbAmount, 0.5f);
                walk(leftleg, 0.5f, 0.5f, true, 1.0f, -0.2f, limbAmount, 0.5f);
            } else if(((ExtendetEntityMob)entity).posFallTick > 0) {
                int posFallTicks = ((ExtendetEntityMob)entity).posFallTick;
                int fallTick = ((ExtendetEntityMob)entity).fallTick;
                // The arm motion runs only when fallTick has grown since prevfallTick and jumpTick
                // is zero. If fallTick grew while jumpTick is non-zero, this branch adds nothing.
                if(fallTick > ((ExtendetEntityMob)entity).prevfallTick) {
                    if(((ExtendetEntityMob)entity).jumpTick == 0) {
                        this.rightarm.h += posFallTicks*0.1f;
                        this.leftarm.h -= posFallTicks*0.1f;

                        // fallTick is passed where the walk branches pass limbSwing, so the arms
                        // move with the fall counter at a fixed 0.5.
                        walk(rightarm, 0.3f, 0.6f, false, 0.0f, 0.0f, fallTick, 0.5f);
                        flap(rightarm, 0.3f, 0.6f, false, 0.0f, 0.0f, fallTick, 0.5f);
                        walk(leftarm, 0.3f, 0.6f, true, 0.0f, 0.0f, fallTick, 0.5f);
                        flap(leftarm, 0.3f, 0.6f, true, 0.0f, 0.0f, fallTick, 0.5f);
                    }
                } else {
                    // When fallTick has not grown, the legs fold and body drops, scaled by
                    // posFallTick. With posFallTick 4, body.d gains 0.72, rightleg.f loses 0.32,
                    // rightleg1.f gains 0.48 and rightleg2.f loses 0.16.
                    this.body1.f += 0.4f*posFallTicks*0.1;
                    this.body.d += 1.8f*posFallTicks*0.1;

                    this.rightleg.f -= 0.8f*posFallTicks*0.1;
                    this.leftleg.f -= 0.8f*posFallTicks*0.1;
                    this.rightleg1.f += 1.2f*posFallTicks*0.1;
                    this.leftleg1.f += 1.2f*posFallTicks*0.1;
                    this.rightleg2.f -= 0.4f*posFallTicks*0.1;
                    this.leftleg2.f -= 0.4f*posFallTicks*0.1;

                }
            }else if(((ExtendetEntityMob)entity).Sprinting) {
                walk(rightleg, 0.5f, 1.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                walk(leftleg, 0.5f, 1.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                walk(rightleg1, 0.5f, 0.2f, true, 0.5f, 0.4f, limbSwing, limbSwingAmount);
                walk(leftleg1, 0.5f, 0.2f, false, 0.5f, 0.4f, limbSwing, limbSwingAmount);
                walk(rightleg2, 0.5f, 0.8f, true, 1.5f, -0.3f, limbSwing, limbSwingAmount);
                walk(leftleg2, 0.5f, 0.8f, false, 1.5f, -0.3f, limbSwing, limbSwingAmount);
                walk(leftarm, 0.5f, 0.8f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                walk(leftarm1, 0.5f, 0.4f, false, 1.0f, -0.5f, limbSwing, limbSwingAmount);

                // The right arm joins the run cycle only when super.p is exactly zero, so any
                // other value leaves the attack block's pose in place.
                if (super.p == 0.0f) {
                    walk(rightarm, 0.5f, 0.8f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                    walk(rightarm1, 0.5f, 0.4f, true, 1.0f, 0.5f, limbSwing, limbSwingAmount);
                }

                bob(body, 1.0f, 2.5f, false, limbSwing, limbSwingAmount);
            } else {
                walk(rightleg, 1f, 2.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                walk(leftleg, 1f, 2.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);
                walk(rightleg1, 1.0f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
                walk(leftleg1, 1.0f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);
                walk(rightleg2, 1.0f, 0.4f, true, 1.8f, -0.2f, limbSwing, limbSwingAmount);
                walk(leftleg2, 1.0f, 0.4f, false, 1.8f, -0.2f, limbSwing, limbSwingAmount);
                walk(leftarm, 1f, 0.6f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                walk(leftarm1, 1f, 0.6f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);

                if (super.p == 0.0f) {
                    walk(rightarm, 1f, 0.6f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                    walk(rightarm1, 1f, 0.6f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                }

                bob(body, 2.0f, 0.3f, false, limbSwing, limbSwingAmount);
                // body1 and head get the same small flap with opposite booleans.
                flap(body1, 1.0f, 0.08f, true, 1.0f, 0.0f, limbSwing, limbSwingAmount);
                flap(head, 1.0f, 0.08f, false, 1.0f, 0.0f, limbSwing, limbSwingAmount);
            }
            // These idle motions run after whichever of the four branches was taken, on every
            // non-death frame. They are driven by limbAmount with fixed amounts, so they continue
            // even when limbSwingAmount is zero.
            flap(leftarm, 0.06f, 0.1f, false, 0.0f, 0.0f, limbAmount, 0.5f);
            flap(rightarm, 0.06f, 0.1f, true, 0.0f, 0.0f, limbAmount, 0.5f);
            // Unlike the other idle calls, this bob passes -0.5 as its last argument, where the
            // others pass 0.5.
            bob(body2, 0.2f, 0.2f, false, limbAmount, -0.5f);
            swing(tail, 0.1f, 0.1f, true, 0.0f, 0.0f, limbAmount, 0.5f);
            swing(tail1, 0.1f, 0.2f, true, 0.0f, 0.0f, limbAmount, 0.5f);
            flap(tail2, 0.1f, 0.3f, false, 0.0f, 0.0f, limbAmount, 0.5f);
        }
    }
}
