/*
 * Builds a fixed cauldron-shaped mesh once in the constructor and draws it on request. A root part
 * carries four stacked boxes and six tilted child boxes, and the children inherit the root's
 * position. A separate flat part is drawn only when render is asked for it. Nothing animates:
 * setRotationAngles defers to the base class, and render only chooses which parts to draw.
 */
package lorrivo.tilemodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCauldron extends ModelBase {
	/**
	 * Root part. Its rotation point (6, 18, 5) offsets every box and child added below, so
	 * changing it moves the whole body together.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bb_main;

	public ModelCauldron() {
		textureWidth = 64;
		textureHeight = 64;

		bone = new ModelRenderer(this);
		bone.setRotationPoint(6.0F, 18.0F, 5.0F);
		bone.setTextureOffset(0, 0).addBox(-13.0F, -11.0F, -12.0F, 14.0F, 9.0F, 14.0F, 0.0F, false);
		bone.setTextureOffset(0, 23).addBox(-12.0F, -2.0F, -11.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
		bone.setTextureOffset(0, 38).addBox(-11.0F, -13.0F, -10.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
		bone.setTextureOffset(16, 50).addBox(-12.0F, -15.0F, -11.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(cube_r1);
		// 0.1745 rad is about 10 degrees, so this child leans 10 degrees on X and on Z. cube_r2,
		// cube_r3 and cube_r6 use sign flips of the same pair at the other corners of the 12-wide
		// base (x -12..0, z -10..0).
		setRotationAngle(cube_r1, 0.1745F, 0.0F, -0.1745F);
		cube_r1.setTextureOffset(0, 38).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, true);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(-12.0F, 0.0F, -10.0F);
		bone.addChild(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.1745F);
		cube_r2.setTextureOffset(0, 38).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(-12.0F, 0.0F, 0.0F);
		bone.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.1745F);
		cube_r3.setTextureOffset(0, 38).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.setRotationPoint(1.0F, -9.0F, -5.0F);
		bone.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
		// cube_r4 and cube_r5 sit at x = 1 and x = -13, which are the two outer X faces of the
		// 14-wide main box (-13 to 1 relative to bone). Each is tilted 10 degrees on Z, with
		// opposite signs.
		cube_r4.setTextureOffset(0, 23).addBox(-0.4F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.setRotationPoint(-13.0F, -9.0F, -5.0F);
		bone.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
		cube_r5.setTextureOffset(0, 23).addBox(-0.6F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.setRotationPoint(0.0F, 0.0F, -10.0F);
		bone.addChild(cube_r6);
		setRotationAngle(cube_r6, -0.1745F, 0.0F, -0.1745F);
		cube_r6.setTextureOffset(0, 38).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, true);

		bb_main = new ModelRenderer(this);
		bb_main.setRotationPoint(0.0F, 24.0F, 0.0F);
		// A box of height 0 is a single 10 by 10 plane, placed at y = 24 - 17 = 7 in model space.
		bb_main.setTextureOffset(32, 0).addBox(-5.0F, -17.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}


	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
	public void render(boolean isFire) {
		// 0.0625 is 1/16, which turns the model's pixel units into block units when each part
		// renders.
		float f=0.0625F;
		// With culling off, faces seen from behind are still drawn, such as the inner walls and
		// the flat part. This method never turns culling back on, so it stays disabled after the
		// call.
		GL11.glDisable(GL11.GL_CULL_FACE);
		bone.render(f);
        // When isFire is false the flat part is skipped entirely; the bone is drawn either way.
        if(isFire)bb_main.render(f);
	}
}
