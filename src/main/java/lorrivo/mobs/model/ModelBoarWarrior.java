/*
 * Builds a model out of dozens of ExtendedModelRenderer parts and poses them on every render from
 * the state of the entity being drawn. The constructor creates each part, links them all into one
 * tree rooted at body, and only then calls setInitPose. Rendering enters through a, which calls
 * setRotationAngles and then draws body inside a GL matrix push with alpha blending on.
 * setRotationAngles starts from the initial pose and applies either a death slump or, for a living
 * entity, head aim, a hurt lean, a right-arm attack swing, one of four movement cycles and a final
 * sway.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

/**
 * Every part is built and linked in the constructor; later methods only change the rotation and
 * offset values of existing parts, so adding a part means creating it there and attaching it to a
 * parent.
 */
public class ModelBoarWarrior extends ExtendedModelBase {

    /**
     * These seven parts are public and can be reached from outside the class; all other parts
     * below are package-private.
     */
    public ExtendedModelRenderer rightarm;
    public ExtendedModelRenderer rightarm1;
    public ExtendedModelRenderer rightarm2;
    public ExtendedModelRenderer body;
    public ExtendedModelRenderer body1;
    public ExtendedModelRenderer body2;
    public ExtendedModelRenderer tail;

    ExtendedModelRenderer body4;
    ExtendedModelRenderer body5;
    ExtendedModelRenderer body6;
    ExtendedModelRenderer head;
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
    ExtendedModelRenderer head12;
    ExtendedModelRenderer head13;
    ExtendedModelRenderer head14;
    ExtendedModelRenderer head15;
    ExtendedModelRenderer head16;
    ExtendedModelRenderer head17;
    ExtendedModelRenderer head18;
    ExtendedModelRenderer head19;
    ExtendedModelRenderer head20;
    ExtendedModelRenderer head21;
    ExtendedModelRenderer head22;
    ExtendedModelRenderer rightarm3;
    ExtendedModelRenderer rightarm4;
    ExtendedModelRenderer rightarm5;
    ExtendedModelRenderer rightarm6;
    ExtendedModelRenderer rightarm7;
    ExtendedModelRenderer rightarm8;
    ExtendedModelRenderer rightarm9;
    ExtendedModelRenderer rightarm10;
    ExtendedModelRenderer rightarm11;
    ExtendedModelRenderer rightarm12;
    ExtendedModelRenderer leftarm;
    ExtendedModelRenderer leftarm3;
    ExtendedModelRenderer leftarm4;
    ExtendedModelRenderer leftarm1;
    ExtendedModelRenderer leftarm2;
    ExtendedModelRenderer rightleg;
    ExtendedModelRenderer rightleg3;
    ExtendedModelRenderer rightleg1;
    ExtendedModelRenderer rightleg4;
    ExtendedModelRenderer rightleg5;
    ExtendedModelRenderer rightleg2;
    ExtendedModelRenderer leftleg;
    ExtendedModelRenderer leftleg3;
    ExtendedModelRenderer leftleg1;
    ExtendedModelRenderer leftleg4;
    ExtendedModelRenderer leftleg5;
    ExtendedModelRenderer leftleg2;
    ExtendedModelRenderer tail2;
    ExtendedModelRenderer tail1;
    ExtendedModelRenderer tail3;
    ExtendedModelRenderer tail4;

    /**
     * Each part follows the same steps: construct it with two offsets, call the six-argument a,
     * call the three-argument a, call b(128, 128), set i, then setRotation. The order of setting i
     * varies between parts.
     */
    public ModelBoarWarrior() {

        // Set before any part is created, with the same 128, 128 that each part later passes to b.
        super.t = 128;
        super.u = 128;

        // body is the root of the tree and the only part that render passes to the draw call. Its
        // three-argument a is the only non-zero placement among the torso parts, so moving the
        // model as a whole starts here.
        body = new ExtendedModelRenderer(this, 34, 8);
        body.a(-3F, -3F, -5F, 6, 6, 10);
        body.a(0F, 13F, 2F);
        body.b(128, 128);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);

        body4 = new ExtendedModelRenderer(this, 88, 12);
        body4.a(-2F, -2.5F, -6F, 4, 4, 1);
        body4.a(0F, 0F, 0F);
        body4.b(128, 128);
        body4.i = true;
        setRotation(body4, 0F, 0F, 0F);

        body5 = new ExtendedModelRenderer(this, 78, 12);
        body5.i = true;
        body5.a(-2.5F, -4F, -5.2F, 5, 10, 0);
        body5.a(0F, 0F, 0F);
        body5.b(128, 128);
        setRotation(body5, 0F, 0F, 0F);

        body6 = new ExtendedModelRenderer(this, 103, 11);
        body6.a(-5F, -2F, -5.5F, 10, 2, 2);
        body6.a(0F, 0F, 0F);
        body6.b(128, 128);
        body6.i = true;
        setRotation(body6, 0F, 0F, 0F);

