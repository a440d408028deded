/*
 * Builds a client-only player figure from ExtendedModelRenderer parts and poses it each frame from
 * per-player animation counters. The constructor creates every part and hands each to the a method
 * of an earlier part, with body the only one handed to none. It sets fixed angles through
 * setRotationAngle and calls setInitPose last. Each frame a(...) looks up the ExtendedPlayer and,
 * depending on visable, either poses the whole figure and draws from body or poses and draws only
 * head. It then calls RenderPet to draw the chest-plate model held in inventory slot 2.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

import qualezo.items.IRenderItemChestPlate;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

/**
 * Marked client-only through Forge's SideOnly, so nothing on the server side may refer to this
 * class. Parts such as body, legs, arms and head are superclass fields; the fields below are the
 * extra parts this figure adds.
 */
@SideOnly(Side.CLIENT)
public class ExtendedModelAlien extends ExtendedModelGuise {

    /**
     * a(...) reads this flag each frame. When true it runs setRotationAngles and draws from body;
     * when false it runs setRotationAngles2 and draws only from head. It is public, so other code
     * can switch it between frames.
     */
    public boolean visable = true;
    /**
     * Three zero-depth boxes of identical size and position on the head, made with a(48, 0), a(48,
     * 2) and a(48, 4). setRotationAngles sets e to -1 on the one whose number matches
     * data.Emotions.
     */
    private final ExtendedModelRenderer emo1;
    private final ExtendedModelRenderer emo2;
    private final ExtendedModelRenderer emo3;
    /**
     * Each feeler is a pivot with no boxes of its own. feelerR holds cube_r1 to cube_r3 and
     * feelerL holds cube_r4 to cube_r6. At runtime only the feeler pivots are changed, through the
     * two walk calls at the end of setRotationAngles.
     */
    private final ExtendedModelRenderer feelerR;
    private final ExtendedModelRenderer feelerL;
	/**
	 * cube_r1 to cube_r6 mirror each other across the two feelers by the sign of their y angle
	 * (-0.4363 against 0.4363). cube_r7 and cube_r8 sit on the head at x -3 and 3, with z angles
	 * of 0.1745 and -0.1745.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	/**
	 * A zero-depth box handed to head.a with a y value of 1. No code in this file changes it after
	 * construction.
	 */
	private final ExtendedModelRenderer hurt;
	/**
	 * Three boxes of the same size hang from armL2 and three from armR2, each with -0.3F as the
	 * seventh addBox argument, and they differ only in their fixed angles.
	 */
	private final ExtendedModelRenderer armL4_r1;
	private final ExtendedModelRenderer armL3_r1;
	private final ExtendedModelRenderer armL2_r1;
	private final ExtendedModelRenderer armR4_r1;
	private final ExtendedModelRenderer armR3_r1;
	private final ExtendedModelRenderer armR2_r1;
	/**
	 * Parts are created parent first, so every part already exists when a child is handed to its a
	 * method. setInitPose runs only after every part and every fixed angle is in place.
	 */
	public ExtendedModelAlien() {
        
		// t and u are both set to 64 before any part is constructed with this, so every
		// ExtendedModelRenderer built below is created after those values are in place.
		super.t = 64;
		super.u = 64;

		// body is the root of every chain of a calls. For example, body reaches head through body1
		// and body2, and head reaches cube_r1 through feelerR. Drawing from body therefore starts
		// at the top of all of them.
		super.body = new ExtendedModelRenderer(this, 0, 0);
		super.body.a(0.0F, 12.0F, 0.0F);
		super.body.a(26, 0).addBox(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);

		super.legL = new ExtendedModelRenderer(this, 0, 0);
		super.legL.a(2.0F, 0.0F, 0.0F);
		super.body.a(super.legL);
		// legL and legR get z angles of opposite sign (-0.0436 and 0.0436). legL1 and legR1 below
		// take the opposite sign again, so each leg's two values add to 0.
		setRotationAngle(super.legL, 0.0F, 0.0F, -0.0436F);
		// The true/false last argument of addBox differs between sides: legL's boxes pass true
		// where legR's pass false. legL2 and legR2 reverse that pattern.
		super.legL.a(37, 35).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
		super.legL.a(0, 45).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.02F, true);

		super.legL1 = new ExtendedModelRenderer(this, 0, 0);
		super.legL1.a(0.0F, 5.0F, 0.0F);
		super.legL.a(super.legL1);
		setRotationAngle(super.legL1, 0.0F, 0.0F, 0.0436F);
		super.legL1.a(0, 36).addBox(-1.5F, -0.7F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, true);

		super.legL2 = new ExtendedModelRenderer(this, 0, 0);
		super.legL2.a(0.0F, 5.0F, 0.0F);
		super.legL1.a(super.legL2);
		super.legL2.a(28, 9).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		super.legR = new ExtendedModelRenderer(this, 0, 0);
		super.legR.a(-2.0F, 0.0F, 0.0F);
		super.body.a(super.legR);
		setRotationAngle(super.legR, 0.0F, 0.0F, 0.0436F);
		super.legR.a(37, 35).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		super.legR.a(0, 45).addBox(-1.5F, 0.0F, -1.9F, 3.0F, 3.0F, 4.0F, 0.02F, false);

