/*
 * Builds the ModelBunny model as a tree of ExtendedModelRenderer nodes and moves its parts every
 * frame. The constructor creates each node, hands it to the a(...) of an earlier node so that all
 * nodes hang under model, fixes starting values through setRotationAngle, and ends by calling
 * setInitPose. Each frame the overriding a(mp, ...) runs setRotationAngles before it calls
 * model.a(f5), so the values written for that frame are already set when the root is called.
 * setRotationAngles calls setToInitPose, aims the head from f3 and f4, moves the ears and tail
 * from the entity's ac value, and drives the limbs from f and f1.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

public class ModelBunny extends ExtendedModelBase {

	/**
	 * Root of the tree: bodyB and bodyF hang from it, and it is the only node that the per-frame
	 * a(mp, ...) calls directly.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer bodyB;
	/**
	 * Each cube_rN node gets fixed values from setRotationAngle in the constructor and is never
	 * touched in setRotationAngles, while its parent may be; for example cube_r2 keeps x = -0.7854
	 * under legR, which walk drives every frame.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer tail;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer bodyF;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer earR;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer earL;
	private final ExtendedModelRenderer cube_r13;
	private final ExtendedModelRenderer cube_r14;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer cube_r15;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer cube_r16;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer cube_r17;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer cube_r18;
	private final ExtendedModelRenderer armR2;

	/**
	 * A node must be constructed before anything is handed to its a(...), so parents are always
	 * built first. setInitPose is called only at the end, once every node exists and every
	 * setRotationAngle value is written.
	 */
	public ModelBunny() {
		super.t = 64;
		super.u = 64;
		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 16.0F, 0.0F);
		

		bodyB = new ExtendedModelRenderer(this, 0, 0);
		bodyB.a(0.5F, 0.0F, 0.0F);
		model.a(bodyB);
		

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 0.0F, 0.0F);
		bodyB.a(cube_r1);
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		cube_r1.a(0, 0).addBox(-4.0F, -3.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-4.0F, 0.5F, 4.0F);
		bodyB.a(legR);
		

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -1.0F, 0.0F);
		legR.a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		cube_r2.a(23, 8).addBox(-2.0F, -0.9F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 1.5F, -2.0F);
		legR.a(legR1);
		

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		legR1.a(cube_r3);
		setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
		cube_r3.a(23, 32).addBox(-1.5F, -1.1F, -1.4F, 2.0F, 6.0F, 3.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(-0.5F, 4.0F, 2.0F);
		legR1.a(legR2);
		legR2.a(21, 0).addBox(-1.5F, -0.1F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		legL = new ExtendedModelRenderer(this, 0, 0);
		// legR at x = -4 and legL at x = 3 are symmetric about -0.5, the negative of bodyB's own
		// 0.5 offset; armR at -3.5 and armL at 2.5 follow the same pattern under bodyF.
		legL.a(3.0F, 0.5F, 4.0F);
		bodyB.a(legL);
		

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(1.0F, -1.0F, 0.0F);
		legL.a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
		// Uses the same a(23, 8) pair and the same box as cube_r2, but with the final flag true
		// where cube_r2 has false. Each left/right pair swaps this flag between its two sides.
		cube_r4.a(23, 8).addBox(-2.0F, -0.9F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, true);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(1.0F, 1.5F, -2.0F);
		legL.a(legL1);
		

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, 0.0F, 0.0F);
		legL1.a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
		cube_r5.a(23, 32).addBox(-1.5F, -1.1F, -1.4F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(-0.5F, 4.0F, 2.0F);
		legL1.a(legL2);
		legL2.a(21, 0).addBox(-1.5F, -0.1F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, true);

		tail = new ExtendedModelRenderer(this, 0, 0);
		tail.a(0.0F, 0.9F, 6.3F);
		bodyB.a(tail);
		

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		tail.a(cube_r6);
		setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
		cube_r6.a(33, 32).addBox(-2.0F, -2.4F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		// Two addBox calls on one node, so both boxes share cube_r6's x value of 0.48.
		cube_r6.a(8, 37).addBox(-0.5F, -2.9F, 1.2F, 0.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, 0.0F, 0.0F);
		tail.a(cube_r7);
		// cube_r7 and cube_r8 repeat cube_r6's x of 0.48 and differ only in z, -0.6109 against
		// 0.6109, which gives them mirrored values about the tail.
		setRotationAngle(cube_r7, 0.48F, 0.0F, -0.6109F);
		cube_r7.a(8, 37).addBox(0.8F, -2.8F, 1.3F, 0.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.0F, 0.0F);
		tail.a(cube_r8);
		setRotationAngle(cube_r8, 0.48F, 0.0F, 0.6109F);
		cube_r8.a(8, 37).addBox(-1.7F, -2.3F, 1.1F, 0.0F, 4.0F, 3.0F, 0.0F, false);

		bodyF = new ExtendedModelRenderer(this, 0, 0);
		bodyF.a(0.5F, 0.0F, 0.0F);
		model.a(bodyF);
		bodyF.a(0, 13).addBox(-3.5F, -2.5F, -6.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(-1.0F, -3.0F, -5.0F);
		bodyF.a(head);
		setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
		head.a(19, 19).addBox(-2.0F, -4.0F, -6.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, -0.8F, -4.8F);
		head.a(cube_r9);
		setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
		cube_r9.a(0, 26).addBox(-1.0F, -2.2F, -3.0F, 3.0F, 4.0F, 5.0F, -0.2F, false);

		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(-5.5F, 2.5F, -1.0F);
		head.a(cube_r10);
		setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
		cube_r10.a(32, 0).addBox(4.0F, -0.831F, -1.6375F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		earR = new ExtendedModelRenderer(this, 0, 0);
		earR.a(-1.0F, -4.0F, -1.0F);
		head.a(earR);
		// earL below uses the same x of -0.5236 but negates y and z (0.3491 and 0.4363). The
		// sub-pieces follow suit: cube_r11/cube_r12 take negative z and cube_r13/cube_r14 positive
		// z.
		setRotationAngle(earR, -0.5236F, -0.3491F, -0.4363F);
		earR.a(0, 35).addBox(-1.0F, -4.0F, -2.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(-0.5F, -4.0F, 0.0F);
		earR.a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3491F);
		cube_r11.a(0, 0).addBox(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(-0.5F, -4.0F, 0.0F);
		earR.a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5672F);
		cube_r12.a(0, 2).addBox(0.4F, -1.7F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		earL = new ExtendedModelRenderer(this, 0, 0);
		earL.a(2.0F, -4.0F, -1.0F);
		head.a(earL);
		setRotationAngle(earL, -0.5236F, 0.3491F, 0.4363F);
		earL.a(0, 35).addBox(0.0F, -4.0F, -2.0F, 1.0F, 6.0F, 3.0F, 0.0F, true);

		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.5F, -4.0F, 0.0F);
		earL.a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3491F);
		cube_r13.a(0, 0).addBox(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r14 = new ExtendedModelRenderer(this, 0, 0);
		cube_r14.a(0.5F, -4.0F, 0.0F);
		earL.a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5672F);
		cube_r14.a(0, 2).addBox(-0.4F, -1.7F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(2.5F, 0.0F, -4.0F);
		bodyF.a(armL);
		

		cube_r15 = new ExtendedModelRenderer(this, 0, 0);
		cube_r15.a(-0.6F, -0.5F, 0.5F);
		armL.a(cube_r15);
		setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
		cube_r15.a(13, 32).addBox(0.0F, -1.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.4F, 2.5F, 1.5F);
		armL.a(armL1);
		

		cube_r16 = new ExtendedModelRenderer(this, 0, 0);
		cube_r16.a(0.0F, 0.0F, 0.0F);
		armL1.a(cube_r16);
		setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
		cube_r16.a(36, 18).addBox(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.1F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(-1.4F, 4.0F, -2.0F);
		armL1.a(armL2);
		armL2.a(34, 5).addBox(-1.0F, -0.5F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-3.5F, 0.0F, -4.0F);
		bodyF.a(armR);
		

		cube_r17 = new ExtendedModelRenderer(this, 0, 0);
		cube_r17.a(-1.6F, -0.5F, 0.5F);
		armR.a(cube_r17);
		setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
		cube_r17.a(13, 32).addBox(0.0F, -1.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, true);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(0.4F, 2.5F, 1.5F);
		armR.a(armR1);
		

		cube_r18 = new ExtendedModelRenderer(this, 0, 0);
		cube_r18.a(0.0F, 0.0F, 0.0F);
		armR1.a(cube_r18);
		setRotationAngle(cube_r18, -0.48F, 0.0F, 0.0F);
		cube_r18.a(36, 18).addBox(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.1F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(-1.4F, 4.0F, -2.0F);
		armR1.a(armR2);
		armR2.a(34, 5).addBox(-1.0F, -0.5F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		// Runs after the whole tree and all constructor angles exist, so whatever setInitPose
		// records includes every node.
		this.setInitPose();
	}

	/**
	 * Copies x, y and z into f, g and h as given, with no conversion or clamping.
	 * setRotationAngles later writes the same f and g fields of head directly.
	 */
	public void setRotationAngle(bdi modelRenderer, float x, float y, float z) {
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}

	@Override
	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// setRotationAngles must come before model.a(f5) so the root call sees this frame's values
		// rather than the previous frame's.
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(entity, f, f1, f2, f3, f4, f5);
		// Only the root is called with f5. Every other node was handed, directly or through
		// intermediate nodes, to model's a(...) in the constructor.
		model.a(f5);
	}

	public void setRotationAngles(mp entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, entity);
		// Called before any head or limb value is written, so none of the writes below can be
		// undone by it within this frame.
		this.setToInitPose();
		// The ears and tail run off this value with a fixed 0.5 in the last argument, so they move
		// even when f and f1 stay unchanged.
		float ticks = entity.ac;
		// Dividing by 180/π turns degrees into radians: f4 = 30 gives 30 / 57.2958 ≈ 0.5236. f4
		// goes to f and f3 to g, replacing whatever setToInitPose left there, including any copy
		// of head's constructor value of 0.3054.
		this.head.f = f4 / (180F / (float) Math.PI);
        this.head.g = f3 / (180F / (float) Math.PI);
        // The ears use different calls (flap against walk) and different rates (0.05 against
        // 0.08), so they do not move in step with each other.
        this.flap(this.earL, 0.05F, 0.4F, false, 0.0F, 0.0F, ticks, 0.5F);
        this.walk(this.earR, 0.08F, 0.5F, false, 0.0F, 0.0F, ticks, 0.5F);
        this.flap(this.tail, 0.1F, 0.2F, false, 0.0F, 0.0F, ticks, 0.5F);
        float speed = 1.0F;
        // Every limb call shares speed = 1.0 and a zero fourth value. Its sixth argument is its
        // third argument, negated when the flag is true: legR gives 1.5, false, 1.5, and legR1
        // gives 1.2, true, -1.2.
        this.walk(this.legR, speed, 1.5F, false, 0.0F, 1.5F, f, f1);
        this.walk(this.legR1, speed, 1.2F, true, 0.0F, -1.2F, f, f1);
        this.walk(this.legR2, speed, 1.0F, false, 0.0F, 1.0F, f, f1);
        
        this.walk(this.armR, speed, 1.5F, true, 0.0F, -1.5F, f, f1);
        this.walk(this.armR1, speed, 0.9F, false, 0.0F, 0.9F, f, f1);
        this.walk(this.armR2, speed, 0.8F, false, 0.0F, 0.8F, f, f1);

        // The left side gets exactly the same arguments as the right side did, so both sides are
        // driven identically from f and f1, with no offset between them.
        this.walk(this.legL, speed, 1.5F, false, 0.0F, 1.5F, f, f1);
        this.walk(this.legL1, speed, 1.2F, true, 0.0F, -1.2F, f, f1);
        this.walk(this.legL2, speed, 1.0F, false, 0.0F, 1.0F, f, f1);
        
        this.walk(this.armL, speed, 1.5F, true, 0.0F, -1.5F, f, f1);
        this.walk(this.armL1, speed, 0.9F, false, 0.0F, 0.9F, f, f1);
        this.walk(this.armL2, speed, 0.8F, false, 0.0F, 0.8F, f, f1);
        // Only bodyB is walked, with an amplitude of 0.3; bodyF gets no call in this method.
        this.walk(this.bodyB, speed, 0.3F, false, 0.0F, 0.3F, f, f1);
        // Adding 50 to f shifts the root's bob input away from the value the limbs receive, and
        // 10.0 is passed where the limb calls pass their amplitude.
        this.bob(this.model, speed, 10.0F, false, f + 50.0F, f1);
	}
}
