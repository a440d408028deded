/*
 * Builds a jointed model of an 18-part figure (body, a second body block, head, hat, eyelids,
 * scarves and branching arms) and animates it on each render. The constructor creates every part
 * with a box layout and fixed starting angles, and passes each part through `.a(...)` into a chain
 * that starts at `model`. Each render calls `setRotationAngles`, which restores the starting pose,
 * turns the head from two of its arguments, and adds looping arm, scarf and eyelid motion driven
 * by the entity's `ac` value. It then moves the hat, left arm and head through one of two keyframe
 * sequences. Which sequence plays depends on flags and timers stored on the `EntitySwapNPC`, which
 * this model both reads and writes, so the entity keeps that state between frames.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntitySwapNPC;

/**
 * All parts are final and set only in the constructor, so the part layout cannot change after
 * construction.
 */
public class ModelSnowMan extends ExtendedModelBase {
	/**
	 * Last in the chain of parts: only this part receives the final call in the render method.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer leftarm;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer rightarm;
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer scarf;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer scarf2;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer hat;
	private final ExtendedModelRenderer eyelids;
/**
 * 
 * 
 * Animation
 * 
 * 
 */
static final float position_hat_[][] = {{0F, 0, (float) 0,  (float) 0}, {0.24F, 3, (float) 1,  (float) -3}, {0.6F, 6, (float) 0,  (float) -7}, {1.12F, 6, (float) 0,  (float) -7}, {1.36F, 3, (float) 1,  (float) -3}, {1.48F, 0, (float) 0,  (float) 0}};
/**
 * In every table the first column is a time key, rising from 0 to 1.48 in the tables ending in an
 * underscore. The other three columns are passed unchanged to the renderer's position or rotation
 * call.
 */
static final float aminate_leftarm_[][] = {{0F,  (float) 0,  (float) 0,  (float) 0}, {0.24F,  (float) 0,  (float) 67.5,  (float) 0}, {0.44F,  (float) -27.5,  (float) 92.5,  (float) 2.5}, {1.24F,  (float) -27.5,  (float) 92.5,  (float) 2.5}, {1.36F,  (float) 0,  (float) 67.5,  (float) 0}, {1.48F,  (float) 0,  (float) 0,  (float) 0}};
static final float aminate_head_[][] = {{0F,  (float) 0,  (float) 0,  (float) 0}, {0.24F,  (float) 40,  (float) 0,  (float) 0}, {1.36F,  (float) 40,  (float) 0,  (float) 0}, {1.48F,  (float) 0,  (float) 0,  (float) 0}};
static final float aminate_hat_[][] = {{0F,  (float) 0,  (float) 0,  (float) 0}, {0.24F,  (float) 20,  (float) 0,  (float) 22.5}, {0.44F,  (float) 50,  (float) 0,  (float) 50}, {0.6F,  (float) 85,  (float) -47.5,  (float) 50}, {1.12F,  (float) 85,  (float) -47.5,  (float) 50}, {1.24F,  (float) 50,  (float) 0,  (float) 50}, {1.36F,  (float) 20,  (float) 0,  (float) 22.5}, {1.48F,  (float) 0,  (float) 0,  (float) 0}};

/**
 * These tables have no trailing underscore and run over a longer span, up to 2.48, except the head
 * table, which ends at 0.28. They are played from `reTimer` rather than `hiTimer`.
 */
static final float position_hat[][] = {{0F, 0, (float) 0,  (float) 0}, {0.16F, 4, (float) 0,  (float) 0}, {0.32F, 4, (float) 0,  (float) 0}, {0.48F, 5, (float) -1,  (float) 0}, {0.68F, 5, (float) -3,  (float) 0}, {0.92F, 6, (float) -6,  (float) 0}, {1.2F, 6, (float) -8,  (float) 0}, {1.8F, 6, (float) -10,  (float) 0}, {2.16F, 0, (float) 12,  (float) 0}, {2.48F, 0, (float) 0,  (float) 0}};
/**
 * Its keys start at 0.92, not 0, so the arm only starts to move partway through the sequence.
 */
static final float aminate_leftarm[][] = {{0.92F,  (float) 0,  (float) 0,  (float) 0}, {1.6F,  (float) 0,  (float) 0,  (float) 40}, {2.04F,  (float) 0,  (float) 0,  (float) -37.5}, {2.24F,  (float) 0,  (float) 0,  (float) 0}};
static final float aminate_head[][] = {{0F,  (float) 0,  (float) 0,  (float) 0}, {0.12F,  (float) 0,  (float) 0,  (float) 12.5}, {0.28F,  (float) 0,  (float) 0,  (float) 0}};
static final float aminate_hat[][] = {{0F,  (float) 0,  (float) 0,  (float) 0}, {0.16F,  (float) 0,  (float) 0,  (float) 12.5}, {0.32F,  (float) 0,  (float) 0,  (float) 30}, {0.48F,  (float) 0,  (float) 0,  (float) 52.5}, {0.68F,  (float) 0,  (float) 0,  (float) 72.5}, {0.92F,  (float) 0,  (float) 0,  (float) 100}, {1.2F,  (float) 0,  (float) 0,  (float) 147.5}, {1.52F,  (float) 0,  (float) 0,  (float) 170}, {2.16F,  (float) 0,  (float) 0,  (float) 170}, {2.48F,  (float) 0,  (float) 0,  (float) 0}};
/**
 * 
 * 
 * Animation end.
 * 
 * 
 */
	
