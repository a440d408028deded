/*
 * Builds a jointed figure from 58 ExtendedModelRenderer parts, all joined into one tree whose root
 * is body, and re-poses that tree on every call from the state of an ExtendetEntityMob. The
 * constructor creates each part, places it, attaches it to its parent, gives it fixed angles and
 * boxes, then calls setInitPose once the tree is finished. The overridden a calls the superclass,
 * then setRotationAngles, then passes f5 to body alone. setRotationAngles starts from the initial
 * pose, then applies either a clamped death pose or the live pose: head turn, hurt lean, p-driven
 * arm motion, one of swim, fall, sprint or walk, and finally motions that run in every live case.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelGhoul extends ExtendedModelBase {
    /**
     * The _r1 and cube_rN parts, and bone, are never referenced in setRotationAngles except for
     * bone, so their angles stay as built; every other named part is adjusted there each call,
     * which is why they need fields at all.
     */
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer body_r1;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer cube_r3;
    private final ExtendedModelRenderer cube_r4;
    private final ExtendedModelRenderer cube_r5;
    private final ExtendedModelRenderer cube_r6;
    private final ExtendedModelRenderer cube_r7;
    private final ExtendedModelRenderer cube_r8;
    private final ExtendedModelRenderer cube_r9;
    private final ExtendedModelRenderer cube_r10;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer cube_r11;
    private final ExtendedModelRenderer cube_r12;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer cube_r13;
    private final ExtendedModelRenderer cube_r14;
    private final ExtendedModelRenderer cube_r15;
    private final ExtendedModelRenderer cube_r16;
    private final ExtendedModelRenderer cube_r17;
    private final ExtendedModelRenderer cube_r18;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    private final ExtendedModelRenderer cube_r19;
    private final ExtendedModelRenderer cube_r20;
    private final ExtendedModelRenderer cube_r21;
    private final ExtendedModelRenderer cube_r22;
    private final ExtendedModelRenderer cube_r23;
    private final ExtendedModelRenderer cube_r24;
    private final ExtendedModelRenderer legL;
    private final ExtendedModelRenderer legL_r1;
    private final ExtendedModelRenderer legL1;
    private final ExtendedModelRenderer legL1_r1;
    private final ExtendedModelRenderer legL2;
    private final ExtendedModelRenderer cube_r25;
    private final ExtendedModelRenderer cube_r26;
    private final ExtendedModelRenderer cube_r27;
    private final ExtendedModelRenderer cube_r28;
    private final ExtendedModelRenderer cube_r29;
    private final ExtendedModelRenderer cube_r30;
    private final ExtendedModelRenderer legR;
    private final ExtendedModelRenderer legR_r1;
    private final ExtendedModelRenderer legR4;
    private final ExtendedModelRenderer legR2_r1;
    private final ExtendedModelRenderer legR5;
    private final ExtendedModelRenderer cube_r31;
    private final ExtendedModelRenderer cube_r32;
    private final ExtendedModelRenderer cube_r33;
    private final ExtendedModelRenderer cube_r34;
    private final ExtendedModelRenderer cube_r35;
    private final ExtendedModelRenderer cube_r36;

    public ModelGhoul() {
        // Both are set before the first part is constructed with this, so any part that reads them
        // while it is being built sees 64.
        super.t = 64;
        super.u = 64;

        // body is the only part never handed to another part's one-argument a, so it is the root;
        // the overridden a passes f5 to it and nothing else.
        this.body = new ExtendedModelRenderer(this, 0, 0);
        this.body.a(0.0F, 14.0F, 2.0F);
        this.body_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.body_r1.a(0.0F, 0.0F, 0.0F);
        this.body.a(body_r1);
        // setRotationAngle only writes three fields, so calling it after the attach instead of
        // before gives the same result.
        setRotationAngle(this.body_r1, 0.3054F, 0.0F, 0.0F);
        this.body_r1.a(0, 26).addBox(-4.0F, -3.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
        this.body1 = new ExtendedModelRenderer(this, 0, 0);
        this.body1.a(0.0F, -3.0F, -1.0F);
        this.body.a(body1);
        this.body1.a(28, 10).addBox(-3.0F, -4.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
        this.body2 = new ExtendedModelRenderer(this, 0, 0);
        this.body2.a(0.0F, -4.0F, 0.0F);
        this.body1.a(body2);
        setRotationAngle(this.body2, 0.3927F, 0.0F, 0.0F);
        this.body2.a(0, 51).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);
        // head sits under body2, which sits under body1 under body; the death-pose and hurt
        // changes to body1 and body2 are therefore above the head in the tree.
        this.head = new ExtendedModelRenderer(this, 0, 0);
        this.head.a(0.0F, -5.0F, 0.0F);
        this.body2.a(head);
        setRotationAngle(this.head, -0.3491F, 0.0F, 0.0F);
        this.head.a(0, 0).addBox(-4.0F, -9.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
        // These two flat pieces share the same a(4, 6) pair and differ only in x (1 versus -3) and
        // in the final boolean, which is true on the positive-x side.
        this.head.a(4, 6).addBox(1.0F, -6.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
        this.head.a(4, 6).addBox(-3.0F, -6.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        this.head.a(40, 19).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
        this.head.a(48, 4).addBox(-4.0F, -7.5F, -4.5F, 8.0F, 4.0F, 0.0F, 0.0F, false);
        // cube_r1 to cube_r4 are two mirrored pairs: each pair uses x = -4 and x = 4 with the y
        // angle negated (1.3963 and -1.3963, then 1.0472 and -1.0472), and the boolean flips
        // between them.
        this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r1.a(-4.0F, -6.0F, -1.0F);
        this.head.a(cube_r1);
        setRotationAngle(this.cube_r1, 0.0F, 1.3963F, 0.0F);
        this.cube_r1.a(10, 14).addBox(-4.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
        this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r2.a(4.0F, -6.0F, -1.0F);
        this.head.a(cube_r2);
        setRotationAngle(this.cube_r2, 0.0F, -1.3963F, 0.0F);
        this.cube_r2.a(10, 14).addBox(0.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, true);
        this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r3.a(-4.0F, -6.0F, -2.0F);
        this.head.a(cube_r3);
        setRotationAngle(this.cube_r3, 0.0F, 1.0472F, 0.0F);
        this.cube_r3.a(6, 14).addBox(-4.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, true);
        this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r4.a(4.0F, -6.0F, -2.0F);
        this.head.a(cube_r4);
        setRotationAngle(this.cube_r4, 0.0F, -1.0472F, 0.0F);
        this.cube_r4.a(6, 14).addBox(0.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
        this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r5.a(0.0F, -9.0F, 3.0F);
        this.head.a(cube_r5);
        // cube_r5 to cube_r8 all sit at y = -9 and use the same box size, stepping z from 3 down
        // to -3 while the x angle runs -2.8798, -1.3963, -1.2217, -1.0472.
        setRotationAngle(this.cube_r5, -2.8798F, 0.0F, 0.0F);
        this.cube_r5.a(46, 0).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
        this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r6.a(0.0F, -9.0F, -1.0F);
        this.head.a(cube_r6);
        setRotationAngle(this.cube_r6, -1.3963F, 0.0F, 0.0F);
        this.cube_r6.a(46, 0).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
        this.cube_r7 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r7.a(0.0F, -9.0F, -2.0F);
        this.head.a(cube_r7);
        setRotationAngle(this.cube_r7, -1.2217F, 0.0F, 0.0F);
        this.cube_r7.a(8, 20).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
        this.cube_r8 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r8.a(0.0F, -9.0F, -3.0F);
        this.head.a(cube_r8);
        setRotationAngle(this.cube_r8, -1.0472F, 0.0F, 0.0F);
        this.cube_r8.a(0, 20).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
        this.cube_r9 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r9.a(0.0F, -2.0F, -2.0F);
        this.head.a(cube_r9);
        setRotationAngle(this.cube_r9, 0.0436F, 0.0F, 0.0F);
        // cube_r9 and cube_r10 share the same position and differ in x angle (0.0436 against
        // -0.3491) and in the final float of addBox.
        this.cube_r9.a(0, 34).addBox(-3.0F, -0.4F, -3.4F, 6.0F, 2.0F, 3.0F, -0.02F, false);
        this.cube_r10 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r10.a(0.0F, -2.0F, -2.0F);
        this.head.a(cube_r10);
        setRotationAngle(this.cube_r10, -0.3491F, 0.0F, 0.0F);
        this.cube_r10.a(22, 20).addBox(-3.0F, -2.0F, -3.4F, 6.0F, 3.0F, 6.0F, 0.0F, false);
        // bone owns no box of its own; it only groups cube_r11 and cube_r12, so the single walk
        // call on bone near the end of setRotationAngles is the one place these two parts are
        // driven.
        this.bone = new ExtendedModelRenderer(this, 0, 0);
        this.bone.a(0.0F, 0.0F, -1.0F);
        this.head.a(bone);
        setRotationAngle(this.bone, 0.0436F, 0.0F, 0.0F);
        this.cube_r11 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r11.a(0.0F, -2.0F, -1.0F);
        this.bone.a(cube_r11);
        setRotationAngle(this.cube_r11, 0.0873F, 0.0F, 0.0F);
        this.cube_r11.a(15, 36).addBox(-3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 3.0F, -0.03F, false);
        this.cube_r12 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r12.a(0.0F, -2.0F, -1.0F);
        this.bone.a(cube_r12);
        setRotationAngle(this.cube_r12, 0.5672F, 0.0F, 0.0F);
        this.cube_r12.a(24, 0).addBox(-3.0F, 0.7F, -5.0F, 6.0F, 2.0F, 6.0F, -0.01F, false);
        // armL and armR mirror each other: x = 4 against -4, z angle -0.4363 against 0.4363, and
        // each is the top of a three-part chain (armL, armL1, armL2 and armR, armR1, armR2).
        this.armL = new ExtendedModelRenderer(this, 0, 0);
        this.armL.a(4.0F, -3.0F, 0.0F);
        this.body2.a(armL);
        setRotationAngle(this.armL, -0.3491F, 0.0F, -0.4363F);
        this.armL.a(0, 39).addBox(0.0F, -1.5F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
        this.armL1 = new ExtendedModelRenderer(this, 0, 0);
        this.armL1.a(1.5F, 3.0F, 0.0F);
        this.armL.a(armL1);
        setRotationAngle(this.armL1, -0.69813174F, 0.0F, 0.0F);
        this.armL1.a(43, 26).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
        this.armL2 = new ExtendedModelRenderer(this, 0, 0);
        this.armL2.a(0.0F, 4.0F, 0.0F);
        this.armL1.a(armL2);
        this.armL2.a(22, 41).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 4.0F, 0.0F, true);
        // cube_r13 to cube_r18 hang under armL2; cube_r19 to cube_r24 under armR2 repeat them with
        // the x position and the y and z angles negated, though created in a different order.
        this.cube_r13 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r13.a(1.0F, 5.0F, 3.0F);
        this.armL2.a(cube_r13);
        setRotationAngle(this.cube_r13, 0.3491F, -0.1745F, 0.2618F);
        this.cube_r13.a(42, 0).addBox(-0.5F, 0.0F, -0.6F, 1.0F, 4.0F, 1.0F, -0.01F, true);
        this.cube_r14 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r14.a(1.0F, 6.0F, -2.0F);
        this.armL2.a(cube_r14);
        setRotationAngle(this.cube_r14, -0.3491F, 0.1745F, 0.2618F);
        this.cube_r14.a(42, 0).addBox(-0.5F, -1.0F, -0.7F, 1.0F, 4.0F, 1.0F, -0.01F, true);
        this.cube_r15 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r15.a(1.0F, 6.0F, 0.0F);
        this.armL2.a(cube_r15);
        setRotationAngle(this.cube_r15, 0.0F, 0.0F, 0.2618F);
        this.cube_r15.a(42, 0).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.01F, true);
        this.cube_r16 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r16.a(0.0F, 0.0F, 0.0F);
        this.armL2.a(cube_r16);
        setRotationAngle(this.cube_r16, -0.3491F, 0.0F, -0.1745F);
        this.cube_r16.a(0, 0).addBox(-1.0F, 1.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
        this.cube_r17 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r17.a(0.0F, 0.0F, 0.0F);
        this.armL2.a(cube_r17);
        setRotationAngle(this.cube_r17, 0.3491F, 0.0F, -0.1745F);
        this.cube_r17.a(0, 0).addBox(-1.0F, 1.2F, 0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
        this.cube_r18 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r18.a(0.0F, 0.0F, 0.0F);
        this.armL2.a(cube_r18);
        setRotationAngle(this.cube_r18, 0.0F, 0.0F, -0.1745F);
        this.cube_r18.a(0, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);
        this.armR = new ExtendedModelRenderer(this, 0, 0);
        this.armR.a(-4.0F, -3.0F, 0.0F);
        this.body2.a(armR);
        setRotationAngle(this.armR, -0.3491F, 0.0F, 0.4363F);
        this.armR.a(0, 39).addBox(-3.0F, -1.5F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
        this.armR1 = new ExtendedModelRenderer(this, 0, 0);
        this.armR1.a(-1.5F, 3.0F, 0.0F);
        this.armR.a(armR1);
        setRotationAngle(this.armR1, -0.69813174F, 0.0F, 0.0F);
        this.armR1.a(43, 26).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        this.armR2 = new ExtendedModelRenderer(this, 0, 0);
        this.armR2.a(0.0F, 4.0F, 0.0F);
        this.armR1.a(armR2);
        this.armR2.a(22, 41).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);
        this.cube_r19 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r19.a(0.0F, 0.0F, 0.0F);
        this.armR2.a(cube_r19);
        setRotationAngle(this.cube_r19, -0.3491F, 0.0F, 0.1745F);
        this.cube_r19.a(0, 0).addBox(-1.0F, 1.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
        this.cube_r20 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r20.a(0.0F, 0.0F, 0.0F);
        this.armR2.a(cube_r20);
        setRotationAngle(this.cube_r20, 0.3491F, 0.0F, 0.1745F);
        this.cube_r20.a(0, 0).addBox(-1.0F, 1.2F, 0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
        this.cube_r21 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r21.a(-1.0F, 6.0F, -2.0F);
        this.armR2.a(cube_r21);
        setRotationAngle(this.cube_r21, -0.3491F, -0.1745F, -0.2618F);
        this.cube_r21.a(42, 0).addBox(-0.5F, -1.0F, -0.7F, 1.0F, 4.0F, 1.0F, -0.01F, false);
        this.cube_r22 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r22.a(-1.0F, 5.0F, 3.0F);
        this.armR2.a(cube_r22);
        setRotationAngle(this.cube_r22, 0.3491F, 0.1745F, -0.2618F);
        this.cube_r22.a(42, 0).addBox(-0.5F, 0.0F, -0.6F, 1.0F, 4.0F, 1.0F, -0.01F, false);
        this.cube_r23 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r23.a(-1.0F, 6.0F, 0.0F);
        this.armR2.a(cube_r23);
        setRotationAngle(this.cube_r23, 0.0F, 0.0F, -0.2618F);
        this.cube_r23.a(42, 0).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.01F, false);
        this.cube_r24 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r24.a(0.0F, 0.0F, 0.0F);
        this.armR2.a(cube_r24);
        setRotationAngle(this.cube_r24, 0.0F, 0.0F, 0.1745F);
        this.cube_r24.a(0, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
        // legL and legR hang directly under body at x = 3 and x = -3, so the body.d changes in the
        // death, hurt and fall poses carry both legs along.
        this.legL = new ExtendedModelRenderer(this, 0, 0);
        this.legL.a(3.0F, 1.5F, -1.0F);
        this.body.a(legL);
        // legL_r1 and legL1_r1 carry the angled leg boxes at fixed angles, while legL1 and legL2
        // have no fixed x angle; this leaves the x angle of the moved parts free for the additive
        // changes in setRotationAngles.
        this.legL_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.legL_r1.a(0.0F, 0.0F, 1.0F);
        this.legL.a(legL_r1);
        setRotationAngle(this.legL_r1, -0.829F, -0.2618F, 0.0F);
        this.legL_r1.a(33, 32).addBox(-1.5F, -1.3F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, true);
        this.legL1 = new ExtendedModelRenderer(this, 0, 0);
        this.legL1.a(1.0F, 3.0F, -3.0F);
        this.legL.a(legL1);
        setRotationAngle(this.legL1, 0.0F, -0.2618F, 0.0F);
        this.legL1_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.legL1_r1.a(-1.0F, 0.5F, 2.0F);
        this.legL1.a(legL1_r1);
        setRotationAngle(this.legL1_r1, 0.5236F, 0.0F, 0.0F);
        this.legL1_r1.a(12, 41).addBox(0.0F, -3.0F, -2.5F, 2.0F, 7.0F, 3.0F, 0.0F, true);
        this.legL2 = new ExtendedModelRenderer(this, 0, 0);
        this.legL2.a(0.0F, 3.5F, 3.0F);
        this.legL1.a(legL2);
        this.legL2.a(19, 29).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 5.0F, 0.0F, true);
        this.cube_r25 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r25.a(0.0F, 0.0F, -3.5F);
        this.legL2.a(cube_r25);
        setRotationAngle(this.cube_r25, 0.48F, 0.0F, 0.0F);
        this.cube_r25.a(0, 6).addBox(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        this.cube_r26 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r26.a(0.0F, 0.0F, -3.5F);
        this.legL2.a(cube_r26);
        setRotationAngle(this.cube_r26, 0.3491F, 0.0F, 0.0F);
        this.cube_r26.a(24, 0).addBox(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
        this.cube_r27 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r27.a(1.0F, 0.0F, -3.5F);
        this.legL2.a(cube_r27);
        setRotationAngle(this.cube_r27, 0.48F, -0.0873F, 0.0F);
        this.cube_r27.a(0, 6).addBox(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        this.cube_r28 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r28.a(1.0F, 0.0F, -3.5F);
        this.legL2.a(cube_r28);
        setRotationAngle(this.cube_r28, 0.3491F, -0.0873F, 0.0F);
        this.cube_r28.a(24, 0).addBox(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
        this.cube_r29 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r29.a(-1.0F, 0.0F, -3.5F);
        this.legL2.a(cube_r29);
        setRotationAngle(this.cube_r29, 0.48F, 0.0873F, 0.0F);
        this.cube_r29.a(0, 6).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
        this.cube_r30 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r30.a(-1.0F, 0.0F, -3.5F);
        this.legL2.a(cube_r30);
        setRotationAngle(this.cube_r30, 0.3491F, 0.0873F, 0.0F);
        this.cube_r30.a(24, 0).addBox(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
        this.legR = new ExtendedModelRenderer(this, 0, 0);
        this.legR.a(-3.0F, 1.5F, -1.0F);
        this.body.a(legR);
        this.legR_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.legR_r1.a(0.0F, 0.0F, 1.0F);
        this.legR.a(legR_r1);
        setRotationAngle(this.legR_r1, -0.829F, 0.2618F, 0.0F);
        this.legR_r1.a(33, 32).addBox(-1.5F, -1.3F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
        // legR4 and legR5 are the right-side counterparts of legL1 and legL2: mirrored offsets and
        // y angle, and they are adjusted in the same statements as their left twins throughout
        // setRotationAngles.
        this.legR4 = new ExtendedModelRenderer(this, 0, 0);
        this.legR4.a(-1.0F, 3.0F, -3.0F);
        this.legR.a(legR4);
        setRotationAngle(this.legR4, 0.0F, 0.2618F, 0.0F);
        this.legR2_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.legR2_r1.a(1.0F, 0.5F, 2.0F);
        this.legR4.a(legR2_r1);
        setRotationAngle(this.legR2_r1, 0.5236F, 0.0F, 0.0F);
        this.legR2_r1.a(12, 41).addBox(-2.0F, -3.0F, -2.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
        this.legR5 = new ExtendedModelRenderer(this, 0, 0);
        this.legR5.a(0.0F, 3.5F, 3.0F);
        this.legR4.a(legR5);
        this.legR5.a(19, 29).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
        this.cube_r31 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r31.a(0.0F, 0.0F, -3.5F);
        this.legR5.a(cube_r31);
        setRotationAngle(this.cube_r31, 0.48F, 0.0F, 0.0F);
        this.cube_r31.a(0, 6).addBox(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.cube_r32 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r32.a(0.0F, 0.0F, -3.5F);
        this.legR5.a(cube_r32);
        setRotationAngle(this.cube_r32, 0.3491F, 0.0F, 0.0F);
        this.cube_r32.a(24, 0).addBox(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        this.cube_r33 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r33.a(1.0F, 0.0F, -3.5F);
        this.legR5.a(cube_r33);
        setRotationAngle(this.cube_r33, 0.48F, -0.0873F, 0.0F);
        this.cube_r33.a(0, 6).addBox(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.cube_r34 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r34.a(1.0F, 0.0F, -3.5F);
        this.legR5.a(cube_r34);
        setRotationAngle(this.cube_r34, 0.3491F, -0.0873F, 0.0F);
        this.cube_r34.a(24, 0).addBox(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        this.cube_r35 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r35.a(-1.0F, 0.0F, -3.5F);
        this.legR5.a(cube_r35);
        setRotationAngle(this.cube_r35, 0.48F, 0.0873F, 0.0F);
        this.cube_r35.a(0, 6).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.cube_r36 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r36.a(-1.0F, 0.0F, -3.5F);
        this.legR5.a(cube_r36);
        setRotationAngle(this.cube_r36, 0.3491F, 0.0873F, 0.0F);
        this.cube_r36.a(24, 0).addBox(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        // Runs only after the last part has been built and angled, so anything it captures covers
        // the finished tree.
        setInitPose();
    }

    /**
     * Posing happens before body receives f5, so the angles written by setRotationAngles are
     * already in place when the root is passed the scale.
     */
    @Override
    public void a(mp par1Entity, float par2, float par3, float par4,
                         float par5, float par6, float f5) {
        super.a(par1Entity, par2, par3, par4, par5, par6, f5);
        setRotationAngles(par1Entity, par2, par3, par4, par5, par6, f5);

        this.body.a(f5);
    }

    /**
     * Writes the three values straight into f, g and h with no checks or clamping; every call in
     * the constructor goes through here.
     */
    private void setRotationAngle(ExtendedModelRenderer model,
                                  float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Resets to the initial pose, then builds this call's pose. Every branch casts the entity to
     * ExtendetEntityMob, so any other entity type throws ClassCastException. The death branch and
     * the live branch are exclusive; in the live branch exactly one of swim, fall, sprint or walk
     * runs, in that priority, followed by the motions shared by all live cases.
     */
    public void setRotationAngles(mp par1Entity,
                                  float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale) {
        // This overload takes the entity as its last argument, unlike the seven-argument a that
        // the render method calls.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,par1Entity);

        // Most changes below use += or -=; without this reset they would add onto the previous
        // call's values, since nothing else here restores them.
        this.setToInitPose();

        if (((ExtendetEntityMob)par1Entity).deathTicks > 0) {

            // Clamping to 3 caps every offset: at 3 ticks legL1.f and legR4.f gain 1.0 * 3 * 0.35
            // = 1.05, legL2.f and legR5.f gain 0.63, and at 1 tick the first pair gains only 0.35.
            int deathTime = ((ExtendetEntityMob)par1Entity).deathTicks;

            // The death pose stops changing after three ticks
            if (deathTime > 3) {
                deathTime = 3;
            }

            this.legL1.f += 1.0f * deathTime * 0.35F;
            this.legR4.f += 1.0f * deathTime * 0.35F;

            this.legL2.f += 0.6f * deathTime * 0.35F;
            this.legR5.f += 0.6f * deathTime * 0.35F;

            // The body drops through d rather than turning: 6 * 3 * 0.35 = 6.3 at full death,
            // while body1.f gains 0.63 and body2.f gains 0.42.
            this.body.d += 6f * deathTime * 0.35F;
            this.body1.f += 0.6f * deathTime * 0.35F;

            this.body2.f += 0.4f * deathTime * 0.35F;

            // The head uses 0.08 instead of 0.35, so it moves far less: 0.7 * 3 * 0.08 = 0.168 at
            // full death.
            this.head.f += 0.7f * deathTime * 0.08F;

            // The arms turn the opposite way to the legs and trunk, each losing 0.5 * 3 * 0.35 =
            // 0.525 at full death.
            this.armL.f -= 0.5f * deathTime * 0.35F;
            this.armR.f -= 0.5f * deathTime * 0.35F;
        } else {



            // walkSpeed is read from the entity field ac and feeds the swim branch and the closing
            // motions, always with 0.5 as the last argument instead of limbSwingAmount.
            float walkSpeed = par1Entity.ac;

            // Dividing by 180 / π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
            // gives 1.5708. head.f is assigned, not added, so the head's built angle of -0.3491 is
            // replaced here.
            float faceYaw = netHeadYaw / (180F / (float) Math.PI);
            this.head.g = faceYaw;
            this.head.f = headPitch / (180F / (float) Math.PI);

            int hurtTick = ((ExtendetEntityMob)par1Entity).hurtTick;

            // limbSwingAmount is a local parameter, so forcing it to 0.2 only damps the sprint and
            // walk calls later in this same call. With hurtTick 5, body1.f gains 0.4 * 5 * 0.1 =
            // 0.2 and body.d gains 1.8 * 5 * 0.1 = 0.9.
            if (hurtTick > 0) {
                limbSwingAmount = 0.2F;

                this.body1.f += 0.4f * hurtTick * 0.1;
                this.body.d += 1.8f * hurtTick * 0.1;
            }

            // This block runs only while p is above -9990; it must come after the head assignment
            // because f8 reads head.f.
            if (super.p > -9990.0F) {
                float f6 = super.p;
                // body1.g is assigned here rather than added, then copied into both arms' g and
                // also into armL.f.
                this.body1.g = kx.a(kx.c(f6) * 3.1415927F * 2.0F) * 0.2F;

                this.armR.g += this.body1.g;
                this.armL.g += this.body1.g;
                this.armL.f += this.body1.g;

                // f6 becomes 1 - (1 - p)^4 through two squarings: p = 0.5 gives 1 - 0.0625 =
                // 0.9375, p = 0 gives 0 and p = 1 gives 1.
                f6 = 1.0F - super.p;
                f6 *= f6;
                f6 *= f6;
                f6 = 1.0F - f6;
                float f7 = kx.a(f6 * 3.1415927F);
                // f8 grows as head.f falls below 0.7, because it is scaled by -(head.f - 0.7) *
                // 0.75; a head.f of 0.7 makes f8 zero.
                float f8 = kx.a(super.p * 3.1415927F) * -(this.head.f - 0.7F) * 0.75F;

                // f7 * 1.2 is double arithmetic; the compound -= casts the result back to float.
                // Both arms get the same x change here, but their g changes have opposite signs.
                this.armR.f -= (f7 * 1.2 + f8);
                this.armR.g += this.body1.g * 2.0F;
                this.armL.f -= (f7 * 1.2 + f8);
                this.armL.g -= this.body1.g * 2.0F;
            }

            // Swimming takes priority over falling and sprinting, so a swimming mob that is also
            // falling or sprinting only gets the swim pose.
            if (((ExtendetEntityMob)par1Entity).isSwimming) {
                this.armR.f -= 1f;
                this.armL.f -= 1f;
                this.armR1.g -= 1f;
                this.armL1.g += 1f;

                this.legR5.f += 0.8f;
                this.legL2.f += 0.8f;
                // Here the swing and walk calls are driven by walkSpeed with 0.5, not by
                // limbSwing, so the stroke does not depend on the limb inputs passed in.
                swing(this.armR,0.2f,0.8f,false,1.0f,-0.2f,walkSpeed,0.5f);
                swing(this.armL,0.2f,0.8f,true,1.0f,-0.2f,walkSpeed,0.5f);
                walk(this.legR,0.5f,0.5f,false,1.0f,-0.2f,walkSpeed,0.5F);
                walk(this.legL,0.5f,0.5f,true,1.0f,-0.2f,walkSpeed,0.5F);
            } else if (((ExtendetEntityMob)par1Entity).posFallTick > 0) {
                // This branch runs only while posFallTick is positive and the entity is not
                // swimming.
                int posFallTicks = ((ExtendetEntityMob)par1Entity).posFallTick;
                int fallTicks = ((ExtendetEntityMob)par1Entity).fallTick;

                // The arm motion needs fallTick to have grown past prevfallTick and jumpTick to be
                // 0; if fallTick grew but jumpTick is not 0, nothing in this branch changes the
                // pose.
                if (fallTicks > ((ExtendetEntityMob)par1Entity).prevfallTick) {
                    if (((ExtendetEntityMob)par1Entity).jumpTick == 0) {
                        this.armR.h += posFallTicks * 0.1f;
                        this.armL.h -= posFallTicks * 0.1f;

                        // These calls use fallTicks as their driving input with amount 0.5, so the
                        // arms move with the fall counter rather than with the limb inputs.
                        walk(this.armR,0.3f,0.6f,false,0f,0f,fallTicks,0.5f);
                        flap(this.armR,0.3f,0.6f,false,0f,0f,fallTicks,0.5f);

                        walk(this.armL,0.3f,0.6f,true,0f,0f,fallTicks,0.5f);
                        flap(this.armL,0.3f,0.6f,true,0f,0f,fallTicks,0.5f);
                    }
                } else {
                    // With posFallTicks 4, body1.f gains 0.16, body.d gains 0.72, legR.f and
                    // legL.f lose 0.32, legR4.f and legL1.f gain 0.48, and legR5.f and legL2.f
                    // lose 0.16.
                    this.body1.f += 0.4f * posFallTicks * 0.1;
                    this.body.d += 1.8f * posFallTicks * 0.1;

                    this.legR.f -= 0.8f * posFallTicks * 0.1;
                    this.legL.f -= 0.8f * posFallTicks * 0.1;

                    this.legR4.f += 1.2f * posFallTicks * 0.1;
                    this.legL1.f += 1.2f * posFallTicks * 0.1;

                    this.legR5.f -= 0.4f * posFallTicks * 0.1;
                    this.legL2.f -= 0.4f * posFallTicks * 0.1;
                }
            } else if (((ExtendetEntityMob)par1Entity).Sprinting) {

                // Left and right calls differ only in the boolean, so each twin receives the same
                // arguments with that flag flipped.
                walk(this.legR,0.5f,1.5f,false,1.0f,0.2f,limbSwing,limbSwingAmount);
                walk(this.legL,0.5f,1.5f,true,1.0f,0.2f,limbSwing,limbSwingAmount);

                walk(this.legR4,0.5f,0.8f,true,0.5f,-0.4f,limbSwing,limbSwingAmount);
                walk(this.legL1,0.5f,0.8f,false,0.5f,-0.4f,limbSwing,limbSwingAmount);

                walk(this.legR5,0.5f,0.8f,true,1.5f,0.2f,limbSwing,limbSwingAmount);
                walk(this.legL2,0.5f,0.8f,false,1.5f,0.2f,limbSwing,limbSwingAmount);

                walk(this.armL,0.5f,0.8f,false,1.0f,0.0f,limbSwing,limbSwingAmount);
                walk(this.armL1,0.5f,0.4f,false,1.0f,-0.5f,limbSwing,limbSwingAmount);

                // The right arm is driven only when p is exactly 0; otherwise it keeps the changes
                // from the p block above, while the left arm is driven either way.
                if (super.p == 0.0F) {
                    walk(this.armR,0.5f,0.8f,true,1.0f,0.0f,limbSwing,limbSwingAmount);
                    walk(this.armR1,0.5f,0.4f,true,1.0f,0.5f,limbSwing,limbSwingAmount);
                }

                bob(this.body,1.0f,2.5f,false,limbSwing,limbSwingAmount);
            } else {
                // Compared with the sprint branch, the first float argument rises from 0.5 to 1.0
                // and the thigh calls use 2.8 instead of 1.5.
                walk(this.legR,1.0f,2.8f,false,1.0f,0.2f,limbSwing,limbSwingAmount);
                walk(this.legL,1.0f,2.8f,true,1.0f,0.2f,limbSwing,limbSwingAmount);

                walk(this.legR4,1.0f,1.6f,true,1.5f,-0.2f,limbSwing,limbSwingAmount);
                walk(this.legL1,1.0f,1.6f,false,1.5f,-0.2f,limbSwing,limbSwingAmount);

                walk(this.legR5,1.0f,1.6f,true,1.0f,-0.2f,limbSwing,limbSwingAmount);
                walk(this.legL2,1.0f,1.6f,false,1.0f,-0.2f,limbSwing,limbSwingAmount);

                walk(this.armL,1.0f,0.6f,false,1.0f,0.0f,limbSwing,limbSwingAmount);
                walk(this.armL1,1.0f,0.6f,false,1.0f,0.0f,limbSwing,limbSwingAmount);

                if (super.p == 0.0F) {
                    walk(this.armR,1.0f,0.6f,true,1.0f,0.0f,limbSwing,limbSwingAmount);
                    walk(this.armR1,1.0f,0.6f,true,1.0f,0.0f,limbSwing,limbSwingAmount);
                }

                bob(this.body,2.0f,0.3f,false,limbSwing,limbSwingAmount);
                // Only this walking branch calls flap on body1 and head, with opposite booleans
                // and the same small 0.08 argument.
                flap(this.body1,1.0f,0.08f,true,1.0f,0.0f,limbSwing,limbSwingAmount);
                flap(this.head,1.0f,0.08f,false,1.0f,0.0f,limbSwing,limbSwingAmount);
            }

            // These last calls run after whichever branch was chosen, in every live case, and are
            // driven by walkSpeed with 0.5.
            walk(this.bone,0.1f,0.3f,false,0.0f,-0.3f,walkSpeed,0.5f);

            flap(this.armL,0.06f,0.1f,false,0.0f,0.0f,walkSpeed,0.5f);

            flap(this.armR,0.06f,0.1f,true,0.0f,0.0f,walkSpeed,0.5f);

            // Unlike the other calls in this method, this bob on body2 passes -0.5 as its last
            // argument.
            bob(this.body2,0.2f,0.2f,false,walkSpeed,-0.5f);
        }


    }
}
