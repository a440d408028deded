/*
 * Builds and animates a jointed humanoid NPC model. The constructor assembles a tree of box parts
 * rooted at mode. Each render call then poses that tree and draws it from the root. Posing calls
 * setToInitPose, sets the head look angles, adds looping idle motion, and then advances two timed
 * gestures whose state is kept on the EntityInfoNPC being drawn. One gesture moves the head and
 * left arm and the other the head and right arm, each by handing rotation a keyframe table and a
 * timer that grows by 0.01 per call.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntityInfoNPC;
import net.minecraft.entity.Entity;

public class ModelHomeless extends ExtendedModelBase {
	/**
	 * mode is the root part; every other field here is linked below it through addChild chains, so
	 * rendering mode alone draws the whole model.
	 */
	private final ExtendedModelRenderer mode;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head8;
	private final ExtendedModelRenderer head9;
	private final ExtendedModelRenderer head10;
	private final ExtendedModelRenderer head11;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer armR4_r1;
	private final ExtendedModelRenderer armR3_r1;
	
	/**
	 * Keyframe tables handed to rotation along with a timer; the first value of each row rises
	 * down the table. These four serve the See gesture: the arm tables span 0 to 4.2, while the
	 * head table only covers 2.2 to 3.64.
	 */
	static final float[][] aminate_head = {{2.2f, 0f, 0f, 0f}, {2.6f, 20f, 0f, 0f}, {2.88f, 20f, 15f, 0f}, {3.2f, 20f, -12.5f, 0f}, {3.64f, 0f, 0f, 0f}};
	static final float[][] aminate_armR = {{0f, 0f, 0f, 0f}, {0.56f, -35f, 0f, 15f}, {3.64f, -35f, 0f, 15f}, {4.2f, 0f, 0f, 0f}};
	static final float[][] aminate_armR1 = {{0f, 0f, 0f, 0f}, {0.56f, 0f, 40f, 0f}, {3.64f, 0f, 40f, 0f}, {4.2f, 0f, 0f, 0f}};
	static final float[][] aminate_armR2 = {{0f, 0f, 0f, 0f}, {0.56f, 0f, 25f, -17.5f}, {3.64f, 0f, 25f, -17.5f}, {4.2f, 0f, 0f, 0f}};
	
	/**
	 * Tables for the noSee gesture on the head and left arm chain; all end at 2.76 except
	 * aminate_armL2, which spans 0.56 to 2.12 and swings only its last column between 12.5 and -5.
	 */
	static final float[][] aminate_head1 = {{0f, 0, 0f, 0f}, {0.56f, 20f, 0f, 0f}, {2.12f, 20f, 0f, 0f}, {2.76f, 0f, 0f, 0f}};
	static final float[][] aminate_armL = {{0f, 0f, 0f, 0f}, {0.56f, -72.5f, 0f, 0f}, {2.12f, -72.5f, 0f, 0f}, {2.76f, 0f, 0f, 0f}};
	static final float[][] aminate_armL1 = {{0f, 0f, 0f, 0f}, {0.56f, -70f, 20f, 0f}, {2.12f, -70f, 20f, 0f}, {2.76f, 0f, 0f, 0f}};
	static final float[][] aminate_armL2 = {{0.56f, 0f, 0f, 0f}, {1f, 0f, 0f, 12.5f}, {1.4f, 0f, 0f, -5f}, {1.72f, 0f, 0f, 12.5f}, {2.12f, 0f, 0f, 12.5f}};
	
	/**
	 * Each part is created, given a pivot relative to its parent, linked with addChild and then
	 * given boxes. Pivots add up along a chain: the head pivot sits 3 + 4 + 5 = 12 units above
	 * mode, whose own pivot is at y 12, so the head pivot lands at y 0.
	 */
	public ModelHomeless() {
		textureWidth = 64;
		textureHeight = 64;
		
		mode = new ExtendedModelRenderer(this, 0, 0);
		mode.setRotationPoint(0.0F, 12.0F, 0.0F);
		mode.setTextureOffset(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.setRotationPoint(2.0F, 0.0F, 0.0F);
		mode.addChild(legL);
		legL.setTextureOffset(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		
		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.setRotationPoint(0.0F, 5.0F, 0.0F);
		legL.addChild(legL1);
		legL1.setTextureOffset(26, 33).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		legL1.setTextureOffset(42, 8).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		
		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.setRotationPoint(0.0F, 5.0F, 0.0F);
		legL1.addChild(legL2);
		legL2.setTextureOffset(26, 43).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		
		// The right leg chain repeats the left one with x moved to -2 and true passed as the last
		// addBox argument.
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.setRotationPoint(-2.0F, 0.0F, 0.0F);
		mode.addChild(legR);
		legR.setTextureOffset(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
		
		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.setRotationPoint(0.0F, 5.0F, 0.0F);
		legR.addChild(legR1);
		legR1.setTextureOffset(26, 33).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
		legR1.setTextureOffset(42, 8).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
		
		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.setRotationPoint(0.0F, 5.0F, 0.0F);
		legR1.addChild(legR2);
		legR2.setTextureOffset(26, 43).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
		
		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.setRotationPoint(0.0F, -3.0F, 0.0F);
		mode.addChild(body1);
		body1.setTextureOffset(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);
		body1.setTextureOffset(38, 33).addBox(-4.0F, -3.8F, -2.5F, 8.0F, 5.0F, 5.0F, 0.2F, false);
		
		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.setRotationPoint(0.0F, -4.0F, 0.0F);
		body1.addChild(body2);
		body2.setTextureOffset(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
		
		head = new ExtendedModelRenderer(this, 0, 0);
		head.setRotationPoint(0.0F, -5F, 0.0F);
		body2.addChild(head);
		head.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		head.setTextureOffset(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, true);
		head.setTextureOffset(4, 0).addBox(1.5F, -5.4F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.setTextureOffset(4, 0).addBox(-2.5F, -5.4F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		head.setTextureOffset(0, 16).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
		head.setTextureOffset(48, 6).addBox(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
		head.setTextureOffset(44, 0).addBox(-4.0F, -1.0F, -4.0F, 8.0F, 4.0F, 2.0F, 0.0F, true);
		
		// The cube_r parts and head2/head3 get fixed tilts here, in radians, since
		// setRotationAngle writes them straight into the rotate fields.
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(-4.0F, -3.0F, -3.0F);
		head.addChild(cube_r1);
		setRotationAngle(cube_r1, 0.6109F, 0.7854F, -0.7854F);
		cube_r1.setTextureOffset(-1, 52).addBox(-2.0F, 0.0F, -2.1F, 2.0F, 0.0F, 4.0F, 0.0F, true);
		
		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(4.0F, -3.0F, -3.0F);
		head.addChild(cube_r2);
		setRotationAngle(cube_r2, 0.6109F, -0.7854F, 0.7854F);
		cube_r2.setTextureOffset(-1, 52).addBox(0.0F, 0.0F, -2.1F, 2.0F, 0.0F, 4.0F, 0.0F, false);
		
		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(0.0F, -9.0F, -4.0F);
		head.addChild(cube_r3);
		setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
		cube_r3.setTextureOffset(0, 50).addBox(-4.0F, -1.9F, 0.4F, 8.0F, 2.0F, 0.0F, 0.0F, true);
		
		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(0.0F, -9.0F, -4.0F);
		head.addChild(cube_r4);
		setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
		cube_r4.setTextureOffset(0, 50).addBox(-4.0F, -1.6F, 1.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
		
		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(0.0F, -9.0F, -4.0F);
		head.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
		cube_r5.setTextureOffset(0, 50).addBox(-4.0F, -1.3F, -0.2F, 8.0F, 2.0F, 0.0F, 0.0F, false);
		
		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.setRotationPoint(0.0F, -1.0F, 0.0F);
		head.addChild(head2);
		setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
		head2.setTextureOffset(0, 0).addBox(3.2F, -4.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		
		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head3);
		setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
		head3.setTextureOffset(0, 0).addBox(-4.2F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		
		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head7);
		head7.setTextureOffset(0, 4).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		
		head8 = new ExtendedModelRenderer(this, 0, 0);
		head8.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head8);
		head8.setTextureOffset(0, 4).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, true);
		
		head9 = new ExtendedModelRenderer(this, 0, 0);
		head9.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head9);
		head9.setTextureOffset(0, 7).addBox(-0.2F, -7.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		
		head10 = new ExtendedModelRenderer(this, 0, 0);
		head10.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head10);
		head10.setTextureOffset(0, 7).addBox(-3.8F, -7.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		
		head11 = new ExtendedModelRenderer(this, 0, 0);
		head11.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head11);
		head11.setTextureOffset(24, 0).addBox(-2.0F, -2.7F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		
		// Both arms hang from body2 at x plus or minus 4, so they follow body2's bob along with
		// the head.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.setRotationPoint(4.0F, -3.0F, 0.0F);
		body2.addChild(armL);
		armL.setTextureOffset(32, 0).addBox(0.2F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
		
		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.setRotationPoint(1.0F, 3.0F, 0.0F);
		armL.addChild(armL1);
		armL1.setTextureOffset(32, 9).addBox(-0.8F, 0.3F, -1.5F, 2.0F, 4.0F, 3.0F, -0.1F, false);
		armL1.setTextureOffset(46, 26).addBox(-0.8F, 0.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		
		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armL1.addChild(armL2);
		armL2.setTextureOffset(30, 16).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
		body2.addChild(armR);
		armR.setTextureOffset(32, 0).addBox(-2.1F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
		
		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.setRotationPoint(-1.0F, 3.0F, 0.0F);
		armR.addChild(armR1);
		armR1.setTextureOffset(32, 9).addBox(-1.1F, 0.6F, -1.5F, 2.0F, 4.0F, 3.0F, -0.1F, true);
		armR1.setTextureOffset(46, 26).addBox(-1.1F, 0.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		
		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armR1.addChild(armR2);
		armR2.setTextureOffset(44, 16).addBox(-1.5F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);
		
		// These two share one pivot under armR2 and differ only in their X tilt.
		armR4_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR4_r1.setRotationPoint(-1.0F, 4.0F, 0.0F);
		armR2.addChild(armR4_r1);
		setRotationAngle(armR4_r1, -0.3491F, 0.0F, -0.5236F);
		armR4_r1.setTextureOffset(47, 46).addBox(1.9F, -1.0F, -2.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		
		armR3_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR3_r1.setRotationPoint(-1.0F, 4.0F, 0.0F);
		armR2.addChild(armR3_r1);
		setRotationAngle(armR3_r1, 0.0F, 0.0F, -0.5236F);
		armR3_r1.setTextureOffset(46, 45).addBox(-0.1F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
		
		// Called last, after every part, child link and fixed angle above is in place.
		setInitPose();
	}
	
	/**
	 * Overwrites all three angles rather than adding to them.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Angles are set before mode.render so the drawn pose belongs to this frame.
		super.render(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(entity, f, f1, f2, f3, f4, f5);
		mode.render(f5);
	}
	
	// 模型转身
	public void setRotationAngles(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// entity is cast to EntityInfoNPC below without a check, so any other entity type throws
		// ClassCastException.
		super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
		
		// Called before any angle below is written; it pairs with the setInitPose call that ends
		// the constructor.
		setToInitPose();
		
		float age = entity.ticksExisted;
		// f3 and f4 are converted from degrees to radians by dividing by 180/π; f3 = 90 gives
		// about 1.571.
		float faceYaw = f3 / (180F / (float) Math.PI);
		
		head.rotateAngleY = faceYaw;
		head.rotateAngleX = f4 / (180F / (float) Math.PI);
		
		// The arms take mirrored settings: armR passes true and 0.1 where armL passes false and
		// -0.1.
		flap(this.armL, 0.06f, 0.1f, false, 0f, -0.1f, age, 0.5f);
		flap(this.armR, 0.06f, 0.1f, true, 0f, 0.1f, age, 0.5f);
		bob(this.body2, 0.2f, 0.2f, false, age, -0.5f);
		// ticksExisted modulo 40 below 8 bobs head7 and head8 during 8 of every 40 ticks. Age 45
		// gives 5, so they move; age 50 gives 10, so they rest.
		if (age % 40 < 8) {
			bob(this.head7, 0.9f, -2.2f, false, age, 0.5f);
			bob(this.head8, 0.9f, -2.2f, false, age, 0.5f);
		}
		
		// 更新两段动画的计时器与状态
		if (((EntityInfoNPC) entity).isSee) {
			if (!((EntityInfoNPC) entity).noSee) {
				((EntityInfoNPC) entity).reTimer = 0d;
			}
		} else {
			// hiTimer is zeroed only when isSee is false and See is not running. A finished See
			// therefore leaves hiTimer at its last value until isSee drops.
			if (!((EntityInfoNPC) entity).See) {
				((EntityInfoNPC) entity).hiTimer = 0d;
			}
			// Landing here with reTimer above 10 starts the noSee gesture with its timer back at
			// 0.
			if (((EntityInfoNPC) entity).reTimer > 10d) {
				((EntityInfoNPC) entity).noSee = true;
				((EntityInfoNPC) entity).reTimer = 0d;
			}
		}
		// Each call while See holds adds 0.01 to hiTimer and clears noSee. See ends once hiTimer
		// passes 5.7, about 570 calls after starting from 0.
		if (((EntityInfoNPC) entity).See) {
			((EntityInfoNPC) entity).hiTimer += 0.01d;
			((EntityInfoNPC) entity).noSee = false;
			if (((EntityInfoNPC) entity).hiTimer > 5.7f) {
				((EntityInfoNPC) entity).See = false;
			}
		}
		// reTimer grows the same way, and noSee ends once it passes 6, roughly 600 calls.
		if (((EntityInfoNPC) entity).noSee) {
			((EntityInfoNPC) entity).reTimer += 0.01d;
			if (((EntityInfoNPC) entity).reTimer > 6d) {
				((EntityInfoNPC) entity).noSee = false;
			}
		}
		// Timers are passed to rotation minus 1. The > 0.01 test skips the first call, where the
		// timer has just gone from 0 to exactly 0.01, so playback begins at 0.02, sampled as
		// -0.98.
		if (((EntityInfoNPC) entity).noSee && ((EntityInfoNPC) entity).reTimer > 0.01d) {
			head.rotation(((EntityInfoNPC) entity).reTimer - 1, aminate_head1);
			armL.rotation(((EntityInfoNPC) entity).reTimer - 1, aminate_armL);
			armL1.rotation(((EntityInfoNPC) entity).reTimer - 1, aminate_armL1);
			armL2.rotation(((EntityInfoNPC) entity).reTimer - 1, aminate_armL2);
		}
		// Runs after the noSee block, but See already cleared noSee earlier in this call, so head
		// never gets both tables at once. With hiTimer at 3.2 the tables are sampled at 2.2, the
		// first row of aminate_head.
		if (((EntityInfoNPC) entity).See && ((EntityInfoNPC) entity).hiTimer > 0.01d) {
			head.rotation(((EntityInfoNPC) entity).hiTimer - 1, aminate_head);
			armR.rotation(((EntityInfoNPC) entity).hiTimer - 1, aminate_armR);
			armR1.rotation(((EntityInfoNPC) entity).hiTimer - 1, aminate_armR1);
			armR2.rotation(((EntityInfoNPC) entity).hiTimer - 1, aminate_armR2);
		}
	}
}
