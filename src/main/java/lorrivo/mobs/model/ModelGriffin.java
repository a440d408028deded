/*
 * Builds a box model as a tree of parts under one root and poses it each frame from the entity's
 * state. A front body carries a three-segment head, two three-segment wings and two three-segment
 * forelimbs. A separate rear body carries two three-segment hind limbs and a three-segment tail.
 * render first calls setRotationAngles and then draws the tree from the root with blending on.
 * setRotationAngles chooses one of three poses: a fixed slumped pose while deathTicks is positive,
 * or, otherwise, head tracking plus forelimb swing followed by either wing flapping while Flying
 * is set or a folded-wing sitting pose scaled by boardTick.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelGriffin extends ExtendedModelBase {
	/**
	 * Root of the part tree. Every other part hangs below it through addChild, so rendering it
	 * draws the whole model and moving its rotation point moves everything.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer Frontbody;
	private final ExtendedModelRenderer bone16;
	private final ExtendedModelRenderer head1;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer bone15;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer head3;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer bone18;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer Rwing;
	private final ExtendedModelRenderer bone22;
	private final ExtendedModelRenderer bone23;
	private final ExtendedModelRenderer bone24;
	private final ExtendedModelRenderer Lwing;
	private final ExtendedModelRenderer bone19;
	private final ExtendedModelRenderer bone20;
	private final ExtendedModelRenderer bone21;
	private final ExtendedModelRenderer Rarm;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer bone13;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer Larm;
	private final ExtendedModelRenderer bone9;
	private final ExtendedModelRenderer bone10;
	private final ExtendedModelRenderer bone11;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer Backbody;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer bone25;
	private final ExtendedModelRenderer bone26;
	private final ExtendedModelRenderer bone27;
	private final ExtendedModelRenderer cube_r18;
	private final ExtendedModelRenderer cube_r19;

	/**
	 * Each part is created, given a rotation point relative to its parent, attached with addChild,
	 * given a starting angle in radians and then given its boxes. setTextureOffset comes before
	 * each addBox so that the box takes its texture from that offset in the 128x128 sheet. Left
	 * and right parts mirror each other: x offsets and y/z angles flip sign, as with Rwing at x -3
	 * and Lwing at x 3.
	 */
	public ModelGriffin() {
		super.textureWidth = 128;
		super.textureHeight = 128;

		// A y of 24 is the root's standing position; the sitting pose in setRotationAngles moves
		// it to 27.
		model = new ExtendedModelRenderer(this, 0, 0);
		model.setRotationPoint(0.0F, 24.0F, 0.0F);

		Frontbody = new ExtendedModelRenderer(this, 0, 0);
		Frontbody.setRotationPoint(0.0F, -11.0F, 1.0F);
		model.addChild(Frontbody);
		// -0.1745 rad is about -10 degrees about x. Head, wings and forelimbs are children of
		// Frontbody, so they inherit this tilt.
		setRotationAngle(Frontbody, -0.1745F, 0.0F, 0.0F);

		bone16 = new ExtendedModelRenderer(this, 0, 0);
		bone16.setRotationPoint(0.0F, 0.0F, 0.0F);
		Frontbody.addChild(bone16);
		bone16.setTextureOffset(22, 17).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

		// head1 sits at z -10, the front face of bone16's box (z from -10 to 0), so head turning
		// pivots where the head meets the body box.
		head1 = new ExtendedModelRenderer(this, 0, 0);
		head1.setRotationPoint(0.0F, 0.0F, -10.0F);
		Frontbody.addChild(head1);

		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.setRotationPoint(0.0F, 0.0F, 0.0F);
		head1.addChild(bone);
		setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
		bone.setTextureOffset(22, 35).addBox(-3.0F, -5.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(3.0F, 0.0F, -4.0F);
		bone.addChild(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.setTextureOffset(0, 52).addBox(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 5.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(0.0F, 3.0F, -4.0F);
		bone.addChild(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.setTextureOffset(15, 0).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 7.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(-3.0F, 0.0F, -4.0F);
		bone.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
		cube_r3.setTextureOffset(0, 52).addBox(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 5.0F, 0.0F, false);

		// head2, and later head3, attach under the previous segment's tilted box part. The three
		// segments form one chain, so an angle set on head1 carries through all of them.
		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.setRotationPoint(0.0F, -1.0F, -4.0F);
		bone.addChild(head2);

		bone15 = new ExtendedModelRenderer(this, 0, 0);
		bone15.setRotationPoint(0.0F, 0.0F, 0.0F);
		head2.addChild(bone15);
		setRotationAngle(bone15, -0.3054F, 0.0F, 0.0F);
		bone15.setTextureOffset(48, 13).addBox(-2.0F, -4.0F, -5.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(2.0F, 0.0F, -3.0F);
		bone15.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.48F, 0.0F);
		cube_r4.setTextureOffset(10, 58).addBox(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(0.0F, 3.0F, -3.0F);
		bone15.addChild(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
		cube_r5.setTextureOffset(41, 0).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.setRotationPoint(-2.0F, 0.0F, -3.0F);
		bone15.addChild(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.48F, 0.0F);
		cube_r6.setTextureOffset(10, 58).addBox(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.setRotationPoint(0.0F, -4.0F, -3.0F);
		bone15.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
		cube_r7.setTextureOffset(34, 35).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.setRotationPoint(0.0F, 0.0F, -4.0F);
		bone15.addChild(head3);

		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.setRotationPoint(0.0F, 0.0F, 0.0F);
		head3.addChild(bone8);
		setRotationAngle(bone8, -0.4363F, 0.0F, 0.0F);
		bone8.setTextureOffset(41, 44).addBox(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 5.0F, 0.0F, true);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.setRotationPoint(0.0F, 6.0F, 0.0F);
		bone8.addChild(cube_r8);
		setRotationAngle(cube_r8, 1.9635F, 0.0F, 0.0F);
		cube_r8.setTextureOffset(44, 8).addBox(-1.0F, 1.7F, -1.4F, 2.0F, 0.0F, 3.0F, 0.0F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.setRotationPoint(0.0F, 6.0F, 0.0F);
		bone8.addChild(cube_r9);
		setRotationAngle(cube_r9, 2.0071F, 0.0F, 0.0F);
		cube_r9.setTextureOffset(53, 0).addBox(-1.5F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

		bone18 = new ExtendedModelRenderer(this, 0, 0);
		bone18.setRotationPoint(-2.0F, -2.0F, -3.0F);
		bone8.addChild(bone18);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.setRotationPoint(4.0F, 0.0F, 0.0F);
		bone18.addChild(cube_r10);
		setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.4363F);
		cube_r10.setTextureOffset(0, 0).addBox(-1.3F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone18.addChild(cube_r11);
		setRotationAngle(cube_r11, 0.6109F, 0.0F, -0.4363F);
		cube_r11.setTextureOffset(0, 0).addBox(-0.7F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		// Each wing has three segments: bone22, then bone23 eight units up it, then bone24 at z
		// -10 on bone23. Rwing itself gets no starting angle, so the flap and fold code drives it
		// from zero while the fixed tilts stay in the bones below.
		Rwing = new ExtendedModelRenderer(this, 0, 0);
		Rwing.setRotationPoint(-3.0F, -4.0F, -7.0F);
		Frontbody.addChild(Rwing);

		bone22 = new ExtendedModelRenderer(this, 0, 0);
		bone22.setRotationPoint(0.0F, 0.0F, 0.0F);
		Rwing.addChild(bone22);
		setRotationAngle(bone22, -0.4363F, 0.0F, -0.6545F);
		bone22.setTextureOffset(18, 62).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		bone22.setTextureOffset(0, 38).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, true);

		bone23 = new ExtendedModelRenderer(this, 0, 0);
		bone23.setRotationPoint(0.0F, -8.0F, 0.0F);
		bone22.addChild(bone23);
		setRotationAngle(bone23, 0.0F, 0.2618F, 0.0F);
		bone23.setTextureOffset(32, 0).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		bone23.setTextureOffset(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, true);

		bone24 = new ExtendedModelRenderer(this, 0, 0);
		bone24.setRotationPoint(0.0F, 0.0F, -10.0F);
		bone23.addChild(bone24);
		setRotationAngle(bone24, 0.3054F, 0.0F, -0.0873F);
		bone24.setTextureOffset(26, 62).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
		bone24.setTextureOffset(0, 16).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, true);

		Lwing = new ExtendedModelRenderer(this, 0, 0);
		Lwing.setRotationPoint(3.0F, -4.0F, -7.0F);
		Frontbody.addChild(Lwing);

		bone19 = new ExtendedModelRenderer(this, 0, 0);
		bone19.setRotationPoint(0.0F, 0.0F, 0.0F);
		Lwing.addChild(bone19);
		setRotationAngle(bone19, -0.4363F, 0.0F, 0.6545F);
		bone19.setTextureOffset(18, 62).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
		bone19.setTextureOffset(0, 38).addBox(0.0F, -13.0F, 1.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);

		bone20 = new ExtendedModelRenderer(this, 0, 0);
		bone20.setRotationPoint(0.0F, -8.0F, 0.0F);
		bone19.addChild(bone20);
		setRotationAngle(bone20, 0.0F, -0.2618F, 0.0F);
		bone20.setTextureOffset(32, 0).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, true);
		bone20.setTextureOffset(0, 0).addBox(0.0F, -12.0F, -8.0F, 0.0F, 11.0F, 16.0F, 0.0F, false);

		bone21 = new ExtendedModelRenderer(this, 0, 0);
		bone21.setRotationPoint(0.0F, 0.0F, -10.0F);
		bone20.addChild(bone21);
		setRotationAngle(bone21, 0.3054F, 0.0F, 0.0873F);
		bone21.setTextureOffset(26, 62).addBox(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, true);
		bone21.setTextureOffset(0, 16).addBox(0.0F, -18.0F, -0.5F, 0.0F, 18.0F, 11.0F, 0.0F, false);

		// Forelimb chain: bone12, then bone13 five units down it, then bone14 seven units further
		// down. bone14 carries three small boxes side by side along x plus the cube_r pieces. Rarm
		// has zero angles, so the swing and sitting code add onto an untilted pivot.
		Rarm = new ExtendedModelRenderer(this, 0, 0);
		Rarm.setRotationPoint(-4.0F, 1.0F, -8.0F);
		Frontbody.addChild(Rarm);

		bone12 = new ExtendedModelRenderer(this, 0, 0);
		bone12.setRotationPoint(0.0F, 0.0F, 0.0F);
		Rarm.addChild(bone12);
		setRotationAngle(bone12, 0.6109F, 0.0F, 0.3491F);
		bone12.setTextureOffset(14, 49).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

		bone13 = new ExtendedModelRenderer(this, 0, 0);
		bone13.setRotationPoint(-1.0F, 5.0F, 0.0F);
		bone12.addChild(bone13);
		setRotationAngle(bone13, -1.0036F, 0.0F, -0.2182F);
		bone13.setTextureOffset(48, 57).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

		bone14 = new ExtendedModelRenderer(this, 0, 0);
		bone14.setRotationPoint(0.0F, 7.0F, 1.0F);
		bone13.addChild(bone14);
		setRotationAngle(bone14, 0.5672F, 0.0F, -0.1745F);
		bone14.setTextureOffset(65, 0).addBox(-3.5F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone14.setTextureOffset(65, 0).addBox(1.5F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone14.setTextureOffset(65, 0).addBox(-1.0F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone14.addChild(cube_r12);
		// 3.1416 rad is a half turn about y, so this box, spanning z -2 to 0 before turning, ends
		// up behind bone14's pivot instead of in front like the three boxes above.
		setRotationAngle(cube_r12, 0.0F, 3.1416F, 0.0F);
		cube_r12.setTextureOffset(65, 0).addBox(-2.5F, -0.4F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone14.addChild(cube_r13);
		setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
		cube_r13.setTextureOffset(56, 40).addBox(-3.0F, -2.7F, -4.8F, 6.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone14.addChild(cube_r14);
		setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
		cube_r14.setTextureOffset(32, 57).addBox(-2.0F, -1.1F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

		Larm = new ExtendedModelRenderer(this, 0, 0);
		Larm.setRotationPoint(4.0F, 1.0F, -8.0F);
		Frontbody.addChild(Larm);

		bone9 = new ExtendedModelRenderer(this, 0, 0);
		bone9.setRotationPoint(0.0F, 0.0F, 0.0F);
		Larm.addChild(bone9);
		setRotationAngle(bone9, 0.6109F, 0.0F, -0.3491F);
		bone9.setTextureOffset(14, 49).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 5.0F, 0.0F, true);

		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.setRotationPoint(1.0F, 5.0F, 0.0F);
		bone9.addChild(bone10);
		setRotationAngle(bone10, -1.0036F, 0.0F, 0.2182F);
		bone10.setTextureOffset(48, 57).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, true);

		bone11 = new ExtendedModelRenderer(this, 0, 0);
		bone11.setRotationPoint(0.0F, 7.0F, 1.0F);
		bone10.addChild(bone11);
		setRotationAngle(bone11, 0.5672F, 0.0F, 0.1745F);
		bone11.setTextureOffset(65, 0).addBox(-3.5F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone11.setTextureOffset(65, 0).addBox(-1.0F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		bone11.setTextureOffset(65, 0).addBox(1.5F, -0.4F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone11.addChild(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 3.1416F, 0.0F);
		cube_r15.setTextureOffset(65, 0).addBox(0.5F, -0.4F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone11.addChild(cube_r16);
		setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
		cube_r16.setTextureOffset(56, 40).addBox(-3.0F, -2.7F, -4.8F, 6.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone11.addChild(cube_r17);
		setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.0F);
		cube_r17.setTextureOffset(32, 57).addBox(-2.0F, -1.1F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

		// Backbody is a sibling of Frontbody under the root, not its child. Frontbody's tilt and
		// anything done to it do not move the hind limbs or tail.
		Backbody = new ExtendedModelRenderer(this, 0, 0);
		Backbody.setRotationPoint(0.0F, -11.0F, 3.0F);
		model.addChild(Backbody);
		// This box runs from z -3 to 7 relative to its pivot. The tail attaches at z 7, its rear
		// face, and both hind limbs at z 5.
		Backbody.setTextureOffset(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.setRotationPoint(-4.0F, 1.0F, 5.0F);
		Backbody.addChild(bone5);
		setRotationAngle(bone5, 0.1309F, 0.0F, 0.1309F);
		bone5.setTextureOffset(56, 30).addBox(-2.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.setRotationPoint(0.0F, 3.0F, 0.0F);
		bone5.addChild(bone6);
		setRotationAngle(bone6, 0.1745F, 0.0F, -0.0436F);
		bone6.setTextureOffset(58, 54).addBox(-1.5F, -2.5F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.setRotationPoint(0.0F, 6.0F, -0.5F);
		bone6.addChild(bone7);
		setRotationAngle(bone7, -0.3054F, 0.0F, -0.0873F);
		bone7.setTextureOffset(32, 13).addBox(-3.0F, -0.8F, -3.7F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		bone7.setTextureOffset(61, 45).addBox(-2.0F, -1.2F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.setRotationPoint(4.0F, 1.0F, 5.0F);
		Backbody.addChild(bone2);
		setRotationAngle(bone2, 0.1309F, 0.0F, -0.1309F);
		bone2.setTextureOffset(56, 30).addBox(-1.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, true);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.setRotationPoint(0.0F, 3.0F, 0.0F);
		bone2.addChild(bone3);
		setRotationAngle(bone3, 0.1745F, 0.0F, 0.0436F);
		bone3.setTextureOffset(58, 54).addBox(-0.5F, -2.5F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, true);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.setRotationPoint(0.0F, 6.0F, -0.5F);
		bone3.addChild(bone4);
		setRotationAngle(bone4, -0.3054F, 0.0F, 0.0873F);
		bone4.setTextureOffset(32, 13).addBox(-2.0F, -0.8F, -3.7F, 5.0F, 2.0F, 2.0F, 0.0F, true);
		bone4.setTextureOffset(61, 45).addBox(-1.0F, -1.2F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, true);

		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.setRotationPoint(0.0F, -1.0F, 7.0F);
		Backbody.addChild(tail);

		bone25 = new ExtendedModelRenderer(this, 0, 0);
		bone25.setRotationPoint(0.0F, 0.0F, 0.0F);
		tail.addChild(bone25);
		// -0.69813174 rad is about -40 degrees, pointing the tail's first segment upward and back;
		// bone26 and bone27 then bend it by a further 0.5672 and 0.48.
		setRotationAngle(bone25, -0.69813174F, 0.0F, 0.0F);
		bone25.setTextureOffset(63, 21).addBox(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		bone26 = new ExtendedModelRenderer(this, 0, 0);
		bone26.setRotationPoint(0.0F, 0.0F, 4.0F);
		bone25.addChild(bone26);
		setRotationAngle(bone26, 0.5672F, 0.0F, 0.0F);
		bone26.setTextureOffset(32, 7).addBox(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		bone27 = new ExtendedModelRenderer(this, 0, 0);
		bone27.setRotationPoint(0.0F, 0.0F, 3.0F);
		bone26.addChild(bone27);
		setRotationAngle(bone27, 0.48F, 0.0F, 0.0F);
		bone27.setTextureOffset(62, 11).addBox(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		bone27.setTextureOffset(17, 35).addBox(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone27.addChild(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.9599F);
		cube_r18.setTextureOffset(17, 35).addBox(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		cube_r19.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone27.addChild(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.9599F);
		cube_r19.setTextureOffset(17, 35).addBox(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
		// Called last, once every part and starting angle exists. setRotationAngles calls
		// setToInitPose at the start of each frame.
		setInitPose();
	}

	/**
	 * The tree is posed before drawing, so the angles drawn are the ones just computed for this
	 * entity. glPopMatrix restores the matrix but not enable flags: blending is switched off and
	 * lighting switched on afterwards, whatever their earlier state.
	 */
	@Override
	public void render(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
	        final float netHeadYaw, final float headPitch, final float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GL11.glPushMatrix();
		// Resets the color to opaque white so that a tint left by earlier drawing does not carry
		// into this model's texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 771);
		model.render(scale);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Sets all three angles outright and drops any value already there, unlike the += updates in
	 * setRotationAngles, which add onto the current angle. The parameter shadows the root field,
	 * so inside this method model means the part passed in.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * The entity is cast to ExtendetEntityMob at the start, and to ExEntityFlying in the live
	 * branch. An entity of another type makes the cast throw ClassCastException.
	 */
	public void setRotationAngles(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The += updates below add to whatever angle each part holds after this call. Without a
		// reset to a fixed pose, they would build up from frame to frame.
		setToInitPose();
		// While deathTicks is positive, the head, tail and wings are set to fixed angles and none
		// of the live animation runs, so head tracking, arm swing and wing motion all stop.
		if (((ExtendetEntityMob) entity).deathTicks > 0) {
			int deathTick = ((ExtendetEntityMob) entity).deathTicks;
			setRotationAngle(head1, 0.8727F, 0.0F, 0.0F);
			setRotationAngle(head3, 0.4363F, 0.0F, 0.0F);
			setRotationAngle(tail, -0.829F, 0.0F, 0.0F);
			
			// The wings spread sideways through opposite z angles of ±1.2217 rad (about 70
			// degrees). bone23 and bone20 keep their starting y angles of ±0.2618 and gain ±0.6109
			// on z.
			setRotationAngle(Rwing, 0.0F, 0.0F, -1.2217F);
			setRotationAngle(bone23, 0.0F, 0.2618F, -0.6109F);
			setRotationAngle(Lwing, 0.0F, 0.0F, 1.2217F);
			setRotationAngle(bone20, 0.0F, -0.2618F, 0.6109F);
			
			if (deathTick > 3) {
				int i=1;
				
			}
		} else {
			// ticksExisted drives every periodic motion below, so flapping and tail sway follow
			// the entity's age rather than limbSwing.
			float time = entity.ticksExisted;

			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.295776 ≈ 1.5708 rad.
			float faceYaw = netHeadYaw / 57.295776F;

			// Only head1 is turned. head2 and head3 are its descendants, so the whole head
			// follows.
			head1.rotateAngleY = faceYaw;
			head1.rotateAngleX = headPitch / 57.295776F;
			// This block is skipped when onGround is -9990 or lower. In the arm formulas the two
			// minus signs cancel. Example: for progress 0.0625, sqrt is 0.25 and sin(0.25 * 2pi)
			// is 1, giving Rarm 0.8 rad on x and 0.4 on z. At progress 0.25 the sine is 0 and the
			// arm is back at zero.
			if (super.onGround > -9990.0F) {
			    float progress = super.onGround;
			    Rarm.rotateAngleX = -MathHelper.sin(MathHelper.sqrt_float(progress) * 3.1415927F * 2.0F) * -0.8F;
			    Rarm.rotateAngleZ = -MathHelper.sin(MathHelper.sqrt_float(progress) * 3.1415927F * 2.0F) * -0.4F;
			    // bone13 and bone14 grow linearly with progress rather than with the sine, so at
			    // progress 1 they bend 1.5 and 2.0 rad beyond their starting angles.
			    bone13.rotateAngleX += progress * 1.5f;
			    bone14.rotateAngleX += progress * 2.0f;
			    
			    // Eases progress to 1 - (1 - p)^4. For p = 0.5 that is 1 - 0.0625 = 0.9375, and
			    // sin(0.9375 * pi) gives an armSwing of about 0.195. Larm's x uses armSwing while
			    // its z uses the eased progress directly, and its z formula lacks Rarm's leading
			    // minus.
			    progress = 1.0F - super.onGround;
			    progress *= progress;
			    progress *= progress;
			    progress = 1.0F - progress;
			    float armSwing = MathHelper.sin(progress * 3.1415927F);
			   
			    Larm.rotateAngleX = -MathHelper.sin(MathHelper.sqrt_float(armSwing) * 3.1415927F * 2.0F) * -0.8F;
			    Larm.rotateAngleZ = MathHelper.sin(MathHelper.sqrt_float(progress) * 3.1415927F * 2.0F) * -0.4F;
			    bone10.rotateAngleX += armSwing * 1.5f;
			    bone11.rotateAngleX += armSwing * 2.0f;
			}
			// Flying is read from the entity on every call. The two wings get the same flap
			// arguments except for the boolean and the -0.5 versus 0.5 offset on the root wing
			// part.
			if (((ExEntityFlying) entity).Flying) {
				flap(Lwing,0.5f,0.8f,false,0f,0.5f,time,0.5f);
				flap(bone20,0.5f,0.6f,false,0f,0f,time,0.5f);
				flap(bone21,0.5f,0.8f,false,0f,0f,time,0.5f);
		
				flap(Rwing,0.5f,0.8f,true,0f,-0.5f,time,0.5f);
				flap(bone23,0.5f,0.6f,true,0f,0f,time,0.5f);
				flap(bone24,0.5f,0.8f,true,0f,0f,time,0.5f);
				// bone16 is only Frontbody's box part, so bob moves that box alone. The head,
				// wings and forelimbs hang from Frontbody, not from bone16.
				bob(bone16, 0.25F, 0.8F, true, time, -0.5f);
				// The hind limb chains get matching walk calls on both sides, with bone4 and bone7
				// taking the opposite boolean and a larger offset than bone2 and bone5.
				walk(Backbody, 0.1f, 0.1f, true, 0, 0, time, -0.5f);
				walk(bone5, 0.1f, 0.2f, false, 0, -0.8f, time, -0.5f);
				walk(bone2, 0.1f, 0.2f, false, 0, -0.8f, time, -0.5f);
				walk(bone4, 0.1f, 0.2f, true, 0, -1.5f, time, -0.5f);
				walk(bone7, 0.1f, 0.2f, true, 0, -1.5f, time, -0.5f);
				swing(tail, 0.1f, 0.1f, true, 0, 0, time, 0.5f);
				swing(bone26, 0.1f, 0.2f, true, 0, 0, time, 0.5f);
				swing(bone27, 0.1f, 0.3f, true, 0, 0, time, 0.5f);
			} else {
				// boardTick scales the wing fold in 16 steps: each target angle is divided by
				// steps and multiplied by board. For example, board 8 gives Lwing x = -0.6109 / 16
				// * 8 ≈ -0.305, and board 16 gives the full -0.6109. board is not clamped, so
				// values past 16 carry the angles beyond these targets, and board 0 leaves the
				// wings at zero.
				int board = ((ExEntityFlying)entity).boardTick;
				byte steps = 16;
					
					// wings fold in gradually as boardTick counts up to steps
					setRotationAngle(Lwing, -0.6109f/steps*board, -0.6545f/steps*board, 1.9199f/steps*board);
					// These add onto the starting angles. At board 16, bone21's x becomes 0.3054 -
					// 0.9163 = -0.6109.
					bone20.rotateAngleX+=0.9599f/steps*board;
					bone21.rotateAngleX+=-0.9163f/steps*board;
					
					setRotationAngle(Rwing, -0.6109f/steps*board, 0.6545f/steps*board, -1.9199f/steps*board);
					bone23.rotateAngleX+=0.9599f/steps*board;
					bone24.rotateAngleX+=-0.9163f/steps*board;
					
					// Moves the root 3 units further along y, from 24 to 27. This and the limb
					// angles below apply in full at once, without the board scaling the wings use.
					model.setRotationPoint(0.0F, 27.0f, 0.0F);
					setRotationAngle(Backbody, -0.2182f, 0.0F, 0.0F);
					// Added onto any swing value set above, so a forelimb swing still shows in the
					// sitting pose.
					Larm.rotateAngleX += -1.0908f;
					// Adding 1.0036 cancels bone10's starting x of -1.0036, leaving -0.9599.
					// Likewise, 1.4399 - 0.5672 takes bone11 from its starting 0.5672 to 1.4399.
					// Any armSwing terms added above stay on top.
					bone10.rotateAngleX += -0.9599f + 1.0036f;
					bone11.rotateAngleX += 1.4399f - 0.5672f;
					// The hind limb segments are set outright. Each keeps its starting z angle and
					// takes a new x of -0.9599, then 2.0944 (about 120 degrees), then -0.9599,
					// which folds the limb.
					setRotationAngle(bone2, -0.9599f, 0.0F, -0.1309f);
					setRotationAngle(bone3, 2.0944f, 0.0F, 0.0436f);
					setRotationAngle(bone4, -0.9599f, 0.0F, 0.0873f);
					Rarm.rotateAngleX += -1.0908f;
					bone13.rotateAngleX += -0.9599f + 1.0036f;
					bone14.rotateAngleX += 1.4399f - 0.5672f;
					setRotationAngle(bone5, -0.9599f, 0.0F, 0.1309f);
					setRotationAngle(bone6, 2.0944f, 0.0F, -0.0436f);
					setRotationAngle(bone7, -0.9599f, 0.0F, -0.0873f);
					// Replaces Frontbody's starting tilt of -0.1745 with 0.05 for the sitting
					// pose.
					Frontbody.rotateAngleX = 0.05f;
					bob(bone16, 0.05F, 0.4F, true, time, -0.5f);
					
					// Uses the same 0.1 first argument as in flight but larger second arguments
					// (0.4, 0.4 and 0.6 against 0.1, 0.2 and 0.3).
					swing(tail, 0.1f, 0.4f, true, 0, 0, time, 0.5f);
					swing(bone26, 0.1f, 0.4f, true, 0, 0, time, 0.5f);
					swing(bone27, 0.1f, 0.6f, true, 0, 0, time, 0.5f);
			}

		}
	}
}
