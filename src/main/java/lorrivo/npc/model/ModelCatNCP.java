/*
 * Builds a tree of box parts rooted at bone7 and, on each render, resets it to its rest pose
 * before posing it for the entity being drawn. Posing reads the squared distance from the local
 * player. Within range, the entity is turned to face back along the player's body direction and
 * pitched by distance; outside it, the pitch is zeroed. A per-entity blend value, kept in a weak
 * map, moves between 0 and 1 and scales the angles of bone15 and the chains under bone8, so the
 * switch between the two poses is eased over frames. Periodic bob and swing calls then add idle
 * motion.
 */
package lorrivo.npc.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Map;
import java.util.WeakHashMap;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Client-only under FML: posing calls Minecraft.getMinecraft(), which exists only on the client.
 */
@SideOnly(Side.CLIENT)
public class ModelCatNCP extends ExtendedModelBase
{
	private final ExtendedModelRenderer bone7;
	private final ExtendedModelRenderer head;
	private final ExtendedModelRenderer bone22;
	private final ExtendedModelRenderer bone21;
	private final ExtendedModelRenderer bone16;
	private final ExtendedModelRenderer bone17;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer bone6;
	private final ExtendedModelRenderer bone8;
	private final ExtendedModelRenderer bone18;
	private final ExtendedModelRenderer bone19;
	private final ExtendedModelRenderer bone20;
	private final ExtendedModelRenderer bone12;
	private final ExtendedModelRenderer bone13;
	private final ExtendedModelRenderer bone14;
	private final ExtendedModelRenderer bone9;
	private final ExtendedModelRenderer bone11;
	private final ExtendedModelRenderer bone10;
	private final ExtendedModelRenderer bone15;
	private final ExtendedModelRenderer bone23;

	/**
	 * Blend value for the entity being posed right now. It is loaded from ticks at the start of
	 * setRotationAngles and written back before use, because the same model may pose several
	 * entities.
	 */
	float tick;

	/**
	 * Weak keys let an entity's entry go away once nothing else references that entity. A missing
	 * entry reads as 0.
	 */
	private final Map<Entity, Float> ticks = new WeakHashMap<Entity, Float>();
	
