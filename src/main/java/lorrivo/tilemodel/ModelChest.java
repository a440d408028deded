/*
 * Builds a chest mesh from four root parts: a lid with two child panels, a body with eight child
 * boxes, and zamok and petlya. render(f1, zamok) does the following in order: swings the lid by f1
 * radians about its rotation point, draws the body, optionally draws zamok and petlya, and finally
 * resets the lid angle. The no-argument render draws all four roots at the lid's stored angle,
 * which is zero after construction and after each render(f1, zamok). zamok and petlya are not
 * children of the lid, so they stay in place while it rotates. Neither render turns face culling
 * back on.
 */
package lorrivo.tilemodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelChest extends ModelBase {
	/**
	 * Lid root. Its rotation point (0, 15, 6.25) is the axis render turns about. The lid boxes all
	 * lie at z below 6.25, so they swing around that edge.
	 */
	private final ModelRenderer top;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bottom;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	private final ModelRenderer zamok;
	private final ModelRenderer petlya;

	public ModelChest() {
		textureWidth = 64;
		textureHeight = 32;

		top = new ModelRenderer(this);
		top.setRotationPoint(0.0F, 15.0F, 6.25F);
		top.setTextureOffset(58, 26).addBox(0.0F, -1.4F, -14.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
		// The 0.01 inflate grows this slab by 0.01 on every side, to 16.02 by 1.02 by 6.02.
		top.setTextureOffset(0, 19).addBox(-8.0F, -3.5F, -9.25F, 16.0F, 1.0F, 6.0F, 0.01F, false);
		top.setTextureOffset(40, 7).addBox(7.0F, -4.0F, -12.5F, 0.0F, 4.0F, 12.0F, 0.0F, true);
		top.setTextureOffset(40, 7).addBox(-7.0F, -4.0F, -12.5F, 0.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(0.0F, 0.0F, 0.25F);
		top.addChild(cube_r1);
		// cube_r1 and cube_r2 are the lid's sloped panels. They are tilted 0.7854 rad (45 degrees)
		// about X in opposite directions, one about z 0.25 at the back and one about z -11.5 at
		// the front.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.setTextureOffset(0, 26).addBox(-8.0F, 0.0F, -5.0F, 16.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(0.0F, 1.0F, -11.5F);
		top.addChild(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.setTextureOffset(0, 26).addBox(-8.0F, -1.6F, -0.25F, 16.0F, 1.0F, 5.0F, 0.0F, false);

		bottom = new ModelRenderer(this);
		// Body root at (-8, 15, -5). Its boxes use x coordinates from 0 to 16, so the -8 offset
		// centres them: the main box at x 1..15 ends up at -7..7.
		bottom.setRotationPoint(-8.0F, 15.0F, -5.0F);
		// The main box is 14x7x12. The 12x1x1 and 1x1x10 strips below it run along its top edges
		// (y 0) and bottom edges (y 7.5).
		bottom.setTextureOffset(0, 0).addBox(1.0F, 0.9F, -1.0F, 14.0F, 7.0F, 12.0F, 0.0F, false);
		bottom.setTextureOffset(38, 26).addBox(2.0F, 0.0F, -1.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		bottom.setTextureOffset(38, 26).addBox(2.0F, 0.0F, 10.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		bottom.setTextureOffset(38, 26).addBox(2.0F, 7.5F, -1.2F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		bottom.setTextureOffset(38, 26).addBox(2.0F, 7.5F, 10.2F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		bottom.setTextureOffset(40, 1).addBox(14.3F, 7.5F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bottom.setTextureOffset(40, 1).addBox(0.7F, 7.5F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bottom.setTextureOffset(40, 1).addBox(0.2F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bottom.setTextureOffset(40, 1).addBox(14.8F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bottom.setTextureOffset(56, 0).addBox(3.0F, -0.5F, 11.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		bottom.setTextureOffset(56, 0).addBox(10.0F, -0.5F, 11.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		// These boxes have depth 0, so each is a flat 2x3 panel. They sit on opposite sides at x
		// -1 and x 15, and the second has a mirrored texture.
		bottom.setTextureOffset(51, 29).addBox(-1.0F, 1.5F, 5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		bottom.setTextureOffset(51, 29).addBox(15.0F, 1.5F, 5.0F, 2.0F, 3.0F, 0.0F, 0.0F, true);
		// Four 3x1x3 pads at y 8 sit under the body's corners, at x 0 or 13 and z -2 or 9.
		bottom.setTextureOffset(52, 7).addBox(13.0F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		bottom.setTextureOffset(52, 7).addBox(13.0F, 8.0F, 9.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		bottom.setTextureOffset(52, 7).addBox(0.0F, 8.0F, 9.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		bottom.setTextureOffset(52, 7).addBox(0.0F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(16.8F, 3.5F, 5.5F);
		bottom.addChild(cube_r3);
		// cube_r3 and cube_r4 are flat 4x4 panels at x 16.8 and x -0.8, tilted about Z by -0.0873
		// and +0.0873 rad (about 5 degrees).
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
		cube_r3.setTextureOffset(42, 24).addBox(-1.0F, -1.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.setRotationPoint(-0.8F, 3.5F, 5.5F);
		bottom.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
		cube_r4.setTextureOffset(42, 24).addBox(1.0F, -1.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.setRotationPoint(0.0F, 0.0F, 10.0F);
		bottom.addChild(cube_r5);
		// cube_r5 to cube_r8 are 2x8x2 posts at the corners, at x 0 or 16 and z 0 or 10. Each is
		// tilted about 5 degrees on both X and Z. The X sign flips with the z side and the Z sign
		// flips with the x side, so opposite corners lean in mirror image.
		setRotationAngle(cube_r5, -0.0873F, 0.0F, -0.0873F);
		cube_r5.setTextureOffset(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.setRotationPoint(16.0F, 0.0F, 10.0F);
		bottom.addChild(cube_r6);
		setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0873F);
		cube_r6.setTextureOffset(0, 0).addBox(-2.0F, 0.1F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.setRotationPoint(16.0F, 0.0F, 0.0F);
		bottom.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0873F);
		cube_r7.setTextureOffset(0, 0).addBox(-2.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.setRotationPoint(0.0F, 0.0F, 0.0F);
		bottom.addChild(cube_r8);
		setRotationAngle(cube_r8, 0.0873F, 0.0F, -0.0873F);
		cube_r8.setTextureOffset(0, 0).addBox(0.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

		zamok = new ModelRenderer(this);
		// zamok and petlya share the rotation point (1, 16.5, -6) but are separate roots, so the
		// lid angle never affects them.
		zamok.setRotationPoint(1.0F, 16.5F, -6.0F);
		// The -0.1 inflate shrinks this 4x4x2 box to 3.8 by 3.8 by 1.8.
		zamok.setTextureOffset(52, 12).addBox(-3.0F, -0.2F, -2.0F, 4.0F, 4.0F, 2.0F, -0.1F, false);

		petlya = new ModelRenderer(this);
		petlya.setRotationPoint(1.0F, 16.5F, -6.0F);
		petlya.setTextureOffset(40, 0).addBox(-2.5F, -2.0F, -1.2F, 3.0F, 2.0F, 0.0F, 0.0F, true);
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
	
	public void render(float f1, boolean zamok) {
		float f=0.0625F;
		GL11.glDisable(GL11.GL_CULL_FACE);
		// f1 is in radians and is negated before use. For example, f1 = 0.7854 gives rotateAngleX
		// = -0.7854, a 45 degree turn of the lid and both its children about the X axis through
		// (0, 15, 6.25).
		top.rotateAngleX=-f1;
		top.render(f);
		bottom.render(f);
        // The parameter shares its name with the field, so the parts are reached through this.
        if(zamok){
		this.zamok.render(f);
		this.petlya.render(f);
        }
		// reset the lid so later renders of this model start closed
		top.rotateAngleX=0;
	}

	/**
	 * Draws every part, including zamok and petlya, with top at whatever rotateAngleX it currently
	 * holds. That angle is 0 unless something set it between calls.
	 */
	public void render() {
		float f=0.0625F;
		GL11.glDisable(GL11.GL_CULL_FACE);
		top.render(f);
		bottom.render(f);
		zamok.render(f);
		petlya.render(f);
	}
}
