/*
 * Builds a jointed skeleton-like model from ExtendedModelRenderer parts and poses it each frame
 * from flags and tick counters on the entity. The constructor creates every part and gives it
 * boxes. It then hands each part, directly or through a chain, to body's one-argument a call, and
 * closes with setInitPose. The render method a runs setRotationAngles and then passes scale only
 * to body. setRotationAngles resets to the initial pose and applies a death pose if deathTicks is
 * positive. Otherwise it applies head tracking, hurt, attack-swing and item-use offsets, then one
 * of swim, fall, sprint or walk motion, and finally small idle motions.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelKingSkeleton extends ExtendedModelBase {
	/**
	 * body, body1, body2, armR, armR1 and armR2 are public while the other parts are private, so
	 * they can be read and changed from outside this class.
	 */
	public final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	public final ExtendedModelRenderer body1;
	public final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL_r1;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	public final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR_r1;
	public final ExtendedModelRenderer armR1;
	public final ExtendedModelRenderer armR2;

	/**
	 * Each part is created, positioned with a three-float a call, then attached to its parent with
	 * a one-argument a call. Any new part must be attached the same way, because rendering starts
	 * from body alone.
	 */
	public ModelKingSkeleton() {
		super.t = 64;
		super.u = 64;

		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 12.0F, 0.0F);
		body.a(24, 33).addBox(-4.0F, -4.0F, -1.6F, 8.0F, 4.0F, 4.0F, 0.0F, false);
		body.a(24, 0).addBox(-4.0F, -3.0F, -2.3F, 8.0F, 3.0F, 5.0F, 0.1F, false);
		body.a(52, 47).addBox(-2.5F, 0.4F, -2.8F, 5.0F, 9.0F, 0.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(-0.2F, -1.0F, -3.0F);
		body.a(cube_r1);
		// This fixed rotation (π/4, stored as the z argument) is set before the closing
		// setInitPose call, so it belongs to the baseline that the reset restores.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.a(14, 38).addBox(-2.1F, -2.4F, 0.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 0.0F, 0.0F);
		body.a(legR);
		// The right leg's boxes pass true as the last addBox argument where the matching left-leg
		// boxes pass false, and the two legs sit at x offsets of -2 and +2.
		legR.a(50, 5).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, true);
		legR.a(36, 47).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 4.0F, 0.0F);
		legR.a(legR1);
		legR1.a(50, 5).addBox(-1.5F, 1.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, true);
		legR1.a(0, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, -0.2F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 6.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(20, 41).addBox(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, true);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 0.0F, 0.0F);
		body.a(legL);
		legL.a(50, 5).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, false);
		legL.a(36, 47).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 4.0F, 0.0F);
		legL.a(legL1);
		legL1.a(50, 5).addBox(-1.5F, 1.0F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, false);
		legL1.a(0, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, -0.2F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 6.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(20, 41).addBox(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(0, 14).addBox(-1.2F, -0.1F, 0.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		body2.a(26, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
		body2.a(26, 8).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.1F, false);
		body2.a(0, 28).addBox(-4.5F, -0.3F, -2.3F, 9.0F, 5.0F, 5.0F, -0.1F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -6.0F, 0.4F);
		body2.a(head);
		head.a(0, 0).addBox(-4.0F, -11.0F, -5.4F, 8.0F, 6.0F, 8.0F, 0.1F, false);
		head.a(24, 19).addBox(-1.6F, -14.1F, 2.7F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		head.a(0, 14).addBox(-4.0F, -8.0F, -5.4F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		head.a(0, 20).addBox(1.5F, -4.7F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(0, 20).addBox(-2.5F, -4.7F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(0, 0).addBox(-1.2F, -3.9F, -0.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		// head7 and head8 share the same offset under head and receive no boxes in this
		// constructor.
		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 1.0F, -0.4F);
		head.a(head7);

		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.a(0.0F, 1.0F, -0.4F);
		head.a(head8);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, -1.0F, -1.4F);
		head.a(bone2);
		bone2.a(45, 0).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.0F, 0.0F, 0.0F);
		bone2.a(bone);
		bone.a(34, 41).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		armL.a(50, 19).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

		armL_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL_r1.a(1.5F, -1.5F, 0.0F);
		armL.a(armL_r1);
		// The left and right upper-arm pads tilt by -0.0873 and +0.0873, so the two sides mirror
		// each other.
		setRotationAngle(armL_r1, 0.0F, 0.0F, -0.0873F);
		armL_r1.a(0, 38).addBox(-2.5F, -1.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.2F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		armL1.a(27, 53).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(48, 33).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		armL2.a(16, 48).addBox(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		armR.a(50, 19).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);

		armR_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR_r1.a(-1.5F, -1.5F, 0.0F);
		armR.a(armR_r1);
		setRotationAngle(armR_r1, 0.0F, 0.0F, 0.0873F);
		armR_r1.a(0, 38).addBox(-1.5F, -1.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.2F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		armR1.a(27, 53).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(48, 33).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		armR2.a(16, 48).addBox(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.1F, true);
		// Must stay last, after every part and preset angle exists, so that the pose it records
		// covers the whole tree.
		setInitPose();

	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only body is rendered directly, so a part not attached beneath body in the constructor
		// would not be drawn.
		body.a(scale);
	}

	/**
	 * Writes the x, y and z arguments into the part's f, g and h fields. It is used only for the
	 * fixed tilts in the constructor.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Every cast below to ExtendetEntityMob throws ClassCastException for any other entity, so
	 * this model only works with that type.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The code below mostly uses relative changes (+=, -=). It therefore relies on this call
		// restoring the state captured by setInitPose; otherwise offsets would pile up from frame
		// to frame.
		setToInitPose();
		// A positive deathTicks replaces all other posing: none of the head, hurt, swing or
		// movement code below runs.
		if (((ExtendetEntityMob) entity).deathTicks > 0) {
			// death pose grows over the first three ticks, then holds
			int deathTicks = ((ExtendetEntityMob) entity).deathTicks;
			// Clamping to 3 fixes the largest offsets. For example, at 3 ticks legL1.f grows by
			// 1.6 × 3 × 0.35 = 1.68, and at 10 ticks it is still 1.68.
			if (deathTicks > 3) {
				deathTicks = 3;
			}
			ExtendedModelRenderer part = legL1;
			part.f += 1.6F * deathTicks * 0.35F;
			part = legR1;
			part.f += 1.6F * deathTicks * 0.35F;
			part = legL2;
			part.f += 0.6F * deathTicks * 0.35F;
			part = legR2;
			part.f += 0.6F * deathTicks * 0.35F;
			part = body;
			// body moves through its d field instead of a rotation. With deathTicks clamped at 3,
			// d grows by 6 × 3 × 0.35 = 6.3.
			part.d += 6.0F * deathTicks * 0.35F;
			part = body1;
			part.f += 0.6F * deathTicks * 0.35F;
			part = body2;
			part.f += 0.4F * deathTicks * 0.35F;
			part = head;
			part.f += 0.7F * deathTicks * 0.35F;
			part = armL;
			part.f -= 1.0F * deathTicks * 0.35F;
			part = armR;
			part.f -= 1.0F * deathTicks * 0.35F;
		} else {
			// swingTime drives the swimming and idle motions, so those keep moving even when
			// limbSwing does not change.
			float swingTime = entity.ac;
			// Dividing by 57.295776 (180/π) turns the degree inputs into radians. Both values are
			// assigned outright, replacing whatever the reset restored on head.
			float faceYaw = netHeadYaw / 57.295776F;
			head.g = faceYaw;
			head.f = headPitch / 57.295776F;
			int hurtTick = ((ExtendetEntityMob) entity).hurtTick;
			if (hurtTick > 0) {
				// Forcing limbSwingAmount to 0.2 also weakens the sprint and walk calls later in
				// this frame, because they take this parameter.
				limbSwingAmount = 0.2F;
				ExtendedModelRenderer part = body1;
				// The hurt offsets scale with hurtTick. At 5 ticks, body1.f rises by 0.4 × 5 × 0.1
				// = 0.2 and armL.f falls by 1.0.
				part.f = (float) (part.f + 0.4F * hurtTick * 0.1);
				part = body;
				part.d = (float) (part.d + 1.8F * hurtTick * 0.1);
				part = armL;
				part.f = (float) (part.f - 2.0F * hurtTick * 0.1);
				part = armL1;
				part.h = (float) (part.h + 1.6F * hurtTick * 0.1);
			}
			ExtendedModelRenderer part = armR;
			// Applied in every living frame, before any swing or item-use change to the same arm.
			part.h += 0.1F;
			// The swing block runs only while super.p is above -9990. Its first part twists body1
			// and shifts both arms by the same twist.
			if (super.p > -9990.0F) {
				float progress = super.p;
				body1.g = kx.a(kx.c(progress) * 3.1415927F * 2.0F) * 0.2F;
				part = armR;
				part.g += body1.g;
				part = armL;
				part.g += body1.g;
				part = armL;
				part.f += body1.g;
				// Eases the swing progress as 1 − (1 − p)⁴. At p = 0.5, 1 − 0.0625 gives 0.9375,
				// so armSwing rises fast early and flattens near the end.
				progress = 1.0F - super.p;
				progress *= progress;
				progress *= progress;
				progress = 1.0F - progress;
				float armSwing = kx.a(progress * 3.1415927F);
				// The offset grows as head.f moves below 0.7, so looking up lifts the swinging arm
				// further. It is zero at p = 0 and p = 1.
				float armOffset = kx.a(super.p * 3.1415927F) * -(head.f - 0.7F) * 0.75F;
				armR.f= (float) (armR.f-(armSwing * 1.2 + armOffset));
				part = armR;
				part.g += body1.g * 2.0F;
			}
			if (((ExtendetEntityMob) entity).useItem > 0) {
				int posFallTick = ((ExtendetEntityMob) entity).useItem;
				// Item-use offsets apply only for counts 1 to 35; from 36 upward nothing changes.
				// At 35, body1.g and body2.g each rise by 0.245 while head.g drops by 0.49.
				if (posFallTick < 36) {
					part = body1;
					part.g += 0.007F * posFallTick;
					part = body2;
					part.g += 0.007F * posFallTick;
					part = head;
					part.g -= 0.014F * posFallTick;
					part = armL;
					part.f -= 0.027F * posFallTick;
					armR.h += 1.0F;
					part = armR;
					// This reads head.g after the item-use change above, so the order of these
					// steps alters the right arm's result.
					part.f += head.g + 0.007F * posFallTick;
					part = armR1;
					part.g += 2.9F;
					armR1.h += 1.0F;
					part = armR2;
					part.h -= 0.4F;
					part = armR2;
					part.g += 0.4F + 0.008F * posFallTick;
					part = armR2;
					part.f += head.f + 0.2F;
				}

			}
			// The movement branches are exclusive and checked in priority order: swimming first,
			// then posFallTick, then Sprinting, and plain walking as the fallback.
			if (((ExtendetEntityMob) entity).isSwimming) {
				armR.f -= 1.0F;
				armL.f -= 1.0F;
				armR1.g -= 1.0F;
				armL1.g += 1.0F;
				part = legR2;
				part.f += 0.8F;
				part = legL2;
				part.f += 0.8F;
				swing(armR, 0.2F, 0.8F, false, 1.0F, -0.2F, swingTime, 0.5F);
				swing(armL, 0.2F, 0.8F, true, 1.0F, -0.2F, swingTime, 0.5F);
				walk(legR, 0.5F, 0.5F, false, 1.0F, -0.2F, swingTime, 0.5F);
				walk(legL, 0.5F, 0.5F, true, 1.0F, -0.2F, swingTime, 0.5F);
			} else if (((ExtendetEntityMob) entity).posFallTick > 0) {
				int posFallTick = ((ExtendetEntityMob) entity).posFallTick;
				int fallTick = ((ExtendetEntityMob) entity).fallTick;
				// While fallTick is rising past prevfallTick, the arms spread outward by
				// posFallTick × 0.1 each, but only if jumpTick is zero.
				if (fallTick > ((ExtendetEntityMob) entity).prevfallTick) {
					if (((ExtendetEntityMob) entity).jumpTick == 0) {
						part = armR;
						part.h += posFallTick * 0.1F;
						part = armL;
						part.h -= posFallTick * 0.1F;
						walk(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
						flap(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
						walk(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
						flap(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
					}
				} else {
					// When fallTick is not rising, a crouch builds up with posFallTick. At 5
					// ticks, body.d grows by 0.9 and each upper leg's f drops by 0.4.
					part = body1;
					part.f = (float) (part.f + 0.4F * posFallTick * 0.1);
					part = body;
					part.d = (float) (part.d + 1.8F * posFallTick * 0.1);
					part = legR;
					part.f = (float) (part.f - 0.8F * posFallTick * 0.1);
					part = legL;
					part.f = (float) (part.f - 0.8F * posFallTick * 0.1);
					part = legR1;
					part.f = (float) (part.f + 1.2F * posFallTick * 0.1);
					part = legL1;
					part.f = (float) (part.f + 1.2F * posFallTick * 0.1);
					part = legR2;
					part.f = (float) (part.f - 0.4F * posFallTick * 0.1);
					part = legL2;
					part.f = (float) (part.f - 0.4F * posFallTick * 0.1);

				}
			} else if (((ExtendetEntityMob) entity).Sprinting) {
				// Sprinting uses a lower rate (0.5) but larger leg amplitude (1.5) than walking.
				// The lower leg segments take an opposite side flag from their upper segments.
				walk(legR, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(legL, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(legR1, 0.5F, 0.6F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
				walk(legL1, 0.5F, 0.6F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);
				walk(legR2, 0.5F, 0.4F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
				walk(legL2, 0.5F, 0.4F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);
				walk(armL, 0.5F, 0.8F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				walk(armL1, 0.5F, 0.4F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);
				// The right arm joins the gait only when super.p is exactly zero, so the
				// attack-swing offsets on armR are not mixed with walking motion.
				if (super.p == 0.0F) {
					walk(armR, 0.5F, 0.8F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
					walk(armR1, 0.5F, 0.4F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
				}
				bob(body, 1.0F, 2.5F, false, limbSwing, limbSwingAmount);

			} else {
				walk(legR, 1.0F, 2.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(legL, 1.0F, 2.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(legR1, 1.0F, 1.5F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
				walk(legL1, 1.0F, 1.5F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);
				walk(legR2, 1.0F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
				walk(legL2, 1.0F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);
				walk(armL, 1.0F, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				walk(armL1, 1.0F, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				if (super.p == 0.0F) {
					walk(armR, 1.0F, 0.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
					walk(armR1, 1.0F, 0.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				}
				// Unlike sprinting, walking also sways body1 and head in opposite directions at a
				// small 0.08 amplitude.
				bob(body, 2.0F, 0.3F, false, limbSwing, limbSwingAmount);
				flap(body1, 1.0F, 0.08F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				flap(head, 1.0F, 0.08F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
			}
			// These idle motions run after whichever movement branch was chosen, so they stack on
			// top of it in every living frame.
			flap(armL, 0.06F, 0.1F, false, 0.0F, 0.0F, swingTime, 0.5F);
			flap(armR, 0.06F, 0.1F, true, 0.0F, 0.0F, swingTime, 0.5F);
			bob(body2, 0.2F, 0.2F, false, swingTime, -0.5F);
		}
	}

}
