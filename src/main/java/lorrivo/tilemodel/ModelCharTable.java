/*
 * Builds a static table mesh: one root part holding twenty boxes, plus eight rotated child parts
 * that are placed relative to the root's rotation point (0, 21, 0). The constructor fixes every
 * position, angle and texture offset, so the model keeps no per-frame state, and setRotationAngles
 * only defers to the base class. render draws the whole tree at 1/16 scale with face culling
 * switched off, then switches it on. As a result, each call leaves culling enabled whatever it was
 * before.
 */
package lorrivo.tilemodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCharTable extends ModelBase {
	/**
	 * Root of the tree. Every box and child below is placed relative to its rotation point, so
	 * moving that point moves the table as one piece.
	 */
	private final ModelRenderer model;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelCharTable() {
		textureWidth = 64;
		textureHeight = 32;

		model = new ModelRenderer(this);
		model.setRotationPoint(0.0F, 21.0F, 0.0F);
		// Four 2x11x2 boxes stand at x -9..-7 or 7..9 and z -7..-5 or 5..7, one per corner. The
		// diagonal pair with mirror true samples the same texture region at 0,0, but flipped.
		model.setTextureOffset(0, 0).addBox(7.0F, -8.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
		model.setTextureOffset(0, 0).addBox(-9.0F, -8.0F, 5.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		model.setTextureOffset(0, 0).addBox(7.0F, -8.0F, -7.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		model.setTextureOffset(13, 21).addBox(-7.0F, -8.0F, -6.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
		model.setTextureOffset(0, 0).addBox(-9.0F, -8.0F, -7.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
		model.setTextureOffset(0, 20).addBox(-8.0F, -8.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		// The top is two 11x1x16 slabs. This one spans x -11..0 with a mirrored texture, and the
		// one further down spans 0..11, so together they cover 22 by 16.
		model.setTextureOffset(0, 0).addBox(-11.0F, -9.0F, -8.0F, 11.0F, 1.0F, 16.0F, 0.0F, true);
		// Boxes of width 0 are flat panels. These two hang at x = -11 and x = 11, under the edges
		// of the top, and they show from both sides because render turns culling off.
		model.setTextureOffset(29, 5).addBox(-11.0F, -8.0F, -6.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
		model.setTextureOffset(29, 5).addBox(11.0F, -8.0F, -6.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
		// Three 1x1 boxes of depth 0 are single small squares, set above the top at heights -14,
		// -13 and -12.
		model.setTextureOffset(0, 18).addBox(5.5F, -14.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		model.setTextureOffset(0, 18).addBox(3.9F, -13.0F, 2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		model.setTextureOffset(0, 18).addBox(7.3F, -12.0F, 2.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		model.setTextureOffset(0, 0).addBox(0.0F, -9.0F, -8.0F, 11.0F, 1.0F, 16.0F, 0.0F, false);
		model.setTextureOffset(0, 20).addBox(7.0F, -8.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		// The top slabs occupy y -9..-8. This slab spans y -9.5..-8.5, so it rises 0.5 above the
		// top and the other half is sunk into it.
		model.setTextureOffset(22, 25).addBox(-4.0F, -9.5F, -6.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
		model.setTextureOffset(6, 12).addBox(-7.0F, -10.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		model.setTextureOffset(0, 14).addBox(-6.5F, -11.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		// Two zero-height 4x6 planes at y -9.9 lie just above the -9.5 slab, side by side across x
		// -4..4.
		model.setTextureOffset(38, 9).addBox(-4.0F, -9.9F, -6.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
		model.setTextureOffset(38, 9).addBox(0.0F, -9.9F, -6.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
		model.setTextureOffset(13, 21).addBox(-7.0F, -8.0F, 5.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(0.0F, -9.0F, 0.0F);
		model.addChild(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
		// The negative inflate shrinks this box by 0.1 on every side, to 3.8 by 0.8 by 5.8.
		// cube_r5 is its twin, tilted the opposite way by 0.0873 rad (about 5 degrees) about Z.
		cube_r1.setTextureOffset(38, 9).addBox(-3.8F, -1.0F, -6.0F, 4.0F, 1.0F, 6.0F, -0.1F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(0.0F, -10.0F, 0.0F);
		model.addChild(cube_r2);
		// cube_r2 and cube_r3 turn about the same point (0, -10, 0) by +0.1309 and -0.1309 rad
		// (about 7.5 degrees). Their 4x6 planes, on either side of x = 0, therefore tilt in mirror
		// image.
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
		cube_r2.setTextureOffset(38, 9).addBox(0.0F, 0.1F, -6.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(0.0F, -10.0F, 0.0F);
		model.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
		cube_r3.setTextureOffset(38, 9).addBox(-4.0F, 0.1F, -6.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.setRotationPoint(-6.0F, -11.0F, 0.0F);
		model.addChild(cube_r4);
		// This zero-width 6 by 3 plane turns about (-6, -11, 0), just above the small cubes at x
		// -7..-5. It is tilted 0.3491 rad (about 20 degrees) on X and 0.4363 rad (about 25
		// degrees) on Y.
		setRotationAngle(cube_r4, 0.3491F, 0.4363F, 0.0F);
		cube_r4.setTextureOffset(10, 0).addBox(-0.1F, -5.6F, -2.2F, 0.0F, 6.0F, 3.0F, 0.0F, true);

		cube_r5 = new ModelRenderer(this);
		cube_r5.setRotationPoint(0.0F, -9.0F, 0.0F);
		model.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
		cube_r5.setTextureOffset(38, 9).addBox(-0.2F, -1.0F, -6.0F, 4.0F, 1.0F, 6.0F, -0.1F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.setRotationPoint(8.0F, -9.0F, 2.0F);
		model.addChild(cube_r6);
		// cube_r6, cube_r7 and cube_r8 are small boxes turned only about Y, by 0.6545, 0.3927 and
		// 0.1745 rad (about 37.5, 22.5 and 10 degrees). cube_r7 and cube_r8 share the point (6,
		// -9, 4), so they turn by different amounts about the same vertical axis.
		setRotationAngle(cube_r6, 0.0F, -0.6545F, 0.0F);
		cube_r6.setTextureOffset(0, 17).addBox(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.setRotationPoint(6.0F, -9.0F, 4.0F);
		model.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
		cube_r7.setTextureOffset(0, 17).addBox(-3.0F, -3.0F, -1.7F, 2.0F, 3.0F, 2.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.setRotationPoint(6.0F, -9.0F, 4.0F);
		model.addChild(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.0F);
		cube_r8.setTextureOffset(0, 17).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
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
	
	public void render() {
		// 0.0625 is 1/16, which converts pixel units to block units for every box in the tree.
		float f=0.0625F;
		GL11.glDisable(GL11.GL_CULL_FACE);
		model.render(f);
		// Because culling is re-enabled here, it is on after every call, even if it was off
		// before.
		GL11.glEnable(GL11.GL_CULL_FACE);
		
	}
}
