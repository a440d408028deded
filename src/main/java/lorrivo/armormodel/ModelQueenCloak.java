/*
 * Renders an animated two-layer cloak on a player and spawns snow particles around it. render
 * first resets the parts to the pose recorded at the end of the constructor. It then works out the
 * player's forward speed and bends two hanging panel chains from sprint, fall, sneak and speed
 * values. It draws one copy translucent at full brightness and a second copy opaque under the
 * entity's own light. The part angles are shared fields rewritten every frame, so the reset must
 * come before any adjustment; interpolateRotation supplies the head yaw used to place particles.
 */
package lorrivo.armormodel;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.ReflectionHelper;

import lorrivo.LorriVo;
import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.particle.FxSnow;
import lorrivo.player.ExtendedPlayerData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Timer;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

public class ModelQueenCloak extends ExtendedModelBase {
	ExtendedModelRenderer cloak1;
	ExtendedModelRenderer cube_r1;
	ExtendedModelRenderer cube_r2;
	ExtendedModelRenderer cloak2;
	ExtendedModelRenderer cube_r3;
	ExtendedModelRenderer cube_r4;
	ExtendedModelRenderer Shape2;
	ExtendedModelRenderer Shape4;
	ExtendedModelRenderer Shape6;
	ExtendedModelRenderer Shape8;
	ExtendedModelRenderer Shape1;
	ExtendedModelRenderer Shape3;
	ExtendedModelRenderer Shape5;
	ExtendedModelRenderer Shape7;

