/*
 * Builds and animates a jointed humanoid figure for EntityChristmasBlacksmith. The constructor
 * assembles a tree of ExtendedModelRenderer parts rooted at body, and the render override poses
 * that tree each frame before passing scale to body. setRotationAngles calls setToInitPose, points
 * the head from angle4 and angle5, and adds idle motion timed by the entity's ac value. It then
 * takes one of two paths: while posFallTick is positive it applies a fall pose scaled by that
 * count, otherwise walk, flap and bob drive legs, arms, body and head from angle1 and angle2.
 * Every call casts the entity to EntityChristmasBlacksmith, so only that type may be passed in.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntityChristmasBlacksmith;

public class ModelBlacksmith extends ExtendedModelBase {
	/**
	 * Root of the part tree and the only part the render override calls a(scale) on; body1, body2,
	 * legR and legL are passed to its a(...) below.
	 */
	public final ExtendedModelRenderer body;
	/**
	 * cube_r1 to cube_r3 are extra panels passed to body; cube_r2 and cube_r3 share one position
	 * and differ only in angles, box offset and the final boolean.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	public final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer cube_r4;
	public final ExtendedModelRenderer body2;
	/**
	 * Passed to body2, and its g and f are overwritten every frame from angle4 and angle5.
	 */
	public final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer head9_r1;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer head10_r1;
	private final ExtendedModelRenderer head3_r1;
	private final ExtendedModelRenderer beard;
	/**
	 * Holds the two small boxes at the head's origin; it is the only part moved by the periodic
	 * eyelid bob.
	 */
	private final ExtendedModelRenderer eyelids;
	/**
	 * Arm chain armR, armR1, armR2, where each segment is passed to the one before it; the left
	 * chain uses the same values with x positions and z tilt negated.
	 */
	public final ExtendedModelRenderer armR;
	public final ExtendedModelRenderer armR1;
	public final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	/**
	 * Leg chains passed to body, three segments each; left and right differ only in the sign of x
	 * position and z tilt and in some boolean flags.
	 */
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;

	/**
	 * Each part is created, positioned with a three-float a call, passed to its parent, optionally
	 * tilted with setRotationAngle, then given boxes. Parents are always built before their
	 * children.
	 */
	public ModelBlacksmith() {
		// Both set to 64 before any part is constructed with this as owner.
		super.t = 64;
		super.u = 64;

		this.body = new ExtendedModelRenderer(this, 0, 0);
		this.body.a(0.0F, 12.5F, 0.0F);
		this.body.a(24, 0).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		this.body.a(0, 57).addBox(-0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.a(0.0F, -2.2F, -2.5F);
		this.body.a(cube_r1);
		// Tilt literals share the radian units that head.f and head.g receive below, e.g. -0.0873
		// is about -5 degrees and 0.2618 about 15 degrees.
		this.setRotationAngle(this.cube_r1, -0.0873F, 0F, 0F);
		this.cube_r1.a(0, 47).addBox(-4.0F, -0.1F, -0.1F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r2.a(0.0F, -2.5F, 2.6F);
		this.body.a(cube_r2);
		this.setRotationAngle(this.cube_r2, 0.2618F, -0.0436F, -0.3491F);
		this.cube_r2.a(0, 55).addBox(-0.6F, 0.2F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

		this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r3.a(0.0F, -2.5F, 2.6F);
		this.body.a(cube_r3);
		this.setRotationAngle(this.cube_r3, 0.3054F, -0.0436F, 0.5236F);
		this.cube_r3.a(0, 55).addBox(-0.6F, -0.1F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

		this.body1 = new ExtendedModelRenderer(this, 0, 0);
		this.body1.a(0.0F, -3.0F, 0.0F);
		this.body.a(body1);
		this.body1.a(24, 21).addBox(-4.0F, -3.9F, -2.7F, 8.0F, 4.0F, 6.0F, -0.2F, false);

		this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r4.a(0.0F, 0.0F, -3.5F);
		this.body1.a(cube_r4);
		this.setRotationAngle(this.cube_r4, 0.1745F, 0F, 0F);
		this.cube_r4.a(0, 41).addBox(-3.5F, -3.7F, 0.97F, 7.0F, 4.0F, 0.0F, 0.0F, false);

		this.body2 = new ExtendedModelRenderer(this, 0, 0);
		this.body2.a(0.0F, -7.0F, 0.0F);
		this.body.a(body2);
		this.body2.a(0, 16).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.2F, false);
		this.body2.a(26, 39).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		this.head = new ExtendedModelRenderer(this, 0, 0);
		this.head.a(0.0F, -5.0F, 0.0F);
		this.body2.a(head);
		this.setRotationAngle(this.head, 0.0436F, 0F, 0F);
		this.head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		this.head.a(38, 39).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		this.head.a(0, 16).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.head.a(0, 6).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		this.head.a(0, 16).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		this.head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head2_r1.a(4.0F, -4.0F, -1.0F);
		this.head.a(head2_r1);
		this.setRotationAngle(this.head2_r1, 0F, 0.2618F, 0F);
		this.head2_r1.a(0, 2).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		this.head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head9_r1.a(0.0F, -6.5F, -4.0F);
		this.head.a(head9_r1);
		this.setRotationAngle(this.head9_r1, 0F, 0F, -0.1309F);
		this.head9_r1.a(0, 0).addBox(0.0F, -1.0F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, true);

		this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r5.a(0.0F, -1.0F, -4.0F);
		this.head.a(cube_r5);
		this.setRotationAngle(this.cube_r5, -0.2618F, 0F, 0F);
		this.cube_r5.a(24, 18).addBox(-2.0F, 1.0F, -0.4F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		this.cube_r5.a(12, 27).addBox(-2.0F, -1.0F, -0.4F, 4.0F, 2.0F, 2.0F, 0.0F, false);

		this.head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head10_r1.a(0.0F, -6.5F, -4.0F);
		this.head.a(head10_r1);
		this.setRotationAngle(this.head10_r1, 0F, 0F, 0.1309F);
		this.head10_r1.a(0, 0).addBox(-4.0F, -1.0F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		this.head3_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head3_r1.a(-4.0F, -4.0F, -1.0F);
		this.head.a(head3_r1);
		this.setRotationAngle(this.head3_r1, 0F, -0.2618F, 0F);
		this.head3_r1.a(0, 2).addBox(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		this.beard = new ExtendedModelRenderer(this, 0, 0);
		this.beard.a(0.0F, -1.0F, -4.0F);
		this.head.a(beard);

		this.eyelids = new ExtendedModelRenderer(this, 0, 0);
		this.eyelids.a(0.0F, 0.0F, 0.0F);
		this.head.a(eyelids);
		this.eyelids.a(4, 2).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		this.eyelids.a(4, 2).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		this.armR = new ExtendedModelRenderer(this, 0, 0);
		this.armR.a(-4.0F, -3.0F, 0.0F);
		this.body2.a(armR);
		this.setRotationAngle(this.armR, 0F, 0F, 0.0873F);
		this.armR.a(16, 31).addBox(-3.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, true);

		this.armR1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR1.a(-1.0F, 3.0F, 0.3F);
		this.armR.a(armR1);
		this.setRotationAngle(this.armR1, -0.2182F, 0F, 0F);
		this.armR1.a(14, 40).addBox(-2.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

		this.armR2 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2.a(0.0F, 4.0F, 0.0F);
		this.armR1.a(armR2);
		this.armR2.a(30, 31).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.2F, true);

		this.armL = new ExtendedModelRenderer(this, 0, 0);
		this.armL.a(4.0F, -3.0F, 0.0F);
		this.body2.a(armL);
		this.setRotationAngle(this.armL, 0F, 0F, -0.0873F);
		this.armL.a(16, 31).addBox(0.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

		this.armL1 = new ExtendedModelRenderer(this, 0, 0);
		this.armL1.a(1.0F, 3.0F, 0.3F);
		this.armL.a(armL1);
		this.setRotationAngle(this.armL1, -0.2182F, 0F, 0F);
		this.armL1.a(14, 40).addBox(-1.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

		this.armL2 = new ExtendedModelRenderer(this, 0, 0);
		this.armL2.a(0.0F, 4.0F, 0.0F);
		this.armL1.a(armL2);
		this.armL2.a(30, 31).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.2F, false);

		this.legR = new ExtendedModelRenderer(this, 0, 0);
		this.legR.a(-2.0F, 0.0F, 0.0F);
		this.body.a(legR);
		this.setRotationAngle(this.legR, 0F, 0F, 0.0436F);
		this.legR.a(0, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		this.legR1 = new ExtendedModelRenderer(this, 0, 0);
		this.legR1.a(0.0F, 5.0F, 0.0F);
		this.legR.a(legR1);
		this.setRotationAngle(this.legR1, 0F, 0F, -0.0436F);
		this.legR1.a(40, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		this.legR1.a(50, 0).addBox(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.2F, true);

		this.legR2 = new ExtendedModelRenderer(this, 0, 0);
		this.legR2.a(0.0F, 4.5F, 0.0F);
		this.legR1.a(legR2);
		this.legR2.a(26, 10).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		this.legL = new ExtendedModelRenderer(this, 0, 0);
		this.legL.a(2.0F, 0.0F, 0.0F);
		this.body.a(legL);
		this.setRotationAngle(this.legL, 0F, 0F, -0.0436F);
		this.legL.a(0, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		this.legL1 = new ExtendedModelRenderer(this, 0, 0);
		this.legL1.a(0.0F, 5.0F, 0.0F);
		this.legL.a(legL1);
		this.setRotationAngle(this.legL1, 0F, 0F, 0.0436F);
		this.legL1.a(40, 8).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		this.legL1.a(50, 0).addBox(-1.5F, 1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.2F, false);

		this.legL2 = new ExtendedModelRenderer(this, 0, 0);
		this.legL2.a(0.0F, 4.5F, 0.0F);
		this.legL1.a(legL2);
		this.legL2.a(26, 10).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

		// Called once, after every part and its starting tilt exist; setRotationAngles calls
		// setToInitPose at the start of each frame before adding any motion.
		this.setInitPose();
	}

	/**
	 * Copies x, y and z directly into f, g and h, replacing any existing values; the constructor
	 * uses it for starting tilts, and setRotationAngles later reads and changes the same fields.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Calls the parent's a first, recomputes every angle through setRotationAngles, and only then
	 * passes scale to body, so body gets this frame's values rather than last frame's.
	 */
	@Override
	public void a(mp entity, float angle1, float angle2, float angle3, float angle4, float angle5, float scale) {
		super.a(entity, angle1, angle2, angle3, angle4, angle5, scale);
		this.setRotationAngles(entity, angle1, angle2, angle3, angle4, angle5, scale);
		this.body.a(scale);
	}

	public void setRotationAngles(mp entity, float angle1, float angle2, float angle3, float angle4, float angle5, float scale) {
		super.a(angle1, angle2, angle3, angle4, angle5, scale, entity);
		// Must run before the += and -= adjustments below, which build on whatever values the
		// parts hold at this point.
		this.setToInitPose();
		float ticks = entity.ac;
		float speed, degree;
		// degrees to radians
		degree = angle4 / 57.295776F;
		// For example, angle4 = 90 gives 90 / 57.295776 ≈ 1.5708 in head.g.
		this.head.g = degree;
		this.head.f = (angle5) / 57.295776F;

		{
			{
				// Runs the blink only during the first 8 of every 40 ticks: ticks 85 gives 85 % 40
				// = 5, so the eyelids bob, while ticks 100 gives 20 and they do not.
				if ((ticks % 40.0F) < 8.0F) {
					speed = 0.6F;
					degree = -2F;
					this.bob(this.eyelids, speed, degree, false, ticks, 0.5F);
				}
			}
			{
				speed = 0.06F;
				degree = 0.1F;
				// Same speed and degree for both arms, with opposite boolean flags, timed by ticks
				// rather than by angle1.
				this.flap(this.armL, speed, degree, false, 0.0F, 0.0F, ticks, 0.5F);
				this.flap(this.armR, speed, degree, true, 0.0F, 0.0F, ticks, 0.5F);
			}
			//body2
			{
				degree = 0.2F;
				speed = 0.2F;
				this.bob(this.body2, degree, speed, false, ticks, -0.5F);
			}
		}
		// Fall path: fPos scales every adjustment and replaces all the walking motion in the else
		// branch below.
		if (((EntityChristmasBlacksmith) entity).posFallTick > 0) {
			int fPos = ((EntityChristmasBlacksmith) entity).posFallTick, fallTick = ((EntityChristmasBlacksmith) entity).fallTick;
			// When fallTick has grown since prevfallTick and jumpTick is 0, the arms spread by
			// fPos * 0.1 on h and swing with fallTick as their time input. If fallTick has not
			// grown, the crouch in the else branch applies instead.
			if (fallTick > ((EntityChristmasBlacksmith) entity).prevfallTick) {
				if (((EntityChristmasBlacksmith) entity).jumpTick == 0) {
					this.armR.h += fPos * 0.1F;
					this.armL.h -= fPos * 0.1F;
					this.walk(this.armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
					this.flap(this.armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
					this.walk(this.armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
					this.flap(this.armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
				}
			} else {
				// float * int * double produces a double, and compound assignment narrows it back
				// to float. For fPos = 5, body1.f gains 0.2, body.d gains 0.9, legR.f and legL.f
				// lose 0.4, legR1.f and legL1.f gain 0.6, and legR2.f and legL2.f lose 0.2.
				this.body1.f += 0.4F * fPos * 0.1D;
				this.body.d += 1.8F * fPos * 0.1D;

				this.legR.f -= 0.8F * fPos * 0.1D;
				this.legL.f -= 0.8F * fPos * 0.1D;
				this.legR1.f += 1.2F * fPos * 0.1D;
				this.legL1.f += 1.2F * fPos * 0.1D;
				this.legR2.f -= 0.4F * fPos * 0.1D;
				this.legL2.f -= 0.4F * fPos * 0.1D;
			}
		} else {

			//legs
			{
				{
					speed = 1.0F;
					degree = 2.5F;
					float offset = -0.2F;
					// Each left/right pair gets identical values except the boolean flag, and each
					// lower segment uses a larger fourth argument (1.0, 1.5, 1.8) and its own
					// offset.
					this.walk(this.legR, speed, degree, false, 1.0F, offset, angle1, angle2);
					this.walk(this.legL, speed, degree, true, 1.0F, offset, angle1, angle2);
				}
				{
					speed = 1.0F;
					degree = 1.5F;
					float offset = 0.7F;
					this.walk(this.legR1, speed, degree, true, 1.5F, offset, angle1, angle2);
					this.walk(this.legL1, speed, degree, false, 1.5F, offset, angle1, angle2);
				}
				{
					degree = 0.4F;
					float offset = -0.2F;
					speed = 1.0F;
					this.walk(this.legR2, speed, degree, true, 1.8F, offset, angle1, angle2);
					this.walk(this.legL2, speed, degree, false, 1.8F, offset, angle1, angle2);
				}
			}
			//arms
			{
				degree = 0.6F;
				this.walk(this.armL, 1.0F, degree, false, 1.0F, 0.0F, angle1, angle2);
				this.walk(this.armL1, 1.0F, degree, false, 1.0F, 0.0F, angle1, angle2);
				// The right arm and forearm get this swing only when the inherited p is exactly
				// 0.0F; otherwise they keep the values from the steps above.
				if (super.p == 0.0F) {
					this.walk(this.armR, 1.0F, degree, true, 1.0F, 0.0F, angle1, angle2);
					this.walk(this.armR1, 1.0F, degree, true, 1.0F, 0.0F, angle1, angle2);
				}
			}
			//body
			{
				degree = 0.3F;
				speed = 2.0F;
				// body gets speed 2.0, twice what the limbs use, with the same angle1 and angle2
				// inputs.
				this.bob(this.body, speed, degree, false, angle1, angle2);
			}
			//body1
			{
				degree = 0.08F;
				speed = 1.0F;
				this.flap(this.body1, speed, degree, true, 1.0F, 0.0F, angle1, angle2);
			}
			//head
			{
				degree = 0.08F;
				speed = 1.0F;
				// head gets the same 0.08 flap as body1 but with the opposite flag, added on top
				// of the g and f set from angle4 and angle5.
				this.flap(this.head, speed, degree, false, 1.0F, 0.0F, angle1, angle2);
			}
		}
	}

}
