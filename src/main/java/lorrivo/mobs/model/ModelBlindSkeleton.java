/*
 * Builds a skeleton-like mob model out of ExtendedModelRenderer parts and poses it on every call
 * of the render method. The constructor creates each part, gives it boxes, and passes it to the
 * a(renderer) call of body or of an earlier part, so every part sits in a chain that leads back to
 * body; it then calls setInitPose. The render method a(...) runs setRotationAngles and then calls
 * a(scale) on body alone. setRotationAngles first calls setToInitPose and then sets or adds to the
 * parts' f, g, h and d fields, picking a branch from the entity's death, hurt, p, swimming,
 * falling and sprinting state.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

/**
 * Part fields are final and assigned once in the constructor; only body, body1, body2, armR, armR1
 * and armR2 are public.
 */
public class ModelBlindSkeleton extends ExtendedModelBase {

	public final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	public final ExtendedModelRenderer body1;
	public final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	/**
	 * head7 and head8 get no boxes and share the same offset under head.
	 */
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
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;

	public ModelBlindSkeleton() {
		super.t = 64;
		super.u = 64;

		// body is the one part never handed to another renderer, so it is the only one the render
		// method calls a(scale) on.
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 12.0F, 0.0F);
		body.a(32, 9).addBox(-4.2F, -4.0F, -1.5F, 8, 1, 4, 0, false);
		body.a(31, 9).addBox(-4.0F, -3.0F, -2.4F, 8, 3, 5, 0.0f, false);
		body.a(14, 37).addBox(-2.5F, -1.1F, -2.5F, 5, 6, 0, 0, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(-0.2F, -1.0F, -3.0F);
		body.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.a(0, 55).addBox(-2.1F, -2.4F, 0.1F, 4, 4, 1, 0.0F, false);

		// The right and left legs use the same texture offsets and boxes; they differ only in the
		// sign of the x offset (-2 against 2) and the final boolean of addBox (true on the right,
		// false on the left).
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 0.0F, 0.0F);
		body.a(legR);
		legR.a(52, 6).addBox(-1.5F, 0.0F, -1.5F, 3, 4, 3, -0.2f, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 4.0F, 0.0F);
		legR.a(legR1);
		legR1.a(16, 46).addBox(-2.0F, -1.0F, -2.0F, 4, 2, 4, -0.2f, true);
		legR1.a(11, 52).addBox(-1.5F, 0.0F, -1.5F, 3, 6, 3, -0.2f, true);
		legR1.a(36, 43).addBox(-2.0F, 4.1F, -2.0F, 4, 3, 4, -0.1f, true);
		legR1.a(48, 0).addBox(-2.0F, 3.1F, -2.0F, 4, 1, 4, 0.1f, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 6.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(38, 35).addBox(-2.0F, 0.0F, -3.5F, 4, 2, 6, 0.0F, true);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 0.0F, 0.0F);
		body.a(legL);
		legL.a(52, 6).addBox(-1.5F, 0.0F, -1.5F, 3, 4, 3, -0.2f, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 4.0F, 0.0F);
		legL.a(legL1);
		legL1.a(16, 46).addBox(-2.0F, -1.0F, -2.0F, 4, 2, 4, -0.2f, false);
		legL1.a(11, 52).addBox(-1.5F, 0.0F, -1.5F, 3, 6, 3, -0.2f, false);
		legL1.a(36, 43).addBox(-2.0F, 4.1F, -2.0F, 4, 3, 4, -0.1f, false);
		legL1.a(48, 0).addBox(-2.0F, 3.1F, -2.0F, 4, 1, 4, 0.1f, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 6.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(38, 35).addBox(-2.0F, 0.0F, -3.5F, 4, 2, 6, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(40, 2).addBox(-1.2F, -0.1F, 0.5F, 2, 4, 2, 0.0F, false);
		body2.a(0, 26).addBox(-4.5F, -5.0F, -3.0F, 9, 5, 6, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(-0.2F, 6.0F, -3.5F);
		body2.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
		cube_r2.a(52, 35).addBox(-5.0F, -9.9F, -0.5F, 4, 4, 1, -0.2F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -6.0F, 0.4F);
		body2.a(head);
		head.a(0, 0).addBox(-4.5F, -6.0F, -5.9F, 9, 3, 9, 0.0F, false);
		head.a(24, 17).addBox(-1.5F, -8.1F, -5.9F, 3, 5, 9, 0.2F, false);
		head.a(0, 12).addBox(-4.0F, -8.0F, -5.4F, 8, 6, 8, 0.0F, false);
		head.a(4, 18).addBox(1.5F, -3.5F, -5.2F, 1, 1, 1, 0.0F, false);
		head.a(0, 18).addBox(-2.5F, -3.5F, -5.2F, 1, 1, 1, 0.0F, false);
		head.a(0, 0).addBox(-1.2F, -4.0F, -0.9F, 2, 5, 2, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, -4.5F, -5.9F);
		head.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
		cube_r3.a(24, 15).addBox(-2.1F, -3.9F, -0.8F, 2, 2, 1, -0.3F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, -4.5F, -5.9F);
		head.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		cube_r4.a(24, 15).addBox(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);
		cube_r4.a(24, 15).addBox(-1.0F, -1.0F, 8.5F, 2, 2, 1, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, -4.5F, 5.1F);
		head.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
		cube_r5.a(24, 15).addBox(-1.4F, -3.8F, -2.2F, 2, 2, 1, -0.3F, false);

		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 1.0F, -0.4F);
		head.a(head7);

		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.a(0.0F, 1.0F, -0.4F);
		head.a(head8);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, -1.0F, -1.4F);
		head.a(bone2);
		bone2.a(20, 41).addBox(-3.0F, -1.0F, -4.0F, 6, 1, 4, 0.0F, false);

		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.0F, 0.0F, 0.0F);
		bone2.a(bone);
		bone.a(39, 17).addBox(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F, false);