	public ModelQueenCloak() {
		super.textureWidth = 64;
		super.textureHeight = 32;

		// cloak1 with cube_r1 and cube_r2, and cloak2 with cube_r3 and cube_r4, form the clasp
		// pieces; the pivot at y = 24 and the children's pivot at y = -24 cancel out, putting the
		// children back near the model origin.
		this.cloak1 = new ExtendedModelRenderer(this, 0, 0);
		this.cloak1.setRotationPoint(0.0F, 24.0F, 0.0F);
		this.cloak1.setTextureOffset(48, 6).addBox(-2.0F, -25.6F, 4.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		this.cloak1.setTextureOffset(48, 12).addBox(-3.0F, -26.6F, 5.2F, 6.0F, 6.0F, 0.0F, 0.0F, false);

		this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r1.setRotationPoint(0.0F, -24.0F, 3.5F);
		this.cloak1.addChild(cube_r1);
		this.setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
		this.cube_r1.setTextureOffset(48, 3).addBox(0.9F, -1.0F, 0.7F, 5.0F, 3.0F, 0.0F, 0.0F, false);

		this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r2.setRotationPoint(0.0F, -24.0F, 3.5F);
		this.cloak1.addChild(cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
		this.cube_r2.setTextureOffset(48, 3).addBox(-5.9F, -1.0F, 0.7F, 5.0F, 3.0F, 0.0F, 0.0F, true);

		this.cloak2 = new ExtendedModelRenderer(this, 0, 0);
		this.cloak2.setRotationPoint(0.0F, 24.0F, 0.0F);
		this.cloak2.setTextureOffset(48, 0).addBox(-1.0F, -24.6F, 3.5F, 2.0F, 2.0F, 1.0F, 0.1F, false);

		this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r3.setRotationPoint(0.0F, -24.0F, 3.5F);
		this.cloak2.addChild(cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
		this.cube_r3.setTextureOffset(54, 1).addBox(-4.9F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

		this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		this.cube_r4.setRotationPoint(0.0F, -24.0F, 3.5F);
		this.cloak2.addChild(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
		this.cube_r4.setTextureOffset(54, 1).addBox(0.9F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		// Shape2, Shape4, Shape6 and Shape8 form a hanging chain: each child's pivot Y equals its
		// parent's box height (5, 5, 6), so it hinges at the parent's bottom edge, and an X
		// rotation on an upper panel swings every panel below it.
		this.Shape2 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape2.setRotationPoint(0.0F, 0.0F, 4.0F);
		this.Shape2.setTextureOffset(3, 0).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

		this.Shape4 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape4.setRotationPoint(0.0F, 5.0F, 0.0F);
		this.Shape2.addChild(Shape4);
		this.Shape4.setTextureOffset(3, 5).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

		this.Shape6 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape6.setRotationPoint(0.0F, 5.0F, 0.0F);
		this.Shape4.addChild(Shape6);
		this.Shape6.setTextureOffset(0, 10).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, 0.0F, false);

		this.Shape8 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape8.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.Shape6.addChild(Shape8);
		this.Shape8.setTextureOffset(0, 16).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, 0.0F, false);

		// This is the same chain shape for the opaque layer, using texture columns starting at 24
		// to 27 instead of 0 to 3.
		this.Shape1 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape1.setRotationPoint(0.0F, 0.0F, 4.0F);
		this.Shape1.setTextureOffset(27, 0).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

		this.Shape3 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape3.setRotationPoint(0.0F, 5.0F, 0.0F);
		this.Shape1.addChild(Shape3);
		this.Shape3.setTextureOffset(27, 5).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

		this.Shape5 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape5.setRotationPoint(0.0F, 5.0F, 0.0F);
		this.Shape3.addChild(Shape5);
		this.Shape5.setTextureOffset(24, 10).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, 0.0F, false);

		this.Shape7 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape7.setRotationPoint(0.0F, 6.0F, 0.0F);
		this.Shape5.addChild(Shape7);
		this.Shape7.setTextureOffset(24, 16).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, 0.0F, false);

		// Called after every part is built, so the pose it records includes all pivots and angles
		// set above.
		this.setInitPose();

	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// limbSwing and limbSwingAmount are passed as zero, so only the remaining inputs reach the
		// superclass.
		setRotationAngles(0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The adjustments below add onto whatever angles the parts currently hold with +=, so this
		// call must come before them.
		this.setToInitPose();

		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/cloak/QueenCloak.png");
		// Reads the Minecraft field at reflection index 10 as a Timer to get the frame's partial
		// tick, which is used below to interpolate positions and brightness.
		float partialTicks = ((Timer) ReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.getMinecraft(), 10)).renderPartialTicks;
		{
			// This value is passed as the swing argument to every walk call below.
			float swing = entity.ac;

			EntityPlayer player = (EntityPlayer) entity;
			ExtendedPlayer playerData = ExtendedPlayer.get(player);
			ExtendedPlayerData data = (ExtendedPlayerData) playerData.getPlayerData;

			// forward speed of the trailing cloak position relative to where the player faces
			double dx = (player.field_71091_bM + (player.field_71094_bP - player.field_71091_bM) * partialTicks) - (player.prevPosX + (player.posX - player.prevPosX) * partialTicks);
			double dz = (player.field_71097_bO + (player.field_71085_bR - player.field_71097_bO) * partialTicks) - (player.prevPosZ + (player.posZ - player.prevPosZ) * partialTicks);
			float yaw = player.rotationYawHead;
			double sinYaw = MathHelper.sin(yaw * (float) Math.PI / 180.0F);
			double cosYaw = -MathHelper.cos(yaw * (float) Math.PI / 180.0F);
			// The horizontal offset is projected onto the head's facing through sin(yaw) and
			// -cos(yaw), then scaled by 100. With yaw 90°, dx = 0.1 and dz = 0, speed = 0.1 × 1 ×
			// 100 = 10, which does not pass the > 10.0 checks below.
			double speed = (dx * sinYaw + dz * cosYaw) * 100.0D;

			// Every panel gets the same base walk call, and the second float grows down each chain
			// (0.025, 0.05, 0.1).
			walk(this.Shape1, 0.1F, 0.025F, true, 1.0F, 0.0F, swing, 0.6F);
			walk(this.Shape2, 0.1F, 0.025F, true, 1.0F, 0.0F, swing, 0.6F);
			walk(this.Shape3, 0.1F, 0.05F, true, 1.0F, 0.0F, swing, 0.6F);
			walk(this.Shape4, 0.1F, 0.05F, true, 1.0F, 0.0F, swing, 0.6F);
			walk(this.Shape5, 0.1F, 0.1F, true, 1.0F, 0.0F, swing, 0.6F);
			walk(this.Shape6, 0.1F, 0.1F, true, 1.0F, 0.0F, swing, 0.6F);
			walk(this.Shape7, 0.1F, 0.1F, true, 1.0F, 0.0F, swing, 0.6F);
			walk(this.Shape8, 0.1F, 0.1F, true, 1.0F, 0.0F, swing, 0.6F);

			// When this holds, the clasp pivots drop from 25 to 20 and the top panels from 0 to
			// -5, and bending follows the posSprinting, posFallTick and sneakTick counters;
			// otherwise it follows isSneaking and speed.
			if (data != null && playerData.Char[0] != 0 && headPitch == 0F) {
				this.cloak1.rotationPointY = 20F;
				this.cloak2.rotationPointY = 20F;
				this.Shape1.rotationPointY = -5F;
				this.Shape2.rotationPointY = -5F;

				// Sprint bending scales with the counter. For example, posSprinting = 5 adds 0.2
				// rad to Shape1 and 0.1 rad to Shape3, Shape5 and Shape7, so the tip of that chain
				// ends up turned by the 0.5 rad sum.
				if (data.posSprinting > 0) {
					this.Shape1.rotateAngleX += 0.04F * data.posSprinting;
					this.Shape2.rotateAngleX += 0.04F * data.posSprinting;
					this.Shape3.rotateAngleX += 0.02F * data.posSprinting;
					this.Shape4.rotateAngleX += 0.02F * data.posSprinting;
					this.Shape5.rotateAngleX += 0.02F * data.posSprinting;
					this.Shape6.rotateAngleX += 0.02F * data.posSprinting;
					this.Shape7.rotateAngleX += 0.02F * data.posSprinting;
					this.Shape8.rotateAngleX += 0.02F * data.posSprinting;
				} else if (speed > 10.0D) {
					this.Shape1.rotateAngleX += 0.1F;
					this.Shape2.rotateAngleX += 0.1F;
					this.Shape3.rotateAngleX += 0.1F;
					this.Shape4.rotateAngleX += 0.1F;
					this.Shape5.rotateAngleX += 0.1F;
					this.Shape6.rotateAngleX += 0.1F;
					this.Shape7.rotateAngleX += 0.1F;
					this.Shape8.rotateAngleX += 0.1F;
				}

				// Falling bends the chains into an S shape: positive on the top panels, negative
				// on the middle ones and positive again at the bottom, with larger extra walk
				// calls on the lower four panels.
				if (data.posFallTick > 0) {
					this.Shape1.rotateAngleX += 0.07F * data.posFallTick;
					this.Shape2.rotateAngleX += 0.07F * data.posFallTick;
					this.Shape3.rotateAngleX -= 0.05F * data.posFallTick;
					this.Shape4.rotateAngleX -= 0.05F * data.posFallTick;
					this.Shape5.rotateAngleX -= 0.02F * data.posFallTick;
					this.Shape6.rotateAngleX -= 0.02F * data.posFallTick;
					this.Shape7.rotateAngleX += 0.05F * data.posFallTick;
					this.Shape8.rotateAngleX += 0.05F * data.posFallTick;
					walk(this.Shape5, 0.5F, 0.5F, true, 1.0F, 0.0F, swing, 0.6F);
					walk(this.Shape6, 0.5F, 0.5F, true, 1.0F, 0.0F, swing, 0.6F);
					walk(this.Shape7, 1.0F, 1.0F, true, 1.0F, 0.0F, swing, 0.6F);
					walk(this.Shape8, 1.0F, 1.0F, true, 1.0F, 0.0F, swing, 0.6F);
				}

				// Sneaking bends only the middle four panels, and always in the negative
				// direction.
				if (data.sneakTick > 0) {
					this.Shape3.rotateAngleX -= 0.01F * data.sneakTick;
					this.Shape4.rotateAngleX -= 0.01F * data.sneakTick;
					this.Shape5.rotateAngleX -= 0.03F * data.sneakTick;
					this.Shape6.rotateAngleX -= 0.03F * data.sneakTick;
				}

			} else {
				this.cloak1.rotationPointY = 25F;
				this.cloak2.rotationPointY = 25F;
				this.Shape1.rotationPointY = 0F;
				this.Shape2.rotationPointY = 0F;

				// isSneaking takes precedence over speed, so in this branch the two additions
				// never stack.
				if (player.isSneaking()) {
					this.Shape1.rotateAngleX += 0.5F;
					this.Shape2.rotateAngleX += 0.5F;
					this.Shape3.rotateAngleX += 0.3F;
					this.Shape4.rotateAngleX += 0.3F;
					this.Shape5.rotateAngleX += 0.2F;
					this.Shape6.rotateAngleX += 0.2F;
					this.Shape7.rotateAngleX += 0.2F;
					this.Shape8.rotateAngleX += 0.2F;
				} else if (speed > 10.0D) {
					this.Shape1.rotateAngleX += 0.2F;
					this.Shape2.rotateAngleX += 0.2F;
					this.Shape3.rotateAngleX += 0.1F;
					this.Shape4.rotateAngleX += 0.1F;
					this.Shape5.rotateAngleX += 0.1F;
					this.Shape6.rotateAngleX += 0.1F;
					this.Shape7.rotateAngleX += 0.2F;
					this.Shape8.rotateAngleX += 0.2F;
				}
			}
		}

		// cloak2 and Shape2 are drawn at half alpha with lighting off and standard alpha blending
		// (770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA). Color, blend and lighting are
		// restored before cloak1 and Shape1 draw opaque.
		GL11.glPushMatrix();
		{
			// full-bright lightmap for the translucent layer
			int brightness = 15728880;
			// The packed lightmap value is split into two coordinates: the remainder by 65536 (low
			// 16 bits) and the quotient (high 16 bits).
			int brightMod = brightness % 65536;
			int brightDiv = brightness / 65536;
			OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float) brightMod / 1.0F, (float) brightDiv / 1.0F);

			GL11.glDisable(GL11.GL_LIGHTING);

			GL11.glColor4f(1.F, 1.F, 1.F, 0.5F);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(770, 771);

			this.cloak2.render(scale);
			this.Shape2.render(scale);

			GL11.glColor4f(1.F, 1.F, 1.F, 1.0F);
			GL11.glDisable(GL11.GL_BLEND);
			// Puts back the entity's own packed brightness at this partial tick, split the same
			// way, so the opaque pass is lit normally.
			int light = entity.getBrightnessForRender(partialTicks);
			OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float) (light % 65536) / 1.0F, (float) (light / 65536) / 1.0F);