        // body1 gets a second torso layer, body2 is attached to it in turn, and both are rotated
        // during death, hurt and fall poses. Their lean therefore carries the arms and head with
        // them.
        body1 = new ExtendedModelRenderer(this, 0, 18);
        body1.a(-5.5F, -5F, -4F, 11, 5, 10);
        body1.a(0F, 0F, 0F);
        body1.b(128, 128);
        body1.i = true;
        setRotation(body1, 0F, 0F, 0F);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(-6F, -8F, -5F, 12, 8, 10);
        body2.a(0F, -5F, 0F);
        body2.b(128, 128);
        body2.i = true;
        setRotation(body2, 0F, 0F, 0F);

        // head is the parent of head2 through head22. Its rotations f and g are overwritten, not
        // added to, in setRotationAngles, so any rotation given here is replaced on each living
        // frame.
        head = new ExtendedModelRenderer(this, 32, 32);
        head.a(-4F, -6F, -10F, 8, 7, 10);
        head.a(0F, -8F, -2F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);

        head2 = new ExtendedModelRenderer(this, 42, 24);
        head2.a(-2F, -3F, -14F, 4, 3, 4);
        head2.a(0F, 0F, 0F);
        head2.b(128, 128);
        head2.i = true;
        setRotation(head2, 0F, 0F, 0F);

        head3 = new ExtendedModelRenderer(this, 44, 49);
        head3.a(-2.5F, -3.8F, -17F, 5, 4, 3);
        head3.a(0F, 0F, 0F);
        head3.b(128, 128);
        head3.i = true;
        setRotation(head3, 0F, 0F, 0F);

        head4 = new ExtendedModelRenderer(this, 36, 61);
        head4.a(-1F, -7F, -13F, 2, 2, 5);
        head4.a(0F, 0F, 0F);
        head4.b(128, 128);
        head4.i = true;
        setRotation(head4, 0.2443461F, 0F, 0F);

        head5 = new ExtendedModelRenderer(this, 0, 52);
        head5.a(-2.5F, -7F, -7F, 5, 3, 9);
        head5.a(0F, 0F, 0F);
        head5.b(128, 128);
        head5.i = true;
        setRotation(head5, 0F, 0F, 0F);

        head6 = new ExtendedModelRenderer(this, 23, 49);
        head6.a(-3F, 0F, -9F, 6, 3, 9);
        head6.a(0F, 0F, -6F);
        head6.b(128, 128);
        head6.i = true;
        setRotation(head6, 0.1396263F, 0F, 0F);

        head7 = new ExtendedModelRenderer(this, 0, 50);
        head7.a(-1F, -4F, -1F, 1, 4, 2);
        head7.a(-1F, 0F, -12F);
        head7.b(128, 128);
        head7.i = true;
        setRotation(head7, 0F, 0F, -0.5235988F);

        head8 = new ExtendedModelRenderer(this, 0, 50);
        head8.a(0F, -4F, -1F, 1, 4, 2);
        head8.a(1F, 0F, -12F);
        head8.b(128, 128);
        head8.i = true;
        setRotation(head8, 0F, 0F, 0.5410521F);

        head9 = new ExtendedModelRenderer(this, 0, 33);
        head9.a(-3F, -4F, -6F, 6, 7, 10);
        head9.a(0F, 0F, 0F);
        head9.b(128, 128);
        head9.i = true;
        setRotation(head9, 0F, 0F, 0F);

        head10 = new ExtendedModelRenderer(this, 0, 0);
        head10.a(-2F, -10F, -7F, 2, 7, 3);
        head10.a(0F, 0F, 0F);
        head10.b(128, 128);
        head10.i = true;
        setRotation(head10, -0.5235988F, 0F, -0.5235988F);

        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.i = true;
        head11.a(0F, -10F, -7F, 2, 7, 3);
        head11.a(0F, 0F, 0F);
        head11.b(128, 128);
        setRotation(head11, -0.5235988F, 0F, 0.5235988F);

        head12 = new ExtendedModelRenderer(this, 32, 18);
        head12.a(-3.5F, -10F, -9F, 0, 4, 6);
        head12.a(0F, 0F, 0F);
        head12.b(128, 128);
        head12.i = true;
        setRotation(head12, 0F, -0.3665191F, 0F);

        head13 = new ExtendedModelRenderer(this, 32, 18);
        head13.a(3.5F, -10F, -9F, 0, 4, 6);
        head13.a(0F, 0F, 0F);
        head13.b(128, 128);
        head13.i = true;
        setRotation(head13, 0F, 0.3665191F, 0F);

        head14 = new ExtendedModelRenderer(this, 22, 24);
        head14.a(1F, -11F, -7F, 0, 4, 9);
        head14.a(0F, 0F, 0F);
        head14.b(128, 128);
        head14.i = true;
        setRotation(head14, 0F, 0F, -0.2094395F);

