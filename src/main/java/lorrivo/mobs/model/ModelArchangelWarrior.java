/*
 * Builds a winged humanoid out of ExtendedModelRenderer parts and poses it every frame before
 * drawing. The constructor places each part, passes every part except body to another part's a
 * method so that all chains lead back to body, and calls setInitPose last. The render method a
 * first runs setRotationAngles and then draws only body, inside a pushed GL matrix with alpha
 * blending on. setRotationAngles calls setToInitPose and then takes one of three branches: a death
 * pose from deathTicks, a flying branch driven by entity.ac, or a grounded branch that folds the
 * wings in proportion to boardTick. The entity must be castable to both ExtendetEntityMob and
 * ExEntityFlying, or the casts throw ClassCastException.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelArchangelWarrior extends ExtendedModelBase {
	/**
	 * These six parts are public and not final; every other part is a private final field.
	 */
	public ExtendedModelRenderer body1;
	public ExtendedModelRenderer body2;
	public ExtendedModelRenderer armR;
	public ExtendedModelRenderer armR4;
	public ExtendedModelRenderer armR5;
	public ExtendedModelRenderer body;
	
	
	/**
	 * Assigned once in the constructor. Afterwards the animation code only changes their f, g, h
	 * and d values and never replaces the objects.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head9_r1;
	private final ExtendedModelRenderer head10_r1;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer head18_r1;
	private final ExtendedModelRenderer head17_r1;
	private final ExtendedModelRenderer head16_r1;
	private final ExtendedModelRenderer head15_r1;
	private final ExtendedModelRenderer head14_r1;
	private final ExtendedModelRenderer head12_r1;
	private final ExtendedModelRenderer head11_r1;
	private final ExtendedModelRenderer head10_r2;
	private final ExtendedModelRenderer head5_r1;
	private final ExtendedModelRenderer head4_r1;
	private final ExtendedModelRenderer head3_r1;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer head19_r1;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armLB_r1;
	private final ExtendedModelRenderer armLA_r1;
	private final ExtendedModelRenderer armLC_r1;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer Lwing;
	private final ExtendedModelRenderer bone19;
	private final ExtendedModelRenderer bone20;
	private final ExtendedModelRenderer bone21;
	private final ExtendedModelRenderer armRB_r1;
	private final ExtendedModelRenderer armRA_r1;
	private final ExtendedModelRenderer armRC_r1;
	private final ExtendedModelRenderer Rwing;
	private final ExtendedModelRenderer bone22;
	private final ExtendedModelRenderer bone23;
	private final ExtendedModelRenderer bone24;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legR2_r1;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legL2_r1;

	/**
	 * Parts are built from the torso outward: torso panels, the body1 and body2 chain, head
	 * pieces, arms, wings and legs. Each part gets its position first, then its parent link and
	 * angles, then its boxes. Left and right parts use mirrored x offsets and angles, so a change
	 * to one side needs the matching change on the other.
	 */
	public ModelArchangelWarrior() {
		super.t = 128;
		super.u = 128;

		// body is the root. Only body is drawn directly in a(...); every other part reaches it
		// through a chain of a(child) calls.
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 7.0F, 0.0F);
		body.a(42, 38).addBox(-4.5F, -3.0F, -3.5F, 9.0F, 4.0F, 7.0F, 0.0F, false);

		// Four pieces hang from body with mirrored tilts: ±0.1745 on h for the side pair and
		// ±0.1309 on f for the back and front pair.
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(-4.5F, 1.0F, 0.0F);
		body.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
		cube_r1.a(22, 28).addBox(0.0F, 0.0F, -5.0F, 0.0F, 13.0F, 10.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 1.0F, 3.5F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
		cube_r2.a(0, 58).addBox(-6.5F, 0.0F, 0.0F, 13.0F, 13.0F, 0.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(4.5F, 1.0F, 0.0F);
		body.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
		cube_r3.a(22, 28).addBox(0.0F, 0.0F, -5.0F, 0.0F, 13.0F, 10.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 1.0F, -3.5F);
		body.a(cube_r4);
		setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
		cube_r4.a(59, 16).addBox(-6.5F, 0.0F, 0.0F, 13.0F, 13.0F, 0.0F, 0.0F, false);

		// body1 is linked to body, body2 to body1, and the head, both arms and both wings to
		// body2. The death pose and the hurt reaction set f on body1, and the attack block sets g
		// on body1 and f on body2.
		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(36, 49).addBox(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(0, 0).addBox(-5.5F, -7.0F, -3.5F, 11.0F, 7.0F, 7.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -8.0F, 0.0F);
		body2.a(head);


		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.a(0.0F, 1.0F, 0.0F);
		head.a(head2);
		head2.a(36, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head2.a(29, 0).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		head2.a(3, 5).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head2.a(3, 5).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head2.a(15, 51).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		head9_r1.a(0.0F, -7.0F, 0.0F);
		head2.a(head9_r1);
		setRotationAngle(head9_r1, 0.0F, 0.0F, -0.0873F);
		head9_r1.a(0, 0).addBox(0.5F, 0.3F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

		head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		head10_r1.a(0.0F, -7.0F, 0.0F);
		head2.a(head10_r1);
		setRotationAngle(head10_r1, 0.0F, 0.0F, 0.0873F);
		head10_r1.a(0, 0).addBox(-3.5F, 0.3F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);
		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 0.0F, 0.0F);
		head2.a(head7);
		head7.a(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.a(0.0F, 0.0F, 0.0F);
		head2.a(head8);
		head8.a(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		
		// bone's y offset of 25 and its box y values near -33 largely cancel, for a net of about
		// -8 on the first box. Shifting one of them without the other moves the whole piece.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(1.2449F, 25.0F, -1.8809F);
		head.a(bone);
		bone.a(0, 83).addBox(-5.2449F, -33.0F, -2.1191F, 8.0F, 9.0F, 8.0F, 0.2F, true);
		bone.a(32, 92).addBox(-2.2449F, -31.0F, -3.1191F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		bone.a(0, 100).addBox(2.7551F, -32.5F, 0.8809F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		bone.a(0, 100).addBox(-6.2449F, -32.5F, 0.8809F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		// head18_r1 and head17_r1 form a mirrored pair, with g of +0.4014 and -0.4014 and opposite
		// box x values.
		head18_r1 = new ExtendedModelRenderer(this, 0, 0);
		head18_r1.a(0.0F, 0.0F, 0.0F);
		bone.a(head18_r1);
		setRotationAngle(head18_r1, 0.0F, 0.4014F, 0.0F);
		head18_r1.a(0, 88).addBox(-5.0F, -28.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head18_r1.a(0, 84).addBox(-4.5F, -26.5F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		head17_r1 = new ExtendedModelRenderer(this, 0, 0);
		head17_r1.a(-2.4899F, 0.0F, 0.0F);
		bone.a(head17_r1);
		setRotationAngle(head17_r1, 0.0F, -0.4014F, 0.0F);
		head17_r1.a(0, 88).addBox(3.0F, -28.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
		head17_r1.a(0, 84).addBox(1.5F, -26.5F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);

		// Six pieces follow, from head16_r1 to head10_r2. All share an f of 0.4363 and differ in
		// g, with negative values on the left and positive values on the right.
		head16_r1 = new ExtendedModelRenderer(this, 0, 0);
		head16_r1.a(-5.0188F, -2.9045F, 15.6322F);
		bone.a(head16_r1);
		setRotationAngle(head16_r1, 0.4363F, -0.2793F, 0.0F);
		head16_r1.a(0, 113).addBox(-4.2F, -34.0F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, true);

		head15_r1 = new ExtendedModelRenderer(this, 0, 0);
		head15_r1.a(-5.75F, -2.9045F, 15.7008F);
		bone.a(head15_r1);
		setRotationAngle(head15_r1, 0.4363F, -0.3316F, 0.0F);
		head15_r1.a(16, 113).addBox(-4.4F, -34.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, true);

		head14_r1 = new ExtendedModelRenderer(this, 0, 0);
		head14_r1.a(-4.0562F, -2.9045F, 15.5274F);
		bone.a(head14_r1);
		setRotationAngle(head14_r1, 0.4363F, -0.2094F, 0.0F);
		head14_r1.a(33, 112).addBox(-4.0F, -34.0F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, true);

		head12_r1 = new ExtendedModelRenderer(this, 0, 0);
		head12_r1.a(3.5013F, -2.9045F, 15.6969F);
		bone.a(head12_r1);
		setRotationAngle(head12_r1, 0.4363F, 0.3491F, 0.0F);
		head12_r1.a(16, 113).addBox(4.4F, -34.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, true);

		head11_r1 = new ExtendedModelRenderer(this, 0, 0);
		head11_r1.a(2.5289F, -2.9045F, 15.6322F);
		bone.a(head11_r1);
		setRotationAngle(head11_r1, 0.4363F, 0.2793F, 0.0F);
		head11_r1.a(0, 113).addBox(4.2F, -34.0F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, true);

		head10_r2 = new ExtendedModelRenderer(this, 0, 0);
		head10_r2.a(1.5664F, -2.9045F, 15.5274F);
		bone.a(head10_r2);
		setRotationAngle(head10_r2, 0.4363F, 0.2094F, 0.0F);
		head10_r2.a(33, 112).addBox(4.0F, -34.0F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, true);

		head5_r1 = new ExtendedModelRenderer(this, 0, 0);
		head5_r1.a(-1.2449F, -0.3646F, 6.0485F);
		bone.a(head5_r1);
		setRotationAngle(head5_r1, 0.1745F, 0.0F, 0.0F);
		head5_r1.a(11, 101).addBox(-2.0F, -32.0F, 4.0F, 4.0F, 4.0F, 2.0F, 0.0F, true);

		head4_r1 = new ExtendedModelRenderer(this, 0, 0);
		head4_r1.a(-1.2449F, -0.6151F, -3.5179F);
		bone.a(head4_r1);
		setRotationAngle(head4_r1, -0.2269F, 0.0F, 0.0F);
		head4_r1.a(32, 88).addBox(-5.0F, -30.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, true);

		head3_r1 = new ExtendedModelRenderer(this, 0, 0);
		head3_r1.a(-1.2449F, -0.3646F, -2.2867F);
		bone.a(head3_r1);
		setRotationAngle(head3_r1, -0.1745F, 0.0F, 0.0F);
		head3_r1.a(0, 100).addBox(-2.0F, -34.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, true);

		head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		head2_r1.a(-1.2449F, -0.2955F, 5.6353F);
		bone.a(head2_r1);
		setRotationAngle(head2_r1, 0.1571F, 0.0F, 0.0F);
		head2_r1.a(23, 100).addBox(-3.0F, -34.2F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, true);

		head19_r1 = new ExtendedModelRenderer(this, 0, 0);
		head19_r1.a(-1.2449F, 6.7045F, 5.6353F);
		bone.a(head19_r1);
		setRotationAngle(head19_r1, 0.1571F, 0.0F, 0.0F);
		head19_r1.a(30, 87).addBox(-2.0F, -41.2F, -2.9F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		// armL sits at x 5.5 with h -0.0873, and armR mirrors it at x -5.5 with h 0.0873. The
		// three *_r1 pieces use large offsets that their box coordinates offset in turn.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(5.5F, -5.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
		armL.a(0, 71).addBox(0.0F, -1.5F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);

		armLB_r1 = new ExtendedModelRenderer(this, 0, 0);
		armLB_r1.a(-15.9345F, 16.1627F, 0.0F);
		armL.a(armLB_r1);
		setRotationAngle(armLB_r1, 0.0F, 0.0F, 0.6458F);
		armLB_r1.a(20, 107).addBox(3.0F, -25.7F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

		armLA_r1 = new ExtendedModelRenderer(this, 0, 0);
		armLA_r1.a(-7.2595F, 21.9712F, 0.0F);
		armL.a(armLA_r1);
		setRotationAngle(armLA_r1, 0.0F, 0.0F, 0.1745F);
		armLA_r1.a(0, 109).addBox(2.5F, -26.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.1F, true);

		armLC_r1 = new ExtendedModelRenderer(this, 0, 0);
		armLC_r1.a(10.5454F, 20.9772F, 0.0F);
		armL.a(armLC_r1);
		setRotationAngle(armLC_r1, 0.0F, 0.0F, -0.6458F);
		armLC_r1.a(43, 102).addBox(4.8F, -20.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, true);

		// The left arm chain is armL, then armL1, then armL2, each 5 units down from its parent.
		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 5.0F, 0.0F);
		armL.a(armL1);
		setRotationAngle(armL1, -0.0873F, 0.0F, 0.0436F);
		armL1.a(48, 72).addBox(-0.9F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
		armL1.a(70, 79).addBox(-0.5F, 1.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(1.0F, 5.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(69, 44).addBox(-2.5F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

		// Lwing holds no boxes; its visible pieces hang on bone19, then bone20, then bone21. The
		// grounded branch replaces Lwing's f, g and h outright through setRotationAngle.
		Lwing = new ExtendedModelRenderer(this, 0, 0);
		Lwing.a(3.0F, -4.0F, 3.0F);
		body2.a(Lwing);
		setRotationAngle(Lwing, -0.5236F, 0.0F, 0.0F);

		// bone19 uses a g of 1.309 where its right counterpart bone22 uses -1.309.
		bone19 = new ExtendedModelRenderer(this, 0, 0);
		bone19.a(0.0F, 0.0F, 0.0F);
		Lwing.a(bone19);
		setRotationAngle(bone19, -0.8727F, 1.309F, 0.0F);
		bone19.a(62, 76).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		bone19.a(50, 52).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);

		bone20 = new ExtendedModelRenderer(this, 0, 0);
		bone20.a(0.0F, -8.0F, 0.0F);
		bone19.a(bone20);
		setRotationAngle(bone20, 0.0F, -0.2618F, 0.0F);
		bone20.a(0, 45).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		bone20.a(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, false);

		bone21 = new ExtendedModelRenderer(this, 0, 0);
		bone21.a(0.0F, 0.0F, -10.0F);
		bone20.a(bone21);
		setRotationAngle(bone21, 0.3054F, 0.0F, 0.0873F);
		bone21.a(0, 45).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
		bone21.a(0, 16).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, false);

		// The right arm chain is armR, then armR4, then armR5, all public. The grounded branch
		// sets armR.f and armR5's f and g directly.
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-5.5F, -5.0F, 0.0F);
		body2.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
		armR.a(0, 71).addBox(-3.0F, -1.5F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);

		armRB_r1 = new ExtendedModelRenderer(this, 0, 0);
		armRB_r1.a(16.1345F, 16.1627F, 0.0F);
		armR.a(armRB_r1);
		setRotationAngle(armRB_r1, 0.0F, 0.0F, -0.6458F);
		armRB_r1.a(20, 107).addBox(-7.0F, -25.7F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

		armRA_r1 = new ExtendedModelRenderer(this, 0, 0);
		armRA_r1.a(7.4595F, 21.9712F, 0.0F);
		armR.a(armRA_r1);
		setRotationAngle(armRA_r1, 0.0F, 0.0F, -0.1745F);
		armRA_r1.a(0, 109).addBox(-5.5F, -26.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.1F, false);

		armRC_r1 = new ExtendedModelRenderer(this, 0, 0);
		armRC_r1.a(-10.3454F, 20.9772F, 0.0F);
		armR.a(armRC_r1);
		setRotationAngle(armRC_r1, 0.0F, 0.0F, 0.6458F);
		armRC_r1.a(43, 102).addBox(-7.8F, -20.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		armR4 = new ExtendedModelRenderer(this, 0, 0);
		armR4.a(-1.0F, 5.0F, 0.0F);
		armR.a(armR4);
		setRotationAngle(armR4, -0.0873F, 0.0F, -0.0436F);
		armR4.a(48, 72).addBox(-2.1F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
		armR4.a(70, 79).addBox(-2.5F, 1.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);

		armR5 = new ExtendedModelRenderer(this, 0, 0);
		armR5.a(-1.0F, 5.0F, 0.0F);
		armR4.a(armR5);
		armR5.a(69, 44).addBox(-1.5F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, true);

		// Rwing mirrors Lwing, with bone22 to bone24 matching bone19 to bone21. Only the g and h
		// signs and some mirror flags differ.
		Rwing = new ExtendedModelRenderer(this, 0, 0);
		Rwing.a(-3.0F, -4.0F, 3.0F);
		body2.a(Rwing);
		setRotationAngle(Rwing, -0.5236F, 0.0F, 0.0F);

		bone22 = new ExtendedModelRenderer(this, 0, 0);
		bone22.a(0.0F, 0.0F, 0.0F);
		Rwing.a(bone22);
		setRotationAngle(bone22, -0.8727F, -1.309F, 0.0F);
		bone22.a(62, 76).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		bone22.a(50, 52).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, true);

		bone23 = new ExtendedModelRenderer(this, 0, 0);
		bone23.a(0.0F, -8.0F, 0.0F);
		bone22.a(bone23);
		setRotationAngle(bone23, 0.0F, 0.2618F, 0.0F);
		bone23.a(0, 45).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		bone23.a(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, true);

		bone24 = new ExtendedModelRenderer(this, 0, 0);
		bone24.a(0.0F, 0.0F, -10.0F);
		bone23.a(bone24);
		setRotationAngle(bone24, 0.3054F, 0.0F, -0.0873F);
		bone24.a(0, 45).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
		bone24.a(0, 16).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, true);

		// Each leg chain runs leg, then leg1, then leg2, then leg2_r1. The leg2 parts hold no
		// boxes, and the flying branch's walk calls target legL2 and legR2.
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 1.0F, 0.0F);
		body.a(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0873F);
		legR.a(64, 54).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, -0.1F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 7.0F, 0.0F);
		legR.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.a(16, 72).addBox(-2.0F, -0.6F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.5F, 0.0F);
		legR1.a(legR2);
		setRotationAngle(legR2, 0.0F, 0.0F, -0.0436F);

		legR2_r1 = new ExtendedModelRenderer(this, 0, 0);
		legR2_r1.a(2.0F, 2.0F, 0.0F);
		legR2.a(legR2_r1);
		setRotationAngle(legR2_r1, 0.3927F, 0.0F, 0.0F);
		legR2_r1.a(59, 29).addBox(-4.5F, -2.0F, -4.0F, 5.0F, 2.0F, 7.0F, 0.0F, true);
		
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 1.0F, 0.0F);
		body.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0873F);
		legL.a(64, 54).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, -0.1F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 7.0F, 0.0F);
		legL.a(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.a(16, 72).addBox(-2.0F, -0.6F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.5F, 0.0F);
		legL1.a(legL2);
		setRotationAngle(legL2, 0.0F, 0.0F, 0.0436F);

		legL2_r1 = new ExtendedModelRenderer(this, 0, 0);
		legL2_r1.a(2.0F, 2.0F, 0.0F);
		legL2.a(legL2_r1);
		setRotationAngle(legL2_r1, 0.3927F, 0.0F, 0.0F);
		legL2_r1.a(59, 29).addBox(-4.5F, -2.0F, -4.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
		
		// Called only after every part, link and f, g, h value above has been set.
		setInitPose();
	}
	/**
	 * Per-frame draw: pose first, then draw, so body is drawn with this frame's angles. Any matrix
	 * change made while drawing is undone by glPopMatrix.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GL11.glPushMatrix();
		// Opaque white with alpha 1 is set before drawing. With the SRC_ALPHA and
		// ONE_MINUS_SRC_ALPHA blend, output colours then come from the texture and its alpha
		// alone.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		body.a(scale);
		// After drawing, lighting is switched on and blending off before the matrix is restored.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
	/**
	 * Replaces f, g and h with x, y and z rather than adding to them. Any earlier change to those
	 * three values on the same part is lost.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	/**
	 * Branch order matters. deathTicks above 0 wins over everything else. Otherwise head look,
	 * hurt and attack adjustments run first, and then the Flying flag picks the wing and leg
	 * motion.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		// The base method takes the same values with entity moved to the end.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Runs before every adjustment below. The += and -= updates that follow add onto whatever
		// this call leaves.
		setToInitPose();

		
		// Death pose: bend forward over the first three death ticks
		if (((ExtendetEntityMob)entity).deathTicks > 0) {
			// The frame count is capped at 3. So from the third death tick onward the pose stays
			// fixed, for example body1.f = 0.6, arms -0.99 and wings -1.5.
			int deathFrame = ((ExtendetEntityMob)entity).deathTicks;
			if(deathFrame > 3)
			{
				deathFrame = 3;
			}
			body1.f = 0.2F*deathFrame;
			body2.f = 0.2F*deathFrame;
			head.f = 0.2F*deathFrame;
			armL.f = -0.33F*deathFrame;
			armR.f = -0.33F*deathFrame;
			Rwing.f = -0.5F*deathFrame;
			Lwing.f = -0.5F*deathFrame;
	}
		else {
			
			// Taken before any branch and passed as the time input to every swing, flap, walk and
			// bob call below.
			float entityAge = entity.ac;
			// Degrees to radians
			float faceYaw = netHeadYaw / 57.295776F;
			head.g = faceYaw;
			// The head gets half the pitch, so a headPitch of 30 gives 15 / 57.295776 ≈ 0.2618.
			// head.f is read again by boardOffset in the attack block below.
			head.f = (headPitch / 2.0F / 57.295776F);
			
			// The hurt reaction scales linearly with hurtTick. At hurtTick 5, body1.f gains 0.4 ×
			// 5 × 0.1 = 0.2 and body.d gains 1.8 × 5 × 0.1 = 0.9.
			int hurtTick = ((ExtendetEntityMob)entity).hurtTick;
			if (hurtTick > 0) {
				limbSwingAmount = 0.2F;
				body1.f = (float)(body1.f+0.4F*hurtTick*0.1);
				body.d = (float)(body.d+1.8F*hurtTick*0.1);
			}
			
			// Attack swing of the right arm
			if (this.p > -9990.0F) {
				// Entered only when p is above -9990. The local copy is reused below for an eased
				// variant, while this.p stays the raw value.
				float swingProgress = this.p;
				// Both lines apply the same kx expression, with factors 0.2 and -0.4. So body2.f
				// always ends up at -2 times body1.g.
				body1.g = kx.a(kx.c(swingProgress) * 3.1415927F * 2.0F) * 0.2F;
				body2.f = -kx.a(kx.c(swingProgress) * 3.1415927F * 2.0F) * 0.4F;
				
				// armR.g gets body1.g here and twice more below, three times body1.g in all.
				armR.g += body1.g;
				armL.g += body1.g;
				armL.f += body1.g;
				// Eases the value as 1 - (1 - p)^4. For p = 0.5: 1 - 0.5 = 0.5, squared twice
				// gives 0.0625, and 1 - 0.0625 = 0.9375.
				swingProgress = 1.0F - this.p;
				swingProgress *= swingProgress;
				swingProgress *= swingProgress;
				swingProgress = 1.0F - swingProgress;
				float swingAmount = kx.a(swingProgress * 3.1415927F);
				// Depends on head.f from the head-look step above and is zero when head.f equals
				// 0.7. Moving that step after this line would change the arm lift.
				float boardOffset = kx.a(this.p * 3.1415927F) * -(head.f - 0.7F) * 0.75F;
				// Computed in double and cast back to float. It subtracts from the armR.f value
				// left by setToInitPose.
				armR.f = (float)(armR.f - (swingAmount * 1.2D + boardOffset));
				armR.g += body1.g * 2.0F;
				// Assigned rather than added, so any h value armR had before this line is
				// discarded.
				armR.h = kx.a(this.p * 3.1415927F) * -0.8F + 0.2F;
			}
			// The casts here and below require the entity to be an ExEntityFlying as well as an
			// ExtendetEntityMob.
			if (((ExEntityFlying)entity).Flying) {
				// The grounded branch raises these two d values with boardTick. Flying puts them
				// back to 0.
				head7.d = 0;
				head8.d = 0;
				// Left and right calls are paired. The right side flips the boolean argument and
				// the sign of the flap offsets (0.5 vs -0.5, 1.2 vs -1.2), so edit them together.
				this.swing(this.Lwing, 0.25F, 0.6F, true, 0.0F, 0.0F, entityAge, -0.5F);
				this.swing(this.bone20, 0.25F, 0.6F, true, 0.0F, 0.0F, entityAge, 0.5F);
				this.flap(this.Lwing, 0.25F, 0.4F, false, 0.0F, 0.5F, entityAge, 0.5F);
				this.flap(this.bone20, 0.25F, 1.2F, false, 0.0F, 1.2F, entityAge, 0.5F);
				this.flap(this.bone21, 0.25F, 0.8F, false, 0.0F, 0.0F, entityAge, 0.5F);
				
				this.swing(this.Rwing, 0.25F, 0.6F, false, 0.0F, 0.0F, entityAge, -0.5F);
				this.swing(this.bone23, 0.25F, 0.6F, false, 0.0F, 0.0F, entityAge, 0.5F);
				this.flap(this.Rwing, 0.25F, 0.4F, true, 0.0F, -0.5F, entityAge, 0.5F);
				this.flap(this.bone23, 0.25F, 1.2F, true, 0.0F, -1.2F, entityAge, 0.5F);
				this.flap(this.bone24, 0.25F, 0.8F, true, 0.0F, 0.0F, entityAge, 0.5F);
				
				// Left legs pass 0.1 where right legs pass 0.15. The leg2 calls add a -0.4 offset.
				this.walk(this.legL, 0.1F, 0.1F, true, 0.0F, 0.0F, entityAge, -0.5F);
				this.walk(this.legL2, 0.1F, 0.3F, true, 0.0F, -0.4F, entityAge, -0.5F);
				this.walk(this.legR, 0.15F, 0.1F, false, 0.0F, 0.0F, entityAge, -0.5F);
				this.walk(this.legR2, 0.15F, 0.3F, false, 0.0F, -0.4F, entityAge, -0.5F);
			}
			else {
				// Fold the wings in step by step as boardTick advances
				int boardTick = ((ExEntityFlying)entity).boardTick;
				// Each value below is scaled by boardTick / 16 in float arithmetic, so at
				// boardTick 16 the full angles apply.
				int tickDivisor = 16;
				// For boardTick 8, Lwing becomes f -0.30545, g -0.32725, h 0.95995. The lines
				// further down then shift f by -0.5 and g by +0.4.
				this.setRotationAngle(this.Lwing, -0.6109F / tickDivisor * boardTick, -0.6545F / tickDivisor * boardTick, 1.9199F / tickDivisor * boardTick);
				// The bone parts are added to, unlike the wing roots, which are set outright.
				this.bone20.f += (1.4F / tickDivisor * boardTick);
				this.bone21.f += (-0.9163F / tickDivisor * boardTick);
				
				this.setRotationAngle(this.Rwing, -0.6109F / tickDivisor * boardTick, 0.6545F / tickDivisor * boardTick, -1.9199F / tickDivisor * boardTick);
				this.bone23.f += (1.4F / tickDivisor * boardTick);
				this.bone24.f += (-0.9163F / tickDivisor * boardTick);
				
				// These must follow the setRotationAngle calls. Placed before them, the
				// replacement would discard the change.
				this.Rwing.f -= (1.0F / tickDivisor * boardTick);
				this.Lwing.f -= (1.0F / tickDivisor * boardTick);
				
				this.Rwing.g -= (0.8F / tickDivisor * boardTick);
				this.Lwing.g += (0.8F / tickDivisor * boardTick);
				
				// At boardTick 16 both values reach 1.3; at boardTick 0 they are 0.
				head7.d = 1.3F / tickDivisor * boardTick;
				head8.d = 1.3F / tickDivisor * boardTick;
				
				// Overwrites any armR.f set by the attack block, while armR.g and armR.h from it
				// remain. The bob calls run afterwards and build on these values.
				armR.f = 0.2F;
				armR5.f = 0.7F;
				armR5.g = -0.4F;
				bob(armR, 0.1F, 0.4F, true, entityAge, 0.8F);
				bob(body2, 0.1F, 0.4F, false, entityAge, -0.8F);
				
				// Called with 0, 9, 0 on every frame in this branch, whereas the constructor
				// passes 0, 7, 0 to body.a.
				body.a(0, 9, 0);
			    
				// head.g and head.f are replaced here, which discards the values derived from
				// netHeadYaw and headPitch earlier. boardOffset has already read the earlier
				// head.f.
				legL2.f = -0.4F;
				legR2.f = -0.4F;
				head.g = 0;
				head.f = 0.5F;
			}
		}	
	}
}
