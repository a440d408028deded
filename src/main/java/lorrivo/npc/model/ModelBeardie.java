/*
 * Builds a fixed tree of ExtendedModelRenderer parts once in the constructor, then poses and draws
 * it on every render call. The constructor creates each part, links it under a parent and sets its
 * starting values, then calls setInitPose last. Each draw runs the superclass step, then
 * setRotationAngles, then draws from the root `model`. setRotationAngles calls setToInitPose
 * before writing its own values, then sets the head from the look angles and adds idle arm, torso
 * and eyelid motion driven by the entity's age. The part fields are the state shared by these
 * steps and are written on every frame.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntitySwapNPC;

public class ModelBeardie extends ExtendedModelBase {

	/**
	 * Root of the tree; the draw method passes `scale` to this part only, and `body`, `legL` and
	 * `legR` are linked directly under it.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer head3_r1;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer eyelids;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armL3_r1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2_r1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;

	/**
	 * Every part is created with the same (this, 0, 0) arguments. A part's settings are made
	 * before setInitPose at the end, so the pose it records includes all the setRotationAngle
	 * calls below.
	 */
	public ModelBeardie() {
		u = 64;
		t = 64;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 0.0F, 0.0F);
		

		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 13.0F, 0.0F);
		model.a(body);
		body.a(30, 31).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		body.a(0, 61).addBox(-1.0F, -3.1F, -3.0F, 2.0F, 2.0F, 1.0F, -0.2F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, -2.0F, 2.0F);
		body.a(cube_r1);
		// Values set here through setRotationAngle are part of the recorded starting pose, not a
		// per-frame animation.
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		cube_r1.a(32, 45).addBox(-4.5F, 0.0F, 0.5F, 9.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -1.5F, -2.0F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		cube_r2.a(32, 45).addBox(-4.5F, 0.0F, -0.5F, 9.0F, 5.0F, 0.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(30, 0).addBox(-4.0F, -3.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(-4.0F, 0.0F, 0.0F);
		body1.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.1745F);
		cube_r3.a(42, 48).addBox(-1.5F, 0.0F, -5.0F, 2.0F, 7.0F, 9.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 0.0F, 0.0F);
		body1.a(cube_r4);
		setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
		cube_r4.a(50, 17).addBox(-2.5F, -3.55F, -4.6F, 5.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, 3.0F, 0.0F);
		body1.a(cube_r5);
		setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
		cube_r5.a(48, 9).addBox(-3.0F, -6.0F, -4.5F, 6.0F, 4.0F, 2.0F, -0.2F, false);
		cube_r5.a(30, 39).addBox(-3.5F, -6.0F, -4.5F, 7.0F, 4.0F, 2.0F, 0.0F, false);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -5.0F, 0.0F);
		body.a(body2);
		body2.a(0, 31).addBox(-4.5F, -6.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
		body2.a(48, 39).addBox(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		// Linked under `body2`, so any motion `bob` applies to `body2` each frame also carries the
		// head. Its `g` and `f` values are overwritten every frame from the look angles.
		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -6.0F, 0.0F);
		body2.a(head);
		head.a(0, 13).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.a(50, 22).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		head.a(6, 8).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(6, 8).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(0, 14).addBox(0.0F, -6.5F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		head.a(0, 14).addBox(-4.0F, -6.5F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		head.a(0, 13).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		head.a(cube_r6);
		setRotationAngle(cube_r6, 0.1309F, -0.4363F, 0.0F);
		cube_r6.a(14, 60).addBox(-2.0F, -3.5F, -7.25F, 2.0F, 2.0F, 2.0F, -0.3F, false);
		cube_r6.a(6, 60).addBox(-1.5F, -3.2F, -6.25F, 1.0F, 1.0F, 3.0F, -0.2F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, -2.5F, -4.0F);
		head.a(cube_r7);
		setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
		cube_r7.a(26, 50).addBox(-2.0F, 0.7F, 0.1F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r7.a(38, 17).addBox(-2.0F, 2.7F, 0.1F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		head3_r1 = new ExtendedModelRenderer(this, 0, 0);
		head3_r1.a(-4.0F, -4.0F, -1.0F);
		head.a(head3_r1);
		setRotationAngle(head3_r1, 0.0F, -0.2618F, 0.0F);
		head3_r1.a(0, 6).addBox(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		head2_r1.a(4.0F, -4.0F, -1.0F);
		head.a(head2_r1);
		setRotationAngle(head2_r1, 0.0F, 0.2618F, 0.0F);
		head2_r1.a(0, 6).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		// Only animated during the blink window in setRotationAngles; at other times it keeps
		// whatever setToInitPose leaves.
		eyelids = new ExtendedModelRenderer(this, 0, 0);
		eyelids.a(0.0F, 24.0F, 0.0F);
		head.a(eyelids);
		eyelids.a(4, 6).addBox(1.0F, -32.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		eyelids.a(4, 6).addBox(-3.0F, -32.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, -9.6003F, 5.9869F);
		head.a(bone2);
		bone2.a(23, 20).addBox(-4.5F, 1.2003F, -10.4869F, 9.0F, 2.0F, 9.0F, -0.3F, false);
		bone2.a(0, 0).addBox(-5.0F, -1.1997F, -10.9869F, 10.0F, 3.0F, 10.0F, -0.3F, false);

		// The two arms are not mirror images: `armR` gets 0.3491 as its third angle and `armL`
		// gets -0.0873, and `armR1` has its own setRotationAngle call while `armL1` has none.
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -4.0F, 0.0F);
		body2.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.3491F);
		armR.a(22, 55).addBox(-2.5F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		setRotationAngle(armR1, 0.0F, 0.0F, -0.1745F);
		armR1.a(0, 0).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

		armL3_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL3_r1.a(0.0F, 3.0F, 0.0F);
		armR1.a(armL3_r1);
		setRotationAngle(armL3_r1, 0.0F, 0.0F, -0.2182F);
		armL3_r1.a(24, 13).addBox(-1.7F, -2.7F, -2.2F, 3.0F, 3.0F, 4.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(0, 52).addBox(-1.5872F, -0.9726F, -2.2156F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -4.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
		armL.a(22, 55).addBox(-0.5F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		armL1.a(0, 0).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

		armL2_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL2_r1.a(0.0F, 3.0F, 0.0F);
		armL1.a(armL2_r1);
		setRotationAngle(armL2_r1, 0.0F, 0.0F, 0.2182F);
		armL2_r1.a(24, 13).addBox(-1.3F, -2.7F, -2.2F, 3.0F, 3.0F, 4.0F, 0.0F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0872F, 3.0274F, -0.2156F);
		armL1.a(armL2);
		armL2.a(0, 52).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 13.0F, 0.0F);
		model.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
		legL.a(16, 42).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 4.0F, 0.0F);
		legL.a(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.a(0, 42).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);
		legL1.a(14, 50).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(34, 9).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		// Mirrors `legL`: same texture offsets and boxes, pivot x negated from 2 to -2, third
		// angle negated from -0.0436 to 0.0436, and the final addBox argument set to true.
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 13.0F, 0.0F);
		model.a(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
		legR.a(16, 42).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 4.0F, 0.0F);
		legR.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.a(0, 42).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, true);
		legR1.a(14, 50).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(34, 9).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
		
		// Must stay the last step, so that everything set above is included in the recorded pose.
		setInitPose();
	}

	/**
	 * Copies x, y and z straight into the part's `f`, `g` and `h` fields with no range check. The
	 * per-frame code writes the same fields directly, for example head.f and armL1.f.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * The pose is computed before `model` is drawn, so the parts are drawn with this frame's
	 * values rather than the previous frame's.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		//Draw model
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		model.a(scale);
	}

	/**
	 * Sets the per-frame pose. It is called from the draw method but is public, so it can also be
	 * called on its own.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Runs before any per-frame write, so every value assigned below lands on top of the
		// restored pose. Values such as head.f += 0.2 are therefore written on a fresh pose each
		// frame.
		setToInitPose();
		
		//Basic animation stuff
		float age = entity.ac;
		// Dividing by 57.295776 (180/π) converts degrees to radians; a netHeadYaw of 45 gives
		// about 0.785.
		float faceYaw = netHeadYaw / 57.295776F;
				
		// Both forearm parts get the same -0.2 every frame. For `armR1` this replaces the 0 that
		// its constructor setRotationAngle call gave to `f`.
		armL1.f = -0.2F;
		armR1.f = -0.2F;
		

		//Rotate head based on looking
		head.g = faceYaw;
		// Same degrees-to-radians conversion; a headPitch of 30 gives about 0.524.
		head.f = headPitch / 57.295776F;
		// The cast requires the rendered entity to be an EntitySwapNPC; any other type throws
		// ClassCastException here.
		if(!((EntitySwapNPC) entity).isSee) {
			// When isSee is false the head pitch gets an extra 0.2: a headPitch of 0 then leaves
			// head.f at 0.2 instead of 0.
			head.f += 0.2F;
		}

		//individual part animation
		flap(armL, 		0.06F, 	0.1F, 	false, 	0, -0F,	 age, 0.5F);
		// Takes the same arguments as the `armL` call except the boolean; -0F and 0 compare equal
		// as floats.
		flap(armR, 		0.06F, 	0.1F, 	true, 	0, 0,	 age, 0.5F);
		bob(body2,		0.2F,	0.2F,	false,	age,	-0.5F);
		// Blinks for 8 out of every 40 units of age: at age 83, 83 % 40 = 3, so `bob` runs; at age
		// 50, the remainder 10 skips it. Java's float remainder keeps the sign of the dividend, so
		// a negative age always gives a remainder below 8.
		if(age % 40 < 8) {
			bob(eyelids,	0.6F,	-2,		false,	age,	0.5F);
		}
	}
}
