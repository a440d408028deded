/*
 * Builds a sentry NPC model as a tree of renderer parts and poses it each frame. The constructor
 * creates each part, sets its pivot, fixed angle and boxes, and attaches it under the single root,
 * so drawing the root draws the whole figure. render runs the parent's render, then poses the tree
 * through setRotationAngles, then draws the root. Posing starts with setToInitPose and then
 * applies head look, arm flaps and bobs, all driven by one time value read from the entity.
 */
package lorrivo.npc.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSentryNPC extends ExtendedModelBase
{
	/**
	 * Root of the part tree and the only part drawn directly; every other field is reached from it
	 * through addChild links.
	 */
	private final ExtendedModelRenderer model;
    private final ExtendedModelRenderer body;
    private final ExtendedModelRenderer body1;
    private final ExtendedModelRenderer body2;
    private final ExtendedModelRenderer armR;
    private final ExtendedModelRenderer cube_r1;
    private final ExtendedModelRenderer armR1;
    private final ExtendedModelRenderer armR2;
    /**
     * Hangs from the right forearm chain; its boxes run along z from -14 to 13, and the whole part
     * is tilted -0.48 radians (about 27.5 degrees) about x.
     */
    private final ExtendedModelRenderer bone2;
    private final ExtendedModelRenderer armL;
    private final ExtendedModelRenderer cube_r2;
    private final ExtendedModelRenderer armL1;
    private final ExtendedModelRenderer armL2;
    private final ExtendedModelRenderer head;
    private final ExtendedModelRenderer bone;
    private final ExtendedModelRenderer head2;
    private final ExtendedModelRenderer head3;
    private final ExtendedModelRenderer head7;
    private final ExtendedModelRenderer head9;
    private final ExtendedModelRenderer head9_r1;
    private final ExtendedModelRenderer head10;
    private final ExtendedModelRenderer head11;
    private final ExtendedModelRenderer braid;
    private final ExtendedModelRenderer cap;
    private final ExtendedModelRenderer head4;
    private final ExtendedModelRenderer head5;
    private final ExtendedModelRenderer head10_r1;
    private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;

	public ModelSentryNPC() 
	{
		// The texture offsets and box sizes below are laid out for a 64 by 64 sheet. For example,
		// bone2's offset (34, 52) with a 1x2x10 box spans 2*(10+1)=22 by 10+2=12 texels in the
		// standard box layout, ending exactly at 56 and 64.
		super.textureWidth = 64;
		super.textureHeight = 64;
		
		this.model = new ExtendedModelRenderer(this, 0, 0);
		this.model.setRotationPoint(-2.0F, 11.0F, 0.0F);
		

		// The root pivot is at x = -2 and body adds +2, so the torso is centred on x = 0. legR
		// adds 0 and legL adds 4, which puts the legs at x = -2 and x = 2.
		this.body = new ExtendedModelRenderer(this, 0, 0);
		this.body.setRotationPoint(2.0F, 0.0F, 0.0F);
		this.model.addChild(body);
		this.body.setTextureOffset(30, 0).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		this.body.setTextureOffset(0, 0).addBox(-4.5F, -1.1F, -3.0F, 9.0F, 10.0F, 6.0F, 0.0F, false);

		// The torso is a chain, body to body1 to body2, whose pivots sit 3 and then 4 units
		// higher. body2's pivot is therefore 7 units above body's, and anything applied to body2
		// moves the arms and head hanging from it but not the lower torso or legs.
		this.body1 = new ExtendedModelRenderer(this, 0, 0);
		this.body1.setRotationPoint(0.0F, -3.0F, 0.0F);
		this.body.addChild(body1);
		this.body1.setTextureOffset(0, 30).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);
		
		this.body2 = new ExtendedModelRenderer(this, 0, 0);
		this.body2.setRotationPoint(0.0F, -4.0F, 0.0F);
		this.body1.addChild(body2);
		this.body2.setTextureOffset(24, 10).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);

		// armL mirrors armR with x +4 against -4 and the opposite z angle; 0.0873 radians is about
		// 5 degrees.
		this.armR = new ExtendedModelRenderer(this, 0, 0);
		this.armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
		this.body2.addChild(armR);
		setRotationAngle(armR, 0.0F, 0.0F, 0.0873F);
		this.armR.setTextureOffset(0, 39).addBox(-3.0F, -1.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, true);

		// cube_r1 shares armR's pivot and adds -0.1745 radians (about -10 degrees) to armR's +5
		// degrees, so its box ends up about 5 degrees the other way.
		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.armR.addChild(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
		this.cube_r1.setTextureOffset(34, 37).addBox(-3.3F, -2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);

		// Each arm has three stacked segments: armR1 pivots 3 below armR and armR2 5 below armR1,
		// so turning one segment carries every segment below it.
		this.armR1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR1.setRotationPoint(-1.0F, 3.0F, 0.0F);
		this.armR.addChild(armR1);
		this.armR1.setTextureOffset(48, 8).addBox(-1.8F, 1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		this.armR2 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2.setRotationPoint(0.0F, 5.0F, 0.0F);
		this.armR1.addChild(armR2);
		this.armR2.setTextureOffset(46, 35).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

		this.bone2 = new ExtendedModelRenderer(this, 0, 0);
		this.bone2.setRotationPoint(0.0F, 2.5F, -2.0F);
		this.armR2.addChild(bone2);
		setRotationAngle(bone2, -0.48F, 0.0F, 0.0F);
		this.bone2.setTextureOffset(34, 52).addBox(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		this.bone2.setTextureOffset(32, 56).addBox(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		// A box with zero size along one axis draws as a flat plane; this one has zero width in x.
		this.bone2.setTextureOffset(54, 53).addBox(-0.5F, -1.3F, -14.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
		this.bone2.setTextureOffset(46, 53).addBox(-1.0F, -1.0F, 7.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		this.bone2.setTextureOffset(58, 53).addBox(-1.0F, -0.5F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		this.armL = new ExtendedModelRenderer(this, 0, 0);
		this.armL.setRotationPoint(4.0F, -3.0F, 0.0F);
		this.body2.addChild(armL);
		setRotationAngle(armL, 0.0F, 0.0F, -0.0873F);
		this.armL.setTextureOffset(0, 39).addBox(0.0F, -1.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r2.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.armL.addChild(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
		this.cube_r2.setTextureOffset(34, 37).addBox(0.3F, -2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		this.armL1 = new ExtendedModelRenderer(this, 0, 0);
		this.armL1.setRotationPoint(1.0F, 3.0F, 0.0F);
		this.armL.addChild(armL1);
		this.armL1.setTextureOffset(48, 8).addBox(-1.2F, 1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		this.armL2 = new ExtendedModelRenderer(this, 0, 0);
		this.armL2.setRotationPoint(0.0F, 5.0F, 0.0F);
		this.armL1.addChild(armL2);
		this.armL2.setTextureOffset(46, 35).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		this.head = new ExtendedModelRenderer(this, 0, 0);
		// The pivot sits at y = -5, the top of body2's box, and the head boxes extend upward from
		// it, so yaw and pitch turn them about that neck point.
		this.head.setRotationPoint(0.0F, -5.0F, 0.0F);
		this.body2.addChild(head);
		this.head.setTextureOffset(0, 16).addBox(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		this.head.setTextureOffset(30, 52).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		this.head.setTextureOffset(4, 19).addBox(1.5F, -5.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.head.setTextureOffset(0, 49).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		this.bone = new ExtendedModelRenderer(this, 0, 0);
		this.bone.setRotationPoint(0.0F, -7.0F, 0.0F);
		this.head.addChild(bone);
		this.bone.setTextureOffset(4, 19).addBox(-2.5F, 1.5F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		this.head2 = new ExtendedModelRenderer(this, 0, 0);
		this.head2.setRotationPoint(0.0F, -1.0F, 0.0F);
		this.head.addChild(head2);
		setRotationAngle(head2, 0.0F, 0.2793F, 0.0F);
		this.head2.setTextureOffset(0, 0).addBox(3.2039F, -5.5F, -0.0276F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		this.head3 = new ExtendedModelRenderer(this, 0, 0);
		this.head3.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(head3);
		setRotationAngle(head3, 0.0F, -0.2793F, 0.0F);
		
		this.head7 = new ExtendedModelRenderer(this, 0, 0);
		this.head7.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(head7);
		this.head7.setTextureOffset(0, 33).addBox(1.0F, -8.5F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		this.head7.setTextureOffset(0, 33).addBox(-3.0F, -8.5F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		this.head9 = new ExtendedModelRenderer(this, 0, 0);
		this.head9.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(head9);

		// head9_r1 and head10_r1 share the pivot (0, -5.7, -5) and mirror each other, with x
		// offsets 0.5 and -3.5 (width 3) and z angles of plus or minus 0.1309 radians (about 7.5
		// degrees).
		this.head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head9_r1.setRotationPoint(0.0F, -5.7F, -5.0F);
		this.head9.addChild(head9_r1);
		setRotationAngle(head9_r1, 0.0F, 0.0F, -0.1309F);
		this.head9_r1.setTextureOffset(0, 5).addBox(0.5F, -0.8F, 0.9F, 3.0F, 1.0F, 0.0F, 0.0F, false);

		this.head10 = new ExtendedModelRenderer(this, 0, 0);
		this.head10.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(head10);

		this.head11= new ExtendedModelRenderer(this, 0, 0);
		this.head11.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(head11);
		this.head11.setTextureOffset(0, 22).addBox(-2.0F, -3.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.0F, false);

		this.braid = new ExtendedModelRenderer(this, 0, 0);
		this.braid.setRotationPoint(0.0F, -4.4F, 2.8F);
		this.head.addChild(braid);

		// All cap boxes share one unrotated part at the head's origin, so they follow head yaw and
		// pitch exactly. Left and right pieces pair by negated x, for example 4.0 and -5.0 with
		// width 1.
		this.cap = new ExtendedModelRenderer(this, 0, 0);
		this.cap.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(cap);
		this.cap.setTextureOffset(16, 52).addBox(-3.0F, -9.8F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		this.cap.setTextureOffset(24, 24).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
		this.cap.setTextureOffset(50, 43).addBox(4.0F, -10.5F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);
		this.cap.setTextureOffset(32, 45).addBox(0.5F, -11.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		this.cap.setTextureOffset(0, 54).addBox(-3.5F, -9.0F, 4.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
		this.cap.setTextureOffset(0, 16).addBox(-2.0F, -13.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
		this.cap.setTextureOffset(0, 17).addBox(0.0F, -13.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
		this.cap.setTextureOffset(50, 43).addBox(-5.0F, -10.5F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		this.cap.setTextureOffset(32, 45).addBox(-4.5F, -11.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, true);
		
		// head4 mirrors head2: the boxes span -4.2039..-3.2039 and 3.2039..4.2039, and the y
		// angles are opposite. head2's pivot is 1 unit lower, which its -5.5 offset makes up, so
		// both boxes start at y = -6.5 in head space.
		this.head4 = new ExtendedModelRenderer(this, 0, 0);
		this.head4.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(head4);
		setRotationAngle(head4, 0.0F, -0.2793F, 0.0F);
		this.head4.setTextureOffset(0, 0).addBox(-4.2039F, -6.5F, -0.0276F, 1.0F, 3.0F, 2.0F, 0.0F, true);

		this.head5 = new ExtendedModelRenderer(this, 0, 0);
		this.head5.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.addChild(head5);

		this.head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head10_r1.setRotationPoint(0.0F, -5.7F, -5.0F);
		this.head5.addChild(head10_r1);
		setRotationAngle(head10_r1, 0.0F, 0.0F, 0.1309F);
		this.head10_r1.setTextureOffset(0, 5).addBox(-3.5F, -0.8F, 0.9F, 3.0F, 1.0F, 0.0F, 0.0F, true);

		// The leg tilt steps back in stages: legR +0.0873, then legR1 -0.0436, then legR2 -0.0436.
		// The foot's net z angle is 0.0873 - 0.0436 - 0.0436 = 0.0001, almost flat. legL uses the
		// same magnitudes with opposite signs.
		this.legR = new ExtendedModelRenderer(this, 0, 0);
		this.legR.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.model.addChild(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0873F);
		this.legR.setTextureOffset(16, 43).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			this.legR1 = new ExtendedModelRenderer(this, 0, 0);
			this.legR1.setRotationPoint(0.0F, 6.0F, 0.0F);
			this.legR.addChild(legR1);
			setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
			this.legR1.setTextureOffset(48, 21).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

				this.legR2 = new ExtendedModelRenderer(this, 0, 0);
				this.legR2.setRotationPoint(0.0F, 5.0F, 0.0F);
				this.legR1.addChild(legR2);
				setRotationAngle(legR2, 0.0F, 0.0F, -0.0436F);
				this.legR2.setTextureOffset(20, 35).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		this.legL = new ExtendedModelRenderer(this, 0, 0);
		this.legL.setRotationPoint(4.0F, 0.0F, 0.0F);
		this.model.addChild(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0873F);
		this.legL.setTextureOffset(16, 43).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			this.legL1 = new ExtendedModelRenderer(this, 0, 0);
			this.legL1.setRotationPoint(0.0F, 6.0F, 0.0F);
			this.legL.addChild(legL1);
			setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
			this.legL1.setTextureOffset(48, 21).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

				this.legL2 = new ExtendedModelRenderer(this, 0, 0);
				this.legL2.setRotationPoint(0.0F, 5.0F, 0.0F);
				this.legL1.addChild(legL2);
				setRotationAngle(legL2, 0.0F, 0.0F, 0.0436F);
				this.legL2.setTextureOffset(20, 35).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);



		// Runs last, once every part and fixed angle above is in place; its counterpart
		// setToInitPose runs at the start of each frame's posing.
		this.setInitPose();
	}

	/**
	 * Writes all three angles directly, replacing rather than adding to any earlier value.
	 */
	public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) 
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Order matters: the parent's render runs first, then this frame's angles are set, and
		// only then is the tree drawn, so the drawn pose is the current one.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is drawn here; every other part appears through the addChild links built
		// in the constructor.
		this.model.render(scale);
	}

	/**
	 * Takes the entity as the first parameter and passes it to the parent's method as the last;
	 * render calls this version.
	 */
	public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Runs before any angle below is set, so each frame's head, flap and bob changes start
		// from the same base pose.
		this.setToInitPose();
		
		// This value is the time input for every flap and bob below. For example, 85 % 40 = 5 lets
		// head7 bob, while 50 % 40 = 10 does not. Java's % keeps the sign, so a negative time also
		// passes the under-8 test.
		float animTime = entity.ac;

		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708. These
		// lines overwrite the head's angles rather than adding to them.
		this.head.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
		this.head.rotateAngleX = headPitch / (180F / (float) Math.PI);

		
		// The two flap calls differ only in the boolean, so that flag is the only difference
		// between the arms' motion.
		this.flap(armL, 0.06F, 0.1F, false, 0.0F, 0.0F, animTime, 0.5F);
		this.flap(armR, 0.06F, 0.1F, true, 0.0F, 0.0F, animTime, 0.5F);

		// Bobbing body2 also carries both arms and the head, since they hang from it, while the
		// legs and lower torso stay put.
		bob(body2, 0.2f, 0.2f, false, animTime, -0.5f);
		
		// Short bob of head7 during the first 8 ticks of every 40-tick cycle
		if (animTime % 40F < 8F) this.bob(head7, 0.6f, -2.2F, false, animTime, 0.5f);
		
	}

}