        head15 = new ExtendedModelRenderer(this, 22, 30);
        head15.a(-2F, -10F, -4.5F, 0, 3, 7);
        head15.a(0F, 0F, 0F);
        head15.b(128, 128);
        head15.i = true;
        setRotation(head15, 0F, 0F, 0F);

        head16 = new ExtendedModelRenderer(this, 22, 24);
        head16.a(-1F, -11F, -7F, 0, 4, 9);
        head16.a(0F, 0F, 0F);
        head16.b(128, 128);
        head16.i = true;
        setRotation(head16, 0F, 0F, 0.2094395F);

        head17 = new ExtendedModelRenderer(this, 22, 30);
        head17.a(2F, -10F, -4.5F, 0, 3, 7);
        head17.a(0F, 0F, 0F);
        head17.b(128, 128);
        head17.i = true;
        setRotation(head17, 0F, 0F, 0F);

        head18 = new ExtendedModelRenderer(this, 0, 14);
        head18.a(2F, -6F, 3F, 0, 9, 4);
        head18.a(0F, 0F, 0F);
        head18.b(128, 128);
        head18.i = true;
        setRotation(head18, 0.5410521F, -0.2443461F, 0F);

        head19 = new ExtendedModelRenderer(this, 0, 14);
        head19.a(-2F, -6F, 3F, 0, 9, 4);
        head19.a(0F, 0F, 0F);
        head19.b(128, 128);
        head19.i = true;
        setRotation(head19, 0.5235988F, 0.2443461F, 0F);

        head20 = new ExtendedModelRenderer(this, 0, 29);
        head20.a(0F, -8F, 4F, 0, 8, 4);
        head20.a(0F, 0F, 0F);
        head20.b(128, 128);
        head20.i = true;
        setRotation(head20, 0.5235988F, 0F, 0F);

        head21 = new ExtendedModelRenderer(this, 56, 13);
        head21.i = true;
        head21.a(2F, -5F, -10F, 2, 1, 3);
        head21.a(0F, 0F, 0F);
        head21.b(128, 128);
        setRotation(head21, 0F, 0F, 0F);

        head22 = new ExtendedModelRenderer(this, 56, 13);
        head22.a(-4F, -5F, -10F, 2, 1, 3);
        head22.a(0F, 0F, 0F);
        head22.b(128, 128);
        head22.i = true;
        setRotation(head22, 0F, 0F, 0F);

