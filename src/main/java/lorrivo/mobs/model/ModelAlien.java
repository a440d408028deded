/*
 * Builds a jointed figure out of ExtendedModelRenderer parts and poses it from an entity's state
 * each time it is drawn. The constructor creates every part, passes each one to a parent part's a
 * method so that every chain ends at body, sets fixed angles through setRotationAngle, and
 * finishes with setInitPose. The seven-argument a calls super.a, then setRotationAngles, then
 * body.a(scale). setRotationAngles first calls setToInitPose; then, only while deathTicks is zero,
 * it sets the head angles from the view and picks one pose branch, checking hurtTick, then
 * posFallTick, then Sprinting. Last it adds ticks-driven flap and bob calls for the arms and
 * body2.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelAlien extends ExtendedModelBase {
	/**
	 * Every part is final and built once in the constructor; setRotationAngles changes the parts'
	 * fields on each call rather than replacing the parts.
	 */
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer hurt;
	private final ExtendedModelRenderer armL;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer armL4_r1;
	private final ExtendedModelRenderer armL3_r1;
	private final ExtendedModelRenderer armL2_r1;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer armR4_r1;
	private final ExtendedModelRenderer armR3_r1;
	private final ExtendedModelRenderer armR2_r1;
	private final ExtendedModelRenderer legL;
	private final ExtendedModelRenderer legL1;
	private final ExtendedModelRenderer legL2;
	private final ExtendedModelRenderer legR;
	private final ExtendedModelRenderer legR1;
	private final ExtendedModelRenderer legR2;

	public ModelAlien() {
		super.t = 64;
		super.u = 64;

		// body is the root: it is never passed to another part, and the render method reaches
		// every other part only through body.a(scale).
		body = new ExtendedModelRenderer(this, 0, 0);
		body.a(0.0F, 12.0F, 0.0F);
		body.a(26, 0).addBox(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);

		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.a(0.0F, -3.0F, 0.0F);
		// body2 below is also passed to body rather than to body1, and the pose code changes the
		// two parts' angles separately.
		body.a(body1);
		body1.a(0, 26).addBox(-3.5F, -5.0F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);

		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(0.0F, -7.0F, 0.0F);
		body.a(body2);
		body2.a(0, 15).addBox(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		body2.a(37, 43).addBox(-1.5F, -8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		head = new ExtendedModelRenderer(this, 0, 0);
		head.a(0.0F, -7.9F, 0.0F);
		body2.a(head);
		// This head angle is set before setInitPose, but while deathTicks is zero,
		// setRotationAngles assigns head.f outright from headPitch.
		setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
		head.a(0, 0).addBox(-4.5F, -8.0F, -4.0F, 9.0F, 7.0F, 8.0F, 0.0F, false);
		head.a(21, 19).addBox(-2.5F, -3.0F, -5.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

		// cube_r1 to cube_r6 form three pairs (r1/r5, r2/r6, r3/r4): each pair shares its box and
		// texture offset, and the second part of each pair has its x position and its y angle
		// negated.
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(-2.0F, -10.0F, -2.0F);
		head.a(cube_r1);
		setRotationAngle(cube_r1, 0.829F, 0.4363F, 0.0F);
		cube_r1.a(0, 15).addBox(-0.5F, -1.6F, -0.67F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(-2.0F, -8.0F, -2.0F);
		head.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
		cube_r2.a(0, 15).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(-2.0F, -10.0F, -2.0F);
		head.a(cube_r3);
		setRotationAngle(cube_r3, 1.2654F, 0.4363F, 0.0F);
		cube_r3.a(22, 15).addBox(-1.0F, -3.3F, -0.57F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(2.0F, -10.0F, -2.0F);
		head.a(cube_r4);
		setRotationAngle(cube_r4, 1.2654F, -0.4363F, 0.0F);
		cube_r4.a(22, 15).addBox(-1.0F, -3.3F, -0.57F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(2.0F, -10.0F, -2.0F);
		head.a(cube_r5);
		setRotationAngle(cube_r5, 0.829F, -0.4363F, 0.0F);
		cube_r5.a(0, 15).addBox(-0.5F, -1.6F, -0.67F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(2.0F, -8.0F, -2.0F);
		head.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);
		cube_r6.a(0, 15).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		// cube_r7 and cube_r8 sit at x = -3 and x = 3 with z angles of opposite sign, and their
		// first boxes span x from -3.5 to -2.5 and from 2.5 to 3.5.
		cube_r7.a(-3.0F, -4.0F, 0.0F);
		head.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
		cube_r7.a(22, 38).addBox(-3.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		cube_r7.a(38, 21).addBox(-2.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(3.0F, -4.0F, 0.0F);
		head.a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
		cube_r8.a(22, 38).addBox(2.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
		cube_r8.a(38, 21).addBox(0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		// The hurt part's box has zero depth, and its e field is set to -1 only in the hurt branch
		// of setRotationAngles.
		hurt = new ExtendedModelRenderer(this, 0, 0);
		hurt.a(0.0F, 1.0F, 0.0F);
		head.a(hurt);
		hurt.a(19, 29).addBox(-2.5F, -3.23F, -3.01F, 5.0F, 2.0F, 0.0F, 0.0F, false);

		// armL and armR sit at x = 4 and x = -4 on body2, and their long boxes span x from 0 to 2
		// and from -2 to 0.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.a(4.0F, -4.0F, 0.0F);
		body2.a(armL);
		armL.a(12, 36).addBox(0.0F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, -0.1F, false);
		armL.a(0, 45).addBox(-0.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.a(1.0F, 5.0F, 0.0F);
		armL.a(armL1);
		armL1.a(0, 0).addBox(-0.9F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.a(0.0F, 6.0F, 0.0F);
		armL1.a(armL2);

		// The three armL*_r1 parts share one position and one texture offset under armL2, and they
		// differ only in angle and box offset.
		armL4_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL4_r1.a(1.0F, 1.0F, 0.0F);
		armL2.a(armL4_r1);
		setRotationAngle(armL4_r1, 0.0F, 0.0F, -0.2618F);
		armL4_r1.a(27, 32).addBox(-1.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armL3_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL3_r1.a(1.0F, 1.0F, 0.0F);
		armL2.a(armL3_r1);
		setRotationAngle(armL3_r1, 0.3054F, 0.0F, 0.0F);
		armL3_r1.a(27, 32).addBox(-2.0F, -1.0F, -0.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armL2_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL2_r1.a(1.0F, 1.0F, 0.0F);
		armL2.a(armL2_r1);
		setRotationAngle(armL2_r1, -0.2618F, 0.0F, 0.0F);
		armL2_r1.a(27, 32).addBox(-2.0F, -1.0F, -1.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.a(-4.0F, -4.0F, 0.0F);
		body2.a(armR);
		armR.a(12, 36).addBox(-2.0F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, -0.1F, true);
		armR.a(0, 45).addBox(-2.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.a(-1.0F, 5.0F, 0.0F);
		armR.a(armR1);
		armR1.a(0, 0).addBox(-1.1F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.a(0.0F, 6.0F, 0.0F);
		armR1.a(armR2);

		armR4_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR4_r1.a(0.0F, 1.0F, 0.0F);
		armR2.a(armR4_r1);
		setRotationAngle(armR4_r1, 0.0F, 0.0F, 0.2618F);
		armR4_r1.a(27, 32).addBox(-1.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armR3_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR3_r1.a(0.0F, 1.0F, 0.0F);
		armR2.a(armR3_r1);
		setRotationAngle(armR3_r1, 0.3054F, 0.0F, 0.0F);
		armR3_r1.a(27, 32).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		armR2_r1 = new ExtendedModelRenderer(this, 0, 0);
		armR2_r1.a(0.0F, 1.0F, 0.0F);
		armR2.a(armR2_r1);
		setRotationAngle(armR2_r1, -0.3054F, 0.0F, 0.0F);
		armR2_r1.a(27, 32).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 2.0F, -0.3F, false);

		// Each upper leg and its lower leg get z angles of opposite sign (legL -0.0436, legL1
		// +0.0436), and legR reverses both signs.
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.a(2.0F, 7.0F, 0.0F);
		body2.a(legL);
		setRotationAngle(legL, 0.0F, 0.0F, -0.0436F);
		legL.a(37, 35).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
		legL.a(0, 45).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.02F, true);

		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.a(0.0F, 5.0F, 0.0F);
		legL.a(legL1);
		setRotationAngle(legL1, 0.0F, 0.0F, 0.0436F);
		legL1.a(0, 36).addBox(-1.5F, -0.7F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, true);

		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.a(0.0F, 5.0F, 0.0F);
		legL1.a(legL2);
		legL2.a(28, 9).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.a(-2.0F, 7.0F, 0.0F);
		body2.a(legR);
		setRotationAngle(legR, 0.0F, 0.0F, 0.0436F);
		legR.a(37, 35).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		legR.a(0, 45).addBox(-1.5F, 0.0F, -1.9F, 3.0F, 3.0F, 4.0F, 0.02F, false);

		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.a(0.0F, 5.0F, 0.0F);
		legR.a(legR1);
		setRotationAngle(legR1, 0.0F, 0.0F, -0.0436F);
		legR1.a(0, 36).addBox(-1.5F, -0.7F, -1.5F, 3.0F, 6.0F, 3.0F, -0.2F, false);

		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.a(0.0F, 5.0F, 0.0F);
		legR1.a(legR2);
		legR2.a(28, 9).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
		// setInitPose runs only after every part and fixed angle above has been set; setToInitPose
		// is called at the start of each setRotationAngles call.
		setInitPose();
	}
	
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are computed before body.a(scale), so each draw uses the pose derived from
		// this call's arguments.
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        body.a(scale);
	}
	
	/**
	 * Only the constructor calls this; the pose code writes f, g and h directly.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent's a is given the same values as this method, with entity moved to the last
        // argument.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // This runs before any field is changed, and the branches below use += and -=, which add
        // to whatever values the fields hold at that moment.
        setToInitPose();
        
        // entity is cast to ExtendetEntityMob here and throughout, so any other type throws
        // ClassCastException; when deathTicks is not zero, nothing after setToInitPose is applied.
        if(((ExtendetEntityMob)entity).deathTicks==0)
        {
        	// ticks is used only by the flap and bob calls after the branches, as their time
        	// input.
        	float ticks = entity.ac;
        	

        	// degrees to radians
        	float faceYaw = netHeadYaw / 57.295776F;
        	
        	this.head.g= faceYaw;
        	this.head.f= headPitch / 57.295776F;
        	
          
        	
        	// The hurt branch takes precedence: falling and sprinting are not checked while
        	// hurtTick is positive.
        	int hurtTick = ((ExtendetEntityMob)entity).hurtTick;
	        if(hurtTick>0) {
	        	// With limbSwingAmount forced to 0.2, the six leg walk calls below run at the same
	        	// amplitude whether the entity moves or not; their other arguments match the
	        	// default branch.
	        	limbSwingAmount = 0.2f;
	        	
	        	this.hurt.e = -1f;
	        	// Here float × int × double gives a double, and the compound assignment narrows it
	        	// back to float. With hurtTick = 10, head.f drops by 0.2, armR.f drops by 0.8 and
	        	// body.d rises by 0.8, and every offset shrinks linearly as hurtTick falls.
	        	this.head.f -= 0.2f*hurtTick*0.1;
	        	this.armL.f -= 0.4f*hurtTick*0.1;
	        	this.armR.f -= 0.8f*hurtTick*0.1;
	        	this.armL1.f -= 0.8f*hurtTick*0.1;
	        	this.armR1.f -= 0.4f*hurtTick*0.1;
	        	this.legL.f -= 0.8f*hurtTick*0.1;
	        	this.legL1.f += 0.8f*hurtTick*0.1;
	        	this.legR.f += 0.4f*hurtTick*0.1;
	        	this.legR2.f -= 0.4f*hurtTick*0.1;
	        	this.body2.f += 0.2f*hurtTick*0.1;
	        	this.body1.f += 0.4f*hurtTick*0.1;
	        	this.body.d += 0.8f*hurtTick*0.1;
	        	this.walk(legR, 1.0f, 2.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
	        	this.walk(legL, 1.0f, 2.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);
	        	this.walk(legR1, 1.0f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
	        	this.walk(legL1, 1.0f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);
	        	this.walk(legR2,1.0F, 0.4F, true, 1.8F, -0.2F,limbSwing, limbSwingAmount);
	        	this.walk(legL2,1.0F, 0.4F,false, 1.8F, -0.2F,limbSwing, limbSwingAmount);
	        }
	        else if(((ExtendetEntityMob)entity).posFallTick>0) {
	        	int posFallTick = ((ExtendetEntityMob)entity).posFallTick;
	        	int fallTick = ((ExtendetEntityMob)entity).fallTick;
	        	// The three cases are: fallTick above prevfallTick with jumpTick zero moves the
	        	// arms; fallTick above prevfallTick with jumpTick non-zero changes nothing;
	        	// fallTick at or below prevfallTick applies the crouch offsets.
	        	if(fallTick>((ExtendetEntityMob)entity).prevfallTick) {
	        		if(((ExtendetEntityMob)entity).jumpTick ==0) {
	        			// With posFallTick = 3, armR.h rises by 0.3 and armL.h falls by 0.3. The
	        			// walk and flap calls use fallTick rather than limbSwing as the time
	        			// input, with a fixed amount of 0.5, and the left and right arms take
	        			// opposite booleans.
	        			this.armR.h+= posFallTick*0.1f;
	        			this.armL.h-= posFallTick*0.1f;
	        			this.walk(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
	        			this.flap(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, fallTick, 0.5F);
	        			this.walk(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
	        			this.flap(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, fallTick, 0.5F);
	        		}
	        	}
	        	else
	        	{
	        		// Both sides get identical offsets here. With posFallTick = 5, body.d rises by
	        		// 0.9, each upper leg's f falls by 0.4 and each lower leg's f rises by 0.6.
	        		this.body1.f+= 0.4f*posFallTick*0.1;
	        		this.body.d+= 1.8f*posFallTick*0.1;
		        	this.legR.f-= 0.8f*posFallTick*0.1;
		        	this.legL.f-= 0.8f*posFallTick*0.1;
		        	this.legR1.f+= 1.2f*posFallTick*0.1;
		        	this.legL1.f+= 1.2f*posFallTick*0.1;
		        	this.legR2.f-= 0.4f*posFallTick*0.1;
		        	this.legL2.f-= 0.4f*posFallTick*0.1;
	        	}
	        } else if(((ExtendetEntityMob)entity).Sprinting) {
	        	// The sprint calls use speed 0.5 where the default branch uses 1.0, and each
	        	// left/right pair takes opposite booleans.
	        	this.walk(legR, 0.5f, 1.2f, false, 1.f, -0.6f, limbSwing, limbSwingAmount);
	           	this.walk(legL, 0.5f, 1.2f, true, 1.f, -0.6f, limbSwing, limbSwingAmount);
	           	this.walk(legR1, 0.5f, 0.3f, true, 1.5f, 1.4f, limbSwing, limbSwingAmount);
	           	this.walk(legL1, 0.5f, 0.3f, false, 1.5f, 1.4f, limbSwing, limbSwingAmount);
	           	this.walk(legR2,0.5F, 0.4F, true, 1.5F, -0.3F,limbSwing, limbSwingAmount);
	           	this.walk(legL2,0.5F, 0.4F,false, 1.5F, -0.3F,limbSwing, limbSwingAmount);
	           	
	           	this.walk(armL,0.5F, 0.8F, false, 1.0F, 0.0F,limbSwing, limbSwingAmount);
	           	this.walk(armL1,0.5F, 0.3F, false, 1.0F,-0.8F,limbSwing, limbSwingAmount);
	           	// When p is non-zero, the right-arm swing is skipped, while the left arm is still
	           	// driven.
	           	if(this.p == 0)
	           	{
	           		this.walk(armR,0.5F, 0.8F, true, 1.0F, 0.0F,limbSwing, limbSwingAmount);
	           		this.walk(armR1,0.5F, 0.3F, true, 1.0F,-0.8F,limbSwing, limbSwingAmount);
	           	}
	           	this.walk(head, 1.f, 0.02f, false, 1.f, -0.2f, limbSwing, limbSwingAmount);
	           	this.walk(body2, 1.f, 0.1f, false, 1.0f, 0.2f, limbSwing, limbSwingAmount);
	           	
				this.bob(body, 1f, 2f, false, limbSwing, limbSwingAmount);
	        }
	        else  {
	        	this.walk(legR, 1.0f, 2.5f, false, 1.0f, -0.2f, limbSwing, limbSwingAmount);
	        	this.walk(legL, 1.0f, 2.5f, true, 1.0f, -0.2f, limbSwing, limbSwingAmount);
	        	this.walk(legR1, 1.0f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
	        	this.walk(legL1, 1.0f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);
	        	this.walk(legR2,1.0F, 0.4F, true, 1.8F, -0.2F,limbSwing, limbSwingAmount);
	        	this.walk(legL2,1.0F, 0.4F,false, 1.8F, -0.2F,limbSwing, limbSwingAmount);
	        	
	        	this.walk(armL,1.0F, 0.6F, false, 1.0F, 0.0F,limbSwing, limbSwingAmount);
	        	this.walk(armL1,1.0F, 0.6F, false, 1.0F,-0.5F,limbSwing, limbSwingAmount);
				if(this.p == 0)
				{
					this.walk(armR,1.0F, 0.6F, true, 1.0F, 0.0F,limbSwing, limbSwingAmount);
					this.walk(armR1,1.0F, 0.6F, true, 1.0F,-0.5F,limbSwing, limbSwingAmount);
				}
				
				this.bob(body, 2f, 0.3f, false, limbSwing, limbSwingAmount);
				this.flap(body1, 1f, 0.08f, true, 1f, 0.0f, limbSwing, limbSwingAmount);
				this.flap(head, 1f, 0.08f, false, 1f, 0.0f, limbSwing, limbSwingAmount);
			}
	                    	
	        // These calls run after whichever branch was taken, still only while deathTicks is
	        // zero, so they add to that branch's pose. They are driven by ticks instead of
	        // limbSwing, and the two arms take opposite booleans.
	        this.flap(armL, 0.06F, 0.1F, false, 0.0F, 0.0F, ticks, 0.3F);
        	this.flap(armR, 0.06F, 0.1F, true, 0.0F, 0.0F, ticks, 0.3F);
        	
        	// body2 gets the amount -0.5, while the arm flaps above use 0.3.
        	this.bob(body2, 0.2f, 0.2f, false, ticks, -0.5f);
        }
    }
   
}