	public ModelCatNCP()
	{
		// Every setTextureOffset below indexes into this 64 by 32 sheet.
		super.textureWidth = 64;
		super.textureHeight = 32;

		// Root of the tree and the only part rendered directly. Child rotation points are offsets
		// in the parent's frame, so bone23's pivot sits at (-2+2, 15+0, -5-1) = (0, 15, -6).
		bone7 = new ExtendedModelRenderer(this, 0, 0);
		bone7.setRotationPoint(-2.0F, 15.0F, -5.0F);

		bone15 = new ExtendedModelRenderer(this, 0, 0);
		bone15.setRotationPoint(2.0F, 0.0F, -1.0F);
		bone7.addChild(bone15);

		bone23 = new ExtendedModelRenderer(this, 0, 0);
		bone23.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone15.addChild(bone23);
		bone23.setTextureOffset(0, 0).addBox(-2.0F, -3.0F, -1.0F, 4, 6, 8, 0.0F, false);

		bone8 = new ExtendedModelRenderer(this, 0, 0);
		bone8.setRotationPoint(2.0F, -1.0F, 7.0F);
		bone15.addChild(bone8);
		bone8.setTextureOffset(0, 14).addBox(-4.0F, -1.5F, 0.0F, 4, 5, 7, 0.0F,
				false);

		// bone18, bone19 and bone20 form a chain, each pivot 3 units along the previous part.
		// setRotationAngles later replaces bone18's X angle and adds swing to all three.
		bone18 = new ExtendedModelRenderer(this, 0, 0);
		bone18.setRotationPoint(-2.0F, 0.0F, 7.0F);
		bone8.addChild(bone18);
		setRotationAngle(bone18, -0.6109F, 0.0F, 0.0F);
		bone18.setTextureOffset(18, 22).addBox(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F,
				false);

		bone19 = new ExtendedModelRenderer(this, 0, 0);
		bone19.setRotationPoint(0.0F, 0.0F, 3.0F);
		bone18.addChild(bone19);
		setRotationAngle(bone19, 0.3054F, 0.0F, 0.0F);
		bone19.setTextureOffset(24, 24).addBox(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F,
				false);

		bone20 = new ExtendedModelRenderer(this, 0, 0);
		bone20.setRotationPoint(0.0F, 0.0F, 3.0F);
		bone19.addChild(bone20);
		setRotationAngle(bone20, 0.3491F, 0.0F, 0.0F);
		bone20.setTextureOffset(22, 0).addBox(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F,
				false);
		bone20.setTextureOffset(13, 0).addBox(-1.0F, 0.0F, 2.0F, 2, 0, 3, 0.0F,
				false);
		bone20.setTextureOffset(15, 16).addBox(0.0F, -1.0F, 2.0F, 0, 2, 3, 0.0F,
				false);

		// bone12/13/14 and bone9/11/10 are matching three-segment chains with equal sizes and
		// angles and the last addBox flag flipped.
		bone12 = new ExtendedModelRenderer(this, 0, 0);
		bone12.setRotationPoint(-4.0F, 3.0F, 5.0F);
		bone8.addChild(bone12);
		setRotationAngle(bone12, 0.2618F, 0.0F, 0.0F);
		bone12.setTextureOffset(16, 0).addBox(-1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F,
				false);

		bone13 = new ExtendedModelRenderer(this, 0, 0);
		bone13.setRotationPoint(4.0F, 2.0F, 0.0F);
		bone12.addChild(bone13);
		setRotationAngle(bone13, -0.6109F, 0.0F, 0.0F);
		bone13.setTextureOffset(0, 14).addBox(-5.0F, -0.8316F, 0.0451F, 1, 5, 2,
				0.0F, false);

		bone14 = new ExtendedModelRenderer(this, 0, 0);
		bone14.setRotationPoint(0.0F, 4.0F, 1.0F);
		bone13.addChild(bone14);
		setRotationAngle(bone14, 0.3491F, 0.0F, 0.0F);
		bone14.setTextureOffset(14, 27).addBox(-5.5F, 0.0F, -2.0F, 2, 1, 2, 0.0F,
				false);

		bone9 = new ExtendedModelRenderer(this, 0, 0);
		bone9.setRotationPoint(0.0F, 3.0F, 5.0F);
		bone8.addChild(bone9);
		setRotationAngle(bone9, 0.2618F, 0.0F, 0.0F);
		bone9.setTextureOffset(16, 0).addBox(0.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, true);

		bone11 = new ExtendedModelRenderer(this, 0, 0);
		bone11.setRotationPoint(0.0F, 2.0F, 0.0F);
		bone9.addChild(bone11);
		setRotationAngle(bone11, -0.6109F, 0.0F, 0.0F);
		bone11.setTextureOffset(0, 14).addBox(0.0F, -0.8316F, 0.0451F, 1, 5, 2, 0.0F,
				true);

		bone10 = new ExtendedModelRenderer(this, 0, 0);
		bone10.setRotationPoint(0.0F, 4.0F, 1.0F);
		bone11.addChild(bone10);
		setRotationAngle(bone10, 0.3491F, 0.0F, 0.0F);
		bone10.setTextureOffset(14, 27).addBox(-0.5F, 0.0F, -2.0F, 2, 1, 2, 0.0F,
				true);

		// The head carries four children. bone16 and bone17 are tilted 45 degrees (0.7854 rad) on
		// X and turned 45 degrees in opposite directions on Y.
		head = new ExtendedModelRenderer(this, 0, 0);
		head.setRotationPoint(2.0F, -1.0F, -2.0F);
		bone7.addChild(head);
		setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
		head.setTextureOffset(18, 8).addBox(-2.5F, -5.0F, -4.0F, 5, 5, 6, 0.0F,
				false);
		head.setTextureOffset(24, 19).addBox(-1.5F, -3.0F, -5.0F, 3, 3, 1, 0.0F,
				false);
		head.setTextureOffset(34, 6).addBox(-2.5F, -4.0F, -3.98F, 5, 1, 0, 0.0F,
				false);
		head.setTextureOffset(34, 7).addBox(-3.0F, -3.0F, -4.5F, 6, 2, 0, 0.0F,
				false);

		bone22 = new ExtendedModelRenderer(this, 0, 0);
		bone22.setRotationPoint(1.5F, -4.0F, -4.0F);
		head.addChild(bone22);
		bone22.setTextureOffset(34, 13).addBox(-1.0F, -0.8F, 0.01F, 2, 1, 0, 0.0F,
				false);

		bone21 = new ExtendedModelRenderer(this, 0, 0);
		bone21.setRotationPoint(-1.5F, -4.0F, -4.0F);
		head.addChild(bone21);
		bone21.setTextureOffset(34, 13).addBox(-1.0F, -0.8F, 0.01F, 2, 1, 0, 0.0F,
				false);

		bone16 = new ExtendedModelRenderer(this, 0, 0);
		bone16.setRotationPoint(4.0F, -4.0F, -1.0F);
		head.addChild(bone16);
		setRotationAngle(bone16, 0.7854F, -0.7854F, 0.0F);
		bone16.setTextureOffset(34, 0).addBox(-2.7071F, -1.5F, 0.5F, 2, 4, 2, 0.0F,
				true);

		bone17 = new ExtendedModelRenderer(this, 0, 0);
		bone17.setRotationPoint(-3.0F, -5.0F, -1.0F);
		head.addChild(bone17);
		setRotationAngle(bone17, 0.7854F, 0.7854F, 0.0F);
		bone17.setTextureOffset(34, 0).addBox(0.0F, -1.1627F, -0.6373F, 2, 4, 2,
				0.0F, false);

		// bone/bone2/bone3 and bone4/bone5/bone6 are matching chains under bone7, tilted 10, -27.5
		// and 17.5 degrees on X down each chain.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.setRotationPoint(3.0F, 1.0F, 0.0F);
		bone7.addChild(bone);
		setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
		bone.setTextureOffset(0, 0).addBox(0.5F, -2.0F, -1.0F, 1, 6, 2, 0.0F, true);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.setRotationPoint(1.0F, 3.0F, 0.0F);
		bone.addChild(bone2);
		setRotationAngle(bone2, -0.48F, 0.0F, 0.0F);
		bone2.setTextureOffset(42, 0).addBox(-0.5F, 0.3F, -1.0F, 1, 4, 2, 0.0F, true);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.setRotationPoint(0.0F, 4.0F, 0.0F);
		bone2.addChild(bone3);
		setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);
		bone3.setTextureOffset(26, 4).addBox(-1.0F, 0.2F, -2.0F, 2, 1, 2, 0.0F, true);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.setRotationPoint(0.0F, 1.0F, 0.0F);
		bone7.addChild(bone4);
		setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
		bone4.setTextureOffset(0, 0).addBox(-0.5F, -2.0F, -1.0F, 1, 6, 2, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.setRotationPoint(0.0F, 3.0F, 0.0F);
		bone4.addChild(bone5);
		setRotationAngle(bone5, -0.48F, 0.0F, 0.0F);
		bone5.setTextureOffset(42, 0).addBox(-0.5F, 0.3F, -1.0F, 1, 4, 2, 0.0F, false);

		bone6 = new ExtendedModelRenderer(this, 0, 0);
		bone6.setRotationPoint(0.0F, 4.0F, 0.0F);
		bone5.addChild(bone6);
		setRotationAngle(bone6, 0.3054F, 0.0F, 0.0F);
		bone6.setTextureOffset(26, 4).addBox(-1.0F, 0.2F, -2.0F, 2, 1, 2, 0.0F, false);

		// Must stay the last constructor step, after every part and build angle exists; it is the
		// counterpart of setToInitPose at the start of each posing pass.
		setInitPose();
	}

