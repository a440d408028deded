/*
 * Builds a posable humanoid model from boxed parts and drives its animation each frame from the
 * state of an EntityInfoNPC. The constructor creates every part, hangs each under a parent with
 * its offset and start angle, and records the initial pose. Each render call runs the superclass
 * step, then setRotationAngles, then renders from the root body part. setRotationAngles resets the
 * pose, turns the head toward the view, applies idle bobbing, and then plays a keyed arm, torso
 * and head sequence. That sequence is driven by the entity's hiTimer, which grows with elapsed
 * wall-clock time per entity (tracked in lastHiTime) and is set to zero whenever isSee is false.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.npc.entity.EntityInfoNPC;

import java.util.Map;
import java.util.WeakHashMap;

public class ModelDragonManager extends ExtendedModelBase {
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer topCap;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer head2;
	private final ExtendedModelRenderer head3;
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
	/**
	 * Holds, for each entity, the wall-clock time of its previous setRotationAngles call, so the
	 * next call can measure elapsed milliseconds. The keys are weak, so an entity that is no
	 * longer used elsewhere can drop out of the map.
	 */
	private final Map<mp, Long> lastHiTime = new WeakHashMap<mp, Long>();

	/**
	 * Copies x, y and z straight into f, g and h with no conversion. Every caller in this class
	 * passes fixed values such as 0.5236F.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Parts are built from parent to child. Each part gets three offsets through a(x, y, z), is
	 * passed to its parent's a(...), and then receives its boxes. The left side mirrors the right
	 * by flipping the sign of the x offset and of the third angle: armR sits at -4 with 0.1309 and
	 * armL at 4 with -0.1309.
	 */
	public ModelDragonManager() {
		super.t = 64;
		super.u = 64;

		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 11.0F, 0.0F);
		body.a(24, 0).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		body.a(0, 36).addBox(-1.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		body.a(26, 10).addBox(-4.5F, -1.0F, -3.0F, 9.0F, 7.0F, 6.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 0.0F, -3.0F);
		body.a(cube_r1);
		setRotationAngle(cube_r1, -0.1745F, 0.0F, -0.2182F);
		cube_r1.a(4, 0).addBox(-0.8F, -1.3F, -0.2F, 2.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 0.0F, -3.0F);
		body.a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.2182F);
		cube_r2.a(0, 0).addBox(-1.4F, -1.3F, -0.2F, 2.0F, 6.0F, 0.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		body.a(body1);
		body1.a(0, 27).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -4.0F, 0.0F);
		body1.a(body2);
		body2.a(26, 23).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(0.0F, 3.0F, -6.0F);
		body2.a(bone3);
		setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);

		// topCap and bone2 receive no boxes. They only carry an offset within their parent chain.
		topCap = new ExtendedModelRenderer(this, 0, 0);
		topCap.a(0.0F, -2.0F, 3.0F);
		bone3.a(topCap);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -3.0F, 0.0F);
		body2.a(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.1309F);
		armR.a(15, 39).addBox(-3.0F, -2.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 2.0F, 0.0F);
		armR.a(armR1);
		armR1.a(33, 39).addBox(-1.7F, 0.0F, -1.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 5.0F, 0.0F);
		armR1.a(armR2);
		armR2.a(45, 35).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(0.0F, 2.5F, -2.0F);
		armR2.a(bone2);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -5.0F, 0.0F);
		body2.a(head);
		head.a(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.a(28, 49).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		head.a(24, 0).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(24, 0).addBox(-2.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		head.a(45, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		head.a(0, 16).addBox(-4.5F, -9.5F, -2.5F, 9.0F, 4.0F, 7.0F, 0.0F, false);
		head.a(23, 34).addBox(-4.5F, -5.5F, 1.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);

		head2 = new ExtendedModelRenderer(this, 0, 0);
		head2.a(0.0F, -1.0F, 0.0F);
		head.a(head2);
		setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
		head2.a(0, 16).addBox(3.2039F, -4.5F, -0.0276F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		head3 = new ExtendedModelRenderer(this, 0, 0);
		head3.a(0.0F, 0.0F, 0.0F);
		head.a(head3);
		setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
		head3.a(0, 16).addBox(-4.2039F, -5.5F, -0.0276F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		head7 = new ExtendedModelRenderer(this, 0, 0);
		head7.a(0.0F, 0.0F, 0.0F);
		head.a(head7);
		head7.a(14, 36).addBox(0.75F, -7.5F, -3.9F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		head7.a(14, 36).addBox(-3.75F, -7.5F, -3.9F, 3.0F, 2.0F, 0.0F, 0.0F, false);

		// head9 and head10 hold no boxes of their own. Each only carries a child whose offset and
		// third angle are set separately, giving the pair opposite tilts of -0.1309 and 0.1309.
		head9 = new ExtendedModelRenderer(this, 0, 0);
		head9.a(0.0F, 0.0F, 0.0F);
		head.a(head9);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		head9.a(cube_r3);
		setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
		cube_r3.a(0, 20).addBox(-1.0F, -4.5F, 8.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r3.a(16, 49).addBox(-1.5F, -5.0F, 9.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		head9_r1.a(0.0F, -5.7F, -5.0F);
		head9.a(head9_r1);
		setRotationAngle(head9_r1, 0.0F, 0.0F, -0.1309F);
		head9_r1.a(0, 6).addBox(0.0F, -1.6F, 0.9F, 4.0F, 2.0F, 0.0F, 0.0F, true);

		head10 = new ExtendedModelRenderer(this, 0, 0);
		head10.a(0.0F, 0.0F, 0.0F);
		head.a(head10);

		head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		head10_r1.a(0.0F, -5.7F, -5.0F);
		head10.a(head10_r1);
		setRotationAngle(head10_r1, 0.0F, 0.0F, 0.1309F);
		head10_r1.a(0, 6).addBox(-4.0F, -1.6F, 0.9F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		head11 = new ExtendedModelRenderer(this, 0, 0);
		head11.a(0.0F, 0.0F, 0.0F);
		head.a(head11);
		head11.a(32, 8).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);

		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -3.0F, 0.0F);
		body2.a(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.1309F);
		armL.a(15, 39).addBox(-1.0F, -2.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, true);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 2.0F, 0.0F);
		armL.a(armL1);
		armL1.a(33, 39).addBox(-2.3F, 0.0F, -1.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 5.0F, 0.0F);
		armL1.a(armL2);
		armL2.a(45, 35).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 0.0F, 0.0F);
		body.a(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0873F);
		legR.a(0, 45).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 6.0F, 0.0F);
		legR.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.a(46, 46).addBox(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.0F, 0.0F);
		legR1.a(legR2);
		setRotationAngle(legR2, 0.0F, 0.0F, -0.0436F);
		legR2.a(21, 27).addBox(-2.0F, 1.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		legR2.a(21, 27).addBox(-2.0F, 1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		legR2.a(0, 36).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 0.0F, 0.0F);
		body.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0873F);
		legL.a(0, 45).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 6.0F, 0.0F);
		legL.a(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.a(46, 46).addBox(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.0F, 0.0F);
		legL1.a(legL2);
		setRotationAngle(legL2, 0.0F, 0.0F, 0.0436F);
		legL2.a(0, 36).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		legL2.a(21, 27).addBox(-2.0F, 1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		legL2.a(21, 27).addBox(-2.0F, 1.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		// Called last, after every part has its final offset, angle and boxes.
		this.setInitPose();
	}

	/**
	 * Order matters here: the angles are computed in setRotationAngles before anything is drawn.
	 * Only body is given scale. Every other part is handed, directly or through a chain, to a(...)
	 * of body.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		
		super.a( entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		body.a(scale);
	}

	/**
	 * Each row holds a key value for hiTimer in its first slot, followed by three numbers for that
	 * key. Rows are in rising key order. In this table they run from 2.56 to 5.04, and the first
	 * and last rows are all zeros, so the sequence starts and ends at the base pose.
	 */
	final static float[][] aminate_armR = new float[][] {
			new float[] { 2.56F, 0.0F, 0, 0F },
			new float[] { 2.84F, -30, 0, -12.5F },
			new float[] { 3.36F, -47.5F, -15, -12.5F },
			new float[] { 4.6F, -47.5F, -15, -12.5F },
			new float[] { 5.04F, 0, 0, 0 }
			};



	final static float[][] aminate_armR1 = new float[][] {
			new float[] { 2.84F, 0.0F, 0.0F, 0F },
			new float[] { 3.08F, -20, 0, 0F },
			new float[] { 3.36F, -25, 0, -25F },
			new float[] { 4.6F, -25, 0, -25F },
			new float[] { 5.04F, 0, 0, 0 }
			};



	final static float[][] aminate_armR2 = new float[][] {
			new float[] { 3.08F, 0, 0, 0F },
			new float[] { 3.36F, -22, -5, 35.5F },
			new float[] { 4.6F, -22, -5, 35.5F },
			new float[] { 5.04F, 0, 0, 0 }
			};
	
	/**
	 * Matches aminate_armR except that the signs of the third and fourth columns are flipped, for
	 * example 12.5F where the right arm has -12.5F.
	 */
	final static float[][] aminate_armL = new float[][] {
		new float[] { 2.56F, 0.0F, 0, 0F },
		new float[] { 2.84F, -30, 0, 12.5F },
		new float[] { 3.36F, -47.5F, 15, 12.5F },
		new float[] { 4.6F, -47.5F, 15, 12.5F },
		new float[] { 5.04F, 0, 0, 0 }
	};



/**
 * Mirrors aminate_armR1 by flipping the sign of the last column, with the same keys from 2.84 to
 * 5.04.
 */
final static float[][] aminate_armL1 = new float[][] {
		new float[] { 2.84F, 0.0F, 0.0F, 0F },
		new float[] { 3.08F, -20, 0, 0F },
		new float[] { 3.36F, -25, 0, 25F },
		new float[] { 4.6F, -25, 0, 25F },
		new float[] { 5.04F, 0, 0, 0 }
		};



final static float[][] aminate_armL2 = new float[][] {
		new float[] { 3.08F, 0, 0, 0F },
		new float[] { 3.36F, -22, 5, -35F },
		new float[] { 4.6F, -22,5, -35F },
		new float[] { 5.04F, 0, 0, 0 }
		};


/**
 * The torso part body1 holds 25 in its first value between keys 3.36 and 4.6. It returns to zero
 * by 4.96, slightly earlier than the arm tables' 5.04.
 */
final static float[][] aminate_body1 = new float[][] {
		new float[] { 3.08F, 0, 0, 0F },
		new float[] { 3.36F, 25F, 0,0F},
		new float[] { 4.6F, 25F, 0 ,0F},
		new float[] { 4.96F, 0, 0, 0 }
		};

/**
 * The head holds 22.5 between keys 3.76 and 4.2 and is back at zero by 4.6. This window lies
 * inside the torso's window.
 */
final static float[][] aminate_head = new float[][] {
		new float[] { 3.48F, 0, 0, 0F },
		new float[] { 3.76F, 22.5F, 0,0F},
		new float[] { 4.2F, 22.5F, 0 ,0F},
		new float[] { 4.6F, 0, 0, 0F }
		};




	/**
	 * The entity must be an EntityInfoNPC. The casts below throw ClassCastException for any other
	 * type.
	 */
	public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.a( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// This reset comes before the head and bobbing assignments, so it cannot overwrite them
		// within the same call.
		this.setToInitPose();
		
		// ticks feeds both bob calls and the modulo window below.
		float ticks = entity.ac;
		// head yaw and pitch come in degrees, the renderer works in radians
		float faceYaw = netHeadYaw / 57.295776F;
		this.head.g = faceYaw;

		// The same conversion applies to pitch: for example, 90 degrees divided by 57.295776 gives
		// about 1.5708.
		this.head.f = headPitch / 57.295776F;

		// body2 is bobbed on every call. head7 is bobbed only inside the window tested on the next
		// line.
		bob(body2, 0.2f, 0.2f, false, ticks, -0.5f);
		// head7 bobs only during the first 8 of every 40 units of ticks. At ticks 83, 83 % 40 is
		// 3, so it bobs; at ticks 50, 50 % 40 is 10, so it does not.
		if(ticks % 40.0f < 8.0f) bob(head7, 0.5f, -1.5f, false, ticks, 0.5f);
		
		
		
		
		// Each branch sets a flag that nothing in this method clears. After the entity has been
		// seen and unseen at least once, See and noSee stay true together. A frame where isSee is
		// false drops hiTimer to zero, so the sequence below restarts from its first key.
		if(((EntityInfoNPC)entity).isSee)
		{
			((EntityInfoNPC)entity).See=true;
			((EntityInfoNPC)entity).reTimer=0;
		}
		else
		{
			((EntityInfoNPC)entity).noSee=true;
			((EntityInfoNPC)entity).hiTimer=0;
		}
		
		// At zero, just after a reset, this block is skipped and the arms, torso and head keep the
		// pose set above. Otherwise all eight parts read the same hiTimer, which keeps them in
		// step.
		if(((EntityInfoNPC)entity).hiTimer>0.01)
		{
			armR.rotation(((EntityInfoNPC)entity).hiTimer, aminate_armR);
			armR1.rotation(((EntityInfoNPC)entity).hiTimer, aminate_armR1);
			armR2.rotation(((EntityInfoNPC)entity).hiTimer, aminate_armR2);
			
			armL.rotation(((EntityInfoNPC)entity).hiTimer, aminate_armL);
			armL1.rotation(((EntityInfoNPC)entity).hiTimer, aminate_armL1);
			armL2.rotation(((EntityInfoNPC)entity).hiTimer, aminate_armL2);
			
			body1.rotation(((EntityInfoNPC)entity).hiTimer, aminate_body1);
			
			head.rotation(((EntityInfoNPC)entity).hiTimer, aminate_head);
		}
		
		
		
		// hiTimer rises by 0.04 for every 10 ms of wall clock time between calls, so its speed
		// does not follow frame timing. Reaching the first key at 2.56 takes 640 ms. The
		// new value is used on the next frame.
		long now = System.currentTimeMillis();
		// put returns the previous time for this entity, or null on its first call. In that case
		// the increment below is skipped, so the first frame never adds a jump.
		Long last = lastHiTime.put(entity, now);
		// Example: two calls 50 ms apart add 50 * 0.004 = 0.2. Growth stops once hiTimer reaches
		// 6. The test happens before the add, so one step can carry it slightly past 6, which is
		// still beyond the last key at 5.04.
		if(((EntityInfoNPC)entity).See&&((EntityInfoNPC)entity).hiTimer<6&&last!=null) ((EntityInfoNPC)entity).hiTimer+=(now-last)*0.004F;
		// Unlike hiTimer, reTimer grows by a fixed 0.01 per call, so its rate depends on how often
		// frames are drawn. It stops growing once it reaches 2, and it is reset to zero on frames
		// where isSee is true.
		if(((EntityInfoNPC)entity).noSee&&((EntityInfoNPC)entity).reTimer<2) ((EntityInfoNPC)entity).reTimer+=0.01;
		
	
	}
}
