/*
 * Builds a jointed model from ExtendedModelRenderer parts and poses it on each call from an
 * EntityInfoNPC's state. The constructor creates every part, gives it boxes and fixed angles, and
 * hands each part except body to another part's a(...), so the parts form a tree rooted at body;
 * it ends with setInitPose. Each a(entity, ...) call runs setRotationAngles, then passes scale to
 * body. setRotationAngles applies head yaw and pitch, two bob motions, and keyframe rotations
 * driven by the entity's hiTimer and reTimer. Those timers and the See/noSee flags live on the
 * entity and are written here, so they carry over between calls.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntityInfoNPC;

public class ModelSamurai extends ExtendedModelBase{
	
	
	/**
	 * Root of the part tree: the legs, cube_r1, cube_r2 and body1 are handed to it, and it is the
	 * only part given scale in the a(mp, ...) override.
	 */
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer bone3;
	/**
	 * The only part driven by both keyframe tables, aminate_topCap with hiTimer and
	 * aminate_topCap1 with reTimer.
	 */
	private final ExtendedModelRenderer topCap;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
	/**
	 * Holds just the two boxes that the periodic bob moves; its zero offset keeps those boxes
	 * where they would sit on head itself.
	 */
	private final ExtendedModelRenderer head7;
	private final ExtendedModelRenderer head9;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer head9_r1;
	private final ExtendedModelRenderer head10;
	private final ExtendedModelRenderer head10_r1;
	private final ExtendedModelRenderer head11;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	
	//アニメーションデータ
	static final float[][] aminate_head ={
			{0.5F,0.0F,0.0F,0.0F},
			{1.4F,22.5F,0.0F,0.0F},
			{2.4F,22.5F,0.0F,0.0F},
			{2.8F,0.0F,0.0F,0.0F},
	};
	/**
	 * Used with hiTimer, like aminate_head. Its first column rises from 0.0 to 3.0, the value at
	 * which hiTimer stops growing, and its second column goes from 0 to -45 and stays there.
	 */
	static final float[][] aminate_topCap ={
			{0.0F,0.0F,0.0F,0.0F},
			{0.4F,-45.0F,0.0F,0.0F},
			{3.0F,-45.0F,0.0F,0.0F},
	};
	/**
	 * Used with reTimer. It reverses aminate_topCap, taking the second column from -45 back to 0,
	 * and its last row at 2.0 matches the cap on reTimer.
	 */
	static final float[][] aminate_topCap1 ={
			{0.0F,-45.0F,0.0F,0.0F},
			{0.4F,0.0F,0.0F,0.0F},
			{2.0F,0.0F,0.0F,0.0F},
	};
	
	
	
	
	
	public ModelSamurai() {
		// Both values are set before any ExtendedModelRenderer is created with this model.
		super.t = 128;
		super.u = 64;

		
		
		// Each part below follows the same order: create it, call a(x, y, z), hand it to its
		// parent part, set any fixed angles, then add boxes.
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 11.0F, 0.0F);
		body.a(0, 47).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		body.a(24, 21).addBox(-1.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

		body.a(0, 34).addBox(-4.5F, -1.0F, -3.0F, 9.0F, 7.0F, 6.0F, 0.0F, false);
		
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 0.0F, -3.0F);
		body.a(cube_r1);
		// -0.1745 rad is about -10 degrees. cube_r2 uses the same x angle with the z angle
		// negated, so the pair is symmetric.
		setRotationAngle(cube_r1, -0.1745F, 0.0F, -0.2182F);
		cube_r1.a(0, 14).addBox(-0.8F, -1.3F, -0.2F, 2.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 0.0F, -3.0F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.2182F);
		cube_r2.a(0, 13).addBox(-1.4F, -1.3F, -0.2F, 2.0F, 6.0F, 0.0F, 0.0F, true);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(32, 18).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, true);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(30, 38).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, true);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(0.0F, 3.0F, -6.0F);
		body2.a(bone3);
		// 0.5236 rad is 30 degrees.
		setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
		bone3.a(0, 0).addBox(-11.0F, -2.0F, -2.0F, 22.0F, 2.0F, 5.0F, 0.0F, false);
		bone3.a(0, 13).addBox(-11.0F, -1.4F, -2.0F, 22.0F, 0.0F, 5.0F, 0.0F, false);

		topCap = new ExtendedModelRenderer(this, 0, 0);
		topCap.a(0.0F, -2.0F, 3.0F);
		bone3.a(topCap);
		topCap.a(0, 7).addBox(-11.0F, -1.0F, -5.0F, 22.0F, 1.0F, 5.0F, 0.0F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		// armR and armL use offsets of x -4 and 4 and z angles of 0.1309 and -0.1309 rad (7.5
		// degrees). Their lower segments share x angles of -0.6109 (35 degrees) and -0.3927 (22.5
		// degrees).
		setRotationAngle(armR, 0.0F, 0.0F, 0.1309F);
		armR.a(49, 8).addBox(-3.0F, -2.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 2.0F, 0.0F);
		armR.a(armR1);
		setRotationAngle(armR1, -0.6109F, 0.0F, 0.0F);
		armR1.a(40, 49).addBox(-1.7F, 0.0F, -1.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 5.0F, 0.0F);
		armR1.a(armR2);
		setRotationAngle(armR2, -0.3927F, 0.0F, 0.0F);
		armR2.a(54, 34).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, 2.5F, -2.0F);
		armR2.a(bone2);
		

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -5.0F, 0.0F);
		body2.a(head);

		head.a(0, 18).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.a(56, 55).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		head.a(0, 7).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(0, 7).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(53, 18).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		head.a(25, 27).addBox(-4.5F, -9.5F, -2.5F, 9.0F, 4.0F, 7.0F, 0.0F, false);
		head.a(49, 0).addBox(-4.5F, -5.5F, 1.5F, 9.0F, 2.0F, 3.0F, 0.0F, true);

		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.a(0.0F, -1.0F, 0.0F);
		head.a(head2);
		// head2 and head3 turn by +0.2793 and -0.2793 rad (about 16 degrees) around y. Their
		// 1-wide boxes start at x 3.2039 and -4.2039, so they mirror each other.
		setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
		head2.a(0, 22).addBox(3.2039F, -4.5F, -0.0276F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.a(0.0F, 0.0F, 0.0F);
		head.a(head3);
		setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
		head3.a(0, 22).addBox(-4.2039F, -5.5F, -0.0276F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 0.0F, 0.0F);
		head.a(head7);
		head7.a(0, 34).addBox(0.75F, -7.5F, -3.9F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		head7.a(0, 34).addBox(-3.75F, -7.5F, -3.9F, 3.0F, 2.0F, 0.0F, 0.0F, false);

		head9 = new ExtendedModelRenderer(this, 0, 0);
		head9.a(0.0F, 0.0F, 0.0F);
		head.a(head9);
		
		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		head9.a(cube_r3);
		// 0.7854 rad is 45 degrees.
		setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
		cube_r3.a(24, 18).addBox(-1.0F, -4.5F, 8.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r3.a(56, 49).addBox(-1.5F, -5.0F, 9.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		head9_r1.a(0.0F, -5.7F, -5.0F);
		head9.a(head9_r1);
		// head9_r1 and head10_r1 share the offset (0, -5.7, -5) and tilt by -0.1309 and 0.1309 rad
		// around z. Their 4-wide boxes start at x 0 and x -4, one on each side.
		setRotationAngle(head9_r1, 0.0F, 0.0F, -0.1309F);
		head9_r1.a(0, 20).addBox(0.0F, -1.6F, 0.9F, 4.0F, 2.0F, 0.0F, 0.0F, true);

		head10 = new ExtendedModelRenderer(this, 0, 0);
		head10.a(0.0F, 0.0F, 0.0F);
		head.a(head10);

		head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		head10_r1.a(0.0F, -5.7F, -5.0F);
		head10.a(head10_r1);
		setRotationAngle(head10_r1, 0.0F, 0.0F, 0.1309F);
		head10_r1.a(0, 20).addBox(-4.0F, -1.6F, 0.9F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		head11 = new ExtendedModelRenderer(this, 0, 0);
		head11.a(0.0F, 0.0F, 0.0F);
		head.a(head11);
		head11.a(24, 25).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);

		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.1309F);
		armL.a(49, 8).addBox(-1.0F, -2.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, true);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 2.0F, 0.0F);
		armL.a(armL1);
		setRotationAngle(armL1, -0.6109F, 0.0F, 0.0F);
		armL1.a(40, 49).addBox(-2.3F, 0.0F, -1.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 5.0F, 0.0F);
		armL1.a(armL2);
		setRotationAngle(armL2, -0.3927F, 0.0F, 0.0F);
		armL2.a(54, 34).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 0.0F, 0.0F);
		body.a(legR);
		// The legs mirror each other: offsets at x -2 and 2, and each segment's z angle flips sign
		// between sides (0.0873 rad is 5 degrees, 0.0436 rad is 2.5 degrees).
		setRotationAngle(legR, 0.0F, 0.0F, 0.0873F);
		legR.a(54, 23).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 6.0F, 0.0F);
		legR.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.a(0, 55).addBox(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.0F, 0.0F);
		legR1.a(legR2);
		setRotationAngle(legR2, 0.0F, 0.0F, -0.0436F);
		legR2.a(9, 55).addBox(-2.0F, 1.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		legR2.a(9, 55).addBox(-2.0F, 1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		legR2.a(20, 49).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 0.0F, 0.0F);
		body.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0873F);
		legL.a(54, 23).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 6.0F, 0.0F);
		legL.a(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.a(0, 55).addBox(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.0F, 0.0F);
		legL1.a(legL2);
		setRotationAngle(legL2, 0.0F, 0.0F, 0.0436F);
		legL2.a(20, 49).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		legL2.a(9, 55).addBox(-2.0F, 1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		legL2.a(9, 55).addBox(-2.0F, 1.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		// Runs last, after every part, parent link and fixed angle above is in place.
		setInitPose();
	}
	/**
	 * Writes x, y and z into the part's f, g and h fields. The constructor uses it for fixed
	 * angles, while setRotationAngles writes head.f and head.g directly.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}


	/**
	 * setRotationAngles runs between the superclass call and body.a(scale), so this call's angles
	 * and timer updates are in place before body is given scale.
	 */
	@Override
	public void a(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		body.a(scale);
	}

	/**
	 * Precondition: par1Entity must be an EntityInfoNPC, because it is cast without a check and
	 * another entity type throws ClassCastException. Every call also changes that entity's flags
	 * and timers.
	 */
	public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// Runs before every per-call change below, so those changes act on the state it leaves.
		this.setToInitPose();
		
		// ticks is a float, so ticks % 40 below keeps its fraction. At 41.5 it gives 1.5, which is
		// under 8, so head7 bobs; at 50 it gives 10, so it does not. The bob therefore covers 8 of
		// every 40 units.
		final float ticks = par1Entity.ac;//ゲーム内経過時間
		
		//頭の動き
	    float faceYaw = netHeadYaw / (180F / (float)Math.PI);
	    // Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
	    float facePitch = headPitch / (180F / (float)Math.PI);
	    head.g = faceYaw;
	    head.f = facePitch;
		
	    
	    //呼吸運動
	    bob(body2, 0.2F, 0.2F, false, ticks, -0.5F);
	    
	    //フリフリ
	    if (ticks%40 < 8)bob(head7, 0.5F, -1.5F, false, ticks, 0.5F);
	    
	    //認識状態
	    if (((EntityInfoNPC)par1Entity).isSee) {
	    	((EntityInfoNPC)par1Entity).See = true;
	    	((EntityInfoNPC)par1Entity).reTimer = 0;
	    }else{
	    	((EntityInfoNPC)par1Entity).noSee = true;
	    	((EntityInfoNPC)par1Entity).hiTimer = 0;
	    }
	    // The branch above zeroes reTimer when isSee is true and hiTimer otherwise, so at most one
	    // of these two timer blocks runs per call. A timer that was reset and then raised once
	    // holds exactly 0.01, which fails > 0.01, so its rotation starts only after the second
	    // increment.
	    if (((EntityInfoNPC)par1Entity).reTimer > 0.01)topCap.rotation(((EntityInfoNPC)par1Entity).reTimer, aminate_topCap1);
	    if (((EntityInfoNPC)par1Entity).hiTimer > 0.01){
	    	// head.f and head.g already hold this call's pitch and yaw when rotation is called.
	    	head.rotation(((EntityInfoNPC)par1Entity).hiTimer, aminate_head);
	    	topCap.rotation(((EntityInfoNPC)par1Entity).hiTimer, aminate_topCap);
	    }
	    
	    // hiTimer grows by 0.01 per call until it reaches 3, about 300 calls from 0. After that,
	    // topCap.f is set to -0.7853982 rad (-45 degrees), the second-column value in
	    // aminate_topCap's last row. This is the last write to topCap.f in the call, and the
	    // increment comes after the rotation above, so each pose uses the previous call's timer.
	    if (((EntityInfoNPC)par1Entity).See){
	    	//認識している
		    if(((EntityInfoNPC)par1Entity).hiTimer < 3D)((EntityInfoNPC)par1Entity).hiTimer+=0.01D;
		    else topCap.f = -0.7853982F;
	    }
	    // reTimer grows the same way up to 2, about 200 calls, matching aminate_topCap1's last
	    // row. Both timers advance once per call of this method, not with ticks.
	    if (((EntityInfoNPC)par1Entity).noSee){
	    	//認識していない
	    	if(((EntityInfoNPC)par1Entity).reTimer < 2D)((EntityInfoNPC)par1Entity).reTimer += 0.01D;
	    }


	}
	
}
