/*
 * Draws a cloak for a player: a flat top plate (cloak) with two small tilted tabs, and a
 * four-panel drape (Shape2 to Shape8) in which each panel hangs from the lower edge of the one
 * above. The constructor builds that tree and records it with setInitPose. Each render call
 * restores that pose, adds a time-driven sway through walk, adds extra lift from player movement
 * or stored player data, then draws everything from the root. A second render overload applies
 * only the sway and does no player lookup.
 */
package lorrivo.armormodel;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.player.ExtendedPlayerData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import qualezo.player.ExtendedPlayer;

public class ModelCatCloak extends ExtendedModelBase {
	private final ExtendedModelRenderer cloak;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	/**
	 * The drape panels form a parent chain Shape2, Shape4, Shape6, Shape8, so an X rotation on an
	 * upper panel also swings every panel below it.
	 */
	private final ExtendedModelRenderer Shape2;
	private final ExtendedModelRenderer Shape4;
	private final ExtendedModelRenderer Shape6;
	private final ExtendedModelRenderer Shape8;

	public ModelCatCloak() {
		// Texture offsets below fall within this 32 by 32 sheet; for example, the top plate's UV
		// starts at (0, 24).
		super.textureWidth = 32;
		super.textureHeight = 32;

		cloak = new ExtendedModelRenderer(this, 0, 0);
		cloak.setRotationPoint(0.0F, 0.0F, 3.7F);
		cloak.setTextureOffset(0, 24).addBox(-3.0F, -0.5F, -7.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(0.0F, 0.0F, -6.9F);
		cloak.addChild(cube_r1);
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.3927F);
		cube_r1.setTextureOffset(30, 30).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(0.0F, 0.0F, -6.9F);
		cloak.addChild(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, -0.5236F);
		cube_r2.setTextureOffset(26, 30).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

		Shape2 = new ExtendedModelRenderer(this, 0, 0);
		Shape2.setRotationPoint(0.0F, 0.0F, 0.1F);
		cloak.addChild(Shape2);
		setRotationAngle(Shape2, 0.0873F, 0.0F, 0.0F);
		Shape2.setTextureOffset(0, 0).addBox(-5.0F, 0.0F, -0.08F, 10.0F, 5.0F, 0.0F, 0.0F, true);

		Shape4 = new ExtendedModelRenderer(this, 0, 0);
		// A pivot 5 units down matches the 5-unit height of Shape2's box, so each panel starts at
		// the bottom edge of the one before; Shape6 and Shape8 repeat this.
		Shape4.setRotationPoint(0.0F, 5.0F, -0.08F);
		Shape2.addChild(Shape4);
		setRotationAngle(Shape4, -0.0436F, 0.0F, 0.0F);
		Shape4.setTextureOffset(0, 5).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, true);

