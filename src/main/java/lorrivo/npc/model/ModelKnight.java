/*
 * Builds a humanoid part tree on the client, with a two-part torso, a head carrying many extra
 * pieces, three-segment arms and three-segment legs, all reached from the root part model. The
 * constructor creates every part, passes each new part to an earlier part's a, gives it boxes and
 * angles, and calls setInitPose once the whole tree exists. On each call to a(mp, ...),
 * setRotationAngles first calls setToInitPose. It then writes head angles from the yaw and pitch
 * arguments, runs flap on both upper arms and bob on body2, and sets head2.f when the entity's
 * isSee is true. Only after that is model.a(scale) called. The entity passed in must be an
 * EntitySwapNPC, because setRotationAngles casts it without a check.
 */
package lorrivo.npc.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntitySwapNPC;

/**
 * FML's SideOnly(Side.CLIENT) strips this class from the dedicated server, so only client-side
 * code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class ModelKnight extends ExtendedModelBase {
    /**
     * Root of the tree: body, legR and legL are passed to its a in the constructor, and it is the
     * only part on which a(scale) is called in this class.
     */
    public ExtendedModelRenderer model;
    public ExtendedModelRenderer body;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    /**
     * body2 is passed to body.a and itself receives head, armR and armL, so the head and both arm
     * chains sit in the branch that bob is given each frame.
     */
    public ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer cube_r9;
    private final ExtendedModelRenderer cube_r10;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer cube_r11;
    private final ExtendedModelRenderer head8;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer head11;
    /**
     * armR and its two lower segments are public and non-final, unlike armL, armL1 and armL2, so
     * outside code can read or replace them.
     */
    public ExtendedModelRenderer armR;
    private final ExtendedModelRenderer cube_r12;
    private final ExtendedModelRenderer cube_r13;
    public ExtendedModelRenderer armR1;
    public ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer cube_r14;
    private final ExtendedModelRenderer cube_r15;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR1;
    private final ExtendedModelRenderer cube_r16;
    private final ExtendedModelRenderer legR2;
    private final ExtendedModelRenderer cube_r17;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer cube_r18;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer cube_r19;

    /**
     * Every part is created with the same (this, 0, 0) arguments and differs only by the
     * coordinates, boxes and angles set below; a part must be constructed before it is passed to
     * another part's a.
     */
    public ModelKnight() {
        // Both are set to 128 before the first part is built with this as its owner.
        super.t = 128;
        super.u = 128;

        model = new ExtendedModelRenderer(this, 0, 0);
        model.a(-2.0F, 11.0F, 0.0F);


        body = new ExtendedModelRenderer(this, 0, 0);
        body.a(2.0F, 0.0F, 0.0F);
        model.a(body);
        // Box corner (-4, -3, -2.5) plus size (8, 3, 5) reaches (4, 0, 2.5), so the box is centred
        // on x and z and lies entirely at or above y 0.
        body.a(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

        cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        cube_r1.a(0.0F, 0.0F, 0.0F);
        body.a(cube_r1);
        // cube_r1 and cube_r3 form a pair: z angles -0.2618 and 0.2618, boxes over x 0.5 to 4.5
        // and -4.5 to -0.5, the same texture coordinates (48, 16), and opposite final flags.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
        cube_r1.a(48, 16).addBox(0.5F, -1.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);

        cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        cube_r2.a(0.0F, -2.0F, 0.0F);
        body.a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
        cube_r2.a(0, 0).addBox(-1.5F, -1.5F, -3.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);

        cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        cube_r3.a(0.0F, 0.0F, 0.0F);
        body.a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
        cube_r3.a(48, 16).addBox(-4.5F, -1.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

        body2 = new ExtendedModelRenderer(this, 0, 0);
        body2.a(0.0F, -3.0F, 0.0F);
        body.a(body2);
        body2.a(0, 12).addBox(-4.5F, -9.0F, -3.5F, 9.0F, 9.0F, 7.0F, 0.0F, false);

        head = new ExtendedModelRenderer(this, 0, 0);
        head.a(0.0F, -10.0F, 0.0F);
        body2.a(head);
        head.a(24, 20).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        // Zero depth here, as in several head pieces below, gives a flat box with no thickness
        // along that axis.
        head.a(28, 0).addBox(-3.5F, -8.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        head.a(0, 13).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        head.a(3, 14).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        head.a(62, 12).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
        head.a(0, 4).addBox(-5.5F, -6.5F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        head.a(3, 14).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.a(0, 4).addBox(3.5F, -6.5F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

        cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        // cube_r4, cube_r5 and cube_r7 share position (0, -11, 3) and x angle -0.7854, and all
        // have zero width; they differ only in y angle (-0.1309, 0.1309, 0) and x start (-0.4,
        // 0.6, 0.0), fanning three flat sheets out from one point.
        cube_r4.a(0.0F, -11.0F, 3.0F);
        head.a(cube_r4);
        setRotationAngle(cube_r4, -0.7854F, -0.1309F, 0.0F);
        cube_r4.a(0, 35).addBox(-0.4F, -8.0F, -1.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);

        cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        cube_r5.a(0.0F, -11.0F, 3.0F);
        head.a(cube_r5);
        setRotationAngle(cube_r5, -0.7854F, 0.1309F, 0.0F);
        cube_r5.a(0, 35).addBox(0.6F, -8.0F, -1.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);

        cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        cube_r6.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r6);
        setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
        // cube_r6, cube_r16 and cube_r18 are the only boxes given 0.1 rather than 0 as the seventh
        // addBox argument.
        cube_r6.a(36, 44).addBox(-4.0F, -1.0F, 0.6F, 8.0F, 4.0F, 4.0F, 0.1F, false);

        cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        cube_r7.a(0.0F, -11.0F, 3.0F);
        head.a(cube_r7);
        setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
        cube_r7.a(24, 45).addBox(0.0F, -8.0F, -0.4F, 0.0F, 10.0F, 7.0F, 0.0F, false);

        cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        cube_r8.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r8);
        setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
        cube_r8.a(0, 28).addBox(-2.0F, -11.0F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

        cube_r9 = new ExtendedModelRenderer(this, 0, 0);
        cube_r9.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r9);
        setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
        cube_r9.a(38, 52).addBox(-3.0F, -9.9F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

        cube_r10 = new ExtendedModelRenderer(this, 0, 0);
        cube_r10.a(0.0F, 0.0F, 0.0F);
        head.a(cube_r10);
        setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
        cube_r10.a(29, 5).addBox(-4.5F, -4.0F, -4.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);

        head2 = new ExtendedModelRenderer(this, 0, 0);
        // head2 carries no box of its own; cube_r11 is the only part passed to its a, so the
        // head2.f write in setRotationAngles reaches this branch alone.
        head2.a(0.0F, -5.5F, 1.0F);
        head.a(head2);


        cube_r11 = new ExtendedModelRenderer(this, 0, 0);
        cube_r11.a(0.0F, 0.0F, 0.0F);
        head2.a(cube_r11);
        setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
        cube_r11.a(0, 0).addBox(-5.0F, -2.5F, -6.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

        head8 = new ExtendedModelRenderer(this, 0, 0);
        head8.a(-4.0F, 2.0F, 0.0F);
        head.a(head8);
        head8.a(0, 13).addBox(1.0F, -10.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

        head9 = new ExtendedModelRenderer(this, 0, 0);
        head9.a(0.0F, 2.0F, 0.0F);
        head.a(head9);


        head10 = new ExtendedModelRenderer(this, 0, 0);
        // head10 and head11 mirror each other: positions -0.5 and 0.5, z angles 0.0873 and
        // -0.0873, boxes over x -3.5 to -0.5 and 0.5 to 3.5, with opposite final flags.
        head10.a(-0.5F, 2.0F, 0.0F);
        head.a(head10);
        setRotationAngle(head10, 0.0F, 0.0F, 0.0873F);
        head10.a(0, 12).addBox(-3.5F, -9.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

        head11 = new ExtendedModelRenderer(this, 0, 0);
        head11.a(0.5F, 2.0F, 0.0F);
        head.a(head11);
        setRotationAngle(head11, 0.0F, 0.0F, -0.0873F);
        head11.a(0, 12).addBox(0.5F, -9.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

        armR = new ExtendedModelRenderer(this, 0, 0);
        // armR at x -5 and armL at x 5 use the same texture coordinates, and their boxes are
        // reflections, for example x -4.5 to 0.5 here against -0.5 to 4.5 on armL.
        armR.a(-5.0F, -8.0F, 0.0F);
        body2.a(armR);
        armR.a(58, 58).addBox(-2.5F, 1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
        armR.a(14, 36).addBox(-4.5F, 2.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
        armR.a(6, 45).addBox(-0.5F, -3.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

        cube_r12 = new ExtendedModelRenderer(this, 0, 0);
        // cube_r12 uses offset 10 with a box from x -10.5 to -7.5, while cube_r15 uses -10 with a
        // box from 7.5 to 10.5, exact negations, and their z angles are 0.6545 and -0.6545.
        cube_r12.a(10.0F, 1.0F, 0.0F);
        armR.a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6545F);
        cube_r12.a(54, 0).addBox(-10.5F, 3.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

        cube_r13 = new ExtendedModelRenderer(this, 0, 0);
        cube_r13.a(10.0F, 1.0F, 0.0F);
        armR.a(cube_r13);
        setRotationAngle(cube_r13, -0.2182F, 0.0F, 0.0F);
        cube_r13.a(0, 58).addBox(-13.0F, 3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

        armR1 = new ExtendedModelRenderer(this, 0, 0);
        // Each arm is a chain of three: armR1 at y 5 is passed to armR.a and armR2 at y 4 to
        // armR1.a; armL1 and armL2 repeat this with x 1 instead of -1.
        armR1.a(-1.0F, 5.0F, 0.0F);
        armR.a(armR1);
        armR1.a(34, 59).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        armR2 = new ExtendedModelRenderer(this, 0, 0);
        armR2.a(0.0F, 4.0F, 0.0F);
        armR1.a(armR2);
        armR2.a(56, 39).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);

        armL = new ExtendedModelRenderer(this, 0, 0);
        armL.a(5.0F, -8.0F, 0.0F);
        body2.a(armL);
        armL.a(58, 58).addBox(-0.5F, 1.0F, -2.1F, 3.0F, 4.0F, 4.0F, 0.0F, true);
        armL.a(6, 45).addBox(-0.5F, -3.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
        armL.a(14, 36).addBox(-0.5F, 2.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, true);

        cube_r14 = new ExtendedModelRenderer(this, 0, 0);
        cube_r14.a(0.0F, 1.0F, 0.0F);
        armL.a(cube_r14);
        setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
        cube_r14.a(0, 58).addBox(-1.0F, 3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

        cube_r15 = new ExtendedModelRenderer(this, 0, 0);
        cube_r15.a(-10.0F, 1.0F, 0.0F);
        armL.a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6545F);
        cube_r15.a(54, 0).addBox(7.5F, 3.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);

        armL1 = new ExtendedModelRenderer(this, 0, 0);
        armL1.a(1.0F, 5.0F, 0.0F);
        armL.a(armL1);
        armL1.a(34, 59).addBox(-1.5F, 0.0F, -2.1F, 3.0F, 4.0F, 4.0F, 0.0F, true);

        armL2 = new ExtendedModelRenderer(this, 0, 0);
        armL2.a(0.0F, 4.0F, 0.0F);
        armL1.a(armL2);
        armL2.a(56, 39).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, true);

        legR = new ExtendedModelRenderer(this, 0, 0);
        // The legs are passed to model.a, not body.a, so they sit outside the body2 branch that
        // bob receives.
        legR.a(0.0F, 0.0F, 0.0F);
        model.a(legR);
        // Leg angles come in opposite-sign pairs: legR 0.0873, legR1 and legR2 -0.0436; legL,
        // legL1 and legL2 flip each sign.
        setRotationAngle(legR, 0.0F, 0.0F, 0.0873F);
        legR.a(56, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

        legR1 = new ExtendedModelRenderer(this, 0, 0);
        legR1.a(0.0F, 6.0F, 0.0F);
        legR.a(legR1);
        setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
        legR1.a(12, 61).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r16 = new ExtendedModelRenderer(this, 0, 0);
        // 4 plus the box start -6 equals -2, the box start cube_r18 uses with offset 0; the two
        // pieces otherwise match.
        cube_r16.a(4.0F, 0.0F, 0.0F);
        legR1.a(cube_r16);
        setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
        cube_r16.a(16, 45).addBox(-6.0F, -3.0F, -2.7F, 4.0F, 3.0F, 4.0F, 0.1F, false);

        legR2 = new ExtendedModelRenderer(this, 0, 0);
        legR2.a(0.0F, 5.0F, 0.0F);
        legR1.a(legR2);
        setRotationAngle(legR2, 0.0F, 0.0F, -0.0436F);
        legR2.a(53, 30).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

        cube_r17 = new ExtendedModelRenderer(this, 0, 0);
        // cube_r17 and cube_r19 are set identically, including y angle -0.7854 and the 0.01 y
        // start, rather than mirrored like most left and right pairs.
        cube_r17.a(0.0F, 0.0F, -4.0F);
        legR2.a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
        cube_r17.a(42, 0).addBox(-1.0F, 0.01F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

        legL = new ExtendedModelRenderer(this, 0, 0);
        legL.a(4.0F, 0.0F, 0.0F);
        model.a(legL);
        setRotationAngle(legL, 0.0F, 0.0F, -0.0873F);
        legL.a(56, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

        legL1 = new ExtendedModelRenderer(this, 0, 0);
        legL1.a(0.0F, 6.0F, 0.0F);
        legL.a(legL1);
        setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
        legL1.a(12, 61).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r18 = new ExtendedModelRenderer(this, 0, 0);
        cube_r18.a(0.0F, 0.0F, 0.0F);
        legL1.a(cube_r18);
        setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
        cube_r18.a(16, 45).addBox(-2.0F, -3.0F, -2.7F, 4.0F, 3.0F, 4.0F, 0.1F, false);

        legL2 = new ExtendedModelRenderer(this, 0, 0);
        legL2.a(0.0F, 5.0F, 0.0F);
        legL1.a(legL2);
        setRotationAngle(legL2, 0.0F, 0.0F, 0.0436F);
        legL2.a(53, 30).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);

        cube_r19 = new ExtendedModelRenderer(this, 0, 0);
        cube_r19.a(0.0F, 0.0F, -4.0F);
        legL2.a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
        cube_r19.a(42, 0).addBox(-1.0F, 0.01F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

        // Called only after the last part and angle are set, so it sees the whole tree as built.
        setInitPose();
    }

    /**
     * Writes x, y and z into the part's f, g and h; the parameter named model shadows the root
     * field, so here it means the part passed in.
     */
    public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Posing happens before model.a(scale), so that call sees the values written during this same
     * call.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        model.a(scale);
    }

    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Passes the same values to the superclass's a, with the entity moved to the end.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Called at the start of every pass, so the head, arm and body2 writes below are all made
        // after it.
        this.setToInitPose();
        // ticks comes from the entity's ac field rather than the ageInTicks argument, and it feeds
        // both flap calls and bob.
        float ticks = entity.ac;
        // Dividing by 57.295776, degrees per radian, converts degrees to radians, so a yaw of 90
        // gives about 1.5708. Yaw goes into g and pitch into f, the slots setRotationAngle fills
        // as y and x.
        float faceYaw = netHeadYaw / 57.295776F;
        head.g = faceYaw;
        head.f = headPitch / 57.295776F;
        // The two arm calls share 0.06, 0.1, 0.0 and 0.5 and differ only in the flag (false, true)
        // and the offset (-0.2, 0.2), giving the arms mirrored arguments.
        flap(this.armL, 0.06F, 0.1F, false, 0.0F, -0.2F, ticks, 0.5F);
        flap(this.armR, 0.06F, 0.1F, true, 0.0F, 0.2F, ticks, 0.5F);
        // body2's branch holds the head and both arm chains; the legs are not in it.
        bob(body2, 0.2F, 0.2F, false, ticks, -0.5F);
        // The entity must be an EntitySwapNPC, or this cast throws ClassCastException. head2.f is
        // set only while isSee is true; otherwise it keeps whatever setToInitPose left.
        if (((EntitySwapNPC) entity).isSee) {
            head2.f = -0.6F;
        }
    }
}
