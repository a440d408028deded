/*
 * A campfire model with two parts. One is four crossed logs, built as children of model with
 * pivots 3 units up and rotated to criss-cross. The other is bb_main, a flat 8x8 plane with no
 * height. render(state) picks which parts to draw, with capability 2884 turned off first.
 */
package lorrivo.tilemodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCampfire extends ModelBase {
	private final ModelRenderer model;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bb_main;

	public ModelCampfire() {
		super.textureWidth = 32;
		super.textureHeight = 32;

		model = new ModelRenderer(this);
		model.setRotationPoint(0.0F, 24.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(0.0F, -3.0F, 0.0F);
		model.addChild(cube_r1);
		// The angles are in radians. -0.698, -1.178 and 0.785 are about -40, -67.5 and 45 degrees,
		// which tilt this 14-long log across the others.
		setRotationAngle(cube_r1, -0.69813174F, -1.1781F, 0.7854F);
		cube_r1.setTextureOffset(0, 0).addBox(-7.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(0.0F, -3.0F, 0.0F);
		model.addChild(cube_r2);
		// 2.618 rad is 150 degrees about Y, so this log points almost opposite to cube_r3 at 45
		// degrees.
		setRotationAngle(cube_r2, -0.1309F, 2.618F, -0.3491F);
		cube_r2.setTextureOffset(0, 4).addBox(-5.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(0.0F, -3.0F, 0.0F);
		model.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.1745F);
		cube_r3.setTextureOffset(0, 4).addBox(-6.0F, 0.0F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.setRotationPoint(0.0F, -3.0F, 0.0F);
		model.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
		cube_r4.setTextureOffset(0, 8).addBox(-5.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		bb_main.setRotationPoint(0.0F, 24.0F, 0.0F);
		// A zero-height box drawn at the model's base height, which is the same pivot Y as model.
		bb_main.setTextureOffset(0, 12).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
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

	public void render(int state) {
		float f5 = 0.0625F;
		GL11.glDisable(2884);
		// States 0 and 1 give the same output, just the logs. State 2 adds the plane. Any other
		// value, including negative ones, draws only the plane.
		if (state == 0) {
			model.render(f5);
		} else if (state == 1) {
			model.render(f5);
		} else if (state == 2) {
			model.render(f5);
			bb_main.render(f5);
		} else {
			bb_main.render(f5);
		}
	}
}
