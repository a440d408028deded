/*
 * Builds a fixed hierarchy of ExtendedModelRenderer parts once in the constructor, then on each
 * call to a poses a few of them and passes scale to the root part. The constructor creates every
 * part, hands each one to a parent's a method so all parts descend from model, sets fixed angles
 * through setRotationAngle, and ends with setInitPose. Each a call runs the superclass a, then
 * setRotationAngles, which calls setToInitPose before writing head yaw and pitch and calling flap
 * and bob, and only after that model.a(scale).
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelGirlNPC extends ExtendedModelBase {
	/**
	 * Every part is final and assigned exactly once in the constructor; only model, body2, head,
	 * head7, head8, armL and armR are read again after construction.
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
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head9;
	private final ExtendedModelRenderer head10;
	private final ExtendedModelRenderer head11;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legR2_r1;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legL2_r1;

	/**
	 * Right-side parts mirror left ones by argument arithmetic: the mirrored first box argument is
	 * minus the sum of the original first and fourth, so armL starting at 0 with 2 gives armR -(0
	 * + 2) = -2. Paired angles and part offsets flip sign, and the final boolean often flips too.
	 */
	public ModelGirlNPC() {
		super.t = 64;
		super.u = 64;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 24.0F, 0.0F);


		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, -11.0F, 0.0F);
		model.a(body);
		body.a(0, 42).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(-2.0F, -0.9F, 0.0F);
		body.a(cube_r1);
		// cube_r1 and cube_r2 share one offset and differ in the sign of the first angle (0.2182
		// radians, about 12.5 degrees) and in the third box argument, 1.5 versus -3.5, which puts
		// their 2-deep boxes on opposite sides of z 0.
		setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
		cube_r1.a(40, 48).addBox(-0.5F, -2.0F, 1.5F, 5.0F, 6.0F, 2.0F, 0.0F, true);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(-2.0F, -0.9F, 0.0F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
		cube_r2.a(40, 56).addBox(-0.5F, -2.0F, -3.5F, 5.0F, 6.0F, 2.0F, 0.0F, true);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, -1.0F, 0.0F);
		body.a(cube_r3);
		// cube_r3 and cube_r4 tilt the same box by opposite third angles; the mirror rule gives
		// -(-1.5 + 6) = -4.5 for cube_r4's start.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
		cube_r3.a(0, 51).addBox(-1.5F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, -1.0F, 0.0F);
		body.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
		cube_r4.a(0, 51).addBox(-4.5F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(0, 33).addBox(-4.0F, -5.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(0, 22).addBox(-4.5F, -6.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -5.0F, 0.0F);
		body2.a(head);
		head.a(0, 0).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		head.a(16, 16).addBox(-3.5F, -8.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
		head.a(4, 4).addBox(1.5F, -6.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(4, 4).addBox(-2.5F, -6.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(0, 16).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
		// Mirrored pair on the head itself: -(4.5 + 4) = -8.5.
		head.a(47, 11).addBox(4.5F, -11.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
		head.a(47, 11).addBox(-8.5F, -11.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, true);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(-5.5F, -10.0F, 1.2F);
		head.a(cube_r5);
		// cube_r5 and cube_r6 turn by opposite second angles of 0.3491 radians, about 20 degrees;
		// the box starts follow the mirror rule, -(-3 + 4) = -1.
		setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
		cube_r5.a(47, 17).addBox(-3.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, 0.0F, true);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(5.5F, -10.0F, 1.2F);
		head.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
		cube_r6.a(47, 17).addBox(-1.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(-5.5F, -10.0F, 0.8F);
		head.a(cube_r7);
		// cube_r7 and cube_r8 combine a shared first angle of -0.1309 (about -7.5 degrees) with
		// second angles of opposite sign; only the second angle is mirrored.
		setRotationAngle(cube_r7, -0.1309F, -0.1745F, 0.0F);
		cube_r7.a(47, 23).addBox(-2.0F, -1.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, true);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(5.5F, -10.0F, 0.8F);
		head.a(cube_r8);
		setRotationAngle(cube_r8, -0.1309F, 0.1745F, 0.0F);
		cube_r8.a(47, 23).addBox(-1.0F, -1.0F, 1.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(-4.0F, -9.0F, 1.0F);
		head.a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
		// cube_r9 and cube_r10 use the same box start because -(-1 + 2) = -1, so only the offset
		// and third angle are mirrored.
		cube_r9.a(52, 5).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(4.0F, -9.0F, 1.0F);
		head.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
		cube_r10.a(52, 5).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(-0.2F, -10.0F, 0.0F);
		head.a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2182F);
		// cube_r11 and cube_r12 pass -0.01 as the seventh box argument, where every other box
		// passes 0.0, and sit 0.2 to either side of x 0.
		cube_r11.a(0, 0).addBox(0.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, -0.01F, true);

		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(0.2F, -10.0F, 0.0F);
		head.a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
		cube_r12.a(0, 0).addBox(-4.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, -0.01F, false);

		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.a(0.0F, -1.0F, 0.0F);
		head.a(head2);
		// head2 and head3 mirror by second angle (±0.2793 radians, about 16 degrees) and box
		// start, -(3.2116 + 1) = -4.2116, but head2 gets a y offset of -1 with box y -5.5 while
		// head3 gets 0 with -6.5.
		setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
		head2.a(0, 0).addBox(3.2116F, -5.5F, -0.0827F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.a(0.0F, 0.0F, 0.0F);
		head.a(head3);
		setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
		head3.a(0, 0).addBox(-4.2116F, -6.5F, -0.0827F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.a(0.0F, 0.0F, 0.0F);
		head.a(head8);
		// head8 and head7 are the only parts the blink branch in setRotationAngles moves; their
		// boxes start at 1 and -(1 + 2) = -3.
		head8.a(0, 4).addBox(1.0F, -9.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 0.0F, 0.0F);
		head.a(head7);
		head7.a(0, 4).addBox(-3.0F, -9.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		head9 = new ExtendedModelRenderer(this, 0, 0);
		head9.a(0.0F, 0.0F, 0.0F);
		head.a(head9);
		head9.a(0, 6).addBox(0.5F, -8.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

		head10 = new ExtendedModelRenderer(this, 0, 0);
		head10.a(0.0F, 0.0F, 0.0F);
		head.a(head10);
		head10.a(0, 7).addBox(-3.5F, -8.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

		head11 = new ExtendedModelRenderer(this, 0, 0);
		head11.a(0.0F, 0.0F, 0.0F);
		head.a(head11);
		head11.a(24, 0).addBox(-2.0F, -4.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);

		// Both arms hang from body2 rather than from body, so anything applied to body2 reaches
		// them and the head.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		armL.a(32, 0).addBox(0.0F, -2.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.0F, 0.0F, 0.5F);
		armL.a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2182F);
		cube_r13.a(24, 56).addBox(0.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		// armL1 starts at -0.9 with 2, so armR1 starts at -(-0.9 + 2) = -1.1.
		armL1.a(32, 9).addBox(-0.9F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(30, 16).addBox(-1.5F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		armR.a(32, 0).addBox(-2.0F, -2.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(0.0F, 0.0F, 0.5F);
		armR.a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2182F);
		cube_r14.a(24, 56).addBox(-3.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		armR1.a(32, 9).addBox(-1.1F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(30, 16).addBox(-1.5F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		// These two boxes and cube_r15 exist only on the right forearm; armL2 carries a single
		// box.
		armR2.a(38, 25).addBox(0.0F, 0.5F, -5.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
		armR2.a(44, 33).addBox(-1.5F, 1.0F, -5.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(0.0F, 1.0F, -4.6F);
		armR2.a(cube_r15);
		// Fixed angles of -0.6109 (about -35 degrees) and -0.2618 (about -15 degrees).
		setRotationAngle(cube_r15, -0.6109F, -0.2618F, 0.0F);
		cube_r15.a(56, 9).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

		// The legs hang directly from model, not from body, so nothing posed on the body chain
		// reaches them.
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, -12.0F, 0.0F);
		model.a(legR);
		legR.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 5.0F, 0.0F);
		legR.a(legR1);
		legR1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 4.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(28, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		legR2.a(45, 0).addBox(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		legR2_r1 = new ExtendedModelRenderer(this, 0, 0);
		legR2_r1.a(2.0F, 2.0F, 0.3F);
		legR2.a(legR2_r1);
		// Both legs keep the same first angle of 0.5236 radians (about 30 degrees); only the box
		// start is mirrored, -(-4 + 4) = 0 on the left.
		setRotationAngle(legR2_r1, 0.5236F, 0.0F, 0.0F);
		legR2_r1.a(40, 5).addBox(-4.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, true);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, -12.0F, 0.0F);
		model.a(legL);
		legL.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 5.0F, 0.0F);
		legL.a(legL1);
		legL1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 4.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(28, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		legL2.a(45, 0).addBox(-2.0F, 1.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

		legL2_r1 = new ExtendedModelRenderer(this, 0, 0);
		legL2_r1.a(-2.0F, 2.0F, 0.3F);
		legL2.a(legL2_r1);
		setRotationAngle(legL2_r1, 0.5236F, 0.0F, 0.0F);
		legL2_r1.a(40, 5).addBox(0.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		// Runs after every setRotationAngle call, so it sees the final constructed angles.
		setInitPose();
	}

	/**
	 * Stores x, y and z into f, g and h; setRotationAngles writes head.f and head.g directly with
	 * values converted the same way.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * setRotationAngles runs before model.a(scale), so all angles written this call are in place
	 * by the time model.a is reached.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		model.a(scale);
	}

	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Calls the superclass overload that takes the entity last, then setToInitPose, so neither
		// runs after this method's own writes and undoes them.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		setToInitPose();
		// Timing for flap, bob and the blink check all comes from entity.ac, not from the
		// ageInTicks argument.
		float age = entity.ac;
		// Dividing by 57.295776 (180 over pi) converts degrees to radians, e.g. a yaw of 90
		// becomes about 1.5708.
		float faceYaw = netHeadYaw / 57.295776F;
		head.g = faceYaw;
		head.f = headPitch / 57.295776F;
		// Both arms get identical values except the boolean, false for armL and true for armR.
		flap(armL, 0.06F, 0.1F, false, 0, 0, age, 0.5F);
		flap(armR, 0.06F, 0.1F, true, 0, 0, age, 0.5F);
		bob(body2, 0.2F, 0.2F, false, age, -0.5F);
		// blink during the first 8 ticks of every 40
		if (age % 40.0F < 8.0F) {
			// Worked case: at age 85, 85 % 40 = 5 < 8, so both parts are bobbed; at age 50, 50 %
			// 40 = 10, so neither is and they keep the pose setToInitPose left.
			bob(head7, 0.6F, -2.2F, false, age, 0.5F);
			bob(head8, 0.6F, -2.2F, false, age, 0.5F);
		}
	}
}