		// The arms mirror each other through the sign of the x offset (4 against -4) and of the
		// tilt given to armL_r1 and armR_r1.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		armL.a(28, 48).addBox(0.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F, false);

		armL_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL_r1.a(1.5F, -1.5F, 0.0F);
		armL.a(armL_r1);
		setRotationAngle(armL_r1, 0.0F, 0.0F, -0.0873F);
		armL_r1.a(0, 37).addBox(-2.5F, -1.5F, -3.0F, 4, 4, 6, 0.2F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		armL1.a(54, 23).addBox(-0.9F, 0.0F, -1.5F, 2, 4, 3, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(0, 47).addBox(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, true);
		armL2.a(48, 46).addBox(-1.5F, -4.0F, -2.0F, 3, 4, 4, 0.1F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		armR.a(28, 48).addBox(-2.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F, true);

		armR_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR_r1.a(-1.5F, -1.5F, 0.0F);
		armR.a(armR_r1);
		setRotationAngle(armR_r1, 0.0F, 0.0F, 0.0873F);
		armR_r1.a(0, 37).addBox(-1.5F, -1.5F, -3.0F, 4, 4, 6, 0.2F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		armR1.a(54, 23).addBox(-1.1F, 0.0F, -1.5F, 2, 4, 3, 0.0F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(0, 47).addBox(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false);
		armR2.a(48, 46).addBox(-1.5F, -4.0F, -2.0F, 3, 4, 4, 0.1F, true);

		// Called only after every part is built and attached, so the stored pose includes the
		// fixed tilts set above.
		setInitPose();

	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing runs before body.a(scale), so that call sees this frame's values.
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		body.a(scale);
	}

	/**
	 * Writes x, y and z straight into f, g and h; only the constructor uses it, for the fixed
	 * tilts of the cube_r and _r1 parts.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Runs before any change, so the += and -= steps below start from the stored pose instead
		// of piling onto last frame's values.
		this.setToInitPose();

		// The cast means entity must be an ExtendetEntityMob; any other type throws
		// ClassCastException here.
		if (((ExtendetEntityMob) entity).deathTicks > 0) {
			/**
			 * Death
			 */
			int dt = ((ExtendetEntityMob) entity).deathTicks;
			// Capping dt at 3 freezes the death pose after three ticks: at dt = 3, legL1.f gains
			// 1.6 * 3 * 0.35 = 1.68 and body.d gains 6 * 3 * 0.35 = 6.3.
			if (dt > 3)
				dt = 3;
			legL1.f += 1.6F * dt * 0.35F;
			legR1.f += 1.6F * dt * 0.35F;

			legL2.f += 0.6F * dt * 0.35F;
			legR2.f += 0.6F * dt * 0.35F;

			body.d += 6F * dt * 0.35F;
			body1.f += 0.6F * dt * 0.35F;
			body2.f += 0.4F * dt * 0.35F;
			head.f += 0.7F * dt * 0.35F;
			armL.f -= 1F * dt * 0.35F;
			armR.f -= 1F * dt * 0.35F;
		} else {
			// animTick is read once and drives the swimming motion and the idle motion at the end.
			float animTick = entity.ac;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571; head.g and head.f are assigned, not added, so the stored head pose is
			// replaced.
			float faceYaw = netHeadYaw / (180F / (float) Math.PI);
	        this.head.g = faceYaw;
	        this.head.f = headPitch / (180F / (float)Math.PI);
			int i = ((ExtendetEntityMob) entity).hurtTick;
			// While hurtTick is positive, limbSwingAmount becomes 0.2 for every later walk call in
			// this frame, and the offsets scale with the tick: at i = 5, body1.f gains 0.2 and
			// body.d gains 0.9. The 0.1 factor is a double, so the compound assignment narrows the
			// result back to float.
			if (i > 0) {
				limbSwingAmount = 0.2F;
				body1.f += 0.4F * i * 0.1;
				body.d += 1.8F * i * 0.1;
			}

			// Applied before any branch, so the opposite tilts of the two arms stay in every state
			// below; the fall branch adds another 0.1 * pfTick to each.
			armR.h += 0.1f;
			armL.h -= 0.1f;

			// This block runs only when p is above -9990, and it runs before the movement
			// branches, which then add on top of it.
			if (super.p > -9990.0F) {
				float f = super.p;
				this.body1.g = kx.a(kx.c(f) * (float) Math.PI * 2.0F) * 0.2F;
				this.armR.g += this.body1.g;
				this.armL.g += this.body1.g;
				this.armL.f += this.body1.g;
				// f becomes 1 - (1 - p)^4, so p = 0.5 gives 1 - 0.0625 = 0.9375.
				f = 1.0F - this.p;
				f *= f;
				f *= f;
				f = 1.0F - f;
				float f1 = kx.a(f * (float) Math.PI);
				// f2 reads head.f, so it depends on the pitch assigned above.
				float f2 = kx.a(this.p * (float) Math.PI) * -(this.head.f - 0.7F) * 0.75F;
				// The subtraction runs in double and is cast back, lowering armR.f by f1 * 1.2 +
				// f2.
				this.armR.f = (float) ((double) this.armR.f - ((double) f1 * 1.2D + (double) f2));
				this.armR.g += this.body1.g * 2.0F;
			}

			// Swimming ignores limbSwing: the fixed offsets bend the arms and lower legs, and the
			// swing and walk calls run from animTick with a fixed amount of 0.5.
			if (((ExtendetEntityMob) entity).isSwimming) {
				armR.f += -1.0f;
				armL.f += -1.0f;
				armR1.g -= 1.0f;
				armL1.g += 1.0f;
				legR2.f += 0.8F;
				legL2.f += 0.8F;

				swing(armR, 0.2f, 0.8f, false, 1.0f, -0.2f, animTick, 0.5f);
				swing(armL, 0.2f, 0.8f, true, 1.0f, -0.2f, animTick, 0.5f);

				walk(legR, 0.5F, 0.5F, false, 1, -0.2f, animTick, 0.5f);
				walk(legL, 0.5F, 0.5F, true, 1, -0.2f, animTick, 0.5f);
			} else {
				// A positive posFallTick takes precedence over both sprinting and walking.
				if (((ExtendetEntityMob) entity).posFallTick > 0) {
					final int pfTick = ((ExtendetEntityMob) entity).posFallTick;
					final int fallTick = ((ExtendetEntityMob) entity).fallTick;
					final int prevFallTick = ((ExtendetEntityMob) entity).prevfallTick;

					// fallTick above prevFallTick means the counter rose since its previous value;
					// arm motion then runs from fallTick itself, and only while jumpTick is 0.
					if (fallTick > prevFallTick) {

						if (((ExtendetEntityMob) entity).jumpTick == 0) {
							armR.h += 0.1F * pfTick;
							armL.h -= 0.1F * pfTick;

							walk(armR, 0.3F, 0.6F, false, 0, 0f, fallTick, 0.5f);
							flap(armR, 0.3F, 0.6F, false, 0, 0f, fallTick, 0.5f);

							walk(armL, 0.3F, 0.6F, true, 0, 0f, fallTick, 0.5f);
							flap(armL, 0.3F, 0.6F, true, 0, 0f, fallTick, 0.5f);

						}

					} else {
						// Otherwise the body and legs crouch in proportion to pfTick * 0.1: pfTick
						// = 10 adds 0.4 to body1.f, 1.8 to body.d and 1.2 to legR1.f and legL1.f.
						body1.f += 0.4F * pfTick * 0.1;
						body.d += 1.8F * pfTick * 0.1;

						legR.f -= 0.8F * pfTick * 0.1;
						legL.f -= 0.8F * pfTick * 0.1;

						legR1.f += 1.2F * pfTick * 0.1;
						legL1.f += 1.2F * pfTick * 0.1;

						legR2.f += -0.4F * pfTick * 0.1;
						legL2.f += -0.4F * pfTick * 0.1;

					}

				} else if (((ExtendetEntityMob) entity).Sprinting) {
					// Sprinting passes 0.5 where walking passes 1 as the first number, with its
					// own amplitudes and offsets, and flaps neither body1 nor head.
					walk(legR, 0.5f, 1.5F, false, 1, -0.2f, limbSwing, limbSwingAmount);
					walk(legL, 0.5f, 1.5F, true, 1, -0.2f, limbSwing, limbSwingAmount);

					walk(legR1, 0.5f, 0.6F, true, 1.5f, 1.4f, limbSwing, limbSwingAmount);
					walk(legL1, 0.5f, 0.6F, false, 1.5f, 1.4f, limbSwing, limbSwingAmount);

					walk(legR2, 0.5f, 0.4F, true, 1.5f, -0.3f, limbSwing, limbSwingAmount);
					walk(legL2, 0.5f, 0.4F, false, 1.5f, -0.3f, limbSwing, limbSwingAmount);

					walk(armL, 0.5f, 0.8f, false, 1, 0f, limbSwing, limbSwingAmount);
					walk(armL1, 0.5f, 0.4f, false, 1, -0.5f, limbSwing, limbSwingAmount);
					// The right arm follows the stride only when p is exactly 0, so a nonzero p
					// leaves armR with just the changes from the p block above.
					if (super.p == 0) {
						walk(armR, 0.5f, 0.8f, true, 1, 0f, limbSwing, limbSwingAmount);
						walk(armR1, 0.5f, 0.4f, true, 1f, 0.5f, limbSwing, limbSwingAmount);
					}
					bob(body, 1, 2.5f, false, limbSwing, limbSwingAmount);

				} else {
					// Walking is the fallback when the mob is neither swimming, falling nor
					// sprinting; it also flaps body1 and head in opposite directions.
					walk(legR, 1f, 2.5F, false, 1, -0.2f, limbSwing, limbSwingAmount);
					walk(legL, 1f, 2.5F, true, 1, -0.2f, limbSwing, limbSwingAmount);

					walk(legR1, 1f, 1.5F, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
					walk(legL1, 1f, 1.5F, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);

					walk(legR2, 1f, 0.4F, true, 1.8f, -0.2f, limbSwing, limbSwingAmount);
					walk(legL2, 1f, 0.4F, false, 1.8f, -0.2f, limbSwing, limbSwingAmount);

					walk(armL, 1f, 0.6f, false, 1, 0f, limbSwing, limbSwingAmount);
					walk(armL1, 1f, 0.6f, false, 1, 0f, limbSwing, limbSwingAmount);
					// Same rule as in the sprint branch: the right arm is left to the p block
					// whenever p is nonzero.
					if (super.p == 0) {
						walk(armR, 1f, 0.6f, true, 1, 0f, limbSwing, limbSwingAmount);
						walk(armR1, 1f, 0.6f, true, 1, 0f, limbSwing, limbSwingAmount);
					}
					bob(body, 2f, 0.3f, false, limbSwing, limbSwingAmount);

					flap(body1, 1, 0.08f, true, 1, 0, limbSwing, limbSwingAmount);
					flap(head, 1, 0.08f, false, 1, 0, limbSwing, limbSwingAmount);
				}
			}

			// These run in every living state, after the branch above, and are driven by animTick
			// with a fixed amount, so they add on top of whatever that branch set; body2 gets an
			// amount of -0.5.
			flap(armL, 0.06f, 0.1f, false, 0, 0f, animTick, 0.5f);
			flap(armR, 0.06f, 0.1f, true, 0, 0f, animTick, 0.5f);
			bob(body2, 0.2f, 0.2f, false, animTick, -0.5f);

		}
	}

}
