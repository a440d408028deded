/*
 * Builds a model of many parts and poses it each frame from an EntityDragonBoss's state. The
 * constructor creates every part, passes it to another part's a(...), gives it fixed angles and
 * boxes, and then calls setInitPose. On each call, a(...) first runs setRotationAngles, which
 * calls setToInitPose and then picks one of three poses: a death pose while deathTicks is above
 * zero, an action pose while useItem is above zero, and otherwise head tracking, an optional swing
 * driven by p, and limb and idle motion through flap, swing, walk and bob. After that, a(...)
 * calls a(scale) on the root part model. While dying, it makes that call twice, with changed
 * OpenGL alpha and depth tests and two texture paths.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.EntityDragonBoss;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * Every part field is final and assigned once in the constructor. Only the parts named in
 * setRotationAngles have their angle slots changed after construction.
 */
public class ModelLavaRaidBoss extends ExtendedModelBase {
	/**
	 * Root part. bodyB and bodyF are passed to its a(...), and it is the only part on which a(...)
	 * below calls a(scale).
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer bodyB;
	private final ExtendedModelRenderer bodyB1;
	/**
	 * The cube_r parts carry only a fixed angle from setRotationAngle and their boxes.
	 * setRotationAngles never refers to any of them, so any change to them has to be made in the
	 * constructor.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer tail1;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer tail2;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer tail3;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer tail4;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer tail5;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer tail6;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer tail7;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer tail8;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer cube_r18;
	private final ExtendedModelRenderer cube_r19;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer cube_r20;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer cube_r21;
	private final ExtendedModelRenderer cube_r22;
	private final ExtendedModelRenderer cube_r23;
	private final ExtendedModelRenderer cube_r24;
	private final ExtendedModelRenderer cube_r25;
	private final ExtendedModelRenderer bodyF;
	private final ExtendedModelRenderer bodyF1;
	private final ExtendedModelRenderer cube_r26;
	private final ExtendedModelRenderer cube_r27;
	private final ExtendedModelRenderer cube_r28;
	private final ExtendedModelRenderer cube_r29;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r30;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r31;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer cube_r32;
	private final ExtendedModelRenderer cube_r33;
	private final ExtendedModelRenderer cube_r34;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r35;
	private final ExtendedModelRenderer cube_r36;
	private final ExtendedModelRenderer cube_r37;
	private final ExtendedModelRenderer cube_r38;
	private final ExtendedModelRenderer cube_r39;
	private final ExtendedModelRenderer cube_r40;
	private final ExtendedModelRenderer cube_r41;
	private final ExtendedModelRenderer cube_r42;
	private final ExtendedModelRenderer cube_r43;
	private final ExtendedModelRenderer cube_r44;
	private final ExtendedModelRenderer cube_r45;
	private final ExtendedModelRenderer mouth;
	private final ExtendedModelRenderer cube_r46;
	private final ExtendedModelRenderer cube_r47;
	private final ExtendedModelRenderer cube_r48;
	private final ExtendedModelRenderer cube_r49;
	private final ExtendedModelRenderer cube_r50;
	private final ExtendedModelRenderer cube_r51;
	private final ExtendedModelRenderer cube_r52;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer cube_r53;
	private final ExtendedModelRenderer cube_r54;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer cube_r55;
	private final ExtendedModelRenderer cube_r56;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r57;
	private final ExtendedModelRenderer cube_r58;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer cube_r59;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer cube_r60;
	private final ExtendedModelRenderer cube_r61;
	private final ExtendedModelRenderer cube_r62;
	private final ExtendedModelRenderer cube_r63;
	private final ExtendedModelRenderer cube_r64;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer cube_r65;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer cube_r66;
	private final ExtendedModelRenderer cube_r67;
	private final ExtendedModelRenderer cube_r68;
	private final ExtendedModelRenderer cube_r69;
	private final ExtendedModelRenderer cube_r70;

	/**
	 * Builds the parts in a fixed order. Each part is created, given its three-float a(...)
	 * values, passed to an already built part's a(...), angled through setRotationAngle, and then
	 * given boxes through a(int, int).addBox(...). A part must exist before another is passed to
	 * it, which is why each chain is built from its first link outward.
	 */
	public ModelLavaRaidBoss() {
		// t and u are set before the first part is created with this, so any read of them while
		// the parts are built sees 128.
		t = 128;
		u = 128;

		// Root with no boxes of its own. Its a(...) values are 0, 24, 0.
		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 24.0F, 0.0F);


		// bodyB and bodyF both take -45 as the second value and almost the same third value (2.4
		// and 3.0). bodyB's parts then use positive third values (12 to 36), while bodyF's use
		// negative ones (-8 to -41).
		bodyB = new ExtendedModelRenderer(this, 0, 0);
		bodyB.a(0.0F, -45.0F, 2.4F);
		model.a(bodyB);


