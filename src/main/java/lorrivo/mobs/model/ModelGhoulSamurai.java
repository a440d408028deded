/*
 * Builds a tree of box-shaped parts for a two-armed, two-legged mob model and poses that tree each
 * frame from the entity's state. The constructor hangs every part under body, gives each part its
 * rest pivot and angles, and ends with setInitPose. render calls the superclass render, then
 * setRotationAngles, then draws body, so the whole tree is posed before anything is drawn.
 * setRotationAngles calls setToInitPose first and then stacks offsets on top. Those offsets are
 * either a fixed death slump, or the live set: head look, hurt recoil, the attack swing, exactly
 * one of the swimming, falling, sprinting or walking motions, and a group of idle motions driven
 * by ticksExisted.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts named cube_r or ending in _r1/_r2 are never read by setRotationAngles; they only give
 * their boxes a fixed tilt under a parent that is animated.
 */
public class ModelGhoulSamurai extends ExtendedModelBase
{
	/**
	 * Root of the tree and the only part that render draws directly; every other part is reached
	 * through addChild links. This field is public, as are body1, body2, armR, armR1 and armR2, so
	 * code outside the class can reach them.
	 */
	public final ExtendedModelRenderer body;
	private final ExtendedModelRenderer body_r1;
	/**
	 * Hangs from body and parents body2. The hurt, fall and walk motions tilt it, and during an
	 * attack its Y angle is reused to turn both arms.
	 */
	public final ExtendedModelRenderer body1;
	/**
	 * Parent of head, armL and armR, so any tilt of body2 carries the head and both arms with it.
	 */
	public final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	/**
	 * Holds no box of its own. It only tilts cube_r9 and cube_r10 as one unit, and the idle walk
	 * call at the end of setRotationAngles animates it.
	 */
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer cube_r17;
	public final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer cube_r18;
	public final ExtendedModelRenderer armR1;
	public final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer cube_r19;
	private final ExtendedModelRenderer cube_r20;
	private final ExtendedModelRenderer cube_r21;
	/**
	 * legL and legR have no boxes. They are hip pivots, so swinging one moves its two tilted boxes
	 * and its lower chain (legL1/legL2 or legR4/legR5) together.
	 */
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL_r1;
	private final ExtendedModelRenderer legL_r2;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL1_r1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer cube_r22;
	private final ExtendedModelRenderer cube_r23;
	private final ExtendedModelRenderer cube_r24;
	private final ExtendedModelRenderer cube_r25;
	private final ExtendedModelRenderer cube_r26;
	private final ExtendedModelRenderer cube_r27;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR_r1;
	private final ExtendedModelRenderer legR_r2;
	private final ExtendedModelRenderer legR4;
	private final ExtendedModelRenderer legR2_r1;
	private final ExtendedModelRenderer legR5;
	private final ExtendedModelRenderer cube_r28;
	private final ExtendedModelRenderer cube_r29;
	private final ExtendedModelRenderer cube_r30;
	private final ExtendedModelRenderer cube_r31;
	private final ExtendedModelRenderer cube_r32;
	private final ExtendedModelRenderer cube_r33;

