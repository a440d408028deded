/*
 * Builds a jointed model under a root at y 17: a tilted 22-unit strut, and a body (bat4) that
 * carries a plate, a block with two small boxes, and a two-segment wing on each side. Children are
 * drawn through their parents, so each pivot and angle is relative to its parent's. render(entity)
 * first rewrites the two inner wing roots from the entity's ground state and then draws the root.
 * The outer wing segments follow because they are children of those roots.
 */
package qualezo.entities.projectile.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.MathHelper;

import qualezo.entities.projectile.EntityParashutTK;

public class ModelParashutTK extends ModelBase {
	private final ModelRenderer model;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bat4;
	private final ModelRenderer cube_r2;
	private final ModelRenderer wing1L2;
	private final ModelRenderer wing1L3;
	private final ModelRenderer wing1R2;
	private final ModelRenderer wing1R3;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;

	public ModelParashutTK() {
		super.textureWidth = 64;
		super.textureHeight = 64;
		// The later assignment leaves the sheet at 32x32. For example, cube_r1's 1x22x1 box at
		// (28, 9) fills UV x 28..32 and y 9..32, exactly up to that size.
		super.textureWidth = 32;
		super.textureHeight = 32;

		model = new ModelRenderer(this);
		model.setRotationPoint(0.0F, 17.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(0.0F, -0.5F, 0.0F);
		model.addChild(cube_r1);
		setRotation(cube_r1, 0.3927F, 0.0F, 0.0F);
		cube_r1.setTextureOffset(28, 9).addBox(-0.5F, -22.0F, -1.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);

		bat4 = new ModelRenderer(this);
		bat4.setRotationPoint(0.0F, -24.0F, -12.0F);
		model.addChild(bat4);
		setRotation(bat4, 0.7418F, 0.0F, 0.0F);
		bat4.setTextureOffset(0, 8).addBox(-1.5F, 3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(0.0F, 9.0F, 0.0F);
		bat4.addChild(cube_r2);
		setRotation(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.setTextureOffset(0, 17).addBox(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

		wing1L2 = new ModelRenderer(this);
		wing1L2.setRotationPoint(1.5F, 5.0F, 0.0F);
		bat4.addChild(wing1L2);
		// Left and right wing segments share texture offsets (22, 1) and (13, 9), differing only
		// in the final true/false argument.
		wing1L2.setTextureOffset(22, 1).addBox(0.0F, -3.5F, 0.0F, 5.0F, 7.0F, 0.0F, 0.0F, true);

		wing1L3 = new ModelRenderer(this);
		// The outer segment pivots at x 5, the inner panel's outer edge, so it stays joined to it.
		wing1L3.setRotationPoint(5.0F, 0.0F, 0.0F);
		wing1L2.addChild(wing1L3);
		wing1L3.setTextureOffset(13, 9).addBox(0.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, true);

		wing1R2 = new ModelRenderer(this);
		wing1R2.setRotationPoint(-1.5F, 5.0F, 0.0F);
		bat4.addChild(wing1R2);
		wing1R2.setTextureOffset(22, 1).addBox(-5.0F, -3.5F, 0.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);

		wing1R3 = new ModelRenderer(this);
		wing1R3.setRotationPoint(-5.0F, 0.0F, 0.0F);
		wing1R2.addChild(wing1R3);
		wing1R3.setTextureOffset(13, 9).addBox(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.setRotationPoint(0.0F, 3.0F, 0.3F);
		bat4.addChild(bone2);
		setRotation(bone2, -0.5672F, 0.0F, 0.0F);
		bone2.setTextureOffset(0, 0).addBox(-1.6F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(0.0F, -3.0F, -1.0F);
		bone2.addChild(cube_r3);
		setRotation(cube_r3, -0.2618F, 0.0F, 0.0F);
		cube_r3.setTextureOffset(12, 0).addBox(-2.5F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, -0.3F, true);
		cube_r3.setTextureOffset(12, 0).addBox(0.5F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, -0.3F, false);
	}

	public void setRotationAngles(long time, float partialTicks)
	{
		
	}

	public void render(EntityParashutTK entity) {
		float f = 0.0625F;
		
		if(!entity.inGround)
		{
			// flapping wings while airborne
			wing1R2.setRotationPoint(0, 0F, 0F);
			wing1L2.setRotationPoint(0, 0F, 0F);
			wing1R2.rotateAngleX = 0F;
			wing1L2.rotateAngleX = 0F;
			
			// The Y angle swings between -45 and +45 degrees; at ticksInAir 0 the right wing is at
			// +45 and the negated left wing at -45.
			wing1R2.rotateAngleY = MathHelper.cos(entity.ticksInAir * 1.3F) * 3.1415927F * 0.25F;		
			wing1L2.rotateAngleY = -wing1R2.rotateAngleY;
		} else {
			// wings folded back once landed
			wing1R2.setRotationPoint(-3F, 0F, +3F);
			wing1L2.setRotationPoint(+3F, 0F, +3F);
			
			// The landed pose is -π/20 (-9 degrees) about X and -2π/5 (-72 degrees) about Y; the
			// left wing mirrors the right through its negated Y angle.
			wing1R2.rotateAngleX = -0.15707964F;
			wing1R2.rotateAngleY = -1.2566371F;
		
			wing1L2.rotateAngleX = wing1R2.rotateAngleX;
			wing1L2.rotateAngleY = -wing1R2.rotateAngleY;
		}
		
		
		model.render(f);
	}

	public void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
}