	public ModelSnowMan() {
		// Both values are set before any part is created, because every renderer below takes
		// `this` as its owner.
		super.t = 64;
		super.u = 64;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.a(0.0F, 0.0F, 0.0F);

		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 14.0F, 1.0F);
		model.a(body);
		body.a(0, 14).addBox(-4.5F, 0.0F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(3.0F, 10.0F, -2.0F);
		body.a(cube_r1);
		
		// An angle of 0.5236 radians is 30 degrees. The two boxes are yawed in opposite directions
		// about pivots 3 units to either side of the middle.
		this.setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
		cube_r1.a(42, 0).addBox(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(-3.0F, 10.0F, -2.0F);
		body.a(cube_r2);
		
		this.setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
		cube_r2.a(42, 0).addBox(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, 0.0F, 0.0F);
		body.a(body1);
		body1.a(36, 8).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

		leftarm = new ExtendedModelRenderer(this, 0, 0);
		leftarm.a(3.0F, -4.0F, 0.0F);
		body1.a(leftarm);
		
		// The left arm leans +30 degrees and the right arm -30 degrees. Each arm has two 50-degree
		// (0.8727 rad) twigs that fork in opposite directions from the same point.
		this.setRotationAngle(leftarm, 0.0F, 0.0F, 0.5236F);
		leftarm.a(18, 32).addBox(-1.0F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
		leftarm.a(16, 32).addBox(-1.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, 0.0F, false);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(4.0F, 0.0F, 0.0F);
		leftarm.a(bone4);
		
		this.setRotationAngle(bone4, 0.0F, 0.0F, 0.8727F);
		// The paired twig sheets differ only by ±0.01 in z, so the two flat boxes never lie in
		// exactly the same plane.
		bone4.a(18, 34).addBox(0.0F, -1.0F, -0.01F, 4.0F, 2.0F, 0.0F, 0.0F, false);
		bone4.a(16, 34).addBox(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.a(4.0F, 0.0F, 0.0F);
		leftarm.a(bone5);
		
		this.setRotationAngle(bone5, 0.0F, 0.0F, -0.8727F);
		bone5.a(18, 34).addBox(0.0F, -1.0F, 0.01F, 4.0F, 2.0F, 0.0F, 0.0F, false);
		bone5.a(16, 34).addBox(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

		rightarm = new ExtendedModelRenderer(this, 0, 0);
		rightarm.a(-2.0F, -4.0F, 0.0F);
		body1.a(rightarm);
		
		this.setRotationAngle(rightarm, 0.0F, 0.0F, -0.5236F);
		// The right-arm boxes extend toward negative x and pass `true` as their last argument,
		// where the left arm passes `false`.
		rightarm.a(18, 32).addBox(-9.0F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, 0.0F, true);
		rightarm.a(16, 32).addBox(-9.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, 0.0F, true);

		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.a(-5.0F, 0.0F, 0.0F);
		rightarm.a(bone7);
		
		this.setRotationAngle(bone7, 0.0F, 0.0F, 0.8727F);
		bone7.a(18, 34).addBox(-4.0F, -1.0F, 0.01F, 4.0F, 2.0F, 0.0F, 0.0F, true);
		bone7.a(16, 34).addBox(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, true);

		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.a(-5.0F, 0.0F, 0.0F);
		rightarm.a(bone8);
		
		this.setRotationAngle(bone8, 0.0F, 0.0F, -0.8727F);
		bone8.a(18, 34).addBox(-4.0F, -1.0F, -0.01F, 4.0F, 2.0F, 0.0F, 0.0F, true);
		bone8.a(16, 34).addBox(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, true);

		scarf = new ExtendedModelRenderer(this, 0, 0);
		scarf.a(1.0F, -6.0F, -3.0F);
		body1.a(scarf);
		

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		scarf.a(cube_r3);
		
		this.setRotationAngle(cube_r3, -0.3054F, 0.0F, -0.5672F);
		cube_r3.a(58, 0).addBox(-2.0F, -1.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

		scarf2 = new ExtendedModelRenderer(this, 0, 0);
		scarf2.a(-1.0F, -6.0F, -3.0F);
		body1.a(scarf2);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 0.0F, 0.0F);
		scarf2.a(cube_r4);
		
		this.setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0873F);
		cube_r4.a(58, 1).addBox(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -6.0F, 0.0F);
		body1.a(head);
		head.a(28, 28).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// These two boxes are 6 units deep at z -10, so they stick out from the front face of the
		// head block at z -4.
		head.a(0, 0).addBox(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
		head.a(0, 0).addBox(-1.5F, -3.5F, -10.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
		head.a(36, 44).addBox(-4.0F, -7.0F, -3.8F, 8.0F, 3.0F, 0.0F, 0.0F, false);
		head.a(0, 4).addBox(-2.5F, -6.0F, -3.81F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.a(0, 4).addBox(1.5F, -6.0F, -3.81F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.a(0, 2).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		head.a(0, 9).addBox(-3.0F, -3.5F, -4.1F, 6.0F, 3.0F, 0.0F, 0.0F, false);

		hat = new ExtendedModelRenderer(this, 0, 0);
		// The hat sits at the top of the 8-unit-tall head, so the hat tables move it relative to
		// the head.
		hat.a(0.0F, -8.0F, 0.0F);
		head.a(hat);
		hat.a(0, 32).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		hat.a(0, 0).addBox(-7.0F, -0.1F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);

		eyelids = new ExtendedModelRenderer(this, 0, 0);
		eyelids.a(0.0F, 0.0F, -1.0F);
		head.a(eyelids);
		eyelids.a(0, 0).addBox(-3.0F, -8.0F, -2.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		eyelids.a(0, 0).addBox(1.0F, -8.0F, -2.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		// Pose
		setInitPose();
	}

	/**
	 * Writes x, y and z directly into the fields `f`, `g` and `h` of the given part, overwriting
	 * any earlier values.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(final mp p_78088_1_, final float p_78088_2_, final float p_78088_3_,
            final float p_78088_4_, final float p_78088_5_, final float p_78088_6_,
            final float p_78088_7_) {
		// The order is fixed: the superclass call first, then angles computed for this frame, and
		// only then the call on the root `model`.
		super.a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
		this.setRotationAngles(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_,
				p_78088_7_);
		this.model.a(p_78088_7_);
	}

	public void setRotationAngles(final mp p_78087_1_, final float p_78087_2_, final float p_78087_3_,
            final float p_78087_4_, final float p_78087_5_, final float p_78087_6_,
            final float p_78087_7_) {
		// Forwards the same arguments to the superclass, but with the entity moved from first to
		// last place.
		super.a(p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_, p_78087_1_);
		// This runs before any angle is set below, so each frame builds on whatever pose
		// `setToInitPose` restores rather than on the previous frame's angles.
		this.setToInitPose();

		// Every looping motion below uses this one value, so all the looping motions stay in step
		// with each other.
		final float swingTime = p_78087_1_.ac;

		// degrees to radians
		float faceYaw = p_78087_5_ / 57.295776F;
		this.head.g = faceYaw;
		this.head.f = p_78087_6_ / 57.295776F;

		this.flap(this.leftarm, 0.1F, 0.7F, false, 0.0F, 0.0F, swingTime, 0.5f);
		this.flap(this.rightarm, 0.1F, 0.7F, true, 0.0F, 0.0F, swingTime, 0.5f);
		this.walk(this.scarf, 0.1F, 0.1F, false, 0.0F, 0.0F, swingTime, 0.5f);
		this.walk(this.scarf2, 0.1F, 0.1F, true, 0.0F, 0.0F, swingTime, 0.5f);
		// Applies the eyelid bob only while the remainder is under 8, which is 8 of every 40
		// units. For example, an `ac` of 83 gives a remainder of 3, so the bob runs.
		if (swingTime % 40.0F < 8.0f)
			this.bob(this.eyelids, 0.6F, -2.0F, false, swingTime, 0.5f);
		// From here the method reads and writes the entity's fields, so this model needs an
		// `EntitySwapNPC`. The cast fails for any other entity type.
		boolean no = ((EntitySwapNPC)p_78087_1_).isSee;
		if(no) {
			// While `isSee` holds and `noSee` is false, `reTimer` is set back to 0 on every call.
			if(!((EntitySwapNPC)p_78087_1_).noSee) ((EntitySwapNPC)p_78087_1_).reTimer = 0.0;
		}else {
			// When `isSee` is false, `hiTimer` is zeroed unless the `See` sequence is running.
			// When `reTimer` is above 10, `noSee` is set and `reTimer` restarts from 0.
			if(!((EntitySwapNPC)p_78087_1_).See) ((EntitySwapNPC)p_78087_1_).hiTimer = 0.0;
			if(((EntitySwapNPC)p_78087_1_).reTimer >10.0) {
				((EntitySwapNPC)p_78087_1_).noSee = true;
				((EntitySwapNPC)p_78087_1_).reTimer = 0D;
			}
		}
		// `hiTimer` grows by 0.01 per call, so `See` clears after about 341 calls, when the value
		// just passes 3.4. Setting `noSee` to false here means the two sequences do not both play
		// on the same call.
		if(((EntitySwapNPC)p_78087_1_).See)  {
			((EntitySwapNPC)p_78087_1_).hiTimer +=0.01;
			((EntitySwapNPC)p_78087_1_).noSee = false;
			if(((EntitySwapNPC)p_78087_1_).hiTimer >3.4000000953674316) ((EntitySwapNPC)p_78087_1_).See = false;
		}
		// Like `See`, this advances 0.01 per call and stops once `reTimer` passes 6, which takes
		// about 601 calls from 0.
		if(((EntitySwapNPC)p_78087_1_).noSee)  {
			((EntitySwapNPC)p_78087_1_).reTimer += 0.01;
			if(((EntitySwapNPC)p_78087_1_).reTimer>6.0) ((EntitySwapNPC)p_78087_1_).noSee = false;
			
		}
		// The guard skips the very first step, when the timer is still at most 0.01.
		if(((EntitySwapNPC)p_78087_1_).noSee && ((EntitySwapNPC)p_78087_1_).reTimer>0.01) {
			// The time passed is `reTimer` minus 2, so a timer of 2.0 reads the tables at 0 and a
			// timer of 4.48 reaches their last key at 2.48.
			this.hat.position(((EntitySwapNPC)p_78087_1_).reTimer-2, position_hat);
			this.hat.rotation(((EntitySwapNPC)p_78087_1_).reTimer-2, aminate_hat);	
			this.leftarm.rotation(((EntitySwapNPC)p_78087_1_).reTimer-2, aminate_leftarm);
			this.head.rotation(((EntitySwapNPC)p_78087_1_).reTimer-2, aminate_head);
		}
		// The same scheme as above, but offset by 1. A `hiTimer` of 1.0 reads time 0, and 2.48
		// reads the final 1.48 key of the underscore tables.
		if(((EntitySwapNPC)p_78087_1_).See && ((EntitySwapNPC)p_78087_1_).hiTimer>0.01) {
			this.hat.position(((EntitySwapNPC)p_78087_1_).hiTimer-1, position_hat_);
			this.hat.rotation(((EntitySwapNPC)p_78087_1_).hiTimer-1, aminate_hat_);	
			this.leftarm.rotation(((EntitySwapNPC)p_78087_1_).hiTimer-1, aminate_leftarm_);
			this.head.rotation(((EntitySwapNPC)p_78087_1_).hiTimer-1, aminate_head_);
		}
	}
	
	
}
