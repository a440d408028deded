/*
 * Builds and animates the model for a winged skeleton mob. The constructor assembles a tree of
 * ExtendedModelRenderer parts rooted at body, and each render call poses that tree from the
 * entity's state before drawing it. Posing follows a fixed order: the base class hook, then
 * setToInitPose, then one of three poses. These are a death pose, a perched pose, or head tracking
 * with wing motion, and outside the death pose an attack swing of tail and arms is also applied.
 * The entity is cast to both ExtendetEntityMob and ExEntityFlying, so it must be an instance of
 * both or the casts throw ClassCastException. All angles are in radians.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFlySkeleton extends ExtendedModelBase{

	/**
	 * Builds the part tree top-down: each part gets a pivot, is attached to its parent with
	 * addChild, then receives its boxes from texture offsets. A child's pivot is given relative to
	 * its parent, so body1 sits 7 units above body. Head, both arm chains, both wings and the tail
	 * all hang from body1, so any angle on body1 or body carries the whole skeleton with it.
	 */
	public ModelFlySkeleton() {
		// The setTextureOffset positions below are coordinates on a sheet of this size.
		super.textureWidth = 64;
		super.textureHeight = 64;

		// body has no boxes of its own; it is the root pivot that render draws directly.
		body = new ExtendedModelRenderer(this, 0, 0);
		body.setRotationPoint(0.0F, 22.0F, 0.0F);


		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.setRotationPoint(0.0F, -7.0F, 0.0F);
		body.addChild(body1);
		// Several texture regions are reused by more than one part (armR and armL both start at
		// 28,34, and most wing ribs share 31,33 or 31,37), so repainting one region changes every
		// part that uses it.
		body1.setTextureOffset(0, 25).addBox(-4.0F, -4.6F, -2.5F, 8.0F, 4.0F, 5.0F, 0.2F, false);
		body1.setTextureOffset(0, 14).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
		body1.setTextureOffset(38, 39).addBox(-1.2F, -10.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.setRotationPoint(0.0F, -8.0F, 0.4F);
		body1.addChild(head);
		head.setTextureOffset(10, 34).addBox(-0.8F, -5.4F, -5.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		head.setTextureOffset(0, 0).addBox(-4.0F, -7.0F, -5.4F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		head.setTextureOffset(24, 16).addBox(1.5F, -2.5F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.setTextureOffset(24, 14).addBox(-2.5F, -2.5F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.setTextureOffset(26, 29).addBox(-3.0F, -1.0F, -5.4F, 6.0F, 1.0F, 4.0F, 0.0F, false);

		// bone is a child of head, so it turns with every head angle set in setRotationAngles
		// without being animated itself.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.setRotationPoint(0.0F, 0.0F, -1.4F);
		head.addChild(bone);
		bone.setTextureOffset(28, 10).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

		// Each arm is a three-part chain, with armR1 pivoted 3 units below armR and armR2 4 units
		// below armR1; only the top part of each chain is animated, and its angle carries the
		// lower two.
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
		body1.addChild(armR);
		armR.setTextureOffset(28, 34).addBox(-2.0F, -1.5F, -1.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.setRotationPoint(-1.0F, 3.0F, 0.0F);
		armR.addChild(armR1);
		armR1.setTextureOffset(38, 16).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);
		armR1.setTextureOffset(38, 34).addBox(-1.1F, -1.0F, -1.4F, 2.0F, 2.0F, 3.0F, 0.2F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armR1.addChild(armR2);
		armR2.setTextureOffset(14, 34).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		// The left arm mirrors the right one: pivot x values are negated, texture offsets are the
		// same, and the final boolean on each box is flipped relative to its armR counterpart.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.setRotationPoint(4.0F, -3.0F, 0.0F);
		body1.addChild(armL);
		armL.setTextureOffset(28, 34).addBox(0.0F, -1.5F, -1.4F, 2.0F, 5.0F, 3.0F, 0.0F, true);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.setRotationPoint(1.0F, 3.0F, 0.0F);
		armL.addChild(armL1);
		armL1.setTextureOffset(38, 16).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		armL1.setTextureOffset(38, 34).addBox(-0.9F, -1.0F, -1.4F, 2.0F, 2.0F, 3.0F, 0.2F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armL1.addChild(armL2);
		armL2.setTextureOffset(14, 34).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		// wingL is a flat sheet of depth 0 starting at x -0.1 and 13 wide, so it ends at x 12.9,
		// which is exactly where wingL2 is pivoted; the outer sheet therefore hinges at the far
		// edge of the inner one.
		wingL = new ExtendedModelRenderer(this, 0, 0);
		wingL.setRotationPoint(1.7F, -2.0F, 3.1F);
		body1.addChild(wingL);
		wingL.setTextureOffset(0, 54).addBox(-0.1F, -7.0F, 1.0F, 13.0F, 10.0F, 0.0F, 0.0F, false);

		// The cube_r parts under each wing are single small boxes held at a fixed tilt by
		// setRotationAngle; several share one pivot and differ only in angle, as cube_r1 to
		// cube_r3 do at 10.3, -5.8, 1.
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(10.3F, -5.8F, 1.0F);
		wingL.addChild(cube_r1);
		// The tilt is set here, before setInitPose runs at the end of the constructor, so it is
		// already in place when the pose is recorded.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0908F);
		cube_r1.setTextureOffset(31, 33).addBox(0.1F, -3.25F, -0.5F, 1.0F, 5.0F, 1.0F, -0.2F, true);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(10.3F, -5.8F, 1.0F);
		wingL.addChild(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
		cube_r2.setTextureOffset(31, 33).addBox(-3.2F, 4.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(10.3F, -5.8F, 1.0F);
		wingL.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
		cube_r3.setTextureOffset(31, 33).addBox(-0.9F, 0.95F, -0.5F, 1.0F, 5.0F, 1.0F, -0.3F, true);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(6.6F, -6.8F, 1.0F);
		wingL.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.6144F);
		cube_r4.setTextureOffset(31, 33).addBox(-0.6F, -0.2F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, true);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(6.6F, -6.4F, 1.0F);
		wingL.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -2.7053F);
		cube_r5.setTextureOffset(31, 37).addBox(-0.7F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.setRotationPoint(3.3F, 0.0F, 1.0F);
		wingL.addChild(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);
		cube_r6.setTextureOffset(31, 37).addBox(-3.8F, 4.4F, -0.5F, 1.0F, 2.0F, 1.0F, -0.12F, true);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.setRotationPoint(3.3F, 0.0F, 1.0F);
		wingL.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -2.3562F);
		cube_r7.setTextureOffset(31, 37).addBox(0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.setRotationPoint(3.3F, 0.0F, 1.0F);
		wingL.addChild(cube_r8);
		setRotationAngle(cube_r8, -0.1309F, 0.0F, -1.8762F);
		cube_r8.setTextureOffset(31, 37).addBox(1.9F, -0.7F, -0.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.setRotationPoint(3.3F, 0.0F, 1.0F);
		wingL.addChild(cube_r9);
		setRotationAngle(cube_r9, 0.5236F, 0.0F, -2.3126F);
		cube_r9.setTextureOffset(31, 37).addBox(1.8F, -3.1F, -0.5F, 1.0F, 4.0F, 1.0F, 0.1F, true);

		// wingL2 takes the second texture strip at 39,54 and, as a child of wingL, adds its own
		// angles onto those of the inner sheet.
		wingL2 = new ExtendedModelRenderer(this, 0, 0);
		wingL2.setRotationPoint(12.9F, -6.9F, 1.0F);
		wingL.addChild(wingL2);
		wingL2.setTextureOffset(39, 54).addBox(-0.1F, -0.1F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.setRotationPoint(1.2F, 1.3F, 0.0F);
		wingL2.addChild(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2182F);
		cube_r10.setTextureOffset(31, 33).addBox(-1.2F, 2.9F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.setRotationPoint(-0.6F, 0.9F, 0.0F);
		wingL2.addChild(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6109F);
		cube_r11.setTextureOffset(31, 33).addBox(4.0F, 4.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.setRotationPoint(-0.6F, 0.9F, 0.0F);
		wingL2.addChild(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.2654F);
		cube_r12.setTextureOffset(31, 33).addBox(-0.2F, 3.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.setRotationPoint(-0.6F, 0.9F, 0.0F);
		wingL2.addChild(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.9599F);
		cube_r13.setTextureOffset(31, 33).addBox(1.0F, 0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.setRotationPoint(2.2F, -0.7F, 0.0F);
		wingL2.addChild(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.3526F);
		cube_r14.setTextureOffset(31, 33).addBox(-1.4F, 1.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.setRotationPoint(2.2F, -0.7F, 0.0F);
		wingL2.addChild(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.2654F);
		cube_r15.setTextureOffset(31, 33).addBox(-1.1F, 3.2F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);

		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.setRotationPoint(1.2F, 1.3F, 0.0F);
		wingL2.addChild(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
		cube_r16.setTextureOffset(31, 33).addBox(-1.7F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.setRotationPoint(1.2F, 1.3F, 0.0F);
		wingL2.addChild(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.1745F);
		cube_r17.setTextureOffset(31, 33).addBox(-1.3F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.setRotationPoint(2.2F, -0.7F, 0.0F);
		wingL2.addChild(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.3963F);
		cube_r18.setTextureOffset(31, 33).addBox(-1.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.18F, true);

		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		cube_r19.setRotationPoint(-0.1F, 0.2F, 0.0F);
		wingL2.addChild(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -2.5307F);
		cube_r19.setTextureOffset(31, 33).addBox(-0.7F, 1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);
		cube_r19.setTextureOffset(31, 33).addBox(-0.7F, 0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

		cube_r20 = new ExtendedModelRenderer(this, 0, 0);
		cube_r20.setRotationPoint(-0.1F, 0.2F, 0.0F);
		wingL2.addChild(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -2.7053F);
		cube_r20.setTextureOffset(31, 33).addBox(-0.9F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

		// wingR mirrors wingL across x = 0: pivot x values and Z angles are negated, X angles are
		// kept, and the mirror boolean is flipped. For example, cube_r1 at 10.3, -5.8, 1 with Z
		// 1.0908 becomes cube_r21 at -10.3, -5.8, 1 with Z -1.0908. This sheet spans x -12.9 to
		// 0.1, so wingR2 is pivoted at -12.9. Any change to one wing has to be copied by hand to
		// its twin to keep the model symmetric.
		wingR = new ExtendedModelRenderer(this, 0, 0);
		wingR.setRotationPoint(-1.7F, -2.0F, 3.1F);
		body1.addChild(wingR);
		wingR.setTextureOffset(0, 54).addBox(-12.9F, -7.0F, 1.0F, 13.0F, 10.0F, 0.0F, 0.0F, true);

		cube_r21 = new ExtendedModelRenderer(this, 0, 0);
		cube_r21.setRotationPoint(-10.3F, -5.8F, 1.0F);
		wingR.addChild(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0908F);
		cube_r21.setTextureOffset(31, 33).addBox(-1.1F, -3.25F, -0.5F, 1.0F, 5.0F, 1.0F, -0.2F, false);

		cube_r22 = new ExtendedModelRenderer(this, 0, 0);
		cube_r22.setRotationPoint(-10.3F, -5.8F, 1.0F);
		wingR.addChild(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.0436F);
		cube_r22.setTextureOffset(31, 33).addBox(2.2F, 4.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

		cube_r23 = new ExtendedModelRenderer(this, 0, 0);
		cube_r23.setRotationPoint(-10.3F, -5.8F, 1.0F);
		wingR.addChild(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3927F);
		cube_r23.setTextureOffset(31, 33).addBox(-0.1F, 0.95F, -0.5F, 1.0F, 5.0F, 1.0F, -0.3F, false);

		cube_r24 = new ExtendedModelRenderer(this, 0, 0);
		cube_r24.setRotationPoint(-6.6F, -6.8F, 1.0F);
		wingR.addChild(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.6144F);
		cube_r24.setTextureOffset(31, 33).addBox(-0.4F, -0.2F, -0.5F, 1.0F, 7.0F, 1.0F, -0.2F, false);

		cube_r25 = new ExtendedModelRenderer(this, 0, 0);
		cube_r25.setRotationPoint(-6.6F, -6.4F, 1.0F);
		wingR.addChild(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 2.7053F);
		cube_r25.setTextureOffset(31, 37).addBox(-0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

		cube_r26 = new ExtendedModelRenderer(this, 0, 0);
		cube_r26.setRotationPoint(-3.3F, 0.0F, 1.0F);
		wingR.addChild(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 3.1416F);
		cube_r26.setTextureOffset(31, 37).addBox(2.8F, 4.4F, -0.5F, 1.0F, 2.0F, 1.0F, -0.12F, false);

		cube_r27 = new ExtendedModelRenderer(this, 0, 0);
		cube_r27.setRotationPoint(-3.3F, 0.0F, 1.0F);
		wingR.addChild(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 2.3562F);
		cube_r27.setTextureOffset(31, 37).addBox(-1.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

		cube_r28 = new ExtendedModelRenderer(this, 0, 0);
		cube_r28.setRotationPoint(-3.3F, 0.0F, 1.0F);
		wingR.addChild(cube_r28);
		setRotationAngle(cube_r28, -0.1309F, 0.0F, 1.8762F);
		cube_r28.setTextureOffset(31, 37).addBox(-2.9F, -0.7F, -0.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r29 = new ExtendedModelRenderer(this, 0, 0);
		cube_r29.setRotationPoint(-3.3F, 0.0F, 1.0F);
		wingR.addChild(cube_r29);
		setRotationAngle(cube_r29, 0.5236F, 0.0F, 2.3126F);
		cube_r29.setTextureOffset(31, 37).addBox(-2.8F, -3.1F, -0.5F, 1.0F, 4.0F, 1.0F, 0.1F, false);

		// Like wingL2, the outer right sheet hinges at the far edge of wingR, so its box extends
		// from -11.9 towards the pivot rather than away from it.
		wingR2 = new ExtendedModelRenderer(this, 0, 0);
		wingR2.setRotationPoint(-12.9F, -6.9F, 1.0F);
		wingR.addChild(wingR2);
		wingR2.setTextureOffset(39, 54).addBox(-11.9F, -0.1F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F, true);

		cube_r30 = new ExtendedModelRenderer(this, 0, 0);
		cube_r30.setRotationPoint(-1.2F, 1.3F, 0.0F);
		wingR2.addChild(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.2182F);
		cube_r30.setTextureOffset(31, 33).addBox(0.2F, 2.9F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

		cube_r31 = new ExtendedModelRenderer(this, 0, 0);
		cube_r31.setRotationPoint(0.6F, 0.9F, 0.0F);
		wingR2.addChild(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6109F);
		cube_r31.setTextureOffset(31, 33).addBox(-5.0F, 4.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

		cube_r32 = new ExtendedModelRenderer(this, 0, 0);
		cube_r32.setRotationPoint(0.6F, 0.9F, 0.0F);
		wingR2.addChild(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.2654F);
		cube_r32.setTextureOffset(31, 33).addBox(-0.8F, 3.4F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

		cube_r33 = new ExtendedModelRenderer(this, 0, 0);
		cube_r33.setRotationPoint(0.6F, 0.9F, 0.0F);
		wingR2.addChild(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.9599F);
		cube_r33.setTextureOffset(31, 33).addBox(-2.0F, 0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

		cube_r34 = new ExtendedModelRenderer(this, 0, 0);
		cube_r34.setRotationPoint(-2.2F, -0.7F, 0.0F);
		wingR2.addChild(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.3526F);
		cube_r34.setTextureOffset(31, 33).addBox(0.4F, 1.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

		cube_r35 = new ExtendedModelRenderer(this, 0, 0);
		cube_r35.setRotationPoint(-2.2F, -0.7F, 0.0F);
		wingR2.addChild(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.2654F);
		cube_r35.setTextureOffset(31, 33).addBox(0.1F, 3.2F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

		cube_r36 = new ExtendedModelRenderer(this, 0, 0);
		cube_r36.setRotationPoint(-1.2F, 1.3F, 0.0F);
		wingR2.addChild(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
		cube_r36.setTextureOffset(31, 33).addBox(0.7F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

		cube_r37 = new ExtendedModelRenderer(this, 0, 0);
		cube_r37.setRotationPoint(-1.2F, 1.3F, 0.0F);
		wingR2.addChild(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.1745F);
		cube_r37.setTextureOffset(31, 33).addBox(0.3F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

		cube_r38 = new ExtendedModelRenderer(this, 0, 0);
		cube_r38.setRotationPoint(-2.2F, -0.7F, 0.0F);
		wingR2.addChild(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.3963F);
		cube_r38.setTextureOffset(31, 33).addBox(0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.18F, false);

		cube_r39 = new ExtendedModelRenderer(this, 0, 0);
		cube_r39.setRotationPoint(0.1F, 0.2F, 0.0F);
		wingR2.addChild(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 2.5307F);
		cube_r39.setTextureOffset(31, 33).addBox(-0.3F, 1.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
		cube_r39.setTextureOffset(31, 33).addBox(-0.3F, 0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

		cube_r40 = new ExtendedModelRenderer(this, 0, 0);
		cube_r40.setRotationPoint(0.1F, 0.2F, 0.0F);
		wingR2.addChild(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 2.7053F);
		cube_r40.setTextureOffset(31, 33).addBox(-0.1F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

		// tail and tail1 carry no boxes; their shape comes from the tilted children cube_r41 to
		// cube_r44. Rotating tail or tail1 in setRotationAngles therefore swings those boxes about
		// the tail pivots, and because tail1 is a child of tail its angle adds onto tail's.
		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.setRotationPoint(0.1F, -0.5F, 3.1F);
		body1.addChild(tail);


		cube_r41 = new ExtendedModelRenderer(this, 0, 0);
		cube_r41.setRotationPoint(0.3F, 2.5F, 0.4F);
		tail.addChild(cube_r41);
		setRotationAngle(cube_r41, 0.3491F, 0.0F, 0.0F);
		cube_r41.setTextureOffset(1, 0).addBox(-1.6F, -3.0F, -0.1F, 2.0F, 6.0F, 1.0F, 0.0F, true);

		tail1 = new ExtendedModelRenderer(this, 0, 0);
		tail1.setRotationPoint(-0.1F, 4.7F, 1.3F);
		tail.addChild(tail1);


		cube_r42 = new ExtendedModelRenderer(this, 0, 0);
		cube_r42.setRotationPoint(0.1F, -2.4F, -0.8F);
		tail1.addChild(cube_r42);
		setRotationAngle(cube_r42, 1.5708F, -0.6981F, 1.5708F);
		cube_r42.setTextureOffset(0, 17).addBox(1.3F, -9.4F, -0.3F, 2.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r43 = new ExtendedModelRenderer(this, 0, 0);
		cube_r43.setRotationPoint(0.1F, -2.4F, -0.8F);
		tail1.addChild(cube_r43);
		setRotationAngle(cube_r43, 2.2689F, 0.0F, 0.0F);
		cube_r43.setTextureOffset(0, 17).addBox(-1.3F, -9.4F, -2.3F, 2.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r44 = new ExtendedModelRenderer(this, 0, 0);
		cube_r44.setRotationPoint(0.4F, -2.2F, -0.9F);
		tail1.addChild(cube_r44);
		setRotationAngle(cube_r44, 2.2689F, 0.0F, 0.0F);
		cube_r44.setTextureOffset(0, 42).addBox(-1.6F, -6.4F, -2.8F, 2.0F, 6.0F, 1.0F, -0.1F, false);
		// This runs after every pivot, box and fixed tilt above has been set, so whatever it
		// records includes all of them; anything added to the constructor has to go before this
		// call.
		this.setInitPose();
	}

	/**
	 * Poses the model for this entity and then draws it. Only body is drawn directly; every other
	 * part was attached beneath it with addChild in the constructor. par7 is passed on as the
	 * scale.
	 */
	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		// This runs on every render call, so the pose always reflects the entity's current
		// deathTicks, Flying, boardTick and swingProgress.
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
		body.render(par7);
	}
	/**
	 * Each part is assigned once in the constructor. In this class only head, armL, armR, the four
	 * wing sheets, tail and tail1 are written in setRotationAngles; the cube_r parts get their
	 * angles only from the constructor.
	 */
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer wingL;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer wingL2;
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
	private final ExtendedModelRenderer wingR;
	private final ExtendedModelRenderer cube_r21;
	private final ExtendedModelRenderer cube_r22;
	private final ExtendedModelRenderer cube_r23;
	private final ExtendedModelRenderer cube_r24;
	private final ExtendedModelRenderer cube_r25;
	private final ExtendedModelRenderer cube_r26;
	private final ExtendedModelRenderer cube_r27;
	private final ExtendedModelRenderer cube_r28;
	private final ExtendedModelRenderer cube_r29;
	private final ExtendedModelRenderer wingR2;
	private final ExtendedModelRenderer cube_r30;
	private final ExtendedModelRenderer cube_r31;
	private final ExtendedModelRenderer cube_r32;
	private final ExtendedModelRenderer cube_r33;
	private final ExtendedModelRenderer cube_r34;
	private final ExtendedModelRenderer cube_r35;
	private final ExtendedModelRenderer cube_r36;
	private final ExtendedModelRenderer cube_r37;
	private final ExtendedModelRenderer cube_r38;
	private final ExtendedModelRenderer cube_r39;
	private final ExtendedModelRenderer cube_r40;
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer cube_r41;
	private final ExtendedModelRenderer tail1;
	private final ExtendedModelRenderer cube_r42;
	private final ExtendedModelRenderer cube_r43;
	private final ExtendedModelRenderer cube_r44;

	/**
	 * Overwrites all three angles at once, so a zero passed for an axis clears any earlier value
	 * on it; here it is called only by the constructor.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	/**
	 * Sets every animated angle for one frame. par5 and par6 are read as head yaw and pitch in
	 * degrees, and ticksExisted drives the wing cycle. The entity must be both an
	 * ExtendetEntityMob and an ExEntityFlying for the casts below.
	 */
	public void setRotationAngles(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.setRotationAngles(par2, par3, par4, par5, par6, par7, par1Entity);
        // This must come before any angle is written. The arm lines below use += and -=, so they
        // build on whatever values are present at this point; without this reset they would keep
        // adding onto the previous frame's values.
        setToInitPose();
		// Any positive deathTicks replaces the whole live animation. Head tracking, the tail and
		// arm swing, and the wing flapping are all skipped for the frame.
		if(((ExtendetEntityMob)par1Entity).deathTicks>0){
			// dying: head droops and wings fold over the first three ticks
			int bt = ((ExtendetEntityMob)par1Entity).deathTicks;
			// The clamp holds the fold at its third-tick value. Each fold angle is 0.5/3 times bt,
			// so bt 1 gives about 0.167 rad and bt 3 or more gives 0.5.
			if (bt > 3) 
				bt = 3; 
			this.head.rotateAngleY = 0;
			this.head.rotateAngleX = 0.7f;
			// Left and right parts share the same X angle but take opposite signs on Z, and on Y
			// for the outer sheets, so both wings fold symmetrically about the body.
			this.wingL.rotateAngleX = 0.5f/3f*bt;
			this.wingL.rotateAngleZ = 0.5f/3f*bt;
			this.wingL2.rotateAngleZ = 0.5f/3f*bt;
			this.wingL2.rotateAngleY = 0.5f/3f*bt;
			this.wingR.rotateAngleX = 0.5f/3f*bt;
			this.wingR.rotateAngleZ = -0.5f/3f*bt;
			this.wingR2.rotateAngleZ = -0.5f/3f*bt;
			this.wingR2.rotateAngleY = -0.5f/3f*bt;
		}else {
			// The wing cycle uses the entity's age in ticks, so it runs at a steady rate whether
			// or not the entity is moving.
			float t = par1Entity.ticksExisted;
			// Dividing by 57.295776 converts degrees to radians; a par5 of 90 gives about 1.5708.
			float rot = par5/57.295776F;
			this.head.rotateAngleY = rot;
			this.head.rotateAngleX = par6/57.295776F;
			
			
			// All four lines use sin(sqrt(swingProgress) * 2π). At swingProgress 0 the sine is 0,
			// so both tail parts rest at -0.2618. At 0.0625, sqrt gives 0.25, the angle is π/2 and
			// the sine is 1. Tail then becomes -0.2618 + 1.5 = 1.2382 and tail1 becomes -0.2618 -
			// 1.8 = -2.0618, armL Z gains 0.5 and armR Z loses 0.5. At 0.25 the angle reaches π
			// and the sine is back to 0.
			if(this.swingProgress>-9990){
				float f5 = this.swingProgress;
				// Tail and tail1 are assigned outright, but with opposite signs on the sine term,
				// so the child bends against its parent while the arms swing apart.
				this.tail.rotateAngleX = - 0.2618f-MathHelper.sin(MathHelper.sqrt_float(f5) * (float)Math.PI * 2.0F) * -1.5F;
				this.tail1.rotateAngleX=  - 0.2618f+MathHelper.sin(MathHelper.sqrt_float(f5) * (float)Math.PI * 2.0F) * -1.8F;
				this.armL.rotateAngleZ -= MathHelper.sin(MathHelper.sqrt_float(f5) * (float)Math.PI * 2.0F) * -0.5F;
				this.armR.rotateAngleZ += MathHelper.sin(MathHelper.sqrt_float(f5) * (float)Math.PI * 2.0F) * -0.5F;
			}

			// Flying is read straight from the ExEntityFlying field each frame. When it is true,
			// swing and flap from the base class drive the wings off t. The left and right calls
			// differ only in the boolean, and the outer sheets use 1.4 where the inner ones use
			// 0.8.
			boolean flying = ((ExEntityFlying)par1Entity).Flying;
			if(flying){
				swing(wingL, 0.3f, 0.8f, false, 0, 0, t, 0.5f);
				flap(wingL, 0.3f, 0.8f, false, 0, 0, t, 0.8f);
				swing(wingL2, 0.3f, 1.4f, false, 0, 0, t, 0.5f);
				swing(wingR, 0.3f, 0.8f, true, 0, 0, t, 0.5f);
				flap(wingR, 0.3f, 0.8f, true, 0, 0, t, 0.8f);
				swing(wingR2, 0.3f, 1.4f, true, 0, 0, t, 0.5f);
			}
			else{
				// perched: wings fold in step with the landing tick counter
				int bt = ((ExEntityFlying)par1Entity).boardTick;
				// With maxt at 16, each fold angle grows by 0.5/16 = 0.03125 rad per boardTick. A
				// boardTick of 8 gives 0.25 and 16 gives 0.5, the same full fold as the death
				// pose. boardTick is not clamped here, so 32 would give 1.0.
				int maxt = 16;
				// These assignments replace the head yaw and pitch set from par5 and par6 above. A
				// perched entity therefore looks down at a fixed 0.7 rad instead of tracking,
				// while the tail and arm swing applied above still takes effect.
				this.head.rotateAngleY = 0;
				this.head.rotateAngleX = 0.7f;
				this.wingL.rotateAngleX = 0.5f/maxt*bt;
				this.wingL.rotateAngleZ = 0.5f/maxt*bt;
				this.wingL2.rotateAngleZ = 0.5f/maxt*bt;
				this.wingL2.rotateAngleY = 0.5f/maxt*bt;
				this.wingR.rotateAngleX = 0.5f/maxt*bt;
				this.wingR.rotateAngleZ = -0.5f/maxt*bt;
				this.wingR2.rotateAngleZ = -0.5f/maxt*bt;
				this.wingR2.rotateAngleY = -0.5f/maxt*bt;
			}
		}
    }

}
