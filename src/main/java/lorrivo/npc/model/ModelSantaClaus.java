/*
 * Builds a fixed hierarchy of ExtendedModelRenderer parts for an EntitySwapNPC and poses it each
 * time the seven-argument a method is called. That method runs setRotationAngles, which resets the
 * pose and points the head from the yaw and pitch inputs. It then adds ongoing arm, body and
 * eyelid motion and advances two timers stored on the entity. The entity's See and noSee flags
 * choose which of two keyframe sets, the static aminate_ or aminate1_ tables, is played, so this
 * model and the entity object share that state. Only after posing is the root part model given the
 * scale.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntitySwapNPC;

/**
 * Of the parts, only head, beard, eyelids, body2, armL, armL1, armL2, armR, armR1, legR and legR1
 * are changed after construction. The cube_rN, head3_r1, head2_r1 and bone2 parts are used only in
 * the constructor.
 */
public class ModelSantaClaus extends ExtendedModelBase {
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head3_r1;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer beard;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer eyelids;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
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
	 * Each part follows the same steps: it is created, given three floats through a, passed to its
	 * parent's a, optionally given angles with setRotationAngle, and then given boxes. Left and
	 * right parts mirror each other. armR and armL sit at X -4 and 4 with Z angles of 0.0873 and
	 * -0.0873 radians (about 5 degrees).
	 */
	public ModelSantaClaus () 
	{
		super.t = 128;
		super.u = 64;
		
		// model gets no boxes of its own. It is the only part handed the scale in the render
		// method, and body, legL and legR are passed to its a.
		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 0.0F, 0.0F);
		
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 12.0F, 0.0F);
		model.a(body);
		body.a(0, 43).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);
		body.a(98, 0).addBox(-4.5F, -2.0F, -3.0F, 9.0F, 7.0F, 6.0F, 0.0F, false);
		
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, -2.0F, -3.0F);
		body.a(cube_r1);
		setRotationAngle(cube_r1, -0.5672F, 0.0F, -0.1745F);
		cube_r1.a(49, 26).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
		
		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -2.0F, -3.0F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, -0.192F, 0.0F, 0.5236F);
		cube_r2.a(49, 27).addBox(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		
		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, -2.0F, -4.0F);
		body.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
		cube_r3.a(46, 30).addBox(-1.0F, -1.0F, 0.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		
		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 6.0F, 0.0F, true);
		body1.a(118, 14).addBox(-2.0F, -4.0F, -3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		
		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -7.0F, 0.0F);
		body.a(body2);
		body2.a(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, true);
		body2.a(0, 16).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
		
		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -5.0F, 0.0F);
		body2.a(head);
		// This 0.0436 X angle is only the constructed pose, because setRotationAngles writes
		// head.f and head.g again on every call from headPitch and netHeadYaw.
		setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
		head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		head.a(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
		head.a(4, 0).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(4, 0).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.a(0, 6).addBox(0.0F, -7.5F, -4.1F, 4.0F, 2.0F, 0.0F, 0.0F, true);
		head.a(0, 6).addBox(-4.0F, -7.5F, -4.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);
		head.a(24, 0).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		head.a(24, 16).addBox(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
		
		head3_r1 = new ExtendedModelRenderer(this, 0, 0);
		head3_r1.a(-4.0F, -4.0F, -1.0F);
		head.a(head3_r1);
		setRotationAngle(head3_r1, 0.0F, -0.2618F, 0.0F);
		head3_r1.a(0, 0).addBox(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		
		head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		head2_r1.a(4.0F, -4.0F, -1.0F);
		head.a(head2_r1);
		setRotationAngle(head2_r1, 0.0F, 0.2618F, 0.0F);
		head2_r1.a(0, 0).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		
		// beard has no boxes itself; the five parts cube_r4 to cube_r8 passed to its a carry them,
		// and beard.f is the one beard value setRotationAngles changes.
		beard = new ExtendedModelRenderer(this, 0, 0);
		beard.a(0.0F, -1.0F, -4.0F);
		head.a(beard);
		
		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, -1.0F, 0.0F);
		beard.a(cube_r4);
		setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
		cube_r4.a(52, 7).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
		
		// cube_r5, cube_r6 and cube_r7 share the same texture offset and box. They differ in X
		// offset (3, 0, -3) and angle: plus or minus 0.4363 radians (about 25 degrees) on Z for
		// the sides, and -0.0873 on X for the middle one.
		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(3.0F, 0.0F, 0.0F);
		beard.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
		cube_r5.a(60, 12).addBox(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
		
		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		beard.a(cube_r6);
		setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
		cube_r6.a(60, 12).addBox(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
		
		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(-3.0F, 0.0F, 0.0F);
		beard.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
		cube_r7.a(60, 12).addBox(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
		
		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.0F, 0.0F);
		beard.a(cube_r8);
		setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
		cube_r8.a(48, 0).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
		
		// eyelids sits at a zero offset and is moved only by the bob call inside the blink window
		// of setRotationAngles.
		eyelids = new ExtendedModelRenderer(this, 0, 0);
		eyelids.a(0.0F, 0.0F, 0.0F);
		head.a(eyelids);
		eyelids.a(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		eyelids.a(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		
		// bone2 has no boxes and is never animated; its eight children cube_r9 to cube_r16 each
		// keep a fixed angle relative to it.
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, -9.9F, 6.0F);
		head.a(bone2);
		
		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, 0.0F, 0.0F);
		bone2.a(cube_r9);
		setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
		cube_r9.a(120, 48).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		
		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.0F, -1.0F, -1.0F);
		bone2.a(cube_r10);
		setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
		cube_r10.a(118, 43).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		
		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(-1.5F, -1.7F, -5.2F);
		bone2.a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6981F);
		cube_r11.a(112, 35).addBox(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
		
		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(0.0F, -2.0F, -6.0F);
		bone2.a(cube_r12);
		setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
		cube_r12.a(108, 27).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		
		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.0F, -0.6F, -6.0F);
		bone2.a(cube_r13);
		setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
		cube_r13.a(104, 19).addBox(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		
		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(0.0F, 0.75F, -5.75F);
		bone2.a(cube_r14);
		setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
		cube_r14.a(0, 51).addBox(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.1F, false);
		
		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(0.0F, 3.1F, -2.0F);
		bone2.a(cube_r15);
		setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
		cube_r15.a(28, 52).addBox(-4.5F, -1.5F, -8.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
		
		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.a(0.4F, 2.3F, -0.3F);
		bone2.a(cube_r16);
		setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
		cube_r16.a(52, 46).addBox(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
		armR.a(33, 0).addBox(-3.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
		
		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 3.0F, 0.0F);
		armR.a(armR1);
		setRotationAngle(armR1, -0.2182F, 0.0F, 0.0F);
		armR1.a(33, 9).addBox(-2.1F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		armR1.a(88, 1).addBox(-2.5F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
		
		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 4.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(37, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
		armL.a(33, 0).addBox(0.0F, -1.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);
		
		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 3.0F, 0.0F);
		armL.a(armL1);
		setRotationAngle(armL1, -0.2182F, 0.0F, 0.0F);
		armL1.a(33, 9).addBox(-0.9F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
		armL1.a(88, 1).addBox(-1.5F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
		
		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 4.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(37, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		
		// The legs are passed to model rather than body, at the same Y of 12 as body. Each upper
		// leg part and the part below it get opposite Z angles: legL -0.0436 and legL1 +0.0436,
		// and legR the reverse.
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 12.0F, 0.0F);
		model.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
		legL.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		
		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 5.0F, 0.0F);
		legL.a(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.a(28, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		
		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(26, 43).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);
		legL2.a(21, 52).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
		
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 12.0F, 0.0F);
		model.a(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
		legR.a(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
		
		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 5.0F, 0.0F);
		legR.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.a(28, 33).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
		
		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(26, 43).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);
		legR2.a(21, 52).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		// This is called only after every part has its offsets, angles and boxes.
		// setRotationAngles pairs it with setToInitPose at the start of every call.
		setInitPose();
	}
	
	/**
	 * Writes the three values straight into f, g and h with no conversion, so callers pass
	 * radians. setRotationAngles fills the same fields from degree inputs after dividing by
	 * 57.295776.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	/**
	 * The entity passes through to setRotationAngles, which casts it to EntitySwapNPC, so any
	 * other entity type makes this throw ClassCastException. Posing happens before model.a(scale),
	 * so each call renders with the angles computed in that call.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		model.a(scale);
	}
	
	// Keyframes: { time, rotX, rotY, rotZ } with angles in degrees
	static final float[][] aminate_head = { { 0.32f, 0.0f, 0.0f, 0.0f }, { 0.52f, 15.0f, 0.0f, 0.0f },
	{ 0.96f, 0.0f, 0.0f, 0.0f }, { 1.24f, 0.0f, 0.0f, 0.0f },
	
	{ 1.4F, 7.5f, 0.0f, 0.0f }, { 1.88F, 7.5f, 0.0f, 0.0f },
	{ 2.4f, 0.0f, 0.0f, 0.0f },
	
	{ 3.0f, 0.0f, 15.0f, 0.0f }, { 3.48f, 35.0f, 15.0f, 0.0f },
	{ 4.76f, 35.0f, 15.0f, 0.0f }, { 5.24f, 0.0f, 0.0f, 0.0f }, };
	/**
	 * The aminate_ tables drive the noSee sequence and the aminate1_ tables drive the See
	 * sequence. Each row's time is matched against the entity timer minus 1. For example, the armL
	 * row at 0.52 is reached at a timer of 1.52, about 152 calls after the timer starts at zero,
	 * since the timer grows by 0.01 per call.
	 */
	static final float[][] aminate_armL = { { 0.0f, 0.0f, 0.0f, 0.0f }, { 0.52f, -87.5f, 0.0f, 0.0f },
	{ 1.12f, -62.5f, 0.0f, 0.0f }, { 1.72f, -87.5f, 0.0f, 0.0f }, { 2.68f, -62.5f, 0.0f, 0.0f },
	{ 3.2f, 0.0f, 0.0f, 0.0f } };
	
	static final float[][] aminate_armL1 = { { 0.0f, 0.0f, 0.0f, 0.0f }, { 0.52f, 0.0f, 0.0f, 55.0f },
	{ 2.68f, 0.0f, 0.0f, 55.0f }, { 2.92F, 0.0f, 0.0f, 35.0f }, { 3.2f, 0.0f, 0.0f, 0.0f }, };
	static final float[][] aminate_armL2 = { { 0.0f, 0.0f, 0.0f, 0.0f }, { 0.52f, 0.0f, 0.0f, 27.5f },
	{ 2.92F, 0.0f, 0.0f, 27.5f }, { 3.2f, 0.0f, 0.0f, 0.0f }
	
	};
	/**
	 * The right-leg tables begin at 3.0 and 3.48, well after the arm tables, which start at 0.0.
	 * The leg motion therefore comes late in the noSee sequence, from a timer of about 4.0.
	 */
	static final float[][] aminate_legR = { { 3.0f, 0.0f, 0.0f, 0.0f }, { 3.48f, -22.5f, 0.0f, 15.0f },
	{ 4.76f, -22.5f, 0.0f, 15.0f }, { 5.52f, 0.0f, 0.0f, 0.0f }, };
	static final float[][] aminate_legR1 = { { 3.48f, 0.0f, 0.0f, 0.0f }, { 3.84f, 0.0f, 50.0f, 0.0f },
	{ 4.4f, 0.0f, -15.0f, 0.0f }, { 4.76f, 0.0f, 0.0f, 0.0f }, };
	
	/**
	 * The body row only reaches -5 degrees on Z, at 0.96, and comes back to zero by 1.44.
	 */
	static final float[][] aminate1_body = { { 0.48f, 0.0f, 0.0f, 0.0f }, { 0.96f, 0.0f, 0.0f, -5.0f },
	{ 1.44f, 0.0f, 0.0f, 0.0f } };
	
	static final float[][] aminate1_head = { { 0.52f, 0.0f, 0.0f, 0.0f }, { 1.0f, 15.0f, -7.5f, 0.0f },
	{ 1.48f, -2.5f, 0.0f, 0.0f }, { 1.88F, 7.5f, 0.0f, 0.0f }, { 2.16F, 0.0f, 0.0f, 0.0f } };
	
	static final float[][] aminate1_armR = { { 0.0f, 0.0f, 0.0f, 0.0f }, { 0.52f, -27.5f, 32.5f, 0.0f },
	{ 1.48f, 0.0f, 0.0f, 5.0f } };
	
	static final float[][] aminate1_armR1 = { { 0.0f, 0.0f, 0.0f, 0.0f }, { 0.48f, 0.0f, 0.0f, -22.5f },
	{ 0.96f, 0.0f, 0.0f, 0.0f }, };
	
	static final float[][] aminate1_armL = { { 0.0f, 0.0f, 0.0f, 0.0f }, { 1.0f, -67.31f, -31.25f, 7.5f },
	{ 2.2f, -67.31f, -31.25f, 7.5f }, { 2.92f, 0.0f, 0.0f, 5.0f } };
	
	static final float[][] aminate1_armL1 = { { 0.0f, 0.0f, 0.0f, 0.0f }, { 1.0f, 0.0f, 0.0f, 72.5f },
	{ 1.4f, -2.5f, 0.0f, 72.5f }, { 1.76f, 22.5f, 0.0f, 72.5f }, { 1.96f, 0.0f, 0.0f, 72.5f },
	{ 2.56f, 0.0f, 0.0f, 0.0f } };
	
	/**
	 * The order of the flag blocks matters. The isSee block may zero reTimer or hiTimer before the
	 * See and noSee blocks advance them. The See block also sets noSee to false before noSee is
	 * tested, so a single call plays at most one of the two keyframe sets.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every angle written below comes after this reset in the same call, so the head, flap,
		// bob and keyframe values are the last to touch those parts.
		setToInitPose();
		float time = entity.ac;
		// 57.295776 is 180 divided by pi, so this converts degrees to radians: a netHeadYaw of 90
		// gives about 1.5708.
		float faceYaw = netHeadYaw / 57.295776f;
		head.g = faceYaw;
		head.f = headPitch / 57.295776f;
		// beard.f gets the negated head pitch: a headPitch of 30 gives head.f 0.5236 and beard.f
		// -0.5236.
		beard.f = -(headPitch / 57.295776f);
		
		flap(armL, 0.06f, 0.1f, false, 0f, 0f, time, 0.5f);
		flap(armR, 0.06f, 0.1f, true, 0f, 0f, time, 0.5f);
		bob(body2, 0.2f, 0.2f, false, time, -0.5f);
		
		// blink for a short part of every 40 ticks
		if ((time % 40F) < 8) {
			// Example: a time of 47 gives 47 % 40 = 7, which is inside the window, while 48 gives
			// 8 and skips it; the window covers 8 of every 40 units of time.
			bob(eyelids, 0.6f, -2.2f, false, time, 0.5f);
		}
		
		// While isSee holds, reTimer is zeroed unless the noSee sequence is already running, so a
		// running sequence keeps its progress.
		if (((EntitySwapNPC) entity).isSee) {
			
			if (!((EntitySwapNPC) entity).noSee) {
				
				((EntitySwapNPC) entity).reTimer = 0.0d;
				
			}
			
		} else {
			
			// hiTimer is cleared only while See is off, so a See sequence in progress keeps its
			// timer.
			if (!((EntitySwapNPC) entity).See) {
				
				((EntitySwapNPC) entity).hiTimer = 0.0d;
			}
			
			// A reTimer above 10 starts the noSee sequence again from zero.
			if (((EntitySwapNPC) entity).reTimer > 10.0d) {
				
				((EntitySwapNPC) entity).noSee = true;
				((EntitySwapNPC) entity).reTimer = 0.0d;
			}
		}
		
		// Each call adds 0.01, so starting from zero hiTimer passes 3.4 after about 340 calls, and
		// then See is switched off.
		if (((EntitySwapNPC) entity).See) {
			
			((EntitySwapNPC) entity).hiTimer = ((EntitySwapNPC) entity).hiTimer + 0.01d;
			((EntitySwapNPC) entity).noSee = false;
			
			if (((EntitySwapNPC) entity).hiTimer > 3.4f) {
				
				((EntitySwapNPC) entity).See = false;
				
			}
		}
		
		// Starting from zero, reTimer passes 6.0 after about 600 calls, which ends the noSee
		// sequence.
		if (((EntitySwapNPC) entity).noSee) {
			
			((EntitySwapNPC) entity).reTimer = ((EntitySwapNPC) entity).reTimer + 0.01d;
			
			if (((EntitySwapNPC) entity).reTimer > 6.0f) {
				
				((EntitySwapNPC) entity).noSee = false;
				
			}
		}
		
		// The guard above 0.01 means a timer advanced once from zero holds exactly 0.01d and fails
		// the test. Playback therefore starts on the next call, at 0.02, which gives an argument
		// of -0.98.
		if (((EntitySwapNPC) entity).noSee && ((EntitySwapNPC) entity).reTimer > 0.01d) {
			
			// The argument is reTimer minus 1. For example, at reTimer 1.52 the head receives
			// 0.52, the time of its 15-degree X row.
			head.rotation((((EntitySwapNPC) entity).reTimer - 1d), aminate_head);
			
			armL1.rotation((((EntitySwapNPC) entity).reTimer - 1d), aminate_armL1);
			armL2.rotation((((EntitySwapNPC) entity).reTimer - 1d), aminate_armL2);
			armL.rotation((((EntitySwapNPC) entity).reTimer - 1d), aminate_armL);
			legR.rotation((((EntitySwapNPC) entity).reTimer - 1d), aminate_legR);
			legR1.rotation((((EntitySwapNPC) entity).reTimer - 1d), aminate_legR1);
			
		}
		
		// head and armL appear in both sets, but the flag handling above lets only one set run per
		// call, so the two sets never write these parts in the same call.
		if (((EntitySwapNPC) entity).See && ((EntitySwapNPC) entity).hiTimer > 0.01d) {
			
			body2.rotation((((EntitySwapNPC) entity).hiTimer - 1d), aminate1_body);
			head.rotation((((EntitySwapNPC) entity).hiTimer - 1d), aminate1_head);
			armR.rotation(((EntitySwapNPC) entity).hiTimer - 1d, aminate1_armR);
			armR1.rotation((((EntitySwapNPC) entity).hiTimer - 1d), aminate1_armR1);
			
			armL.rotation(((EntitySwapNPC) entity).hiTimer - 1d, aminate1_armL);
			armL1.rotation((((EntitySwapNPC) entity).hiTimer - 1d), aminate1_armL1);
			
		}
		
	}
}