	public ModelGhoulSamurai() 
	{
		// The texture offsets used below reach at most u 56 and v 56, which lies inside this 64 by
		// 64 sheet.
		super.textureWidth = 64;
		super.textureHeight = 64;

		body = new ExtendedModelRenderer(this, 0, 0);
		// Pivot of the whole model. The death, hurt and fall poses add to its Y value to drop the
		// figure.
		body.setRotationPoint(0.0F, 14.0F, 2.0F);
		

		body_r1 = new ExtendedModelRenderer(this, 0, 0);
		body_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		body.addChild(body_r1);
		// Angles are in radians; 0.3054 is about 17.5 degrees of pitch for this lower torso box.
		setRotationAngle(body_r1, 0.3054F, 0.0F, 0.0F);
		body_r1.setTextureOffset(42, 43).addBox(-3.5F, -3.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.setRotationPoint(0.0F, -3.0F, -1.0F);
		body.addChild(body1);
		body1.setTextureOffset(28, 10).addBox(-3.0F, -4.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.setRotationPoint(0.0F, -4.0F, 0.0F);
		body1.addChild(body2);
		// Pitches the chest forward by 0.3927 rad (22.5 degrees). The head's -0.3491 (-20 degrees)
		// then partly cancels this for the head and its children.
		setRotationAngle(body2, 0.3927F, 0.0F, 0.0F);
		body2.setTextureOffset(0, 51).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.setRotationPoint(0.0F, -5.0F, 0.0F);
		body2.addChild(head);
		// setRotationAngles assigns head.rotateAngleX from the look pitch in the live branch. This
		// rest pitch therefore only shows in the death pose, which adds to it.
		setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
		head.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		// These two zero-depth panels mirror each other about x = 0, spanning x 1..3 and -3..-1 at
		// the same height and depth.
		head.setTextureOffset(4, 6).addBox(1.0F, -6.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		head.setTextureOffset(4, 6).addBox(-3.0F, -6.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		head.setTextureOffset(40, 19).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
		head.setTextureOffset(48, 4).addBox(-4.0F, -7.5F, -4.5F, 8.0F, 4.0F, 0.0F, 0.0F, false);
		head.setTextureOffset(32, 51).addBox(-4.0F, -10.0F, -5.0F, 8.0F, 4.0F, 8.0F, 0.3F, false);
		head.setTextureOffset(34, 56).addBox(-1.0F, -10.0F, -6.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.setTextureOffset(48, 56).addBox(-4.0F, -12.0F, -6.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(0.0F, -7.0F, -5.0F);
		head.addChild(cube_r1);
		setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
		cube_r1.setTextureOffset(22, 48).addBox(-4.0F, 0.0F, -2.4F, 8.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(-4.0F, -6.0F, -5.0F);
		head.addChild(cube_r2);
		// cube_r2 and cube_r3 are a mirrored pair: they have opposite x pivots, negated Y and Z
		// angles (0.7418 and 0.69813174, about 42.5 and 40 degrees), and the box x range is
		// shifted to match.
		setRotationAngle(cube_r2, 0.0F, -0.7418F, 0.69813174F);
		cube_r2.setTextureOffset(24, 53).addBox(-2.1F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(4.0F, -6.0F, -5.0F);
		head.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7418F, -0.69813174F);
		cube_r3.setTextureOffset(24, 53).addBox(-0.1F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(-4.0F, -6.0F, -1.0F);
		head.addChild(cube_r4);
		// cube_r4 and cube_r5 turn the same 8x5 panel by -1.5708 and +1.5708 rad (90 degrees)
		// about Y, so one copy faces out of each side. cube_r6 places the same texture at the
		// back.
		setRotationAngle(cube_r4, 0.69813174F, -1.5708F, 0.0F);
		cube_r4.setTextureOffset(46, 8).addBox(-4.0F, 0.7F, -1.2F, 8.0F, 5.0F, 1.0F, 0.3F, true);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(4.0F, -6.0F, -1.0F);
		head.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.69813174F, 1.5708F, 0.0F);
		cube_r5.setTextureOffset(46, 8).addBox(-4.0F, 0.7F, -1.2F, 8.0F, 5.0F, 1.0F, 0.3F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.setRotationPoint(0.0F, -6.0F, 3.0F);
		head.addChild(cube_r6);
		setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
		cube_r6.setTextureOffset(46, 8).addBox(-4.0F, 0.7F, -1.1F, 8.0F, 5.0F, 1.0F, 0.3F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.setRotationPoint(0.0F, -2.0F, -2.0F);
		head.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
		// cube_r7 and cube_r8 share the pivot (0, -2, -2) and differ only in pitch, 0.0436 versus
		// -0.3491.
		cube_r7.setTextureOffset(0, 34).addBox(-3.0F, -0.4F, -3.4F, 6.0F, 2.0F, 3.0F, -0.02F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.setRotationPoint(0.0F, -2.0F, -2.0F);
		head.addChild(cube_r8);
		setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
		cube_r8.setTextureOffset(22, 20).addBox(-3.0F, -2.0F, -3.4F, 6.0F, 3.0F, 6.0F, 0.0F, false);

		bone = new ExtendedModelRenderer(this, 0, 0);
		// Pivot one unit forward of the head origin. Its children add their own pivot (0, -2, -1),
		// so they sit at (0, -2, -2) relative to head, the same spot as cube_r7 and cube_r8.
		bone.setRotationPoint(0.0F, 0.0F, -1.0F);
		head.addChild(bone);
		setRotationAngle(bone, 0.0436F, 0.0F, 0.0F);
		

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.setRotationPoint(0.0F, -2.0F, -1.0F);
		bone.addChild(cube_r9);
		setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
		cube_r9.setTextureOffset(15, 36).addBox(-3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 3.0F, -0.03F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.setRotationPoint(0.0F, -2.0F, -1.0F);
		bone.addChild(cube_r10);
		setRotationAngle(cube_r10, 0.5672F, 0.0F, 0.0F);
		cube_r10.setTextureOffset(24, 0).addBox(-3.0F, 0.7F, -5.0F, 6.0F, 2.0F, 6.0F, -0.01F, false);

		armL = new ExtendedModelRenderer(this, 0, 0);
		// Left shoulder at x = 4 on body2. armR uses x = -4 and a negated Z angle, which gives a
		// mirror-image rest pose.
		armL.setRotationPoint(4.0F, -3.0F, 0.0F);
		body2.addChild(armL);
		setRotationAngle(armL, -0.3491F, 0.0F, -0.4363F);
		armL.setTextureOffset(0, 39).addBox(0.0F, -1.5F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.setRotationPoint(0.0F, 0.0F, 0.0F);
		armL.addChild(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
		cube_r11.setTextureOffset(54, 14).addBox(2.3F, -2.0F, -1.5F, 1.0F, 7.0F, 4.0F, 0.0F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		// armL1 starts 3 units below the shoulder pivot and is bent -0.69813174 rad (-40 degrees).
		// armR1 copies this with a negated x pivot.
		armL1.setRotationPoint(1.5F, 3.0F, 0.0F);
		armL.addChild(armL1);
		setRotationAngle(armL1, -0.69813174F, 0.0F, 0.0F);
		armL1.setTextureOffset(43, 26).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		// The offset of 4 equals armL1's box height, so armL2 starts where armL1's box ends and
		// follows its bend.
		armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armL1.addChild(armL2);
		armL2.setTextureOffset(22, 41).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 4.0F, 0.0F, true);

		// Six thin tilted boxes under armL2. cube_r12 to cube_r14 fan out by opposite X and Y
		// angles, and cube_r15 to cube_r17 differ only in pitch (-0.3491, +0.3491, 0).
		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.setRotationPoint(1.0F, 5.0F, 3.0F);
		armL2.addChild(cube_r12);
		setRotationAngle(cube_r12, 0.3054F, -0.1745F, 0.2618F);
		cube_r12.setTextureOffset(42, 0).addBox(-0.5F, 0.0F, -0.6F, 1.0F, 4.0F, 1.0F, -0.01F, true);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.setRotationPoint(1.0F, 6.0F, -2.0F);
		armL2.addChild(cube_r13);
		setRotationAngle(cube_r13, -0.3491F, 0.1745F, 0.2618F);
		cube_r13.setTextureOffset(42, 0).addBox(-0.5F, -1.0F, -0.7F, 1.0F, 4.0F, 1.0F, -0.01F, true);

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.setRotationPoint(1.0F, 6.0F, 0.0F);
		armL2.addChild(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2618F);
		cube_r14.setTextureOffset(42, 0).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.01F, true);

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.setRotationPoint(0.0F, 0.0F, 0.0F);
		armL2.addChild(cube_r15);
		setRotationAngle(cube_r15, -0.3491F, 0.0F, -0.1745F);
		cube_r15.setTextureOffset(0, 0).addBox(-1.0F, 1.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.setRotationPoint(0.0F, 0.0F, 0.0F);
		armL2.addChild(cube_r16);
		setRotationAngle(cube_r16, 0.3491F, 0.0F, -0.1745F);
		cube_r16.setTextureOffset(0, 0).addBox(-1.0F, 1.2F, 0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.setRotationPoint(0.0F, 0.0F, 0.0F);
		armL2.addChild(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
		cube_r17.setTextureOffset(0, 0).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
		body2.addChild(armR);
		setRotationAngle(armR, -0.3491F, 0.0F, 0.4363F);
		armR.setTextureOffset(0, 39).addBox(-3.0F, -1.5F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.setRotationPoint(0.0F, 0.0F, 0.0F);
		armR.addChild(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
		cube_r18.setTextureOffset(54, 14).addBox(-3.3F, -2.0F, -1.5F, 1.0F, 7.0F, 4.0F, 0.0F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.setRotationPoint(-1.5F, 3.0F, 0.0F);
		armR.addChild(armR1);
		setRotationAngle(armR1, -0.69813174F, 0.0F, 0.0F);
		armR1.setTextureOffset(43, 26).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armR1.addChild(armR2);
		armR2.setTextureOffset(22, 41).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		// cube_r19 to cube_r21 each add a 1x4x1 box and a 3x3x1 box. They share a pivot and a
		// 0.1745 rad Z tilt and differ in pitch (-0.0873, +0.0873, 0) and in z placement.
		cube_r19.setRotationPoint(0.0F, 0.0F, 0.0F);
		armR2.addChild(cube_r19);
		setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.1745F);
		cube_r19.setTextureOffset(0, 52).addBox(1.0F, -2.0F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r19.setTextureOffset(56, 25).addBox(-1.0F, 2.0F, -1.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r20 = new ExtendedModelRenderer(this, 0, 0);
		cube_r20.setRotationPoint(0.0F, 0.0F, 0.0F);
		armR2.addChild(cube_r20);
		setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.1745F);
		cube_r20.setTextureOffset(0, 52).addBox(1.0F, -1.8F, 1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r20.setTextureOffset(56, 25).addBox(-1.0F, 2.2F, 1.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r21 = new ExtendedModelRenderer(this, 0, 0);
		cube_r21.setRotationPoint(0.0F, 0.0F, 0.0F);
		armR2.addChild(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1745F);
		cube_r21.setTextureOffset(0, 52).addBox(1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r21.setTextureOffset(56, 25).addBox(-1.0F, 2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		legL = new ExtendedModelRenderer(this, 0, 0);
		// Left hip at (3, 1.5, -1) relative to body; legR mirrors it at x = -3.
		legL.setRotationPoint(3.0F, 1.5F, -1.0F);
		body.addChild(legL);
		

		legL_r1 = new ExtendedModelRenderer(this, 0, 0);
		legL_r1.setRotationPoint(0.0F, 0.0F, 1.0F);
		legL.addChild(legL_r1);
		// legL_r1 and legL_r2 share pitch -0.829 and yaw -0.2618 (about -47.5 and -15 degrees).
		// legL_r1 adds a -0.3491 roll that legL_r2 does not have.
		setRotationAngle(legL_r1, -0.829F, -0.2618F, -0.3491F);
		legL_r1.setTextureOffset(54, 14).addBox(1.5F, -1.3F, -3.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

		legL_r2 = new ExtendedModelRenderer(this, 0, 0);
		legL_r2.setRotationPoint(0.0F, 0.0F, 1.0F);
		legL.addChild(legL_r2);
		setRotationAngle(legL_r2, -0.829F, -0.2618F, 0.0F);
		legL_r2.setTextureOffset(49, 29).addBox(-1.5F, -1.3F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, true);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		// Knee pivot turned -0.2618 rad (-15 degrees) about Y. legR4 turns by +0.2618, so the
		// lower legs splay apart. It carries no box; legL1_r1 gives the shin its 30 degree pitch.
		legL1.setRotationPoint(1.0F, 3.0F, -3.0F);
		legL.addChild(legL1);
		setRotationAngle(legL1, 0.0F, -0.2618F, 0.0F);
		

		legL1_r1 = new ExtendedModelRenderer(this, 0, 0);
		legL1_r1.setRotationPoint(-1.0F, 0.5F, 2.0F);
		legL1.addChild(legL1_r1);
		setRotationAngle(legL1_r1, 0.5236F, 0.0F, 0.0F);
		legL1_r1.setTextureOffset(12, 41).addBox(0.0F, -3.0F, -2.5F, 2.0F, 7.0F, 3.0F, 0.0F, true);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		// Foot pivot 3.5 below and 3 behind the knee pivot, so it sits under the pitched shin box.
		legL2.setRotationPoint(0.0F, 3.5F, 3.0F);
		legL1.addChild(legL2);
		legL2.setTextureOffset(19, 29).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r22 = new ExtendedModelRenderer(this, 0, 0);
		// Six toe boxes in three pairs at x -1, 0 and 1. Each pair has a 1x1x1 tip pitched 0.48
		// and a 1x2x2 base pitched 0.3491, and the outer pairs are yawed by ±0.0873 (5 degrees).
		cube_r22.setRotationPoint(0.0F, 0.0F, -3.5F);
		legL2.addChild(cube_r22);
		setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
		cube_r22.setTextureOffset(0, 6).addBox(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

		cube_r23 = new ExtendedModelRenderer(this, 0, 0);
		cube_r23.setRotationPoint(0.0F, 0.0F, -3.5F);
		legL2.addChild(cube_r23);
		setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.0F);
		cube_r23.setTextureOffset(24, 0).addBox(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r24 = new ExtendedModelRenderer(this, 0, 0);
		cube_r24.setRotationPoint(1.0F, 0.0F, -3.5F);
		legL2.addChild(cube_r24);
		setRotationAngle(cube_r24, 0.48F, -0.0873F, 0.0F);
		cube_r24.setTextureOffset(0, 6).addBox(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

		cube_r25 = new ExtendedModelRenderer(this, 0, 0);
		cube_r25.setRotationPoint(1.0F, 0.0F, -3.5F);
		legL2.addChild(cube_r25);
		setRotationAngle(cube_r25, 0.3491F, -0.0873F, 0.0F);
		cube_r25.setTextureOffset(24, 0).addBox(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r26 = new ExtendedModelRenderer(this, 0, 0);
		cube_r26.setRotationPoint(-1.0F, 0.0F, -3.5F);
		legL2.addChild(cube_r26);
		setRotationAngle(cube_r26, 0.48F, 0.0873F, 0.0F);
		cube_r26.setTextureOffset(0, 6).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

		cube_r27 = new ExtendedModelRenderer(this, 0, 0);
		cube_r27.setRotationPoint(-1.0F, 0.0F, -3.5F);
		legL2.addChild(cube_r27);
		setRotationAngle(cube_r27, 0.3491F, 0.0873F, 0.0F);
		cube_r27.setTextureOffset(24, 0).addBox(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.setRotationPoint(-3.0F, 1.5F, -1.0F);
		body.addChild(legR);
		

		legR_r1 = new ExtendedModelRenderer(this, 0, 0);
		legR_r1.setRotationPoint(0.0F, 0.0F, 1.0F);
		legR.addChild(legR_r1);
		setRotationAngle(legR_r1, -0.829F, 0.2618F, 0.3491F);
		legR_r1.setTextureOffset(54, 14).addBox(-2.5F, -1.3F, -3.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);

		legR_r2 = new ExtendedModelRenderer(this, 0, 0);
		legR_r2.setRotationPoint(0.0F, 0.0F, 1.0F);
		legR.addChild(legR_r2);
		setRotationAngle(legR_r2, -0.829F, 0.2618F, 0.0F);
		legR_r2.setTextureOffset(49, 29).addBox(-1.5F, -1.3F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

		legR4 = new ExtendedModelRenderer(this, 0, 0);
		legR4.setRotationPoint(-1.0F, 3.0F, -3.0F);
		legR.addChild(legR4);
		setRotationAngle(legR4, 0.0F, 0.2618F, 0.0F);
		

		legR2_r1 = new ExtendedModelRenderer(this, 0, 0);
		legR2_r1.setRotationPoint(1.0F, 0.5F, 2.0F);
		legR4.addChild(legR2_r1);
		setRotationAngle(legR2_r1, 0.5236F, 0.0F, 0.0F);
		legR2_r1.setTextureOffset(12, 41).addBox(-2.0F, -3.0F, -2.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

		legR5 = new ExtendedModelRenderer(this, 0, 0);
		legR5.setRotationPoint(0.0F, 3.5F, 3.0F);
		legR4.addChild(legR5);
		legR5.setTextureOffset(19, 29).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 5.0F, 0.0F, true);

		cube_r28 = new ExtendedModelRenderer(this, 0, 0);
		cube_r28.setRotationPoint(0.0F, 0.0F, -3.5F);
		legR5.addChild(cube_r28);
		setRotationAngle(cube_r28, 0.48F, 0.0F, 0.0F);
		cube_r28.setTextureOffset(0, 6).addBox(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r29 = new ExtendedModelRenderer(this, 0, 0);
		cube_r29.setRotationPoint(0.0F, 0.0F, -3.5F);
		legR5.addChild(cube_r29);
		setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
		cube_r29.setTextureOffset(24, 0).addBox(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r30 = new ExtendedModelRenderer(this, 0, 0);
		cube_r30.setRotationPoint(1.0F, 0.0F, -3.5F);
		legR5.addChild(cube_r30);
		setRotationAngle(cube_r30, 0.48F, -0.0873F, 0.0F);
		cube_r30.setTextureOffset(0, 6).addBox(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r31 = new ExtendedModelRenderer(this, 0, 0);
		cube_r31.setRotationPoint(1.0F, 0.0F, -3.5F);
		legR5.addChild(cube_r31);
		setRotationAngle(cube_r31, 0.3491F, -0.0873F, 0.0F);
		cube_r31.setTextureOffset(24, 0).addBox(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r32 = new ExtendedModelRenderer(this, 0, 0);
		cube_r32.setRotationPoint(-1.0F, 0.0F, -3.5F);
		legR5.addChild(cube_r32);
		setRotationAngle(cube_r32, 0.48F, 0.0873F, 0.0F);
		cube_r32.setTextureOffset(0, 6).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r33 = new ExtendedModelRenderer(this, 0, 0);
		cube_r33.setRotationPoint(-1.0F, 0.0F, -3.5F);
		legR5.addChild(cube_r33);
		setRotationAngle(cube_r33, 0.3491F, 0.0873F, 0.0F);
		cube_r33.setTextureOffset(24, 0).addBox(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		// Runs only after every part has been created, parented and angled, so whatever it records
		// covers the full rest pose.
		setInitPose();
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float f5) 
	{
		// Order matters: posing comes after the superclass render and before body.render, so the
		// frame is drawn with the angles set for this entity.
		super.render(par1Entity, par2, par3, par4, par5, par6, f5);
		this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, f5);
		this.body.render(f5);

	}

	/**
	 * Sets all three rest angles at once. It is called only from the constructor and is separate
	 * from the per-frame setRotationAngles.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) 
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}


	public void setRotationAngles(Entity par1Entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass overload takes the entity last, so the arguments are reordered here.
		super.setRotationAngles(f, f1, f2, f3, f4, f5, par1Entity);
		// Most steps below add to angles and pivots with += or -= instead of assigning, so the
		// result depends on the pose that setToInitPose leaves at this point.
		setToInitPose();

		// The entity must be an ExtendetEntityMob; otherwise each of these casts throws
		// ClassCastException. A positive deathTicks replaces all live animation with a slump.
		if (((ExtendetEntityMob) par1Entity).deathTicks > 0) 
		{
			int f9 = ((ExtendetEntityMob) par1Entity).deathTicks;
			// The cap makes the slump grow over the first three death ticks and then hold. At 3,
			// legL1 and legR4 gain 1.05 rad and body drops by 6.3.
			if (f9 > 3)
				f9 = 3;
			legL1.rotateAngleX += 1F * f9 * 0.35F;
			legR4.rotateAngleX += 1F * f9 * 0.35F;

			legL2.rotateAngleX += 0.6F * f9 * 0.35F;
			legR5.rotateAngleX += 0.6F * f9 * 0.35F;
			body.rotationPointY += 6F * f9 * 0.35F;
			body1.rotateAngleX += 0.6F * f9 * 0.35F;
			body2.rotateAngleX += 0.4F * f9 * 0.35F;
			// The head uses a factor of 0.08 instead of 0.35, so at the cap it only adds 0.168
			// rad.
			head.rotateAngleX += 0.7F * f9 * 0.08F;
			armL.rotateAngleX -= 0.5F * f9 * 0.35F;
			armR.rotateAngleX -= 0.5F * f9 * 0.35F;

		} else {

			// ticksExisted as a float, used as the time input for the swimming, falling and idle
			// motions so they do not depend on f and f1.
			float swingAmount = par1Entity.ticksExisted;

			// Converts degrees to radians; f3 = 90 gives about 1.5708. Both head angles are
			// assigned here, which overwrites the constructor's rest values.
			float faceYaw = f3 / (180F / (float) Math.PI);
			head.rotateAngleY = faceYaw;
			head.rotateAngleX = f4 / (180F / (float) Math.PI);

			int hurtTick = ((ExtendetEntityMob) par1Entity).hurtTick;
			if (hurtTick > 0) 
			{
				// Overwrites f1 for the rest of the method, so while hurt every sprint or walk
				// call below runs with 0.2 as its last argument.
				f1 = 0.2F;

				// The 0.1D term makes the sum double and the compound assignment casts it back to
				// float. hurtTick = 5 adds 0.2 rad to body1 and 0.9 to body's Y.
				body1.rotateAngleX += 0.4F * hurtTick * 0.1D;
				body.rotationPointY += 1.8F * hurtTick * 0.1D;
			}

			if (super.swingProgress > -9990F)
			{
				float f6 = super.swingProgress;
				// Twist from the square root of progress: at 0.0625 the root is 0.25, sin(pi/2) =
				// 1 and the yaw is 0.2; at 0.25 it is sin(pi) = 0. At progress 0 every term in
				// this block is zero, so it leaves the pose unchanged.
				body1.rotateAngleY = MathHelper.sin(MathHelper.sqrt_float(f6) * (float) Math.PI * 2.0F) * 0.2F;
				armR.rotateAngleY += body1.rotateAngleY;
				armL.rotateAngleY += body1.rotateAngleY;
				// The left arm's pitch also takes body1's yaw value, not a pitch.
				armL.rotateAngleX += body1.rotateAngleY;
				f6 = 1.0F - super.swingProgress;
				// Squared twice, so f6 becomes 1 - (1 - p)^4. At p = 0.5 that gives 0.9375, and f7
				// = sin(0.9375 pi) is about 0.195.
				f6 *= f6;
				f6 *= f6;
				f6 = 1.0F - f6;
				float f7 = MathHelper.sin(f6 * (float) Math.PI);
				// Reads head.rotateAngleX after the look pitch was assigned above, so moving this
				// line before that assignment would change the lift. This local float is unrelated
				// to the entity's posFallTick field.
				float posFallTick = MathHelper.sin(super.swingProgress * (float) Math.PI) * -(head.rotateAngleX - 0.7F) * 0.75F;
				armR.rotateAngleX -= f7 * 1.2D + posFallTick;
				// Together with the earlier addition, armR's yaw gains three times body1's twist
				// in total.
				armR.rotateAngleY += body1.rotateAngleY * 2.0F;
			}

			// Only the first matching state animates the limbs: swimming, then falling, then
			// sprinting, then ordinary walking.
			if (((ExtendetEntityMob) par1Entity).isSwimming) 
			{
				armR.rotateAngleX -= 1F;
				armL.rotateAngleX -= 1F;
				armR1.rotateAngleY -= 1F;
				armL1.rotateAngleY += 1F;
				legR5.rotateAngleX += 0.8F;
				legL2.rotateAngleX += 0.8F;
				// Swimming arm and leg motions are timed by ticksExisted with a fixed final value
				// of 0.5, so they do not use f or f1.
				swing(armR, 0.2F, 0.8F, false, 1F, -0.2F, swingAmount, 0.5F);
				swing(armL, 0.2F, 0.8F, true, 1F, -0.2F, swingAmount, 0.5F);
				walk(legR, 0.5F, 0.5F, false, 1F, -0.2F, swingAmount, 0.5F);
				walk(legL, 0.5F, 0.5F, true, 1F, -0.2F, swingAmount, 0.5F);
			}
			else if (((ExtendetEntityMob) par1Entity).posFallTick > 0) 
			{
				int posFallTick = ((ExtendetEntityMob) par1Entity).posFallTick;
				int fallTick = ((ExtendetEntityMob) par1Entity).fallTick;
				// fallTick rising above prevfallTick selects the airborne arm flail; otherwise the
				// landing crouch below is used.
				if (fallTick > ((ExtendetEntityMob) par1Entity).prevfallTick) 
				{
					if (((ExtendetEntityMob) par1Entity).jumpTick == 0)
					{
						// The arms spread by posFallTick * 0.1 rad in opposite Z directions, and
						// walk and flap both use fallTick as time.
						armR.rotateAngleZ += posFallTick * 0.1F;
						armL.rotateAngleZ -= posFallTick * 0.1F;
						walk(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
						flap(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
						walk(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
						flap(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
					}
				} 
				else
				{
					// Landing crouch scaled by posFallTick * 0.1. At posFallTick 10, body drops by
					// 1.8, the hips lift 0.8 rad, the knees bend 1.2 rad and the feet tip back 0.4
					// rad.
					body1.rotateAngleX += 0.4F * posFallTick * 0.1D;
					body.rotationPointY += 1.8F * posFallTick * 0.1D;
					legR.rotateAngleX -= 0.8F * posFallTick * 0.1D;
					legL.rotateAngleX -= 0.8F * posFallTick * 0.1D;
					legR4.rotateAngleX += 1.2F * posFallTick * 0.1D;
					legL1.rotateAngleX += 1.2F * posFallTick * 0.1D;
					legR5.rotateAngleX -= 0.4F * posFallTick * 0.1D;
					legL2.rotateAngleX -= 0.4F * posFallTick * 0.1D;
				}
			}
			else if (((ExtendetEntityMob) par1Entity).Sprinting) 
			{
				// The sprint gait swings each joint pair in opposite phase through the boolean
				// argument and is driven by f and f1.
				walk(legR, 0.5F, 1.5F, false, 1F, 0.2F, f, f1);
				walk(legL, 0.5F, 1.5F, true, 1F, 0.2F, f, f1);
				walk(legR4, 0.5F, 0.8F, true, 0.5F, -0.4F, f, f1);
				walk(legL1, 0.5F, 0.8F, false, 0.5F, -0.4F, f, f1);
				walk(legR5, 0.5F, 0.8F, true, 1.5F, 0.2F, f, f1);
				walk(legL2, 0.5F, 0.8F, false, 1.5F, 0.2F, f, f1);
				walk(armL, 0.5F, 0.8F, false, 1F, 0.0F, f, f1);
				walk(armL1, 0.5F, 0.4F, false, 1F, -0.5F, f, f1);
				if (super.swingProgress == 0F) // right arm follows the gait only while not attacking
				{
					walk(armR, 0.5F, 0.8F, true, 1F, 0.0F, f, f1);
					walk(armR1, 0.5F, 0.4F, true, 1F, 0.5F, f, f1);
				}
				// bob drives body, so the lift moves the whole tree with it.
				bob(body, 1F, 2.5F, false, f, f1);
			} 
			else
			{
				// Default gait: the hips take the largest value (2.8), the lower legs 1.6 and the
				// arms 0.6.
				walk(legR, 1.0F, 2.8F, false, 1F, 0.2F, f, f1);
				walk(legL, 1.0F, 2.8F, true, 1F, 0.2F, f, f1);
				walk(legR4, 1.0F, 1.6F, true, 1.5F, -0.2F, f, f1);
				walk(legL1, 1.0F, 1.6F, false, 1.5F, -0.2F, f, f1);
				walk(legR5, 1.0F, 1.6F, true, 1F, -0.2F, f, f1);
				walk(legL2, 1.0F, 1.6F, false, 1F, -0.2F, f, f1);
				walk(armL, 1.0F, 0.6F, false, 1F, 0.0F, f, f1);
				walk(armL1, 1.0F, 0.6F, false, 1F, 0.0F, f, f1);
				if (super.swingProgress == 0F) // right arm follows the gait only while not attacking
				{
					walk(armR, 1.0F, 0.6F, true, 1F, 0.0F, f, f1);
					walk(armR1, 1.0F, 0.6F, true, 1F, 0.0F, f, f1);
				}
				bob(body, 2.0F, 0.3F, false, f, f1);
				// body1 and head flap in opposite directions with equal values, so the head sways
				// against the torso.
				flap(body1, 1.0F, 0.08F, true, 1F, 0.0F, f, f1);
				flap(head, 1.0F, 0.08F, false, 1F, 0.0F, f, f1);
			}

			// These idle motions run after every live branch, including swimming and falling, and
			// are timed by ticksExisted with fixed final values.
			walk(bone, 0.1F, 0.3F, false, 0.0F, -0.3F, swingAmount, 0.5F);
			flap(armL, 0.06F, 0.1F, false, 0.0F, 0.0F, swingAmount, 0.5F);
			flap(armR, 0.06F, 0.1F, true, 0.0F, 0.0F, swingAmount, 0.5F);
			bob(body2, 0.2F, 0.2F, false, swingAmount, -0.5F);
		}
	}
}
