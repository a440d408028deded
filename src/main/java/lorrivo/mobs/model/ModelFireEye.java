/*
 * Builds and animates a glowing flying mob with a cube body, four flat tail fins and four jointed
 * arms, each ending in an eyed head. The constructor hangs every part under one root and calls
 * setInitPose once the tree is complete. Each frame, render calls setRotationAngles, which first
 * resets to that pose and then stacks offsets on top. A death fold overrides everything else;
 * otherwise an item-use wind-up or an attack swing comes first, followed by either a flying or a
 * grounded idle. The entity must cast to both ExtendetEntityMob and ExEntityFireFlying, whose
 * deathTicks, useItem, Flying and boardTick fields drive the pose.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFireFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFireEye extends ExtendedModelBase {

	
	/**
	 * Root part. It is the only part drawn directly in render, and every other part hangs beneath
	 * it, so moving or tilting it carries the whole mob.
	 */
	private final ExtendedModelRenderer model;
	/**
	 * The main cube plus an inner slab. It is the parent of the four tail fins, so body yaw and
	 * pitch turn the tail with it.
	 */
	private final ExtendedModelRenderer body;
	/**
	 * The four fins have zero thickness on one axis. tail1 and tail2 are horizontal planes on the
	 * top and bottom rear edges; tail3 and tail4 are vertical planes on the sides.
	 */
	private final ExtendedModelRenderer tail1;
	private final ExtendedModelRenderer tail2;
	private final ExtendedModelRenderer tail3;
	private final ExtendedModelRenderer tail4;
	/**
	 * The arm roots are armL1 and armL2 at x -6 and armR1 and armR2 at x 6, with the L1/R1 pair at
	 * y -20 and the L2/R2 pair at y -8. Under each root, a cube_r part holds the fixed-angle upper
	 * segment and a bone part carries the angled forearm cube and the head.
	 */
	private final ExtendedModelRenderer armL2;
	private final ExtendedModelRenderer cube_r1;
	/**
	 * The bone parts (bone2 to bone5) are the joints the animations turn; turning one moves its
	 * forearm cube and head together.
	 */
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r2;
	/**
	 * Each head is a cube with four open fins trailing behind it. Its eye is a flat 4 by 4 face
	 * set at z -6.1, just in front of the head's front face at z -6, so the two surfaces don't
	 * fight when drawn.
	 */
	private final ExtendedModelRenderer headL2;
	private final ExtendedModelRenderer eyeL2;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer headR1;
	private final ExtendedModelRenderer eyeR1;
	private final ExtendedModelRenderer armR2;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer headR2;
	private final ExtendedModelRenderer eyeR2;
	private final ExtendedModelRenderer armL1;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer headL1;
	private final ExtendedModelRenderer eyeL1;

	public ModelFireEye() {
		// Every texture offset below indexes into a 128 by 64 sheet.
		super.textureWidth = 128;
		super.textureHeight = 64;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.setRotationPoint(0.0F, 24.0F, 0.0F);
		

		body = new ExtendedModelRenderer(this, 0, 0);
		body.setRotationPoint(0.0F, -14.0F, 0.0F);
		model.addChild(body);
		body.setTextureOffset(0, 0).addBox(-8.0F, -8.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		body.setTextureOffset(0, 32).addBox(-8.0F, -5.0F, -7.0F, 16.0F, 11.0F, 8.0F, -0.1F, false);

		tail1 = new ExtendedModelRenderer(this, 0, 0);
		tail1.setRotationPoint(0.0F, -8.0F, 8.0F);
		body.addChild(tail1);
		tail1.setTextureOffset(33, 0).addBox(-8.0F, 0.0F, 1.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

		tail2 = new ExtendedModelRenderer(this, 0, 0);
		tail2.setRotationPoint(0.0F, 8.0F, 9.0F);
		body.addChild(tail2);
		tail2.setTextureOffset(33, 0).addBox(-8.0F, 0.0F, 0.1F, 16.0F, 0.0F, 16.0F, 0.0F, false);

		tail3 = new ExtendedModelRenderer(this, 0, 0);
		tail3.setRotationPoint(-8.0F, 0.0F, 8.0F);
		body.addChild(tail3);
		tail3.setTextureOffset(89, -16).addBox(0.0F, -8.0F, 1.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		
		tail4 = new ExtendedModelRenderer(this, 0, 0);
		tail4.setRotationPoint(8.0F, 0.0F, 9.0F);
		body.addChild(tail4);
		tail4.setTextureOffset(89, -16).addBox(0.0F, -8.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.setRotationPoint(-6.0F, -8.0F, 4.0F);
		model.addChild(armL2);
		

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(-2.0F, 4.0F, -2.0F);
		armL2.addChild(cube_r1);
		// Upper segments use 0.4363 rad (about 25 degrees) and 0.7854 rad (45 degrees). The X sign
		// is positive on the upper pair and negative on the lower pair; the Z sign is positive on
		// armL2 and armR1 and negative on the other two.
		setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.7854F);
		// true mirrors the texture on left-side parts; right-side parts and every eye pass false.
		cube_r1.setTextureOffset(61, 28).addBox(-3.0F, -6.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, true);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.setRotationPoint(-8.0F, 8.0F, -4.0F);
		armL2.addChild(bone4);
		

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(6.0F, -4.0F, 2.0F);
		bone4.addChild(cube_r2);
		// Forearms follow the same sign pattern with 0.7418 rad (about 42.5 degrees) and 1.4835
		// rad (about 85 degrees).
		setRotationAngle(cube_r2, -0.7418F, 0.0F, 1.4835F);
		cube_r2.setTextureOffset(0, 0).addBox(2.5F, 5.7F, 1.1F, 3.0F, 10.0F, 3.0F, 0.0F, true);

		headL2 = new ExtendedModelRenderer(this, 0, 0);
		headL2.setRotationPoint(-9.0F, 1.0F, -4.0F);
		bone4.addChild(headL2);
		headL2.setTextureOffset(77, 30).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		headL2.setTextureOffset(54, 16).addBox(-4.0F, -4.0F, 2.0F, 8.0F, 0.0F, 10.0F, 0.0F, true);
		headL2.setTextureOffset(91, 8).addBox(4.0F, -4.0F, 2.0F, 0.0F, 8.0F, 10.0F, 0.0F, true);
		headL2.setTextureOffset(54, 16).addBox(-4.0F, 4.0F, 2.0F, 8.0F, 0.0F, 10.0F, 0.0F, true);
		headL2.setTextureOffset(91, 8).addBox(-4.0F, -4.0F, 2.0F, 0.0F, 8.0F, 10.0F, 0.0F, true);

		eyeL2 = new ExtendedModelRenderer(this, 0, 0);
		eyeL2.setRotationPoint(0.0F, 0.0F, 0.0F);
		headL2.addChild(eyeL2);
		eyeL2.setTextureOffset(87, 46).addBox(-2.0F, -2.0F, -6.1F, 4.0F, 4.0F, 0.0F, 0.0F, false);

		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.setRotationPoint(6.0F, -20.0F, 4.0F);
		model.addChild(armR1);


		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(2.0F, -4.0F, -2.0F);
		armR1.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.7854F);
		cube_r3.setTextureOffset(61, 28).addBox(-1.0F, -9.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.setRotationPoint(8.0F, -8.0F, -4.0F);
		armR1.addChild(bone5);


		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(-6.0F, 4.0F, 2.0F);
		bone5.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.7418F, 0.0F, 1.4835F);
		cube_r4.setTextureOffset(0, 0).addBox(-5.5F, -15.7F, 1.1F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		headR1 = new ExtendedModelRenderer(this, 0, 0);
		headR1.setRotationPoint(9.0F, -1.0F, -4.0F);
		bone5.addChild(headR1);
		headR1.setTextureOffset(77, 30).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		headR1.setTextureOffset(54, 16).addBox(-4.0F, 4.0F, 2.0F, 8.0F, 0.0F, 10.0F, 0.0F, false);
		headR1.setTextureOffset(91, 8).addBox(-4.0F, -4.0F, 2.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
		headR1.setTextureOffset(54, 16).addBox(-4.0F, -4.0F, 2.0F, 8.0F, 0.0F, 10.0F, 0.0F, false);
		headR1.setTextureOffset(91, 8).addBox(4.0F, -4.0F, 2.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);

		eyeR1 = new ExtendedModelRenderer(this, 0, 0);
		eyeR1.setRotationPoint(0.0F, 0.0F, 0.0F);
		headR1.addChild(eyeR1);
		eyeR1.setTextureOffset(87, 46).addBox(-2.0F, -2.0F, -6.1F, 4.0F, 4.0F, 0.0F, 0.0F, false);

		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.setRotationPoint(6.0F, -8.0F, 4.0F);
		model.addChild(armR2);


		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(2.0F, 4.0F, -2.0F);
		armR2.addChild(cube_r5);
		setRotationAngle(cube_r5, -0.4363F, 0.0F, -0.7854F);
		cube_r5.setTextureOffset(61, 28).addBox(-1.0F, -6.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.setRotationPoint(8.0F, 8.0F, -4.0F);
		armR2.addChild(bone2);


		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.setRotationPoint(-6.0F, -4.0F, 2.0F);
		bone2.addChild(cube_r6);
		setRotationAngle(cube_r6, -0.7418F, 0.0F, -1.4835F);
		cube_r6.setTextureOffset(0, 0).addBox(-5.5F, 5.7F, 1.1F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		headR2 = new ExtendedModelRenderer(this, 0, 0);
		headR2.setRotationPoint(9.0F, 1.0F, -4.0F);
		bone2.addChild(headR2);
		headR2.setTextureOffset(77, 30).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		headR2.setTextureOffset(54, 16).addBox(-4.0F, -4.0F, 2.0F, 8.0F, 0.0F, 10.0F, 0.0F, false);
		headR2.setTextureOffset(91, 8).addBox(-4.0F, -4.0F, 2.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
		headR2.setTextureOffset(54, 16).addBox(-4.0F, 4.0F, 2.0F, 8.0F, 0.0F, 10.0F, 0.0F, false);
		headR2.setTextureOffset(91, 8).addBox(4.0F, -4.0F, 2.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);

		eyeR2 = new ExtendedModelRenderer(this, 0, 0);
		eyeR2.setRotationPoint(0.0F, 0.0F, 0.0F);
		headR2.addChild(eyeR2);
		eyeR2.setTextureOffset(87, 46).addBox(-2.0F, -2.0F, -6.1F, 4.0F, 4.0F, 0.0F, 0.0F, false);

		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.setRotationPoint(-6.0F, -20.0F, 4.0F);
		model.addChild(armL1);


		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.setRotationPoint(-2.0F, -4.0F, -2.0F);
		armL1.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.4363F, 0.0F, -0.7854F);
		cube_r7.setTextureOffset(61, 28).addBox(-3.0F, -9.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, true);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.setRotationPoint(-8.0F, -8.0F, -4.0F);
		armL1.addChild(bone3);


		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.setRotationPoint(6.0F, 4.0F, 2.0F);
		bone3.addChild(cube_r8);
		setRotationAngle(cube_r8, 0.7418F, 0.0F, -1.4835F);
		cube_r8.setTextureOffset(0, 0).addBox(2.5F, -15.7F, 1.1F, 3.0F, 10.0F, 3.0F, 0.0F, true);

		headL1 = new ExtendedModelRenderer(this, 0, 0);
		headL1.setRotationPoint(-9.0F, -1.0F, -4.0F);
		bone3.addChild(headL1);
		headL1.setTextureOffset(77, 30).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
		headL1.setTextureOffset(54, 16).addBox(-4.0F, 4.0F, 2.0F, 8.0F, 0.0F, 10.0F, 0.0F, true);
		headL1.setTextureOffset(91, 8).addBox(4.0F, -4.0F, 2.0F, 0.0F, 8.0F, 10.0F, 0.0F, true);
		headL1.setTextureOffset(54, 16).addBox(-4.0F, -4.0F, 2.0F, 8.0F, 0.0F, 10.0F, 0.0F, true);
		headL1.setTextureOffset(91, 8).addBox(-4.0F, -4.0F, 2.0F, 0.0F, 8.0F, 10.0F, 0.0F, true);

		eyeL1 = new ExtendedModelRenderer(this, 0, 0);
		eyeL1.setRotationPoint(0.0F, 0.0F, 0.0F);
		headL1.addChild(eyeL1);
		eyeL1.setTextureOffset(87, 46).addBox(-2.0F, -2.0F, -6.1F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		// This call comes after every part, box and fixed angle is set. setRotationAngles returns
		// to this state at the start of each frame.
		setInitPose();
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale) {
		super.render(par1Entity, par2, par3, par4, par5, par6, scale);
		// The angles are set after super.render and before model.render, so each draw uses this
		// frame's pose.
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);
		// Full-bright lightmap so the model glows regardless of world light
		int brightness = 15728880;
	    // Since 15728880 is 240 times 65536 plus 240, the remainder and the quotient both come out
	    // as 240, and these are the two lightmap coordinates.
	    int brightMod = brightness % 65536;
	    int brightDiv = brightness / 65536;
	    OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float)brightMod / 1.0F, (float)brightDiv / 1.0F);
		// Only the root is drawn; its children render through it.
		model.render(scale);
	}
	
	/**
	 * Sets all three angles at once. It is used only in the constructor, for the fixed tilt of the
	 * cube_r parts.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// The += and -= lines below rely on this reset to start from the constructor's pose each
		// frame instead of adding to last frame's result.
		setToInitPose();
		// ticksExisted drives the idle loops below, whether the mob moves or not.
		float ticksExisted = par1Entity.ticksExisted;
		
		
			
		// Dying overrides every other state. deathTicks is capped at 5, so the fold finishes in
		// five ticks and then holds. At 5 the root tips by -1.0 rad on X and the body by +1.0, so
		// the body's own orientation cancels out while the arms and heads fold away.
		if(((ExtendetEntityMob)par1Entity).deathTicks>0) {
			int board = ((ExtendetEntityMob)par1Entity).deathTicks;
			if(board > 5) board = 5;
			this.model.rotateAngleX -= 0.2F*board;
			this.body.rotateAngleX += 0.2F*board;
			
			// Left and right take equal and opposite amounts. For example, at 3 armL2 turns -0.12
			// on Z and armR2 +0.12, while bone3 and bone5 both fold 1.08 on X.
			this.armL2.rotateAngleZ -= 0.040000003F*board;
			this.bone4.rotateAngleX += 0.16000001F*board;
			this.armL1.rotateAngleY += 0.1F*board;
			this.bone3.rotateAngleX += 0.35999998F*board;
			
			this.armR2.rotateAngleZ += 0.040000003F*board;
			this.bone2.rotateAngleX += 0.16000001F*board;
			this.armR1.rotateAngleY -= 0.1F*board;
			this.bone5.rotateAngleX += 0.35999998F*board;
		} else {
			if(((ExtendetEntityMob)par1Entity).useItem>0) {
				// The useItem value sets the wind-up. The root slides 0.5 per unit along Z, and
				// each arm yaws 0.025 per unit with its bone turned the other way. For example, 20
				// gives Z 10, armL1 -0.5 and bone3 +0.5, with the right side mirrored.
				int board = ((ExtendetEntityMob)par1Entity).useItem;
				this.model.rotationPointZ = board*0.5F;
				
				this.armL1.rotateAngleY = -board*0.025F;
				this.bone3.rotateAngleY = board*0.025F;
				this.armL2.rotateAngleY = -board*0.025F;
				this.bone4.rotateAngleY = board*0.025F;
				
				
				this.armR1.rotateAngleY = board*0.025F;
				this.bone5.rotateAngleY = -board*0.025F;
				this.armR2.rotateAngleY = board*0.025F;
				this.bone2.rotateAngleY = -board*0.025F;
				// headPitch is overwritten with -useItem in degrees, so in flight the body pitch
				// below follows the wind-up rather than the look pitch.
				headPitch = -board;
				// From 40 on, the model itself clears useItem on the entity and recentres the
				// root, which ends the wind-up. The arm yaws already set still apply for this
				// frame.
				if(board>39) {
					((ExtendetEntityMob)par1Entity).useItem = 0;
					this.model.rotationPointZ = 0;
				}
			}else if(this.onGround != 0.0F) {

				// onGround is read as the swing progress. Taking its square root before scaling by
				// 2π gives one full cycle over the swing, moving faster early on. For example,
				// progress 0.0625 gives sqrt 0.25, angle π/2, sin 1 and cos 0, so the root shifts
				// 10 along Z and armL1 yaws 1 rad.
				float swingProgress = this.onGround;
            	float swingSin = MathHelper.sin(MathHelper.sqrt_float(swingProgress) * 3.1415927F * 2.0F);
            	float swingCos = MathHelper.cos(MathHelper.sqrt_float(swingProgress) * 3.1415927F * 2.0F);
            	this.model.rotationPointZ = swingSin*10;
            	// Upper arms follow the sine and lower arms the cosine, a quarter cycle apart.
            	// Each bone takes the negative of its arm, and the right side takes the negative
            	// of the left.
            	this.armL1.rotateAngleY = swingSin;
            	this.bone3.rotateAngleY = -swingSin;
            	this.armL2.rotateAngleY = swingCos;
            	this.bone4.rotateAngleY = -swingCos;
            	
            	this.armR1.rotateAngleY = -swingSin;
            	this.bone5.rotateAngleY = swingSin;
            	this.armR2.rotateAngleY = -swingCos;
            	this.bone2.rotateAngleY = swingCos;
            }
			// This runs after the use or swing step, so it adds hover and look motion on top of
			// them.
			if(((ExEntityFireFlying)par1Entity).Flying) {
				// While using an item, the whole root follows the look yaw and the arms turn with
				// it; otherwise only the body turns.
				if((((ExtendetEntityMob)par1Entity).useItem>0)) {
			    	this.model.rotateAngleY = netHeadYaw/57.295776F;
			    } else {
			    	this.body.rotateAngleY = netHeadYaw/57.295776F;
			    }
				// Dividing by 57.295776 (180/π) converts degrees to radians.
				this.body.rotateAngleX = headPitch/57.295776F;
						
			    // The tail fins share speed 0.2 and amplitude 0.4 but differ by 1.5 in the fifth
			    // argument, so the two parts of each pair move out of step.
			    walk(tail1, 0.2F, 0.4F, true, 0, 0, ticksExisted, 0.5F);
			    walk(tail2, 0.2F, 0.4F, true, 1.5F, 0, ticksExisted, 0.5F);
			    swing(tail3, 0.2F, 0.4F, true, 0, 0, ticksExisted, 0.5F);
			    swing(tail4, 0.2F, 0.4F, true, 1.5F, 0, ticksExisted, 0.5F);
			    
		    	// Upper eyes pass -0.5 and lower eyes 0.5 as the last value; this is the only
		    	// difference between the two pairs.
		    	bob(this.eyeL1, 0.2F, 0.8F, false, ticksExisted, -0.5F);
		    	bob(this.eyeR1, 0.2F, 0.8F, false, ticksExisted, -0.5F);
		    	bob(this.eyeL2, 0.2F, 0.8F, false, ticksExisted, 0.5F);
		    	bob(this.eyeR2, 0.2F, 0.8F, false, ticksExisted, 0.5F);
			    
		    	// A slow idle at speed 0.05 on every arm and bone, driven by ticksExisted.
		    	walk(this.armL1, 0.05F, 0.2F, true, 0, 0, ticksExisted, 0.5F);
		    	swing(this.bone3, 0.05F, 0.2F, false, 0, 0, ticksExisted, 0.5F);
		    	walk(this.armR1, 0.05F, 0.2F, true, 0, 0, ticksExisted, 0.5F);
		    	swing(this.bone5, 0.05F, 0.2F, true, 0, 0, ticksExisted, 0.5F);
		    	
		    	walk(this.armL2, 0.05F, 0.2F, false, 0, 0, ticksExisted, 0.5F);
		    	swing(this.bone4, 0.05F, 0.2F, false, 0, 0, ticksExisted, 0.5F);
		    	walk(this.armR2, 0.05F, 0.2F, false, 0, 0, ticksExisted, 0.5F);
		    	swing(this.bone2, 0.05F, 0.2F, true, 0, 0, ticksExisted, 0.5F);
		    	
		    	// Movement sway driven by limbSwing and scaled by limbSwingAmount at speed 0.4.
		    	// The upper pair passes 1 where the lower pair passes 0, and each bone and each
		    	// right-side part flips the boolean of its counterpart.
		    	swing(this.armL1, 0.4F, 1, true, 1, 0, limbSwing, limbSwingAmount);
		    	swing(this.bone3, 0.4F, 1, false, 1, 0, limbSwing, limbSwingAmount);
		    	swing(this.armL2, 0.4F, 1, true, 0, 0, limbSwing, limbSwingAmount);
		    	swing(this.bone4, 0.4F, 1, false, 0, 0, limbSwing, limbSwingAmount);
		    	swing(this.armR1, 0.4F, 1, false, 1, 0, limbSwing, limbSwingAmount);
		    	swing(this.bone5, 0.4F, 1, true, 1, 0, limbSwing, limbSwingAmount);
		    	swing(this.armR2, 0.4F, 1, false, 0, 0, limbSwing, limbSwingAmount);
		    	swing(this.bone2, 0.4F, 1, true, 0, 0, limbSwing, limbSwingAmount);
		    	
			} else {
				// When not flying, boardTick pitches the root 0.0975 rad per tick and pushes it
				// 0.875 along Z; for example, 8 gives 0.78 rad and +7. The Z shift uses +=, so it
				// adds to any shift set by the use or swing step above.
				int board = ((ExEntityFireFlying)par1Entity).boardTick;
				this.model.rotateAngleX = 0.0975F*board;
				this.model.rotationPointZ += 0.875F*board;

			    // A slower tail loop at speed 0.05, with the same phase split as in flight.
			    walk(tail1, 0.05F, 0.4F, true, 0, 0, ticksExisted, 0.5F);
			    walk(tail2, 0.05F, 0.4F, true, 1.5F, 0, ticksExisted, 0.5F);
			    swing(tail3, 0.05F, 0.4F, true, 0, 0, ticksExisted, 0.5F);
			    swing(tail4, 0.05F, 0.4F, true, 1.5F, 0, ticksExisted, 0.5F);
			    
			    // When grounded, the heads sway instead of the arms. Right-side offsets mirror the
			    // left in sign: 1 and 2.5 against -1 and -2.5 for the upper heads, and 0 and 1.5
			    // against 0 and -1.5 for the lower heads.
			    walk(this.headL1, 0.05F, 0.2F, true, 1, 0, ticksExisted, 0.5F);
		    	swing(this.headL1, 0.05F, 0.2F, true, 2.5F, 0, ticksExisted, 0.5F);
		    	walk(this.headL2, 0.05F, 0.2F, true, 0, 0, ticksExisted, 0.5F);
		    	swing(this.headL2, 0.05F, 0.2F, true, 1.5F, 0, ticksExisted, 0.5F);
		    	walk(this.headR1, 0.05F, 0.2F, true, -1, 0, ticksExisted, 0.5F);
		    	swing(this.headR1, 0.05F, 0.2F, true, -2.5F, 0, ticksExisted, 0.5F);
		    	walk(this.headR2, 0.05F, 0.2F, true, 0, 0, ticksExisted, 0.5F);
		    	swing(this.headR2, 0.05F, 0.2F, true, -1.5F, 0, ticksExisted, 0.5F);
			}
		}
	}
}