			GL11.glEnable(GL11.GL_LIGHTING);
		}
		GL11.glPopMatrix();

		this.cloak1.render(scale);
		this.Shape1.render(scale);

		// No particles are spawned while paused or when thirdPersonView is 2.
		if (!Minecraft.getMinecraft().isGamePaused && ModLoader.getMinecraftInstance().gameSettings.thirdPersonView != 2 && entity != null) {
			// FPS > 20 keeps FPS / 10 at 2 or more, so the modulus never divides by zero. At 60
			// FPS, for example, a particle spawns on render ticks where renderTickStart is a
			// multiple of 6.
			if (LorriVo.FPS > 20 && LorriVo.renderTickStart % (LorriVo.FPS / 10) == 0L) {
				Minecraft mc = ModLoader.getMinecraftInstance();
				float par110 = ((Timer) ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).renderPartialTicks;
				float par11 = ModelQueenCloak.interpolateRotation(((EntityLiving) entity).prevRotationYawHead, ((EntityLiving) entity).rotationYawHead, par110);
				// f33 is a random offset in [-0.3, 0.3). The parameters limbSwingAmount and
				// ageInTicks are reused to hold its cos and sin parts along the reversed head yaw
				// (0.017453292 converts degrees to radians).
				float f33 = -0.3F + entity.worldObj.rand.nextFloat() * 0.6F;
				limbSwingAmount = MathHelper.cos(-par11 * 0.017453292F - (float) Math.PI) * f33;
				ageInTicks = MathHelper.sin(-par11 * 0.017453292F - (float) Math.PI) * f33;
				float f12 = MathHelper.cos(-par11 * 0.017453292F - (float) Math.PI) * 0.35F;
				float f22 = MathHelper.sin(-par11 * 0.017453292F - (float) Math.PI) * 0.35F;
				// The random offset is rotated 1.6 rad about Y, while f22 and f12 then add a fixed
				// 0.35 offset along the unrotated direction.
				Vec3 d = entity.worldObj.getWorldVec3Pool().getVecFromPool(ageInTicks, 0.0D, limbSwingAmount);
				d.rotateAroundY(1.6F);
				// The vertical offset passed here falls in [-1.5, -0.5).
				FxSnow entityfx = new FxSnow(entity, (float) d.xCoord + f22, -1.5F + entity.worldObj.rand.nextFloat(), (float) d.zCoord + f12);
				ModLoader.getMinecraftInstance().effectRenderer.addEffect(entityfx);
			}
		}
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Wraps par2 - par1 into [-180, 180) before interpolating, so a turn across the ±180° seam
	 * takes the short way. For example, par1 = 170, par2 = -170 and par3 = 0.5 give a difference
	 * of -340, which wraps to 20 and returns 180 rather than 0.
	 */
	private static float interpolateRotation(float par1, float par2, float par3) {
		float f3;
		for (f3 = par2 - par1; f3 < -180.0F; f3 += 360.0F) {
			;
		}

		while (f3 >= 180.0F) {
			f3 -= 360.0F;
		}

		return par1 + par3 * f3;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Only delegates to the superclass; all cloak motion is set in render.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