        // rightarm gets all zeros in its six-argument a, unlike the boxed parts. It acts as a
        // pivot: ten parts and rightarm1 hang from it, and the attack swing, walk and flap calls
        // rotate it to move them together.
        rightarm = new ExtendedModelRenderer(this, 0, 0);
        rightarm.a(0F, 0F, 0F, 0, 0, 0);
        rightarm.a(-5F, -6F, -2F);
        rightarm.b(128, 128);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);

        rightarm3 = new ExtendedModelRenderer(this, 53, 53);
        rightarm3.a(-4F, -3F, -2F, 6, 5, 7);
        rightarm3.a(0F, 0F, 0F);
        rightarm3.b(128, 128);
        rightarm3.i = true;
        setRotation(rightarm3, 0F, 0F, -0.3839724F);

        rightarm4 = new ExtendedModelRenderer(this, 58, 24);
        rightarm4.i = true;
        rightarm4.a(-5F, 0F, -1F, 4, 6, 5);
        rightarm4.a(0F, 0F, 0F);
        rightarm4.b(128, 128);
        setRotation(rightarm4, 0F, 0F, 0.2617994F);

        rightarm5 = new ExtendedModelRenderer(this, 78, 0);
        rightarm5.a(-4F, -4F, -2.5F, 5, 4, 8);
        rightarm5.a(0F, 0F, 0F);
        rightarm5.b(128, 128);
        rightarm5.i = true;
        setRotation(rightarm5, 0F, 0F, -0.3839724F);

        rightarm6 = new ExtendedModelRenderer(this, 104, 0);
        rightarm6.a(-5F, 1F, -2F, 3, 4, 7);
        rightarm6.a(0F, 0F, 0F);
        rightarm6.b(128, 128);
        rightarm6.i = true;
        setRotation(rightarm6, 0F, 0F, 0.5235988F);

        rightarm7 = new ExtendedModelRenderer(this, 124, 2);
        rightarm7.a(-2.5F, -8F, 1F, 2, 4, 0);
        rightarm7.a(0F, 0F, 0F);
        rightarm7.b(128, 128);
        rightarm7.i = true;
        setRotation(rightarm7, 0F, 0F, -0.3839724F);

        rightarm8 = new ExtendedModelRenderer(this, 124, 0);
        rightarm8.a(-1.5F, -8F, 0F, 0, 4, 2);
        rightarm8.a(0F, 0F, 0F);
        rightarm8.b(128, 128);
        rightarm8.i = true;
        setRotation(rightarm8, 0F, 0F, -0.3839724F);

        rightarm9 = new ExtendedModelRenderer(this, 124, 2);
        rightarm9.a(-3F, -8F, 1F, 2, 4, 0);
        rightarm9.a(0F, 0F, 0F);
        rightarm9.b(128, 128);
        rightarm9.i = true;
        setRotation(rightarm9, 0F, 0F, -0.837758F);

        rightarm10 = new ExtendedModelRenderer(this, 124, 0);
        rightarm10.a(-2F, -8F, 0F, 0, 4, 2);
        rightarm10.a(0F, 0F, 0F);
        rightarm10.b(128, 128);
        rightarm10.i = true;
        setRotation(rightarm10, 0F, 0F, -0.837758F);

        rightarm11 = new ExtendedModelRenderer(this, 124, 2);
        rightarm11.a(-3F, -8F, 1F, 2, 3, 0);
        rightarm11.a(0F, 0F, 0F);
        rightarm11.b(128, 128);
        rightarm11.i = true;
        setRotation(rightarm11, 0F, 0F, -1.308997F);

        rightarm12 = new ExtendedModelRenderer(this, 124, 0);
        rightarm12.a(-2F, -8F, 0F, 0, 3, 2);
        rightarm12.a(0F, 0F, 0F);
        rightarm12.b(128, 128);
        rightarm12.i = true;
        setRotation(rightarm12, 0F, 0F, -1.308997F);

        // rightarm1 sits at (-5, 5, 1.5) relative to rightarm and carries rightarm2. This lets the
        // lower arm bend separately, as the swimming pose and the walk cycles do through
        // rightarm1.g and rightarm1.f.
        rightarm1 = new ExtendedModelRenderer(this, 50, 0);
        rightarm1.a(-1F, -1F, -1.5F, 3, 4, 3);
        rightarm1.a(-5F, 5F, 1.5F);
        rightarm1.b(128, 128);
        rightarm1.i = true;
        setRotation(rightarm1, 0F, 0F, 0F);

        rightarm2 = new ExtendedModelRenderer(this, 34, 0);
        rightarm2.a(-2F, 0F, -2F, 4, 4, 4);
        rightarm2.a(0.5F, 3F, 0F);
        rightarm2.b(128, 128);
        rightarm2.i = true;
        setRotation(rightarm2, 0F, 0F, 0F);

        // Mirror of rightarm: placed at x = 5 instead of -5, with the opposite sign on the z
        // rotations of its boxed children. Its walk and swing calls below pass the opposite
        // boolean flag from the right side.
        leftarm = new ExtendedModelRenderer(this, 0, 0);
        leftarm.a(0F, 0F, 0F, 0, 0, 0);
        leftarm.a(5F, -6F, -2F);
        leftarm.b(128, 128);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);

        leftarm3 = new ExtendedModelRenderer(this, 53, 53);
        leftarm3.i = true;
        leftarm3.a(-2F, -3F, -2F, 6, 5, 7);
        leftarm3.a(0F, 0F, 0F);
        leftarm3.b(128, 128);
        setRotation(leftarm3, 0F, 0F, 0.3839724F);

        leftarm4 = new ExtendedModelRenderer(this, 58, 24);
        leftarm4.a(1F, 0F, -1F, 4, 6, 5);
        leftarm4.a(0F, 0F, 0F);
        leftarm4.b(128, 128);
        leftarm4.i = true;
        setRotation(leftarm4, 0F, 0F, -0.2617994F);

        leftarm1 = new ExtendedModelRenderer(this, 50, 0);
        leftarm1.i = true;
        leftarm1.a(-2F, -1F, -1.5F, 3, 4, 3);
        leftarm1.a(5F, 5F, 1.5F);
        leftarm1.b(128, 128);
        setRotation(leftarm1, 0F, 0F, 0F);

        leftarm2 = new ExtendedModelRenderer(this, 34, 0);
        leftarm2.i = true;
        leftarm2.a(-2F, 0F, -2F, 4, 4, 4);
        leftarm2.a(-0.5F, 3F, 0F);
        leftarm2.b(128, 128);
        setRotation(leftarm2, 0F, 0F, 0F);

        // rightleg and rightleg1 are both zero-sized pivots. rightleg swings the whole leg, and
        // rightleg1, nested at (-2, 2, 0), bends the lower part that carries rightleg4, rightleg5
        // and rightleg2.
        rightleg = new ExtendedModelRenderer(this, 0, 0);
        rightleg.a(0F, 0F, 0F, 0, 0, 0);
        rightleg.a(-3F, 2F, 1F);
        rightleg.b(128, 128);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);

        rightleg3 = new ExtendedModelRenderer(this, 76, 22);
        rightleg3.a(-4F, -3F, -3F, 4, 6, 7);
        rightleg3.a(0F, 0F, 0F);
        rightleg3.b(128, 128);
        rightleg3.i = true;
        setRotation(rightleg3, 0.5235988F, 0F, 0F);

        rightleg1 = new ExtendedModelRenderer(this, 0, 0);
        rightleg1.a(0F, 0F, 0F, 0, 0, 0);
        rightleg1.a(-2F, 2F, 0F);
        rightleg1.b(128, 128);
        rightleg1.i = true;
        setRotation(rightleg1, 0F, 0F, 0F);

        rightleg4 = new ExtendedModelRenderer(this, 24, 61);
        rightleg4.a(-1F, -2F, -3F, 2, 5, 4);
        rightleg4.a(0F, 0F, 0F);
        rightleg4.b(128, 128);
        rightleg4.i = true;
        setRotation(rightleg4, 0.3665191F, 0F, 0F);

        rightleg5 = new ExtendedModelRenderer(this, 19, 50);
        rightleg5.a(-1.5F, 1.5F, -1.5F, 3, 4, 3);
        rightleg5.a(0F, 0F, 0F);
        rightleg5.b(128, 128);
        rightleg5.i = true;
        setRotation(rightleg5, -0.2094395F, 0F, 0F);

        rightleg2 = new ExtendedModelRenderer(this, 58, 35);
        rightleg2.a(-2F, -1F, -3F, 4, 3, 4);
        rightleg2.a(0F, 5F, -1F);
        rightleg2.b(128, 128);
        rightleg2.i = true;
        setRotation(rightleg2, 0F, 0F, 0F);

        // leftleg and leftleg1 mirror the right-leg pivots at x = 3 and x = 2.
        leftleg = new ExtendedModelRenderer(this, 0, 0);
        leftleg.a(0F, 0F, 0F, 0, 0, 0);
        leftleg.a(3F, 2F, 1F);
        leftleg.b(128, 128);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);

        leftleg3 = new ExtendedModelRenderer(this, 76, 22);
        leftleg3.i = true;
        leftleg3.a(0F, -3F, -3F, 4, 6, 7);
        leftleg3.a(0F, 0F, 0F);
        leftleg3.b(128, 128);
        setRotation(leftleg3, 0.5235988F, 0F, 0F);

        leftleg1 = new ExtendedModelRenderer(this, 0, 0);
        leftleg1.i = true;
        leftleg1.a(0F, 0F, 0F, 0, 0, 0);
        leftleg1.a(2F, 2F, 0F);
        leftleg1.b(128, 128);
        setRotation(leftleg1, 0F, 0F, 0F);

        leftleg4 = new ExtendedModelRenderer(this, 24, 61);
        leftleg4.i = true;
        leftleg4.a(-1F, -2F, -3F, 2, 5, 4);
        leftleg4.a(0F, 0F, 0F);
        leftleg4.b(128, 128);
        setRotation(leftleg4, 0.3665191F, 0F, 0F);

        leftleg5 = new ExtendedModelRenderer(this, 19, 50);
        leftleg5.i = true;
        leftleg5.a(-1.5F, 1.5F, -1.5F, 3, 4, 3);
        leftleg5.a(0F, 0F, 0F);
        leftleg5.b(128, 128);
        setRotation(leftleg5, -0.2094395F, 0F, 0F);

        leftleg2 = new ExtendedModelRenderer(this, 58, 35);
        leftleg2.i = true;
        leftleg2.a(-2F, -1F, -3F, 4, 3, 4);
        leftleg2.a(0F, 5F, -1F);
        leftleg2.b(128, 128);
        setRotation(leftleg2, 0F, 0F, 0F);

        // tail and tail1 are pivots like the limb joints. tail carries tail2 and tail1, and tail1
        // carries tail3 and tail4, so the tail has two rotation levels.
        tail = new ExtendedModelRenderer(this, 0, 0);
        tail.a(0F, 0F, 0F, 0, 0, 0);
        tail.a(0F, 2F, 5F);
        tail.b(128, 128);
        tail.i = true;
        setRotation(tail, 0F, 0F, 0F);

        tail2 = new ExtendedModelRenderer(this, 36, 37);
        tail2.a(-1F, -1F, 0F, 2, 4, 1);
        tail2.a(0F, 0F, 0F);
        tail2.b(128, 128);
        tail2.i = true;
        setRotation(tail2, 0.2268928F, 0F, 0F);

        tail1 = new ExtendedModelRenderer(this, 0, 0);
        tail1.a(0F, 0F, 0F, 0, 0, 0);
        tail1.a(0F, 2F, 1F);
        tail1.b(128, 128);
        tail1.i = true;
        setRotation(tail1, 0.0349066F, 0F, 0F);

        tail3 = new ExtendedModelRenderer(this, 54, 24);
        tail3.a(-1.5F, 0F, 0F, 3, 4, 0);
        tail3.a(0F, 0F, 0F);
        tail3.b(128, 128);
        tail3.i = true;
        setRotation(tail3, 0.0349066F, 0F, 0F);

        tail4 = new ExtendedModelRenderer(this, 22, 38);
        tail4.a(0F, 0F, -1F, 0, 3, 2);
        tail4.a(0F, 0F, 0F);
        tail4.b(128, 128);
        tail4.i = true;
        setRotation(tail4, 0.0349066F, 0F, 0F);

        // The tree is body, then body4, body5, body6, body1, leftleg, rightleg and tail. body1
        // leads to body2, which holds rightarm, leftarm and head. A part created above but not
        // attached here would not be reached from body.
        body.a(body4);
        body.a(body5);
        body.a(body6);
        body.a(body1);
        body1.a(body2);
        body2.a(rightarm);
        rightarm.a(rightarm3);
        rightarm.a(rightarm4);
        rightarm.a(rightarm5);
        rightarm.a(rightarm6);
        rightarm.a(rightarm7);
        rightarm.a(rightarm8);
        rightarm.a(rightarm9);
        rightarm.a(rightarm10);
        rightarm.a(rightarm11);
        rightarm.a(rightarm12);
        rightarm.a(rightarm1);
        rightarm1.a(rightarm2);
        body2.a(leftarm);
        leftarm.a(leftarm3);
        leftarm.a(leftarm4);
        leftarm.a(leftarm1);
        leftarm1.a(leftarm2);
        body2.a(head);
        head.a(head2);
        head.a(head3);
        head.a(head4);
        head.a(head5);
        head.a(head6);
        head.a(head7);
        head.a(head8);
        head.a(head9);
        head.a(head10);
        head.a(head11);
        head.a(head12);
        head.a(head13);
        head.a(head14);
        head.a(head15);
        head.a(head16);
        head.a(head17);
        head.a(head18);
        head.a(head19);
        head.a(head20);
        head.a(head21);
        head.a(head22);
        body.a(leftleg);
        leftleg.a(leftleg3);
        leftleg.a(leftleg1);
        leftleg1.a(leftleg4);
        leftleg1.a(leftleg5);
        leftleg1.a(leftleg2);
        body.a(rightleg);
        rightleg.a(rightleg3);
        rightleg.a(rightleg1);
        rightleg1.a(rightleg4);
        rightleg1.a(rightleg5);
        rightleg1.a(rightleg2);
        body.a(tail);
        tail.a(tail1);
        tail.a(tail2);
        tail1.a(tail3);
        tail1.a(tail4);

        // Called only after every part has been built, rotated and linked, so it runs on the
        // finished tree.
        this.setInitPose();
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // glPushMatrix and glPopMatrix save and restore only the current matrix. The blend and
        // lighting changes made between them therefore stay in effect after the pop.
        GL11.glPushMatrix();
        // The colour is reset to opaque white with blending set to SRC_ALPHA and
        // ONE_MINUS_SRC_ALPHA, so texture alpha controls transparency for every part drawn under
        // body.
        GL11.glColor4f(1F, 1F, 1F, 1F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Only the root is drawn here. The other parts are never drawn directly in this class and
        // rely on the links made at the end of the constructor.
        this.body.a(scale);
        // Lighting is switched on and blending switched off after drawing, whatever their state
        // was before this method ran.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glPopMatrix();
    }

    /**
     * Overwrites the three rotation fields f, g and h with x, y and z rather than adding to them.
     * Use it only for initial values, since setRotationAngles builds on these fields with += and
     * -=.
     */
    private void setRotation(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * The entity must be an ExtendetEntityMob, because it is cast without a check. Any other
     * entity type fails with a ClassCastException on the first cast.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call takes the same values with entity moved to the last position.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Runs before every adjustment below, because those adjustments are relative (+=, -=) and
        // are meant to apply to the pose that setToInitPose leaves, not to last frame's result.
        this.setToInitPose();

        // Any positive deathTicks replaces the whole living pose. No head aim, attack swing or
        // movement cycle is applied while it holds.
        if (((ExtendetEntityMob) entity).deathTicks > 0) {
            int deathLevel = ((ExtendetEntityMob) entity).deathTicks;
            // Clamping caps each death offset at three steps. For example, leftleg1.f gains at
            // most 1.6 × 3 × 0.35 = 1.68, and at deathTicks = 2 it gains 1.12.
            if (deathLevel > 3) deathLevel = 3;

            this.leftleg1.f += 1.6F * deathLevel * 0.35F;
            this.rightleg1.f += 1.6F * deathLevel * 0.35F;
            this.leftleg2.f += 0.6F * deathLevel * 0.35F;
            this.rightleg2.f += 0.6F * deathLevel * 0.35F;

            // body.d is an offset, not a rotation, and is added to, so at the cap the root shifts
            // by 6 × 3 × 0.35 = 6.3, carrying every attached part.
            this.body.d += 6F * deathLevel * 0.35F;
            this.body1.f += 0.5F * deathLevel * 0.35F;
            this.body2.f += 0.3F * deathLevel * 0.35F;
            this.head.f += 0.7F * deathLevel * 0.35F;

            // The arms are rotated the opposite way from the torso, by at most 1.0 × 3 × 0.35 =
            // 1.05 each.
            this.leftarm.f -= 1.0F * deathLevel * 0.35F;
            this.rightarm.f -= 1F * deathLevel * 0.35F;
        } else {

            // Read once and reused by the swimming cycle and by the sway at the end. That makes
            // those motions depend on ac rather than on limbSwing.
            float swingAmount = entity.ac;
            // Divides the yaw and pitch by 57.295776 before assigning them to head.g and head.f.
            // These are plain assignments, so any initial head rotation is replaced.
            float faceYaw = netHeadYaw / 57.295776F;
            this.head.g = faceYaw;
            // head.f must be set before the attack block, which reads it into posFallTick.
            this.head.f = headPitch / 57.295776F;

            int hurtTick = ((ExtendetEntityMob) entity).hurtTick;

            if (hurtTick > 0) {
                // While hurt, limbSwingAmount is forced to 0.2. Every later walk, bob and flap
                // call that passes limbSwingAmount uses this smaller value instead of the
                // caller's.
                limbSwingAmount = 0.2F;
                // 0.1 is a double, so the product is computed in double and narrowed back to float
                // by +=. At hurtTick = 5, body1.f gains 0.2 and body.d gains 0.9.
                this.body1.f += 0.4F * hurtTick * 0.1;
                this.body.d += 1.8F * hurtTick * 0.1;
            }

            // attack swing of the right arm
            if (super.p > -9990.0F) {
                // Runs only while p is above -9990. The same p drives the body twist, the arm lift
                // and the right arm's roll below.
                float f6 = super.p;
                // body1.g is assigned here, not added to, and then reused as the twist source for
                // both arms.
                this.body1.g = kx.a(kx.c(f6) * 3.1415927F * 2.0F) * 0.2F;

                // rightarm.g receives body1.g here and again × 2 at the later line, so it ends up
                // with three times the body twist while leftarm.g gets one.
                this.rightarm.g += this.body1.g;
                this.leftarm.g += this.body1.g;

                this.leftarm.f += this.body1.g;
                // f6 becomes 1 − (1 − p)⁴ through two squarings. At p = 0.5: 1 − 0.5 = 0.5, 0.5² =
                // 0.25, 0.25² = 0.0625, f6 = 0.9375.
                f6 = 1.0F - super.p;
                f6 *= f6;
                f6 *= f6;
                f6 = 1.0F - f6;
                float fallSwing = kx.a(f6 * 3.1415927F);
                // This local posFallTick is a float scaled by head pitch and is unrelated to the
                // entity field of the same name read later. With head.f = 0 the factor is −(0 −
                // 0.7) × 0.75 = 0.525.
                float posFallTick = (kx.a(super.p * 3.1415927F) * -(this.head.f - 0.7F) * 0.75F);
                // 1.2 is a double, so the subtraction is done in double and narrowed back to float
                // by -=.
                this.rightarm.f -= fallSwing * 1.2 + posFallTick;
                this.rightarm.g += this.body1.g * 2.0F;
                // Assigned, not added, so any rz already on rightarm from the initial pose is
                // replaced while the swing runs.
                this.rightarm.h = kx.a(super.p * 3.1415927F) * -0.4F;
            }

            // Exactly one of swimming, falling, sprinting or walking is applied, checked in that
            // order. A swimming entity never gets the fall or walk cycle even if its other flags
            // are set.
            if (((ExtendetEntityMob) entity).isSwimming) {
                this.rightarm.f -= 1F;
                this.leftarm.f -= 1F;

                // The lower arms turn in opposite directions, −1 on the right and +1 on the left.
                this.rightarm1.g -= 1F;
                this.leftarm1.g += 1F;

                this.rightleg2.f += 0.8F;
                this.leftleg2.f += 0.8F;

                // The swim cycle is driven by swingAmount with a fixed 0.5 instead of limbSwing
                // and limbSwingAmount. It runs at the same strength whether or not the entity is
                // moving.
                this.swing(this.rightarm, 0.2F, 0.8F, false, 1F, -0.2F, swingAmount, 0.5F);
                this.swing(this.leftarm, 0.2F, 0.8F, true, 1F, -0.2F, swingAmount, 0.5F);
                this.walk(this.rightleg, 0.5F, 0.5F, false, 1F, -0.2F, swingAmount, 0.5F);
                this.walk(this.leftleg, 0.5F, 0.5F, true, 1F, -0.2F, swingAmount, 0.5F);

            } else if (((ExtendetEntityMob) entity).posFallTick > 0) {
                // Only entered when posFallTick is positive. The branch then splits on whether
                // fallTick has grown past prevfallTick.
                int posFallTick = ((ExtendetEntityMob) entity).posFallTick;

                int fallTick = ((ExtendetEntityMob) entity).fallTick;
                if (fallTick > ((ExtendetEntityMob) entity).prevfallTick) {
                    // The arms flare only while fallTick is rising and jumpTick is 0. A rising
                    // fallTick with a non-zero jumpTick applies nothing in this branch.
                    if (((ExtendetEntityMob) entity).jumpTick == 0) {
                        this.rightarm.h += posFallTick * 0.1F;
                        this.leftarm.h -= posFallTick * 0.1F;

                        // The walk and flap calls here use fallTick as their time input, so the
                        // arm motion advances with the fall counter rather than with limbSwing.
                        this.walk(this.rightarm, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
                        this.flap(this.rightarm, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
                        this.walk(this.leftarm, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
                        this.flap(this.leftarm, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
                    }
                } else {
                    // When fallTick is not rising, the model crouches in proportion to
                    // posFallTick. At posFallTick = 10: body.d gains 1.8, body1.f gains 0.4, the
                    // upper legs lose 0.8, the middle joints gain 1.2 and the feet lose 0.4.
                    this.body1.f += 0.4F * posFallTick * 0.1;
                    this.body.d += 1.8F * posFallTick * 0.1;

                    this.rightleg.f -= 0.8F * posFallTick * 0.1;
                    this.leftleg.f -= 0.8F * posFallTick * 0.1;

                    this.rightleg1.f += 1.2F * posFallTick * 0.1;
                    this.leftleg1.f += 1.2F * posFallTick * 0.1;

                    this.rightleg2.f -= 0.4F * posFallTick * 0.1;
                    this.leftleg2.f -= 0.4F * posFallTick * 0.1;
                }
            } else if (((ExtendetEntityMob) entity).Sprinting) {
                // The sprint cycle passes 0.5 as the first numeric argument where the walk branch
                // passes 1. The left and right calls of each pair differ only in the boolean flag,
                // which keeps the two sides opposite.
                this.walk(this.rightleg, 0.5F, 1.5F, false, 1F, -0.2F, limbSwing, limbSwingAmount);
                this.walk(this.leftleg, 0.5F, 1.5F, true, 1F, -0.2F, limbSwing, limbSwingAmount);
                this.walk(this.rightleg1, 0.5F, 0.6F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
                this.walk(this.leftleg1, 0.5F, 0.6F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);
                this.walk(this.rightleg2, 0.5F, 0.4F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
                this.walk(this.leftleg2, 0.5F, 0.4F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);

                this.walk(this.leftarm, 0.5F, 0.8F, false, 1F, 0.0F, limbSwing, limbSwingAmount);
                this.walk(this.leftarm1, 0.5F, 0.4F, false, 1F, -0.5F, limbSwing, limbSwingAmount);

                // The right arm joins the cycle only when p is exactly 0. For any other p its
                // swing comes from the attack block alone, without a walk motion added on top.
                if (super.p == 0) {
                    this.walk(this.rightarm, 0.5F, 0.8F, true, 1F, 0.0F, limbSwing, limbSwingAmount);
                    this.walk(this.rightarm1, 0.5F, 0.4F, true, 1F, 0.5F, limbSwing, limbSwingAmount);
                }
                // Only the walk branch adds the body1 and head flap. While sprinting, the torso
                // moves only through this bob of body.
                this.bob(this.body, 1F, 2.5F, false, limbSwing, limbSwingAmount);
            } else {
                this.walk(this.rightleg, 1F, 2.5F, false, 1F, -0.2F, limbSwing, limbSwingAmount);
                this.walk(this.leftleg, 1F, 2.5F, true, 1F, -0.2F, limbSwing, limbSwingAmount);
                this.walk(this.rightleg1, 1F, 1.5F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
                this.walk(this.leftleg1, 1F, 1.5F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);
                this.walk(this.rightleg2, 1F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
                this.walk(this.leftleg2, 1F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);

                this.walk(this.leftarm, 1F, 0.6F, false, 1F, 0.0F, limbSwing, limbSwingAmount);
                this.walk(this.leftarm1, 1F, 0.6F, false, 1F, 0.0F, limbSwing, limbSwingAmount);

                // Same guard as in the sprint branch: the walk cycle leaves rightarm and rightarm1
                // to the attack swing whenever p is not 0.
                if (super.p == 0) {
                    this.walk(this.rightarm, 1F, 0.6F, true, 1F, 0.0F, limbSwing, limbSwingAmount);
                    this.walk(this.rightarm1, 1F, 0.6F, true, 1F, 0.0F, limbSwing, limbSwingAmount);
                }
                this.bob(this.body, 2F, 0.3F, false, limbSwing, limbSwingAmount);
                this.flap(this.body1, 1F, 0.08F, true, 1F, 0.0F, limbSwing, limbSwingAmount);
                this.flap(this.head, 1F, 0.08F, false, 1F, 0.0F, limbSwing, limbSwingAmount);
            }

            // Applied after every living branch, including swimming and falling, on top of
            // whatever those branches set.
            this.flap(this.leftarm, 0.06F, 0.1F, false, 0.0F, 0.0F, swingAmount, 0.5F);
            this.flap(this.rightarm, 0.06F, 0.1F, true, 0.0F, 0.0F, swingAmount, 0.5F);

            // Uses −0.5 as its last argument where the other swingAmount-driven calls pass 0.5.
            this.bob(this.body2, 0.2F, 0.2F, false, swingAmount, -0.5F);

        }
    }
}
