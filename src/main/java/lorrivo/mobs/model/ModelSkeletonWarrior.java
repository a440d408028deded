/*
 * Builds a jointed skeleton-warrior model as a tree of parts rooted at body, then poses it each
 * frame from the mob's state. The constructor creates every part, sets its offsets, boxes and
 * starting angles, passes each part to a(...) of the part above it, and records the result with
 * setInitPose. Rendering goes through a(...), which runs setRotationAngles and then draws body
 * with alpha blending. setRotationAngles restores the recorded pose and applies a death pose or a
 * living pose. The living pose picks one movement mode and stacks hurt, swing and idle offsets on
 * top. The entity passed in must be an ExtendetEntityMob, because every state read is a cast to
 * that type.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelSkeletonWarrior extends ExtendedModelBase {
	/**
	 * The torso chain and the right arm chain are public so other code can reach them; the
	 * references are final, but the fields inside each part remain writable.
	 */
	public final ExtendedModelRenderer body;
	public final ExtendedModelRenderer body1;
	public final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer armL2;
	public final ExtendedModelRenderer armR;
	public final ExtendedModelRenderer armR1;
	public final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;

	/**
	 * Parts are built parent before child, and each child is passed to a(...) of its parent right
	 * after its own offset is set. The left and right sides use the same numbers with the x sign
	 * flipped, and often a flipped last addBox flag.
	 */
	public ModelSkeletonWarrior() {
		super.t = 64;
		super.u = 64;

		// body is the only part that render's draw call is made on; both legs and the body1,
		// body2, head chain are passed to its a(...).
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 12.0F, 0.0F);
		body.a(24, 46).addBox(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, true);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(this.body1);
		body1.a(22, 27).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(this.body2);
		body2.a(0, 38).addBox(-4.0F, -5.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -5.0F, 0.0F);
		body2.a(this.head);
		head.a(0, 0).addBox(-4.0F, -9.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		head.a(0, 18).addBox(1.0F, -6.0F, -3.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		head.a(0, 18).addBox(-3.0F, -6.0F, -3.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		head.a(22, 27).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
		head.a(22, 14).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

		// The six cube_r parts hang from bone2 in left and right pairs, each pair with mirrored x
		// offsets and the signs of its second and third angles flipped.
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.1F, -8.4F, 0.0F);
		head.a(this.bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, 0.1309F);
		bone2.a(32, 27).addBox(-4.0F, -2.5F, -5.0F, 8.0F, 4.0F, 8.0F, 0.2F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(-6.0F, -1.0F, -3.0F);
		bone2.a(this.cube_r1);
		setRotationAngle(cube_r1, 0.0F, -1.0908F, -0.3927F);
		cube_r1.a(0, 58).addBox(-1.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(6.0F, -1.0F, -3.0F);
		bone2.a(this.cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.0036F, 0.3927F);
		cube_r2.a(0, 58).addBox(0.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(-5.0F, -1.0F, -3.0F);
		bone2.a(this.cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5672F, -0.3054F);
		cube_r3.a(0, 54).addBox(-1.3F, -1.4F, -0.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(5.0F, -1.0F, -3.0F);
		bone2.a(this.cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.3054F);
		cube_r4.a(0, 54).addBox(-0.7F, -1.4F, -0.5F, 2.0F, 2.0F, 2.0F, -0.2F, true);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(-4.0F, -1.0F, -2.0F);
		bone2.a(this.cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3491F, -0.0873F);
		cube_r5.a(0, 50).addBox(-1.3F, -1.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(4.0F, -1.0F, -2.0F);
		bone2.a(this.cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0873F);
		cube_r6.a(0, 50).addBox(-0.7F, -1.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		// bone has no box of its own; its one box sits on cube_r7. bone is the part that the idle
		// walk call at the end of setRotationAngles drives.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.0F, -2.0F, -2.0F);
		head.a(this.bone);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, 0.0F, 0.0F);
		bone.a(this.cube_r7);
		setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
		cube_r7.a(0, 26).addBox(-3.0F, -0.3F, -3.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

		// The left arm carries one more box than the right, a 4 by 4 by 4 cube, and only its
		// middle segment gets the extra cube_r8 and cube_r9 parts.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(this.armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0436F);
		armL.a(0, 0).addBox(0.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		armL.a(32, 9).addBox(-0.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);
		armL.a(28, 39).addBox(-1.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(this.armL1);
		armL1.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.0F, 0.0F);
		armL1.a(this.cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.3491F, 0.0F);
		cube_r8.a(48, 6).addBox(-1.5F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, 3.0F, 0.0F);
		armL1.a(this.cube_r9);
		setRotationAngle(cube_r9, -0.829F, 0.3491F, 0.0F);
		cube_r9.a(46, 15).addBox(1.5F, -3.5F, -3.5F, 1.0F, 6.0F, 6.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(this.armL2);
		armL2.a(48, 0).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(this.armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.0436F);
		armR.a(0, 0).addBox(-2.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
		armR.a(32, 9).addBox(-2.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(this.armR1);
		armR1.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(this.armR2);
		armR2.a(48, 0).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		// Each leg has three segments, each offset 5 below the previous one, matching the 5-tall
		// box of the segment above.
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 0.0F, 0.0F);
		body.a(this.legL);
		legL.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		legL.a(32, 9).addBox(-1.5F, 4.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);
		legL.a(54, 39).addBox(-1.5F, 3.5F, -1.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 5.0F, 0.0F);
		legL.a(this.legL1);
		legL1.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.0F, 0.0F);
		legL1.a(this.legL2);
		legL2.a(22, 20).addBox(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, true);
		legL2.a(32, 9).addBox(-1.5F, 0.0F, -1.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 0.0F, 0.0F);
		body.a(this.legR);
		legR.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
		legR.a(32, 9).addBox(-1.5F, 4.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);
		legR.a(54, 39).addBox(-1.5F, 3.5F, -1.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 5.0F, 0.0F);
		legR.a(this.legR1);
		legR1.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.0F, 0.0F);
		legR1.a(this.legR2);
		legR2.a(22, 20).addBox(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		legR2.a(32, 9).addBox(-1.5F, 0.0F, -1.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);

		// Called last, once every part and starting angle is in place, so the recorded pose covers
		// the whole tree.
		setInitPose();
	}

	/**
	 * Poses the model before drawing, so every frame's angles come from the current entity state.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Only the matrix is pushed and popped. Blend and lighting are GL enable flags outside
		// that save, which is why they are set explicitly after the draw.
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// One draw call on body. Nothing else in this method draws any part.
		this.body.a(scale);
		// Lighting is left enabled and blending disabled after the draw, whatever state was active
		// before this call.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Writes x, y and z into the part's f, g and h fields, the same fields setRotationAngles later
	 * adjusts.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Any entity that is not an ExtendetEntityMob throws ClassCastException at the first cast.
	 * Every offset below is added to the pose restored here, so running it twice in one frame
	 * gives the same result.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The += and -= steps below build on whatever setToInitPose leaves in each field.
		this.setToInitPose();
		if (((ExtendetEntityMob) entity).deathTicks > 0) {
			// death pose grows over the first three ticks, then holds
			int deathTicksClamped = ((ExtendetEntityMob) entity).deathTicks;
			// With deathTicks 1 the legL1 term adds 1.6*1*0.35 = 0.56. From 3 onward it stays at
			// 1.68, and body.d stays at 6*3*0.35 = 6.3.
			if (deathTicksClamped > 3) {
				deathTicksClamped = 3;
			}
			legL1.f += 1.6f * deathTicksClamped * 0.35f;
			legR1.f += 1.6f * deathTicksClamped * 0.35f;
			legL2.f += 0.6f * deathTicksClamped * 0.35f;
			legR2.f += 0.6f * deathTicksClamped * 0.35f;
			body.d += 6.0f * deathTicksClamped * 0.35f;
			body1.f += 0.6f * deathTicksClamped * 0.35f;
			body2.f += 0.4f * deathTicksClamped * 0.35f;
			head.f += 0.7f * deathTicksClamped * 0.35f;
			armL.f -= 1.0f * deathTicksClamped * 0.35f;
			armR.f -= 1.0f * deathTicksClamped * 0.35f;
		} else {
			float swingTime = entity.ac;
			// 57.295776 is 180/π, so degrees become radians; a yaw of 90 gives about 1.5708.
			float faceYaw = netHeadYaw / 57.295776F;
			float facePitch = headPitch / 57.295776F;
			head.g = faceYaw;
			head.f = facePitch;
			int hurtTick = ((ExtendetEntityMob) entity).hurtTick;
			if (hurtTick > 0) {
				// Overwriting limbSwingAmount fixes the gait amplitude of the sprint and walk
				// branches at 0.2 while hurt; the swim and fall branches pass their own fixed 0.5.
				limbSwingAmount = 0.2F;
				// The 0.1 is a double, so the product is double, and the compound assignment
				// narrows it back to float. With hurtTick 5, body1.f gains 0.2 and armL.f loses
				// 1.0.
				this.body1.f += 0.4f * (float) hurtTick * 0.1;
				this.body.d += 1.8f * (float) hurtTick * 0.1;
				this.armL.f -= 2.0f * (float) hurtTick * 0.1;
				this.armL1.h += 1.6f * (float) hurtTick * 0.1;
			}
			this.armR.h += 0.1F;
			// Runs only when super.p exceeds -9990.
			if (super.p > -9990.0F) {
				float swingFactor = super.p;
				this.body1.g = kx.a(kx.c(swingFactor) * 3.1415927F * 2.0F) * 0.2F;
				this.armR.g += this.body1.g;
				this.armL.g += this.body1.g;
				this.armL.f += this.body1.g;
				// swingFactor becomes 1 - (1 - p)^4; for p = 0.5 that is 1 - 0.0625 = 0.9375, so
				// it rises quickly and then levels off near 1.
				swingFactor = 1.0F - super.p;
				swingFactor *= swingFactor;
				swingFactor *= swingFactor;
				swingFactor = 1.0F - swingFactor;
				float swingAmount = kx.a(swingFactor * 3.1415927F);
				// head.f at this point is the facePitch set above, since the hurt block does not
				// touch it.
				float fallSwing = kx.a(super.p * 3.1415927F) * -(this.head.f - 0.7F) * 0.75F;
				this.armR.f = (float) (this.armR.f - (swingAmount * 1.2 + fallSwing));
				// Together with the earlier line, armR.g gains three times body1.g in total.
				this.armR.g += this.body1.g * 2.0F;
			}
			// The modes are exclusive and checked in order: swimming, then falling, then
			// sprinting, then walking. Swimming drives its limbs from the tick counter, not from
			// limbSwing.
			if (((ExtendetEntityMob) entity).isSwimming) {
				armR.f -= 1.0f;
				armL.f -= 1.0f;
				armR1.g -= 1.0f;
				armL1.g += 1.0f;
				legR2.f += 0.8f;
				legL2.f += 0.8f;

				swing(this.armR, 0.2f, 0.8f, false, 1.0F, -0.2f, swingTime, 0.5f);
				swing(this.armL, 0.2f, 0.8f, true, 1.0F, -0.2f, swingTime, 0.5f);
				this.walk(this.legR, 0.5f, 0.5f, false, 1.0F, -0.2f, swingTime, 0.5f);
				this.walk(this.legL, 0.5f, 0.5f, true, 1.0F, -0.2f, swingTime, 0.5f);
			} else if (((ExtendetEntityMob) entity).posFallTick > 0) {
				int posFallTickValue = ((ExtendetEntityMob) entity).posFallTick;
				int fallTick = ((ExtendetEntityMob) entity).fallTick;
				// While fallTick is above prevfallTick, and only if jumpTick is 0, the arms spread
				// by posFallTick*0.1 and wave on fallTick. Otherwise the crouch pose below is
				// used.
				if (fallTick > ((ExtendetEntityMob) entity).prevfallTick) {
					if (((ExtendetEntityMob) entity).jumpTick == 0) {
						armR.h += posFallTickValue * 0.1f;
						armL.h -= posFallTickValue * 0.1f;
						this.walk(this.armR, 0.3f, 0.6f, false, 0.0F, 0f, fallTick, 0.5f);
						this.flap(this.armR, 0.3f, 0.6f, false, 0.0F, 0f, fallTick, 0.5f);
						this.walk(this.armL, 0.3f, 0.6f, true, 0.0F, 0f, fallTick, 0.5f);
						this.flap(this.armL, 0.3f, 0.6f, true, 0.0F, 0f, fallTick, 0.5f);
					}
				} else {
					// Scaled by posFallTick; at 10 the body1.f term adds 0.4 and the body.d term
					// adds 1.8.
					this.body1.f += 0.4f * (float) posFallTickValue * 0.1;
					this.body.d += 1.8f * (float) posFallTickValue * 0.1;
					legR.f -= 0.8f * (float) posFallTickValue * 0.1;
					legL.f -= 0.8f * (float) posFallTickValue * 0.1;
					legR1.f += 1.2f * (float) posFallTickValue * 0.1;
					legL1.f += 1.2f * (float) posFallTickValue * 0.1;
					legR2.f -= 0.4f * (float) posFallTickValue * 0.1;
					legL2.f -= 0.4f * (float) posFallTickValue * 0.1;
				}
			} else if (((ExtendetEntityMob) entity).Sprinting) {
				walk(this.legR, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(this.legL, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(this.legR1, 0.5F, 0.6F, true, 1.5F, 1.4f, limbSwing, limbSwingAmount);
				walk(this.legL1, 0.5F, 0.6F, false, 1.5F, 1.4f, limbSwing, limbSwingAmount);
				walk(this.legR2, 0.5F, 0.4F, true, 1.5F, -0.3f, limbSwing, limbSwingAmount);
				walk(this.legL2, 0.5F, 0.4F, false, 1.5F, -0.3f, limbSwing, limbSwingAmount);

				this.walk(this.armL, 0.5f, 0.8f, false, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				this.walk(this.armL1, 0.5f, 0.4f, false, 1.0F, -0.5f, limbSwing, limbSwingAmount);
				// The right arm joins the gait only when super.p is exactly 0, so the swing
				// offsets from the block above are not stacked with the stride.
				if (super.p == 0.0F) {
					this.walk(this.armR, 0.5f, 0.8f, true, 1.0F, 0.0f, limbSwing, limbSwingAmount);
					this.walk(this.armR1, 0.5f, 0.4f, true, 1.0F, 0.5f, limbSwing, limbSwingAmount);
				}
				this.bob(this.body, 1.0f, 2.5f, false, limbSwing, limbSwingAmount);
			} else {
				walk(this.legR, 1.0F, 2.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(this.legL, 1.0F, 2.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(this.legR1, 1.0F, 1.5F, true, 1.5F, 0.7f, limbSwing, limbSwingAmount);
				walk(this.legL1, 1.0F, 1.5F, false, 1.5F, 0.7f, limbSwing, limbSwingAmount);
				walk(this.legR2, 1.0F, 0.4F, true, 1.8F, -0.2f, limbSwing, limbSwingAmount);
				walk(this.legL2, 1.0F, 0.4F, false, 1.8F, -0.2f, limbSwing, limbSwingAmount);

				this.walk(this.armL, 1.0f, 0.6f, false, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				this.walk(this.armL1, 1.0f, 0.6f, false, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				if (super.p == 0.0F) {
					this.walk(this.armR, 1.0f, 0.6f, true, 1.0F, 0.0f, limbSwing, limbSwingAmount);
					this.walk(this.armR1, 1.0f, 0.6f, true, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				}
				this.bob(this.body, 2.0f, 0.3f, false, limbSwing, limbSwingAmount);
				this.flap(this.body1, 1.0f, 0.08f, true, 1.0F, 0.0f, limbSwing, limbSwingAmount);
				this.flap(this.head, 1.0f, 0.08f, false, 1.0F, 0.0f, limbSwing, limbSwingAmount);
			}
			// idle motion driven by the entity's tick counter
			this.flap(this.armL, 0.06f, 0.1f, false, 0.0F, 0f, swingTime, 0.5f);
			// The opposite boolean against armL makes the two arms sway in mirror. These idle
			// calls run after every living mode, on top of its pose.
			this.flap(this.armR, 0.06f, 0.1f, true, 0.0F, 0f, swingTime, 0.5f);
			this.walk(this.bone, 1.8f, 0.2f, false, 0.0F, 0.1f, swingTime, 0.5f);
			// Unlike the other idle calls, this one passes -0.5 in the last argument, where the
			// others pass 0.5.
			this.bob(this.body2, 0.2f, 0.2f, false, swingTime, -0.5f);
		}
	}
}
