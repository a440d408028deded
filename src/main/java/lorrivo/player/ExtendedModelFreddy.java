/*
 * Builds and animates a client-side player model: a tree of boxes rooted at body, with legs,
 * torso, head, face overlays, two swappable right hands and five dangling strips under the
 * alternate hand. Each frame render runs super.render, then setRotationAngles, then draws the
 * whole tree through body.render, then RenderPet. setRotationAngles calls setToInitPose first and
 * then stacks offsets chosen from the tick counters in ExtendedPlayerData, while rendeSword
 * decides which right hand shows. The constructor calls setInitPose only after every part and
 * fixed angle is in place.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.items.Weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;

import qualezo.items.IRenderItemChestPlate;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

/**
 * Client-only annotation: this class is for the rendering side and is not meant to be loaded on a
 * dedicated server.
 */
@SideOnly(Side.CLIENT)
public class ExtendedModelFreddy extends ExtendedModelGuise {

	/**
	 * Parts declared here exist only in this model; body, the leg and arm chains and head11 to
	 * head14 come from ExtendedModelGuise and are assigned in the constructor.
	 */
	private final ExtendedModelRenderer head10_r1;
	private final ExtendedModelRenderer head8_r1;
	private final ExtendedModelRenderer head7_r1;
	private final ExtendedModelRenderer head2_r1;
	private final ExtendedModelRenderer head15;
	private final ExtendedModelRenderer head17;
	/**
	 * Alternate right hand, a sibling of armR2 under armR1 with the same pivot; rendeSword shows
	 * exactly one of the two, and the five strip parts hang from it, so they appear only with it.
	 */
	private final ExtendedModelRenderer armR3;
	/**
	 * bone to bone2 are the strips under armR3; the last block of setRotationAngles flaps bone to
	 * bone4 with different phase offsets, and bone5 keeps its fixed tilt.
	 */
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone2;

	/**
	 * Shows armR3 and hides armR2 when the item's ID is in swordIds and the item is a Weapons; otherwise
	 * the reverse. Exactly one of the two hands is visible after any call. itemStack and its item
	 * must be non-null.
	 */
	@Override
	public boolean rendeSword(ItemStack itemStack) {
		
		// Fails with a NullPointerException if the stack has no item, since getItem() is
		// dereferenced before any check.
		int ID = itemStack.getItem().itemID;
		boolean isSw = false;
		// Linear scan of swordIds; a match counts only if the item is also a Weapons instance, and
		// the loop stops at the first hit, so duplicate IDs in the array change nothing.
		for(int i = 0; i < swordIds.length; i++)
			if(ID == swordIds[i] && itemStack.getItem() instanceof Weapons)
			{
				isSw = true;
				break;
			}
		// The return value tells the caller which hand was left visible: true for armR3, false for
		// armR2.
		if(isSw)
		{
			armR2.showModel = false;
			armR3.showModel = true;
			return true;
		}
		else
		{
			armR3.showModel = false;
			armR2.showModel = true;
			return false;
		}
	}
	
