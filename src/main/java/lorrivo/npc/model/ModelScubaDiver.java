/*
 * Builds a jointed box model as a tree of ExtendedModelRenderer parts, then poses and draws it on
 * each call to a. The constructor creates every part, hands it to its parent's a method, sets its
 * rest angles through setRotationAngle and adds its textured boxes, ending with setInitPose. Each
 * frame, a runs the base class, then setRotationAngles, then draws from the root renderer alone.
 * setRotationAngles first restores the stored pose, points the head from the supplied yaw and
 * pitch, sways both arms and the body, and bobs two small head parts for part of a repeating
 * 40-unit cycle.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelScubaDiver extends ExtendedModelBase {

	/**
	 * Root of the tree: body, legR and legL are passed to its a method, and every other part is
	 * reached through them, so it is the only renderer that a draws directly.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head_4_r1;
	private final ExtendedModelRenderer head_3_r1;
	private final ExtendedModelRenderer head_2_r1;
	private final ExtendedModelRenderer head_1_r1;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer head9;
	private final ExtendedModelRenderer head9_r1;
	private final ExtendedModelRenderer head10;
	private final ExtendedModelRenderer head10_r1;
	private final ExtendedModelRenderer head11;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legR_5_r1;
	private final ExtendedModelRenderer legR_4_r1;
	private final ExtendedModelRenderer legR_3_r1;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legL_5_r1;
	private final ExtendedModelRenderer legL_4_r1;
	private final ExtendedModelRenderer legL_3_r1;

	/**
	 * Parts are built top-down because a part must exist before it can be handed to its parent;
	 * the rest angles must all be set before setInitPose runs at the end.
	 */
	public ModelScubaDiver() {
		this.t = 64;
		this.u = 64;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 24.0F, 0.0F);


		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, -12.0F, 0.0F);
		model.a(body);
		body.a(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);
		body.a(0, 57).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.1F, false);
		body.a(6, 51).addBox(-3.5F, -4.0F, -3.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		body.a(6, 51).addBox(1.5F, -4.0F, -3.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		body.a(0, 50).addBox(3.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
		body.a(0, 50).addBox(-4.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		body.a(0, 56).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);
		body1.a(52, 50).addBox(0.5F, -8.0F, 3.0F, 3.0F, 9.0F, 3.0F, 0.0F, true);
		body1.a(52, 50).addBox(-3.5F, -8.0F, 3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		body1.a(40, 43).addBox(-4.0F, -2.0F, 2.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
		body1.a(40, 43).addBox(-4.0F, -6.0F, 2.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
		body1.a(51, 51).addBox(1.5F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		body1.a(51, 51).addBox(-2.5F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		body1.a(49, 50).addBox(-3.0F, -9.0F, 3.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		body1.a(49, 50).addBox(1.0F, -9.0F, 3.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -5.0F, 0.0F);
		body2.a(head);
		head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		head.a(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
		head.a(4, 4).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(4, 4).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(0, 16).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);

		// The four head_*_r1 parts exist only to carry boxes tilted about x by -0.4363 to -0.48
		// radians relative to the head, which a plain box on head could not do.
		head_4_r1 = new ExtendedModelRenderer(this, 0, 0);
		head_4_r1.a(6.0F, -8.2F, -2.5F);
		head.a(head_4_r1);
		setRotationAngle(head_4_r1, -0.4363F, 0.0F, 0.0F);
		head_4_r1.a(26, 54).addBox(-10.5F, -1.0F, -0.5F, 9.0F, 2.0F, 8.0F, 0.1F, false);

		head_3_r1 = new ExtendedModelRenderer(this, 0, 0);
		head_3_r1.a(2.0F, -9.45F, -4.5F);
		head.a(head_3_r1);
		setRotationAngle(head_3_r1, -0.48F, 0.0F, 0.0F);
		head_3_r1.a(4, 57).addBox(-2.5F, -1.05F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		head_2_r1 = new ExtendedModelRenderer(this, 0, 0);
		head_2_r1.a(1.0F, -9.5F, -4.5F);
		head.a(head_2_r1);
		setRotationAngle(head_2_r1, -0.4363F, 0.0F, 0.0F);
		head_2_r1.a(13, 55).addBox(-0.5F, -1.5F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, true);

		head_1_r1 = new ExtendedModelRenderer(this, 0, 0);
		head_1_r1.a(-3.0F, -10.0F, -4.5F);
		head.a(head_1_r1);
		setRotationAngle(head_1_r1, -0.4363F, 0.0F, 0.0F);
		head_1_r1.a(13, 55).addBox(-1.5F, -1.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

		// head2 and head3 form a mirrored pair: equal and opposite y angles of 0.2793, and
		// one-wide boxes spanning x 3.1155 to 4.1155 and -4.1155 to -3.1155.
		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.a(0.0F, -1.0F, 0.0F);
		head.a(head2);
		setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
		head2.a(0, 0).addBox(3.1155F, -4.5F, -0.1103F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.a(0.0F, 0.0F, 0.0F);
		head.a(head3);
		setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
		head3.a(0, 0).addBox(-4.1155F, -5.5F, -0.1103F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		// head7 and head8 have zero offset and could have been boxes on head, but as separate
		// renderers they can be bobbed on their own in setRotationAngles.
		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 0.0F, 0.0F);
		head.a(head7);
		head7.a(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.a(0.0F, 0.0F, 0.0F);
		head.a(head8);
		head8.a(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		// head9 and head10 hold no boxes; each only parents a child tilted about z, by -0.1309 and
		// +0.1309 respectively.
		head9 = new ExtendedModelRenderer(this, 0, 0);
		head9.a(0.0F, 0.0F, 0.0F);
		head.a(head9);

		head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		head9_r1.a(2.0F, -5.8F, 0.0F);
		head9.a(head9_r1);
		setRotationAngle(head9_r1, 0.0F, 0.0F, -0.1309F);
		head9_r1.a(0, 7).addBox(-1.5F, -1.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);

		head10 = new ExtendedModelRenderer(this, 0, 0);
		head10.a(0.0F, 0.0F, 0.0F);
		head.a(head10);

		head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		head10_r1.a(-2.0F, -6.8F, 0.0F);
		head10.a(head10_r1);
		setRotationAngle(head10_r1, 0.0F, 0.0F, 0.1309F);
		head10_r1.a(0, 7).addBox(-1.5F, 0.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

		head11 = new ExtendedModelRenderer(this, 0, 0);
		head11.a(0.0F, 0.0F, 0.0F);
		head.a(head11);
		head11.a(24, 0).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);

		// The arms sit at x 4 and -4 with opposite z tilts of 0.0873, but only armL1 gets an x
		// tilt (-0.5672), so the two arms are not symmetric at rest.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
		armL.a(32, 0).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		setRotationAngle(armL1, -0.5672F, 0.0F, 0.0F);
		armL1.a(32, 9).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		// bone hangs from armL2 only; it has no counterpart on the right arm.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.0F, 2.0F, -4.0F);
		armL2.a(bone);
		setRotationAngle(bone, -1.1781F, 0.0F, 0.3491F);
		bone.a(44, 5).addBox(1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bone.a(46, 0).addBox(-1.0F, -1.9F, -0.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		bone.a(40, 0).addBox(-1.0F, -1.9F, 0.0F, 2.0F, 2.0F, 1.0F, 0.3F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
		armR.a(32, 0).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		armR1.a(32, 9).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		// Legs are passed to the root rather than to body, so the leg chains are separate branches
		// from the body, arm and head chain that body2 carries.
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, -12.0F, 0.0F);
		model.a(legR);
		legR.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 5.0F, 0.0F);
		legR.a(legR1);
		legR1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.0F, 0.0F);
		legR1.a(legR2);
		// legR2 and legL2 are turned about y by +0.1745 and -0.1745, angling the two lower ends
		// away from each other.
		setRotationAngle(legR2, 0.0F, 0.1745F, 0.0F);
		legR2.a(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
		legR2.a(15, 50).addBox(-3.0F, 1.9F, -13.0F, 6.0F, 0.0F, 12.0F, 0.0F, false);

		// Each lower leg end carries three identical thin boxes offset at x -1, 0 and 1 with
		// slightly different angles; the left side repeats them with the box x at +0.2 instead of
		// -0.2.
		legR_5_r1 = new ExtendedModelRenderer(this, 0, 0);
		legR_5_r1.a(0.0F, 2.0F, -3.5F);
		legR2.a(legR_5_r1);
		setRotationAngle(legR_5_r1, 0.0F, 0.0F, -0.0436F);
		legR_5_r1.a(48, 40).addBox(-0.2F, -1.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

		legR_4_r1 = new ExtendedModelRenderer(this, 0, 0);
		legR_4_r1.a(1.0F, 2.0F, -3.5F);
		legR2.a(legR_4_r1);
		setRotationAngle(legR_4_r1, 0.0F, -0.0873F, 0.0F);
		legR_4_r1.a(48, 40).addBox(-0.2F, -1.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

		legR_3_r1 = new ExtendedModelRenderer(this, 0, 0);
		legR_3_r1.a(-1.0F, 2.0F, -3.5F);
		legR2.a(legR_3_r1);
		setRotationAngle(legR_3_r1, 0.0F, 0.0873F, 0.0F);
		legR_3_r1.a(48, 40).addBox(-0.2F, -1.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, -12.0F, 0.0F);
		model.a(legL);
		legL.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 5.0F, 0.0F);
		legL.a(legL1);
		legL1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.0F, 0.0F);
		legL1.a(legL2);
		setRotationAngle(legL2, 0.0F, -0.1745F, 0.0F);
		legL2.a(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		legL2.a(15, 50).addBox(-3.0F, 1.9F, -13.0F, 6.0F, 0.0F, 12.0F, 0.0F, true);

		legL_5_r1 = new ExtendedModelRenderer(this, 0, 0);
		legL_5_r1.a(0.0F, 2.0F, -3.5F);
		legL2.a(legL_5_r1);
		setRotationAngle(legL_5_r1, 0.0F, 0.0F, -0.0436F);
		legL_5_r1.a(48, 40).addBox(0.2F, -1.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

		legL_4_r1 = new ExtendedModelRenderer(this, 0, 0);
		legL_4_r1.a(1.0F, 2.0F, -3.5F);
		legL2.a(legL_4_r1);
		setRotationAngle(legL_4_r1, 0.0F, -0.0873F, 0.0F);
		legL_4_r1.a(48, 40).addBox(0.2F, -1.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

		legL_3_r1 = new ExtendedModelRenderer(this, 0, 0);
		legL_3_r1.a(-1.0F, 2.0F, -3.5F);
		legL2.a(legL_3_r1);
		setRotationAngle(legL_3_r1, 0.0F, 0.0873F, 0.0F);
		legL_3_r1.a(48, 40).addBox(0.2F, -1.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
		// Called after every rest angle above is set, so the pose restored by setToInitPose each
		// frame includes them.
		this.setInitPose();
	}

	/**
	 * Stores x, y and z in f, g and h; the head code writes radian values into the same f and g,
	 * so all angles passed here are in radians.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Order matters: the base call runs first, then the angles are written, and only then is the
	 * root drawn with the given scale, so the drawn pose is this frame's.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		model.a(scale);
	}

	/**
	 * Called from a with the same arguments; it can also be called alone to pose the tree without
	 * drawing it.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Restores the stored rest pose before any angle is written, so the flap and bob results
		// and head angles below start from the rest values each frame.
		this.setToInitPose();

		// The entity's ac value drives the arm sway, the body bob and the 40-unit cycle below.
		float animTime = entity.ac;
		// Dividing by 57.295776 (degrees per radian) turns degrees into radians; for example a
		// netHeadYaw of 90 gives about 1.5708.
		float faceYaw = netHeadYaw / 57.295776F;
		head.g = faceYaw;
		head.f = headPitch / 57.295776F;

		// Both arms use the same speed, degree and offset; only the boolean differs, true for the
		// right arm, so the two are driven as a pair.
		flap(armL, 0.06F, 0.1F, false, 0, 0, animTime, 0.5F);
		flap(armR, 0.06F, 0.1F, true, 0, 0, animTime, 0.5F);
		bob(body2, 0.2F, 0.2F, false, animTime, -0.5F);

		// Bobs head7 and head8 for 8 units of every 40: at 45, 45 % 40 is 5 and they move; at 50
		// it is 10 and they stay at rest. Java's % keeps the sign, so any negative animTime gives
		// a value below 8 and always bobs.
		if (animTime % 40 < 8) {
			bob(head7, 0.6F, -2.2F, false, animTime, 0.5F);
			bob(head8, 0.6F, -2.2F, false, animTime, 0.5F);
		}
	}
}