		Shape6 = new ExtendedModelRenderer(this, 0, 0);
		Shape6.setRotationPoint(0.0F, 5.0F, 0.0F);
		Shape4.addChild(Shape6);
		setRotationAngle(Shape6, -0.0436F, 0.0F, 0.0F);
		Shape6.setTextureOffset(0, 10).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, true);

		Shape8 = new ExtendedModelRenderer(this, 0, 0);
		Shape8.setRotationPoint(0.0F, 5.0F, 0.0F);
		Shape6.addChild(Shape8);
		Shape8.setTextureOffset(0, 15).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, true);
		// Must run after every part and child is set up, since it records the rest pose that
		// render restores.
		setInitPose();
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.setRotationAngles(0.0f, 0.0f, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Comes before every walk call and every += below, so each frame's offsets start from the
		// rest pose instead of piling onto the last frame's.
		setToInitPose();
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/cloak/CatCloak.png");
		// The sway is driven by the entity's tick age rather than by ageInTicks.
		float swing = entity.ticksExisted;

		{
			// The entity must be an EntityPlayer; any other entity makes this cast throw
			// ClassCastException.
			EntityPlayer player = (EntityPlayer) entity;
			ExtendedPlayer epl = ExtendedPlayer.get(player);
			ExtendedPlayerData data = (ExtendedPlayerData) epl.getPlayerData;

			// Offset between the trailing cape position and the player position
			double dx = player.field_71091_bM + (player.field_71094_bP - player.field_71091_bM) * limbSwing -
					(player.prevPosX + (player.posX - player.prevPosX) * limbSwing);
			// As for dx, limbSwing serves here as the blend factor between the previous and
			// current value of each coordinate.
			double dz = player.field_71097_bO + (player.field_71085_bR - player.field_71097_bO) * limbSwing -
					(player.prevPosZ + (player.posZ - player.prevPosZ) * limbSwing);

			float yaw = player.renderYawOffset;
			double sin = MathHelper.sin(yaw * 3.1415927F / 180.0F);
			double cos = -MathHelper.cos(yaw * 3.1415927F / 180.0F);
			// Projects the offset onto the body's facing direction and scales it by 100. For
			// example, yaw 0 gives sin 0 and cos -1, so speed = -dz * 100; dz = -0.15 yields 15,
			// which is above the threshold of 10 used below.
			double speed = (dx * sin + dz * cos) * 100.0;

			// Amplitude grows down the chain (0.025, 0.05, 0.1, 0.1), so the lower panels sway
			// more.
			walk(Shape2, 0.1f, 0.025f, true, 1f, 0, swing, 0.6f);
			walk(Shape4, 0.1f, 0.05f, true, 1f, 0, swing, 0.6f);
			walk(Shape6, 0.1f, 0.1f, true, 1f, 0, swing, 0.6f);
			walk(Shape8, 0.1f, 0.1f, true, 1f, 0, swing, 0.6f);

			// This branch needs data to be present, epl.Char[0] to be non-zero and headPitch to be
			// exactly 0; otherwise the sprint flag and speed decide the lift.
			if (data != null && epl.Char[0] != 0 && headPitch == 0) {
				cloak.rotationPointY = -5f;
				if (data.posSprinting > 0) {
					// Lift scales with posSprinting: a value of 5 adds 0.2 rad to Shape2 and 0.1
					// rad to each lower panel, on top of the sway.
					Shape2.rotateAngleX += 0.04f * data.posSprinting;
					Shape4.rotateAngleX += 0.02f * data.posSprinting;
					Shape6.rotateAngleX += 0.02f * data.posSprinting;
					Shape8.rotateAngleX += 0.02f * data.posSprinting;
				} else if (speed > 10.0) {
					Shape2.rotateAngleX += 0.1f;
					Shape4.rotateAngleX += 0.1f;
					Shape6.rotateAngleX += 0.1f;
					Shape8.rotateAngleX += 0.1f;
				}
				if (data.posFallTick > 0) {
					// The signs alternate along the chain: a posFallTick of 3 gives +0.21, -0.15,
					// -0.06 and +0.15 rad from Shape2 to Shape8.
					Shape2.rotateAngleX += 0.07f * data.posFallTick;
					Shape4.rotateAngleX -= 0.05f * data.posFallTick;
					Shape6.rotateAngleX -= 0.02f * data.posFallTick;
					Shape8.rotateAngleX += 0.05f * data.posFallTick;
					// While falling, Shape6 and Shape8 get a second, faster and larger walk call
					// on top of their earlier one.
					walk(Shape6, 0.5f, 0.5f, true, 1f, 0, swing, 0.6f);
					walk(Shape8, 1f, 1f, true, 1f, 0, swing, 0.6f);
				}
				if (data.sneakTick > 0) {
					Shape4.rotateAngleX -= 0.01f * data.sneakTick;
					Shape6.rotateAngleX -= 0.03f * data.sneakTick;
				}
			} else {
				// The root is raised by 5 only when limbSwingAmount is exactly 1.
				cloak.rotationPointY = (limbSwingAmount == 1) ? -5f : 0f;
				if (player.isSprinting()) {
					Shape2.rotateAngleX += 0.5f;
					Shape4.rotateAngleX += 0.3f;
					Shape6.rotateAngleX += 0.2f;
					Shape8.rotateAngleX += 0.2f;
				} else if (speed > 10.0) {
					Shape2.rotateAngleX += 0.2f;
					Shape4.rotateAngleX += 0.1f;
					Shape6.rotateAngleX += 0.1f;
					Shape8.rotateAngleX += 0.2f;
				}
			}
			cloak.render(scale);
		}
	}

	/**
	 * Uses the same rest pose and sway as render, but always raises the root by 5 and reads no
	 * player data, so no cast to EntityPlayer is made.
	 */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean flag) {
		this.setRotationAngles(0.0f, 0.0f, ageInTicks, netHeadYaw, headPitch, scale, entity);
		setToInitPose();
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/cloak/CatCloak.png");
		cloak.rotationPointY = -5f;
		float swing = entity.ticksExisted;
		walk(Shape2, 0.1f, 0.025f, true, 1f, 0, swing, 0.6f);
		walk(Shape4, 0.1f, 0.05f, true, 1f, 0, swing, 0.6f);
		walk(Shape6, 0.1f, 0.1f, true, 1f, 0, swing, 0.6f);
		walk(Shape8, 0.1f, 0.1f, true, 1f, 0, swing, 0.6f);
		cloak.render(scale);
	}

	/**
	 * Overwrites all three angles of a part, in radians; it is used while building the pose that
	 * setInitPose records.
	 */
	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity ent) {
		// Delegates straight to the base class; both render methods call it with limbSwing and
		// limbSwingAmount forced to 0.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
	}

}
