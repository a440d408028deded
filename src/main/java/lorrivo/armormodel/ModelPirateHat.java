/*
 * Builds a fixed pirate-hat mesh and draws it slightly enlarged. The constructor builds one tilted
 * root part with six child parts, each with its own pivot and angle, so every child follows the
 * root's tilt when the root renders. render binds the pirate texture, applies a 1.02 scale, draws
 * the root and then undoes the scale.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelPirateHat extends ModelBase {
	private final ModelRenderer hat;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelPirateHat() {
		// UV offsets passed to setTextureOffset are laid out on a 128 by 64 sheet, so these sizes
		// must match that layout.
		super.textureWidth = 128;
		super.textureHeight = 64;

		this.hat = new ModelRenderer(this);
		this.hat.setRotationPoint(0.0F, 0.0F, -2.0F);
		// The whole hat is pitched -0.2618 rad (about 15°) about X, and every child added below
		// inherits this tilt.
		this.setRotationAngle(hat, -0.2618F, 0.0F, 0.0F);
		this.hat.setTextureOffset(30, 51).addBox(-4.0F, -11.0F, -4.5F, 8.0F, 4.0F, 9.0F, 0.03F, false);

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.hat.addChild(cube_r1);
		// Pitching this child by +0.2618 cancels the parent's -0.2618, so this band box sits
		// level.
		this.setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
		this.cube_r1.setTextureOffset(40, 42).addBox(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.02F, false);

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.setRotationPoint(6.5F, -7.0F, 0.0F);
		this.hat.addChild(cube_r2);
		// cube_r2 and cube_r3 are a mirrored pair: pivots at x = ±6.5, opposite Z tilts of 0.3491
		// rad (about 20°), and cube_r3 sets the mirror flag so its texture flips to match.
		this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
		// A height of 0 makes this box a flat plane rather than a solid.
		this.cube_r2.setTextureOffset(34, 21).addBox(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.setRotationPoint(-6.5F, -7.0F, 0.0F);
		this.hat.addChild(cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
		this.cube_r3.setTextureOffset(34, 21).addBox(-3.0F, 0.0F, -6.0F, 3.0F, 0.0F, 12.0F, 0.0F, true);

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.setRotationPoint(0.0F, -7.0F, 0.0F);
		this.hat.addChild(cube_r4);
		// A quarter turn about X (1.5708 rad) lays the 13 by 12 flat box horizontally at the pivot
		// height of -7.
		this.setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
		this.cube_r4.setTextureOffset(0, 52).addBox(-6.5F, -6.0F, 0.0F, 13.0F, 12.0F, 0.0F, 0.0F, false);

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.setRotationPoint(0.0F, -7.0F, 6.0F);
		this.hat.addChild(cube_r5);
		// cube_r5 and cube_r6 are panels at z = +6 and z = -6 with opposite X tilts of 0.3054 rad
		// (about 17.5°).
		this.setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
		this.cube_r5.setTextureOffset(38, 33).addBox(-6.5F, -6.0F, 0.0F, 13.0F, 6.0F, 0.0F, 0.0F, false);

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.setRotationPoint(0.0F, -7.0F, -6.0F);
		this.hat.addChild(cube_r6);
		this.setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
		// The 7 by 5 quad is offset to z = -0.1 so it does not share a plane with the 13 by 6 quad
		// added to the same child.
		this.cube_r6.setTextureOffset(42, 15).addBox(-3.5F, -5.0F, -0.1F, 7.0F, 5.0F, 0.0F, 0.0F, false);
		this.cube_r6.setTextureOffset(38, 33).addBox(-6.5F, -6.0F, 0.0F, 13.0F, 6.0F, 0.0F, 0.0F, false);

	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The scale and its reciprocal bracket the draw, leaving the GL matrix as it was for
		// whatever renders next without a push/pop; the hat is drawn 2% larger.
		GL11.glScalef(1.02F, 1.02F, 1.02F);
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/mobs/Pirate.png");
		this.hat.render(scale);
		GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