		bodyB1 = new ExtendedModelRenderer(this, 0, 0);
		bodyB1.a(0.0F, 0.0F, 0.0F);
		bodyB.a(bodyB1);
		// Each body segment pairs a box whose first size value is 0, on a(0, 90) or a(0, 97), with
		// a 10 by 10 by 16 box on a(0, 0). The same pair recurs through bodyB1, bodyF1, the tail
		// and the neck, so changing the shared size means changing every copy.
		bodyB1.a(0, 90).addBox(1.0F, 13.0F, 12.0F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		bodyB1.a(0, 0).addBox(-5.0F, 20.0F, 12.0F, 10.0F, 10.0F, 16.0F, 1.0F, false);

		// cube_r1 to cube_r4 are never animated. They only hold their box pairs at fixed first
		// angles of 0.7854, -0.6109, -1.7017 and -0.9599.
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 24.0F, 26.6F);
		bodyB1.a(cube_r1);
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.a(0, 90).addBox(1.0F, -10.4F, -2.4F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r1.a(0, 0).addBox(-5.0F, -4.4F, -3.4F, 10.0F, 10.0F, 16.0F, 0.3F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 0.0F, 5.0F);
		bodyB1.a(cube_r2);
		setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
		cube_r2.a(0, 97).addBox(0.0F, -10.8F, -7.5F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r2.a(0, 0).addBox(-5.0F, -3.8F, -7.5F, 10.0F, 10.0F, 16.0F, 0.1F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 13.0F, 8.0F);
		bodyB1.a(cube_r3);
		setRotationAngle(cube_r3, -1.7017F, 0.0F, 0.0F);
		cube_r3.a(0, 90).addBox(1.0F, -11.9F, -14.7F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r3.a(0, 0).addBox(-5.0F, -4.9F, -11.7F, 10.0F, 10.0F, 16.0F, 0.3F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 24.0F, 17.0F);
		bodyB1.a(cube_r4);
		setRotationAngle(cube_r4, -0.9599F, 0.0F, 0.0F);
		cube_r4.a(0, 90).addBox(1.0F, -9.2F, -17.1F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r4.a(0, 0).addBox(-5.0F, -2.2F, -14.1F, 10.0F, 10.0F, 16.0F, 0.5F, false);

		// The tail is a chain: tail1 is passed to tail, tail2 to tail1, and so on up to tail8.
		// Each link has one cube_r part holding its boxes, so the idle calls in setRotationAngles
		// can act on each link separately.
		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.a(0.0F, 16.0F, 36.0F);
		bodyB1.a(tail);


		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, 0.0F, 0.0F);
		tail.a(cube_r5);
		setRotationAngle(cube_r5, 1.309F, 0.0F, 0.0F);
		cube_r5.a(0, 97).addBox(1.0F, -11.0F, -1.7F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r5.a(0, 0).addBox(-5.0F, -6.0F, -2.7F, 10.0F, 10.0F, 16.0F, 0.0F, false);

		tail1 = new ExtendedModelRenderer(this, 0, 0);
		tail1.a(0.0F, -13.0F, 2.0F);
		tail.a(tail1);


		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		tail1.a(cube_r6);
		setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
		// Every tail segment reuses the 10, 10, 16 box, and only the seventh addBox value changes.
		// It falls from 0.0 on cube_r5, through -0.5 here, down to -3.2 on cube_r13, so that value
		// alone sets how the segments differ.
		cube_r6.a(0, 0).addBox(-5.0F, -4.4F, -2.7F, 10.0F, 10.0F, 16.0F, -0.5F, false);
		cube_r6.a(0, 97).addBox(0.0F, -8.9F, -2.7F, 0.0F, 5.0F, 16.0F, 0.0F, false);

		tail2 = new ExtendedModelRenderer(this, 0, 0);
		tail2.a(0.0F, -10.0F, 7.0F);
		tail1.a(tail2);


		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, 0.0F, 0.0F);
		tail2.a(cube_r7);
		setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
		cube_r7.a(0, 0).addBox(-5.0F, -3.4F, -3.7F, 10.0F, 10.0F, 16.0F, -0.8F, false);
		cube_r7.a(0, 97).addBox(0.0F, -7.7F, -3.9F, 0.0F, 5.0F, 16.0F, 0.0F, false);

		tail3 = new ExtendedModelRenderer(this, 0, 0);
		tail3.a(0.0F, 1.0F, 11.0F);
		tail2.a(tail3);


		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.0F, 0.0F);
		tail3.a(cube_r8);
		setRotationAngle(cube_r8, -1.0908F, 0.0F, 0.0F);
		cube_r8.a(0, 90).addBox(0.0F, -7.4F, -5.7F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r8.a(0, 0).addBox(-5.0F, -3.4F, -4.7F, 10.0F, 10.0F, 16.0F, -1.2F, false);

		tail4 = new ExtendedModelRenderer(this, 0, 0);
		tail4.a(0.0F, 10.0F, 3.0F);
		tail3.a(tail4);


		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, 0.0F, 0.0F);
		tail4.a(cube_r9);
		setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
		cube_r9.a(0, 90).addBox(0.0F, -10.0F, -4.2F, 0.0F, 5.0F, 16.0F, 0.0F, false);
		cube_r9.a(0, 0).addBox(-5.0F, -6.4F, -3.7F, 10.0F, 10.0F, 16.0F, -1.4F, false);

		tail5 = new ExtendedModelRenderer(this, 0, 0);
		tail5.a(0.0F, 5.0F, 10.0F);
		tail4.a(tail5);


		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.0F, 0.0F, 0.0F);
		tail5.a(cube_r10);
		setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
		cube_r10.a(0, 90).addBox(0.0F, -9.1F, -3.7F, 0.0F, 6.0F, 16.0F, 0.0F, false);
		cube_r10.a(0, 0).addBox(-5.0F, -7.1F, -3.7F, 10.0F, 10.0F, 16.0F, -1.8F, false);

		tail6 = new ExtendedModelRenderer(this, 0, 0);
		tail6.a(0.0F, -6.0F, 11.0F);
		tail5.a(tail6);


		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(0.0F, 0.0F, 0.0F);
		tail6.a(cube_r11);
		setRotationAngle(cube_r11, 1.2654F, 0.0F, 0.0F);
		// Unlike the other tail segments, the a(0, 90) box here has a first size value of 2 and a
		// seventh value of -1.0, instead of 0 and 0.0.
		cube_r11.a(0, 90).addBox(-1.0F, -9.4F, -4.7F, 2.0F, 6.0F, 16.0F, -1.0F, false);
		cube_r11.a(0, 0).addBox(-5.0F, -7.4F, -5.7F, 10.0F, 10.0F, 16.0F, -2.0F, false);

		tail7 = new ExtendedModelRenderer(this, 0, 0);
		tail7.a(0.0F, -9.0F, 0.0F);
		tail6.a(tail7);


		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(0.0F, 0.0F, 0.0F);
		tail7.a(cube_r12);
		setRotationAngle(cube_r12, 1.6144F, 0.0F, 0.0F);
		cube_r12.a(0, 90).addBox(0.0F, -4.4F, -4.5F, 0.0F, 3.0F, 16.0F, 0.0F, false);
		cube_r12.a(0, 0).addBox(-5.0F, -4.4F, -4.5F, 10.0F, 10.0F, 16.0F, -3.0F, false);

		tail8 = new ExtendedModelRenderer(this, 0, 0);
		tail8.a(0.0F, -9.0F, 0.0F);
		tail7.a(tail8);


		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.0F, 0.0F, 0.0F);
		tail8.a(cube_r13);
		setRotationAngle(cube_r13, 2.3562F, 0.0F, 0.0F);
		cube_r13.a(0, 0).addBox(-5.0F, -5.8F, -4.7F, 10.0F, 10.0F, 16.0F, -3.2F, false);
		cube_r13.a(0, 90).addBox(0.0F, -5.8F, -3.7F, 0.0F, 4.0F, 16.0F, 0.0F, false);