	/**
	 * Each part is created, given a pivot relative to its parent, attached with addChild, then
	 * given boxes from the 64 by 64 texture; since body is the only part rendered directly, a part
	 * not linked under body is never drawn.
	 */
	public ExtendedModelFreddy() {
		textureWidth = 64;
		textureHeight = 64;
		// Root of the tree, pivoted 12 units down; every other part inherits its position and
		// rotation, so moving body.rotationPointY lowers the whole figure.
		body = new ExtendedModelRenderer(this, 0, 0);
		body.setRotationPoint(0.0F, 12.0F, 0.0F);
		body.setTextureOffset(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8, 3, 5, 0.0F, true);
		// Second box overlaps the first with a 0.2 inflation and a different texture area, giving
		// an outer layer over the lower torso.
		body.setTextureOffset(38, 33).addBox(-4.0F, -3.0F, -2.5F, 8, 1, 5, 0.2F, false);
		// Each leg is a three-part chain, each segment pivoted 5 units below its parent, so
		// bending the upper segment carries the two below it.
		legL = new ExtendedModelRenderer(this, 0, 0);
		legL.setRotationPoint(2.0F, 0.0F, 0.0F);
		body.addChild(legL);
		legL.setTextureOffset(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);
		legL1 = new ExtendedModelRenderer(this, 0, 0);
		legL1.setRotationPoint(0.0F, 5.0F, 0.0F);
		legL.addChild(legL1);
		// Negative inflation shrinks this segment slightly so it sits inside the one above without
		// overlapping faces.
		legL1.setTextureOffset(48, 23).addBox(-2.0F, -0.7F, -2.0F, 4, 6, 4, -0.2F, false);
		legL2 = new ExtendedModelRenderer(this, 0, 0);
		legL2.setRotationPoint(0.0F, 5.0F, 0.0F);
		legL1.addChild(legL2);
		legL2.setTextureOffset(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4, 2, 6, 0.0F, true);
		legR = new ExtendedModelRenderer(this, 0, 0);
		legR.setRotationPoint(-2.0F, 0.0F, 0.0F);
		body.addChild(legR);
		legR.setTextureOffset(30, 24).addBox(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, true);
		legR1 = new ExtendedModelRenderer(this, 0, 0);
		legR1.setRotationPoint(0.0F, 5.0F, 0.0F);
		legR.addChild(legR1);
		legR1.setTextureOffset(48, 23).addBox(-2.0F, -0.7F, -2.0F, 4, 6, 4, -0.2F, true);
		legR2 = new ExtendedModelRenderer(this, 0, 0);
		legR2.setRotationPoint(0.0F, 5.0F, 0.0F);
		legR1.addChild(legR2);
		legR2.setTextureOffset(26, 42).addBox(-2.0F, 0.0F, -3.5F, 4, 2, 6, 0.0F, false);
		// Torso stacks upward: body1 pivots 3 units above body, body2 4 above body1, and the head
		// 5 above body2, so tilting body1 carries the chest, arms and head.
		body1 = new ExtendedModelRenderer(this, 0, 0);
		body1.setRotationPoint(0.0F, -3.0F, 0.0F);
		body.addChild(body1);
		body1.setTextureOffset(0, 33).addBox(-4.0F, -4.0F, -2.5F, 8, 4, 5, 0.0F, true);
		body2 = new ExtendedModelRenderer(this, 0, 0);
		body2.setRotationPoint(0.0F, -4.0F, 0.0F);
		body1.addChild(body2);
		body2.setTextureOffset(0, 22).addBox(-4.5F, -5.0F, -3.0F, 9, 5, 6, 0.0F, false);
		head = new ExtendedModelRenderer(this, 0, 0);
		head.setRotationPoint(0.0F, -5.0F, 0.0F);
		body2.addChild(head);
		head.setTextureOffset(0, 2).addBox(-4.0F, -7.0F, -4.0F, 8, 6, 8, 0.0F, true);
		head.setTextureOffset(0, 16).addBox(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, true);
		head.setTextureOffset(16, 16).addBox(-3.5F, -7.0F, -3.5F, 7, 4, 0, 0.0F, true);
		head.setTextureOffset(4, 4).addBox(1.5F, -5.5F, -3.8F, 1, 1, 1, 0.0F, true);
		head.setTextureOffset(4, 4).addBox(-2.5F, -5.5F, -3.8F, 1, 1, 1, 0.0F, true);
		// A zero-height 14 by 14 plane placed at the top of the head.
		head.setTextureOffset(-14, 50).addBox(-7.0F, -7.03F, -7.0F, 14, 0, 14, 0.0F, false);

		// The *_r1 parts carry a fixed rotation for boxes that must sit tilted; 0.2618 rad is
		// about 15 degrees, and head8_r1 mirrors this one with the opposite Z angle.
		head10_r1 = new ExtendedModelRenderer(this, 0, 0);
		head10_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head10_r1);
		setRotationAngle(head10_r1, 0.0F, 0.0F, 0.2618F);
		head10_r1.setTextureOffset(39, 51).addBox(-5.7F, -10.6F, -4.01F, 4, 5, 8, -0.1F, false);

