/*
 * Builds a jointed figure out of textured boxes and poses it on each render call. The constructor
 * creates every part and sets its offsets, fixed angles and boxes. It hangs each part under a
 * parent: torso pieces and legs under body, head and arms under body2, lower segments under upper
 * ones. It then calls setInitPose. On each render, setRotationAngles resets to that pose, points
 * the head from yaw and pitch, and runs flap on the arms and bob on body2 and the eyelids, driven
 * by a tick value read from the entity; only body is then handed f5.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelBlacksmith2 extends ExtendedModelBase {
	/**
	 * Seven parts are public (body, body1, body2, head, armR, armR1, armR2); the rest are private.
	 * All are final and assigned once in the constructor.
	 */
	public final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	public final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer cube_r4;
	public final ExtendedModelRenderer body2;
	public final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer head9_r1;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer head10_r1;
	private final ExtendedModelRenderer head3_r1;
	private final ExtendedModelRenderer beard;
	private final ExtendedModelRenderer eyelids;
	public final ExtendedModelRenderer armR;
	public final ExtendedModelRenderer armR1;
	public final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;

	public ModelBlacksmith2() {
		// texture width and height
		super.t = 64;
		super.u = 64;

		// body is the root of the tree: every other part below is passed to body.a, or to the a of
		// a part that already was, and the render method passes f5 to body alone.
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 12.5F, 0.0F);
		body.a(24, 0).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		body.a(0, 57).addBox(-0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, -2.2F, -2.5F);
		body.a(cube_r1);
		// -0.0873 is -5 degrees in the units the head angles use below: -5 / 57.295776 = -0.0873.
		// Calling this after the part is attached is harmless, since it only writes fields.
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
		cube_r1.a(0, 47).addBox(-4.0F, -0.1F, -0.1F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -2.5F, 2.6F);
		body.a(cube_r2);
		// cube_r2 and cube_r3 share one offset but tilt apart: z = -0.3491 (-20 degrees) against
		// 0.5236 (30 degrees).
		setRotationAngle(cube_r2, 0.2618F, -0.0436F, -0.3491F);
		cube_r2.a(0, 55).addBox(-0.6F, 0.2F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, -2.5F, 2.6F);
		body.a(cube_r3);
		setRotationAngle(cube_r3, 0.3054F, -0.0436F, 0.5236F);
		cube_r3.a(0, 55).addBox(-0.6F, -0.1F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(24, 21).addBox(-4.0F, -3.9F, -2.7F, 8.0F, 4.0F, 6.0F, -0.2F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 0.0F, -3.5F);
		body1.a(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
		cube_r4.a(0, 41).addBox(-3.5F, -3.7F, 0.97F, 7.0F, 4.0F, 0.0F, 0.0F, false);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -7.0F, 0.0F);
		body.a(body2);
		body2.a(0, 16).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.2F, false);
		body2.a(26, 39).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -5.0F, 0.0F);
		body2.a(head);
		setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
		head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.a(38, 39).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		head.a(0, 16).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(0, 6).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		head.a(0, 16).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		// head2_r1 and head3_r1 mirror each other: x offset 4 against -4, y angle 0.2618 against
		// -0.2618, and box x -1 against 0, so the pair covers both sides of the head.
		head2_r1.a(4.0F, -4.0F, -1.0F);
		head.a(head2_r1);
		setRotationAngle(head2_r1, 0.0F, 0.2618F, 0.0F);
		head2_r1.a(0, 2).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		head9_r1.a(0.0F, -6.5F, -4.0F);
		head.a(head9_r1);
		// head9_r1 and head10_r1 form another mirrored pair: z angle -0.1309 against 0.1309 (7.5
		// degrees), with boxes starting at x 0 and x -4.
		setRotationAngle(head9_r1, 0.0F, 0.0F, -0.1309F);
		head9_r1.a(0, 0).addBox(0.0F, -1.0F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, -1.0F, -4.0F);
		head.a(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
		cube_r5.a(24, 18).addBox(-2.0F, 1.0F, -0.4F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r5.a(12, 27).addBox(-2.0F, -1.0F, -0.4F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		head10_r1.a(0.0F, -6.5F, -4.0F);
		head.a(head10_r1);
		setRotationAngle(head10_r1, 0.0F, 0.0F, 0.1309F);
		head10_r1.a(0, 0).addBox(-4.0F, -1.0F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		head3_r1 = new ExtendedModelRenderer(this, 0, 0);
		head3_r1.a(-4.0F, -4.0F, -1.0F);
		head.a(head3_r1);
		setRotationAngle(head3_r1, 0.0F, -0.2618F, 0.0F);
		head3_r1.a(0, 2).addBox(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		beard = new ExtendedModelRenderer(this, 0, 0);
		beard.a(0.0F, -1.0F, -4.0F);
		head.a(beard);

		eyelids = new ExtendedModelRenderer(this, 0, 0);
		eyelids.a(0.0F, 0.0F, 0.0F);
		head.a(eyelids);
		eyelids.a(4, 2).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		eyelids.a(4, 2).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		// The arms mirror each other: armR sits at x -4 with z 0.0873, and armL at x 4 with z
		// -0.0873. Each arm is a three-part chain: arm, arm1, arm2.
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
		armR.a(16, 31).addBox(-3.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.3F);
		armR.a(armR1);
		setRotationAngle(armR1, -0.2182F, 0.0F, 0.0F);
		armR1.a(14, 40).addBox(-2.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(30, 31).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.2F, true);

		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
		armL.a(16, 31).addBox(0.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.3F);
		armL.a(armL1);
		setRotationAngle(armL1, -0.2182F, 0.0F, 0.0F);
		armL1.a(14, 40).addBox(-1.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(30, 31).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.2F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		// Each upper leg's z angle (0.0436 for legR) is matched by an equal and opposite value on
		// its lower leg. legL repeats the pattern with the signs swapped.
		legR.a(-2.0F, 0.0F, 0.0F);
		body.a(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
		legR.a(0, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 5.0F, 0.0F);
		legR.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.a(40, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		legR1.a(50, 0).addBox(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.2F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 4.5F, 0.0F);
		legR1.a(legR2);
		legR2.a(26, 10).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 0.0F, 0.0F);
		body.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
		legL.a(0, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 5.0F, 0.0F);
		legL.a(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.a(40, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		legL1.a(50, 0).addBox(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.2F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 4.5F, 0.0F);
		legL1.a(legL2);
		legL2.a(26, 10).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
		// Runs last, once every part's offsets, angles and boxes are in place.
		setInitPose();
	}

	/**
	 * Writes x, y and z straight into the part's f, g and h fields with no conversion.
	 * setRotationAngles later writes head.f and head.g directly, as values divided by 57.295776.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(final mp par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, float f5) {
		super.a(par1Entity, par2, par3, par4, par5, par6, f5);
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, f5);
		this.body.a(f5);
	}

	public void setRotationAngles(final mp par1Entity, float limbSwing, float limbSwingAmount, float ageInFrames, float netHeadYaw, float headPitch, float scaleFactor) {

		// The same arguments are forwarded, but the entity moves to the last position.
		super.a(limbSwing, limbSwingAmount, ageInFrames, netHeadYaw, headPitch, scaleFactor, par1Entity);

		// This comes before the head writes and the flap and bob calls, so anything it restores is
		// overwritten by them rather than the reverse.
		setToInitPose();

		float ticks = par1Entity.ac;

		// Dividing by 57.295776 turns degrees into the units set above. For example, 45 /
		// 57.295776 = 0.7854.
		final float faceYaw = netHeadYaw / 57.295776F;

		this.head.g = faceYaw;

		this.head.f = headPitch / 57.295776F;

		// Both arms get identical numbers; only the boolean differs between them.
		flap(this.armL, 0.06f, 0.1f, false, 0f, 0.0f, ticks, 0.5f);
		flap(this.armR, 0.06f, 0.1f, true, 0f, 0.0f, ticks, 0.5f);

		bob(this.body2, 0.2f, 0.2f, false, ticks, -0.5f);

		// The remainder is taken in float arithmetic. With ticks = 83, 83 % 40 = 3, so bob runs;
		// with ticks = 50, the remainder is 10, so it is skipped. That gives 8 of every 40 ticks.
		// A negative tick value yields a negative remainder, which always passes the test.
		float blinkTime = 40;

		// blink during the first 8 ticks of each cycle
		if (ticks % blinkTime < 8) {
			bob(eyelids, 0.90f, -2.2f, false, ticks, 0.5f);
		}

	}
}
