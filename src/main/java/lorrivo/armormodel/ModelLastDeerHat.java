/*
 * Builds a head-only armor model as one tree of ModelRenderer boxes rooted at head and attaches
 * that tree as the only child of bipedHead. Two branch groups, bone and bone2, share one pivot and
 * hold mirror-image children. render poses the biped through setRotationAngles, pins head's pivot
 * one unit down, and draws everything scaled by 1.02 through the OpenGL matrix, undoing the scale
 * afterwards. getTexture returns the texture path for this model.
 */
package lorrivo.armormodel;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastDeerHat extends ModelBaseLavaArmor {
	/**
	 * Every renderer field is final and assigned once in the constructor; the tree shape never
	 * changes after that, only head's pivot in render.
	 */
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

	public ModelLastDeerHat() {
		// Texture offsets below are measured against this 64 by 64 sheet.
		textureWidth = 64;
		textureHeight = 64;

		head = new ModelRenderer(this);
		// This pivot only holds until the first render, which resets it to (0, 1, 0) on every
		// draw.
		head.setRotationPoint(0.0F, 0.0F, 0.0F);
		head.setTextureOffset(21, 26).addBox(-1.0F, -11.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		// The main 8-unit cube spans y -9 to -1 here; once render moves head to y 1 it spans -8 to
		// 0 from the bipedHead pivot, inflated by 0.2 on every side.
		head.setTextureOffset(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

		
		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 sit at x 2 and -2 with opposite Y turns of 1.0472 radians, forming a
		// mirrored pair.
		cube_r1.setRotationPoint(2.0F, -9.0F, -2.0F);
		head.addChild(cube_r1);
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
		// The four boxes form two mirrored pairs: these flat 3-wide boxes span x 3.5 to 6.5 and
		// -6.5 to -3.5, and the next two span 4 to 6 and -6 to -4.
		cube_r4.setTextureOffset(16, 16).addBox(3.5F, 3.6F, -4.2F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r4.setTextureOffset(16, 16).addBox(-6.5F, 3.6F, -4.2F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		cube_r4.setTextureOffset(0, 0).addBox(4.0F, -2.4F, -3.6F, 2.0F, 6.0F, 2.0F, 0.0F, true);
		cube_r4.setTextureOffset(0, 0).addBox(-6.0F, -2.4F, -3.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		
		cube_r5 = new ModelRenderer(this);
		cube_r5.setRotationPoint(4.0F, -6.0F, 0.0F);
		head.addChild(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3491F, -0.4363F);
		// Two zero-depth planes 0.1 apart in z, each drawn from its own texture region.
		cube_r5.setTextureOffset(24, 3).addBox(0.8F, -3.6F, -0.1F, 5.0F, 3.0F, 0.0F, 0.0F, true);
		cube_r5.setTextureOffset(28, 26).addBox(0.8F, -3.6F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, true);

		
		cube_r6 = new ModelRenderer(this);
		cube_r6.setRotationPoint(-4.0F, -6.0F, 0.0F);
		head.addChild(cube_r6);
		// Mirror of cube_r5: pivot x negated, both angles negated, and the box starting at -5.8 so
		// its 5-unit width ends at -0.8, matching 0.8 to 5.8 on the other side.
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
		cube_r9.setTextureOffset(0, 16).addBox(-2.0F, -10.5F, -7.2F, 4.0F, 5.0F, 8.0F, 0.0F, false);

		
		bone2 = new ModelRenderer(this);
		// bone2 and bone share the pivot (4, -15, 3); the mirroring of the branches comes from the
		// children's offsets, not from these pivots.
		bone2.setRotationPoint(4.0F, -15.0F, 3.0F);
		head.addChild(bone2);
		

		cube_r10 = new ModelRenderer(this);
		// bone2's children are pulled 8 units left, so this pivot lands at x -4 in head space
		// while bone's matching child at offset 0 lands at 4; likewise -6.5 and -1.5 give -2.5 and
		// 2.5.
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
		cube_r12.setRotationPoint(-6.5F, 3.0F, -2.0F);
		bone2.addChild(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
		cube_r12.setTextureOffset(24, 6).addBox(-4.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		
		cube_r13 = new ModelRenderer(this);
		cube_r13.setRotationPoint(-7.0F, 2.0F, -2.0F);
		bone2.addChild(cube_r13);
		// Matches cube_r18: pivot -7 against -1, which gives x -3 and 3 in head space, with the Z
		// angle negated.
		setRotationAngle(cube_r13, -0.6196F, 0.0F, -0.3752F);
		cube_r13.setTextureOffset(0, 29).addBox(-0.5F, -3.6F, -0.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		
		cube_r14 = new ModelRenderer(this);
		cube_r14.setRotationPoint(-6.0F, 6.0F, -2.0F);
		bone2.addChild(cube_r14);
		setRotationAngle(cube_r14, -0.1396F, 0.0F, -0.2443F);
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
		// The head is emptied first so this tree is its only child.
		bipedHead.childModels.clear();
		bipedHead.addChild(head);
	}

	@Override
	public String getTexture() {

		return "/mods/lorrivo/textures/armormodel/maskDeer.png";
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		// Posing runs before drawing, so this frame uses the current limb and head angles.
		setRotationAngles(f, f1, f2, f3, f4, f5, entity);
		// Reset on every draw, overriding the constructor's (0, 0, 0) and moving the whole head
		// tree one unit along y.
		this.head.setRotationPoint(0.0F, 1.0F, 0.0F);

		float scale = 1.02F;

		// Scales about the current GL origin, so a point 10 units away ends up at 10.2; the scale
		// multiplies whatever matrix the caller has set.
		GL11.glScalef(scale, scale, scale);
		super.render(entity, f, f1, f2, f3, f4, f5);
		// Undoes the scale with the literal reciprocal, so changing scale above requires changing
		// this line too; if super.render throws, the scale is never undone.
		GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);

	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{

        // Only delegates to the base posing, adding nothing for this model's extra boxes.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
