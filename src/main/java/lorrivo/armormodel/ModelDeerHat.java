/*
 * Builds and draws a head-worn model on a 64 by 64 texture: a root part (head) holding an 8-unit
 * box inflated by 0.2, a small front box and many tilted children, including two mirrored groups
 * under bone and bone2. The constructor fixes every position and angle once. render only hands
 * angle setup to ModelBase, scales by 1.02 around drawing the root and its children, then undoes
 * that scale. No part is posed here beyond what the base setRotationAngles supplies.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDeerHat extends ModelBase {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	/**
	 * bone2 and bone share one pivot, but bone2's children sit about 8 units further toward
	 * negative X, giving a left and a right copy of the same shapes.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;

	public ModelDeerHat() {
		textureWidth = 64;
		textureHeight = 64;

		head = new ModelRenderer(this);
		head.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.setTextureOffset(21, 26).addBox(-1.0F, -11.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		// The 0.2 inflation grows the 8 by 8 by 8 box slightly on every side.
		head.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(2.0F, -9.0F, -2.0F);
		head.addChild(cube_r1);
		// 1.0472 rad is about 60 degrees; cube_r2 uses the same angle with the opposite sign at x
		// = -2 for the matching side.
		setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
		cube_r1.setTextureOffset(0, 16).addBox(-1.0F, -1.8F, -0.6F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(-2.0F, -9.0F, -2.0F);
		head.addChild(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
		cube_r2.setTextureOffset(0, 16).addBox(-1.0F, -1.9F, -0.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(0.0F, -1.0F, 4.0F);
		head.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
		cube_r3.setTextureOffset(24, 0).addBox(-4.0F, 0.3F, -1.0F, 8.0F, 2.0F, 1.0F, 0.2F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(cube_r4);
		setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
		// A 3x1x3 box at x 3.5 and one at x -6.5, plus a 2x6x2 box at x 4 and one at x -6, mirror
		// each other across x = 0; all four share this part's tilt of -0.2618 rad, about 15
		// degrees.
		cube_r4.setTextureOffset(16, 16).addBox(3.5F, 3.6F, -4.2F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r4.setTextureOffset(16, 16).addBox(-6.5F, 3.6F, -4.2F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		cube_r4.setTextureOffset(0, 0).addBox(4.0F, -2.4F, -3.6F, 2.0F, 6.0F, 2.0F, 0.0F, true);
		cube_r4.setTextureOffset(0, 0).addBox(-6.0F, -2.4F, -3.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.setRotationPoint(4.0F, -6.0F, 0.0F);
		head.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3491F, -0.4363F);
		// Two 5 by 3 planes 0.1 apart, with texture offsets (24, 3) and (28, 26); cube_r6 repeats
		// them on the other side with its Y and Z angles negated.
		cube_r5.setTextureOffset(24, 3).addBox(0.8F, -3.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, true);
		cube_r5.setTextureOffset(28, 26).addBox(0.8F, -3.6F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, true);


		cube_r6 = new ModelRenderer(this);
		cube_r6.setRotationPoint(-4.0F, -6.0F, 0.0F);
		head.addChild(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.4363F);
		cube_r6.setTextureOffset(24, 3).addBox(-5.8F, -3.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, false);
		cube_r6.setTextureOffset(28, 26).addBox(-5.8F, -3.6F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.setRotationPoint(4.0F, -6.0F, 0.0F);
		head.addChild(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
		cube_r7.setTextureOffset(24, 16).addBox(-0.3F, -1.2F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.setRotationPoint(-4.0F, -6.0F, 0.0F);
		head.addChild(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
		cube_r8.setTextureOffset(24, 16).addBox(-0.7F, -1.2F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.addChild(cube_r9);
		setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
		// With its pivot at the origin, this part tilts its 4x5x8 box back by 0.3054 rad, about
		// 17.5 degrees, around the head centre.
		cube_r9.setTextureOffset(0, 16).addBox(-2.0F, -10.5F, -7.2F, 4.0F, 5.0F, 8.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.setRotationPoint(4.0F, -15.0F, 3.0F);
		head.addChild(bone2);

		cube_r10 = new ModelRenderer(this);
		// An x of -8 under bone2, whose pivot is at x = 4, places this part at x = -4, the mirror
		// of cube_r15 at x = 4 under bone.
		cube_r10.setRotationPoint(-8.0F, 0.0F, 0.0F);
		bone2.addChild(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.3316F, -0.5236F);
		cube_r10.setTextureOffset(0, 20).addBox(-0.1F, -1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.setRotationPoint(-8.0F, 0.0F, 0.0F);
		bone2.addChild(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.3665F, 0.5236F);
		cube_r11.setTextureOffset(0, 20).addBox(-3.1F, -1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		// In the same way, -6.5 puts this part at x = -2.5, against cube_r17 at 4 - 1.5 = 2.5;
		// their Y angles are opposite (-0.5236 and 0.5236).
		cube_r12.setRotationPoint(-6.5F, 3.0F, -2.0F);
		bone2.addChild(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
		cube_r12.setTextureOffset(24, 6).addBox(-4.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.setRotationPoint(-7.0F, 2.0F, -2.0F);
		bone2.addChild(cube_r13);
		setRotationAngle(cube_r13, -0.6196F, 0.0F, -0.3752F);
		cube_r13.setTextureOffset(0, 29).addBox(-0.5F, -3.6F, -0.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.setRotationPoint(-6.0F, 6.0F, -2.0F);
		bone2.addChild(cube_r14);
		setRotationAngle(cube_r14, -0.1396F, 0.0F, -0.2443F);
		// cube_r19 under bone uses the same X angle and box with Z negated, making the
		// opposite-side copy at x = 2 rather than -2.
		cube_r14.setTextureOffset(0, 29).addBox(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.setRotationPoint(4.0F, -15.0F, 3.0F);
		head.addChild(bone);


		cube_r15 = new ModelRenderer(this);
		cube_r15.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.3316F, 0.5236F);
		cube_r15.setTextureOffset(0, 20).addBox(-3.1F, -1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.3665F, -0.5236F);
		cube_r16.setTextureOffset(0, 20).addBox(-0.1F, -1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.setRotationPoint(-1.5F, 3.0F, -2.0F);
		bone.addChild(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.5236F, 0.0F);
		cube_r17.setTextureOffset(24, 6).addBox(0.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.setRotationPoint(-1.0F, 2.0F, -2.0F);
		bone.addChild(cube_r18);
		setRotationAngle(cube_r18, -0.6196F, 0.0F, 0.3752F);
		cube_r18.setTextureOffset(0, 29).addBox(-0.5F, -3.6F, -0.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.setRotationPoint(-2.0F, 6.0F, -2.0F);
		bone.addChild(cube_r19);
		setRotationAngle(cube_r19, -0.1396F, 0.0F, 0.2443F);
		cube_r19.setTextureOffset(0, 29).addBox(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

	}

	/**
	 * Overwrites all three rotation angles of a part, in radians; the constructor uses it for
	 * every tilted child.
	 */
	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Scaling before drawing and dividing after keeps the 2% enlargement to this draw, since
		// the OpenGL matrix is shared with later rendering.
		GL11.glScalef(1.02F, 1.02F, 1.02F);
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/maskDeer.png");
		// Drawing the root also draws every child added in the constructor, at that child's fixed
		// pivot and angles.
		head.render(scale);
		// Multiplying by 1 / 1.02 after 1.02 returns to the prior scale, within float rounding.
		GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
	}

	/**
	 * Makes the same three assignments as setRotationAngle.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity ent) {
		// Delegates directly to ModelBase with the arguments render passed in.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
	}
}
