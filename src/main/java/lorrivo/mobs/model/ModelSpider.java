/*
 * Builds a jointed spider-shaped figure out of ExtendedModelRenderer boxes and re-poses it on
 * every render call. The constructor creates each part, passes it to a on its parent with model at
 * the top, gives it fixed offsets, angles and boxes, then calls setInitPose. The render method a
 * runs setRotationAngles, then calls a on the root only, inside a pushed GL matrix with alpha
 * blending on. setRotationAngles calls setToInitPose and adds offsets driven by p. It then applies
 * either a capped death pose or eye tracking plus a leg cycle tuned by hurt, sprint and jump
 * state.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelSpider extends ExtendedModelBase
{
	/**
	 * model is the root: the render method calls a(par7) on it alone, and every other field here
	 * is passed to a on model or on one of its descendants in the constructor.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer bodyEnd;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	/**
	 * Each leg is a pair plus four bones. legR1 is passed to body and is the renderer
	 * setRotationAngles moves; legR1_ sits at its zero offset and holds the fixed splay angles;
	 * the bones chain outward from legR1_. Bone numbers are not in leg order. Right legs 1 to 4
	 * use bone32-35, bone27-30, bone22-25 and bone37-40, and left legs 1 to 4 use bone17-20,
	 * bone12-15, bone2-5 and bone7-10.
	 */
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR1_;
	private final ExtendedModelRenderer bone32;
	private final ExtendedModelRenderer bone33;
	private final ExtendedModelRenderer bone34;
	private final ExtendedModelRenderer bone35;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legR2_;
	private final ExtendedModelRenderer bone27;
	private final ExtendedModelRenderer bone28;
	private final ExtendedModelRenderer bone29;
	private final ExtendedModelRenderer bone30;
	private final ExtendedModelRenderer legR3;
	private final ExtendedModelRenderer legR3_;
	private final ExtendedModelRenderer bone22;
	private final ExtendedModelRenderer bone23;
	private final ExtendedModelRenderer bone24;
	private final ExtendedModelRenderer bone25;
	private final ExtendedModelRenderer legR4;
	private final ExtendedModelRenderer legR4_;
	private final ExtendedModelRenderer bone37;
	private final ExtendedModelRenderer bone38;
	private final ExtendedModelRenderer bone39;
	private final ExtendedModelRenderer bone40;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL1_;
	private final ExtendedModelRenderer bone17;
	private final ExtendedModelRenderer bone18;
	private final ExtendedModelRenderer bone19;
	private final ExtendedModelRenderer bone20;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legL2_;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer bone13;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer bone15;
	private final ExtendedModelRenderer legL3;
	private final ExtendedModelRenderer legL3_;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer legL4;
	private final ExtendedModelRenderer legL4_;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer bone9;
	private final ExtendedModelRenderer bone10;
	/**
	 * Each tentacle has one child, cube_r8 or cube_r9, placed at third coordinate -5, the front
	 * face of the tentacle's -5-to-1 box.
	 */
	private final ExtendedModelRenderer tentacleL;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer tentacleR;
	private final ExtendedModelRenderer cube_r9;
	/**
	 * Each eye owns one cube_r child at a zero offset that holds its fixed tilt. setRotationAngles
	 * writes f and g on the eye itself, never on the child, so the tilt set here is not replaced.
	 */
	private final ExtendedModelRenderer eye;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer eye2;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer eye5;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer eye6;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer eye3;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer eye4;
	private final ExtendedModelRenderer cube_r15;

	public ModelSpider()
	{
		super.t = 64;
		super.u = 64;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 16.0F, 5.0F);
		
		
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, -1.0F, -5.0F);
		// Only body is passed to model; bodyEnd, all eight leg roots, both tentacles and all six
		// eyes are passed to body.a below.
		model.a(body);
		body.a(0, 22).addBox(-4.0F, -3.5F, -9.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
		body.a(0, 40).addBox(-3.0F, -2.0F, 3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		// cube_r1 is placed at -3.5 and -9, the lowest second and third coordinates of body's
		// first box, which spans -3.5 to 2.5 and -9 to 3.
		cube_r1.a(0.0F, -3.5F, -9.0F);
		body.a(cube_r1);
		setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
		cube_r1.a(7, 29).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 5.0F, -0.01F, false);
		
		
		// bodyEnd gets no box of its own. cube_r2 to cube_r7 are passed to its a and hold the
		// boxes, while bodyEnd is the renderer that the death, hurt and idle code in
		// setRotationAngles changes.
		bodyEnd = new ExtendedModelRenderer(this, 0, 0);
		bodyEnd.a(0.0F, 1.0F, 5.0F);
		body.a(bodyEnd);
		
		
		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 0.0F, 0.0F);
		bodyEnd.a(cube_r2);
		setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
		cube_r2.a(0, 0).addBox(-5.0F, -6.0F, 0.0F, 10.0F, 10.0F, 12.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		// cube_r3 and cube_r4 are mirrored copies: the same box, with a first offset of -1 against
		// 1 and a second angle of -0.2618 against 0.2618.
		cube_r3.a(-1.0F, 0.0F, 12.0F);
		bodyEnd.a(cube_r3);
		setRotationAngle(cube_r3, -0.5236F, -0.2618F, 0.0F);
		cube_r3.a(0, 0).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(1.0F, 0.0F, 12.0F);
		bodyEnd.a(cube_r4);
		setRotationAngle(cube_r4, -0.5236F, 0.2618F, 0.0F);
		cube_r4.a(0, 0).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		// The three boxes from cube_r5 to cube_r7 all give 0 as their middle size. They differ in
		// texture offset, placement and first angle: 0.3054, 0.4363 and 0.48.
		cube_r5.a(0.0F, -7.0F, 6.0F);
		bodyEnd.a(cube_r5);
		setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
		cube_r5.a(21, 22).addBox(-5.0F, 0.0F, -1.0F, 10.0F, 0.0F, 7.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, -6.0F, 2.0F);
		bodyEnd.a(cube_r6);
		setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
		cube_r6.a(25, 0).addBox(-5.0F, 0.0F, 1.0F, 10.0F, 0.0F, 7.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, -6.0F, 0.0F);
		bodyEnd.a(cube_r7);
		setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
		cube_r7.a(33, 29).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, 0.0F, false);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		// From front to back, the right leg roots sit at first coordinates -3, -4, -4, -3 and
		// third coordinates -7, -4, -2, 1. The left roots use the same values with the first
		// coordinate negated.
		legR1.a(-3.0F, 0.2F, -7.0F);
		body.a(legR1);
		

		legR1_ = new ExtendedModelRenderer(this, 0, 0);
		legR1_.a(0.0F, 0.0F, 0.0F);
		legR1.a(legR1_);
		// The hip angles flip sign between sides on the second and third values and keep the
		// first. For example, legR1_ has (-0.2618, -0.69813174, 0.3491) and legL1_ has (-0.2618,
		// 0.69813174, -0.3491).
		setRotationAngle(legR1_, -0.2618F, -0.69813174F, 0.3491F);
		// This box spans -3 to 1 on the first axis, and bone32 is placed at -3, its outer edge.
		// The left hips use a -1-to-3 box and place their first bone at 3.
		legR1_.a(18, 40).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.2F, false);
		
		bone32 = new ExtendedModelRenderer(this, 0, 0);
		bone32.a(-3.0F, 0.0F, 0.0F);
		legR1_.a(bone32);
		setRotationAngle(bone32, 0.0F, 0.0F, -0.3491F);
		// Each segment box spans -5 to 0 on the first axis, and the next bone is placed at -5,
		// that box's far edge. The left chains use 0 to 5 and place the next bone at 5.
		bone32.a(44, 13).addBox(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.3F, false);
		
		bone33 = new ExtendedModelRenderer(this, 0, 0);
		bone33.a(-5.0F, 0.0F, 0.0F);
		bone32.a(bone33);
		setRotationAngle(bone33, 0.0F, 0.0F, -0.2182F);
		bone33.a(44, 9).addBox(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone34 = new ExtendedModelRenderer(this, 0, 0);
		bone34.a(-5.0F, 0.0F, 0.0F);
		bone33.a(bone34);
		// The third segment of every leg gets 1.5708 (π/2) as its third value. From here the box
		// and the child run along positive first coordinates (0 to 5, child at 5). These third
		// segments are the ones the leg cycle swings and the death pose bends.
		setRotationAngle(bone34, 0.0F, 0.0F, 1.5708F);
		bone34.a(32, 7).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, -0.1F, false);
		
		bone35 = new ExtendedModelRenderer(this, 0, 0);
		bone35.a(5.0F, 0.0F, 0.0F);
		bone34.a(bone35);
		setRotationAngle(bone35, 0.0F, 0.0F, -0.2182F);
		bone35.a(0, 6).addBox(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		
		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(-4.0F, 0.0F, -4.0F);
		body.a(legR2);
		

		legR2_ = new ExtendedModelRenderer(this, 0, 0);
		legR2_.a(0.0F, 0.0F, 0.0F);
		legR2.a(legR2_);
		setRotationAngle(legR2_, 0.0F, -0.2618F, 0.3491F);
		// This hip box passes 0 as its trailing float where legR1_ passes -0.2. The segments below
		// pass 0.5, 0.2, 0 where legR1's chain passes 0.3, 0, -0.1. The texture offsets (18,40 /
		// 44,13 / 44,9 / 32,7 / 0,6) are the same on every leg.
		legR2_.a(18, 40).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		
		bone27 = new ExtendedModelRenderer(this, 0, 0);
		bone27.a(-3.0F, 0.0F, 0.0F);
		legR2_.a(bone27);
		setRotationAngle(bone27, 0.0F, 0.0F, -0.3491F);
		bone27.a(44, 13).addBox(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.5F, false);
		
		bone28 = new ExtendedModelRenderer(this, 0, 0);
		bone28.a(-5.0F, 0.0F, 0.0F);
		bone27.a(bone28);
		setRotationAngle(bone28, 0.0F, 0.0F, -0.2182F);
		bone28.a(44, 9).addBox(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.2F, false);
		
		bone29 = new ExtendedModelRenderer(this, 0, 0);
		bone29.a(-5.0F, 0.0F, 0.0F);
		bone28.a(bone29);
		setRotationAngle(bone29, 0.0F, 0.0F, 1.5708F);
		bone29.a(32, 7).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone30 = new ExtendedModelRenderer(this, 0, 0);
		bone30.a(5.0F, 0.0F, 0.0F);
		bone29.a(bone30);
		setRotationAngle(bone30, 0.0F, 0.0F, -0.2182F);
		bone30.a(0, 6).addBox(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		
		legR3 = new ExtendedModelRenderer(this, 0, 0);
		legR3.a(-4.0F, -0.2F, -2.0F);
		body.a(legR3);
		

		legR3_ = new ExtendedModelRenderer(this, 0, 0);
		legR3_.a(0.0F, 0.0F, 0.0F);
		legR3.a(legR3_);
		setRotationAngle(legR3_, 0.0F, 0.2618F, 0.3491F);
		legR3_.a(18, 40).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		
		bone22 = new ExtendedModelRenderer(this, 0, 0);
		bone22.a(-3.0F, 0.0F, 0.0F);
		legR3_.a(bone22);
		setRotationAngle(bone22, 0.0F, 0.0F, -0.3491F);
		bone22.a(44, 13).addBox(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.5F, false);
		
		bone23 = new ExtendedModelRenderer(this, 0, 0);
		bone23.a(-5.0F, 0.0F, 0.0F);
		bone22.a(bone23);
		setRotationAngle(bone23, 0.0F, 0.0F, -0.2182F);
		bone23.a(44, 9).addBox(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.2F, false);
		
		bone24 = new ExtendedModelRenderer(this, 0, 0);
		bone24.a(-5.0F, 0.0F, 0.0F);
		bone23.a(bone24);
		setRotationAngle(bone24, 0.0F, 0.0F, 1.5708F);
		bone24.a(32, 7).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone25 = new ExtendedModelRenderer(this, 0, 0);
		bone25.a(5.0F, 0.0F, 0.0F);
		bone24.a(bone25);
		setRotationAngle(bone25, 0.0F, 0.0F, -0.2182F);
		bone25.a(0, 6).addBox(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		
		legR4 = new ExtendedModelRenderer(this, 0, 0);
		legR4.a(-3.0F, 0.5F, 1.0F);
		body.a(legR4);
		

		legR4_ = new ExtendedModelRenderer(this, 0, 0);
		legR4_.a(0.0F, 0.0F, 0.0F);
		legR4.a(legR4_);
		setRotationAngle(legR4_, 0.1745F, 0.6109F, 0.3491F);
		legR4_.a(18, 40).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.2F, false);
		
		bone37 = new ExtendedModelRenderer(this, 0, 0);
		bone37.a(-3.0F, -0.1F, 0.0F);
		legR4_.a(bone37);
		setRotationAngle(bone37, 0.0F, 0.0F, -0.3491F);
		bone37.a(44, 13).addBox(-5.0F, -0.9F, -1.0F, 5.0F, 2.0F, 2.0F, 0.3F, false);
		
		bone38 = new ExtendedModelRenderer(this, 0, 0);
		bone38.a(-5.0F, 0.0F, 0.0F);
		bone37.a(bone38);
		setRotationAngle(bone38, 0.0F, 0.0F, -0.2182F);
		bone38.a(44, 9).addBox(-5.0F, -0.9F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone39 = new ExtendedModelRenderer(this, 0, 0);
		bone39.a(-5.0F, 0.0F, 0.0F);
		bone38.a(bone39);
		setRotationAngle(bone39, 0.0F, 0.0F, 1.5708F);
		bone39.a(32, 7).addBox(0.0F, -0.9F, -1.0F, 5.0F, 2.0F, 2.0F, -0.1F, false);
		
		bone40 = new ExtendedModelRenderer(this, 0, 0);
		bone40.a(5.0F, 0.0F, 0.0F);
		bone39.a(bone40);
		setRotationAngle(bone40, 0.0F, 0.0F, -0.2182F);
		bone40.a(0, 6).addBox(-2.0F, -0.9F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		
		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(3.0F, 0.2F, -7.0F);
		body.a(legL1);
		

		legL1_ = new ExtendedModelRenderer(this, 0, 0);
		legL1_.a(0.0F, 0.0F, 0.0F);
		legL1.a(legL1_);
		setRotationAngle(legL1_, -0.2618F, 0.69813174F, -0.3491F);
		// On the left side the hip and tip boxes pass true as the last addBox argument, while
		// every right-side leg box passes false. The three middle segments pass false on both
		// sides.
		legL1_.a(18, 40).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.2F, true);
		
		bone17 = new ExtendedModelRenderer(this, 0, 0);
		bone17.a(3.0F, 0.0F, 0.0F);
		legL1_.a(bone17);
		setRotationAngle(bone17, 0.0F, 0.0F, 0.3491F);
		bone17.a(44, 13).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.3F, false);
		
		bone18 = new ExtendedModelRenderer(this, 0, 0);
		bone18.a(5.0F, 0.0F, 0.0F);
		bone17.a(bone18);
		setRotationAngle(bone18, 0.0F, 0.0F, 0.2182F);
		bone18.a(44, 9).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone19 = new ExtendedModelRenderer(this, 0, 0);
		bone19.a(5.0F, 0.0F, 0.0F);
		bone18.a(bone19);
		setRotationAngle(bone19, 0.0F, 0.0F, 1.5708F);
		bone19.a(32, 7).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, -0.1F, false);
		
		bone20 = new ExtendedModelRenderer(this, 0, 0);
		bone20.a(5.0F, 0.0F, 0.0F);
		bone19.a(bone20);
		setRotationAngle(bone20, 0.0F, 0.0F, 0.2182F);
		bone20.a(0, 6).addBox(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, true);
		
		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(4.0F, 0.0F, -4.0F);
		body.a(legL2);
		

		legL2_ = new ExtendedModelRenderer(this, 0, 0);
		legL2_.a(0.0F, 0.0F, 0.0F);
		legL2.a(legL2_);
		setRotationAngle(legL2_, 0.0F, 0.2618F, -0.3491F);
		legL2_.a(18, 40).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
		
		bone12 = new ExtendedModelRenderer(this, 0, 0);
		bone12.a(3.0F, 0.0F, 0.0F);
		legL2_.a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0F, 0.3491F);
		bone12.a(44, 13).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.5F, false);
		
		bone13 = new ExtendedModelRenderer(this, 0, 0);
		bone13.a(5.0F, 0.0F, 0.0F);
		bone12.a(bone13);
		setRotationAngle(bone13, 0.0F, 0.0F, 0.2182F);
		bone13.a(44, 9).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone14 = new ExtendedModelRenderer(this, 0, 0);
		bone14.a(5.0F, 0.0F, 0.0F);
		bone13.a(bone14);
		setRotationAngle(bone14, 0.0F, 0.0F, 1.5708F);
		bone14.a(32, 7).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone15 = new ExtendedModelRenderer(this, 0, 0);
		bone15.a(5.0F, 0.0F, 0.0F);
		bone14.a(bone15);
		setRotationAngle(bone15, 0.0F, 0.0F, 0.2182F);
		bone15.a(0, 6).addBox(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, true);
		
		legL3 = new ExtendedModelRenderer(this, 0, 0);
		legL3.a(4.0F, -0.2F, -2.0F);
		body.a(legL3);
		

		legL3_ = new ExtendedModelRenderer(this, 0, 0);
		legL3_.a(0.0F, 0.0F, 0.0F);
		legL3.a(legL3_);
		setRotationAngle(legL3_, 0.0F, -0.2618F, -0.3491F);
		legL3_.a(18, 40).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
		
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(3.0F, 0.0F, 0.0F);
		legL3_.a(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
		bone2.a(44, 13).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.5F, false);
		
		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(5.0F, 0.0F, 0.0F);
		bone2.a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, 0.2182F);
		bone3.a(44, 9).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.2F, false);
		
		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(5.0F, 0.0F, 0.0F);
		bone3.a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, 1.5708F);
		bone4.a(32, 7).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.a(5.0F, 0.0F, 0.0F);
		bone4.a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.2182F);
		bone5.a(0, 6).addBox(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, true);
		
		legL4 = new ExtendedModelRenderer(this, 0, 0);
		legL4.a(3.0F, 0.5F, 1.0F);
		body.a(legL4);
		

		legL4_ = new ExtendedModelRenderer(this, 0, 0);
		legL4_.a(0.0F, 0.0F, 0.0F);
		legL4.a(legL4_);
		setRotationAngle(legL4_, 0.1745F, -0.6109F, -0.3491F);
		legL4_.a(18, 40).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -0.2F, true);
		
		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.a(3.0F, 0.0F, 0.0F);
		legL4_.a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 0.3491F);
		bone7.a(44, 13).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.3F, false);
		
		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.a(5.0F, 0.0F, 0.0F);
		bone7.a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, 0.2182F);
		bone8.a(44, 9).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		
		bone9 = new ExtendedModelRenderer(this, 0, 0);
		bone9.a(5.0F, 0.0F, 0.0F);
		bone8.a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, 1.5708F);
		bone9.a(32, 7).addBox(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, -0.1F, false);
		
		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.a(5.0F, 0.0F, 0.0F);
		bone9.a(bone10);
		setRotationAngle(bone10, 0.0F, 0.0F, 0.2182F);
		bone10.a(0, 6).addBox(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, true);
		
		// Both tentacles sit at third coordinate -9, the front face of body's first box.
		tentacleL = new ExtendedModelRenderer(this, 0, 0);
		tentacleL.a(2.0F, 0.0F, -9.0F);
		body.a(tentacleL);
		// The two tentacles mirror each other: first offsets of 2 and -2 and second angles of
		// -0.2182 and 0.2182. setRotationAngles later moves their g in opposite directions too.
		setRotationAngle(tentacleL, 0.3491F, -0.2182F, 0.0F);
		tentacleL.a(34, 36).addBox(-1.5F, -2.0F, -5.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.0F, -5.0F);
		tentacleL.a(cube_r8);
		setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
		cube_r8.a(0, 22).addBox(-1.0F, -1.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		tentacleR = new ExtendedModelRenderer(this, 0, 0);
		tentacleR.a(-2.0F, 0.0F, -9.0F);
		body.a(tentacleR);
		setRotationAngle(tentacleR, 0.3491F, 0.2182F, 0.0F);
		tentacleR.a(34, 36).addBox(-0.5F, -2.0F, -5.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(1.0F, 0.0F, -5.0F);
		tentacleR.a(cube_r9);
		setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
		cube_r9.a(0, 22).addBox(-1.0F, -1.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		eye = new ExtendedModelRenderer(this, 0, 0);
		// The six eyes form three pairs, each pair further forward and lower: eye/eye2 at (-4,
		// -6), eye6/eye5 at (-3.4, -8) and eye4/eye3 at (-2.3, -9) on the second and third axes.
		eye.a(-1.3F, -4.0F, -6.0F);
		body.a(eye);
		

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.0F, 0.0F, 0.0F);
		eye.a(cube_r10);
		setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
		cube_r10.a(56, 60).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		eye2 = new ExtendedModelRenderer(this, 0, 0);
		eye2.a(1.3F, -4.0F, -6.0F);
		body.a(eye2);
		

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(0.0F, 0.0F, 0.0F);
		eye2.a(cube_r11);
		setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
		cube_r11.a(56, 60).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		eye5 = new ExtendedModelRenderer(this, 0, 0);
		eye5.a(1.7F, -3.4F, -8.0F);
		body.a(eye5);
		

		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(0.0F, 0.0F, 0.0F);
		eye5.a(cube_r12);
		setRotationAngle(cube_r12, -0.6109F, -0.3054F, 0.0F);
		cube_r12.a(56, 60).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		eye6 = new ExtendedModelRenderer(this, 0, 0);
		eye6.a(-1.3F, -3.4F, -8.0F);
		body.a(eye6);
		

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.0F, 0.0F, 0.0F);
		eye6.a(cube_r13);
		setRotationAngle(cube_r13, -0.6109F, 0.3054F, 0.0F);
		cube_r13.a(56, 60).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		eye3 = new ExtendedModelRenderer(this, 0, 0);
		eye3.a(2.25F, -2.3F, -9.0F);
		body.a(eye3);
		

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(0.0F, 0.1F, 0.0F);
		eye3.a(cube_r14);
		setRotationAngle(cube_r14, -0.4363F, 0.0F, 0.0F);
		cube_r14.a(56, 60).addBox(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		eye4 = new ExtendedModelRenderer(this, 0, 0);
		eye4.a(-2.0F, -2.3F, -9.0F);
		body.a(eye4);
		

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(0.0F, 0.0F, 0.0F);
		eye4.a(cube_r15);
		setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
		cube_r15.a(56, 60).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		
		// Runs last in the constructor, once every part, offset and setRotationAngle call above is
		// in place.
		this.setInitPose();
	}
	
	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// The pose is recomputed on every call. setRotationAngles runs here with the same seven
		// arguments, before any GL state is touched.
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);

		GL11.glPushMatrix();
		// Forces the current color to opaque white, so a color left by earlier GL calls does not
		// tint these boxes.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glEnable(GL11.GL_BLEND);
		// 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, so source alpha weights the
		// boxes against what is already in the frame.
		GL11.glBlendFunc(770, 771);

		// Only the root gets par7. Every other part was passed to a on model or below it in the
		// constructor.
		model.a(par7);

		// On exit, lighting is switched on and blending off, whatever their state on entry. The
		// white color set above stays current afterwards.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);

		// Matches the push above, so any matrix change made inside model.a does not outlive this
		// call.
		GL11.glPopMatrix();
	}

	/**
	 * Stores x, y and z into f, g and h with no range check; a null renderer throws
	 * NullPointerException. Only the constructor calls it, so the values set here are the fixed
	 * angles in place when setInitPose runs.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	/**
	 * The render method calls this with par2 to par7 as limbSwing through scaleFactor. It changes
	 * renderer fields in place and returns nothing, so it must run before model.a in the same
	 * call.
	 */
	public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) 
	{
		// This super.a call puts the entity in the last slot, a different overload from the one
		// the render method calls.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, par1Entity);
		
		// Must come before everything below, because the += and -= steps that follow build on
		// whatever values it leaves in these fields.
		this.setToInitPose();
		
		boolean flag = true;
		// ac is read before any cast, and walkTimer feeds only the three idle calls at the end.
		float walkTimer = par1Entity.ac;
		// speed starts at 2. Being hurt can lower it to 1, and a jump sets it back to 2.
		float speed = 2.0F;
		
		// Every offset here scales with 1 - p. At p = 0.25 the factor is 0.75, so legL1.f drops by
		// 2.3 × 0.75 = 1.725 and body.f by 0.4 × 0.75 = 0.3. At p = 1 the factor is 0 and nothing
		// changes. The front legs take the largest share (2.3), the second pair 1.3, and the
		// tentacles change g in opposite directions.
		if(this.p > 0) 
		{
			float swingInverse = 1F - this.p;
			this.tentacleL.g -= 1F * swingInverse;
			this.tentacleR.g += 1F * swingInverse;
			this.legL1.f -= 2.3F * swingInverse;
			this.legR1.f -= 2.3F * swingInverse;
			this.legL2.f -= 1.3F * swingInverse;
			this.legR2.f -= 1.3F * swingInverse;
			this.body.f -= 0.4F * swingInverse;
		}
		
		
		// Death takes priority: while deathTicks is positive, the eye tracking, the leg cycle and
		// the idle motion are all skipped. The cast throws ClassCastException for any entity that
		// is not an ExtendetEntityMob.
		if(((ExtendetEntityMob) par1Entity).deathTicks > 0){
			
			int deathTick = ((ExtendetEntityMob) par1Entity).deathTicks;
			// The cap at 3 freezes the death pose after the third tick. At 3, body.d gains 6 × 3 ×
			// 0.35 = 6.3, each third leg segment's h moves by 1.05, and each eye's f gains 1.26.
			// At 1 these are 2.1, 0.35 and 0.42.
			if(deathTick > 3)deathTick = 3;
			this.body.d += 6F * deathTick * 0.35F;
			// The left third segments (bone19, bone14, bone9, bone4) add to h and the right ones
			// (bone34, bone29, bone39, bone24) subtract, so the two sides bend in opposite
			// directions. The eyes below add to f because nothing in this branch assigns them
			// first.
			this.bone19.h += 1F * deathTick * 0.35F;
			this.bone14.h += 1F * deathTick * 0.35F;
			this.bone9.h += 1F * deathTick * 0.35F;
			this.bone4.h += 1F * deathTick * 0.35F;
			this.bone34.h -= 1F * deathTick * 0.35F;
			this.bone29.h -= 1F * deathTick * 0.35F;
			this.bone39.h -= 1F * deathTick * 0.35F;
			this.bone24.h -= 1F * deathTick * 0.35F;
			this.eye.f += 1.2F * deathTick * 0.35F;
			this.eye2.f += 1.2F * deathTick * 0.35F;
			this.eye3.f += 1.2F * deathTick * 0.35F;
			this.eye4.f += 1.2F * deathTick * 0.35F;
			this.eye5.f += 1.2F * deathTick * 0.35F;
			this.eye6.f += 1.2F * deathTick * 0.35F;
			// This offset is a flat -0.6 and does not scale with deathTick.
			this.bodyEnd.f -= 0.6F;
			
			
		} else {
			
			//rotate eye
			float eyeYaw = netHeadYaw / 57.295776F;
	        // Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90
	        // gives about 1.5708.
	        float eyePitch = headPitch / 57.295776F;
	        // These are plain assignments, so they replace what setToInitPose left in each eye's f
	        // and g, and all six eyes get the same pair. The fixed tilt lives on each eye's cube_r
	        // child and is not affected.
	        this.eye.g = eyeYaw;
	        this.eye.f = eyePitch;
	        this.eye2.g = eyeYaw;
	        this.eye2.f = eyePitch;
	        this.eye3.g = eyeYaw;
	        this.eye3.f = eyePitch;
	        this.eye4.g = eyeYaw;
	        this.eye4.f = eyePitch;
	        this.eye5.g = eyeYaw;
	        this.eye5.f = eyePitch;
	        this.eye6.g = eyeYaw;
	        this.eye6.f = eyePitch;
	        
	        // While hurtTick is positive, the leg cycle uses a fixed limbSwingAmount of 0.2 at
	        // speed 1. bodyEnd and both tentacles add 0.07 per tick to f, for example 0.35 at
	        // hurtTick 5. Because 0.1 is a double, each sum is computed in double and narrowed
	        // back to float by the compound assignment.
	        int hurtTick = ((ExtendetEntityMob) par1Entity).hurtTick;
	        if(hurtTick > 0) {
	        	limbSwingAmount = 0.2F;
	        	speed = 1.0F;
	        	this.bodyEnd.f += 0.7F*hurtTick*0.1;
	        	this.tentacleL.f += 0.7F*hurtTick*0.1;
	        	this.tentacleR.f += 0.7F*hurtTick*0.1;
	        }
	        // Sprinting only sets limbSwingAmount to 0.2 and leaves speed as it is.
	        if(((ExtendetEntityMob) par1Entity).Sprinting)
	        	limbSwingAmount = 0.2F;
	        
	        // This check comes last, so a jump overrides the two cases above: speed goes back to 2
	        // and limbSwingAmount becomes 0.3, even while hurt or sprinting.
	        if(((ExtendetEntityMob) par1Entity).jumpTick > 0)
	        {
	        	speed = 2.0F;
	        	limbSwingAmount = 0.3F;
	        }
	        
	        // Each leg gets flap and swing on its root and swing on its third segment, all fed
	        // limbSwing and the possibly overridden limbSwingAmount. Left legs pass true as the
	        // fourth swing argument and a negative final flap value. The fifth argument to flap
	        // differs per leg: 1, 5, 3, 5 on the left.
	        flap(this.legL1, speed, 0.6F, false, 1.0F, -0.8F, limbSwing, limbSwingAmount);
			swing(this.legL1, speed, 0.6F, true, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			swing(this.bone19, speed, 2F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
			
			flap(this.legL2, speed, 0.6F, false, 5.0F, -0.8F, limbSwing, limbSwingAmount);
			swing(this.legL2, speed, 0.6F, true, 4.0F, 0.0F, limbSwing, limbSwingAmount);
			swing(this.bone14, speed, 2F, true, 5.0F, 0.5F, limbSwing, limbSwingAmount);
			
			// The two rear pairs use 0.4 and ±0.5 on flap and 1 on the root swing. The two front
			// pairs use 0.6 and ±0.8 on flap and 0.6 on the root swing.
			flap(this.legL3, speed, 0.4F, false, 3.0F, -0.5F, limbSwing, limbSwingAmount);
			swing(this.legL3, speed, 1F, true, 2.0F, 0.0F, limbSwing, limbSwingAmount);
			swing(this.bone4, speed, 2F, true, 3.0F, 0.5F, limbSwing, limbSwingAmount);
			
			flap(this.legL4, speed, 0.4F, false, 5.0F, -0.5F, limbSwing, limbSwingAmount);
			swing(this.legL4, speed, 1F, true, 4.0F, 0.0F, limbSwing, limbSwingAmount);
			swing(this.bone9, speed, 2F, true, 5.0F, 0.5F, limbSwing, limbSwingAmount);
			
			// The right legs mirror the left ones: false as the fourth argument, a positive final
			// flap value, and fifth flap arguments of 3, 0, 2, 4.
			flap(this.legR1, speed, 0.6F, false, 3.0F, 0.8F, limbSwing, limbSwingAmount);
			swing(this.legR1, speed, 0.6F, false, 4.0F, 0.0F, limbSwing, limbSwingAmount);
			swing(this.bone34, speed, 2F, false, 3.0F, 0.5F, limbSwing, limbSwingAmount);
			
			flap(this.legR2, speed, 0.6F, false, 0.0F, 0.8F, limbSwing, limbSwingAmount);
			swing(this.legR2, speed, 0.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
			swing(this.bone29, speed, 2F, false, 0.0F, 0.5F, limbSwing, limbSwingAmount);
			
			flap(this.legR3, speed, 0.4F, false, 2.0F, 0.5F, limbSwing, limbSwingAmount);
			swing(this.legR3, speed, 1F, false, 3.0F, 0.0F, limbSwing, limbSwingAmount);
			swing(this.bone24, speed, 2F, false, 2.0F, 0.5F, limbSwing, limbSwingAmount);
			
			flap(this.legR4, speed, 0.4F, false, 4.0F, 0.5F, limbSwing, limbSwingAmount);
			swing(this.legR4, speed, 1F, false, 5.0F, 0.0F, limbSwing, limbSwingAmount);
			swing(this.bone39, speed, 2F, false, 4.0F, 0.5F, limbSwing, limbSwingAmount);
			
			//idle motion of abdomen and tentacles
			walk(this.bodyEnd, 0.1f, 0.1f, true, 0.0F, 0.1F, walkTimer, 0.5F);
			// The idle calls here and on the line above pass walkTimer and a fixed 0.5 where the
			// leg calls pass limbSwing and limbSwingAmount. This keeps them free of the hurt,
			// sprint and jump overrides. The two tentacle swings differ only in the boolean
			// argument.
			swing(this.tentacleL, 0.1f, 0.3f, true,  0.0F, 0.0F, walkTimer, 0.5F);
			swing(this.tentacleR, 0.1f, 0.3f, false, 0.0F, 0.0F, walkTimer, 0.5F);
		}
	}
}