		head8_r1 = new ExtendedModelRenderer(this, 0, 0);
		head8_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head8_r1);
		setRotationAngle(head8_r1, 0.0F, 0.0F, -0.2618F);
		head8_r1.setTextureOffset(39, 51).addBox(1.7F, -10.6F, -4.0F, 4, 5, 8, -0.1F, true);

		head7_r1 = new ExtendedModelRenderer(this, 0, 0);
		// Pivot is 24 units down while the box starts 29.5 up, so the box sits about 5.5 units
		// above the head pivot; 0.2793 rad is about 16 degrees of yaw, mirrored by head2_r1.
		head7_r1.setRotationPoint(0.0F, 24.0F, 0.0F);
		head.addChild(head7_r1);
		setRotationAngle(head7_r1, 0.0F, -0.2793F, 0.0F);
		head7_r1.setTextureOffset(0, 0).addBox(-4.5F, -29.5F, 0.0F, 1, 2, 2, 0.0F, true);

		head2_r1 = new ExtendedModelRenderer(this, 0, 0);
		head2_r1.setRotationPoint(0.0F, 23.0F, 0.0F);
		head.addChild(head2_r1);
		setRotationAngle(head2_r1, 0.0F, 0.2793F, 0.0F);
		head2_r1.setTextureOffset(0, 0).addBox(3.5F, -28.5F, 0.0F, 1, 2, 2, 0.0F, false);

		// head11 to head14 are four overlays at the same spot, differing only in texture row (V 0
		// to 3); head11 starts visible and setRotationAngles shows exactly one per frame from
		// data.Emotions.
		head11 = new ExtendedModelRenderer(this, 0, 0);
		head11.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head11);
		head11.setTextureOffset(24, 0).addBox(-2.0F, -2.6F, -4.1F, 4, 1, 0, 0.0F, true);

		head12 = new ExtendedModelRenderer(this, 0, 0);
		head12.setRotationPoint(0.0F, 0.0F, 0.0F);
		head12.showModel = false;
		head.addChild(head12);
		head12.setTextureOffset(24, 1).addBox(-2.0F, -2.6F, -4.1F, 4, 1, 0, 0.0F, true);

		head13 = new ExtendedModelRenderer(this, 0, 0);
		head13.setRotationPoint(0.0F, 0.0F, 0.0F);
		head13.showModel = false;
		head.addChild(head13);
		head13.setTextureOffset(24, 2).addBox(-2.0F, -2.6F, -4.1F, 4, 1, 0, 0.0F, true);

		head14 = new ExtendedModelRenderer(this, 0, 0);
		head14.setRotationPoint(0.0F, 0.0F, 0.0F);
		head14.showModel = false;
		head.addChild(head14);
		head14.setTextureOffset(24, 3).addBox(-2.0F, -2.6F, -4.1F, 4, 1, 0, 0.0F, true);

		// head15 and head17 are the two small panels above the eyes that the blink in
		// setRotationAngles bobs.
		head15 = new ExtendedModelRenderer(this, 0, 0);
		head15.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head15);
		head15.setTextureOffset(0, 6).addBox(-3.6F, -8.0F, -3.8F, 3, 2, 0, 0.0F, true);

		head17 = new ExtendedModelRenderer(this, 0, 0);
		head17.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(head17);
		head17.setTextureOffset(0, 6).addBox(0.6F, -8.0F, -3.8F, 3, 2, 0, 0.0F, true);

		// Arms hang from body2 at x = ±4, each a chain of shoulder, forearm and hand, with the
		// forearm 3 units and the hand 4 units below its parent.
		armL = new ExtendedModelRenderer(this, 0, 0);
		armL.setRotationPoint(4.0F, -3.0F, 0.0F);
		body2.addChild(armL);
		armL.setTextureOffset(32, 0).addBox(0.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F, false);
		armL1 = new ExtendedModelRenderer(this, 0, 0);
		armL1.setRotationPoint(1.0F, 3.0F, 0.0F);
		armL.addChild(armL1);
		armL1.setTextureOffset(32, 9).addBox(-0.9F, 0.0F, -1.5F, 2, 4, 3, 0.0F, false);
		armL1.setTextureOffset(40, 0).addBox(-1.0F, 3.5F, -1.5F, 2, 1, 3, 0.2F, false);
		armL2 = new ExtendedModelRenderer(this, 0, 0);
		armL2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armL1.addChild(armL2);
		armL2.setTextureOffset(30, 16).addBox(-1.5F, 0.2F, -2.0F, 3, 4, 4, -0.2F, false);
		armL2.setTextureOffset(31, 17).addBox(-1.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F, false);
		armR = new ExtendedModelRenderer(this, 0, 0);
		armR.setRotationPoint(-4.0F, -3.0F, 0.0F);
		body2.addChild(armR);
		armR.setTextureOffset(32, 0).addBox(-2.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F, true);
		armR1 = new ExtendedModelRenderer(this, 0, 0);
		armR1.setRotationPoint(-1.0F, 3.0F, 0.0F);
		armR.addChild(armR1);
		armR1.setTextureOffset(32, 9).addBox(-1.1F, 0.0F, -1.5F, 2, 4, 3, 0.0F, true);
		armR1.setTextureOffset(40, 0).addBox(-1.0F, 3.5F, -1.5F, 2, 1, 3, 0.2F, true);
		armR2 = new ExtendedModelRenderer(this, 0, 0);
		armR2.setRotationPoint(0.0F, 4.0F, 0.0F);
		armR1.addChild(armR2);
		armR2.setTextureOffset(30, 16).addBox(-1.5F, 0.2F, -2.0F, 3, 4, 4, -0.2F, true);
		armR2.setTextureOffset(31, 17).addBox(-1.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F, false);
		
		// Hidden by default so armR2 is the hand shown until rendeSword runs.
		armR3 = new ExtendedModelRenderer(this, 0, 0);
		armR3.setRotationPoint(0.0F, 4.0F, 0.0F);
		armR3.showModel = false;
		armR1.addChild(armR3);
		armR3.setTextureOffset(54, 9).addBox(-1.1F, 0.0F, -1.5F, 2, 3, 3, 0.0F, true);

		// The strips get fixed X tilts here, e.g. 0.0873 rad is about 5 degrees and bone5's
		// -1.0472 rad is about -60 degrees; the per-frame flaps are added on top of these.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.setRotationPoint(0.0F, 3.0F, 0.9F);
		armR3.addChild(bone);
		setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
		bone.setTextureOffset(60, 16).addBox(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F, false);
		bone.setTextureOffset(52, 0).addBox(-2.0F, 0.0F, -0.6F, 2, 6, 0, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.setRotationPoint(0.0F, 2.0F, -1.1F);
		armR3.addChild(bone5);
		setRotationAngle(bone5, -1.0472F, 0.0F, 0.0F);
		bone5.setTextureOffset(60, 17).addBox(-0.6F, 0.0F, -1.0F, 1, 2, 1, 0.1F, false);
		bone5.setTextureOffset(56, 0).addBox(-1.6F, 0.0F, -0.5F, 2, 5, 0, 0.0F, false);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.setRotationPoint(0.0F, 3.0F, -0.7F);
		armR3.addChild(bone4);
		setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
		bone4.setTextureOffset(60, 16).addBox(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F, false);
		bone4.setTextureOffset(60, 0).addBox(-2.0F, 0.0F, -0.7F, 2, 7, 0, 0.0F, false);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.setRotationPoint(0.0F, 3.0F, 0.0F);
		armR3.addChild(bone3);
		setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
		bone3.setTextureOffset(60, 15).addBox(-1.0F, -0.5F, -1.0F, 1, 4, 1, 0.0F, false);
		bone3.setTextureOffset(60, 0).addBox(-2.0F, -0.1F, -0.5F, 2, 7, 0, 0.0F, false);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.setRotationPoint(0.0F, 3.0F, 1.8F);
		armR3.addChild(bone2);
		setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
		bone2.setTextureOffset(60, 16).addBox(-1.0F, -0.9F, -1.0F, 1, 3, 1, 0.0F, false);
		bone2.setTextureOffset(56, 0).addBox(-2.0F, -0.3F, -0.5F, 2, 5, 0, 0.0F, false);

		// Called last so it sees every part, pivot and fixed angle set above; setRotationAngles
		// relies on setToInitPose each frame instead of undoing its own offsets.
		setInitPose();
	}

	/**
	 * Sets all three angles at once; used only in the constructor for the fixed offsets.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale) {
		// The super call comes first, then this model poses and draws its own tree.
		super.render(par1Entity, par2, par3, par4, par5, par6, scale);

		// Assumes the entity is a player; any other entity would throw ClassCastException here.
		EntityPlayer player = (EntityPlayer) par1Entity;
		ExtendedPlayer Epl = ExtendedPlayer.get(player);
		// Pose must be computed before body.render, since rendering reads the angles and pivots
		// written here.
		setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale, Epl);
		body.render(scale);
		// par4 is passed through as the pet's time value.
		RenderPet(Epl, par4);
	}

	/**
	 * Lighter pose: it resets, then only turns the head to follow the look and places head11 on
	 * the face plane.
	 */
	public void setRotationAngles2(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, ExtendedPlayer Epl) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		setToInitPose();
		// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708 rad.
		float faceYaw = ((netHeadYaw / 57.295776F));
		head.rotateAngleY = faceYaw;
		head.rotateAngleX = (headPitch / 57.295776F);
		head11.rotationPointZ = -4.1f;

	}

	public void setRotationAngles(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, ExtendedPlayer Epl) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
		// Runs before any offset, and the many += adjustments below build on what it leaves;
		// without it angles would accumulate from frame to frame.
		setToInitPose();
		EntityPlayer player = (EntityPlayer) par1Entity;
		ExtendedPlayerData data = (ExtendedPlayerData) Epl.getPlayerData;
		// With no player data, the model keeps only the reset pose plus whatever the super call
		// set.
		if (data != null) {
			// Boosts limb swing and caps it: 0.1 becomes 0.25, and anything from 0.2 up becomes
			// exactly 0.5, which the afk check further down relies on.
			limbSwingAmount = Math.min(0.5F, limbSwingAmount * 2.5F);
			float ticks = player.ticksExisted;
			float faceYaw = ((netHeadYaw / 57.295776F));

			head.rotateAngleY = faceYaw;
			head.rotateAngleX = (headPitch / 57.295776F);

			faceYaw = (faceYaw > 0.75F) ? 0.75F : faceYaw;
			faceYaw = (faceYaw < -0.75F) ? -0.75F : faceYaw;

			// Small constant Z tilts, about 2 degrees, applied before any other leg motion.
			legR2.rotateAngleZ = legL.rotateAngleZ = -0.0349066F;
			legR1.rotateAngleZ = legL1.rotateAngleZ = 0.0F;
			legR.rotateAngleZ = legL2.rotateAngleZ = 0.0349066F;
			// blink: the eyelids bob during the first 8 ticks of every 40
			if (ticks % 40.0F < 8.0F) {
				bob(head15, 0.6F, -2.2F, false, ticks, 0.5F);
				bob(head17, 0.6F, -2.2F, false, ticks, 0.5F);
			}

			// A held item raises the right arm 0.2 rad before the later offsets stack on it.
			if (data.heldItemRight)
				armR.rotateAngleX -= 0.2F;

			// All four faces are hidden first so that exactly one ends up shown; Emotions values
			// other than 1, 2 or 3, including 0, fall back to head11.
			head11.showModel = false;
			head12.showModel = false;
			head13.showModel = false;
			head14.showModel = false;

			if (data.Emotions == 1)
				head12.showModel = true;
			else if (data.Emotions == 2)
				head13.showModel = true;
			else if (data.Emotions == 3)
				head14.showModel = true;
			else
				head11.showModel = true;

			armR1.rotateAngleX -= 0.1F;
			armL1.rotateAngleX -= 0.1F;

			// onGround holds the attack swing progress; any value above -9990 enters. At 0.5 with
			// a level head: body1 yaw is sin(0.707·2π)·0.2 ≈ -0.19, swingCurve is 1-(0.5)^4 =
			// 0.9375, so armR.X drops by sin(0.9375π)·1.2 + 0.525 ≈ 0.76 and armR.Z becomes -0.4.
			if (this.onGround > -9990.0F) {
				float swingCurve = this.onGround;
				this.body1.rotateAngleY = MathHelper.sin(MathHelper.sqrt_float(swingCurve) * (float) Math.PI * 2.0F) * 0.2F;
				armR.rotateAngleY += this.body1.rotateAngleY;
				armL.rotateAngleY += this.body1.rotateAngleY;
				armL.rotateAngleX += this.body1.rotateAngleY;
				swingCurve = 1.0F - this.onGround;
				swingCurve *= swingCurve;
				swingCurve *= swingCurve;
				swingCurve = 1.0F - swingCurve;
				float swingArm = MathHelper.sin(swingCurve * (float) Math.PI);
				float armSwing = MathHelper.sin(this.onGround * (float) Math.PI)
						* -(this.head.rotateAngleX - 0.7F) * 0.75F;
				armR.rotateAngleX = (float) (armR.rotateAngleX - (swingArm * 1.2D + armSwing));
				armR.rotateAngleY += this.body1.rotateAngleY * 2.0F;
				// Plain assignment: any earlier Z offset on armR is replaced here, so Z tweaks
				// meant to survive must come after this block.
				armR.rotateAngleZ = MathHelper.sin(this.onGround * (float) Math.PI) * -0.4F;
			}
			
			// Only the first positive counter among bow, spear, staff, eat and drink shapes the
			// arms. With bowTick 10, armL yaw gains headYaw + 0.05 and armL1 Z gains 0.85.
			if (data.bowTick > 0) {
				armR.rotateAngleX -= 1.3F - head.rotateAngleX;
				armR.rotateAngleY = head.rotateAngleY - 0.2F;
				armL.rotateAngleX -= 1.4F - head.rotateAngleX;
				armL.rotateAngleY += head.rotateAngleY + 0.3F - data.bowTick * 0.025;
				armL1.rotateAngleZ += 0.6F + data.bowTick * 0.025;
			} else if (data.spearTick > 0) {
				// Spear offsets grow linearly with spearTick, turning the torso one way and the
				// head twice as far back.
				body1.rotateAngleY += 0.007F * (float) data.spearTick;
				body2.rotateAngleY += 0.007F * (float) data.spearTick;
				head.rotateAngleY -= 0.014F * (float) data.spearTick;
				armL.rotateAngleX -= 0.027F * (float) data.spearTick;

				armR.rotateAngleZ += 1.0F;
				armR.rotateAngleX += head.rotateAngleY + 0.007F * (float) data.spearTick;
				armR1.rotateAngleY += 2.9F;
				armR1.rotateAngleZ += 1.0F;
				armR2.rotateAngleZ -= 0.4F;
				armR2.rotateAngleY += 0.4F + 0.008F * (float) data.spearTick;
				armR2.rotateAngleX += head.rotateAngleX + 0.2F;

			} else if (data.staffTick > 0) {
				// Below 34 ticks the arms ease into the wind-up; from 34 on, st = staffTick - 33
				// drives the strike, e.g. staffTick 40 gives st 7, lowering armR.X by 1.61 and
				// turning body2 by -0.91.
				if (data.staffTick < 34) {
					armR.rotateAngleX -= 0.8F;
					armR.rotateAngleY += 0.5F + 0.03F * (float) data.staffTick;
					armR1.rotateAngleZ -= 0.3F + 0.02F * (float) data.staffTick;
					armR2.rotateAngleY -= 0.5F;
					armR2.rotateAngleZ -= 0.02F * (float) data.staffTick;
					armL.rotateAngleX -= 0.1F + 0.03F * (float) data.staffTick;
					armL1.rotateAngleX -= 0.6F - 0.02F * (float) data.staffTick;
					armL2.rotateAngleZ += 0.7F - 0.02F * (float) data.staffTick;
				} else {
					int st = data.staffTick - 33;
					armR.rotateAngleX -= 0.23F * st;
					armR.rotateAngleY += 0.13F * st;
					body2.rotateAngleY -= 0.13F * st;
				}
			} else if (data.eatTick > 0) {
				armR.rotateAngleZ += 0.0625 * data.eatTick;
				armR.rotateAngleX -= 0.0875F * data.eatTick;
				armR1.rotateAngleX -= 0.15F * data.eatTick;
				armR1.rotateAngleZ += 0.0125F * data.eatTick;
				// After tick 7 the forearm adds a tick-driven oscillation on top of the raised
				// pose.
				if (data.eatTick > 7)
					walk(armR1, 0.9F, 0.2F, false, 0.0F, 0.0F, ticks, 0.5F);
			} else if (data.drinkTick > 0) {
				armR.rotateAngleZ += 0.0625 * data.drinkTick;
				armR.rotateAngleX -= 0.1875 * data.drinkTick;
				armR1.rotateAngleX -= 0.0625 * data.drinkTick;
				armR2.rotateAngleZ -= 0.0625 * data.drinkTick;

				// Drinking tips the head back with the tick count and, after tick 7, nods it.
				head.rotateAngleX -= 0.0375F * data.drinkTick;
				if (data.drinkTick > 7)
					walk(head, 0.5F, 0.2F, false, 0.0F, 0.0F, ticks, 0.5F);
			}

			// Block and sneak poses are skipped entirely while climbing; outside climbing both can
			// apply in the same frame and add up.
			if (data.climbingTick == 0) {
				if (data.blockTick > 0) {
					// blockTick 5 gives amount 1.0, the full guard pose; larger counts go past it.
					float amount = data.blockTick * 0.2F;
					armL.rotateAngleY += 0.7F * amount;
					armR.rotateAngleY -= 0.3F * amount;
					armL.rotateAngleZ -= 0.3F * amount;
					armR.rotateAngleZ += 0.5F * amount;
					armR1.rotateAngleX -= 1.0F * amount;
					armR2.rotateAngleZ -= 1.2F * amount;

					legL.rotateAngleY -= 0.5F * amount;
					legR.rotateAngleY += 0.5F * amount;
					legR.rotateAngleX -= 0.3F * amount;
					legL.rotateAngleX -= 0.3F * amount;
					legR1.rotateAngleX += 0.3F * amount;
					legL1.rotateAngleX += 0.3F * amount;

					body.rotationPointY += 0.7F * amount;
					body1.rotateAngleX += 0.2F * amount;
				}
				if (data.sneakTick > 0) {
					// sneakTick 10 gives amount 1.0, lowering body by 0.6 and bending both knees
					// by 1.2 rad.
					float amount = data.sneakTick * 0.1F;
					body.rotationPointY += 0.6F * amount;

					legL.rotateAngleY -= 0.8F * amount;
					legL.rotateAngleX -= 0.7F * amount;
					legL1.rotateAngleX += 1.2F * amount;
					legL2.rotateAngleX -= 0.5F * amount;
					legR.rotateAngleX -= 0.7F * amount;
					legR1.rotateAngleX += 1.2F * amount;
					legR2.rotateAngleX -= 0.5F * amount;

					body1.rotateAngleX += 0.2F * amount;
					body2.rotateAngleX += 0.2F * amount;
					armR.rotateAngleX -= 0.4F * amount;
					armL.rotateAngleX -= 0.4F * amount;

					body1.rotateAngleY += 0.1F * amount;
					body2.rotateAngleY += 0.1F * amount;
					head.rotateAngleX -= 0.2F * amount;
					head.rotateAngleY -= 0.2F * amount;
				}

			}

			// Locomotion is one else-if chain in priority order: falling, in water, swimming,
			// climbing, jumping, sprinting, then walking, so only one applies per frame.
			if (data.posFallTick > 0) {
				// While fallTick is still rising the arms spread and flail with fallTick as the
				// time input; otherwise a landing crouch scaled by posFallTick·0.1 is used, e.g.
				// 10 drops body by 1.8.
				if (data.fallTick > data.prevfallTick) {
					if (data.jumpTick > 4) {
						armR.rotateAngleZ += 1.0F + (data.posFallTick * 0.1F);
						armL.rotateAngleZ -= 1.0F + (data.posFallTick * 0.1F);
					} else {
						armR.rotateAngleZ += data.posFallTick * 0.2F;
						armL.rotateAngleZ -= data.posFallTick * 0.2F;
					}
					walk(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, data.fallTick, 0.5F);
					flap(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, data.fallTick, 0.5F);
					walk(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, data.fallTick, 0.5F);
					flap(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, data.fallTick, 0.5F);
				} else {
					body1.rotateAngleX += (0.4F * data.posFallTick) * 0.1;
					body.rotationPointY += (1.8F * data.posFallTick) * 0.1;
					legR.rotateAngleX -= (0.8F * data.posFallTick) * 0.1;
					legL.rotateAngleX -= (0.8F * data.posFallTick) * 0.1;
					legR1.rotateAngleX += (1.2F * data.posFallTick) * 0.1;
					legL1.rotateAngleX += (1.2F * data.posFallTick) * 0.1;
					legR2.rotateAngleX -= (0.4F * data.posFallTick) * 0.1;
					legL2.rotateAngleX -= (0.4F * data.posFallTick) * 0.1;
				}

			} else if (player.isInWater()) {
				// Fixed pose with no oscillation; because it is tested first, the swimTick branch
				// below runs only when isInWater() is false.
				armR.rotateAngleX -= 0.5F;
				armL.rotateAngleX -= 0.5F;
				legL.rotateAngleY -= 0.5F;
				legL.rotateAngleX -= 1.0F;
				legL1.rotateAngleX += 1.0F;
				legR.rotateAngleY += 0.5F;
				legR.rotateAngleX -= 1.0F;
				legR1.rotateAngleX += 1.0F;
				body2.rotateAngleX += 0.1F;
			}

			else if (data.swimTick > 0) {
				armR.rotateAngleX -= 0.05F * data.swimTick;
				armR.rotateAngleZ += 0.15F * data.swimTick;
				armR1.rotateAngleX -= 0.03F * data.swimTick;
				armL.rotateAngleX -= 0.05F * data.swimTick;
				armL.rotateAngleZ -= 0.15F * data.swimTick;
				armL1.rotateAngleX -= 0.03F * data.swimTick;
				// Forward swimming drives the strokes from limbSwing, so they follow movement;
				// otherwise a slow tick-driven paddle plays.
				if (data.forwardSwim > 0) {
					body.rotateAngleX += 0.1F * data.forwardSwim;
					head.rotateAngleX -= 0.05F * data.forwardSwim;
					armR.rotateAngleY += 0.1F * data.forwardSwim;
					armL.rotateAngleY -= 0.1F * data.forwardSwim;
					walk(armR, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
					walk(armL, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
					walk(armR1, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
					walk(armL1, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
					walk(legR, 0.8F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
					walk(legL, 0.8F, 0.8F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
					walk(legR1, 0.5F, 0.4F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
					walk(legL1, 0.5F, 0.4F, false, 1.0F, 0.5F, limbSwing, limbSwingAmount);
					walk(legR2, 0.5F, 0.4F, true, 2.0F, 2.0F, limbSwing, limbSwingAmount);
					walk(legL2, 0.5F, 0.4F, false, 2.0F, 2.0F, limbSwing, limbSwingAmount);
				} else {
					walk(armR, 0.1F, 0.4F, false, 1.0F, -0.2F, ticks, 0.5F);
					walk(armL, 0.1F, 0.4F, false, 1.0F, -0.2F, ticks, 0.5F);
					walk(armR1, 0.1F, 0.4F, false, 1.0F, -0.2F, ticks, 0.5F);
					walk(armL1, 0.1F, 0.4F, false, 1.0F, -0.2F, ticks, 0.5F);
					walk(legR, 0.1F, 0.6F, false, 1.0F, -0.2F, ticks, 0.5F);
					walk(legL, 0.1F, 0.6F, true, 1.0F, -0.2F, ticks, 0.5F);
					walk(legR1, 0.1F, 0.4F, true, 1.0F, 0.5F, ticks, 0.5F);
					walk(legL1, 0.1F, 0.4F, false, 1.0F, 0.5F, ticks, 0.5F);
					walk(legR2, 0.1F, 0.4F, true, 2.0F, 1.0F, ticks, 0.5F);
					walk(legL2, 0.1F, 0.4F, false, 2.0F, 1.0F, ticks, 0.5F);
				}
			}

			else if (data.climbingTick > 0) {
				// Climbing poses scale with climbingTick, and the limb cycle uses climbingOffset
				// as its time so it advances with the climb rather than the clock.
				armR.rotateAngleX -= 0.05F * data.climbingTick;
				armL.rotateAngleX -= 0.05F * data.climbingTick;
				armR.rotateAngleZ += 0.05F * data.climbingTick;
				armL.rotateAngleZ -= 0.05F * data.climbingTick;

				armR1.rotateAngleZ -= 0.05F * data.climbingTick;
				armL1.rotateAngleZ += 0.05F * data.climbingTick;

				armR1.rotateAngleX -= 0.1F * data.climbingTick;
				armL1.rotateAngleX -= 0.1F * data.climbingTick;

				walk(armR, 0.5F, 1.0F, false, 1.0F, -0.2F, data.climbingOffset, 0.5F);
				walk(armL, 0.5F, 1.0F, true, 1.0F, -0.2F, data.climbingOffset, 0.5F);

				walk(legL, 0.5F, 2.0F, true, 1.0F, -1.6F, data.climbingOffset, 0.5F);
				walk(legL1, 0.5F, 2.0F, false, 1.0F, 1.8F, data.climbingOffset, 0.5F);
				walk(legL2, 0.5F, 1.0F, true, 1.0F, 0.0F, data.climbingOffset, 0.5F);

				walk(legR, 0.5F, 2.0F, false, 1.0F, -1.6F, data.climbingOffset, 0.5F);
				walk(legR1, 0.5F, 2.0F, true, 1.0F, 1.8F, data.climbingOffset, 0.5F);
				walk(legR2, 0.5F, 1.0F, false, 1.0F, 0.0F, data.climbingOffset, 0.5F);
			}

			else if (data.jumpTick > 0) {
				// amount = jumpTick·0.2: terms of the form c - c·amount fade the crouch out while
				// the c·amount terms fade the tuck in; jumpTick 1 keeps 80% of the crouch,
				// jumpTick 5 reaches the full tuck.
				float amount = data.jumpTick * 0.2F;

				body1.rotateAngleX += 0.2F - (0.2F * amount);
				body.rotationPointY += 1.8F - (1.8F * amount);
				legR.rotateAngleX -= 0.8F - (0.8F * amount);
				legL.rotateAngleX -= 0.8F - (0.8F * amount);
				legR1.rotateAngleX += 1.2F - (1.2F * amount);
				legL1.rotateAngleX += 1.2F - (1.2F * amount);
				legR2.rotateAngleX -= 0.4F - (0.4F * amount);
				legL2.rotateAngleX -= 0.4F - (0.4F * amount);
				armL.rotateAngleX += 0.4F - (0.4F * amount);
				// With an item in the right hand only a small outward tilt is added, so the raised
				// item pose from earlier is kept.
				if (data.heldItemRight)
					armR.rotateAngleZ += 0.3F;
				else {
					armR.rotateAngleX += 0.4F - (0.4F * amount);
					armR.rotateAngleZ += 1.0F * amount;
				}
				armL.rotateAngleZ -= 1.0F * amount;
				armL1.rotateAngleX -= 0.5F * amount;
				armR1.rotateAngleX -= 0.5F * amount;
				legR.rotateAngleZ += 0.1F * amount;
				legL.rotateAngleZ -= 0.1F * amount;
				legR2.rotateAngleX += 0.3F * amount;
				legL2.rotateAngleX += 0.3F * amount;

				// Past tick 4 the legs kick slowly on the clock while airborne.
				if (data.jumpTick > 4) {
					walk(legR, 0.15F, 0.3F, false, 1.0F, -0.2F, ticks, 0.5F);
					walk(legL, 0.15F, 0.3F, true, 1.0F, -0.2F, ticks, 0.5F);
					walk(legR1, 0.15F, 0.2F, true, 1.0F, 0.5F, ticks, 0.5F);
					walk(legL1, 0.15F, 0.2F, false, 1.0F, 0.5F, ticks, 0.5F);
					walk(legR2, 0.15F, 0.1F, true, 2.0F, 0.0F, ticks, 0.5F);
					walk(legL2, 0.15F, 0.1F, false, 2.0F, 0.0F, ticks, 0.5F);
				}
				if (data.flyTick > 3) {
					body.rotateAngleX += 0.1F * data.flyTick;
					head.rotateAngleX -= 0.05F * data.flyTick;
				}

			}

			else if (data.Sprinting) {
				// Same joints as walking but with larger amplitudes (3.0 against 1.5 for the
				// thighs) plus a strong body bob.
				walk(legR, 0.5F, 3.0F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(legL, 0.5F, 3.0F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);

				walk(legR1, 0.5F, 1.6F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
				walk(legL1, 0.5F, 1.6F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);
				walk(legR2, 0.5F, 1.0F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
				walk(legL2, 0.5F, 1.0F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);

				walk(armL, 0.5F, 1.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				walk(armL1, 0.5F, 0.8F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);

				walk(armR, 0.5F, 1.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				walk(armR1, 0.5F, 0.8F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);

				bob(body, 1.0F, 2.5F, false, limbSwing, limbSwingAmount);

			}

			else {
				// legR2 is set here; legL2 is animated below depending on sneaking.
				walk(legR, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
				walk(legL, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);

				walk(legR1, 0.5F, 0.8F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
				walk(legL1, 0.5F, 0.8F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);
				walk(legR2, 0.5F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);

				if (data.sneakTick > 0) {
					flap(legL, 0.5F, 0.6F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);
					flap(legL1, 0.5F, 0.6F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);
					flap(legL2, 0.5F, 0.6F, true, 1.0F, 1.0F, limbSwing, limbSwingAmount);
					walk(legL2, 0.5F, 0.6F, true, 1.8F, 0.2F, limbSwing, limbSwingAmount);
				} else {
					walk(legL2, 0.5F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);

					// After the cap above, limbSwingAmount is 0.5 whenever the original was 0.2 or
					// more, so the afk slump plays only at lower swing amounts.
					if (limbSwingAmount != 0.5F) {

						if (data.afkTick > 0) {
							head.rotateAngleX += (0.4F * data.afkTick) * 0.1F;
							armR.rotateAngleZ += (0.2F * data.afkTick) * 0.1F;
							armR1.rotateAngleZ -= (0.4F * data.afkTick) * 0.1F;
							// Extra wrist and forearm droop only when the alternate hand is
							// visible, which depends on rendeSword having run before this pose.
							if(armR3.showModel)
							{
								armR3.rotateAngleZ -= (0.4F * data.afkTick) * 0.1F;
								armR1.rotateAngleX -= (0.6F * data.afkTick) * 0.1F;
							}
							legL2.rotateAngleY -= (0.4F * data.afkTick) * 0.1F;

							walk(legL2, 0.3F, 0.4F, false, 0.0F, -0.2F, ticks, 0.2F);
						}
					}
				}
				// Arm swing is skipped while riding so the arms stay still on a mount.
				if (!player.isRiding()) {
					walk(armL, 0.5F, 0.4F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
					walk(armL1, 0.5F, 0.4F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
					walk(armR, 0.5F, 0.4F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
					walk(armR1, 0.5F, 0.4F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				}
				bob(body, 1.0F, 0.3F, false, limbSwing, limbSwingAmount);
				flap(body1, 0.5F, 0.08F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				flap(head, 0.5F, 0.02F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
			}

			// Applied after the whole chain whatever branch ran: a slow tick-driven sway of both
			// arms and the chest.
			flap(armL, 0.06F, 0.1F, false, 0.0F, -0.1F, ticks, 0.5F);
			flap(armR, 0.06F, 0.1F, true, 0.0F, 0.1F, ticks, 0.5F);

			bob(body2, 0.2F, 0.2F, false, ticks, -0.5F);

			// Phase offsets 0, 3, 2 and 1 keep the four strips out of step with each other.
			flap(bone, 0.1F, 0.3F, false, 0.0F, -0.5F, ticks, 0.5F);
			flap(bone2, 0.1F, 0.2F, false, 3.0F, -0.5F, ticks, 0.5F);
			flap(bone3, 0.1F, 0.4F, false, 2.0F, -0.5F, ticks, 0.5F);
			flap(bone4, 0.1F, 0.5F, false, 1.0F, -0.5F, ticks, 0.5F);
		}
	}

	// Draws the pet of the item in extra inventory slot 2 once its "plvl" reaches 4
	public void RenderPet(ExtendedPlayer Epl, float time) {
		// The loop visits only index 2 of the extra inventory.
		for (int i = 2; i < 3; i++) {
			// Only items implementing IRenderItemChestPlate can supply a model here; an empty slot
			// draws nothing.
			if (Epl.inventoryExt.inventory[i] != null && Epl.inventoryExt.inventory[i].getItem() instanceof IRenderItemChestPlate)
			{
				boolean visiblepet = false;
				if(i == 2)
				{
					// Reading the level this way attaches an empty compound to a stack that had
					// none.
					NBTTagCompound nbt = getOrCreateNbtData(Epl.inventoryExt.inventory[i]);
					// A missing "plvl" key counts as not visible; the pet shows from level 4
					// upward.
					if(nbt.hasKey("plvl") && nbt.getInteger("plvl") >= 4) visiblepet = true;
					if(visiblepet)
					{
						// The model is chosen from the stack's damage value, so one item can offer
						// several pet models.
						BaseItemModel item = ((IRenderItemChestPlate)Epl.inventoryExt.inventory[i].getItem()).getItemModel(Epl.inventoryExt.inventory[i].getItemDamage());
						try
						{
							 // Only model types whose ordinal is below 4 are drawn here.
							 if(item.getType().ordinal() < 4)
					        item.render(ExtendedRenderPlayer.ExtendedR.PModel, Epl.player, 0.0625F, time, Epl, Epl.inventoryExt.inventory[i]);
						}catch(Exception e){}
					}
				}
			}

		}
	}
	
	/**
	 * Returns the stack's existing compound, or creates one, attaches it and returns it; the
	 * caller gets the attached instance, so writes to it stay on the stack.
	 */
	public static NBTTagCompound getOrCreateNbtData(ItemStack itemStack) {
		NBTTagCompound ret = itemStack.getTagCompound();
		if(ret==null) {
			ret = new NBTTagCompound("tag");
			itemStack.setTagCompound(ret);
		}
		return ret;
	}


}
