/*
 * Builds a two-headed jointed model out of ExtendedModelRenderer parts and poses it again for
 * every frame it is drawn. The constructor sizes and places each part, links the parts into a tree
 * under body, and records that layout with setInitPose. The render method a calls
 * setRotationAngles, then draws only body inside a pushed GL matrix with alpha blending on.
 * setRotationAngles resets to the recorded pose and then adds offsets chosen from the entity's
 * death, hurt, swing, swim, fall and sprint state.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

public class ModelOgrWarrior extends ExtendedModelBase
{
	/**
	 * The three rightarm parts and body, body1 and body2 are public, and every other part is
	 * package-private; the constructor assigns all of them, so none stays null.
	 */
	public ExtendedModelRenderer rightarm;
	public ExtendedModelRenderer rightarm1;
	public ExtendedModelRenderer rightarm2;
	public ExtendedModelRenderer body;
	public ExtendedModelRenderer body1;
	public ExtendedModelRenderer body2;
	ExtendedModelRenderer head;
	ExtendedModelRenderer head1;
	ExtendedModelRenderer head2;
	ExtendedModelRenderer head3;
	ExtendedModelRenderer head4;
	ExtendedModelRenderer head5;
	ExtendedModelRenderer head6;
	ExtendedModelRenderer head7;
	ExtendedModelRenderer headR;
	ExtendedModelRenderer headR1;
	ExtendedModelRenderer headR2;
	ExtendedModelRenderer headR3;
	ExtendedModelRenderer headR4;
	ExtendedModelRenderer headR5;
	ExtendedModelRenderer headR6;
	ExtendedModelRenderer headR7;
	ExtendedModelRenderer body3;
	ExtendedModelRenderer body4;
	ExtendedModelRenderer body5;
	ExtendedModelRenderer rightleg;

	//Shin
	ExtendedModelRenderer rightleg1;

	//Foot
	ExtendedModelRenderer rightleg2;
	ExtendedModelRenderer leftleg;
	ExtendedModelRenderer leftleg1;
	ExtendedModelRenderer leftleg2;
	ExtendedModelRenderer leftarm;
	ExtendedModelRenderer leftarm1;
	ExtendedModelRenderer leftarm2;
	ExtendedModelRenderer leftarm3;
	ExtendedModelRenderer rightarm3;

	/**
	 * Order matters here: every part is sized and rotated first, then linked, and setInitPose runs
	 * last so the recorded pose includes both the setRotation values and the hierarchy.
	 */
	public ModelOgrWarrior()
	{
		// Both are set to 128, the same pair that every part passes to its b call below.
		super.t = 128;
		super.u = 128;

		// head gets -4.5, -6, 0 in its second a call and headR gets 4.5, -6, 0, a mirror across x,
		// while their detail parts pass 0, 0, 0 and follow through the links further down.
		head = new ExtendedModelRenderer(this, 28, 29);
		head.a(-4F, -9F, -4F, 8, 8, 8);
		head.a(-4.5F, -6F, 0F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		
		head1 = new ExtendedModelRenderer(this, 56, 41);
		head1.a(-1F, -1F, -2F, 4, 1, 4);
		head1.a(0F, 0F, 0F);
		head1.b(128, 128);
		head1.i = true;
		setRotation(head1, 0.0F, 0.0F, 0.0F);
		
		head2 = new ExtendedModelRenderer(this, 48, 11);
		head2.a(-0.5F, -12F, -3F, 1, 3, 7);
		head2.a(0F, 0F, 0F);
		head2.b(128, 128);
		head2.i = true;
		setRotation(head2, 0.0F, 0.0F, 0.0F);
		
		head3 = new ExtendedModelRenderer(this, 39, 11);
		head3.a(-2.5F, -4.5F, -5F, 5, 4, 3);
		head3.a(0F, 0F, 0F);
		head3.b(128, 128);
		head3.i = true;
		setRotation(head3, 0.0F, 0.0F, 0.0F);
		
		head4 = new ExtendedModelRenderer(this, 0, 0);
		head4.a(-1F, -7F, -4.5F, 2, 2, 1);
		head4.a(0F, 0F, 0F);
		head4.b(128, 128);
		head4.i = true;
		setRotation(head4, 0.0F, 0.0F, 0.0F);
		
		head5 = new ExtendedModelRenderer(this, 0, 16);
		head5.i = true;
		head5.a(-5F, -6F, -1F, 1, 2, 1);
		head5.a(0F, 0F, 0F);
		head5.b(128, 128);
		setRotation(head5, 0.0F, 0.0F, 0.0F);
		
		head6 = new ExtendedModelRenderer(this, 0, 16);
		head6.a(4F, -6F, -1F, 1, 2, 1);
		head6.a(0F, 0F, 0F);
		head6.b(128, 128);
		head6.i = true;
		setRotation(head6, 0.0F, 0.0F, 0.0F);
		
		head7 = new ExtendedModelRenderer(this, 0, 25);
		head7.a(-1F, -4.3F, -5.6F, 2, 2, 2);
		head7.a(0F, 0F, 0F);
		head7.b(128, 128);
		head7.i = true;
		// head7 and headR7 are the only head parts with a starting rotation, -0.1396263 on x
		// through setRotation.
		setRotation(head7, -0.1396263F, 0.0F, 0.0F);
		
		headR = new ExtendedModelRenderer(this, 0, 37);
		headR.a(-3.5F, -10F, -4F, 7, 9, 8);
		headR.a(4.5F, -6F, 0F);
		headR.b(128, 128);
		headR.i = true;
		setRotation(headR, 0.0F, 0.0F, 0.0F);
		
		headR1 = new ExtendedModelRenderer(this, 56, 41);
		headR1.a(-3F, -1F, -2F, 4, 1, 4);
		headR1.a(0F, 0F, 0F);
		headR1.b(128, 128);
		headR1.i = true;
		setRotation(headR1, 0.0F, 0.0F, 0.0F);

		headR2 = new ExtendedModelRenderer(this, 14, 54);
		headR2.a(-2F, -4.5F, -5F, 4, 4, 3);
		headR2.a(0F, 0F, 0F);
		headR2.b(128, 128);
		headR2.i = true;
		setRotation(headR2, 0.0F, 0.0F, 0.0F);
		
		headR3 = new ExtendedModelRenderer(this, 0, 14);
		headR3.a(-3F, -7F, -4.5F, 2, 1, 1);
		headR3.a(0F, 0F, 0F);
		headR3.b(128, 128);
		headR3.i = true;
		setRotation(headR3, 0.0F, 0.0F, 0.0F);
		
		headR4 = new ExtendedModelRenderer(this, 0, 14);
		headR4.a(1F, -7F, -4.5F, 2, 1, 1);
		headR4.a(0F, 0F, 0F);
		headR4.b(128, 128);
		headR4.i = true;
		setRotation(headR4, 0.0F, 0.0F, 0.0F);
		
		headR5 = new ExtendedModelRenderer(this, 0, 3);
		headR5.a(3.5F, -7F, 0F, 1, 3, 1);
		headR5.a(0F, 0F, 0F);
		headR5.b(128, 128);
		headR5.i = true;
		setRotation(headR5, 0.0F, 0.0F, 0.0F);
		
		headR6 = new ExtendedModelRenderer(this, 0, 3);
		headR6.i = true;
		headR6.a(-4.5F, -7F, 0F, 1, 3, 1);
		headR6.a(0F, 0F, 0F);
		headR6.b(128, 128);
		setRotation(headR6, 0.0F, 0.0F, 0.0F);
		
		headR7 = new ExtendedModelRenderer(this, 0, 25);
		headR7.a(-1F, -5.3F, -5.6F, 2, 2, 2);
		headR7.a(0F, 0F, 0F);
		headR7.b(128, 128);
		headR7.i = true;
		setRotation(headR7, -0.1396263F, 0.0F, 0.0F);

		// body is the only part never handed to another part's a call, so it is the single root
		// that the render method draws.
		body = new ExtendedModelRenderer(this, 0, 25);
		body.a(-5F, -4F, -4.5F, 10, 4, 8);
		body.a(0F, 13F, 0F);
		body.b(128, 128);
		body.i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);
		
		body3 = new ExtendedModelRenderer(this, 0, 62);
		body3.a(-5.5F, -2.5F, -5F, 11, 2, 9);
		body3.a(0F, 0F, 0F);
		body3.b(128, 128);
		body3.i = true;
		setRotation(body3, 0.0F, 0.0F, 0.0F);
		
		body4 = new ExtendedModelRenderer(this, 40, 58);
		body4.a(-2F, -0.5F, -5F, 4, 1, 9);
		body4.a(0F, 0F, 0F);
		body4.b(128, 128);
		body4.i = true;
		setRotation(body4, 0.0F, 0.0F, 0.0F);
		
		body5 = new ExtendedModelRenderer(this, 0, 62);
		body5.a(-2F, 0.5F, -5F, 4, 5, 0);
		body5.a(0F, 0F, 0F);
		body5.b(128, 128);
		body5.i = true;
		setRotation(body5, 0.0F, 0.0F, 0.0F);
		
		body1 = new ExtendedModelRenderer(this, 0, 14);
		body1.a(-6F, -4F, -4F, 12, 4, 7);
		body1.a(0F, -4F, 0F);
		body1.b(128, 128);
		body1.i = true;
		setRotation(body1, 0.0F, 0.0F, 0.0F);
		
		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.a(-7F, -6F, -3.5F, 14, 7, 7);
		body2.a(0F, -4F, 0F);
		body2.b(128, 128);
		body2.i = true;
		setRotation(body2, 0.0F, 0.0F, 0.0F);
		
		// The leg chains start with mirrored z rotations: the right side uses 0.0872665,
		// -0.0523599 and -0.0349066, and the left side uses the same values with the opposite
		// sign.
		rightleg = new ExtendedModelRenderer(this, 42, 0);
		rightleg.a(-2.5F, 0F, -3F, 5, 5, 6);
		rightleg.a(-3F, 0F, 0F);
		rightleg.b(128, 128);
		rightleg.i = true;
		setRotation(rightleg, 0.0F, 0.0F, 0.0872665F);
		
		rightleg1 = new ExtendedModelRenderer(this, 52, 23);
		rightleg1.a(-2F, 0F, -2F, 4, 4, 4);
		rightleg1.a(0F, 5F, 0F);
		rightleg1.b(128, 128);
		rightleg1.i = true;
		setRotation(rightleg1, 0.0F, 0.0F, -0.0523599F);
		
		rightleg2 = new ExtendedModelRenderer(this, 31, 18);
		rightleg2.a(-2.5F, 0F, -4F, 5, 2, 7);
		rightleg2.a(0F, 4F, 0F);
		rightleg2.b(128, 128);
		rightleg2.i = true;
		setRotation(rightleg2, 0.0F, 0.0F, -0.0349066F);
		
		leftleg = new ExtendedModelRenderer(this, 42, 0);
		leftleg.i = true;
		leftleg.a(-2.5F, 0F, -3F, 5, 5, 6);
		leftleg.a(3F, 0F, 0F);
		leftleg.b(128, 128);
		setRotation(leftleg, 0.0F, 0.0F, -0.0872665F);
		
		leftleg1 = new ExtendedModelRenderer(this, 52, 23);
		leftleg1.i = true;
		leftleg1.a(-2F, 0F, -2F, 4, 4, 4);
		leftleg1.a(0F, 5F, 0F);
		leftleg1.b(128, 128);
		setRotation(leftleg1, 0.0F, 0.0F, 0.0523599F);
		
		leftleg2 = new ExtendedModelRenderer(this, 31, 18);
		leftleg2.i = true;
		leftleg2.a(-2.5F, 0F, -4F, 5, 2, 7);
		leftleg2.a(0F, 4F, 0F);
		leftleg2.b(128, 128);
		setRotation(leftleg2, 0.0F, 0.0F, 0.0349066F);
		
		// leftarm starts at z -0.0698132 and rightarm at +0.0698132, keeping the arms mirrored
		// just like the legs.
		leftarm = new ExtendedModelRenderer(this, 30, 45);
		leftarm.i = true;
		leftarm.a(0F, -2F, -3F, 3, 7, 6);
		leftarm.a(7F, -3F, 0F);
		leftarm.b(128, 128);
		setRotation(leftarm, 0.0F, 0.0F, -0.0698132F);
		
		leftarm1 = new ExtendedModelRenderer(this, 0, 54);
		leftarm1.i = true;
		leftarm1.a(-1.5F, 0F, -2F, 3, 4, 4);
		leftarm1.a(1.5F, 5F, 0F);
		leftarm1.b(128, 128);
		setRotation(leftarm1, 0.0F, 0.0F, 0.0F);
		
		leftarm2 = new ExtendedModelRenderer(this, 48, 48);
		leftarm2.a(-2F, 0F, -3F, 4, 4, 6);
		leftarm2.a(0F, 4F, 0F);
		leftarm2.b(128, 128);
		leftarm2.i = true;
		setRotation(leftarm2, 0.0F, 0.0F, 0.0F);
		
		leftarm3 = new ExtendedModelRenderer(this, 64, 0);
		leftarm3.i = true;
		leftarm3.a(-2F, 0.5F, -2.5F, 4, 3, 5);
		leftarm3.a(0F, 0F, 0F);
		leftarm3.b(128, 128);
		setRotation(leftarm3, 0.0F, 0.0F, 0.0F);
		
		rightarm = new ExtendedModelRenderer(this, 30, 45);
		rightarm.a(-3F, -2F, -3F, 3, 7, 6);
		rightarm.a(-7F, -3F, 0F);
		rightarm.b(128, 128);
		rightarm.i = true;
		setRotation(rightarm, 0.0F, 0.0F, 0.0698132F);
		
		rightarm1 = new ExtendedModelRenderer(this, 0, 54);
		rightarm1.a(-1.5F, 0F, -2F, 3, 4, 4);
		rightarm1.a(-1.5F, 5F, 0F);
		rightarm1.b(128, 128);
		rightarm1.i = true;
		setRotation(rightarm1, 0.0F, 0.0F, 0.0F);
		
		rightarm2 = new ExtendedModelRenderer(this, 48, 48);
		rightarm2.i = true;
		rightarm2.a(-2F, 0F, -3F, 4, 4, 6);
		rightarm2.a(0F, 4F, 0F);
		rightarm2.b(128, 128);
		setRotation(rightarm2, 0.0F, 0.0F, 0.0F);
		setRotation(rightarm2, 0.0F, 0.0F, 0.0F);
		
		rightarm3 = new ExtendedModelRenderer(this, 64, 0);
		rightarm3.a(-2F, 0.5F, -2.5F, 4, 3, 5);
		rightarm3.a(0F, 0F, 0F);
		rightarm3.b(128, 128);
		rightarm3.i = true;
		setRotation(rightarm3, 0.0F, 0.0F, 0.0F);
		
		// body holds body1, body3, body4, body5 and both legs, body1 holds body2, and body2 holds
		// both arms and both heads, so the arms and heads follow every offset given to body, body1
		// or body2.
		body.a(body1);
		body1.a(body2);
		body.a(body3);
		body.a(body4);
		body.a(body5);
		
		body2.a(leftarm);
		// Each arm chains through its second segment, which holds both its third and fourth parts;
		// leftarm1 holds leftarm3 and leftarm2.
		leftarm.a(leftarm1);
		leftarm1.a(leftarm3);
		leftarm1.a(leftarm2);
		
		body2.a(rightarm);
		rightarm.a(rightarm1);
		rightarm1.a(rightarm3);
		rightarm1.a(rightarm2);
		
		body.a(leftleg);
		leftleg.a(leftleg1);
		leftleg1.a(leftleg2);
		body.a(rightleg);
		rightleg.a(rightleg1);
		rightleg1.a(rightleg2);
		
		body2.a(head);
		head.a(head1);
		head.a(head2);
		head.a(head3);
		head.a(head4);
		head.a(head5);
		head.a(head6);
		head.a(head7);
		
		body2.a(headR);
		headR.a(headR1);
		headR.a(headR2);
		headR.a(headR3);
		headR.a(headR4);
		headR.a(headR5);
		headR.a(headR6);
		headR.a(headR7);
		
		setInitPose();
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float scale)
	{
		// The angles have to be set before body.a(scale) draws, which is why setRotationAngles
		// sits between the super call and the GL block.
		super.a(par1Entity, par2, par3, par4, par5, par6, scale);
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);
		
		// Pushing and popping the matrix around the draw keeps changes from the part tree off the
		// caller's matrix, and the colour is reset to opaque white before blending with source
		// alpha.
		GL11.glPushMatrix();
	    GL11.glColor4f(1f, 1f, 1f, 1f);
	    GL11.glEnable(GL11.GL_BLEND);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		body.a(scale);
		// Lighting is turned on and blending off after drawing, no matter what state they were in
		// before this method was called.
		GL11.glEnable(GL11.GL_LIGHTING);
	    GL11.glDisable(GL11.GL_BLEND);
	    GL11.glPopMatrix();		
	}
	
	/**
	 * Writes x, y and z straight into the part's f, g and h fields; setRotationAngles later adds
	 * its offsets to these same fields.
	 */
	private void setRotation(ExtendedModelRenderer model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * The entity must be an ExtendetEntityMob, because every branch casts it and any other type
	 * throws ClassCastException.
	 */
	public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// The branches below mostly use += and -= on f, g, h and d, so they depend on this reset
		// to start from the pose recorded in the constructor instead of last frame's result.
		setToInitPose();
		
		// A mob with deathTicks above 0 skips head tracking and all gait animation and only leans
		// into this fixed collapse pose.
		if (((ExtendetEntityMob) par1Entity).deathTicks > 0)
		{
			int deathTickClamped = ((ExtendetEntityMob) par1Entity).deathTicks;
			
			// The clamp stops the collapse at 3 ticks; for deathTicks 5 the value used is 3, so
			// leftleg1.f grows by 1.6 * 3 * 0.35 = 1.68.
			if (deathTickClamped > 3)
			{
				deathTickClamped = 3;
			}

			leftleg1.f += 1.6f * deathTickClamped * 0.35f;
			rightleg1.f += 1.6f * deathTickClamped * 0.35f;
			
			leftleg2.f += 0.6f * deathTickClamped * 0.35f;
			rightleg2.f += 0.6f * deathTickClamped * 0.35f;
			
			// Here body is the only part whose d field changes, and at the clamp it grows by 6 * 3
			// * 0.35 = 6.3.
			body.d += 6f * deathTickClamped * 0.35f;
			body1.f += 0.6f * deathTickClamped * 0.35f;
			body2.f += 0.4f * deathTickClamped * 0.35f;
			head.f += 0.7f * deathTickClamped * 0.35f;
			
			leftarm.f -= 1.0f * deathTickClamped * 0.35f;
			rightarm.f -= 1.0f * deathTickClamped * 0.35f;
		}
		else
		{
			// This value from the entity drives swimming and idle motion, so those keep moving
			// even when limbSwingAmount is 0.
			float entityTicks = par1Entity.ac;
			// Dividing by 57.295776 turns degrees into radians; a netHeadYaw of 90 gives about
			// 1.5708.
			float faceYaw = netHeadYaw / 57.295776f;
			
			head.g = faceYaw;
			head.f = headPitch / 57.295776f;
			
			// headR turns the other way at half the angle, so for 90 degrees it gets about -0.785
			// while both heads share the same pitch.
			headR.g = -faceYaw * 0.5f;
			headR.f = headPitch / 57.295776f;
			
			int hurtTick = ((ExtendetEntityMob) par1Entity).hurtTick;
			
			// While hurt, limbSwingAmount is forced to 0.2 for the gait calls below, and for
			// hurtTick 5 body1.f grows by 0.2 and body.d by 0.9.
			if (hurtTick > 0)
			{
				limbSwingAmount = 0.2f;
				
				body1.f += 0.4f * hurtTick * 0.1;
				body.d += 1.8f * hurtTick * 0.1;
			}
			
			// body1.g is worked out first and then added to both arms, so the torso twist carries
			// the arms along with it.
			if (super.p > -9990.0F)
			{
				float swingProgress = super.p;
				body1.g = kx.a(kx.c(swingProgress) * (float)Math.PI * 2.0F) * 0.2F;
				rightarm.g += body1.g;
				leftarm.g += body1.g;
				leftarm.f += body1.g;
				// These steps compute 1 - (1 - p)^4; for a p of 0.5 they give 1 - 0.0625 = 0.9375.
				swingProgress = 1.0F - super.p;
				swingProgress *= swingProgress;
				swingProgress *= swingProgress;
				swingProgress = 1.0F - swingProgress;
				float swingAmount = kx.a(swingProgress * (float)Math.PI);
				// This reads head.f, which was already set from headPitch above, so the arm's lift
				// depends on where the head is pitched; the local's name has nothing to do with
				// the entity's posFallTick.
				float posFallTick = kx.a(super.p * (float)Math.PI) * -(head.f - 0.7F) * 0.75F;
				rightarm.f -= swingAmount * 1.2D + posFallTick;
				// After this line rightarm.g holds three times body1.g on top of its starting
				// value, while leftarm gets it only once.
				rightarm.g += body1.g * 2.0F;
				rightarm.h += kx.a(super.p * (float)Math.PI) * -0.4F;
			}
			
			// Swimming is checked first, so a swimming mob skips the fall, sprint and walk poses,
			// and its limbs run on entityTicks with a fixed 0.5 amount.
			if (((ExtendetEntityMob) par1Entity).isSwimming)
			{
				rightarm.f -= 1.0f;
				leftarm.f -= 1.0f;
				
				rightarm1.g -= 1.0f;
				leftarm1.g += 1.0f;
				
				rightleg2.f += 0.8f;
				leftleg2.f += 0.8f;
				
				swing(rightarm, 0.2f, 0.8f, false, 1f, -0.2f, entityTicks, 0.5f);
				swing(leftarm, 0.2f, 0.8f, true, 1f, -0.2f, entityTicks, 0.5f);
				
				walk(rightleg, 0.5f, 0.5f, false, 1f, -0.2f, entityTicks, 0.5f);
				walk(leftleg, 0.5f, 0.5f, true, 1f, -0.2f, entityTicks, 0.5f);
			}
			else if (((ExtendetEntityMob) par1Entity).posFallTick > 0)
			{
				// The fall pose is only used when the mob is not swimming and posFallTick is above
				// 0; fallTick rising above prevfallTick picks the airborne arm motion.
				int posFallTick = ((ExtendetEntityMob) par1Entity).posFallTick;
				int fallTick = ((ExtendetEntityMob) par1Entity).fallTick;

				if (fallTick > ((ExtendetEntityMob) par1Entity).prevfallTick)
				{
					// Arms move in the air only when jumpTick is 0; if jumpTick is nonzero while
					// falling, no fall offsets are added at all.
					if (((ExtendetEntityMob) par1Entity).jumpTick == 0)
					{
						rightarm.h += posFallTick * 0.1f;
						leftarm.h -= posFallTick * 0.1f;

						walk(rightarm, 0.3f, 0.6f, false, 0f, 0f, fallTick, 0.5f);
						flap(rightarm, 0.3f, 0.6f, false, 0f, 0f, fallTick, 0.5f);

						walk(leftarm, 0.3f, 0.6f, true, 0f, 0f, fallTick, 0.5f);
						flap(leftarm, 0.3f, 0.6f, true, 0f, 0f, fallTick, 0.5f);
					}
				}
				else
				{
					// With fallTick not rising the mob crouches; for posFallTick 4, body1.f grows
					// by 0.16, body.d by 0.72, and the upper legs' f drops by 0.32.
					body1.f += 0.4f * posFallTick * 0.1;
					body.d += 1.8f * posFallTick * 0.1;

					rightleg.f -= 0.8f * posFallTick * 0.1;
					leftleg.f -= 0.8f * posFallTick * 0.1;

					rightleg1.f += 1.2f * posFallTick * 0.1;
					leftleg1.f += 1.2f * posFallTick * 0.1;

					rightleg2.f -= 0.4f * posFallTick * 0.1;
					leftleg2.f -= 0.4f * posFallTick * 0.1;
				}
			}
			else if (((ExtendetEntityMob) par1Entity).Sprinting)
			{
				// Sprinting uses frequency 0.5 with larger leg amplitudes, while the plain walk
				// below uses frequency 1 or 2 with smaller ones.
				walk(rightleg, 0.5f, 1.5f, false, 1f, -0.2f, limbSwing, limbSwingAmount);
				walk(leftleg, 0.5f, 1.5f, true, 1f, -0.2f, limbSwing, limbSwingAmount);
				
				walk(rightleg1, 0.5f, 0.6f, true, 1.5f, 1.4f, limbSwing, limbSwingAmount);
				walk(leftleg1, 0.5f, 0.6f, false, 1.5f, 1.4f, limbSwing, limbSwingAmount);
				
				walk(rightleg2, 0.5f, 0.4f, true, 1.5f, -0.3f, limbSwing, limbSwingAmount);
				walk(leftleg2, 0.5f, 0.4f, false, 1.5f, -0.3f, limbSwing, limbSwingAmount);
				
				walk(leftarm, 0.5f, 0.8f, false, 1f, 0f, limbSwing, limbSwingAmount);
				walk(leftarm1, 0.5f, 0.4f, false, 1f, -0.5f, limbSwing, limbSwingAmount);
				
				// rightarm and rightarm1 only get the gait call when super.p is exactly 0, so
				// their gait motion stops while super.p is nonzero.
				if (super.p == 0f)
				{
					walk(rightarm, 0.5f, 0.8f, true, 1f, 0f, limbSwing, limbSwingAmount);
					walk(rightarm1, 0.5f, 0.4f, true, 1f, 0.5f, limbSwing, limbSwingAmount);
				}
				
				bob(body, 1f, 2.5f, false, limbSwing, limbSwingAmount);
			}
			else
			{
				walk(rightleg, 1f, 2.5f, false, 1f, -0.2f, limbSwing, limbSwingAmount);
				walk(leftleg, 1f, 2.5f, true, 1f, -0.2f, limbSwing, limbSwingAmount);
				
				walk(rightleg1, 1f, 1.5f, true, 1.5f, 0.7f, limbSwing, limbSwingAmount);
				walk(leftleg1, 1f, 1.5f, false, 1.5f, 0.7f, limbSwing, limbSwingAmount);
				
				walk(rightleg2, 1f, 0.4f, true, 1.8f, -0.2f, limbSwing, limbSwingAmount);
				walk(leftleg2, 1f, 0.4f, false, 1.8f, -0.2f, limbSwing, limbSwingAmount);
				
				walk(leftarm, 1f, 0.6f, false, 1f, 0f, limbSwing, limbSwingAmount);
				walk(leftarm1, 1f, 0.6f, false, 1f, 0f, limbSwing, limbSwingAmount);
				
				if (super.p == 0f)
				{
					walk(rightarm, 1f, 0.6f, true, 1f, 0f, limbSwing, limbSwingAmount);
					walk(rightarm1, 1f, 0.6f, true, 1f, 0f, limbSwing, limbSwingAmount);
				}
				
				bob(body, 2f, 0.3f, false, limbSwing, limbSwingAmount);
				flap(body1, 1f, 0.08f, true, 1f, 0f, limbSwing, limbSwingAmount);
				flap(head, 1f, 0.08f, false, 1f, 0f, limbSwing, limbSwingAmount);
			}
			
			// These idle calls run after whichever branch was chosen, in every state except death,
			// and are driven by entityTicks, not limb swing.
			flap(leftarm, 0.06f, 0.1f, false, 0f, 0f, entityTicks, 0.5f);
			flap(rightarm, 0.06f, 0.1f, true, 0f, 0f, entityTicks, 0.5f);
			bob(body2, 0.2f, 0.2f, false, entityTicks, -0.5f);
		}
	}
}
