/*
 * Builds a tree of ExtendedModelRenderer parts for a mob with eight mirrored limb groups, two
 * five-part arm chains and a six-segment tail, then poses and draws it each frame. The constructor
 * creates every part, passes each one to an earlier part's a(...) so the parts chain from the root
 * model through body, gives parts their fixed angles with setRotationAngle, and finishes with
 * setInitPose. The render override a(...) calls setRotationAngles, which calls setToInitPose and
 * then reads fields of the entity, cast to ExtendetEntityMob, to choose between a death pose and a
 * live pose. The live pose combines head look, an attack offset, a useItem offset and
 * flap/swing/walk calls on the legs, tail and arms. After posing, the render override passes two
 * fixed brightness values and then the scale to the root model only.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelScorpion  extends ExtendedModelBase {

	/**
	 * Root of the tree and the only part given the scale in the render override; it has no boxes
	 * of its own, and body is the one part passed to its a(...).
	 */
	private final ExtendedModelRenderer model;
	/**
	 * Holds no boxes itself; every other part is reached through it. Its boxes are centred on x =
	 * -2.5 (cube_r3 spans -9 to 4), so the legs at x 3.5 and -8.5 sit 6 units on either side of
	 * that line.
	 */
	private final ExtendedModelRenderer body;
	/**
	 * Every cube_rN part gets its angles once in the constructor. setRotationAngles never changes
	 * any of them, so they move only with the part they were passed to.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	/**
	 * Passed to head's a(...) and never changed in setRotationAngles, so it follows head's angles
	 * without moving on its own.
	 */
	private final ExtendedModelRenderer zubi;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer cube_r10;
	/**
	 * The leg fields come in groups of leg, cube_r and bone. The bone group is the only part of a
	 * leg below the top that setRotationAngles animates, through swing() with amplitude 2.0.
	 */
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer cube_r18;
	private final ExtendedModelRenderer legR3;
	private final ExtendedModelRenderer cube_r19;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r20;
	private final ExtendedModelRenderer cube_r21;
	private final ExtendedModelRenderer cube_r22;
	private final ExtendedModelRenderer legR4;
	private final ExtendedModelRenderer cube_r23;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r24;
	private final ExtendedModelRenderer cube_r25;
	private final ExtendedModelRenderer cube_r26;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer cube_r27;
	private final ExtendedModelRenderer bone16;
	private final ExtendedModelRenderer cube_r28;
	private final ExtendedModelRenderer cube_r29;
	private final ExtendedModelRenderer cube_r30;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer cube_r31;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer cube_r32;
	private final ExtendedModelRenderer cube_r33;
	private final ExtendedModelRenderer cube_r34;
	private final ExtendedModelRenderer legL3;
	private final ExtendedModelRenderer cube_r35;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer cube_r36;
	private final ExtendedModelRenderer cube_r37;
	private final ExtendedModelRenderer cube_r38;
	private final ExtendedModelRenderer legL4;
	private final ExtendedModelRenderer cube_r39;
	private final ExtendedModelRenderer bone10;
	private final ExtendedModelRenderer cube_r40;
	private final ExtendedModelRenderer cube_r41;
	private final ExtendedModelRenderer cube_r42;
	/**
	 * Each arm is a chain armR, armR2, armR3, with armR4 and armR5 both passed to armR3.
	 * setRotationAngles changes armR, armR2, armR3 and armR5 but never armR4.
	 */
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer cube_r43;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer cube_r44;
	private final ExtendedModelRenderer armR3;
	private final ExtendedModelRenderer cube_r45;
	private final ExtendedModelRenderer cube_r46;
	private final ExtendedModelRenderer cube_r47;
	private final ExtendedModelRenderer cube_r48;
	private final ExtendedModelRenderer cube_r49;
	private final ExtendedModelRenderer armR4;
	private final ExtendedModelRenderer cube_r50;
	private final ExtendedModelRenderer armR5;
	private final ExtendedModelRenderer cube_r51;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer cube_r52;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer cube_r53;
	private final ExtendedModelRenderer armL3;
	private final ExtendedModelRenderer cube_r54;
	private final ExtendedModelRenderer cube_r55;
	private final ExtendedModelRenderer cube_r56;
	private final ExtendedModelRenderer cube_r57;
	private final ExtendedModelRenderer cube_r58;
	private final ExtendedModelRenderer armL4;
	private final ExtendedModelRenderer cube_r59;
	private final ExtendedModelRenderer armL5;
	private final ExtendedModelRenderer cube_r60;
	/**
	 * Each tail segment is passed to the previous segment's a(...). The death pose, the attack and
	 * the useItem code all change tail angles one segment at a time.
	 */
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer cube_r61;
	private final ExtendedModelRenderer tail2;
	private final ExtendedModelRenderer cube_r62;
	private final ExtendedModelRenderer tail3;
	private final ExtendedModelRenderer cube_r63;
	private final ExtendedModelRenderer tail4;
	private final ExtendedModelRenderer cube_r64;
	private final ExtendedModelRenderer tail5;
	private final ExtendedModelRenderer cube_r65;
	private final ExtendedModelRenderer tail6;
	private final ExtendedModelRenderer cube_r66;
	private final ExtendedModelRenderer cube_r67;
	private final ExtendedModelRenderer cube_r68;

	public ModelScorpion() {
		super.t = 128;
		super.u = 128;

		// (0, 24, 0) is the one offset given to the root; the body offset of 2.5 in x then cancels
		// the -2.5 centre of the body boxes.
		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 24.0F, 0.0F);


		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(2.5F, -6.5F, 7.5F);
		model.a(body);


		// The four body cubes share the offset (0, -2, 0) and differ only in x tilt: 0.7418,
		// 0.2618, 0.0436 and -0.0873 radians, that is 42.5, 15, 2.5 and -5 degrees. The boxes are
		// listed from the rear cube forward.
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, -2.0F, 0.0F);
		body.a(cube_r1);
		setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
		cube_r1.a(0, 38).addBox(-6.5F, 3.2F, 7.5F, 8.0F, 7.0F, 10.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -2.0F, 0.0F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.a(36, 46).addBox(-7.5F, -1.5F, 4.5F, 10.0F, 7.0F, 7.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, -2.0F, 0.0F);
		body.a(cube_r3);
		setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
		cube_r3.a(0, 22).addBox(-9.0F, -4.5F, -14.5F, 13.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, -2.0F, 0.0F);
		body.a(cube_r4);
		setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
		cube_r4.a(0, 0).addBox(-8.5F, -3.5F, -7.5F, 12.0F, 8.0F, 14.0F, 0.0F, false);

		// All five head boxes are centred on x = -2.5, for example -5 with width 5 and -6 with
		// width 7. setRotationAngles writes head.f on every frame in both branches.
		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -7.0F, -11.5F);
		body.a(head);
		setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
		head.a(41, 13).addBox(-5.0F, -3.184F, -7.8794F, 5.0F, 3.0F, 11.0F, 0.0F, false);
		head.a(77, 10).addBox(-5.0F, -4.184F, -10.8794F, 5.0F, 5.0F, 3.0F, 0.0F, false);
		head.a(54, 60).addBox(-6.0F, -4.184F, 3.1206F, 7.0F, 4.0F, 5.0F, 0.0F, false);
		head.a(78, 63).addBox(-5.0F, -3.184F, 8.1206F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		head.a(0, 83).addBox(-4.0F, -2.184F, 11.1206F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		// cube_r5 and cube_r6 are a mirrored pair. Their z angles are -0.2618 and +0.2618 (15
		// degrees), they sit at x -5 and x 0, the two edges of the head boxes, and each box's x is
		// reflected: 4.823 with width 2 becomes -(4.823 + 2) = -6.823.
		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(-5.0F, 0.0F, 0.0F);
		head.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
		cube_r5.a(83, 73).addBox(-6.823F, -2.1607F, 7.1206F, 2.0F, 1.0F, 4.0F, 0.0F, true);
		cube_r5.a(78, 0).addBox(-7.823F, -3.0607F, 3.1206F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		cube_r5.a(75, 23).addBox(-4.823F, -3.1607F, -9.8794F, 6.0F, 4.0F, 3.0F, 0.0F, true);
		cube_r5.a(38, 0).addBox(-6.823F, -2.1607F, -6.8794F, 8.0F, 2.0F, 11.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		head.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
		cube_r6.a(83, 73).addBox(4.823F, -2.1607F, 7.1206F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r6.a(78, 0).addBox(3.823F, -3.0607F, 3.1206F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r6.a(75, 23).addBox(-1.177F, -3.1607F, -9.8794F, 6.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r6.a(38, 0).addBox(-1.177F, -2.1607F, -6.8794F, 8.0F, 2.0F, 11.0F, 0.0F, true);

		// The offset x of -2.5 matches the head's centre line. Its two mirrored pairs,
		// cube_r7/cube_r9 at x ∓1.5 and cube_r8/cube_r10 at x ∓2, have opposite z angles, and
		// their boxes are reflected the same way as in cube_r5 and cube_r6.
		zubi = new ExtendedModelRenderer(this, 0, 0);
		zubi.a(-2.5F, 4.5F, -2.3F);
		head.a(zubi);


		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(-1.5F, 2.1F, -1.7F);
		zubi.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
		cube_r7.a(0, 10).addBox(-0.7481F, -1.6678F, -2.8794F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(-2.0F, 0.0F, -1.0F);
		zubi.a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3054F);
		cube_r8.a(4, 26).addBox(-0.8057F, 1.8476F, -4.0794F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		cube_r8.a(0, 22).addBox(-1.3057F, -0.1524F, -4.5794F, 2.0F, 2.0F, 2.0F, 0.0F, true);
		cube_r8.a(72, 75).addBox(-1.7057F, -3.1524F, -4.8794F, 3.0F, 3.0F, 5.0F, 0.0F, true);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(1.5F, 2.1F, -1.7F);
		zubi.a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2182F);
		cube_r9.a(0, 10).addBox(-1.2519F, -1.6678F, -2.8794F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(2.0F, 0.0F, -1.0F);
		zubi.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
		cube_r10.a(4, 26).addBox(-0.1943F, 1.8476F, -4.0794F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r10.a(0, 22).addBox(-0.6943F, -0.1524F, -4.5794F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r10.a(72, 75).addBox(-1.2943F, -3.1524F, -4.8794F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		// The right legs sit at z -3, -1, 2 and 5 with y angles 0.48, 0.2182, none and -0.1745
		// (27.5, 12.5, 0 and -10 degrees), so they fan forward at the front and backward at the
		// rear. Each has the same 2x2x3 top box from texture offset (0, 43).
		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(3.5F, 3.0F, -3.0F);
		body.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.48F, 0.0F);
		legR1.a(0, 43).addBox(-0.0765F, -1.0F, -3.274F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(0.0F, 0.0F, 0.0F);
		legR1.a(cube_r11);
		// -0.4363 radians is -25 degrees. Every right leg's second cube uses this z angle, and
		// every left leg's uses +0.4363.
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
		cube_r11.a(22, 78).addBox(1.237F, -0.5097F, -2.774F, 7.0F, 2.0F, 2.0F, 0.0F, false);

		// The x given to the bone offset (6, 7, 6 and 5 on legs R1 to R4) and the -5 given to its
		// three cubes add to 1, 2, 1 and 0. This shifts the lower pieces of longer legs further
		// out.
		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.a(6.0F, -2.0F, 0.1F);
		legR1.a(bone8);


		// The first two pieces of every bone group are 2x2 boxes with zero depth, turned a quarter
		// turn (1.5708). The third is a 6-long box with z angle 0.9599 (55 degrees) and y angle
		// -0.0873 (-5 degrees).
		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(-5.0F, 2.0F, 0.0F);
		bone8.a(cube_r12);
		setRotationAngle(cube_r12, -1.5708F, 0.0F, 1.5708F);
		cube_r12.a(8, 12).addBox(1.3F, 0.374F, -8.9235F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(-5.0F, 2.0F, 0.0F);
		bone8.a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		cube_r13.a(8, 12).addBox(1.3F, -10.0235F, -1.374F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(-5.0F, 2.0F, 0.0F);
		bone8.a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.0873F, 0.9599F);
		cube_r14.a(12, 70).addBox(0.6731F, -7.3565F, -2.9134F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(3.5F, 3.0F, -1.0F);
		body.a(legR2);
		setRotationAngle(legR2, 0.0F, 0.2182F, 0.0F);
		legR2.a(0, 43).addBox(-0.5671F, -1.0F, -3.4526F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(0.0F, 0.0F, 0.0F);
		legR2.a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.4363F);
		cube_r15.a(72, 69).addBox(0.7923F, -0.7171F, -2.9526F, 8.0F, 2.0F, 2.0F, 0.0F, false);

		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.a(7.0F, -2.0F, 0.1F);
		legR2.a(bone6);


		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.a(-5.0F, 2.0F, 0.0F);
		bone6.a(cube_r16);
		setRotationAngle(cube_r16, -1.5708F, 0.0F, 1.5708F);
		cube_r16.a(8, 12).addBox(1.3F, 0.5526F, -8.4329F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.a(-5.0F, 2.0F, 0.0F);
		bone6.a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
		cube_r17.a(8, 12).addBox(1.3F, -9.5329F, -1.5526F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.a(-5.0F, 2.0F, 0.0F);
		bone6.a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.0873F, 0.9599F);
		cube_r18.a(0, 79).addBox(0.3772F, -6.9546F, -3.0668F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		// legR3 is the only right leg that has no setRotationAngle call, and its second cube sits
		// at z -2 with box z -1 instead of at 0. Its bone4, like bone12 on the left, is the only
		// bone group given an x angle (-0.0873).
		legR3 = new ExtendedModelRenderer(this, 0, 0);
		legR3.a(3.5F, 3.0F, 2.0F);
		body.a(legR3);
		legR3.a(0, 43).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		cube_r19.a(0.0F, 0.0F, -2.0F);
		legR3.a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
		cube_r19.a(40, 78).addBox(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(6.0F, -2.0F, 0.0F);
		legR3.a(bone4);
		setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);


		cube_r20 = new ExtendedModelRenderer(this, 0, 0);
		cube_r20.a(-5.0F, 2.0F, 0.0F);
		bone4.a(cube_r20);
		setRotationAngle(cube_r20, -1.5708F, 0.0F, 1.5708F);
		cube_r20.a(8, 12).addBox(1.4743F, 0.5924F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r21 = new ExtendedModelRenderer(this, 0, 0);
		cube_r21.a(-5.0F, 2.0F, 0.0F);
		bone4.a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.5708F);
		cube_r21.a(8, 12).addBox(1.4743F, -9.1F, -1.5924F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r22 = new ExtendedModelRenderer(this, 0, 0);
		cube_r22.a(-5.0F, 2.0F, 0.0F);
		bone4.a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.0873F, 0.9599F);
		cube_r22.a(79, 40).addBox(0.2686F, -6.5F, -3.0973F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		legR4 = new ExtendedModelRenderer(this, 0, 0);
		legR4.a(3.5F, 3.0F, 5.0F);
		body.a(legR4);
		setRotationAngle(legR4, 0.0F, -0.1745F, 0.0F);
		legR4.a(0, 43).addBox(-1.3473F, -1.0F, -3.4696F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r23 = new ExtendedModelRenderer(this, 0, 0);
		cube_r23.a(0.0F, 0.0F, 0.0F);
		legR4.a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4363F);
		cube_r23.a(67, 83).addBox(0.0852F, -1.0468F, -2.9696F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(5.0F, -2.0F, 0.0F);
		legR4.a(bone2);


		cube_r24 = new ExtendedModelRenderer(this, 0, 0);
		cube_r24.a(-5.0F, 2.0F, 0.0F);
		bone2.a(cube_r24);
		setRotationAngle(cube_r24, -1.5708F, 0.0F, 1.5708F);
		cube_r24.a(8, 12).addBox(1.3F, 0.5696F, -7.6527F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r25 = new ExtendedModelRenderer(this, 0, 0);
		cube_r25.a(-5.0F, 2.0F, 0.0F);
		bone2.a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
		cube_r25.a(8, 12).addBox(1.3F, -8.7527F, -1.5696F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r26 = new ExtendedModelRenderer(this, 0, 0);
		cube_r26.a(-5.0F, 2.0F, 0.0F);
		bone2.a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.0873F, 0.9599F);
		cube_r26.a(27, 82).addBox(-0.0701F, -6.3155F, -3.0448F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		// legL1 mirrors legR1. The offset x is -8.5 instead of 3.5, the y and z angles change
		// sign, the last addBox argument is true, and the box x is reflected: -0.0765 with width 2
		// becomes -1.9235. The other three left legs follow the same rule.
		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(-8.5F, 3.0F, -3.0F);
		body.a(legL1);
		setRotationAngle(legL1, 0.0F, -0.48F, 0.0F);
		legL1.a(0, 43).addBox(-1.9235F, -1.0F, -3.274F, 2.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r27 = new ExtendedModelRenderer(this, 0, 0);
		cube_r27.a(0.0F, 0.0F, 0.0F);
		legL1.a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.4363F);
		cube_r27.a(22, 78).addBox(-8.237F, -0.5097F, -2.774F, 7.0F, 2.0F, 2.0F, 0.0F, true);

		// The left bone offsets use negative x (-6, -7, -6, -5) and their cubes +5, mirroring the
		// right side's shifts of 1, 2, 1 and 0.
		bone16 = new ExtendedModelRenderer(this, 0, 0);
		bone16.a(-6.0F, -2.0F, 0.1F);
		legL1.a(bone16);


		cube_r28 = new ExtendedModelRenderer(this, 0, 0);
		cube_r28.a(5.0F, 2.0F, 0.0F);
		bone16.a(cube_r28);
		setRotationAngle(cube_r28, -1.5708F, 0.0F, -1.5708F);
		cube_r28.a(8, 12).addBox(-3.3F, 0.374F, -8.9235F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r29 = new ExtendedModelRenderer(this, 0, 0);
		cube_r29.a(5.0F, 2.0F, 0.0F);
		bone16.a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.5708F);
		cube_r29.a(8, 12).addBox(-3.3F, -10.0235F, -1.374F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r30 = new ExtendedModelRenderer(this, 0, 0);
		cube_r30.a(5.0F, 2.0F, 0.0F);
		bone16.a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0873F, -0.9599F);
		cube_r30.a(12, 70).addBox(-6.6731F, -7.3565F, -2.9134F, 6.0F, 2.0F, 2.0F, 0.0F, true);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(-8.5F, 3.0F, -1.0F);
		body.a(legL2);
		setRotationAngle(legL2, 0.0F, -0.2182F, 0.0F);
		legL2.a(0, 43).addBox(-1.4329F, -1.0F, -3.4526F, 2.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r31 = new ExtendedModelRenderer(this, 0, 0);
		cube_r31.a(0.0F, 0.0F, 0.0F);
		legL2.a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.4363F);
		cube_r31.a(72, 69).addBox(-8.7923F, -0.7171F, -2.9526F, 8.0F, 2.0F, 2.0F, 0.0F, true);

		bone14 = new ExtendedModelRenderer(this, 0, 0);
		bone14.a(-7.0F, -2.0F, 0.1F);
		legL2.a(bone14);


		cube_r32 = new ExtendedModelRenderer(this, 0, 0);
		cube_r32.a(5.0F, 2.0F, 0.0F);
		bone14.a(cube_r32);
		setRotationAngle(cube_r32, -1.5708F, 0.0F, -1.5708F);
		cube_r32.a(8, 12).addBox(-3.3F, 0.5526F, -8.4329F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r33 = new ExtendedModelRenderer(this, 0, 0);
		cube_r33.a(5.0F, 2.0F, 0.0F);
		bone14.a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.5708F);
		cube_r33.a(8, 12).addBox(-3.3F, -9.5329F, -1.5526F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r34 = new ExtendedModelRenderer(this, 0, 0);
		cube_r34.a(5.0F, 2.0F, 0.0F);
		bone14.a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0873F, -0.9599F);
		cube_r34.a(0, 79).addBox(-6.3772F, -6.9546F, -3.0668F, 6.0F, 2.0F, 2.0F, 0.0F, true);

		legL3 = new ExtendedModelRenderer(this, 0, 0);
		legL3.a(-8.5F, 3.0F, 2.0F);
		body.a(legL3);
		legL3.a(0, 43).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r35 = new ExtendedModelRenderer(this, 0, 0);
		cube_r35.a(0.0F, 0.0F, -2.0F);
		legL3.a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.4363F);
		cube_r35.a(40, 78).addBox(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, true);

		bone12 = new ExtendedModelRenderer(this, 0, 0);
		bone12.a(-6.0F, -2.0F, 0.0F);
		legL3.a(bone12);
		setRotationAngle(bone12, -0.0873F, 0.0F, 0.0F);


		cube_r36 = new ExtendedModelRenderer(this, 0, 0);
		cube_r36.a(5.0F, 2.0F, 0.0F);
		bone12.a(cube_r36);
		setRotationAngle(cube_r36, -1.5708F, 0.0F, -1.5708F);
		cube_r36.a(8, 12).addBox(-3.4743F, 0.5924F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r37 = new ExtendedModelRenderer(this, 0, 0);
		cube_r37.a(5.0F, 2.0F, 0.0F);
		bone12.a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -1.5708F);
		cube_r37.a(8, 12).addBox(-3.4743F, -9.1F, -1.5924F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r38 = new ExtendedModelRenderer(this, 0, 0);
		cube_r38.a(5.0F, 2.0F, 0.0F);
		bone12.a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0873F, -0.9599F);
		cube_r38.a(79, 40).addBox(-6.2686F, -6.5F, -3.0973F, 6.0F, 2.0F, 2.0F, 0.0F, true);

		legL4 = new ExtendedModelRenderer(this, 0, 0);
		legL4.a(-8.5F, 3.0F, 5.0F);
		body.a(legL4);
		setRotationAngle(legL4, 0.0F, 0.1745F, 0.0F);
		legL4.a(0, 43).addBox(-0.6527F, -1.0F, -3.4696F, 2.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r39 = new ExtendedModelRenderer(this, 0, 0);
		cube_r39.a(0.0F, 0.0F, 0.0F);
		legL4.a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.4363F);
		cube_r39.a(67, 83).addBox(-6.0852F, -1.0468F, -2.9696F, 6.0F, 2.0F, 2.0F, 0.0F, true);

		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.a(-5.0F, -2.0F, 0.0F);
		legL4.a(bone10);


		cube_r40 = new ExtendedModelRenderer(this, 0, 0);
		cube_r40.a(5.0F, 2.0F, 0.0F);
		bone10.a(cube_r40);
		setRotationAngle(cube_r40, -1.5708F, 0.0F, -1.5708F);
		cube_r40.a(8, 12).addBox(-3.3F, 0.5696F, -7.6527F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r41 = new ExtendedModelRenderer(this, 0, 0);
		cube_r41.a(5.0F, 2.0F, 0.0F);
		bone10.a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -1.5708F);
		cube_r41.a(8, 12).addBox(-3.3F, -8.7527F, -1.5696F, 2.0F, 2.0F, 0.0F, 0.0F, true);

		cube_r42 = new ExtendedModelRenderer(this, 0, 0);
		cube_r42.a(5.0F, 2.0F, 0.0F);
		bone10.a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0873F, -0.9599F);
		cube_r42.a(27, 82).addBox(-5.9299F, -6.3155F, -3.0448F, 6.0F, 2.0F, 2.0F, 0.0F, true);

		// armR sits at the front right of body (z -10.5) and turns 0.3054 radians (17.5 degrees)
		// in y. armL uses x -8.5 and the opposite angle.
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(3.5F, 0.5F, -10.5F);
		body.a(armR);
		setRotationAngle(armR, 0.0F, 0.3054F, 0.0F);


		cube_r43 = new ExtendedModelRenderer(this, 0, 0);
		cube_r43.a(2.5F, 0.0F, 0.0F);
		armR.a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -0.0873F, -0.3054F);
		cube_r43.a(70, 49).addBox(-2.0949F, -1.8192F, -2.9502F, 7.0F, 3.0F, 3.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(6.5F, -1.8F, -0.3F);
		armR.a(armR2);


		// 0.829 radians is 47.5 degrees in y. Together with the -0.3054 z angle, this turns the
		// second arm segment's box inward.
		cube_r44 = new ExtendedModelRenderer(this, 0, 0);
		cube_r44.a(-4.0F, 2.0F, 1.0F);
		armR2.a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.829F, -0.3054F);
		cube_r44.a(28, 60).addBox(3.2938F, -2.8192F, 0.1342F, 9.0F, 4.0F, 4.0F, 0.0F, false);

		armR3 = new ExtendedModelRenderer(this, 0, 0);
		armR3.a(4.0F, -2.0F, -5.5F);
		armR2.a(armR3);


		// cube_r45 to cube_r48 share the offset (-0.9, 0.8, -1) and step their x tilt down through
		// 1.1345, 0.6545, 0.3491 and 0 (65, 37.5, 20 and 0 degrees). The all-zero calls leave
		// those parts unrotated.
		cube_r45 = new ExtendedModelRenderer(this, 0, 0);
		cube_r45.a(-0.9F, 0.8F, -1.0F);
		armR3.a(cube_r45);
		setRotationAngle(cube_r45, 1.1345F, 0.0F, 0.0F);
		cube_r45.a(39, 82).addBox(4.0014F, 9.6713F, 10.2939F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r46 = new ExtendedModelRenderer(this, 0, 0);
		cube_r46.a(-0.9F, 0.8F, -1.0F);
		armR3.a(cube_r46);
		setRotationAngle(cube_r46, 0.6545F, 0.0F, 0.0F);
		cube_r46.a(53, 80).addBox(4.1014F, 3.6388F, 9.5867F, 2.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r47 = new ExtendedModelRenderer(this, 0, 0);
		cube_r47.a(-0.9F, 0.8F, -1.0F);
		armR3.a(cube_r47);
		setRotationAngle(cube_r47, 0.3491F, 0.0F, 0.0F);
		cube_r47.a(13, 78).addBox(4.0014F, 0.2476F, 6.2076F, 2.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r48 = new ExtendedModelRenderer(this, 0, 0);
		cube_r48.a(-0.9F, 0.8F, -1.0F);
		armR3.a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0F);
		cube_r48.a(0, 0).addBox(4.1014F, -2.5F, 2.5926F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		cube_r48.a(61, 69).addBox(4.1014F, -3.0F, -2.4074F, 3.0F, 6.0F, 5.0F, 0.0F, false);

		cube_r49 = new ExtendedModelRenderer(this, 0, 0);
		cube_r49.a(0.0F, 0.0F, -1.0F);
		armR3.a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.0F);
		cube_r49.a(0, 55).addBox(-2.8986F, -4.0F, -5.4074F, 7.0F, 8.0F, 7.0F, 0.0F, false);

		// armR4 is offset by y +2 and armR5 by y -2, and their cubes by (0, -2, 4) and (0, 2, 4).
		// Both sums come to (0, 0, -1), the same offset cube_r49 uses, so the two boxes start
		// level with armR3's main box while each half keeps its own offset for rotation.
		armR4 = new ExtendedModelRenderer(this, 0, 0);
		armR4.a(0.0F, 2.0F, -5.0F);
		armR3.a(armR4);


		cube_r50 = new ExtendedModelRenderer(this, 0, 0);
		cube_r50.a(0.0F, -2.0F, 4.0F);
		armR4.a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.0F);
		cube_r50.a(77, 33).addBox(-0.8986F, 0.8F, -16.4074F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r50.a(63, 40).addBox(-1.8986F, 1.0F, -11.4074F, 5.0F, 3.0F, 6.0F, 0.0F, false);

		// armR5.f is the angle that the attack and useItem code change on this arm. armR4 keeps
		// its constructor pose, so only one half moves against the other.
		armR5 = new ExtendedModelRenderer(this, 0, 0);
		armR5.a(0.0F, -2.0F, -5.0F);
		armR3.a(armR5);


		cube_r51 = new ExtendedModelRenderer(this, 0, 0);
		cube_r51.a(0.0F, 2.0F, 4.0F);
		armR5.a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.0F);
		cube_r51.a(0, 70).addBox(-0.8986F, -2.5F, -18.4074F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		cube_r51.a(58, 27).addBox(-1.8986F, -4.0F, -12.4074F, 5.0F, 4.0F, 7.0F, 0.0F, false);

		// armL mirrors armR, with x offsets, y/z angles and box x values negated (for example
		// -2.0949 with width 7 becomes -4.9051), and the last addBox argument set to true.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(-8.5F, 0.5F, -10.5F);
		body.a(armL);
		setRotationAngle(armL, 0.0F, -0.3054F, 0.0F);


		cube_r52 = new ExtendedModelRenderer(this, 0, 0);
		cube_r52.a(-2.5F, 0.0F, 0.0F);
		armL.a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0873F, 0.3054F);
		cube_r52.a(70, 49).addBox(-4.9051F, -1.8192F, -2.9502F, 7.0F, 3.0F, 3.0F, 0.0F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(-6.5F, -1.8F, -0.3F);
		armL.a(armL2);


		cube_r53 = new ExtendedModelRenderer(this, 0, 0);
		cube_r53.a(4.0F, 2.0F, 1.0F);
		armL2.a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.829F, 0.3054F);
		cube_r53.a(28, 60).addBox(-12.2938F, -2.8192F, 0.1342F, 9.0F, 4.0F, 4.0F, 0.0F, true);

		armL3 = new ExtendedModelRenderer(this, 0, 0);
		armL3.a(-4.0F, -2.0F, -5.5F);
		armL2.a(armL3);


		cube_r54 = new ExtendedModelRenderer(this, 0, 0);
		cube_r54.a(0.9F, 0.8F, -1.0F);
		armL3.a(cube_r54);
		setRotationAngle(cube_r54, 1.1345F, 0.0F, 0.0F);
		cube_r54.a(39, 82).addBox(-6.0014F, 9.6713F, 10.2939F, 2.0F, 2.0F, 4.0F, 0.0F, true);

		cube_r55 = new ExtendedModelRenderer(this, 0, 0);
		cube_r55.a(0.9F, 0.8F, -1.0F);
		armL3.a(cube_r55);
		setRotationAngle(cube_r55, 0.6545F, 0.0F, 0.0F);
		cube_r55.a(53, 80).addBox(-6.1014F, 3.6388F, 9.5867F, 2.0F, 3.0F, 5.0F, 0.0F, true);

		cube_r56 = new ExtendedModelRenderer(this, 0, 0);
		cube_r56.a(0.9F, 0.8F, -1.0F);
		armL3.a(cube_r56);
		setRotationAngle(cube_r56, 0.3491F, 0.0F, 0.0F);
		cube_r56.a(13, 78).addBox(-6.0014F, 0.2476F, 6.2076F, 2.0F, 4.0F, 5.0F, 0.0F, true);

		cube_r57 = new ExtendedModelRenderer(this, 0, 0);
		cube_r57.a(0.9F, 0.8F, -1.0F);
		armL3.a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.0F);
		cube_r57.a(0, 0).addBox(-6.1014F, -2.5F, 2.5926F, 2.0F, 5.0F, 5.0F, 0.0F, true);
		cube_r57.a(61, 69).addBox(-7.1014F, -3.0F, -2.4074F, 3.0F, 6.0F, 5.0F, 0.0F, true);

		cube_r58 = new ExtendedModelRenderer(this, 0, 0);
		cube_r58.a(0.0F, 0.0F, -1.0F);
		armL3.a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.0F);
		cube_r58.a(0, 55).addBox(-4.1014F, -4.0F, -5.4074F, 7.0F, 8.0F, 7.0F, 0.0F, true);

		armL4 = new ExtendedModelRenderer(this, 0, 0);
		armL4.a(0.0F, 2.0F, -5.0F);
		armL3.a(armL4);


		cube_r59 = new ExtendedModelRenderer(this, 0, 0);
		cube_r59.a(0.0F, -2.0F, 4.0F);
		armL4.a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.0F);
		cube_r59.a(77, 33).addBox(-2.1014F, 0.8F, -16.4074F, 3.0F, 2.0F, 5.0F, 0.0F, true);
		cube_r59.a(63, 40).addBox(-3.1014F, 1.0F, -11.4074F, 5.0F, 3.0F, 6.0F, 0.0F, true);

		armL5 = new ExtendedModelRenderer(this, 0, 0);
		armL5.a(0.0F, -2.0F, -5.0F);
		armL3.a(armL5);


		cube_r60 = new ExtendedModelRenderer(this, 0, 0);
		cube_r60.a(0.0F, 2.0F, 4.0F);
		armL5.a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.0F);
		cube_r60.a(0, 70).addBox(-2.1014F, -2.5F, -18.4074F, 3.0F, 3.0F, 6.0F, 0.0F, true);
		cube_r60.a(58, 27).addBox(-3.1014F, -4.0F, -12.4074F, 5.0F, 4.0F, 7.0F, 0.0F, true);

		// The segment offsets chain (-2.6, -8, 17), then (0.1, -3, 1) and (0, -4, 1). Their first
		// three cubes' offsets bring each running sum back to (0, -2, 0), the value body's cubes
		// use. For example, tail plus cube_r61 gives (-2.6 + 2.6, -8 + 6, 17 - 17).
		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.a(-2.6F, -8.0F, 17.0F);
		body.a(tail);


		cube_r61 = new ExtendedModelRenderer(this, 0, 0);
		cube_r61.a(2.6F, 6.0F, -17.0F);
		tail.a(cube_r61);
		// The x tilts of the six tail cubes rise from 1.0908 to 1.3526, 1.9199, 2.4871, 2.8362 and
		// 3.1416 (62.5, 77.5, 110, 142.5, 162.5 and 180 degrees), curving the tail up and over.
		setRotationAngle(cube_r61, 1.0908F, 0.0F, 0.0F);
		cube_r61.a(73, 55).addBox(-5.5F, 9.2F, 13.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

		tail2 = new ExtendedModelRenderer(this, 0, 0);
		tail2.a(0.1F, -3.0F, 1.0F);
		tail.a(tail2);


		cube_r62 = new ExtendedModelRenderer(this, 0, 0);
		cube_r62.a(2.5F, 9.0F, -18.0F);
		tail2.a(cube_r62);
		setRotationAngle(cube_r62, 1.3526F, 0.0F, 0.0F);
		cube_r62.a(41, 69).addBox(-4.5F, 14.2F, 11.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

		tail3 = new ExtendedModelRenderer(this, 0, 0);
		tail3.a(0.0F, -4.0F, 1.0F);
		tail2.a(tail3);


		cube_r63 = new ExtendedModelRenderer(this, 0, 0);
		cube_r63.a(2.5F, 13.0F, -19.0F);
		tail3.a(cube_r63);
		setRotationAngle(cube_r63, 1.9199F, 0.0F, 0.0F);
		cube_r63.a(21, 68).addBox(-3.9F, 20.8F, 5.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

		tail4 = new ExtendedModelRenderer(this, 0, 0);
		tail4.a(0.0F, -5.7F, -1.5F);
		tail3.a(tail4);


		cube_r64 = new ExtendedModelRenderer(this, 0, 0);
		cube_r64.a(2.5F, 19.0F, -18.0F);
		tail4.a(cube_r64);
		setRotationAngle(cube_r64, 2.4871F, 0.0F, 0.0F);
		cube_r64.a(62, 13).addBox(-4.5F, 24.3F, -2.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

		tail5 = new ExtendedModelRenderer(this, 0, 0);
		tail5.a(0.0F, -4.0F, -5.0F);
		tail4.a(tail5);


		cube_r65 = new ExtendedModelRenderer(this, 0, 0);
		cube_r65.a(2.5F, 23.0F, -13.0F);
		tail5.a(cube_r65);
		setRotationAngle(cube_r65, 2.8362F, 0.0F, 0.0F);
		cube_r65.a(65, 0).addBox(-4.0F, 24.3F, -5.3F, 3.0F, 3.0F, 7.0F, 0.0F, false);

		tail6 = new ExtendedModelRenderer(this, 0, 0);
		tail6.a(0.0F, -2.0F, -6.5F);
		tail5.a(tail6);


		// cube_r66 and cube_r67 are 8x8 boxes with zero width, both turned half a turn in x.
		// cube_r66 also turns a quarter turn in z, so the two flat boxes stand at right angles to
		// each other.
		cube_r66 = new ExtendedModelRenderer(this, 0, 0);
		cube_r66.a(2.5F, 26.2F, 3.3F);
		tail6.a(cube_r66);
		setRotationAngle(cube_r66, 3.1416F, 0.0F, 1.5708F);
		cube_r66.a(0, 80).addBox(-28.0F, -6.5F, 12.5F, 0.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r67 = new ExtendedModelRenderer(this, 0, 0);
		cube_r67.a(2.5F, 26.2F, 3.3F);
		tail6.a(cube_r67);
		setRotationAngle(cube_r67, 3.1416F, 0.0F, 0.0F);
		cube_r67.a(0, 80).addBox(-2.5F, 24.3F, 12.5F, 0.0F, 8.0F, 8.0F, 0.0F, false);

		cube_r68 = new ExtendedModelRenderer(this, 0, 0);
		cube_r68.a(2.5F, 27.0F, -2.0F);
		tail6.a(cube_r68);
		setRotationAngle(cube_r68, 3.1416F, 0.0F, 0.0F);
		// This is the only addBox call in the model with a nonzero seventh argument (-0.3). Every
		// other call passes 0.0.
		cube_r68.a(32, 28).addBox(-6.5F, 25.2F, -2.5F, 8.0F, 8.0F, 10.0F, -0.3F, false);

		// Runs after every part and angle above is in place. setRotationAngles calls setToInitPose
		// on each frame before it changes any angle.
		setInitPose();
	}

	@Override
	public void a(mp par1Entity, float limbSwing,
					   float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
					   float scale) {
		// Runs the superclass render first, then poses every part, then sets brightness, and calls
		// model.a(scale) last so it sees this frame's angles.
		super.a(par1Entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);


		setRotationAngles(par1Entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		// render at full brightness
		int i = 15728880;
		int j = i % 65536;
		int k = i / 65536;
		bkn.a(bkn.b, j / 1.0F,
				k / 1.0F);
		model.a(scale);


	}

	// Sets the rotation angles of a part, in radians.
	private void setRotationAngle(ExtendedModelRenderer part, float x, float y, float z) {
		// x, y and z go to f, g and h. setRotationAngles uses the same fields, so f there is the
		// angle this method takes as x, and g the one it takes as y.
		part.f = x;
		part.g = y;
		part.h = z;
	}


	/**
	 * The entity must be an ExtendetEntityMob, or the casts below throw ClassCastException. Many
	 * steps add to angles with += or -=, so the values they start from are the ones setToInitPose
	 * leaves.
	 */
	public void setRotationAngles(mp par1Entity, float limbSwing,
										   float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
										   float scale) {
		// The superclass overload takes the entity as its last argument rather than its first.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		setToInitPose();
		// A positive deathTicks replaces the whole live pose: no head look, attack, useItem or leg
		// motion is applied while dying.
		if (((ExtendetEntityMob) par1Entity).deathTicks > 0) {
			int dt1 = ((ExtendetEntityMob) par1Entity).deathTicks;
			// The cap makes the pose stop changing after five ticks. With deathTicks 3, each tail
			// f is ±0.3. From 5 onward it stays at ±0.5.
			if (dt1 > 5) dt1 = 5;

			// The first three segments tilt one way and the last three the other, by the same
			// amount, which bends the tail in opposite directions at its base and its end.
			tail.f = 0.1F * (float) dt1;
			tail2.f = 0.1F * (float) dt1;
			tail3.f = 0.1F * (float) dt1;
			tail4.f = -0.1F * (float) dt1;
			tail5.f = -0.1F * (float) dt1;
			tail6.f = -0.1F * (float) dt1;

			armL2.g = -0.1F * (float) dt1;
			armR2.g = -0.1F * (float) dt1;

			body.d = -1F;

			// These values are fixed and not scaled by dt1, so the head, arms and body take their
			// final death offsets from the first tick.
			head.f = 0.5F;
			armL.f = 0.2F;
			armR.f = 0.2F;
		} else {

			float ticks = par1Entity.ac;
			// Dividing by 57.295776 (180/π) turns degrees into the radians that the part angles
			// use. A netHeadYaw of 90 gives about 1.5708.
			float yaw = netHeadYaw / 57.295776F;

			head.g = yaw;
			head.f = headPitch / 57.295776F;
			int hurtTick = ((ExtendetEntityMob) par1Entity).hurtTick;

			// Each later check overrides the earlier ones, so the priority is jumpTick, then
			// Sprinting, then hurtTick, then the default. A hurt, sprinting mob gets speed 1.0 and
			// amount 0.2. If it is also jumping, it gets 2.0 and 0.3.
			float anim_speed1 = 2.0F;
			if (hurtTick > 0) {
				limbSwingAmount = 0.2F;
				anim_speed1 = 0.5F;
			}
			// The attack offset is skipped when the inherited value is -9990 or lower.
			if (super.p > -9990F) {
				float swingProgress = super.p;

				// Both kx.a and kx.b receive 2π times kx.c(swingProgress). If kx.a returned 0.5,
				// tail.f and tail2.f would drop by 0.3, tail4.f and tail5.f would rise by 0.3, and
				// armR5.f would rise by 0.5.
				float swingSin = kx.a(kx.c(swingProgress) * 3.1415927F * 2.0F);
				tail.f -= swingSin*0.6F;
				tail2.f -= swingSin*0.6F;

				tail4.f += swingSin*0.6F;
				tail5.f += swingSin*0.6F;
				armR.g -= swingSin*0.4F;
				armR3.g += swingSin*0.4F;
				armR5.f += swingSin;

				// The left arm uses the kx.b result minus 1 with the signs of the right arm's y
				// terms reversed (armL.g +=, armL3.g -=), so the two arms do not follow the same
				// curve.
				float swingCos = kx.b(kx.c(swingProgress) * 3.1415927F * 2.0F) - 1F;
				armL.g += swingCos*0.4F;
				armL3.g -= swingCos*0.4F;
				armL5.f += swingCos;
			}
			if (((ExtendetEntityMob) par1Entity).useItem > 0) {
				int ui = ((ExtendetEntityMob) par1Entity).useItem;
				// Counts of 1 to 20 change nothing. From 21 to 35 the tail bends back and the arms
				// pull in, growing by (ui - 20) per step, so at 35 tail.f is 0.45 lower. The two
				// ranges do not add: above 35 only the first branch applies, so at 40 tail.f and
				// tail2.f rise by 0.5 and tail5.f falls by 1.5.
				if (ui > 20) {
					if (ui > 35) {
						tail.f += (ui - 35) * 0.1F;
						tail2.f += (ui - 35) * 0.1F;
						tail5.f -= (ui - 35) * 0.3F;
					} else {
						tail.f -= (ui - 20) * 0.03F;
						tail2.f -= (ui - 20) * 0.03F;
						tail3.f -= (ui - 20) * 0.03F;
						armL2.g += (ui - 20) * 0.04F;
						armL5.f -= (ui - 20) * 0.04F;
						armR2.g -= (ui - 20) * 0.04F;
						armR5.f -= (ui - 20) * 0.04F;
					}
				}
			}
			if (((ExtendetEntityMob) par1Entity).Sprinting) {
				limbSwingAmount = 0.2F;
				anim_speed1 = 1.0F;
			}
			if (((ExtendetEntityMob) par1Entity).jumpTick > 0) {
				anim_speed1 = 2.0F;
				limbSwingAmount = 0.3F;
			}
			// Each leg gets flap and swing, and its bone gets swing with amplitude 2.0. The front
			// two legs on each side use 0.6 and the rear two use 0.4 or 1. The fourth argument of
			// each leg and bone swing is true on the right and false on the left. The sixth flap
			// argument is -0.8/-0.5 on the right and +0.8/+0.5 on the left.
			flap(legR1, anim_speed1, 0.6F, false, 1F, -0.8f, limbSwing, limbSwingAmount);
			swing(legR1, anim_speed1, 0.6F, true, 0F, 0f, limbSwing, limbSwingAmount);
			// The bone's fifth argument always equals its leg's flap value. The leg's swing value
			// is one less on the right (1/0, 5/4, 3/2, 5/4) and one more on the left (3/4, 0/1,
			// 2/3, 4/5).
			swing(bone8, anim_speed1, 2.0F, true, 1F, 0.5f, limbSwing, limbSwingAmount);
			flap(legR2, anim_speed1, 0.6F, false, 5F, -0.8f, limbSwing, limbSwingAmount);
			swing(legR2, anim_speed1, 0.6F, true, 4F, 0f, limbSwing, limbSwingAmount);
			swing(bone6, anim_speed1, 2.0F, true, 5F, 0.5f, limbSwing, limbSwingAmount);
			flap(legR3, anim_speed1, 0.4F, false, 3F, -0.5f, limbSwing, limbSwingAmount);
			swing(legR3, anim_speed1, 1F, true, 2F, 0f, limbSwing, limbSwingAmount);
			swing(bone4, anim_speed1, 2.0F, true, 3F, 0.5f, limbSwing, limbSwingAmount);
			flap(legR4, anim_speed1, 0.4F, false, 5F, -0.5f, limbSwing, limbSwingAmount);
			swing(legR4, anim_speed1, 1F, true, 4F, 0f, limbSwing, limbSwingAmount);
			swing(bone2, anim_speed1, 2.0F, true, 5F, 0.5f, limbSwing, limbSwingAmount);
			flap(legL1, anim_speed1, 0.6F, false, 3F, 0.8f, limbSwing, limbSwingAmount);
			swing(legL1, anim_speed1, 0.6F, false, 4F, 0f, limbSwing, limbSwingAmount);
			swing(bone16, anim_speed1, 2.0F, false, 3F, 0.5f, limbSwing, limbSwingAmount);
			flap(legL2, anim_speed1, 0.6F, false, 0F, 0.8f, limbSwing, limbSwingAmount);
			swing(legL2, anim_speed1, 0.6F, false, 1F, 0f, limbSwing, limbSwingAmount);
			swing(bone14, anim_speed1, 2.0F, false, 0F, 0.5f, limbSwing, limbSwingAmount);
			flap(legL3, anim_speed1, 0.4F, false, 2F, 0.5f, limbSwing, limbSwingAmount);
			swing(legL3, anim_speed1, 1F, false, 3F, 0f, limbSwing, limbSwingAmount);
			swing(bone12, anim_speed1, 2.0F, false, 2F, 0.5f, limbSwing, limbSwingAmount);
			flap(legL4, anim_speed1, 0.4F, false, 4F, 0.5f, limbSwing, limbSwingAmount);
			swing(legL4, anim_speed1, 1F, false, 5F, 0f, limbSwing, limbSwingAmount);
			swing(bone10, anim_speed1, 2.0F, false, 4F, 0.5f, limbSwing, limbSwingAmount);


			// These idle calls pass ticks (read from par1Entity.ac) where the leg calls pass
			// limbSwing, and a fixed 0.5 where they pass limbSwingAmount. So they do not depend on
			// the walking values that the hurt, sprint and jump checks change.
			walk(tail, 0.1F, 0.1F, false, 0f, 0.0f, ticks, 0.5f);
			walk(tail2, 0.1F, 0.1F, false, 0f, 0.0f, ticks, 0.5f);
			walk(tail3, 0.1F, 0.1F, false, 0f, 0.0f, ticks, 0.5f);
			walk(tail4, 0.1F, 0.1F, false, 0f, 0.0f, ticks, 0.5f);

			flap(armL, 0.1F, 0.1F, false, 0f, 0.0f, ticks, 0.5f);
			swing(armL3, 0.1F, 0.1F, false, 0f, 0.0f, ticks, 0.5f);
			// The right arm calls pass true in the fourth argument and the left pass false,
			// matching the mirror rule used for the legs.
			flap(armR, 0.1F, 0.1F, true, 0f, 0.0f, ticks, 0.5f);
			swing(armR3, 0.1F, 0.1F, true, 0f, 0.0f, ticks, 0.5f);
		}


	}

}
