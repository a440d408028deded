/*
 * Builds a jointed model of fifty renderer parts and sets their angles for each frame from the
 * state of the entity. The constructor creates each part once, gives it fixed starting angles
 * through setRotationAngle and ends with setInitPose. Each render call runs setRotationAngles,
 * which calls setToInitPose and then chooses one of three poses. A fixed folded pose is used while
 * deathTicks is positive, wing flapping and tail sway while Flying is true, and wing angles scaled
 * by boardTick otherwise. The draw then goes through body inside a pushed GL matrix with alpha
 * blending on.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelPhoenix extends ExtendedModelBase
{
	/**
	 * Every part is final and assigned once in the constructor. setRotationAngles writes directly
	 * only to body, head, tail, legL, legR, wingL, wingR, bone4 and bone5, and passes tail1 and
	 * tail3 through tail6 to walk.
	 */
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer cube_r18;
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer tail3;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer tail4;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer bone9;
	private final ExtendedModelRenderer bone10;
	private final ExtendedModelRenderer tail5;
	private final ExtendedModelRenderer bone11;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer bone13;
	private final ExtendedModelRenderer tail6;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer bone15;
	private final ExtendedModelRenderer bone16;
	private final ExtendedModelRenderer tail1;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer bone17;
	private final ExtendedModelRenderer bone18;
	private final ExtendedModelRenderer wingR;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r19;
	private final ExtendedModelRenderer wingL;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer cube_r20;

	/**
	 * Each part is created before any line passes it to another part's a method or sets its
	 * angles. Reordering these blocks is only unsafe where a part would be used before it exists.
	 */
	public ModelPhoenix()
	{
		super.t = 64;
		super.u = 64;

		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 16.5F, 2.0F);
		// Every angle in this file is in radians, as the degree conversion in setRotationAngles
		// shows. Here 0.1745 is about 10°, and 3.1416 is π, a half turn about Y.
		setRotationAngle(body, 0.1745F, 3.1416F, 0.0F);
		body.a(36, 20).addBox( -2.5F, -2.0F, -1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		body.a(37, 0).addBox( -2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 0.8F, 3.0F);
		body.a(cube_r1);
		setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
		cube_r1.a(46, 30).addBox( -2.0F, -2.1F, -0.6F, 4.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -1.2F, 7.1F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
		cube_r2.a(48, 39).addBox( -2.0F, -2.3F, -1.5F, 4.0F, 4.0F, 4.0F, -0.1F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -3.5F, 8.0F);
		body.a(head);

		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.a(0.0F, 0.0F, 0.2F);
		head.a(bone6);
		setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
		bone6.a(1, 10).addBox( 0.8F, -4.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		bone6.a(7, 9).addBox( -0.5F, -4.1F, 3.1F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		bone6.a(1, 10).addBox( -1.0F, -4.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a( -1.7F, -2.0F, -1.3F);
		bone6.a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.3927F);
		cube_r3.a(0, 9).addBox( -0.3F, -1.5F, -1.9F, 0.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, -1.6F, 4.6F);
		bone6.a(cube_r4);
		setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
		cube_r4.a(25, 4).addBox( -0.5F, -0.4F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, -3.0F, 6.1F);
		bone6.a(cube_r5);
		setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
		cube_r5.a(30, 3).addBox( -0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(1.7F, -2.0F, -1.3F);
		bone6.a(cube_r6);
		setRotationAngle(cube_r6, -0.0436F, 0.0F, -0.3927F);
		cube_r6.a(0, 9).addBox( 0.3F, -1.5F, -1.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.5F, -1.6F, -1.1F);
		bone6.a(cube_r7);
		setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
		cube_r7.a(48, 47).addBox( -2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a( -0.1F, -0.4F, 0.1F);
		bone6.a(cube_r8);
		setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
		cube_r8.a(0, 7).addBox( -1.4F, -1.6F, -1.0F, 3.0F, 3.0F, 2.0F, -0.1F, false);

		// legL and legR are built line for line alike. They differ only in the first float of
		// their three-float a call, -2 here and 2 for legR, so a shape change to one leg must be
		// copied to the other.
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a( -2.0F, 1.5F, 1.0F);
		body.a(legL);
		setRotationAngle(legL, -0.1745F, 0.0F, 0.0F);
		legL.a(18, 3).addBox( -1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		legL.a(34, 1).addBox(0.0F, 4.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		legL.a(37, 5).addBox(0.0F, 4.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, 4.0F, 2.0F);
		legL.a(cube_r9);
		// cube_r9 and cube_r10 share the same three-float a values and turn -0.3491 and +0.3491
		// rad (about 20°) about Y, making the pair mirror images.
		setRotationAngle(cube_r9, 0.0F, -0.3491F, 0.0F);
		cube_r9.a(34, 1).addBox( -0.4F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.0F, 4.0F, 2.0F);
		legL.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.3491F, 0.0F);
		cube_r10.a(34, 1).addBox(0.4F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(0.0F, 4.0F, 0.0F);
		legL.a(cube_r11);
		setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
		cube_r11.a(34, 5).addBox(0.0F, 0.0F, -1.6F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(0.0F, 0.0F, 0.0F);
		legL.a(cube_r12);
		setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
		cube_r12.a(7, 0).addBox( -0.5F, 2.5F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.0F, 0.0F, 0.0F);
		legL.a(cube_r13);
		setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
		cube_r13.a(0, 0).addBox( -1.0F, -1.4F, -1.6F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(2.0F, 1.5F, 1.0F);
		body.a(legR);
		setRotationAngle(legR, -0.1745F, 0.0F, 0.0F);
		legR.a(18, 3).addBox( -1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		legR.a(34, 1).addBox(0.0F, 4.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		legR.a(37, 5).addBox(0.0F, 4.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(0.0F, 4.0F, 2.0F);
		legR.a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.3491F, 0.0F);
		cube_r14.a(34, 1).addBox( -0.4F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(0.0F, 4.0F, 2.0F);
		legR.a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.3491F, 0.0F);
		cube_r15.a(34, 1).addBox(0.4F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.a(0.0F, 4.0F, 0.0F);
		legR.a(cube_r16);
		setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
		cube_r16.a(34, 5).addBox(0.0F, 0.0F, -1.6F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.a(0.0F, 0.0F, 0.0F);
		legR.a(cube_r17);
		setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
		cube_r17.a(7, 0).addBox( -0.5F, 2.5F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.a(0.0F, 0.0F, 0.0F);
		legR.a(cube_r18);
		setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
		cube_r18.a(0, 0).addBox( -1.0F, -1.4F, -1.6F, 2.0F, 4.0F, 3.0F, 0.0F, false);

		// tail has no boxes of its own. Its five plumes, tail1 and tail3 through tail6, fan out at
		// Y angles 0.48, 0.2182, -0.0436, -0.3054 and -0.6109 rad. setRotationAngles changes only
		// tail's X angle directly, so that tilt applies to the fan as a whole.
		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.a(0.0F, -0.5F, -6.0F);
		body.a(tail);

		tail3 = new ExtendedModelRenderer(this, 0, 0);
		tail3.a(0.0F, 0.0F, 0.0F);
		tail.a(tail3);
		setRotationAngle(tail3, 0.0F, 0.2182F, 0.0F);
		tail3.a(16, 16).addBox( -1.5F, -0.1F, -12.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

		// Each plume continues through three segments. Their three-float a calls use z of -12 and
		// then -11, the same depths as the boxes before them. Their X angles step through -0.1309,
		// -0.3054 and -0.3927 rad (7.5°, 17.5° and 22.5°), which sum to -0.829 rad, about 47.5°.
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, 0.0F, -12.0F);
		tail3.a(bone2);
		setRotationAngle(bone2, -0.1309F, 0.0F, 0.0F);
		bone2.a(17, 18).addBox( -1.5F, -0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, true);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(0.0F, 0.0F, -11.0F);
		bone2.a(bone3);
		setRotationAngle(bone3, -0.3054F, 0.0F, 0.0F);
		bone3.a(17, 13).addBox( -1.5F, -0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.a(0.0F, 0.0F, -11.0F);
		bone3.a(bone7);
		setRotationAngle(bone7, -0.3927F, 0.0F, 0.0F);
		bone7.a(17, 24).addBox( -1.5F, -0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		tail4 = new ExtendedModelRenderer(this, 0, 0);
		tail4.a(0.0F, 0.0F, 0.0F);
		tail.a(tail4);
		setRotationAngle(tail4, 0.0F, -0.0436F, 0.0F);
		tail4.a(16, 16).addBox( -1.5F, 0.1F, -12.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.a(0.0F, 0.0F, -12.0F);
		tail4.a(bone8);
		setRotationAngle(bone8, -0.1309F, 0.0F, 0.0F);
		bone8.a(17, 18).addBox( -1.5F, 0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, true);

		bone9 = new ExtendedModelRenderer(this, 0, 0);
		bone9.a(0.0F, 0.0F, -11.0F);
		bone8.a(bone9);
		setRotationAngle(bone9, -0.3054F, 0.0F, 0.0F);
		bone9.a(17, 13).addBox( -1.5F, 0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.a(0.0F, 0.0F, -11.0F);
		bone9.a(bone10);
		setRotationAngle(bone10, -0.3927F, 0.0F, 0.0F);
		bone10.a(17, 24).addBox( -1.5F, 0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		tail5 = new ExtendedModelRenderer(this, 0, 0);
		tail5.a(0.0F, 0.0F, 0.0F);
		tail.a(tail5);
		setRotationAngle(tail5, 0.0F, -0.3054F, 0.0F);
		tail5.a(16, 16).addBox( -1.5F, 0.0F, -12.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

		bone11 = new ExtendedModelRenderer(this, 0, 0);
		bone11.a(0.0F, 0.0F, -12.0F);
		tail5.a(bone11);
		setRotationAngle(bone11, -0.1309F, 0.0F, 0.0F);
		bone11.a(17, 18).addBox( -1.5F, 0.0F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		bone12 = new ExtendedModelRenderer(this, 0, 0);
		bone12.a(0.0F, 0.0F, -11.0F);
		bone11.a(bone12);
		setRotationAngle(bone12, -0.3054F, 0.0F, 0.0F);
		bone12.a(17, 23).addBox( -1.5F, 0.0F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		bone13 = new ExtendedModelRenderer(this, 0, 0);
		bone13.a(0.0F, 0.0F, -11.0F);
		bone12.a(bone13);
		setRotationAngle(bone13, -0.3927F, 0.0F, 0.0F);
		bone13.a(17, 24).addBox( -1.5F, 0.0F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		tail6 = new ExtendedModelRenderer(this, 0, 0);
		tail6.a(0.0F, 0.0F, 0.0F);
		tail.a(tail6);
		setRotationAngle(tail6, 0.0F, -0.6109F, 0.0F);
		tail6.a(16, 16).addBox( -1.5F, -0.1F, -12.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

		bone14 = new ExtendedModelRenderer(this, 0, 0);
		bone14.a(0.0F, 0.0F, -12.0F);
		tail6.a(bone14);
		setRotationAngle(bone14, -0.1309F, 0.0F, 0.0F);
		bone14.a(17, 18).addBox( -1.5F, -0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		bone15 = new ExtendedModelRenderer(this, 0, 0);
		bone15.a(0.0F, 0.0F, -11.0F);
		bone14.a(bone15);
		setRotationAngle(bone15, -0.3054F, 0.0F, 0.0F);
		bone15.a(17, 13).addBox( -1.5F, -0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		bone16 = new ExtendedModelRenderer(this, 0, 0);
		bone16.a(0.0F, 0.0F, -11.0F);
		bone15.a(bone16);
		setRotationAngle(bone16, -0.3927F, 0.0F, 0.0F);
		bone16.a(17, 24).addBox( -1.5F, -0.1F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		tail1 = new ExtendedModelRenderer(this, 0, 0);
		tail1.a(0.0F, 0.0F, 0.0F);
		tail.a(tail1);
		setRotationAngle(tail1, 0.0F, 0.48F, 0.0F);
		tail1.a(16, 16).addBox( -1.5F, -0.2F, -12.0F, 3.0F, 0.0F, 12.0F, 0.0F, true);

		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.0F, 0.0F, -12.0F);
		tail1.a(bone);
		setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
		bone.a(17, 18).addBox( -1.5F, -0.2F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, true);

		bone17 = new ExtendedModelRenderer(this, 0, 0);
		bone17.a(0.0F, 0.0F, -11.0F);
		bone.a(bone17);
		setRotationAngle(bone17, -0.3054F, 0.0F, 0.0F);
		bone17.a(17, 13).addBox( -1.5F, -0.2F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		bone18 = new ExtendedModelRenderer(this, 0, 0);
		bone18.a(0.0F, 0.0F, -11.0F);
		bone17.a(bone18);
		setRotationAngle(bone18, -0.3927F, 0.0F, 0.0F);
		bone18.a(17, 24).addBox( -1.5F, -0.2F, -11.0F, 3.0F, 0.0F, 11.0F, 0.0F, false);

		// wingR and wingL mirror each other. The left copy negates the x of each a call and each
		// box start, and flips the final boolean of every box. cube_r20 turns -0.3491 rad where
		// cube_r19 turns +0.3491.
		wingR = new ExtendedModelRenderer(this, 0, 0);
		wingR.a(2.0F, -1.5F, 4.0F);
		body.a(wingR);
		setRotationAngle(wingR, -0.1745F, 0.0F, 0.0F);
		wingR.a(15, 9).addBox(0.0F, -1.0F, -1.0F, 13.0F, 1.0F, 3.0F, 0.1F, true);
		wingR.a( -14, 50).addBox( -2.0F, -0.6F, -14.0F, 15.0F, 0.0F, 14.0F, 0.0F, false);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(13.0F, -0.6F, 0.0F);
		wingR.a(bone4);
		bone4.a( -14, 36).addBox(0.0F, 0.0F, -14.0F, 19.0F, 0.0F, 14.0F, 0.0F, false);

		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		cube_r19.a(0.1F, 0.6F, 0.2F);
		bone4.a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.3491F, 0.0F);
		cube_r19.a(14, 0).addBox( -0.3F, -1.0F, -1.2F, 12.0F, 1.0F, 2.0F, 0.0F, false);

		wingL = new ExtendedModelRenderer(this, 0, 0);
		wingL.a( -2.0F, -1.5F, 4.0F);
		body.a(wingL);
		setRotationAngle(wingL, -0.1745F, 0.0F, 0.0F);
		wingL.a( -14, 50).addBox( -13.0F, -0.6F, -14.0F, 15.0F, 0.0F, 14.0F, 0.0F, true);
		wingL.a(15, 9).addBox( -13.0F, -1.0F, -1.0F, 13.0F, 1.0F, 3.0F, 0.1F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.a( -13.0F, -0.6F, 0.0F);
		wingL.a(bone5);
		bone5.a( -14, 36).addBox( -19.0F, 0.0F, -14.0F, 19.0F, 0.0F, 14.0F, 0.0F, true);

		cube_r20 = new ExtendedModelRenderer(this, 0, 0);
		cube_r20.a( -0.1F, 0.6F, 0.2F);
		bone5.a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.3491F, 0.0F);
		cube_r20.a(14, 0).addBox( -11.7F, -1.0F, -1.2F, 12.0F, 1.0F, 2.0F, 0.0F, true);
		
		// This runs after every setRotationAngle call above. setRotationAngles calls setToInitPose
		// at the start of each update.
		this.setInitPose();
	}

	/**
	 * The angles are set through setRotationAngles before body is drawn, so each frame is drawn
	 * with that update's pose.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The push here and the pop at the end enclose the draw, so matrix changes made while
		// drawing do not reach later rendering.
		GL11.glPushMatrix();
		// Setting opaque white first means the draw does not pick up a tint or alpha left by
		// earlier color state.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		// Standard source-alpha blending is on while the draw runs, so texels with partial alpha
		// blend with what is already drawn.
		GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
		body.a(scale);


		// After drawing, lighting is left enabled and blending disabled, whatever their state was
		// on entry. The color set above is not restored.
		GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        
        
		GL11.glPopMatrix();
	}

	/**
	 * f, g and h receive the X, Y and Z values in that order. Nothing is clamped or wrapped, so
	 * any float, including angles past 2π, is stored as given.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float rotationX, float rotationY, float rotationZ)
	{
		model.f = rotationX;
		model.g = rotationY;
		model.h = rotationZ;
	}
	
	/**
	 * entity is cast to ExtendetEntityMob and to ExEntityFlying without a check. An entity that is
	 * not both throws ClassCastException here.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// setToInitPose runs before any angle below is written, so whatever it sets cannot undo
		// this frame's assignments.
		this.setToInitPose();
		
		if(((ExtendetEntityMob)entity).deathTicks > 0)
		{
			int deathTime = ((ExtendetEntityMob)entity).deathTicks;
			float r = 16F;
			
			// The death pose folds each wing 1.2217 rad (about 70°) about Z, with opposite signs
			// per side. bone4 and bone5 turn a further 0.6109 rad, also with opposite signs. The
			// angles set here do not depend on how large deathTicks is, only that it is positive.
			setRotationAngle(wingR, 0.2F, 0F, -1.2217F);
			setRotationAngle(bone4, 0F, 0.2618F, -0.6109F);
			
			setRotationAngle(wingL, 0.2F, 0F, 1.2217F);
			setRotationAngle(bone5, 0F, -0.2618F, 0.6109F);
			
			// tail and head get fixed X angles of -1.0 and -1.5 rad. These replace the
			// pitch-driven values the living branch would set.
			tail.f = -1.0F;
			
			head.f = -1.5F;
			
			if(deathTime > 3)
			{
				r--;
			}
		}else
		{
	        float f6 = entity.ac;
	        // Dividing by 180/π converts degrees to radians, so a yaw of 45 gives 0.785. Pitch is
	        // negated, so a headPitch of 30 gives head.f of about -0.524.
	        float f7 = netHeadYaw / (180F / (float)Math.PI);
	        head.g = f7;
	        
	        head.f = -headPitch / (180F / (float)Math.PI);
	        
	        // This block runs only while the inherited p exceeds -9990. Call s = kx.a(kx.c(f) *
	        // 2π). body.f is s × -0.6, tail.f is s × 0.8 and legL.f is s × -1.0. With s = 0.5 that
	        // gives -0.3, 0.4 and -0.5, so tail always has the sign opposite to body.
	        if (super.p > -9990F)
	        {
	            float f = super.p;
	            float f1 = kx.a(f * (float)Math.PI);
	            
	            float f2 = kx.c(f);
	            body.f = (kx.a(f2 * (float)Math.PI * 2.0F) * (-0.3F * 2));
	            tail.f = -(kx.a(f2 * (float)Math.PI * 2.0F) * (-0.4F * 2));
	            legL.f = (kx.a(f2 * (float)Math.PI * 2.0F) * (-0.5F * 2));
	            
	            // legR alone uses a term recomputed from f1 rather than f, scaled by -0.9. Its
	            // phase therefore differs from legL's.
	            f2 = kx.c(f1);
	            legR.f = (kx.a(f2 * (float)Math.PI * 2.0F) * (-0.45F * 2));
	            
	        }
			
			// In the flying pose, the left and right calls differ only in the boolean and the sign
			// of the 0.5 argument, so the sides mirror. bone4 and bone5 use 1.0 where the wings
			// use 0.8. f6 feeds every flap and walk call as the same time input.
			if(((ExEntityFlying)entity).Flying)
			{
				flap(wingL, 0.4F, 0.8F, false, 0, 0.5F, f6, 0.5F);
				flap(bone5, 0.4F, 1.0F, false, 0, 0.5F, f6, 0.5F);
				
				flap(wingR, 0.4F, 0.8F, true, 0, -0.5F, f6, 0.5F);
				flap(bone4, 0.4F, 1.0F, true, 0, -0.5F, f6, 0.5F);
				
				// The plumes get offsets 0, 1.2, 2.4, 1.2 and 0. In Y-angle order from tail1
				// (0.48) to tail6 (-0.6109), the offset peaks at the middle plume tail4 and
				// matches between the pairs either side of it.
				walk(tail1, 0.1F, 0.1F, true, 0, 0, f6, 0.5F);
				walk(tail3, 0.1F, 0.1F, true, 1.2F, 0, f6, 0.5F);
				walk(tail4, 0.1F, 0.1F, true, 2.4F, 0, f6, 0.5F);
				walk(tail5, 0.1F, 0.1F, true, 1.2F, 0, f6, 0.5F);
				walk(tail6, 0.1F, 0.1F, true, 0, 0, f6, 0.5F);
			}else
			{
				// In the grounded pose each angle is its full value times board/16. For example,
				// wingL.h is -0.8 at board 16 and -0.4 at board 8. The float division comes before
				// the multiply, so the int board causes no truncation. Board 0 zeroes all eight
				// angles, and board values past 16 scale past the listed amounts because nothing
				// clamps them.
				int board = ((ExEntityFlying)entity).boardTick;
				int boardL = 16;
				
				// The left-side values are the right-side values negated, so both wings move
				// symmetrically as board changes.
				wingL.g = (-0.5F / boardL) * board;
				wingL.h = (-0.8F / boardL) * board;
				
				bone5.g = (-1.0F / boardL) * board;
				bone5.h = (-0.1F / boardL) * board;
								
				wingR.g = (0.5F / boardL) * board;
				wingR.h = (0.8F / boardL) * board;
				
				bone4.g = (1.0F / boardL) * board;
				bone4.h = (0.1F / boardL) * board;
			}
		}
	}
}
