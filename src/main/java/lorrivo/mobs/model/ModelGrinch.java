/*
 * Builds a jointed figure out of ExtendedModelRenderer parts and poses it every frame from the
 * entity's state. The constructor creates each part, adds its boxes and starting angles, passes it
 * to its parent's a method, and finally calls setInitPose. Rendering goes through a(mp, ...),
 * which runs the base method, then setRotationAngles, then renders only body inside a pushed
 * matrix with alpha blending on. setRotationAngles calls setToInitPose first. Unless the entity is
 * dying, it then adds offsets chosen from the hurt, fall, sprint or walk state, and finally adds
 * arm, body2 and eyelid motions driven by the entity's ac value.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

import org.lwjgl.opengl.GL11;

/**
 * The entity given to setRotationAngles must be an ExtendetEntityMob, because the method casts it
 * without checking; any other type throws ClassCastException.
 */
public class ModelGrinch extends ExtendedModelBase
{
	/**
	 * Each part is kept in a field so setRotationAngles can offset it by name, but body is the
	 * only part given a render call.
	 */
	private final ExtendedModelRenderer body;
	private final ExtendedModelRenderer body1;
	private final ExtendedModelRenderer body2;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer head10_r1;
	private final ExtendedModelRenderer head9_r1;
	private final ExtendedModelRenderer hurt;
	private final ExtendedModelRenderer eyelids;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer armR;
	private final ExtendedModelRenderer armR1;
	private final ExtendedModelRenderer armR2;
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
	 * Each part is created, given its boxes and angles, and passed to its parent before
	 * setInitPose runs on the last line, so that call sees every part with the values set here.
	 */
	public ModelGrinch()
	{
		// t and u are assigned before any part exists, since each ExtendedModelRenderer is
		// constructed with a reference to this model.
		super.t = 64;
		super.u = 64;

		this.body = new ExtendedModelRenderer(this, 0, 0);
		this.body.a(0.0F, 12.0F, 0.0F);
		this.body.a(22, 0).addBox(-3.5F, -3F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);

		this.body1 = new ExtendedModelRenderer(this, 0, 0);
		this.body1.a(0.0F, -3.0F, 0.0F);
		this.body.a(this.body1);
		this.body1.a(23, 22).addBox(-3.5F, -5.0F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);
		this.body1.a(29, 15).addBox(-4.0F, -0.2F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

		this.body2 = new ExtendedModelRenderer(this, 0, 0);
		this.body2.a(0.0F, -7.0F, 0.0F);
		this.body.a(body2);
		body2.a(0, 16).addBox(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		body2.a(10, 31).addBox(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		this.head = new ExtendedModelRenderer(this, 0, 0);
		this.head.a(0.0F, -6.0F, 0.0F);
		this.body2.a(this.head);
		this.setRotationAngle(this.head, 0.0436F, 0.0F, 0.0F);
		this.head.a(0, 0).addBox(-3.5F, -9.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
		this.head.a(22, 18).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
		this.head.a(0, 18).addBox(1.3F, -5.7F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.head.a(0, 18).addBox(-2.3F, -5.7F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		this.head.a(44, 0).addBox(-5.0F, -5.0F, -3.5F, 10.0F, 6.0F, 0.0F, 0.0F, false);

		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.a(0.0F, 0.0F, 0.0F);
		this.head.a(cube_r1);
		this.setRotationAngle(this.cube_r1, -0.1309F, 0.0F, 0.0F);
		this.cube_r1.a(44, 0).addBox(-5.0F, -4.6F, -4.2F, 10.0F, 6.0F, 0.0F, 0.0F, true);

		this.head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head10_r1.a(0.0F, -7.0F, -4.0F);
		this.head.a(head10_r1);
		this.setRotationAngle(this.head10_r1, 0.0F, 0.0F, 0.0873F);
		this.head10_r1.a(0, 5).addBox(-4.0F, -0.2F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, false);

		this.head9_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.head9_r1.a(0.0F, -6.0F, -4.0F);
		this.head.a(this.head9_r1);
		this.setRotationAngle(this.head9_r1, 0.0F, 0.0F, -0.0873F);
		this.head9_r1.a(0, 5).addBox(0.2F, -1.2F, -0.1F, 4.0F, 2.0F, 0.0F, 0.0F, true);

		this.hurt = new ExtendedModelRenderer(this, 0, 0);
		this.hurt.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.hurt);
		this.hurt.a(44, 7).addBox(-2.5F, -3.23F, -3.01F, 5.0F, 2.0F, 0.0F, 0.0F, false);

		this.eyelids = new ExtendedModelRenderer(this, 0, 0);
		this.eyelids.a(0.0F, 0.0F, 0.0F);
		this.head.a(this.eyelids);
		this.eyelids.a(0, 16).addBox(-3.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		this.eyelids.a(0, 16).addBox(1.0F, -8.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);

		this.bone2 = new ExtendedModelRenderer(this, 0, 0);
		this.bone2.a(-0.1F, -10.4F, 0.0F);
		this.head.a(this.bone2);
		this.setRotationAngle(this.bone2, 0.0F, -1.5708F, 0.0F);
		this.bone2.a(42, 32).addBox(-3.3F, 0.6F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r2.a(0.0F, 0.0F, 6.0F);
		this.bone2.a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -1.2654F, 0.0F, 0.0F);
		this.cube_r2.a(45, 38).addBox(-2.1F, -0.3F, -1.8F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r3.a(0.0F, -1.0F, 5.0F);
		this.bone2.a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.5236F, -0.1745F, 0.0F);
		this.cube_r3.a(54, 38).addBox(-2.4F, -1.3F, -2.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r4.a(-1.5F, -1.7F, 0.8F);
		this.bone2.a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.1745F, -0.1745F, 0.69813174F);
		this.cube_r4.a(45, 44).addBox(-0.6F, -2.0F, -1.1F, 3.0F, 3.0F, 4.0F, 0.0F, false);

		this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r5.a(0.0F, -2.0F, 0.0F);
		this.bone2.a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -0.69813174F, 0.0F, -0.1309F);
		this.cube_r5.a(24, 43).addBox(-2.3F, -1.0F, -1.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r6.a(0.0F, -0.6F, 0.0F);
		this.bone2.a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, -0.4800F, 0.0F, -0.1309F);
		this.cube_r6.a(0, 43).addBox(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

		this.cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r7.a(0.0F, 0.75F, 0.25F);
		this.bone2.a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, -0.2618F, 0.0F, 0.0F);
		this.cube_r7.a(6, 52).addBox(-4.0F, -1.0F, -3.3F, 8.0F, 2.0F, 7.0F, 0.1F, false);

		this.cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r8.a(0.0F, 3.1F, 4.0F);
		this.bone2.a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, -0.1745F, 0.0F, 0.1309F);
		this.cube_r8.a(29, 53).addBox(-4.5F, -1.5F, -7.9F, 9.0F, 3.0F, 8.0F, 0.0F, false);

		this.armR = new ExtendedModelRenderer(this, 0, 0);
		this.armR.a(-4.0F, -4.0F, 0.0F);
		body2.a(armR);
		this.setRotationAngle(this.armR, 0.0F, 0.0F, 0.0873F);
		this.armR.a(54, 30).addBox(-2.0F, -1.5F, -1.5F, 2.0F, 5.0F, 3.0F, -0.1F, true);

		this.armR1 = new ExtendedModelRenderer(this, 0, 0);
		this.armR1.a(-1.0F, 3.0F, 0.0F);
		this.armR.a(armR1);
		this.armR1.a(23, 38).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		this.armR1.a(0, 0).addBox(-1.1F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		this.armR1.a(12, 36).addBox(-1.5F, 1.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.1F, false);

		this.armR2 = new ExtendedModelRenderer(this, 0, 0);
		this.armR2.a(0.0F, 4.0F, 0.0F);
		this.armR1.a(armR2);
		this.armR2.a(0, 27).addBox(-1.6F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, -0.3F, true);

		// armL mirrors armR: its x position is +4 instead of -4, its h value is -0.0873 instead of
		// +0.0873, and the boolean passed to addBox is flipped.
		this.armL = new ExtendedModelRenderer(this, 0, 0);
		this.armL.a(4.0F, -4.0F, 0.0F);
		body2.a(armL);
		this.setRotationAngle(this.armL, 0.0F, 0.0F, -0.0873F);
		this.armL.a(54, 30).addBox(0.0F, -1.5F, -1.5F, 2.0F, 5.0F, 3.0F, -0.1F, false);

		this.armL1 = new ExtendedModelRenderer(this, 0, 0);
		this.armL1.a(1.0F, 3.0F, 0.0F);
		this.armL.a(armL1);
		this.armL1.a(23, 38).addBox(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		this.armL1.a(0, 0).addBox(-0.9F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		this.armL1.a(12, 36).addBox(-1.5F, 1.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.1F, false);

		this.armL2 = new ExtendedModelRenderer(this, 0, 0);
		this.armL2.a(0.0F, 4.0F, 0.0F);
		this.armL1.a(armL2);
		this.armL2.a(0, 27).addBox(-1.4F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, -0.3F, false);

		this.legR = new ExtendedModelRenderer(this, 0, 0);
		this.legR.a(-2.0F, 0.0F, 0.0F);
		body.a(legR);
		this.setRotationAngle(this.legR, 0.0F, 0.0F, 0.0436F);
		this.legR.a(33, 35).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

		this.legR1 = new ExtendedModelRenderer(this, 0, 0);
		this.legR1.a(0.0F, 5.0F, 0.0F);
		this.legR.a(legR1);
		this.setRotationAngle(this.legR1, 0.0F, 0.0F, -0.0436F);
		this.legR1.a(0, 35).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, -0.2F, false);
		this.legR1.a(12, 36).addBox(-1.5F, 3.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		this.legR1.a(50, 11).addBox(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

		this.legR2 = new ExtendedModelRenderer(this, 0, 0);
		this.legR2.a(0.0F, 5.0F, 0.0F);
		this.legR1.a(legR2);
		this.legR2.a(30, 7).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);

		this.legL = new ExtendedModelRenderer(this, 0, 0);
		this.legL.a(2.0F, 0.0F, 0.0F);
		body.a(legL);
		this.setRotationAngle(this.legL, 0.0F, 0.0F, -0.0436F);
		this.legL.a(33, 35).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

		this.legL1 = new ExtendedModelRenderer(this, 0, 0);
		this.legL1.a(0.0F, 5.0F, 0.0F);
		this.legL.a(legL1);
		this.setRotationAngle(this.legL1, 0.0F, 0.0F, 0.0436F);
		this.legL1.a(0, 35).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, -0.2F, true);
		this.legL1.a(12, 36).addBox(-1.5F, 3.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		this.legL1.a(50, 11).addBox(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

		this.legL2 = new ExtendedModelRenderer(this, 0, 0);
		this.legL2.a(0.0F, 5.0F, 0.0F);
		this.legL1.a(legL2);
		this.legL2.a(30, 7).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		this.setInitPose();
	}

	/**
	 * The pose is computed by setRotationAngles before anything is drawn, so each frame renders
	 * the current state rather than the previous one.
	 */
	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float scale)
	{
		super.a(par1Entity, par2, par3, par4, par5, par6, scale);
		this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);

		GL11.glPushMatrix();
		// Color is reset to opaque white, and blending mixes drawn pixels by their source alpha
		// while body is rendered.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		this.body.a(scale);

		// glPopMatrix restores only the matrix. Lighting left enabled and blend left disabled here
		// therefore stay that way for whatever draws next.
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);

		GL11.glPopMatrix();
	}

	/**
	 * Writes the three values to f, g and h in that order. In the shown code it is called only
	 * from the constructor, before setInitPose.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Forwards the same values to the base class's a method, with the entity moved to the last
		// argument, before the pose is reset.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// Every += and -= below adds to whatever the parts hold after this call, so this call must
		// run before them.
		this.setToInitPose();
		// A nonzero deathTicks skips every offset, leaving all parts as setToInitPose left them.
		if (((ExtendetEntityMob) par1Entity).deathTicks == 0)
		{
			float age = par1Entity.ac;

			// Dividing by 180/π converts degrees, so a netHeadYaw of 90 gives about 1.5708.
			float faceYaw = (netHeadYaw / (180F / (float) Math.PI));
			this.head.g = faceYaw;
			// This is a plain assignment, so the 0.0436 given to head.f in the constructor is
			// replaced on each living frame. The hurt and sprint offsets below add to this value.
			this.head.f = headPitch / (180F / (float) Math.PI);

			// hurt
			int hurtTick = ((ExtendetEntityMob) par1Entity).hurtTick;
			// A positive hurtTick takes priority over the fall, sprint and walk states. Forcing
			// limbSwingAmount to 0.2 makes the leg walk calls below use a fixed amount, whatever
			// the entity's movement.
			if (hurtTick > 0)
			{
				limbSwingAmount = 0.2F;

				// hurt.e is set only in this branch; in every other state hurt keeps its reset
				// value.
				this.hurt.e = -1F;

				// Each hurt offset scales linearly with hurtTick: hurtTick 5 gives head.f -= 0.2 *
				// 5 * 0.1 = 0.1. The product is computed as double and narrowed back to float by
				// the compound assignment.
				this.head.f -= 0.2F * hurtTick * 0.1;

				this.armL.f -= 0.4F * hurtTick * 0.1;
				this.armR.f -= 0.8F * hurtTick * 0.1;
				this.armL1.f -= 0.8F * hurtTick * 0.1;
				this.armR1.f -= 0.4F * hurtTick * 0.1;

				this.legL.f -= 0.8F * hurtTick * 0.1;
				this.legL1.f += 0.8F * hurtTick * 0.1;
				this.legR.f += 0.4F * hurtTick * 0.1;
				this.legR2.f -= 0.4F * hurtTick * 0.1;

				this.body2.f += 0.2F * hurtTick * 0.1;
				this.body1.f += 0.4F * hurtTick * 0.1;

				// body.d rises by 0.08 per hurt tick, for example by 0.8 at hurtTick 10.
				this.body.d += 0.8F * hurtTick * 0.1;

				// The leg values match the non-sprinting branch, but arms, body1 and head get only
				// the fixed hurt offsets above instead of walk swings.
				this.walk(this.legR, 1F, 2.5F, false, 1F, -0.2F, limbSwing, limbSwingAmount);
				this.walk(this.legL, 1F, 2.5F, true, 1F, -0.2F, limbSwing, limbSwingAmount);

				this.walk(this.legR1, 1F, 1.5F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
				this.walk(this.legL1, 1F, 1.5F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);

				this.walk(this.legR2, 1F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
				this.walk(this.legL2, 1F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);
			}
			else
			{
				int posFallTick = ((ExtendetEntityMob) par1Entity).posFallTick;
				// This branch runs only when hurtTick is not positive. If fallTick has risen above
				// prevfallTick and jumpTick is zero, the arm motion applies. If fallTick has risen
				// but jumpTick is nonzero, nothing applies here. Otherwise the crouch offsets
				// apply.
				if (posFallTick > 0)
				{
					int fallTick = ((ExtendetEntityMob) par1Entity).fallTick;
					if (fallTick > ((ExtendetEntityMob) par1Entity).prevfallTick)
					{
						if (((ExtendetEntityMob) par1Entity).jumpTick == 0)
						{
							// The arms get opposite h offsets of 0.1 per posFallTick. Their walk
							// and flap calls use fallTick as the driver with a fixed 0.5, instead
							// of limbSwing and limbSwingAmount.
							this.armR.h += posFallTick * 0.1F;
							this.armL.h -= posFallTick * 0.1F;

							this.walk(this.armR, 0.3F, 0.6F, false, 0F, 0F, fallTick, 0.5F);
							this.flap(this.armR, 0.3F, 0.6F, false, 0F, 0F, fallTick, 0.5F);

							this.walk(this.armL, 0.3F, 0.6F, true, 0F, 0F, fallTick, 0.5F);
							this.flap(this.armL, 0.3F, 0.6F, true, 0F, 0F, fallTick, 0.5F);
						}
					}
					else
					{
						// posFallTick 3 gives body.d += 1.8 * 3 * 0.1 = 0.54. legR1.f and legL1.f
						// each rise by 0.36, while legR.f and legL.f each drop by 0.24.
						this.body1.f += 0.4F * posFallTick * 0.1;
						this.body.d += 1.8F * posFallTick * 0.1;

						this.legR.f -= 0.8F * posFallTick * 0.1;
						this.legL.f -= 0.8F * posFallTick * 0.1;

						this.legR1.f += 1.2F * posFallTick * 0.1;
						this.legL1.f += 1.2F * posFallTick * 0.1;
						this.legR2.f -= 0.4F * posFallTick * 0.1;
						this.legL2.f -= 0.4F * posFallTick * 0.1;

					}
				}
				else
				{
					// Sprinting passes 0.5 instead of 1 as the first walk argument and uses
					// different amplitudes and offsets. It swaps the body1 and head flaps for a
					// walk on head and on body2, plus a stronger bob on body.
					if (((ExtendetEntityMob) par1Entity).Sprinting)
					{
						this.walk(this.legR, 0.5F, 1.2F, false, 1F, -0.6F, limbSwing, limbSwingAmount);
						this.walk(this.legL, 0.5F, 1.2F, true, 1F, -0.6F, limbSwing, limbSwingAmount);

						this.walk(this.legR1, 0.5F, 0.3F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
						this.walk(this.legL1, 0.5F, 0.3F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);

						this.walk(this.legR2, 0.5F, 0.4F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
						this.walk(this.legL2, 0.5F, 0.4F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);

						this.walk(this.armL, 0.5F, 0.8F, false, 1F, 0F, limbSwing, limbSwingAmount);
						this.walk(this.armL1, 0.5F, 0.3F, false, 1F, -0.8F, limbSwing, limbSwingAmount);

						// armR and armR1 swing only when the base class's p is zero. Otherwise, in
						// this method armR gets only the flap after the branches and armR1 gets no
						// motion at all.
						if (super.p == 0)
						{
							this.walk(armR, 0.5F, 0.8F, true, 1F, 0F, limbSwing, limbSwingAmount);
							this.walk(armR1, 0.5F, 0.3F, true, 1F, -0.8F, limbSwing, limbSwingAmount);
						}

						this.walk(this.head, 1F, 0.02F, false, 1F, -0.2F, limbSwing, limbSwingAmount);
						this.walk(this.body2, 1F, 0.1F, false, 1F, 0.2F, limbSwing, limbSwingAmount);
						this.bob(this.body, 1F, 2F, false, limbSwing, limbSwingAmount);
					}
					else
					{
						// The left and right calls use identical values with the boolean flipped,
						// so the two sides differ only in that flag.
						this.walk(this.legR, 1F, 2.5F, false, 1F, -0.2F, limbSwing, limbSwingAmount);
						this.walk(this.legL, 1F, 2.5F, true, 1F, -0.2F, limbSwing, limbSwingAmount);

						this.walk(this.legR1, 1F, 1.5F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
						this.walk(this.legL1, 1F, 1.5F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);

						this.walk(this.legR2, 1F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
						this.walk(this.legL2, 1F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);

						this.walk(this.armL, 1F, 0.6F, false, 1F, 0F, limbSwing, limbSwingAmount);
						this.walk(this.armL1, 1F, 0.6F, false, 1F, -0.5F, limbSwing, limbSwingAmount);

						// This is the same p check as in the sprint branch, with walking values.
						if (super.p == 0)
						{
							this.walk(armR, 1F, 0.6F, true, 1F, 0F, limbSwing, limbSwingAmount);
							this.walk(armR1, 1F, 0.6F, true, 1F, -0.5F, limbSwing, limbSwingAmount);
						}
						this.bob(this.body, 2F, 0.3F, false, limbSwing, limbSwingAmount);
						this.flap(this.body1, 1F, 0.08F, true, 1F, 0f, limbSwing, limbSwingAmount);
						this.flap(head, 1F, 0.08F, false, 1F, 0f, limbSwing, limbSwingAmount);
					}
				}
			}

			// blink for a few ticks every 40 ticks
			if (age % 40 < 8)
			{
				// The condition holds for ages 0 through 7 of each 40-tick cycle. Age 45 leaves 5
				// and passes; age 48 leaves 8 and fails. Java's % keeps the sign of a negative
				// age, and that negative remainder also passes.
				this.bob(this.eyelids, 0.6F, -2.2F, false, age, 0.5F);
			}

			// These calls run in every living state, after the branch offsets. They use age with a
			// fixed 0.3, so they do not depend on limbSwing or limbSwingAmount.
			this.flap(this.armL, 0.06F, 0.1F, false, 0F, 0F, age, 0.3F);
			this.flap(this.armR, 0.06F, 0.1F, true, 0F, 0F, age, 0.3F);

			// body2 gets this age-driven bob in every living state, added to any walk given to
			// body2 by the sprint branch.
			this.bob(body2, 0.2F, 0.2F, false, age, -0.5F);
		}
	}
}
