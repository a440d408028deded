/*
 * Builds a static fire-sword model in the constructor: one root bone with fourteen boxes and eight
 * children attached by addChild, each posed by setRotationAngle with fixed radians. Drawing the
 * bone through the no-arg render also draws every child, and FireSwordRender calls that method.
 * setRotationAngles only passes through to ModelBase, so the pose never changes.
 */
package lorrivo.sword;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FireSwordModel extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public FireSwordModel() {
		super.textureWidth = 64;
		super.textureHeight = 64;

		bone = new ModelRenderer(this);
		bone.setRotationPoint(0.0F, 21.0F, 0.0F);
		bone.setTextureOffset(24, 24).addBox(-6.0F, -25.0F, -2.0F, 12.0F, 6.0F, 4.0F, 0.0F, false);
		bone.setTextureOffset(32, 34).addBox(-3.8F, -42.0F, 0.0F, 2.0F, 23.0F, 0.0F, 0.0F, false);
		bone.setTextureOffset(14, 0).addBox(-5.8F, -66.0F, 0.0F, 10.0F, 24.0F, 0.0F, 0.0F, false);
		bone.setTextureOffset(34, 0).addBox(1.7F, -55.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		bone.setTextureOffset(34, 12).addBox(2.7F, -56.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		// Inflated by 0.5 on each side, so the 2x12x2 box draws as 3x13x3.
		bone.setTextureOffset(36, 42).addBox(-1.0F, -18.4F, -1.0F, 2.0F, 12.0F, 2.0F, 0.5F, false);
		bone.setTextureOffset(36, 34).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		bone.setTextureOffset(0, 0).addBox(-1.8F, -60.0F, -1.0F, 4.0F, 41.0F, 2.0F, 0.0F, false);
		bone.setTextureOffset(14, 24).addBox(1.2F, -48.1F, -1.5F, 2.0F, 29.0F, 3.0F, 0.0F, false);
		bone.setTextureOffset(14, 24).addBox(-1.1F, -56.0F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
		bone.setTextureOffset(14, 24).addBox(-0.1F, -56.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		bone.setTextureOffset(14, 24).addBox(0.2F, -49.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		bone.setTextureOffset(24, 34).addBox(-3.8F, -63.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
		bone.setTextureOffset(21, 24).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 to cube_r4 reuse the flat 2x3 piece at texture 21,24, pivoted at x ±0.2, y -4.2,
		// and tilted 60° (1.0472 rad) one way or the other about Z. r1 and r4 are also turned 90°
		// about Y into the Z-Y plane, giving four slanted pieces.
		cube_r1.setRotationPoint(-0.2F, -4.2F, 0.0F);
		bone.addChild(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 1.0472F);
		cube_r1.setTextureOffset(21, 24).addBox(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(-0.2F, -4.2F, 0.0F);
		bone.addChild(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		// Its texture is mirrored, unlike the other three tilted pieces.
		cube_r2.setTextureOffset(21, 24).addBox(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(0.2F, -4.2F, 0.0F);
		bone.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.setTextureOffset(21, 24).addBox(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.setRotationPoint(0.2F, -4.2F, 0.0F);
		bone.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, -1.0472F);
		cube_r4.setTextureOffset(21, 24).addBox(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.setRotationPoint(1.7F, -58.0F, 0.0F);
		bone.addChild(cube_r5);
		// 0.1309 rad is a 7.5° tilt.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
		cube_r5.setTextureOffset(14, 24).addBox(0.1F, -3.9F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// This uses the same 4x8x4 box as the bone box spanning x 2.7..6.7 and y -56..-48, whose
		// centre is x 4.7, y -52. Turned 90° about X here and about Z in cube_r7, the three copies
		// lie along all three axes through that one point.
		cube_r6.setRotationPoint(4.7F, -52.0F, 0.0F);
		bone.addChild(cube_r6);
		setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
		cube_r6.setTextureOffset(34, 12).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.setRotationPoint(4.7F, -52.0F, 0.0F);
		bone.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		cube_r7.setTextureOffset(34, 12).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(cube_r8);
		// A copy of the flat bone piece at texture 21,24, turned 90° about Y so it crosses that
		// piece at right angles.
		setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
		cube_r8.setTextureOffset(21, 24).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
	}

	/**
	 * Angles are radians and are stored as given, with no conversion.
	 */
	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity ent)
	{
		super.setRotationAngles(f, f1, f2, f3, f4, f5, ent);
	}
	
	public void render()
	{
		// 0.0625 is 1/16, scaling model units to block units.
		float f5 = 0.0625F;
		bone.render(f5);
	}
}