		// legL and armL share every box, angle and a(...) value except the third a(...) value
		// (20.6 here, -28 for armL) and the offset of their cube_r part. Edits to one usually need
		// the same edit to the other.
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(4.0F, 25.0F, 20.6F);
		bodyB.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, 0.3927F);
		// legR repeats these boxes with the first value moved to -16 and the last argument set to
		// true.
		legL.a(35, 26).addBox(-1.0F, -2.0F, -3.0F, 16.0F, 7.0F, 7.0F, 0.0F, false);
		legL.a(0, 94).addBox(1.0F, -8.0F, 1.0F, 14.0F, 6.0F, 0.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(13.0F, 0.0F, 0.0F);
		legL.a(legL1);


		// The -47 here is cancelled by the boxes' third values: -47 + 48 = 1 and -47 + 45 = -2.
		// These are the same sums as armL's cube_r59 (1 + 0 and 1 - 3). Only the third angle is
		// non-zero, so those values stay comparable.
		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(0.0F, 3.0F, -47.0F);
		legL1.a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.9163F);
		cube_r14.a(0, 100).addBox(-4.0F, -8.0F, 48.0F, 13.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r14.a(58, 58).addBox(-3.0F, -4.0F, 45.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(8.0F, 10.0F, 0.0F);
		legL1.a(legL2);


		// cube_r15 to cube_r17 place the same 92, 75 box at one point, differing only in the
		// second angle (-0.9599, 0.2618, -0.3491). cube_r18 and cube_r19 use other boxes at
		// -0.3491, and all five share the third angle -0.4363.
		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(0.0F, 0.0F, 0.0F);
		legL2.a(cube_r15);
		setRotationAngle(cube_r15, 0.3054F, -0.9599F, -0.4363F);
		cube_r15.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.a(0.0F, 0.0F, 0.0F);
		legL2.a(cube_r16);
		setRotationAngle(cube_r16, 0.3054F, 0.2618F, -0.4363F);
		cube_r16.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.a(0.0F, 0.0F, 0.0F);
		legL2.a(cube_r17);
		setRotationAngle(cube_r17, 0.3054F, -0.3491F, -0.4363F);
		cube_r17.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.a(0.0F, 0.0F, 0.0F);
		legL2.a(cube_r18);
		setRotationAngle(cube_r18, -0.2618F, -0.3491F, -0.4363F);
		cube_r18.a(23, 80).addBox(-2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

		cube_r19 = new ExtendedModelRenderer(this, 0, 0);
		cube_r19.a(0.0F, 0.0F, 0.0F);
		legL2.a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.3491F, -0.4363F);
		cube_r19.a(96, 49).addBox(-4.0F, -1.0F, -5.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);

		// legR is the sign-flipped counterpart of legL: its third angle is -0.3927 against 0.3927,
		// and its boxes carry true as the last argument. cube_r21 to cube_r25 negate the second
		// and third angles of cube_r15 to cube_r19, with the first two in swapped order.
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-4.0F, 24.0F, 20.6F);
		bodyB.a(legR);
		setRotationAngle(legR, 0.0F, 0.0F, -0.3927F);
		legR.a(35, 26).addBox(-16.0F, -1.0F, -3.0F, 16.0F, 7.0F, 7.0F, 0.0F, true);
		legR.a(0, 94).addBox(-16.0F, -7.0F, 1.0F, 13.0F, 6.0F, 0.0F, 0.0F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		// legR1 sits at -18, 1 where legL1 sits at 13, 0. Its cube_r20 uses the offset 4, 3, 1
		// without the -47, yet gives the same third-value sums (1 + 0 = 1 and 1 - 3 = -2).
		legR1.a(-18.0F, 1.0F, 0.0F);
		legR.a(legR1);


		cube_r20 = new ExtendedModelRenderer(this, 0, 0);
		cube_r20.a(4.0F, 3.0F, 1.0F);
		legR1.a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.9163F);
		cube_r20.a(0, 100).addBox(-10.0F, -8.0F, 0.0F, 14.0F, 4.0F, 0.0F, 0.0F, true);
		cube_r20.a(58, 58).addBox(-11.0F, -4.0F, -3.0F, 14.0F, 4.0F, 5.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(-3.0F, 10.0F, 0.0F);
		legR1.a(legR2);


		cube_r21 = new ExtendedModelRenderer(this, 0, 0);
		cube_r21.a(0.0F, 0.0F, 0.0F);
		legR2.a(cube_r21);
		setRotationAngle(cube_r21, 0.3054F, -0.2618F, 0.4363F);
		cube_r21.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r22 = new ExtendedModelRenderer(this, 0, 0);
		cube_r22.a(0.0F, 0.0F, 0.0F);
		legR2.a(cube_r22);
		setRotationAngle(cube_r22, 0.3054F, 0.9599F, 0.4363F);
		cube_r22.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r23 = new ExtendedModelRenderer(this, 0, 0);
		cube_r23.a(0.0F, 0.0F, 0.0F);
		legR2.a(cube_r23);
		setRotationAngle(cube_r23, 0.3054F, 0.3491F, 0.4363F);
		cube_r23.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r24 = new ExtendedModelRenderer(this, 0, 0);
		cube_r24.a(0.0F, 0.0F, 0.0F);
		legR2.a(cube_r24);
		setRotationAngle(cube_r24, -0.2618F, 0.3491F, 0.4363F);
		cube_r24.a(23, 80).addBox(-1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

		cube_r25 = new ExtendedModelRenderer(this, 0, 0);
		cube_r25.a(0.0F, 0.0F, 0.0F);
		legR2.a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.3491F, 0.4363F);
		cube_r25.a(96, 49).addBox(-4.0F, -1.0F, -5.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);

		// Front group. bodyF1, which carries the neck chain, and both arms are passed to it. Its g
		// slot takes a quarter of the head yaw in setRotationAngles.
		bodyF = new ExtendedModelRenderer(this, 0, 0);
		bodyF.a(0.0F, -45.0F, 3.0F);
		model.a(bodyF);


		bodyF1 = new ExtendedModelRenderer(this, 0, 0);
		bodyF1.a(0.0F, 0.0F, 0.0F);
		bodyF.a(bodyF1);
		bodyF1.a(0, 0).addBox(-5.0F, 19.8F, -35.8F, 10.0F, 10.0F, 16.0F, 1.0F, false);
		bodyF1.a(0, 90).addBox(0.0F, 12.8F, -35.4F, 0.0F, 7.0F, 16.0F, 0.0F, false);

		cube_r26 = new ExtendedModelRenderer(this, 0, 0);
		cube_r26.a(0.0F, 0.0F, -8.0F);
		bodyF1.a(cube_r26);
		setRotationAngle(cube_r26, 0.5236F, 0.0F, 0.0F);
		cube_r26.a(0, 97).addBox(0.0F, -9.3F, -5.4F, 0.0F, 8.0F, 16.0F, 0.0F, false);
		cube_r26.a(0, 0).addBox(-5.0F, -2.3F, -5.4F, 10.0F, 10.0F, 16.0F, 0.2F, false);

		cube_r27 = new ExtendedModelRenderer(this, 0, 0);
		cube_r27.a(0.0F, 13.0F, -11.0F);
		bodyF1.a(cube_r27);
		setRotationAngle(cube_r27, 1.309F, 0.0F, 0.0F);
		cube_r27.a(0, 97).addBox(0.0F, -13.0F, -4.0F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r27.a(0, 0).addBox(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 16.0F, 0.3F, false);

		cube_r28 = new ExtendedModelRenderer(this, 0, 0);
		cube_r28.a(0.0F, 24.0F, -20.0F);
		bodyF1.a(cube_r28);
		setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
		cube_r28.a(0, 90).addBox(0.0F, -12.6F, -3.0F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r28.a(0, 0).addBox(-5.0F, -5.6F, -4.0F, 10.0F, 10.0F, 16.0F, 0.5F, false);

		cube_r29 = new ExtendedModelRenderer(this, 0, 0);
		cube_r29.a(0.0F, 24.0F, -34.0F);
		bodyF1.a(cube_r29);
		setRotationAngle(cube_r29, -0.9599F, 0.0F, 0.0F);
		cube_r29.a(0, 90).addBox(0.0F, -10.6F, -14.0F, 0.0F, 7.0F, 16.0F, 0.0F, false);
		cube_r29.a(0, 0).addBox(-5.0F, -4.6F, -12.0F, 10.0F, 10.0F, 16.0F, 0.3F, false);

		// Neck chain: bone, bone2, bone6 and head are passed one into the next. The death and
		// action poses assign f values in that same order.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(0.0F, 17.0F, -41.0F);
		bodyF1.a(bone);


		cube_r30 = new ExtendedModelRenderer(this, 0, 0);
		cube_r30.a(0.0F, -4.0F, -2.0F);
		bone.a(cube_r30);
		setRotationAngle(cube_r30, -1.8762F, 0.0F, 0.0F);
		cube_r30.a(0, 0).addBox(-5.0F, -9.0F, -11.3F, 10.0F, 10.0F, 16.0F, 0.0F, false);
		cube_r30.a(0, 90).addBox(0.0F, -15.0F, -14.9F, 0.0F, 7.0F, 16.0F, 0.0F, false);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, -14.0F, 4.0F);
		bone.a(bone2);


		cube_r31 = new ExtendedModelRenderer(this, 0, 0);
		cube_r31.a(0.0F, 0.0F, 0.0F);
		bone2.a(cube_r31);
		setRotationAngle(cube_r31, -1.3963F, 0.0F, 0.0F);
		cube_r31.a(0, 0).addBox(-5.0F, -5.3F, -11.5F, 10.0F, 10.0F, 16.0F, -0.7F, false);
		cube_r31.a(0, 97).addBox(0.0F, -10.3F, -11.5F, 0.0F, 7.0F, 16.0F, 0.0F, false);

		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.a(0.0F, -7.0F, -2.0F);
		bone2.a(bone6);


		// cube_r32 to cube_r34 share the offset 0, 12, 0 and differ only in angle and box.
		cube_r32 = new ExtendedModelRenderer(this, 0, 0);
		cube_r32.a(0.0F, 12.0F, 0.0F);
		bone6.a(cube_r32);
		setRotationAngle(cube_r32, 0.3491F, 0.0F, 0.0F);
		cube_r32.a(0, 0).addBox(-5.0F, -20.0F, -6.0F, 10.0F, 10.0F, 16.0F, -1.0F, false);

		cube_r33 = new ExtendedModelRenderer(this, 0, 0);
		cube_r33.a(0.0F, 12.0F, 0.0F);
		bone6.a(cube_r33);
		setRotationAngle(cube_r33, 0.3927F, 0.0F, 0.0F);
		cube_r33.a(0, 90).addBox(0.0F, -24.0F, -3.0F, 0.0F, 7.0F, 16.0F, 0.0F, false);

		cube_r34 = new ExtendedModelRenderer(this, 0, 0);
		cube_r34.a(0.0F, 12.0F, 0.0F);
		bone6.a(cube_r34);
		setRotationAngle(cube_r34, -1.2217F, 0.0F, 0.0F);
		cube_r34.a(3, 96).addBox(0.0F, -14.0F, -21.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);

		// head gets no setRotationAngle call, so its angle slots start at zero. setRotationAngles
		// assigns head.f and head.g outright, so no constructor angle is lost.
		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -3.0F, -7.0F);
		bone6.a(head);

		head.a(81, 25).addBox(-3.5F, -3.0F, -28.5F, 7.0F, 4.0F, 6.0F, 0.0F, false);
		// Left and right pair: -5.5 + 2 = -3.5 mirrors 3.5 + 2 = 5.5, and only the second box sets
		// the last argument to true.
		head.a(36, 0).addBox(-5.5F, -2.3F, -27.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		head.a(36, 0).addBox(3.5F, -2.3F, -27.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
		head.a(62, 97).addBox(-5.0F, -7.0F, -13.0F, 10.0F, 9.0F, 6.0F, 0.1F, false);
		head.a(0, 32).addBox(-6.0F, -8.5F, -8.0F, 12.0F, 15.0F, 8.0F, 0.0F, false);
		head.a(32, 67).addBox(-2.5F, -8.0F, -13.6F, 5.0F, 7.0F, 6.0F, 0.0F, false);

		// cube_r35 and cube_r36 are a sign-flipped pair, with first a(...) values of -6 and 6 and
		// second and third angles negated. The same holds for cube_r38 and cube_r39, cube_r40 and
		// cube_r41, and bone3 and bone4, so edit them in pairs.
		cube_r35 = new ExtendedModelRenderer(this, 0, 0);
		cube_r35.a(-6.0F, -5.0F, -6.0F);
		head.a(cube_r35);
		setRotationAngle(cube_r35, 0.2618F, -0.48F, -0.1309F);
		cube_r35.a(28, 43).addBox(0.0F, -3.0F, -0.1F, 0.0F, 6.0F, 15.0F, 0.0F, false);

		cube_r36 = new ExtendedModelRenderer(this, 0, 0);
		cube_r36.a(6.0F, -5.0F, -6.0F);
		head.a(cube_r36);
		setRotationAngle(cube_r36, 0.2618F, 0.48F, 0.1309F);
		cube_r36.a(28, 43).addBox(0.0F, -3.0F, -0.1F, 0.0F, 6.0F, 15.0F, 0.0F, false);

		cube_r37 = new ExtendedModelRenderer(this, 0, 0);
		cube_r37.a(0.0F, -9.0F, -3.0F);
		head.a(cube_r37);
		setRotationAngle(cube_r37, 0.4363F, 0.0F, 0.0F);
		cube_r37.a(0, 5).addBox(0.0F, -4.0F, -3.0F, 0.0F, 6.0F, 21.0F, 0.0F, false);

		cube_r38 = new ExtendedModelRenderer(this, 0, 0);
		cube_r38.a(-3.0F, -7.0F, -13.0F);
		head.a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3491F);
		cube_r38.a(0, 13).addBox(-5.0F, -2.0F, -0.4F, 6.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r39 = new ExtendedModelRenderer(this, 0, 0);
		cube_r39.a(3.0F, -7.0F, -13.0F);
		head.a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.3491F);
		cube_r39.a(0, 13).addBox(-1.0F, -2.0F, -0.4F, 6.0F, 3.0F, 0.0F, 0.0F, true);

		cube_r40 = new ExtendedModelRenderer(this, 0, 0);
		cube_r40.a(6.0F, -2.0F, -7.0F);
		head.a(cube_r40);
		setRotationAngle(cube_r40, -0.2182F, 0.5236F, 0.0F);
		cube_r40.a(0, 0).addBox(2.0F, 0.0F, 2.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
		cube_r40.a(40, 40).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, true);

		cube_r41 = new ExtendedModelRenderer(this, 0, 0);
		cube_r41.a(-6.0F, -2.0F, -7.0F);
		head.a(cube_r41);
		setRotationAngle(cube_r41, -0.2182F, -0.5236F, 0.0F);
		cube_r41.a(0, 0).addBox(-2.0F, 0.0F, 2.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
		cube_r41.a(40, 40).addBox(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

		cube_r42 = new ExtendedModelRenderer(this, 0, 0);
		cube_r42.a(0.0F, -4.0F, -11.0F);
		head.a(cube_r42);
		setRotationAngle(cube_r42, 0.2182F, 0.0F, 0.0F);
		cube_r42.a(48, 77).addBox(-2.5F, -1.7F, -9.6F, 5.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r43 = new ExtendedModelRenderer(this, 0, 0);
		cube_r43.a(0.0F, -1.0F, -16.0F);
		head.a(cube_r43);
		setRotationAngle(cube_r43, 0.1745F, 0.0F, 0.0F);
		cube_r43.a(57, 67).addBox(-5.0F, -2.0F, -2.4F, 10.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r44 = new ExtendedModelRenderer(this, 0, 0);
		cube_r44.a(0.0F, -1.0F, -22.0F);
		head.a(cube_r44);
		setRotationAngle(cube_r44, -0.1309F, 0.0F, 0.0F);
		cube_r44.a(71, 87).addBox(-4.0F, -2.0F, -0.7F, 8.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r45 = new ExtendedModelRenderer(this, 0, 0);
		cube_r45.a(0.0F, -3.0F, -26.0F);
		head.a(cube_r45);
		setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
		cube_r45.a(89, 67).addBox(-2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);

		// mouth has no base angle, so the f values the poses assign are its whole first angle. Its
		// own parts, including bone5 with its fixed -0.2094, are never changed after construction.
		mouth = new ExtendedModelRenderer(this, 0, 0);
		mouth.a(1.0F, 2.0F, -11.0F);
		head.a(mouth);


		cube_r46 = new ExtendedModelRenderer(this, 0, 0);
		cube_r46.a(-1.0F, 2.8F, -16.9F);
		mouth.a(cube_r46);
		setRotationAngle(cube_r46, 0.3491F, 0.0F, 0.0F);
		cube_r46.a(54, 0).addBox(-6.0F, 0.0F, -5.9F, 12.0F, 0.0F, 7.0F, 0.0F, false);

		cube_r47 = new ExtendedModelRenderer(this, 0, 0);
		cube_r47.a(0.0F, 0.0F, 0.0F);
		mouth.a(cube_r47);
		setRotationAngle(cube_r47, 0.0436F, 0.0F, 0.0F);
		cube_r47.a(36, 0).addBox(-4.0F, 3.2F, -9.2F, 6.0F, 2.0F, 13.0F, 0.0F, false);

		cube_r48 = new ExtendedModelRenderer(this, 0, 0);
		cube_r48.a(0.0F, 4.0F, -5.0F);
		mouth.a(cube_r48);
		setRotationAngle(cube_r48, 0.0436F, 0.0F, 0.0F);
		cube_r48.a(0, 55).addBox(-5.5F, -4.0F, -1.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

		cube_r49 = new ExtendedModelRenderer(this, 0, 0);
		cube_r49.a(-1.0F, 4.0F, -6.0F);
		mouth.a(cube_r49);
		setRotationAngle(cube_r49, -0.0436F, 0.0F, 0.0F);
		cube_r49.a(40, 88).addBox(-3.5F, -4.0F, -5.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r50 = new ExtendedModelRenderer(this, 0, 0);
		cube_r50.a(-1.0F, 4.0F, -10.0F);
		mouth.a(cube_r50);
		setRotationAngle(cube_r50, -0.3927F, 0.0F, 0.0F);
		cube_r50.a(88, 35).addBox(-2.5F, -0.9F, -5.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);

		cube_r51 = new ExtendedModelRenderer(this, 0, 0);
		cube_r51.a(0.0F, 4.0F, -11.0F);
		mouth.a(cube_r51);
		setRotationAngle(cube_r51, -0.1745F, 0.0F, 0.0F);
		cube_r51.a(76, 77).addBox(-5.0F, -4.2F, -6.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r52 = new ExtendedModelRenderer(this, 0, 0);
		cube_r52.a(-1.0F, 2.5F, -15.0F);
		mouth.a(cube_r52);
		setRotationAngle(cube_r52, 0.6545F, 0.0F, 0.0F);
		cube_r52.a(44, 15).addBox(-6.5F, 0.0F, -6.0F, 13.0F, 0.0F, 8.0F, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.a(0.0F, 1.0F, -14.0F);
		mouth.a(bone5);
		setRotationAngle(bone5, -0.2094F, 0.0F, 0.0F);


		cube_r53 = new ExtendedModelRenderer(this, 0, 0);
		cube_r53.a(3.0F, 0.0F, 0.0F);
		bone5.a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.8727F);
		cube_r53.a(0, 0).addBox(0.0F, 0.0F, -2.5F, 4.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r54 = new ExtendedModelRenderer(this, 0, 0);
		cube_r54.a(-5.0F, 0.0F, 0.0F);
		bone5.a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.8727F);
		cube_r54.a(0, 0).addBox(-4.0F, 0.0F, -2.5F, 4.0F, 0.0F, 6.0F, 0.0F, true);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(4.0F, -6.0F, 0.0F);
		head.a(bone3);
		setRotationAngle(bone3, 0.4363F, 0.2618F, 0.0F);
		bone3.a(40, 40).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 14.0F, 0.0F, true);

		cube_r55 = new ExtendedModelRenderer(this, 0, 0);
		cube_r55.a(0.0F, -3.0F, 14.0F);
		bone3.a(cube_r55);
		setRotationAngle(cube_r55, 0.3054F, 0.0F, 0.0F);
		cube_r55.a(0, 83).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, true);

		cube_r56 = new ExtendedModelRenderer(this, 0, 0);
		cube_r56.a(0.0F, -2.0F, 12.0F);
		bone3.a(cube_r56);
		setRotationAngle(cube_r56, -0.2182F, 0.0F, 0.0F);
		cube_r56.a(91, 0).addBox(-1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
		cube_r56.a(75, 0).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, true);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(-4.0F, -6.0F, 0.0F);
		head.a(bone4);
		setRotationAngle(bone4, 0.4363F, -0.2618F, 0.0F);
		bone4.a(40, 40).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

		cube_r57 = new ExtendedModelRenderer(this, 0, 0);
		cube_r57.a(0.0F, -3.0F, 14.0F);
		bone4.a(cube_r57);
		setRotationAngle(cube_r57, 0.3054F, 0.0F, 0.0F);
		cube_r57.a(0, 83).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

		cube_r58 = new ExtendedModelRenderer(this, 0, 0);
		cube_r58.a(0.0F, -2.0F, 12.0F);
		bone4.a(cube_r58);
		setRotationAngle(cube_r58, -0.2182F, 0.0F, 0.0F);
		cube_r58.a(91, 0).addBox(-1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		cube_r58.a(75, 0).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

		// The arm set repeats the leg set's numbers apart from the third a(...) value and
		// cube_r59's offset. Keep the two sets in step when editing either.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, 25.0F, -28.0F);
		bodyF.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, 0.3927F);
		armL.a(35, 26).addBox(-1.0F, -2.0F, -3.0F, 16.0F, 7.0F, 7.0F, 0.0F, false);
		armL.a(0, 94).addBox(1.0F, -8.0F, 1.0F, 14.0F, 6.0F, 0.0F, 0.0F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(13.0F, 0.0F, 0.0F);
		armL.a(armL1);


		cube_r59 = new ExtendedModelRenderer(this, 0, 0);
		cube_r59.a(0.0F, 3.0F, 1.0F);
		armL1.a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.9163F);
		cube_r59.a(0, 100).addBox(-4.0F, -8.0F, 0.0F, 13.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r59.a(58, 58).addBox(-3.0F, -4.0F, -3.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(8.0F, 10.0F, 0.0F);
		armL1.a(armL2);


		cube_r60 = new ExtendedModelRenderer(this, 0, 0);
		cube_r60.a(0.0F, 0.0F, 0.0F);
		armL2.a(cube_r60);
		setRotationAngle(cube_r60, 0.3054F, -0.9599F, -0.4363F);
		cube_r60.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r61 = new ExtendedModelRenderer(this, 0, 0);
		cube_r61.a(0.0F, 0.0F, 0.0F);
		armL2.a(cube_r61);
		setRotationAngle(cube_r61, 0.3054F, 0.2618F, -0.4363F);
		cube_r61.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r62 = new ExtendedModelRenderer(this, 0, 0);
		cube_r62.a(0.0F, 0.0F, 0.0F);
		armL2.a(cube_r62);
		setRotationAngle(cube_r62, 0.3054F, -0.3491F, -0.4363F);
		cube_r62.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r63 = new ExtendedModelRenderer(this, 0, 0);
		cube_r63.a(0.0F, 0.0F, 0.0F);
		armL2.a(cube_r63);
		setRotationAngle(cube_r63, -0.2618F, -0.3491F, -0.4363F);
		cube_r63.a(23, 80).addBox(-2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

		cube_r64 = new ExtendedModelRenderer(this, 0, 0);
		cube_r64.a(0.0F, 0.0F, 0.0F);
		armL2.a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -0.3491F, -0.4363F);
		cube_r64.a(96, 49).addBox(-4.0F, -1.0F, -5.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);

		// armR has the base third angle -0.3927. The swing block in setRotationAngles adds to that
		// value with h -= ... rather than replacing it.
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, 24.0F, -28.0F);
		bodyF.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, -0.3927F);
		armR.a(35, 26).addBox(-16.0F, -1.0F, -3.0F, 16.0F, 7.0F, 7.0F, 0.0F, true);
		armR.a(0, 94).addBox(-16.0F, -7.0F, 1.0F, 14.0F, 6.0F, 0.0F, 0.0F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-18.0F, 1.0F, 0.0F);
		armR.a(armR1);


		cube_r65 = new ExtendedModelRenderer(this, 0, 0);
		cube_r65.a(4.0F, 3.0F, 1.0F);
		armR1.a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.9163F);
		cube_r65.a(0, 100).addBox(-10.0F, -8.0F, 0.0F, 14.0F, 4.0F, 0.0F, 0.0F, true);
		cube_r65.a(58, 58).addBox(-11.0F, -4.0F, -3.0F, 14.0F, 4.0F, 5.0F, 0.0F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(-3.0F, 10.0F, 0.0F);
		armR1.a(armR2);


		cube_r66 = new ExtendedModelRenderer(this, 0, 0);
		cube_r66.a(0.0F, 0.0F, 0.0F);
		armR2.a(cube_r66);
		setRotationAngle(cube_r66, 0.3054F, -0.2618F, 0.4363F);
		cube_r66.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r67 = new ExtendedModelRenderer(this, 0, 0);
		cube_r67.a(0.0F, 0.0F, 0.0F);
		armR2.a(cube_r67);
		setRotationAngle(cube_r67, 0.3054F, 0.9599F, 0.4363F);
		cube_r67.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r68 = new ExtendedModelRenderer(this, 0, 0);
		cube_r68.a(0.0F, 0.0F, 0.0F);
		armR2.a(cube_r68);
		setRotationAngle(cube_r68, 0.3054F, 0.3491F, 0.4363F);
		cube_r68.a(92, 75).addBox(-1.5F, -2.0F, -15.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r69 = new ExtendedModelRenderer(this, 0, 0);
		cube_r69.a(0.0F, 0.0F, 0.0F);
		armR2.a(cube_r69);
		setRotationAngle(cube_r69, -0.2618F, 0.3491F, 0.4363F);
		cube_r69.a(23, 80).addBox(-1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

		cube_r70 = new ExtendedModelRenderer(this, 0, 0);
		cube_r70.a(0.0F, 0.0F, 0.0F);
		armR2.a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.3491F, 0.4363F);
		cube_r70.a(96, 49).addBox(-4.0F, -1.0F, -5.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);

		// Called once, after every part has its values, angles and boxes. Any state it records
		// therefore includes all of the constructor's angles, which setRotationAngles returns to
		// through setToInitPose.
		setInitPose();
	}

	/**
	 * Poses first, then calls a(scale) on the root. Because setRotationAngles runs once before
	 * either call, both calls in the dying case use the same pose.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The inherited a(...) runs before the pose is set. setRotationAngles then calls the other
		// inherited a(...) overload itself.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// while dying, draw a dissolving overlay texture whose alpha cutoff grows with deathTicks / 120
		if (((EntityDragonBoss) entity).deathTicks > 0) {
			// The cutoff grows linearly: deathTicks 30 gives 0.25 and 60 gives 0.5. From 120 on it
			// is at least 1.0, and GL_GREATER needs alpha strictly above the cutoff, so no
			// fragment of this first call can pass the alpha test.
			float alpha = ((EntityDragonBoss) entity).deathTicks / 120F;
			// With GL_LEQUAL, and if depth writing is on, fragments that pass the alpha test here
			// set the stored depth that the GL_EQUAL call below compares against.
			GL11.glDepthFunc(GL11.GL_LEQUAL);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glAlphaFunc(GL11.GL_GREATER, alpha);
			// One texture path is passed to Minecraft.x().p.b before the first a(scale) call, and
			// the other path before the second.
			Minecraft.x().p.b("/mods/lorrivo/textures/mobs/LavaRaidBoss2.png");
			model.a(scale);
			// Restores the 0.1 cutoff so the second call is not clipped by the death cutoff.
			// Switching to GL_EQUAL means only fragments whose depth equals the stored depth pass,
			// which for the same posed geometry is where the first call's fragments survived.
			GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
			GL11.glDepthFunc(GL11.GL_EQUAL);
			Minecraft.x().p.b("/mods/lorrivo/textures/mobs/LavaRaidBoss.png");
		}
		// Reached on every call. When dying it runs under GL_EQUAL and the 0.1 cutoff; otherwise
		// it runs under whatever depth and alpha state the caller left.
		model.a(scale);
		// Always puts the depth test back to GL_LEQUAL, so the GL_EQUAL from the dying case does
		// not carry over to later drawing.
		GL11.glDepthFunc(GL11.GL_LEQUAL);
	}

	/**
	 * Stores x, y and z into the part's f, g and h fields. The poses in setRotationAngles write
	 * these same three slots directly: f for the first angle, g for the second and h for the
	 * third.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Chooses exactly one pose per call, in priority order. deathTicks above zero wins over
	 * useItem above zero, and only when neither holds do head tracking, the swing and the limb and
	 * idle calls run.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Must come before any assignment below. The += and -= updates in the swing block build on
		// the values this call leaves.
		this.setToInitPose();

		// age comes from entity.ac and drives only the idle calls at the end of the last branch.
		float age = entity.ac;
		float partialTicks = Minecraft.x().V.c;

		// Every cast here requires an EntityDragonBoss; any other entity type throws
		// ClassCastException.
		if (((EntityDragonBoss) entity).deathTicks > 0) {
			//blend into the death pose over the first 20 ticks
			int deathTicks = ((EntityDragonBoss) entity).deathTicks;
			// The clamp keeps deathProgress between 0 and 1. deathTicks 10 gives 0.5, so bone.f is
			// -0.1, bone6.f is -0.5 and mouth.f is 0.4, while deathTicks 20 and 200 both give the
			// full pose.
			if (deathTicks > 20) deathTicks = 20;
			float deathProgress = ((float) deathTicks) / 20F;

			// These lines assign rather than add, and no head, limb or idle motion runs in this
			// branch. The pose therefore holds still while the cutoff in a(...) keeps rising.
			bone.f = -0.2F * deathProgress;
			bone2.f = -0.2F * deathProgress;
			bone6.f = -1F * deathProgress;
			head.f = -0.4F * deathProgress;
			mouth.f = 0.8F * deathProgress;
			tail.f = 0.4F * deathProgress;
			tail1.f = 0.4F * deathProgress;
			tail2.f = 0.4F * deathProgress;

		} else if (((EntityDragonBoss) entity).useItem > 0) {
			// useItem feeds three ramps of different lengths so that parts move in sequence. The
			// tail ramp reaches 1 at 10, the head ramp at 20, and the mouth ramp stays 0 up to 15,
			// climbs through 0.2 at 16 to 0.8 at 19, and is 1 from 20.
			float useItemTicks = ((EntityDragonBoss) entity).useItem;
			float rTail = (useItemTicks < 10) ? useItemTicks / 10F : 1F;
			float rHad = ((useItemTicks < 20) ? useItemTicks / 20F : 1F);
			// Example for useItem 17: rTail is 1, rHad is 0.85 and rMouth is (17 - 15) / 5 = 0.4.
			// That gives head.f -0.34, bone6.f -0.85, mouth.f 0.32, and g of 0.4 on tail to tail3.
			float rMouth = ((useItemTicks < 20) ? ((useItemTicks > 15) ? ((useItemTicks - 15) / 5F) : 0F) : 1F);

			// The neck uses the same factors as the death pose, so at full ramp both poses put
			// bone, bone2, bone6 and head at the same f values.
			bone.f = -0.2F * rHad;
			bone2.f = -0.2F * rHad;
			bone6.f = -1F * rHad;
			head.f = -0.4F * rHad;
			// The tail turns through g, the second angle, on tail to tail3. The death pose uses f
			// on tail to tail2 instead.
			tail.g = 0.4F * rTail;
			tail1.g = 0.4F * rTail;
			tail2.g = 0.4F * rTail;
			tail3.g = 0.4F * rTail;
			mouth.f = 0.8F * rMouth;

		} else {
			//head rotation, front body follows a quarter of the head yaw
			float bodyYaw = netHeadYaw / (180F / (float) Math.PI) * 0.25F;
			// Converts degrees to radians by dividing by 180 / pi. For netHeadYaw 40 this gives
			// about 0.698, so bodyYaw is about 0.175 and head.g about 0.524, and the two shares
			// add back to 0.698.
			float faceYaw = netHeadYaw / (180F / (float) Math.PI);
			this.head.g = (faceYaw - bodyYaw);
			// headPitch is converted the same way and assigned, not added.
			this.head.f = headPitch / (180F / (float) Math.PI);
			this.bodyF.g = bodyYaw;

			// The swing block runs only when the inherited p is above -9990. p both gates the
			// block and, through kx.c, sets the phase below.
			if (this.p > -9990.0F) {
				float swingProgress = this.p;
				// swingSin and swingCos come from kx.a and kx.b of kx.c(p) scaled by 2 pi. Their
				// signs decide which way each weighted part below turns.
				float swingSin = kx.a(kx.c(swingProgress) * (float) Math.PI * 2.0F);
				// The neck weights cancel: bone and bone2 lose 0.8 and 1.0 times swingSin while
				// bone6 gains 1.8 times it, so the three f changes sum to zero.
				this.bone.f -= swingSin * 0.8F;
				this.bone2.f -= swingSin * 1.0F;
				this.bone6.f += swingSin * 1.8F;
				this.mouth.f -= swingSin * 1.6F;

				float swingCos = kx.b(kx.c(swingProgress) * (float) Math.PI * 2.0F);
				this.armR.g += swingSin * 0.9F;             	//arm side move
				// This parses as h -= (swingCos * 0.7 - 0.7), so h gains 0.7 * (1 - swingCos).
				// There is no change when swingCos is 1, and a gain of 1.4 on the base -0.3927
				// when swingCos is -1.
				this.armR.h -= swingCos * 0.7F - 0.7F;         	//arm up-down move
				this.armR2.f += swingSin * 0.5F;                //arm wave
			}

			// Shared by every limb call below. Each call's strength is a multiple of amount; for
			// example, 4.0 * 0.25 gives 1.0 for the walk calls.
			float speed = 0.5F;
			float amount = 0.25F;
			//leg moves
			this.flap(this.legL, speed, 1.0f * amount, false, 1.0f, -0.3f, limbSwing, limbSwingAmount);
			// Every limb call passes limbSwing and limbSwingAmount, unlike the idle calls at the
			// end, which pass age and a constant.
			this.swing(this.legL, speed, 1.5f * amount, true, 0.0f, 0.0f, limbSwing, limbSwingAmount);
			this.walk(this.legL1, speed, 4.0f * amount, false, 0.0f, 0.0f, limbSwing, limbSwingAmount);
			this.walk(this.legL2, speed, 4.0f * amount, true, 0.0f, -0.4f, limbSwing, limbSwingAmount);
			this.flap(this.legL2, speed, 1.0f * amount, true, 0.0f, 0.0f, limbSwing, limbSwingAmount);
			this.swing(this.legL2, speed, 1.0f * amount, false, 0.0f, 0.0f, limbSwing, limbSwingAmount);

			// legR uses the same speeds and strengths as legL. They differ in the last float of
			// the legL and legR flap (0.3 against -0.3) and in the walk booleans: true then false
			// for legR1 and legR2, where legL1 and legL2 have false then true.
			this.flap(this.legR, speed, 1.0f * amount, false, 1.0f, 0.3f, limbSwing, limbSwingAmount);
			this.swing(this.legR, speed, 1.5f * amount, true, 0.0f, 0.0f, limbSwing, limbSwingAmount);
			this.walk(this.legR1, speed, 4.0f * amount, true, 0.0f, 0.0f, limbSwing, limbSwingAmount);
			this.walk(this.legR2, speed, 4.0f * amount, false, 0.0f, -0.4f, limbSwing, limbSwingAmount);
			this.flap(this.legR2, speed, 1.0f * amount, true, 0.0f, -0.0f, limbSwing, limbSwingAmount);
			this.swing(this.legR2, speed, 1.0f * amount, false, 0.0f, 0.0f, limbSwing, limbSwingAmount);

			//body moves
			this.flap(this.bodyB, speed, 0.4f * amount, false, 0.0f, 0.0f, limbSwing, limbSwingAmount);

			//arm moves
			this.flap(this.armL, speed, 1.0f * amount, false, 4.0f, -0.3f, limbSwing, limbSwingAmount);
			// The arm calls repeat the leg calls except for the float after the boolean, which is
			// 4.0 or 3.0 instead of 1.0 or 0.0, and a 2.0 rather than 1.0 multiplier on the armL2
			// and armR2 flap.
			this.swing(this.armL, speed, 1.5f * amount, true, 3.0f, 0.0f, limbSwing, limbSwingAmount);
			this.walk(this.armL1, speed, 4.0f * amount, false, 3.0f, 0.0f, limbSwing, limbSwingAmount);
			this.walk(this.armL2, speed, 4.0f * amount, true, 3.0f, -0.4f, limbSwing, limbSwingAmount);
			this.flap(this.armL2, speed, 2.0f * amount, true, 3.0f, 0.0f, limbSwing, limbSwingAmount);
			this.swing(this.armL2, speed, 1.0f * amount, false, 3.0f, 0.0f, limbSwing, limbSwingAmount);

			this.flap(this.armR, speed, 1.0f * amount, false, 4.0f, 0.3f, limbSwing, limbSwingAmount);
			this.swing(this.armR, speed, 1.5f * amount, true, 3.0f, 0.0f, limbSwing, limbSwingAmount);
			this.walk(this.armR1, speed, 4.0f * amount, true, 3.0f, 0.0f, limbSwing, limbSwingAmount);
			this.walk(this.armR2, speed, 4.0f * amount, false, 3.0f, -0.4f, limbSwing, limbSwingAmount);
			this.flap(this.armR2, speed, 2.0f * amount, true, 3.0f, 0.0f, limbSwing, limbSwingAmount);
			this.swing(this.armR2, speed, 1.0f * amount, false, 3.0f, 0.0f, limbSwing, limbSwingAmount);

			// bodyF gets the same 0.4 * amount flap as bodyB, but with 3.0 after the boolean, as
			// most arm calls have.
			this.flap(this.bodyF, speed, 0.4f * amount, false, 3.0f, 0.0f, limbSwing, limbSwingAmount);

			//body/head/tail idle moves
			this.walk(this.mouth, 0.05f, 0.2f, false, 0.0f, 0.2f, age, 0.5f);
			// The idle calls take age and a constant where the limb calls take limbSwing and
			// limbSwingAmount. bodyF1 and bodyB1 get identical bob arguments, and bone and bone2
			// differ only in that constant's sign (0.5 against -0.5).
			this.bob(this.bodyF1, 0.2f, 0.8f, false, age, -0.5f);
			this.bob(this.bodyB1, 0.2f, 0.8f, false, age, -0.5f);
			this.walk(this.bone, 0.05f, 0.2f, false, 0.0f, 0.0f, age, 0.5f);
			this.walk(this.bone2, 0.05f, 0.2f, false, 0.0f, 0.0f, age, -0.5f);
			// Along the tail the strength is 0.8 on tail, then 0.2, 0.2, 0.2, 0.2 for the flap on
			// tail4, then 0.6, 0.4 and 0.2 on tail7. tail8 gets no idle call.
			this.flap(this.tail, 0.1f, 0.8f, false, 0.0f, 0.0f, age, 0.5f);
			this.walk(this.tail1, 0.1f, 0.2f, false, 0.0f, 0.0f, age, 0.5f);
			this.walk(this.tail2, 0.1f, 0.2f, false, 0.0f, 0.0f, age, 0.5f);
			this.walk(this.tail3, 0.1f, 0.2f, false, 0.0f, 0.0f, age, 0.5f);
			this.flap(this.tail4, 0.1f, 0.2f, false, 0.0f, 0.0f, age, 0.5f);
			this.walk(this.tail5, 0.1f, 0.6f, false, 0.0f, 0.0f, age, 0.5f);
			this.walk(this.tail6, 0.1f, 0.4f, false, 0.0f, 0.0f, age, 0.5f);
			this.walk(this.tail7, 0.1f, 0.2f, false, 0.0f, 0.0f, age, 0.5f);

		}
	}
}
