/*
 * A hanging banner model made of four 12x8 panels with no depth, chained so that each one hangs 8
 * units below its parent. Each frame, render calls setToInitPose and then walk on every panel,
 * timed by the local player's tick count. It then draws the chain from the top panel with
 * capability 2884 off.
 */
package lorrivo.tilemodel;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBanner extends ExtendedModelBase {
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer bone5;

	public ModelBanner() {
		super.textureWidth = 32;
		super.textureHeight = 32;

		bone = new ExtendedModelRenderer(this, 0, 0);
		// Only the top panel is drawn directly. The other three are reached through the addChild
		// chain, so moving this pivot moves the whole banner.
		bone.setRotationPoint(0.0F, -11.0F, -2.5F);
		bone.setTextureOffset(0, 0).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.setRotationPoint(0.0F, 8.0F, 0.0F);
		// Each child's pivot is 8 units below its parent's, so its panel starts where the one
		// above ends. It also picks up every rotation from above it.
		bone.addChild(bone3);
		bone3.setTextureOffset(0, 8).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.setRotationPoint(0.0F, 8.0F, 0.0F);
		bone3.addChild(bone4);
		bone4.setTextureOffset(0, 16).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.setRotationPoint(0.0F, 8.0F, 0.0F);
		bone4.addChild(bone5);
		bone5.setTextureOffset(0, 24).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);

		setInitPose();
	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity ent) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
	}

	public void render() {
		setToInitPose();
		// The tick count comes from the client player, not from the tile, so every banner in view
		// sways in step.
		float ticks = Minecraft.getMinecraft().thePlayer.ticksExisted;

		walk(bone, 0.1F, 0.04F, true, 1F, 0F,  ticks, 0.6F);
		walk(bone3, 0.1F, 0.05F, true, 1F, 0F,  ticks, 0.6F);
		// The last argument differs per panel: 0.6, 0.6, -0.6 and 0. The lower panels are offset
		// from the upper ones.
		walk(bone4, 0.1F, 0.1F, true, 1F, 0F,  ticks, -0.6F);
		walk(bone5, 0.1F, 0.1F, true, 1F, 0F,  ticks, -0.0F);

		// One model unit is 1/16 of a block.
		float f5 = 0.0625F;
		GL11.glDisable(2884);
		bone.render(f5);
		GL11.glEnable(2884);
	}
}
