/*
 * Builds a fixed tree of ExtendedModelRenderer parts in the constructor and drives a few of them
 * from a time value on each frame. The constructor creates every part, passes each one to the a
 * method of its parent part starting from model, writes preset values through setRotationAngle and
 * adds boxes, then calls setInitPose once all parts exist. At draw time the seven-argument a
 * override calls the superclass, then setRotationAngles, then model.a(scale), so this frame's
 * angles are written before model is handed the scale. setRotationAngles calls setToInitPose
 * first, sets head's f and g from the yaw and pitch arguments, and adds time-driven flap and bob
 * calls.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelWitch extends ExtendedModelBase {
	/**
	 * model is the only part on which the render override calls a(scale); every other field is
	 * passed, directly or through a chain of parents, to model's a method in the constructor.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer head9;
	private final ExtendedModelRenderer head10;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legR2_r1;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legL2_r1;

	/**
	 * Parts are created parent-first, because each child is passed to the a method of a parent
	 * that already exists; the chains run model, body, body1, body2, then head and both arms, with
	 * legR and legL passed directly to model.
	 */
	public ModelWitch() {
		this.t = 128;
		this.u = 128;

		// model is the root and is given 0, 24, 0; body, legR and legL are each given -13 as their
		// second value, so all three share the same second offset under it.
		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 24.0F, 0.0F);

		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, -13.0F, 0.0F);
		model.a(body);
		body.a(24, 16).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 0.0F, 2.0F);
		body.a(cube_r1);
		// The preset constants share units with the values setRotationAngles writes into head,
		// which are degrees divided by 57.295776, so 0.0873 here is about 5 degrees and cube_r2
		// below uses -0.0873, the same amount with the opposite sign.
		setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
		cube_r1.a(46, 35).addBox(-3.0F, -1.0F, -0.5F, 6.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 0.0F, -2.0F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.a(53, 35).addBox(-3.0F, -1.0F, -0.5F, 6.0F, 9.0F, 1.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(-4.0F, 0.0F, 0.0F);
		body.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
		cube_r3.a(21, 47).addBox(-0.01F, -0.6F, -2.5F, 4.0F, 9.0F, 5.0F, -0.01F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(4.0F, 0.0F, 0.0F);
		body.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
		cube_r4.a(21, 47).addBox(-3.99F, -0.8F, -2.5F, 4.0F, 9.0F, 5.0F, -0.01F, true);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(0, 43).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(0, 32).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

		// head, armL and armR are all passed to body2's a method, making body2 their shared
		// parent; head is also the part whose f and g setRotationAngles overwrites on every call.
		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -5.0F, 0.0F);
		body2.a(head);
		head.a(0, 16).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.a(59, 45).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
		head.a(12, 2).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(12, 2).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(56, 29).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
		head.a(8, 0).addBox(-1.3F, -3.9F, -4.9F, 1.0F, 1.0F, 1.0F, -0.1F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, -7.0F, 4.0F);
		head.a(cube_r5);
		setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
		cube_r5.a(39, 47).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(-4.0F, -3.0F, 0.0F);
		head.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
		cube_r6.a(0, 0).addBox(0.0F, -4.0F, -1.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(4.0F, -3.0F, 0.0F);
		head.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
		cube_r7.a(0, 0).addBox(0.0F, -4.0F, -1.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, -1.0F, 4.0F);
		head.a(cube_r8);
		setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
		cube_r8.a(4, 54).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, -6.0F, -4.0F);
		head.a(cube_r9);
		setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
		cube_r9.a(0, 0).addBox(-0.5F, 0.3F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// cube_r10 to cube_r13 are each given 0, 0, 0 under bone, so each differs from bone only
		// by its preset values, e.g. cube_r12 with -0.3927, about -22.5 degrees, on the first
		// value.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.0F, -7.0F, 0.0F);
		head.a(bone);
		bone.a(0, 0).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
		bone.a(24, 24).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.1F, false);
		bone.a(0, 20).addBox(0.0F, -9.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		bone.a(24, 35).addBox(-1.0F, -2.5F, -4.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
		cube_r10.a(16, 61).addBox(-3.2F, -7.8F, 1.4F, 2.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r11);
		setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.1745F);
		cube_r11.a(39, 55).addBox(-3.2F, -7.5F, -1.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r12);
		setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
		cube_r12.a(45, 10).addBox(-2.5F, -6.0F, -3.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r13);
		setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
		cube_r13.a(33, 38).addBox(-3.0F, -4.5F, -3.5F, 6.0F, 2.0F, 7.0F, 0.0F, false);

		// head2 and head3 take opposite second values, 0.2793 and -0.2793 (about 16 degrees), and
		// their boxes start at 3.2 and -4.2 on the first coordinate, with head3's box passing true
		// where head2's passes false.
		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.a(0.0F, -1.0F, 0.0F);
		head.a(head2);
		setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
		head2.a(0, 32).addBox(3.2F, -4.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.a(0.0F, 0.0F, 0.0F);
		head.a(head3);
		setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
		head3.a(0, 32).addBox(-4.2F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		// head7 and head8 are kept as separate parts with one box each; they are the only two
		// parts setRotationAngles passes to bob inside the 8-of-40 time window.
		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 0.0F, 0.0F);
		head.a(head7);
		head7.a(12, 0).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.a(0.0F, 0.0F, 0.0F);
		head.a(head8);
		head8.a(12, 0).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		head9 = new ExtendedModelRenderer(this, 0, 0);
		head9.a(0.0F, 0.0F, 0.0F);
		head.a(head9);
		head9.a(0, 36).addBox(0.5F, -6.7F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

		head10 = new ExtendedModelRenderer(this, 0, 0);
		head10.a(0.0F, 0.0F, 0.0F);
		head.a(head10);
		head10.a(0, 36).addBox(-3.5F, -6.7F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

		// The arms are not set up alike: armL gets -0.7854 (45 degrees) on the third value and
		// armL1 gets -0.1309 and 1.0472 (60 degrees), while armR gets 0.1309 and armR1 gets no
		// setRotationAngle call at all.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.7854F);
		armL.a(4, 60).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		setRotationAngle(armL1, -0.1309F, 0.0F, 1.0472F);
		armL1.a(28, 61).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(armL2);
		setRotationAngle(armL2, 0.0F, 0.0F, 0.3491F);
		armL2.a(48, 0).addBox(-2.0F, -0.2F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);
		armL2.a(55, 57).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.1309F);
		armR.a(4, 60).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		armR1.a(28, 61).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(48, 0).addBox(-2.0F, -0.2F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		armR2.a(55, 57).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		// bone2 and its four children sit at the end of the armR, armR1, armR2 chain, which starts
		// at the arm that setRotationAngles passes to flap.
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.2F, 3.0F, 0.0F);
		armR2.a(bone2);
		setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
		bone2.a(20, 35).addBox(-3.0F, 0.0F, 5.0F, 5.0F, 0.0F, 10.0F, 0.0F, false);

		// cube_r14 to cube_r17 share the offset 0, 0, -2 under bone2 and differ only by preset
		// values: -0.7854, 0.7854 and 1.5708 (90 degrees) on the third value, and -1.5708 on the
		// first for cube_r17.
		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(0.0F, 0.0F, -2.0F);
		bone2.a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
		cube_r14.a(20, 35).addBox(-3.0F, -0.2F, 7.0F, 5.0F, 0.0F, 10.0F, 0.0F, false);

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(0.0F, 0.0F, -2.0F);
		bone2.a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.a(20, 35).addBox(-2.5F, 0.5F, 7.0F, 5.0F, 0.0F, 10.0F, 0.0F, false);

		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.a(0.0F, 0.0F, -2.0F);
		bone2.a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
		cube_r16.a(20, 35).addBox(-2.5F, 0.5F, 7.0F, 5.0F, 0.0F, 10.0F, 0.0F, false);

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.a(0.0F, 0.0F, -2.0F);
		bone2.a(cube_r17);
		setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0F);
		cube_r17.a(0, 52).addBox(-1.0F, -11.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);

		// legR and legL are built as matching chains, using -2 and 2 as their first value and
		// swapping the boolean on their matching boxes, e.g. legR's first box passes true where
		// legL's passes false.
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, -13.0F, 0.0F);
		model.a(legR);
		legR.a(48, 20).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 5.0F, 0.0F);
		legR.a(legR1);
		legR1.a(61, 8).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(0, 16).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		legR2.a(0, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, -0.1F, false);
		legR2.a(60, 19).addBox(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		// legR2_r1 and legL2_r1 both get 0.5236 (30 degrees) on the first value and use opposite
		// first offsets, 2 and -2, with boxes starting at -4 and 0 respectively.
		legR2_r1 = new ExtendedModelRenderer(this, 0, 0);
		legR2_r1.a(2.0F, 2.0F, 0.3F);
		legR2.a(legR2_r1);
		setRotationAngle(legR2_r1, 0.5236F, 0.0F, 0.0F);
		legR2_r1.a(55, 51).addBox(-4.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, true);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, -13.0F, 0.0F);
		model.a(legL);
		legL.a(48, 20).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 5.0F, 0.0F);
		legL.a(legL1);
		legL1.a(61, 8).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(0, 16).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		legL2.a(60, 19).addBox(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
		legL2.a(0, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, -0.1F, false);

		legL2_r1 = new ExtendedModelRenderer(this, 0, 0);
		legL2_r1.a(-2.0F, 2.0F, 0.3F);
		legL2.a(legL2_r1);
		setRotationAngle(legL2_r1, 0.5236F, 0.0F, 0.0F);
		legL2_r1.a(55, 51).addBox(0.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		// Runs only after every part has been attached and given its preset values and boxes.
		this.setInitPose();
	}

	/**
	 * Copies x, y and z into f, g and h of the given part with no conversion, so callers pass the
	 * same units that setRotationAngles writes into head.f and head.g.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Runs super.a first, then setRotationAngles, then model.a(scale); the middle call has to
	 * precede the last so that model is handed this frame's angles and not those left from the
	 * previous call.
	 */
	@Override
	public void a(mp entity, float limb, float limbSwing, float animationProgress, float yaw, float pitch,
			float scale) {
		super.a(entity, limb, limbSwing, animationProgress, yaw, pitch, scale);
		this.setRotationAngles(entity, limb, limbSwing, animationProgress, yaw, pitch, scale);
		model.a(scale);
	}

	public void setRotationAngles(mp entity, float limb, float limbSwing, float animationProgress, float headYaw,
			float headPitch, float scale) {
		// Passes the same values to the superclass's seven-argument a, but with entity moved to
		// the end, which selects a different overload from the one the render override calls.
		super.a(limb, limbSwing, animationProgress, headYaw, headPitch, scale, entity);

		// Comes before every angle write below, so nothing it sets can undo those writes within
		// this call.
		this.setToInitPose();
		// time is the only input to the flap, bob and window test below; limb and limbSwing are
		// not used by any of them.
		float time = entity.ac;

		// 57.295776 is 180 divided by pi, so both head arguments are taken as degrees: headYaw 90
		// gives about 1.5708 in head.g, and headPitch -30 gives about -0.5236 in head.f.
		float faceYaw = headYaw / 57.295776F;
		head.g = faceYaw;
		head.f = headPitch / 57.295776F;

		// These two calls run on every frame, unlike the head7 and head8 bobs below; armL is
		// passed to neither, so the arms are driven differently.
		this.flap(armR, 0.06F, 0.1F, true, 0F, 0F, time, 0.5F);
		this.bob(body2, 0.2F, 0.2F, false, time, -0.5F);

		float periodTime = 40F;
		// Java's % keeps the sign of time, so time 85 gives 5 and the bob runs, time 50 gives 10
		// and it does not, and a negative time gives zero or less, which also passes the test.
		periodTime = time % periodTime;
		// head7 and head8 are bobbed together, with identical arguments, only during the first 8
		// of every 40 units of time, one fifth of each cycle.
		if (periodTime < 8F) {
			this.bob(head7, 0.6F, -2.2F, false, time, 0.5F);
			this.bob(head8, 0.6F, -2.2F, false, time, 0.5F);
		}

	}

}
