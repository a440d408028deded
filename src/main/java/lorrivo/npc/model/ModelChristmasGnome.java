/*
 * Builds a jointed figure of 31 ExtendedModelRenderer parts and poses it from the state of an
 * EntityGiftNPC. The figure has a body, a head carrying a cluster of tilted pieces under bone2,
 * two three-segment arms and two three-segment legs. The constructor fixes each part's offsets,
 * base tilt and boxes, then calls setInitPose once everything is in place. On each call the
 * overriding a method runs setRotationAngles, which restores that pose and layers on head
 * tracking, idle motion, a keyframed right-arm swing and one of three movement poses: swimming,
 * falling, or limbSwing-driven walking. Only then is the root part's a(scale) called.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntityGiftNPC;

public class ModelChristmasGnome extends ExtendedModelBase
{
	/**
	 * Root of the part tree; body, legL and legR are passed to its one-argument a calls, and it is
	 * the only part whose a(scale) the render method calls.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	/**
	 * Parts named cube_r or ending in _r1 carry a fixed tilt from setRotationAngle for their boxes
	 * and are never touched in setRotationAngles.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head3_r1;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer eyelids;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;

	/**
	 * Rows handed to armR.rotation together with the entity's animateTimer; the first column rises
	 * from 0 to 2.12, and since the timer gains 0.01 per setRotationAngles call while SwingTick is
	 * positive, the last row is reached after about 212 calls. From 0.12 to 1.8 the other three
	 * values hold at -50, 20, 0.
	 */
	static final float[][] aminate_armR = {
			{0, 0, 0, 0},
			{0.12f, -50, 20, 0},
			{1.8f, -50, 20, 0},
			{2.12f, 0, 0, 0}
	}; // right arm keyframes

	/**
	 * Rows run from 0.04 to 1.76, inside the arm table's span; the first value holds at -25 while
	 * the second alternates between 20 and -22.5 at steps of 0.28 (the last step is 0.24), and the
	 * table starts and ends at zeros like the arm table.
	 */
	static final float[][] aminate_armR1 = {
			{0.04f, 0,     0,  0},
			{0.20f, -25, 0, 0},
			{0.44f, -25, 20, 0},
			{0.72f, -25,-22.5f, 0},
			{1f, -25, 20, 0},
			{1.28f, -25,-22.5f, 0},
			{1.52f, -25, 20, 0},
			{1.76f, 0,     0, 0}
	}; // right forearm shake keyframes

	/**
	 * Every part is built the same way: create it, pass three offsets to its a, hand it to its
	 * parent's one-argument a, optionally tilt it with setRotationAngle, then call addBox.
	 * setInitPose is called only after every part is set up.
	 */
	public ModelChristmasGnome() {

		super.t = 64;
		super.u = 64;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 0.0F, 0.0F);

		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 13.0F, 0.0F);
		model.a(body);
		body.a(24, 12).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);
		body.a(0, 16).addBox(-1.0F, -3.5F, -3.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, -2.0F, 2.0F);
		body.a(cube_r1);
		// The angles are radians: 0.2618 is 15 degrees and 0.3491 is 20 degrees, so the piece at z
		// 2 and the piece at z -2 (cube_r2) lean in opposite directions.
		setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
		cube_r1.a(32, 20).addBox(-4.5F, 0.0F, 0.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -2.0F, -2.0F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		cube_r2.a(16, 57).addBox(-4.5F, 0.0F, -0.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(27, 0).addBox(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, true);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -5.0F, 0.0F);
		body.a(body2);
		body2.a(0, 28).addBox(-4.5F, -6.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, true);
		body2.a(0, 56).addBox(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -6.0F, 0.0F);
		body2.a(head);
		setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
		head.a(0, 12).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		head.a(50, 17).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
		head.a(24, 14).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(24, 14).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(36, 10).addBox(0.0F, -6.5F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		head.a(36, 10).addBox(-4.0F, -6.5F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		head.a(36, 9).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		head.a(32, 23).addBox(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
		head.a(28, 42).addBox(-4.0F, -1.0F, -4.0F, 8.0F, 3.0F, 2.0F, 0.0F, true);

		head3_r1 = new ExtendedModelRenderer(this, 0, 0);
		head3_r1.a(-4.0F, -4.0F, -1.0F);
		head.a(head3_r1);
		setRotationAngle(head3_r1, 0.0F, -0.2618F, 0.0F);
		head3_r1.a(27, 0).addBox(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		head2_r1.a(4.0F, -4.0F, -1.0F);
		head.a(head2_r1);
		setRotationAngle(head2_r1, 0.0F, 0.2618F, 0.0F);
		head2_r1.a(27, 0).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		eyelids = new ExtendedModelRenderer(this, 0, 0);
		eyelids.a(0.0F, 24.0F, 0.0F);
		head.a(eyelids);
		eyelids.a(1, 28).addBox(1.0F, -32.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		eyelids.a(1, 28).addBox(-3.0F, -32.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		// bone2 gets no boxes and no tilt of its own; its only contents are the eight tilted parts
		// cube_r3 to cube_r10.
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, -9.6003F, 5.9869F);
		head.a(bone2);


		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		bone2.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
		cube_r3.a(27, 4).addBox(2.2991F, -3.8172F, -3.3765F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, -1.0F, -1.0F);
		bone2.a(cube_r4);
		setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
		cube_r4.a(54, 32).addBox(2.0F, -0.7983F, -2.8943F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(-1.5F, -1.7F, -5.2F);
		bone2.a(cube_r5);
		setRotationAngle(cube_r5, 0.6981F, 0.6981F, 0.7854F);
		cube_r5.a(43, 43).addBox(-0.6751F, -1.166F, -0.0973F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, -2.0F, -6.0F);
		bone2.a(cube_r6);
		setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.2618F);
		cube_r6.a(14, 42).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, -0.6F, -6.0F);
		bone2.a(cube_r7);
		setRotationAngle(cube_r7, -0.48F, 0.0F, 0.1309F);
		cube_r7.a(24, 34).addBox(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.75F, -5.75F);
		bone2.a(cube_r8);
		setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
		cube_r8.a(24, 24).addBox(-4.0F, -1.1497F, -3.7369F, 8.0F, 2.0F, 8.0F, 0.1F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, 3.1F, -2.0F);
		bone2.a(cube_r9);
		setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
		cube_r9.a(0, 0).addBox(-4.5F, -1.5F, -8.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.4F, 2.3F, -0.3F);
		bone2.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2182F);
		cube_r10.a(24, 28).addBox(4.4F, -2.6997F, -3.5869F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		// The arms mirror each other: x offsets -4 and 4 and z tilts of 0.0873 and -0.0873 (5
		// degrees). armR2 and armL2 reach the same point by different routes: armR2's 0, 4, 0
		// offset plus its box origin and armL2's 0.0872, 3.0274, -0.2156 plus its own both give y
		// 3.0274 and z -2.2156, with x mirrored.
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -4.0F, 0.0F);
		body2.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
		armR.a(30, 47).addBox(-2.5F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
		armR.a(48, 26).addBox(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		setRotationAngle(armR1, -0.2182F, 0.0F, 0.0F);
		armR1.a(44, 51).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(0, 48).addBox(-1.5872F, -0.9726F, -2.2156F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		armR2.a(24, 12).addBox(-0.5F, 0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		armR2.a(0, 12).addBox(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		armR2.a(54, 54).addBox(-1.5F, -0.5F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		armR2.a(0, 0).addBox(-1.0F, 1.0F, -6.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
		armR2.a(0, 4).addBox(0.0F, 0.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -4.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
		armL.a(30, 47).addBox(-0.5F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);
		armL.a(48, 26).addBox(-1.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		setRotationAngle(armL1, -0.2182F, 0.0F, 0.0F);
		armL1.a(44, 51).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0872F, 3.0274F, -0.2156F);
		armL1.a(armL2);
		armL2.a(0, 48).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		// legL tilts -0.0436 (about 2.5 degrees) around z and legL1 adds +0.0436, so the two
		// cancel; legR and legR1 use the opposite signs.
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 13.0F, 0.0F);
		model.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
		legL.a(45, 9).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 4.0F, 0.0F);
		legL.a(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.a(14, 50).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		legL1.a(42, 34).addBox(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 4.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(0, 39).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);
		legL2.a(0, 3).addBox(-1.0F, -0.5F, -4.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 13.0F, 0.0F);
		model.a(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
		legR.a(45, 9).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 4.0F, 0.0F);
		legR.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.a(14, 50).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
		legR1.a(42, 34).addBox(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		// legR2 sits at 6 rather than legL2's 4, but its box origins are 2 lower (y -2 and -2.5
		// versus 0 and -0.5), so both sides total the same: 6 - 2 = 4 + 0.
		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 6.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(0, 39).addBox(-2.0F, -2.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);
		legR2.a(0, 3).addBox(-1.0F, -2.5F, -4.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);

		setInitPose();
	}

	/**
	 * The constructor passes radian values here, and setRotationAngles writes degree inputs into
	 * the same f and g only after dividing by 57.295776, which is 180 over pi.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Runs the parent's a, then setRotationAngles, then the root's a(scale); the posing must come
	 * before that last call so this frame's angles are the ones used.
	 */
	@Override
	public void a(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		super.a(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.setRotationAngles(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.model.a(scale);
	}

	/**
	 * par1Entity is cast to EntityGiftNPC without a check several times, so any other entity type
	 * throws a ClassCastException. The method also writes to that entity's animateTimer, so posing
	 * changes entity state.
	 */
	public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);

		// The += and -= steps below adjust the current value rather than set it, so they rely on
		// this call to start from the constructor's pose each time.
		this.setToInitPose();

		// animTime, taken from the entity's ac field, is the time input for the blink, flap,
		// breathing and swim calls, while the walking branch uses limbSwing instead.
		float animTime = par1Entity.ac;

		// adjust head pitch and yaw
		float faceYaw = netHeadYaw / 57.295776F;
		// A netHeadYaw of 90 gives about 1.5708. These assignments replace values rather than add
		// to them, so the 0.0436 base pitch set on head in the constructor is overwritten.
		this.head.g = faceYaw;
		this.head.f = headPitch / 57.295776F;

		// blink for 8 of every 40 ticks
		if ((animTime % 40) < 8) bob(this.eyelids, 0.6f, -2.0f, false, animTime, 0.5f);

		// arms flap
		flap(this.armL, 0.06F, 0.1f, false, 0F, 0, animTime, 0.5f);
		// This call differs from the armL call only in its boolean argument.
		flap(this.armR, 0.06F, 0.1f, true, 0F, 0, animTime, 0.5f);

		// breathe sine wave animation
		bob(this.body2, 0.2F, 0.2f, false, animTime, -0.5f);

		// The timer advances only while SwingTick is above zero and drops back to 0 as soon as it
		// is not, so each new swing replays the keyframes from their first row.
		if (((EntityGiftNPC)par1Entity).SwingTick > 0)
			((EntityGiftNPC)par1Entity).animateTimer += 0.01;
		else
			((EntityGiftNPC)par1Entity).animateTimer  = 0.0;

		// The increment above runs first, so on the first call after SwingTick turns positive the
		// keyframes are sampled at 0.01, not 0.
		if (((EntityGiftNPC)par1Entity).animateTimer > 0.0) {
			this.armR.rotation(((EntityGiftNPC)par1Entity).animateTimer, aminate_armR);
			this.armR1.rotation(((EntityGiftNPC)par1Entity).animateTimer, aminate_armR1);
		}

		// The three branches are exclusive and checked in order: swimming takes precedence over
		// falling, and the limbSwing walking motion runs only when neither applies.
		if (((EntityGiftNPC)par1Entity).isSwimming) {

			this.armR.f -= 1;
			this.armL.f -= 1;
			this.armR1.g -= 1;
			this.armL1.g += 1;

			this.legR2.f += 0.8F;
			this.legL2.f += 0.8F;

			swing(this.armR, 0.20f, 0.8f, false, 1f, -0.2f, animTime, 0.5f);
			swing(this.armL, 0.20f, 0.8f, true, 1f, -0.2f, animTime, 0.5f);

			walk(this.legR, 0.50f, 0.5f, false, 1f, -0.2f, animTime, 0.5f);
			walk(this.legL, 0.50f, 0.5f, true, 1f, -0.2f, animTime, 0.5f);
		}
		else if (((EntityGiftNPC)par1Entity).posFallTick > 0) {

			// posFallTick scales every adjustment in this branch. fallTick, an int, takes
			// animTime's place as the time argument to walk and flap.
			int posFallTick = ((EntityGiftNPC)par1Entity).posFallTick;
			int fallTick = ((EntityGiftNPC)par1Entity).fallTick;

			// When fallTick has risen past prevfallTick and jumpTick is 0, each arm's h moves by
			// posFallTick * 0.10 in opposite directions, for example 0.5 at posFallTick 5. When
			// jumpTick is nonzero, nothing extra is applied.
			if (fallTick > ((EntityGiftNPC)par1Entity).prevfallTick) {

				if (((EntityGiftNPC)par1Entity).jumpTick == 0) {

					this.armR.h += posFallTick * 0.10f;
					this.armL.h -= posFallTick * 0.10f;

					walk(this.armR, 0.3f, 0.6f, false, 0f, 0, fallTick, 0.5f);
					flap(this.armR, 0.3f, 0.6f, false, 0.0f, 0f, fallTick, 0.5f);
					walk(this.armL, 0.3f, 0.6f, true, 0f, 0, fallTick, 0.5f);
					flap(this.armL, 0.3f, 0.6f, true, 0.0f, 0f, fallTick, 0.5f);
				}
			}
			else { // Falling

				// Each constant is scaled by posFallTick * 0.10, so at posFallTick 10 the full
				// values apply: body1.f +0.4, body.d +1.8, legR and legL -0.8, legR1 and legL1
				// +1.2, legR2 and legL2 -0.4.
				this.body1.f += 0.40f * posFallTick * 0.10;

				this.body.d += 1.80f * posFallTick * 0.10;

				this.legR.f -= 0.80f * posFallTick * 0.10;
				this.legL.f -= 0.80f * posFallTick * 0.10;

				this.legR1.f += 1.20f * posFallTick * 0.10;
				this.legL1.f += 1.20f * posFallTick * 0.10;

				this.legR2.f -= 0.40f * posFallTick * 0.10;
				this.legL2.f -= 0.40f * posFallTick * 0.10;
			}
		}
		else {

			// Each left/right pair differs only in the boolean, and the second float drops from
			// 2.5 to 1.5 to 0.4 from the upper to the lower leg segment.
			walk(this.legR, 1.0f, 2.5f, false, 1f, -0.2f, limbSwing, limbSwingAmount);
			walk(this.legL, 1.0f, 2.5f, true, 1f, -0.2f, limbSwing, limbSwingAmount);
			walk(this.legR1, 1.0f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
			walk(this.legL1, 1.0f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);
			walk(this.legR2, 1.0f, 0.4f, true, 1.8f, -0.2f, limbSwing, limbSwingAmount);
			walk(this.legL2, 1.0f, 0.4f, false, 1.8f, -0.2f, limbSwing, limbSwingAmount);

			walk(this.armL, 1.0f, 0.6f, false, 1f, 0f, limbSwing, limbSwingAmount);
			walk(this.armL1, 1.0f, 0.6f, false, 1f, 0f, limbSwing, limbSwingAmount);

			// right arm only swings while no swing progress is active
			if (super.p == 0f) {
				walk(this.armR, 1.0f, 0.6f, true, 1f, 0f, limbSwing, limbSwingAmount);
				walk(this.armR1, 1.0f, 0.6f, true, 1f, 0f, limbSwing, limbSwingAmount);
			}

			// These also take limbSwing and limbSwingAmount, so the body and head motion runs only
			// in this walking branch, not while swimming or falling.
			bob(this.body, 2.0F, 0.3f, false, limbSwing, limbSwingAmount);
			flap(this.body1, 1f, 0.08f, true, 1f, 0f, limbSwing, limbSwingAmount);
			flap(this.head, 1f, 0.08f, false, 1f, 0f, limbSwing, limbSwingAmount);
		}
	}
}
