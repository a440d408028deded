/*
 * Builds a figure out of box-shaped parts in the constructor and moves some of those parts on
 * every render call. The constructor creates each ExtendedModelRenderer, gives it boxes and, for
 * many parts, fixed starting angles through setRotationAngle. It registers each part with an
 * earlier one and ends by calling setInitPose. At render time, a(...) runs the base class step and
 * then setRotationAngles, which calls setToInitPose, writes the head angles and applies flap and
 * bob driven by the entity's ac value. Only after that is scale passed to the root renderer,
 * model. Parts on the two sides use mirrored offsets and angles.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelIceJack extends ExtendedModelBase {
	/**
	 * Root part: body1, legL and legR are registered with it, and it is the only part that a(...)
	 * hands the scale value to.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	/**
	 * Takes the converted head angles every frame; eight parts (head2, head3, head7 to head11 and
	 * hat) are registered with it.
	 */
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
	/**
	 * head7 and head8 are the only parts bobbed conditionally, inside the 8-in-40 window in
	 * setRotationAngles.
	 */
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer head9;
	private final ExtendedModelRenderer head10;
	private final ExtendedModelRenderer head11;
	/**
	 * Four parts are registered with hat: cube_r1, cube_r2, bone and bone2, and bone and bone2
	 * each carry two cube_r parts of their own.
	 */
	private final ExtendedModelRenderer hat;
	/**
	 * Every cube_r field gets a fixed angle in the constructor and is never touched again anywhere
	 * in this class.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	/**
	 * armL and armR are the parts that flap acts on; armL1 and armL2, and armR1 and armR2, form
	 * chains registered below them.
	 */
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	/**
	 * The legs are registered with model directly, not with body1 or body2, and no animation call
	 * in this class names them.
	 */
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;

	/**
	 * Every part must be created, given its boxes and angles, and registered before setInitPose
	 * runs at the end. Each registration call refers to a field that has already been assigned, so
	 * the blocks cannot be reordered freely. The fields are final, so each is assigned exactly
	 * once here.
	 */
	public ModelIceJack() {
		super.t = 64;
		super.u = 64;

		super.t = 64;
		super.u = 64;

		this.model = new ExtendedModelRenderer(this, 0, 0);
		this.model.a(0.0F, 12.0F, 0.0F);
		this.model.a(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);

		this.body1 = new ExtendedModelRenderer(this, 0, 0);
		this.body1.a(0.0F, -3.0F, 0.0F);
		this.model.a(this.body1);
		this.body1.a(0, 33).addBox(-4.0F, -3.8F, -2.5F, 8.0F, 4.0F, 5.0F, 0.2F, true);
		this.body1.a(33, 37).addBox(-4.0F, 0.2F, -2.5F, 8.0F, 1.0F, 5.0F, 0.1F, true);

		this.body2 = new ExtendedModelRenderer(this, 0, 0);
		this.body2.a(0.0F, -4.0F, 0.0F);
		this.body1.a(this.body2);
		this.body2.a(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.1F, false);
		this.body2.a(0, 16).addBox(-2.5F, -6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

		this.head = new ExtendedModelRenderer(this, 0, 0);
		this.head.a(0.0F, -5.0F, 0.0F);
		this.body2.a(this.head);
		this.head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		this.head.a(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
		this.head.a(4, 4).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		this.head.a(4, 4).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);

		this.head2 = new ExtendedModelRenderer(this, 0, 0);
		this.head2.a(0.0F, -1.0F, 0.0F);
		this.head.a(this.head2);
		// 0.2793 is roughly 16 degrees when read as radians; head3 uses the negated value, so the
		// two small side boxes mirror each other.
		this.setRotationAngle(this.head2, 0.0F, 0.2793F, 0.0F);
		this.head2.a(0, 0).addBox(3.2F, -4.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		this.head3 = new ExtendedModelRenderer(this, 0, 0);
		this.head3.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.head3);
		this.setRotationAngle(this.head3, 0.0F, -0.2793F, 0.0F);
		this.head3.a(0, 0).addBox(-4.2F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		this.head7 = new ExtendedModelRenderer(this, 0, 0);
		this.head7.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.head7);
		this.head7.a(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		this.head8 = new ExtendedModelRenderer(this, 0, 0);
		this.head8.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.head8);
		this.head8.a(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		this.head9 = new ExtendedModelRenderer(this, 0, 0);
		this.head9.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.head9);
		this.head9.a(0, 6).addBox(0.5F, -7.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

		this.head10 = new ExtendedModelRenderer(this, 0, 0);
		this.head10.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.head10);
		this.head10.a(0, 7).addBox(-3.5F, -7.0F, -4.1F, 3.0F, 1.0F, 0.0F, 0.0F, true);

		this.head11 = new ExtendedModelRenderer(this, 0, 0);
		this.head11.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.head11);
		this.head11.a(24, 0).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);

		this.hat = new ExtendedModelRenderer(this, 0, 0);
		this.hat.a(0.0F, -1.0F, 0.0F);
		this.head.a(this.hat);
		this.hat.a(32, 48).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.a(0.0F, -6.0F, -4.0F);
		this.hat.a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, -0.0436F, 0.0F, 0.0F);
		this.cube_r1.a(0, 50).addBox(-3.5F, -4.0F, -1.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);

		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r2.a(0.0F, -9.0F, -4.0F);
		this.hat.a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.0873F, 0.0F, 0.0F);
		this.cube_r2.a(32, 48).addBox(-3.0F, -1.0F, 0.1F, 6.0F, 1.0F, 8.0F, 0.0F, false);

		this.bone = new ExtendedModelRenderer(this, 0, 0);
		// bone sits at x 3.75 and bone2 at -3.75, with opposite angles of 0.2182 (about 12.5
		// degrees), mirroring each other across the hat.
		this.bone.a(3.75F, -7.0F, 0.0F);
		this.hat.a(this.bone);
		this.setRotationAngle(this.bone, 0.0F, -0.2182F, 0.0F);

		this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r3.a(0.0F, 2.0F, 0.0F);
		this.bone.a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.2182F);
		this.cube_r3.a(0, 58).addBox(0.0F, 3.9F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		this.cube_r3.a(0, 54).addBox(0.5F, 4.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		this.cube_r3.a(9, 53).addBox(0.0F, -0.1F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r4.a(0.0F, 0.0F, 0.0F);
		this.bone.a(this.cube_r4);
		// cube_r4 and cube_r6 use 0.5061 with opposite signs (about 29 degrees), each paired with
		// the mirrored cube_r3 and cube_r5 angles of 0.2182.
		this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.5061F);
		this.cube_r4.a(17, 51).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.01F, false);

		this.bone2 = new ExtendedModelRenderer(this, 0, 0);
		this.bone2.a(-3.75F, -7.0F, 0.0F);
		this.hat.a(this.bone2);
		this.setRotationAngle(this.bone2, 0.0F, 0.2182F, 0.0F);

		this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r5.a(0.0F, 2.0F, 0.0F);
		this.bone2.a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.2182F);
		this.cube_r5.a(0, 54).addBox(-0.5F, 4.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		this.cube_r5.a(0, 58).addBox(-1.0F, 3.9F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
		this.cube_r5.a(9, 53).addBox(-1.0F, -0.1F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);

		this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r6.a(0.0F, 0.0F, 0.0F);
		this.bone2.a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.5061F);
		this.cube_r6.a(17, 51).addBox(0.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.01F, true);

		this.armL = new ExtendedModelRenderer(this, 0, 0);
		this.armL.a(4.0F, -3.0F, 0.0F);
		this.body2.a(this.armL);
		// armL starts at -0.1745 (about 10 degrees) and armR at +0.1745; flap is later applied to
		// these same two parts.
		this.setRotationAngle(this.armL, 0.0F, 0.0F, -0.1745F);
		this.armL.a(32, 0).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
		this.armL.a(42, 8).addBox(-0.2F, 2.1F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		this.armL.a(44, 0).addBox(0.1F, -0.3F, -3.0F, 3.0F, 2.0F, 6.0F, -0.1F, false);

		this.cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r7.a(0.0F, 0.0F, 0.0F);
		this.armL.a(this.cube_r7);
		// cube_r7 and cube_r8 repeat a box from their arm at an extra 0.4363 (about 25 degrees),
		// with opposite signs on each side.
		this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -0.4363F);
		this.cube_r7.a(42, 8).addBox(-0.2F, -1.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		this.armL1 = new ExtendedModelRenderer(this, 0, 0);
		this.armL1.a(1.0F, 3.0F, 0.0F);
		this.armL.a(this.armL1);
		this.setRotationAngle(this.armL1, 0.0F, 0.0F, 0.0873F);
		this.armL1.a(32, 9).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		this.armL1.a(44, 15).addBox(-1.2F, 1.4F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		this.armL2 = new ExtendedModelRenderer(this, 0, 0);
		this.armL2.a(0.0F, 4.0F, 0.0F);
		this.armL1.a(this.armL2);
		this.armL2.a(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		this.armR = new ExtendedModelRenderer(this, 0, 0);
		this.armR.a(-4.0F, -3.0F, 0.0F);
		this.body2.a(this.armR);
		this.setRotationAngle(this.armR, 0.0F, 0.0F, 0.1745F);
		this.armR.a(32, 0).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.2F, true);
		this.armR.a(44, 0).addBox(-3.1F, -0.3F, -3.0F, 3.0F, 2.0F, 6.0F, -0.1F, false);
		this.armR.a(42, 8).addBox(-2.8F, 2.1F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		this.cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r8.a(0.0F, 0.0F, 0.0F);
		this.armR.a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 0.4363F);
		this.cube_r8.a(42, 8).addBox(-2.8F, -1.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		this.armR1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR1.a(-1.0F, 3.0F, 0.0F);
		this.armR.a(this.armR1);
		this.setRotationAngle(this.armR1, 0.0F, 0.0F, -0.0873F);
		this.armR1.a(32, 9).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);
		this.armR1.a(44, 15).addBox(-1.8F, 1.4F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		this.armR2 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2.a(0.0F, 4.0F, 0.0F);
		this.armR1.a(this.armR2);
		this.armR2.a(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		// Only the right forearm chain gets this extra box; armL2 has no matching one.
		this.armR2.a(42, 21).addBox(-0.5F, 1.5F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		this.legL = new ExtendedModelRenderer(this, 0, 0);
		this.legL.a(2.0F, 0.0F, 0.0F);
		this.model.a(this.legL);
		// Legs start at ±0.0873 (about 5 degrees), while their lower parts legL1, legL2, legR1 and
		// legR2 each add ±0.0436, with the sign flipped between sides.
		this.setRotationAngle(this.legL, 0.0F, 0.0F, -0.0873F);
		this.legL.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		this.cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r9.a(0.0F, 0.0F, 0.0F);
		this.legL.a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.1745F);
		this.cube_r9.a(54, 21).addBox(1.8F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);

		this.legL1 = new ExtendedModelRenderer(this, 0, 0);
		this.legL1.a(0.0F, 5.0F, 0.0F);
		this.legL.a(this.legL1);
		this.setRotationAngle(this.legL1, 0.0F, 0.0F, 0.0436F);
		this.legL1.a(24, 46).addBox(-2.0F, 3.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
		this.legL1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		this.legL2 = new ExtendedModelRenderer(this, 0, 0);
		this.legL2.a(0.0F, 5.0F, 0.0F);
		this.legL1.a(this.legL2);
		this.setRotationAngle(this.legL2, 0.0F, 0.0F, 0.0436F);
		this.legL2.a(40, 27).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		this.legR = new ExtendedModelRenderer(this, 0, 0);
		this.legR.a(-2.0F, 0.0F, 0.0F);
		this.model.a(this.legR);
		this.setRotationAngle(this.legR, 0.0F, 0.0F, 0.0873F);
		this.legR.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

		this.cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r10.a(0.0F, 0.0F, 0.0F);
		this.legR.a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, -0.1745F);
		this.cube_r10.a(54, 21).addBox(-2.8F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

		this.legR1 = new ExtendedModelRenderer(this, 0, 0);
		this.legR1.a(0.0F, 5.0F, 0.0F);
		this.legR.a(this.legR1);
		this.setRotationAngle(this.legR1, 0.0F, 0.0F, -0.0436F);
		this.legR1.a(24, 46).addBox(-2.0F, 3.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		this.legR1.a(26, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		this.legR2 = new ExtendedModelRenderer(this, 0, 0);
		this.legR2.a(0.0F, 5.0F, 0.0F);
		this.legR1.a(this.legR2);
		this.setRotationAngle(this.legR2, 0.0F, 0.0F, -0.0436F);
		this.legR2.a(40, 27).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

		// Called last so that whatever it records is taken after every angle set above;
		// setRotationAngles calls setToInitPose at the start of each frame.
		this.setInitPose();
	}

	/**
	 * Copies x, y and z unchanged into the given renderer's f, g and h fields; there is no
	 * clamping and no conversion.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(mp ent, float walk, float walkamp, float partialTick, float head, float headx, float scale) {
		// The angles are computed before model.a(scale), so that call sees this frame's values
		// rather than the last frame's.
		super.a(ent, walk, walkamp, partialTick, head, headx, scale);
		setRotationAngles(ent, walk, walkamp, partialTick, head, headx, scale);
		// Only the root part is given scale; no other part gets this call in this class.
		this.model.a(scale);
	}

	public void setRotationAngles(mp ent, float walk, float walkamp, float partialTick, float head, float headx, float scale) {
		// Passes the same arguments to the base class in a different order, with the entity last.
		super.a(walk, walkamp, partialTick, head, headx, scale, ent);
		// Kept ahead of the head writes and the flap and bob calls, so anything it sets on those
		// parts comes first and the motion below is applied after it.
		this.setToInitPose();

		// ent.ac is read once as a float and drives every flap and bob call as well as the 40-step
		// window below.
		float time = ent.ac;

		// Degrees to radians
		float headRotationY = (head / 57.295776F);
		// For example, a head value of 45 gives 45 / 57.295776 ≈ 0.7854, which goes into g, while
		// headx is converted the same way into f.
		this.head.g = headRotationY;
		this.head.f = (headx / 57.295776F);

		// armL and armR receive identical arguments except the boolean, which is false for the
		// left arm and true for the right, matching their mirrored starting angles.
		flap(armL, 0.06F, .1F, false, 0, 0, time, .5F);
		flap(armR, 0.06F, .1F, true, 0, 0, time, .5F);

		// body2 is bobbed on every frame, unlike head7 and head8, which move only inside the
		// window below.
		this.bob(body2, 0.2F, 0.2F, false, time, -0.5F);

		// Blink during the first 8 ticks of every 40
		if (time % 40 < 8) {
			// time is a float, so the remainder keeps its fraction. A time of 83.5 gives 3.5,
			// which is inside the window, while a time of 50 gives 10, which is outside. As a
			// result, head7 and head8 move for 8 of every 40 units.
			this.bob(head7, .9F, -2.2F, false, time, 0.5F);
			this.bob(head8, .9F, -2.2F, false, time, 0.5F);
		}
	}
}
