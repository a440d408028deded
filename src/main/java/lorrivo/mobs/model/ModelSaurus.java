/*
 * Builds a segmented creature model out of ExtendedModelRenderer parts and poses it from an
 * ExtendetEntityMob's state on each render call. The constructor hangs a chain of five bones under
 * the root saurus and ends the chain in a head carrying two box groups, head1 and head2. It then
 * calls setInitPose once every part has its angles. The render method runs setRotationAngles first
 * and only then passes the scale to the root. setRotationAngles calls setToInitPose and then adds
 * offsets from death, hurt, use, head yaw and pitch, p and limb motion; it casts the entity to
 * ExtendetEntityMob without a check.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelSaurus extends ExtendedModelBase {
	/**
	 * Root of the whole hierarchy: every other part is attached under it, directly or through the
	 * bone chain, so the render method only has to hand the scale to this one part.
	 */
	private final ExtendedModelRenderer saurus;
	/**
	 * Each cube_r part is a child that exists only to hold one box at its own fixed angles,
	 * written through setRotationAngle, so the parent's box can stay unrotated.
	 */
	private final ExtendedModelRenderer cube_r1;
	/**
	 * bone1 to bone5 form a parent-child chain, each one a child of the previous, so an angle
	 * added to a lower bone also carries every bone above it and the head.
	 */
	private final ExtendedModelRenderer bone1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer cube_r6;
	/**
	 * Holds no box of its own; it carries head yaw and pitch and passes them on to both head
	 * groups.
	 */
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head1;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer cube_r18;
	private final ExtendedModelRenderer cube_r19;
	private final ExtendedModelRenderer cube_r20;
	private final ExtendedModelRenderer cube_r21;
	private final ExtendedModelRenderer cube_r22;
	private final ExtendedModelRenderer cube_r23;
	private final ExtendedModelRenderer cube_r24;
	private final ExtendedModelRenderer cube_r25;
	private final ExtendedModelRenderer cube_r26;
	private final ExtendedModelRenderer cube_r27;
	private final ExtendedModelRenderer cube_r28;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer cube_r29;
	private final ExtendedModelRenderer cube_r30;
	private final ExtendedModelRenderer cube_r31;
	private final ExtendedModelRenderer cube_r32;
	private final ExtendedModelRenderer cube_r33;
	private final ExtendedModelRenderer cube_r34;
	private final ExtendedModelRenderer cube_r35;
	private final ExtendedModelRenderer cube_r36;

	public ModelSaurus() {
		t = 128;
		u = 128;

		// The root box and its cube_r1 twin use the same size and texture offset; the twin is
		// turned 0.829 about its second angle and its seventh addBox argument is 0.01 lower.
		saurus = new ExtendedModelRenderer(this, 0, 0);
		saurus.a(0.0F, 24.0F, 0.0F);
		saurus.a(44, 62).addBox(-6.0F, -14.0F, -6.0F, 12.0F, 14.0F, 12.0F, -1.0F, false);
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 0.0F, 0.0F);
		saurus.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.829F, 0.0F);
		cube_r1.a(44, 62).addBox(-6.0F, -14.0F, -6.0F, 12.0F, 14.0F, 12.0F, -1.01F, false);

		// Each bone repeats the root's pattern: one box of its own plus a cube_r child with the
		// same 0.829 turn, a 0.01 lower seventh argument, and a positional offset chosen to line
		// up with the bone's box.
		bone1 = new ExtendedModelRenderer(this, 0, 0);
		bone1.a(0.0F, -15.0F, 0.0F);
		saurus.a(bone1);
		bone1.a(0, 76).addBox(-6.0F, -10.0F, -6.0F, 12.0F, 11.0F, 12.0F, -1.3F, false);
		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 1.0F, 0.0F);
		bone1.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
		cube_r2.a(66, 33).addBox(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, -1.31F, false);

		// Bones 2 to 5 are each added to the previous bone, not to the root, which is what makes
		// the chain bend cumulatively.
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, -11.0F, 0.0F);
		bone1.a(bone2);
		bone2.a(0, 76).addBox(-6.0F, -9.0F, -6.0F, 12.0F, 11.0F, 12.0F, -2.0F, false);
		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 2.0F, 0.0F);
		bone2.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.829F, 0.0F);
		cube_r3.a(66, 33).addBox(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, -2.01F, false);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(0.0F, -11.0F, 0.0F);
		bone2.a(bone3);
		bone3.a(0, 76).addBox(-6.0F, -7.0F, -6.0F, 12.0F, 11.0F, 12.0F, -2.0F, false);
		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 4.0F, 0.0F);
		bone3.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.829F, 0.0F);
		cube_r4.a(66, 33).addBox(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, -2.01F, false);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(0.0F, -10.0F, 0.0F);
		bone3.a(bone4);
		bone4.a(0, 76).addBox(-6.0F, -6.0F, -6.0F, 12.0F, 11.0F, 12.0F, -2.0F, false);
		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, 5.0F, 0.0F);
		bone4.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.829F, 0.0F);
		cube_r5.a(66, 33).addBox(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, -2.01F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.a(0.0F, -3.0F, 0.0F);
		bone4.a(bone5);
		bone5.a(0, 76).addBox(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, -2.0F, false);
		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.829F, 0.0F);
		cube_r6.a(66, 33).addBox(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, -2.01F, false);

		// head is attached to bone5, the top of the chain, so death, hurt and walk offsets on the
		// bones all move it.
		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -9.0F, 0.0F);
		bone5.a(head);

		// head1 is shifted -18.9 on x, and most of its boxes sit near +18.9 in their own
		// coordinates, so they land close to the centre line.
		head1 = new ExtendedModelRenderer(this, 0, 0);
		head1.a(-18.9F, -7.0F, 5.0F);
		head.a(head1);
		head1.a(0, 0).addBox(15.9F, -3.4F, -22.8F, 6.0F, 6.0F, 23.0F, 0.0F, false);
		// cube_r7 and cube_r8 form a mirrored pair: same first angle, opposite second angle, box x
		// positions on opposite sides, and the mirror flag set on only one of them.
		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(27.9F, -7.0F, -3.5F);
		head1.a(cube_r7);
		setRotationAngle(cube_r7, 0.2182F, 0.2618F, 0.0F);
		cube_r7.a(11, 86).addBox(-2.0F, 1.0F, -13.5F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(9.9F, -7.0F, -3.5F);
		head1.a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, -0.2618F, 0.0F);
		cube_r8.a(11, 86).addBox(0.0F, 1.0F, -13.5F, 2.0F, 2.0F, 11.0F, 0.0F, true);
		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(18.8F, 5.0F, -5.0F);
		head1.a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.2618F, 0.0F);
		cube_r9.a(0, 42).addBox(7.0F, -3.0F, -16.0F, 0.0F, 2.0F, 14.0F, 0.0F, true);
		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(19.0F, 5.0F, -5.0F);
		head1.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.2618F, 0.0F);
		cube_r10.a(0, 42).addBox(-7.0F, -3.0F, -16.0F, 0.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(18.8F, 5.0F, -5.0F);
		head1.a(cube_r11);
		setRotationAngle(cube_r11, -3.1416F, -1.5708F, -3.1416F);
		cube_r11.a(8, 51).addBox(-17.0F, -3.0F, -2.6F, 0.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(18.9F, -15.0F, 9.0F);
		head1.a(cube_r12);
		setRotationAngle(cube_r12, 0.2182F, 0.0F, -0.5236F);
		cube_r12.a(0, 40).addBox(-6.0F, -3.0F, -30.0F, 0.0F, 13.0F, 22.0F, 0.0F, true);
		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(18.9F, -15.0F, 9.0F);
		head1.a(cube_r13);
		setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.5236F);
		cube_r13.a(0, 40).addBox(6.0F, -3.0F, -30.0F, 0.0F, 13.0F, 22.0F, 0.0F, false);
		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(18.9F, -15.0F, 9.0F);
		head1.a(cube_r14);
		setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
		cube_r14.a(0, 41).addBox(3.0F, 0.0F, -30.0F, -6.0F, 6.0F, 22.0F, 3.0F, false);
		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(-0.3F, 3.0F, -24.0F);
		head1.a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
		cube_r15.a(34, 34).addBox(16.1F, -6.51F, 7.0F, 5.0F, 6.0F, 22.0F, 0.0F, false);
		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.a(-0.3F, 3.0F, -24.0F);
		head1.a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.2618F, 0.0F);
		cube_r16.a(34, 34).addBox(15.9F, -6.5F, -3.0F, 5.0F, 6.0F, 22.0F, 0.0F, true);
		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		// cube_r17 to cube_r22 share one offset and a +0.1745 second angle; cube_r23 to cube_r28
		// below repeat them with a -0.1745 second angle, box x positions on the other side and the
		// mirror flag false.
		cube_r17.a(39.8F, -1.0F, -17.0F);
		head1.a(cube_r17);
		setRotationAngle(cube_r17, 2.1817F, 0.1745F, 0.0F);
		cube_r17.a(14, 0).addBox(-15.0F, 25.6F, -10.8F, 1.0F, 1.0F, 3.0F, 0.0F, true);
		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.a(39.8F, -1.0F, -17.0F);
		head1.a(cube_r18);
		setRotationAngle(cube_r18, 1.4399F, 0.1745F, 0.0F);
		cube_r18.a(12, 29).addBox(-14.9F, 25.2F, 6.4F, 1.0F, 2.0F, 4.0F, 0.0F, true);
		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		cube_r19.a(39.8F, -1.0F, -17.0F);
		head1.a(cube_r19);
		setRotationAngle(cube_r19, 0.7418F, 0.1745F, 0.0F);
		cube_r19.a(35, 8).addBox(-14.9F, 14.0F, 18.3F, 1.0F, 3.0F, 4.0F, 0.0F, true);
		cube_r20 = new ExtendedModelRenderer(this, 0, 0);
		cube_r20.a(39.8F, -1.0F, -17.0F);
		head1.a(cube_r20);
		setRotationAngle(cube_r20, 0.3491F, 0.1745F, 0.0F);
		cube_r20.a(33, 33).addBox(-15.4F, 5.5F, 17.3F, 2.0F, 4.0F, 6.0F, 0.0F, true);
		cube_r21 = new ExtendedModelRenderer(this, 0, 0);
		cube_r21.a(39.8F, -1.0F, -17.0F);
		head1.a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.1745F, 0.0F);
		cube_r21.a(0, 12).addBox(-15.9F, -2.0F, 13.8F, 3.0F, 5.0F, 6.0F, 0.0F, true);
		cube_r22 = new ExtendedModelRenderer(this, 0, 0);
		cube_r22.a(39.8F, -1.0F, -17.0F);
		head1.a(cube_r22);
		setRotationAngle(cube_r22, -1.5708F, 0.5672F, 0.0F);
		cube_r22.a(0, 0).addBox(-20.9F, -7.6F, -2.6F, 4.0F, 6.0F, 6.0F, 0.0F, true);
		cube_r23 = new ExtendedModelRenderer(this, 0, 0);
		cube_r23.a(-2.0F, -1.0F, -17.0F);
		head1.a(cube_r23);
		setRotationAngle(cube_r23, 2.1817F, -0.1745F, 0.0F);
		cube_r23.a(14, 0).addBox(14.0F, 25.6F, -10.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r24 = new ExtendedModelRenderer(this, 0, 0);
		cube_r24.a(-2.0F, -1.0F, -17.0F);
		head1.a(cube_r24);
		setRotationAngle(cube_r24, 1.4399F, -0.1745F, 0.0F);
		cube_r24.a(12, 29).addBox(13.9F, 25.2F, 6.4F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r25 = new ExtendedModelRenderer(this, 0, 0);
		cube_r25.a(-2.0F, -1.0F, -17.0F);
		head1.a(cube_r25);
		setRotationAngle(cube_r25, 0.7418F, -0.1745F, 0.0F);
		cube_r25.a(35, 8).addBox(13.9F, 14.0F, 18.3F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r26 = new ExtendedModelRenderer(this, 0, 0);
		cube_r26.a(-2.0F, -1.0F, -17.0F);
		head1.a(cube_r26);
		setRotationAngle(cube_r26, 0.3491F, -0.1745F, 0.0F);
		cube_r26.a(33, 33).addBox(13.4F, 5.5F, 17.3F, 2.0F, 4.0F, 6.0F, 0.0F, false);
		cube_r27 = new ExtendedModelRenderer(this, 0, 0);
		cube_r27.a(-2.0F, -1.0F, -17.0F);
		head1.a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.1745F, 0.0F);
		cube_r27.a(0, 12).addBox(12.9F, -2.0F, 13.8F, 3.0F, 5.0F, 6.0F, 0.0F, false);
		cube_r28 = new ExtendedModelRenderer(this, 0, 0);
		cube_r28.a(-2.0F, -1.0F, -17.0F);
		head1.a(cube_r28);
		setRotationAngle(cube_r28, -1.5708F, -0.5672F, 0.0F);
		cube_r28.a(0, 0).addBox(16.9F, -7.6F, -2.6F, 4.0F, 6.0F, 6.0F, 0.0F, false);

		// head2 is a second group under head with no box of its own; the swing and use code turn
		// head1 and head2 in opposite directions.
		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.a(0.1F, -2.0F, 5.0F);
		head.a(head2);

		cube_r29 = new ExtendedModelRenderer(this, 0, 0);
		cube_r29.a(-0.2F, -1.0F, -4.0F);
		head2.a(cube_r29);
		setRotationAngle(cube_r29, 0.2182F, 0.2618F, 0.0F);
		cube_r29.a(0, 42).addBox(6.7F, -3.0F, -15.4F, 0.0F, 2.0F, 14.0F, 0.0F, true);
		cube_r30 = new ExtendedModelRenderer(this, 0, 0);
		cube_r30.a(0.0F, -1.0F, -4.0F);
		head2.a(cube_r30);
		setRotationAngle(cube_r30, 0.2182F, -0.2618F, 0.0F);
		cube_r30.a(0, 42).addBox(-6.1F, -3.0F, -16.0F, 0.0F, 2.0F, 14.0F, 0.0F, false);
		cube_r31 = new ExtendedModelRenderer(this, 0, 0);
		cube_r31.a(20.8F, -6.0F, -16.0F);
		head2.a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.2618F, 0.0F);
		cube_r31.a(0, 29).addBox(-18.5F, 1.5F, 5.0F, 3.0F, 5.0F, 6.0F, 0.0F, true);
		cube_r32 = new ExtendedModelRenderer(this, 0, 0);
		cube_r32.a(-21.0F, -6.0F, -16.0F);
		head2.a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.2618F, 0.0F);
		cube_r32.a(0, 29).addBox(15.5F, 1.5F, 5.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
		cube_r33 = new ExtendedModelRenderer(this, 0, 0);
		cube_r33.a(-19.5F, -6.0F, -24.0F);
		head2.a(cube_r33);
		setRotationAngle(cube_r33, 0.1798F, 0.2583F, 0.0454F);
		cube_r33.a(37, 8).addBox(15.8F, 7.2F, 7.3F, 5.0F, 4.0F, 21.0F, 0.0F, false);
		cube_r34 = new ExtendedModelRenderer(this, 0, 0);
		cube_r34.a(-19.5F, -6.0F, -24.0F);
		head2.a(cube_r34);
		setRotationAngle(cube_r34, 0.1745F, 0.0F, 0.0F);
		cube_r34.a(0, 29).addBox(16.9F, 7.2F, 1.6F, 5.0F, 4.0F, 23.0F, 0.0F, false);
		cube_r35 = new ExtendedModelRenderer(this, 0, 0);
		cube_r35.a(-19.5F, -6.0F, -24.0F);
		head2.a(cube_r35);
		setRotationAngle(cube_r35, 0.1833F, -0.2566F, -0.0454F);
		cube_r35.a(37, 8).addBox(16.9F, 7.1F, -2.9F, 5.0F, 4.0F, 21.0F, 0.0F, false);
		cube_r36 = new ExtendedModelRenderer(this, 0, 0);
		cube_r36.a(-0.2F, -1.0F, -4.0F);
		head2.a(cube_r36);
		setRotationAngle(cube_r36, 1.5708F, -1.2654F, -1.5708F);
		cube_r36.a(9, 52).addBox(-16.0F, -4.6F, -2.4F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		
		// Runs only after every part has been created, attached and given its angles, so the
		// stored pose includes all of them.
		setInitPose();
	}

	/**
	 * Poses the model before drawing it: setRotationAngles must run before saurus.a(scale), or the
	 * parts would be drawn with whatever angles the previous call left.
	 */
	@Override
	public void a(mp entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// j and k split i into its remainder and quotient by 65536; with 15728880 that gives 240
		// for both, since 240 * 65536 + 240 = 15728880.
		int i = 15728880;
		int j = i % 65536;
		int k = i / 65536;
		bkn.a(bkn.b, (float) j / 1.0F, (float) k / 1.0F);
		
		saurus.a(scale);
	}

	/**
	 * Writes the three angles straight into the part's f, g and h fields; the constructor uses it
	 * to fix each cube_r part's offset.
	 */
	private void setRotationAngle(ExtendedModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}
	
	/**
	 * The entity must be an ExtendetEntityMob, because deathTicks, hurtTick and useItem are read
	 * through unchecked casts that throw for any other type.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		// Called before any adjustment below; most of those use += or -= on the parts' fields
		// instead of assigning them.
		setToInitPose();
		
		// While deathTicks is positive, only this branch runs, so head yaw, pitch, hurt, swing,
		// use and walk motion are all skipped.
		if (((ExtendetEntityMob)entity).deathTicks > 0) {
			int deathTick = ((ExtendetEntityMob)entity).deathTicks;
			// Capping at 5 freezes the pose after five ticks: at deathTick 3, bone1.d gains 9 and
			// bone1.c gains 6, and from tick 5 on they stay at 15 and 10.
			if (deathTick > 5 ) deathTick = 5;
			// Unlike the bone offsets, this head change is not scaled by deathTick, so it has full
			// effect from the first death tick.
			head.f += 1.0F;
			bone1.d += 3.0F * deathTick;
			bone1.c += 2.0F * deathTick;
			bone2.d += 2.0F * deathTick;
			bone2.c -= 4.0F * deathTick;
			bone3.d += 2.0F * deathTick;
			bone3.e += 2.0F * deathTick;
			bone3.c += 2.0F * deathTick;
			bone4.d += 1.8000001F * deathTick;
			bone4.e -= 3.6000001F * deathTick;
			bone5.d += 1.6F * deathTick;
			bone5.e += 0.8F * deathTick;
			
		} else {
			// Analyzes walking (limb)
			float limbSwingDelta = entity.ac;

			// Analyzes rotation horizontal head (headYaw, degrees to radians)
			float headRadians = netHeadYaw / 57.295776F;
			// Assigned with = rather than +=, so it replaces the head's stored value; for example,
			// netHeadYaw 90 gives about 1.5708.
			head.g = headRadians;
			
			// Analyzes rotation vertical head (headPitch, degrees to radians)
			float headPitchRadians = headPitch / 57.295776F;
			head.f = headPitchRadians;

			// Each hurt tick is worth 0.02 on bones 1 to 3 and 0.04 on bone4: at hurtTick 10,
			// bones 1 and 2 lose 0.2, bone3 gains 0.2 and bone4 gains 0.4.
			int hurtTick = ((ExtendetEntityMob)entity).hurtTick;
			if (hurtTick > 0) {
				// The product is computed in double because of the 0.1 literal, then cast back to
				// float.
				bone1.f = (float) (bone1.f - 0.2F * hurtTick * 0.1);
				bone2.f = (float) (bone2.f - 0.2F * hurtTick * 0.1);
				bone3.f = (float) (bone3.f + 0.2F * hurtTick * 0.1);
				bone4.f = (float) (bone4.f + 0.4F * hurtTick * 0.1);
			}

			// swing
			if (super.p > -9990F) {
				float swing = super.p;
				// The same argument, kx.c(swing) times 2π, feeds both f14 and f13; f14 moves bones
				// 1 and 2 by 0.4 and pushes head1 and head2 apart by 1.2 each.
				float f14 =  kx.a(kx.c(swing) * (float) Math.PI * 2.0F);
				bone1.f -= f14 * 0.4F;
				bone2.f -= f14 * 0.4F;
				head1.f += f14 * 1.2F;
				head2.f -= f14 * 1.2F;

				float f13 =  kx.b(kx.c(swing) * (float) Math.PI * 2.0F);
				// This equals adding 0.5 * (1 - f13): f13 = 1 leaves bone3 unchanged, and f13 = 0
				// adds the full 0.5; bone4 behaves the same way with 0.3.
				bone3.f -= f13 * 0.5F - 0.5F;
				bone4.f -= f13 * 0.3F - 0.3F;

			}

			//use
			if (((ExtendetEntityMob)entity).useItem > 0) {
				int useTicks = ((ExtendetEntityMob)entity).useItem;
				// useItem values from 1 to 20 change nothing; 21 to 35 bend the bones, and above
				// 35 only head1 and head2 move.
				if (useTicks > 20) {
					if (useTicks > 35) {
						// At useTicks 40, head1 loses 0.75 and head2 gains 0.75; the bone offsets
						// from the 21 to 35 range are no longer added at that point.
						head1.f -= 0.15F * (useTicks - 35);
						head2.f += 0.15F * (useTicks - 35);
					} else {
						// Scales with ticks past 20: at useTicks 30, bone1 loses 0.3, bones 2 and
						// 3 lose 0.2, bone4 gains 0.2 and bone5 gains 0.3.
						bone1.f -= 0.03F * (useTicks - 20);
						bone2.f -= 0.02F * (useTicks - 20);
						bone3.f -= 0.02F * (useTicks - 20);
						bone4.f += 0.02F * (useTicks - 20);
						bone5.f += 0.03F * (useTicks - 20);
					}
				}
			}
			
			// Walk and flap run last, on top of the hurt, swing and use offsets. Bones 1 and 2
			// pass false to walk and true to flap, bones 3 to 5 the reverse, and bone2 uses 0.1
			// where the others use 0.2.
			walk(bone1, 0.1F, 0.2F, false, 0F, 0f, limbSwingDelta, 0.5f);
			flap(bone1, 0.1F, 0.2F, true, 0.5F, 0.0F, limbSwingDelta, 0.5f);
			walk(bone2, 0.1F, 0.1F, false, 0F, 0f, limbSwingDelta, 0.5f);
			flap(bone2, 0.1F, 0.1F, true, 0.5F, 0.0F, limbSwingDelta, 0.5f);
			walk(bone3, 0.1F, 0.2F, true, 0F, 0f, limbSwingDelta, 0.5f);
			flap(bone3, 0.1F, 0.2F, false, 0.5F, 0.0F, limbSwingDelta, 0.5f);
			walk(bone4, 0.1F, 0.2F, true, 0F, 0f, limbSwingDelta, 0.5f);
			flap(bone4, 0.1F, 0.2F, false, 0.5F, 0.0F, limbSwingDelta, 0.5f);
			walk(bone5, 0.1F, 0.2F, true, 0F, 0f, limbSwingDelta, 0.5f);
			flap(bone5, 0.1F, 0.2F, false, 0.5F, 0.0F, limbSwingDelta, 0.5f);
		}
	}
}