	/**
	 * Sets all three angles in radians at once, replacing any earlier values rather than adding to
	 * them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.rotateAngleX = x;
		modelRenderer.rotateAngleY = y;
		modelRenderer.rotateAngleZ = z;
    }

	/**
	 * setRotationAngles must run before bone7.render so that this frame's angles are the ones
	 * drawn.
	 */
	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale)
	{
		super.render(par1Entity, par2, par3, par4, par5, par6, scale);
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale);

		bone7.render(scale);
	}

	public void setRotationAngles(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);

		float ticksExisted = (float) par1Entity.ticksExisted;
		float faceYaw = netHeadYaw / 57.295776F;

		// Returns to the rest pose first, so the angles set below start from the same base every
		// frame.
		setToInitPose();

		EntityPlayer player = Minecraft.getMinecraft().thePlayer;
		// Squared distance, so the threshold of 10 is about 3.16 blocks and 2.6 is about 1.61
		// blocks.
		double dist = player.getDistanceSqToEntity(par1Entity);

		Float stored = ticks.get(par1Entity);
		// An entity not yet seen starts at 0, the fully near pose.
		tick = stored == null ? 0 : stored;

		if(dist < 10)
		{
			// The head then turns by the gap between the entity's new yaw and the player's head
			// yaw, converted from degrees to radians by 57.295776.
			par1Entity.rotationYaw = player.renderYawOffset - 180;
			head.rotateAngleY = (par1Entity.rotationYaw - player.rotationYawHead - 180) / 57.295776F;
			// Close in, pitch is positive and grows as the player nears (dist 2 gives 40). Farther
			// out it is negative and shrinks toward zero (dist 5 gives -24, dist 9 about -13.3).
			if(dist < 2.6f)
				par1Entity.rotationPitch = (float) (80.0/dist);
			else
				par1Entity.rotationPitch = (float) -(120.0/dist);
			
			// tick moves 0.05 per call and is clamped to 0..1, so a full blend takes 20 calls. It
			// is kept per entity in the ticks map on the model.
			tick = Math.max(0, tick - 0.05f);
		}
		else
		{
			// Out of range, the entity's pitch is reset and the blend moves toward 1, the far
			// pose.
			par1Entity.rotationPitch = 0;
			tick = Math.min(1, tick + 0.05f);
		}
		// Stored before the angles use it, so the next frame for this entity continues from this
		// value.
		ticks.put(par1Entity, tick);

		// These replace the rest angles rather than add to them. At tick 1, bone15 is at -30
		// degrees and bone9/bone12 at -75 degrees. At tick 0 all eight parts sit at zero,
		// including bone18, whose build angle was -0.6109.
		setRotationAngle(bone15, -0.5236f*tick, 0.0F, 0.0F);
		
		setRotationAngle(bone9, -1.3090f*tick, 0.0F, 0.0F);
		setRotationAngle(bone11, 0.2618f*tick, 0.0F, 0.0F);
		setRotationAngle(bone10, 1.5708f*tick, 0.0F, 0.0F);
		
		setRotationAngle(bone12, -1.3090f*tick, 0.0F, 0.0F);
		setRotationAngle(bone13, 0.2618f*tick, 0.0F, 0.0F);
		setRotationAngle(bone14, 1.5708f*tick, 0.0F, 0.0F);
		
		setRotationAngle(bone18, -0.0873f*tick, 0.0F, 0.0F);
		
		// Overrides head pitch from the caller's headPitch in degrees. Head yaw keeps the
		// near-branch value or its rest value.
		head.rotateAngleX = headPitch / 57.295776F;
		
		// True for 8 of every 40 ticks, e.g. ticksExisted 40 to 47, so bone21 and bone22 move
		// briefly and otherwise stay at rest.
		if(ticksExisted % 40 < 8)
		{
			bob(bone21, 0.6f, -0.8f, false, ticksExisted, 0.5f);
			bob(bone22, 0.6f, -0.8f, false, ticksExisted, 0.5f);
		}

		// Runs every frame, driven by ticksExisted. The three tail-chain swings pass rising second
		// arguments of 0.2, 0.3 and 0.4 down the chain.
		bob(bone23, 0.2f, 0.2f, false, ticksExisted, -0.5f);
		
		swing(bone18, 0.06f, 0.2f, false, 0, 0, ticksExisted, 0.5f);
		swing(bone19, 0.06f, 0.3f, false, 0, 0, ticksExisted, 0.5f);
		swing(bone20, 0.06f, 0.4f, false, 0, 0, ticksExisted, 0.5f);
	}
}