		super.legR1 = new ExtendedModelRenderer(this, 0, 0);
		super.legR1.a(0.0F, 5.0F, 0.0F);
		super.legR.a(super.legR1);
		setRotationAngle(super.legR1, 0.0F, 0.0F, -0.0436F);
		super.legR1.a(0, 36).addBox(-1.5F, -0.7F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, false);

		super.legR2 = new ExtendedModelRenderer(this, 0, 0);
		super.legR2.a(0.0F, 5.0F, 0.0F);
		super.legR1.a(super.legR2);
		super.legR2.a(28, 9).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

		super.body1 = new ExtendedModelRenderer(this, 0, 0);
		super.body1.a(0.0F, -3.0F, 0.0F);
		super.body.a(super.body1);
		super.body1.a(0, 26).addBox(-3.5F, -5.0F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);

		super.body2 = new ExtendedModelRenderer(this, 0, 0);
		super.body2.a(0.0F, -4.0F, 0.0F);
		super.body1.a(super.body2);
		super.body2.a(0, 15).addBox(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		super.body2.a(37, 43).addBox(-1.5F, -8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		super.body2.a(0, 52).addBox(-2.5F, -7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

		super.head = new ExtendedModelRenderer(this, 0, 0);
		// The head is handed to body2 with a y value of -7.9 and a fixed x angle of 0.0436.
		// Everything added to the head below belongs to the subtree that the invisible branch of
		// a(...) draws on its own.
		super.head.a(0.0F, -7.9F, 0.0F);
		super.body2.a(super.head);
		setRotationAngle(super.head, 0.0436F, 0.0F, 0.0F);
		super.head.a(0, 0).addBox(-4.5F, -8.0F, -4.0F, 9.0F, 7.0F, 8.0F, 0.0F, false);
		super.head.a(21, 19).addBox(-2.5F, -3.0F, -5.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

		// All three emotion panels share the box (-2, -2, -4.1, 4, 2, 0). Only the a(u, v)-style
		// pair before addBox differs, so changing the box here means changing all three to keep
		// them aligned.
		emo1 = new ExtendedModelRenderer(this, 0, 0);
		emo1.a(0.0F, 0.0F, 0.0F);
		super.head.a(emo1);
		emo1.a(48, 0).addBox(-2.0F, -2.0F, -4.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		emo2 = new ExtendedModelRenderer(this, 0, 0);
		emo2.a(0.0F, 0.0F, 0.0F);
		super.head.a(emo2);
		emo2.a(48, 2).addBox(-2.0F, -2.0F, -4.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		emo3 = new ExtendedModelRenderer(this, 0, 0);
		emo3.a(0.0F, 0.0F, 0.0F);
		super.head.a(emo3);
		emo3.a(48, 4).addBox(-2.0F, -2.0F, -4.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		// cube_r7 and cube_r8 mirror each other by the sign of their x value and z angle. Their
		// first boxes use x offsets -3.5 and 2.5 so that each lands on its own outer side.
		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(-3.0F, -4.0F, 0.0F);
		super.head.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
		cube_r7.a(22, 38).addBox(-3.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r7.a(38, 21).addBox(-2.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(3.0F, -4.0F, 0.0F);
		super.head.a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
		cube_r8.a(22, 38).addBox(2.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
		cube_r8.a(38, 21).addBox(0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		hurt = new ExtendedModelRenderer(this, 0, 0);
		hurt.a(0.0F, 1.0F, 0.0F);
		super.head.a(hurt);
		hurt.a(19, 29).addBox(-2.5F, -3.23F, -3.01F, 5.0F, 2.0F, 0.0F, 0.0F, false);

		// feelerR and feelerL differ only in the sign of their x value (2 and -2) and sit at y -8,
		// the top edge of the 8-tall head box.
		feelerR = new ExtendedModelRenderer(this, 0, 0);
		feelerR.a(2.0F, -8.0F, -2.0F);
		super.head.a(feelerR);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 0.0F, 0.0F);
		feelerR.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.0F);
		cube_r1.a(0, 15).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		// cube_r2 and cube_r3 both sit 2 units up from feelerR, and their x angles of 1.2654 and
		// 0.829 set them at different tilts. cube_r1 stays at the pivot with only the y angle.
		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -2.0F, 0.0F);
		feelerR.a(cube_r2);
		setRotationAngle(cube_r2, 1.2654F, -0.4363F, 0.0F);
		cube_r2.a(22, 15).addBox(-1.0F, -3.3F, -0.57F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, -2.0F, 0.0F);
		feelerR.a(cube_r3);
		setRotationAngle(cube_r3, 0.829F, -0.4363F, 0.0F);
		cube_r3.a(0, 15).addBox(-0.5F, -1.6F, -0.67F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		feelerL = new ExtendedModelRenderer(this, 0, 0);
		feelerL.a(-2.0F, -8.0F, -2.0F);
		super.head.a(feelerL);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, -2.0F, 0.0F);
		feelerL.a(cube_r4);
		setRotationAngle(cube_r4, 1.2654F, 0.4363F, 0.0F);
		cube_r4.a(22, 15).addBox(-1.0F, -3.3F, -0.57F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, 0.0F, 0.0F);
		feelerL.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.4363F, 0.0F);
		cube_r5.a(0, 15).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, -2.0F, 0.0F);
		feelerL.a(cube_r6);
		setRotationAngle(cube_r6, 0.829F, 0.4363F, 0.0F);
		cube_r6.a(0, 15).addBox(-0.5F, -1.6F, -0.67F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		// The arms hang from body2 at x 4 and -4. Their forearm parts sit at x 1 and -1 under
		// them, and the hand parts (armL2, armR2) sit 6 units lower.
		super.armL = new ExtendedModelRenderer(this, 0, 0);
		super.armL.a(4.0F, -4.0F, 0.0F);
		super.body2.a(super.armL);
		super.armL.a(12, 36).addBox(0.0F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, -0.1F, false);
		super.armL.a(0, 45).addBox(-0.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);

		super.armL1 = new ExtendedModelRenderer(this, 0, 0);
		super.armL1.a(1.0F, 5.0F, 0.0F);
		super.armL.a(super.armL1);
		super.armL1.a(0, 0).addBox(-0.9F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		super.armL2 = new ExtendedModelRenderer(this, 0, 0);
		super.armL2.a(0.0F, 6.0F, 0.0F);
		super.armL1.a(super.armL2);
		super.armL2.a(14, 47).addBox(-0.9F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		// The left fan of three boxes sits at (1, 1, 0) under armL2, while the right fan sits at
		// (0, 1, 0) under armR2. The box x offsets differ between sides to match.
		armL4_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL4_r1.a(1.0F, 1.0F, 0.0F);
		super.armL2.a(armL4_r1);
		setRotationAngle(armL4_r1, 0.0F, 0.0F, -0.2618F);
		armL4_r1.a(27, 32).addBox(-1.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armL3_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL3_r1.a(1.0F, 1.0F, 0.0F);
		super.armL2.a(armL3_r1);
		setRotationAngle(armL3_r1, 0.3054F, 0.0F, 0.0F);
		armL3_r1.a(27, 32).addBox(-2.0F, -1.0F, -0.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armL2_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL2_r1.a(1.0F, 1.0F, 0.0F);
		super.armL2.a(armL2_r1);
		setRotationAngle(armL2_r1, -0.2618F, 0.0F, 0.0F);
		armL2_r1.a(27, 32).addBox(-2.0F, -1.0F, -1.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		super.armR = new ExtendedModelRenderer(this, 0, 0);
		super.armR.a(-4.0F, -4.0F, 0.0F);
		super.body2.a(super.armR);
		super.armR.a(12, 36).addBox(-2.0F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, -0.1F, true);
		super.armR.a(0, 45).addBox(-2.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);

		super.armR1 = new ExtendedModelRenderer(this, 0, 0);
		super.armR1.a(-1.0F, 5.0F, 0.0F);
		super.armR.a(super.armR1);
		super.armR1.a(0, 0).addBox(-1.1F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

		super.armR2 = new ExtendedModelRenderer(this, 0, 0);
		super.armR2.a(0.0F, 6.0F, 0.0F);
		super.armR1.a(super.armR2);
		super.armR2.a(14, 47).addBox(-1.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		armR4_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR4_r1.a(0.0F, 1.0F, 0.0F);
		super.armR2.a(armR4_r1);
		setRotationAngle(armR4_r1, 0.0F, 0.0F, 0.2618F);
		armR4_r1.a(27, 32).addBox(-1.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armR3_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR3_r1.a(0.0F, 1.0F, 0.0F);
		super.armR2.a(armR3_r1);
		setRotationAngle(armR3_r1, 0.3054F, 0.0F, 0.0F);
		armR3_r1.a(27, 32).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armR2_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR2_r1.a(0.0F, 1.0F, 0.0F);
		super.armR2.a(armR2_r1);
		setRotationAngle(armR2_r1, -0.3054F, 0.0F, 0.0F);
		armR2_r1.a(27, 32).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		// setInitPose runs once, at the end of construction, after every part has been created and
		// handed to its parent.
		setInitPose();
	}

	/**
	 * Writes x, y and z into f, g and h. The rest of the file treats f, g and h as a part's x, y
	 * and z angles, so head.g receives yaw and head.f receives pitch.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

    /**
     * Per-frame entry point. It calls the superclass a with the same arguments before anything
     * else, then casts the entity to sq to fetch its ExtendedPlayer. An entity of another type
     * makes the cast throw ClassCastException. Posing happens before drawing in both branches, so
     * the drawn angles are this frame's.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	sq player = (sq)entity;
    	ExtendedPlayer Epl = ExtendedPlayer.get(player);

        if(this.visable) {
        	setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, Epl);
            super.body.a(scale);   
        } else {
        	// only the head is drawn, temporarily shifted while rendering
        	setRotationAngles2(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, Epl);
        	super.head.d = 2.55F;
        	super.head.a(scale);
            super.head.d = -2.55F;
        }
        // RenderPet runs in both branches, after the figure or head is drawn, with ageInTicks
        // passed as its time argument.
        RenderPet(Epl, ageInTicks);
    }
	
    /**
     * Reduced pose used when visable is false. After super.a and setToInitPose it sets only the
     * head yaw and pitch, converted from degrees by dividing by 57.295776 (180/π), so a netHeadYaw
     * of 90 becomes about 1.5708. It then sets e to -4.1F on the superclass part head11.
     */
    public void setRotationAngles2(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, ExtendedPlayer Epl)
    {
    	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	setToInitPose();
        float faceYaw = netHeadYaw / 57.295776F;
        super.head.g = faceYaw;
        super.head.f = headPitch / 57.295776F;
      
        super.head11.e = -4.1F;
    }

    /**
     * Full pose. Nearly every step adds to or subtracts from the values already on the parts, so
     * the result depends on setToInitPose running first and on the order of the blocks below.
     * Moving a block changes which offsets stack on which. The order is held item, emotion, swing,
     * item action, block and sneak, movement state, then idle motion.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, ExtendedPlayer Epl)
    {

    	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	setToInitPose();
    	sq player = (sq)entity;
    	// getPlayerData is read as a field and cast to ExtendedPlayerData. When it is null every
    	// step below is skipped and the figure keeps whatever super.a and setToInitPose produced.
    	ExtendedPlayerData data = (ExtendedPlayerData) Epl.getPlayerData;

    	if(data != null) {       

            // Multiplies by 2.5 and caps the result at 0.5. For example, 0.1 becomes 0.25, while
            // 0.3 would give 0.75 and is cut to 0.5. Every walk, flap or bob call below that takes
            // limbSwingAmount gets this capped value.
            limbSwingAmount = Math.min(0.5F, limbSwingAmount * 2.5F);
            // ticks, taken from entity.ac, is the time argument for the eat, drink, still-swim,
            // late-jump and idle calls. The walking, sprinting and forward-swim calls use
            // limbSwing instead.
            float ticks = entity.ac;
            // Yaw and pitch are written directly, not added, so any head value left by
            // setToInitPose is replaced here. Later steps such as spear, drink, sneak and fly then
            // add their offsets to these.
            float faceYaw = netHeadYaw / 57.295776F;
            super.head.g = faceYaw;
            super.head.f = headPitch / 57.295776F;

            if(faceYaw > 0.75F){
            	faceYaw = 0.75F;
            } if(faceYaw < -0.75F){
            	faceYaw = -0.75F;
            } 
            float rightEye = super.head.g < 0.0F ? 1.0F : 1.6F;
            float leftEye = super.head.g > 0.0F ? 1.0F : 1.6F;
            
            // A held right-hand item lowers armR.f by 0.2 before any action applies. The jump
            // branch checks the same flag again.
            if(data.heldItemRight) {
                super.armR.f -= 0.2F;
            }

            // At most one panel is changed per frame. An Emotions value other than 1, 2 or 3
            // leaves all three untouched here.
            if(data.Emotions == 1){
            emo1.e = -1.0F;
            }else if(data.Emotions == 2){
              emo2.e = -1.0F;
            }
            else if(data.Emotions == 3){
            	emo3.e = -1.0F;
              }
            // Both forearms always lose 0.1 from f, whatever state follows.
            super.armR1.f -= 0.1F;
            super.armL1.f -= 0.1F;

            
            // The block runs only when super.p is above -9990. body1.g is set outright from p and
            // then added to both arms, so this twist feeds the arm values computed next.
            if(super.p > -9990.0F)
            {
                float swing = super.p;
                super.body1.g = kx.a(kx.c(swing) * 3.1415927F * 2.0F) * 0.2F;
                super.armR.g += super.body1.g;
                super.armL.g += super.body1.g;
                super.armL.f += super.body1.g;
                // Eases p as 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.5 = 0.5, which to the
                // fourth power is 0.0625, so swing becomes 0.9375.
                swing = 1.0F - super.p;
                swing *= swing;
                swing *= swing;
                swing = 1.0F - swing;
                float swingLift = kx.a(swing * 3.1415927F);
                // Scales by -(head.f - 0.7) · 0.75, so it depends on the pitch written above. With
                // head.f exactly 0.7 the term is 0 for any p.
                float headLift = kx.a(super.p * 3.1415927F) * -(super.head.f - 0.7F) * 0.75F;
                // armR.f is reduced by swingLift · 1.2 plus headLift, computed in double and cast
                // back to float. armR.h is then set outright, replacing the value armR had on
                // entry.
                super.armR.f = (float)(super.armR.f - (swingLift * 1.2D + headLift));
                super.armR.g += super.body1.g * 2.0F;
                super.armR.h = kx.a(super.p * 3.1415927F) * -0.4F;
            }
            
            // Item actions form a single else-if chain in the order bow, spear, staff, eat, drink,
            // so only the first positive counter applies. Whichever action applies, the swing
            // block above has already run.
            if(data.bowTick > 0) {
                super.armR.f -= 1.3F - super.head.f;
                super.armR.g = super.head.g - 0.2F;
                super.armL.f -= 1.4F - super.head.f;
                // Float and double are mixed here, and the compound assignment narrows the result
                // back to float. At bowTick 10, 0.25 comes off armL.g and armL1.h gains 0.6 + 0.25
                // = 0.85.
                super.armL.g += super.head.g + 0.3F - data.bowTick * 0.025D;
                super.armL1.h = (float)(super.armL1.h + (double) 0.6F + data.bowTick * 0.025D);
            } else if(data.spearTick > 0) {
                // Offsets grow linearly with spearTick. At spearTick 20, body1.g and body2.g each
                // gain 0.14 and head.g loses 0.28. armR.f then reads that reduced head.g.
                super.body1.g += 0.007F * data.spearTick;
                super.body2.g += 0.007F * data.spearTick;
                super.head.g -= 0.014F * data.spearTick;
                super.armL.f -= 0.027F * data.spearTick;
                super.armR.h += 1.0F;
                super.armR.f += super.head.g + 0.007F * data.spearTick;
                super.armR1.g += 2.9F;
                super.armR1.h += 1.0F;
                super.armR2.h -= 0.4F;
                super.armR2.g += 0.4F + 0.008F * data.spearTick;
                super.armR2.f += super.head.f + 0.2F;
            } else if(data.staffTick > 0) {
            	// From staffTick 1 to 33 a held pose is built whose terms scale by 0.02 or 0.03
            	// per tick. From 34 onward only the second set applies.
            	if(data.staffTick < 34) {
                super.armR.f -= 0.8F;
                super.armR.g += 0.5F + 0.03F * data.staffTick;
                super.armR1.h -= 0.3F + 0.02F * data.staffTick;
                super.armR2.g -= 0.5F;
                super.armR2.h -= 0.02F * data.staffTick;
                super.armL.f -= 0.1F + 0.03F * data.staffTick;
                super.armL1.f -= 0.6F - 0.02F * data.staffTick;
                super.armL2.h += 0.7F - 0.02F * data.staffTick;
            	} else {
            		// st counts from 1 at staffTick 34. At staffTick 40, st is 7, so armR.f drops
            		// by 0.23 · 7 = 1.61 and armR.g gains 0.91.
            		int st = data.staffTick - 33;
                    super.armR.f -= 0.23F * st;
                    super.armR.g += 0.13F * st;
                    super.body2.g -= 0.13F * st;
            	}
            } else if(data.eatTick > 0) {
                // At eatTick 8, armR.h gains 0.5 and armR.f loses 0.7. Above 7, armR1 also
                // receives a walk driven by ticks.
                super.armR.h += 0.0625D * data.eatTick;
                super.armR.f -= (double) 0.0875F * data.eatTick;
                super.armR1.f -= (double) 0.15F * data.eatTick;
                super.armR1.h += (double) 0.0125F * data.eatTick;
                if(data.eatTick > 7){
                	walk(super.armR1, 0.9F, 0.2F, false, 0.0F, 0.0F, ticks, 0.5F);
                }
            } else if(data.drinkTick > 0) {
                // At drinkTick 8, armR.h gains 0.5, armR.f loses 1.5 and head.f loses 0.3. Above
                // 7, the head also receives a walk driven by ticks.
                super.armR.h += 0.0625D * data.drinkTick;
                super.armR.f -= 0.1875D * data.drinkTick;
                super.armR1.f -= 0.0625D * data.drinkTick;
                super.armR2.h -= 0.0625D * data.drinkTick;
                super.head.f -= (double) 0.0375F * data.drinkTick;
                if(data.drinkTick > 7){
                	walk(super.head, 0.5F, 0.2F, false, 0.0F, 0.0F, ticks, 0.5F);
                }
            } 
            
            // Block and sneak apply only when climbingTick is exactly 0. Unlike the action chain,
            // both may apply in the same frame.
            if(data.climbingTick == 0) {
                if(data.blockTick > 0) {
                    // blockTick is scaled by 0.2, so blockTick 5 gives _interval 1 and the full
                    // listed amounts, such as body.d += 0.7. At blockTick 2, body.d gains 0.28.
                    float _interval = data.blockTick*0.2F;
                    super.armL.g += 0.7F*_interval;
                    super.armR.g -= 0.3F*_interval;
                    super.armL.h -= 0.3F*_interval;
                    super.armR.h += 0.5F*_interval;
                    super.armR1.f -= 1.0F*_interval;
                    super.armR2.h -= 1.2F*_interval;
                    super.legL.g -= 0.5F*_interval;
                    super.legR.g += 0.5F*_interval;
                    super.legR.f -= 0.3F*_interval;
                    super.legL.f -= 0.3F*_interval;
                    super.legR1.f += 0.3F*_interval;
                    super.legL1.f += 0.3F*_interval;
                    super.body.d += 0.7F*_interval;
                    super.body1.f += 0.2F*_interval;
                }
                if(data.sneakTick > 0) {
                    // sneakTick is scaled by 0.1. sneakTick 10 applies the full values, such as
                    // body.d += 0.6 and legL1.f += 1.2, and sneakTick 5 applies half of each.
                    float _interval = data.sneakTick*0.1F;
                    super.body.d += 0.6F*_interval;
                    super.legL.g -= 0.8F*_interval;
                    super.legL.f -= 0.7F*_interval;
                    super.legL1.f += 1.2F*_interval;
                    super.legL2.f -= 0.5F*_interval;
                    super.legR.f -= 0.7F*_interval;
                    super.legR1.f += 1.2F*_interval;
                    super.legR2.f -= 0.5F*_interval;
                    super.body1.f += 0.2F*_interval;
                    super.body2.f += 0.2F*_interval;
                    super.armR.f -= 0.4F*_interval;
                    super.armL.f -= 0.4F*_interval;
                    super.body1.g += 0.1F*_interval;
                    super.body2.g += 0.1F*_interval;
                    super.head.f -= 0.2F*_interval;
                    super.head.g -= 0.2F*_interval;
                }
            } 

            // Movement states form a second else-if chain: posFallTick, then player.af(),
            // swimTick, climbingTick, jumpTick, Sprinting and finally plain walking. Only the
            // first that holds is applied.
            if(data.posFallTick > 0) {
                // When fallTick exceeds prevfallTick, armR.h grows and armL.h shrinks, and both
                // arms get walk and flap with fallTick as the time input. Past jumpTick 4 a base
                // of 1.0 is added, so posFallTick 5 gives 1.5 instead of 0.2 · 5 = 1.0.
                if(data.fallTick > data.prevfallTick) {
                    if(data.jumpTick > 4) {
                        super.armR.h += 1.0F+data.posFallTick*0.1F;
                        super.armL.h -= 1.0F+data.posFallTick*0.1F;
                    }else {
                        super.armR.h += data.posFallTick*0.2F;
                        super.armL.h -= data.posFallTick*0.2F;
                    }
                    walk(super.armR, 0.3F, 0.6F, false, 0.0F, 0.0F, data.fallTick, 0.5F);
                    flap(super.armR, 0.3F, 0.6F, false, 0.0F, 0.0F, data.fallTick, 0.5F);
                    walk(super.armL, 0.3F, 0.6F, true, 0.0F, 0.0F, data.fallTick, 0.5F);
                    flap(super.armL, 0.3F, 0.6F, true, 0.0F, 0.0F, data.fallTick, 0.5F);
                } else {
                    // Otherwise the offsets scale by posFallTick · 0.1 in double arithmetic. At
                    // posFallTick 10, body.d gains 1.8 and legR1.f and legL1.f each gain 1.2.
                    super.body1.f += 0.4F*data.posFallTick*0.1D;
                    super.body.d += 1.8F*data.posFallTick*0.1D;
                    super.legR.f -= 0.8F*data.posFallTick*0.1D;
                    super.legL.f -= 0.8F*data.posFallTick*0.1D;
                    super.legR1.f += 1.2F*data.posFallTick*0.1D;
                    super.legL1.f += 1.2F*data.posFallTick*0.1D;
                    super.legR2.f -= 0.4F*data.posFallTick*0.1D;
                    super.legL2.f -= 0.4F*data.posFallTick*0.1D;
                }
            } else if(player.af()) {
                super.armR.f -= 0.5F;
                super.armL.f -= 0.5F;
                super.legL.g -= 0.5F;
                super.legL.f -= 1.0F;
                super.legL1.f += 1.0F;
                super.legR.g += 0.5F;
                super.legR.f -= 1.0F;
                super.legR1.f += 1.0F;
                super.body2.f += 0.1F;
            } else if(data.swimTick > 0) {
                super.armR.f -= 0.05F*data.swimTick;
                super.armR.h += 0.15F*data.swimTick;
                super.armR1.f -= 0.03F*data.swimTick;
                super.armL.f -= 0.05F*data.swimTick;
                super.armL.h -= 0.15F*data.swimTick;
                super.armL1.f -= 0.03F*data.swimTick;
                if(data.forwardSwim > 0) {
                    super.body.f += 0.1F*data.forwardSwim;
                    super.head.f -= 0.05F*data.forwardSwim;
                    super.armR.g += 0.1F*data.forwardSwim;
                    super.armL.g -= 0.1F*data.forwardSwim;
                    walk(super.armR, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                    walk(super.armL, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                    walk(super.armR1, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                    walk(super.armL1, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                    walk(super.legR, 0.8F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                    walk(super.legL, 0.8F, 0.8F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                    walk(super.legR1, 0.5F, 0.4F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                    walk(super.legL1, 0.5F, 0.4F, false, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                    walk(super.legR2, 0.5F, 0.4F, true, 2.0F, 2.0F, limbSwing, limbSwingAmount);
                    walk(super.legL2, 0.5F, 0.4F, false, 2.0F, 2.0F, limbSwing, limbSwingAmount);
                } else {
                    walk(super.armR, 0.1F, 0.4F, false, 1.0F, -0.2F, ticks, 0.5F);
                    walk(super.armL, 0.1F, 0.4F, false, 1.0F, -0.2F, ticks, 0.5F);
                    walk(super.armR1, 0.1F, 0.4F, false, 1.0F, -0.2F, ticks, 0.5F);
                    walk(super.armL1, 0.1F, 0.4F, false, 1.0F, -0.2F, ticks, 0.5F);
                    walk(super.legR, 0.1F, 0.6F, false, 1.0F, -0.2F, ticks, 0.5F);
                    walk(super.legL, 0.1F, 0.6F, true, 1.0F, -0.2F, ticks, 0.5F);
                    walk(super.legR1, 0.1F, 0.4F, true, 1.0F, 0.5F, ticks, 0.5F);
                    walk(super.legL1, 0.1F, 0.4F, false, 1.0F, 0.5F, ticks, 0.5F);
                    walk(super.legR2, 0.1F, 0.4F, true, 2.0F, 1.0F, ticks, 0.5F);
                    walk(super.legL2, 0.1F, 0.4F, false, 2.0F, 1.0F, ticks, 0.5F);
                }
            } else if(data.climbingTick > 0) {
                super.armR.f -= 0.05F*data.climbingTick;
                super.armL.f -= 0.05F*data.climbingTick;
                super.armR.h += 0.05F*data.climbingTick;
                super.armL.h -= 0.05F*data.climbingTick;
                super.armR1.h -= 0.05F*data.climbingTick;
                super.armL1.h += 0.05F*data.climbingTick;
                super.armR1.f -= 0.1F*data.climbingTick;
                super.armL1.f -= 0.1F*data.climbingTick;
                walk(super.armR, 0.5F, 1.0F, false, 1.0F, -0.2F, data.climbingOffset, 0.5F);
                walk(super.armL, 0.5F, 1.0F, true, 1.0F, -0.2F, data.climbingOffset, 0.5F);
                walk(super.legL, 0.5F, 2.0F, true, 1.0F, -1.6F, data.climbingOffset, 0.5F);
                walk(super.legL1, 0.5F, 2.0F, false, 1.0F, 1.8F, data.climbingOffset, 0.5F);
                walk(super.legL2, 0.5F, 1.0F, true, 1.0F, 0.0F, data.climbingOffset, 0.5F);
                walk(super.legR, 0.5F, 2.0F, false, 1.0F, -1.6F, data.climbingOffset, 0.5F);
                walk(super.legR1, 0.5F, 2.0F, true, 1.0F, 1.8F, data.climbingOffset, 0.5F);
                walk(super.legR2, 0.5F, 1.0F, false, 1.0F, 0.0F, data.climbingOffset, 0.5F);
            } else if(data.jumpTick > 0) {
                // The initial 1.0 is overwritten on the next line before any use.
                float jumpScale = 1.0F;

                // Terms written as a - a · jumpScale fade to 0 by jumpTick 5, while terms written
                // as a · jumpScale reach full size. At jumpTick 1, body.d gains 1.8 - 0.36 = 1.44;
                // at jumpTick 5 it gains 0.
                jumpScale = data.jumpTick * 0.2F;
                super.body1.f += 0.2F-0.2F*jumpScale;
                super.body.d += 1.8F-1.8F*jumpScale;
                super.legR.f -= 0.8F-0.8F*jumpScale;
                super.legL.f -= 0.8F-0.8F*jumpScale;
                super.legR1.f += 1.2F-1.2F*jumpScale;
                super.legL1.f += 1.2F-1.2F*jumpScale;
                super.legR2.f -= 0.4F-0.4F*jumpScale;
                super.legL2.f -= 0.4F-0.4F*jumpScale;
                super.armL.f += 0.4F-0.4F*jumpScale;
                // With an item in the right hand, armR gets only a fixed 0.3 on h, in place of the
                // jumpScale-based f and h changes.
                if(data.heldItemRight) {
                    super.armR.h += 0.3F;
                } else {
                    super.armR.f += 0.4F-0.4F*jumpScale;
                    super.armR.h += 1.0F*jumpScale;
                }
                super.armL.h -= 1.0F*jumpScale;
                super.armL1.f -= 0.5F*jumpScale;
                super.armR1.f -= 0.5F*jumpScale;
                super.legR.h += 0.1F*jumpScale;
                super.legL.h -= 0.1F*jumpScale;
                super.legR2.f += 0.3F*jumpScale;
                super.legL2.f += 0.3F*jumpScale;
                // Above jumpTick 4 the legs also cycle on ticks. flyTick above 3 then tilts body.f
                // by 0.1 per tick and head.f back by 0.05 per tick, so flyTick 10 gives +1.0 and
                // -0.5.
                if(data.jumpTick > 4) {
                    walk(super.legR, 0.15F, 0.3F, false, 1.0F, -0.2F, ticks, 0.5F);
                    walk(super.legL, 0.15F, 0.3F, true, 1.0F, -0.2F, ticks, 0.5F);
                    walk(super.legR1, 0.15F, 0.2F, true, 1.0F, 0.5F, ticks, 0.5F);
                    walk(super.legL1, 0.15F, 0.2F, false, 1.0F, 0.5F, ticks, 0.5F);
                    walk(super.legR2, 0.15F, 0.1F, true, 2.0F, 0.0F, ticks, 0.5F);
                    walk(super.legL2, 0.15F, 0.1F, false, 2.0F, 0.0F, ticks, 0.5F);
                }
                if(data.flyTick > 3) {
                    super.body.f += 0.1F*data.flyTick;
                    super.head.f -= 0.05F*data.flyTick;
                }
       
            } else if(data.Sprinting) {
                walk(super.legR, 0.5F, 3.0F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                walk(super.legL, 0.5F, 3.0F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                walk(super.legR1, 0.5F, 1.6F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
                walk(super.legL1, 0.5F, 1.6F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);
                walk(super.legR2, 0.5F, 1.0F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
                walk(super.legL2, 0.5F, 1.0F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);
                walk(super.armL, 0.5F, 1.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                walk(super.armL1, 0.5F, 0.8F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);
                walk(super.armR, 0.5F, 1.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                walk(super.armR1, 0.5F, 0.8F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                bob(super.body, 1.0F, 2.5F, false, limbSwing, limbSwingAmount);
            } else {
                // Plain walking. legR2 always gets a single walk, while legL2 gets a walk plus
                // flap calls when sneakTick is positive and a single walk otherwise.
                walk(super.legR, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                walk(super.legL, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                walk(super.legR1, 0.5F, 0.8F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
                walk(super.legL1, 0.5F, 0.8F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);
                walk(super.legR2, 0.5F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
                if(data.sneakTick > 0){
                	flap(super.legL, 0.5F, 0.6F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);
                	flap(super.legL1, 0.5F, 0.6F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);
                	flap(super.legL2, 0.5F, 0.6F, true, 1.0F, 1.0F, limbSwing, limbSwingAmount);
                    walk(super.legL2, 0.5F, 0.6F, true, 1.8F, 0.2F, limbSwing, limbSwingAmount);
                } else {
                    walk(super.legL2, 0.5F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);
                }
                // The arm swing is skipped whenever player.bX() is true. The arms then keep only
                // the offsets from earlier steps and the idle flaps below.
                if(!player.bX()) {
                    walk(super.armL, 0.5F, 0.4F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    walk(super.armL1, 0.5F, 0.4F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    walk(super.armR, 0.5F, 0.4F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    walk(super.armR1, 0.5F, 0.4F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                }
                bob(super.body, 1.0F, 0.3F, false, limbSwing, limbSwingAmount);
                flap(super.body1, 0.5F, 0.08F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                flap(super.head, 0.5F, 0.08F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
            }
            
            // These idle calls run after every movement state, including falling and climbing, and
            // all use ticks as time. The two feeler walks differ only in the fifth argument: 0.0
            // for feelerR and 1.0 for feelerL.
            flap(super.armL, 0.06F, 0.1F, false, 0.0F, -0.1F, ticks, 0.5F);
            flap(super.armR, 0.06F, 0.1F, true, 0.0F, 0.1F, ticks, 0.5F);
            
            bob(super.body2, 0.2F, 0.2F, false, ticks, -0.5F);
            walk(feelerR, 0.1F, 0.4F, false, 0.0F, 0.0F, ticks, 0.5F);
            walk(feelerL, 0.1F, 0.4F, false, 1.0F, 0.0F, ticks, 0.5F);
     	}
    }
    
    /**
     * Draws the item model of the stack in inventoryExt slot 2. This needs a non-null stack whose
     * b() is an IRenderItemChestPlate and whose tag passes nbt.b("plvl") and has nbt.c("plvl") of
     * at least 4. Time arrives as ageInTicks from a(...).
     */
    public void RenderPet(ExtendedPlayer Epl, float time){
       int slot = 2;
        if(Epl.inventoryExt.inventory[slot] != null) {
    		if(Epl.inventoryExt.inventory[slot].b() instanceof IRenderItemChestPlate) {
    		boolean visiblepet = false;
       
        if(slot == 2) {
            // The tag is fetched through getOrCreateNbtData, so a stack that has none gets a new
            // bs passed to its d here, even when nothing ends up drawn.
            bs nbt = getOrCreateNbtData(Epl.inventoryExt.inventory[slot]);
            // nbt.c("plvl") is read only after nbt.b("plvl") is true. A value of 3 or lower leaves
            // visiblepet false.
            if(nbt.b("plvl") && nbt.c("plvl") >= 4){
            	visiblepet = true;
            }
           
            if(visiblepet) {
		        // The model comes from getItemModel on the chest-plate item, given the stack's k()
		        // value.
		        BaseItemModel item = ((IRenderItemChestPlate)Epl.inventoryExt.inventory[slot].b()).getItemModel(Epl.inventoryExt.inventory[slot].k());
		        
		        // Any Exception from getType or render is caught and discarded, so it does not
		        // propagate out of a(...), which calls this method last.
		        try {
		            // Only models whose getType() constant has an ordinal below 4 are drawn. They
		            // are drawn with scale 0.0625 and ExtendedRenderPlayer.ExtendedR.PModel as the
		            // model argument.
		            if(item.getType().ordinal() < 4)
		                item.render(ExtendedRenderPlayer.ExtendedR.PModel, Epl.player, 0.0625F, time, Epl, Epl.inventoryExt.inventory[slot]);
		        } catch(Exception e) {}
	        }
        }
    }
    }
}
    
    /**
     * Returns the stack's q() value when it is non-null. Otherwise it builds a new bs named "tag",
     * passes it to the stack's d, and returns that same object, so the caller holds the instance
     * that was handed to the stack.
     */
    public static bs getOrCreateNbtData(wm itemStack) {
        bs ret = itemStack.q();

        if(ret == null) {
            ret = new bs("tag");
            itemStack.d(ret);
        }
        return ret;
    }
}
