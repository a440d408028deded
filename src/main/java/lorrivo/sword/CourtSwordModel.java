/*
 * Builds a static sword model once in the constructor: a root renderer with ten boxes plus two
 * rotated children attached by addChild. Both render methods draw the root at 1/16 scale, which
 * draws the children with it. setRotationAngles only passes through to ModelBase, so nothing
 * animates.
 */
package lorrivo.sword;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CourtSwordModel extends ModelBase {
	private final ModelRenderer model;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public CourtSwordModel() {
		super.textureWidth = 64;
		super.textureHeight = 64;

		model = new ModelRenderer(this);
		// Box y values are relative to this pivot, so the top edge at -73 ends up at -49.
		model.setRotationPoint(0.0F, 24.0F, 0.0F);
		model.setTextureOffset(0, 0).addBox(-2.0F, -73.0F, 0.0F, 4.0F, 50.0F, 0.0F, 0.0F, false);
		model.setTextureOffset(8, 0).addBox(-5.0F, -23.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
		// The inflate of -1 shrinks the 10x3x10 box by 1 on every side, so it draws as 8x1x8
		// inside the box above it.
		model.setTextureOffset(8, 0).addBox(-5.0F, -25.0F, -5.0F, 10.0F, 3.0F, 10.0F, -1.0F, false);
		model.setTextureOffset(8, 13).addBox(-1.5F, -22.0F, -1.5333F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		model.setTextureOffset(20, 13).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		model.setTextureOffset(20, 13).addBox(9.0F, -23.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		model.setTextureOffset(20, 13).addBox(-13.0F, -23.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		model.setTextureOffset(8, 35).addBox(-9.0F, -22.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		model.setTextureOffset(8, 35).addBox(5.0F, -22.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		model.setTextureOffset(20, 20).addBox(-12.3F, -20.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(-2.0F, -1.0F, 0.0F);
		model.addChild(cube_r1);
		// 0.3665 rad is about a 21° tilt about Z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3665F);
		cube_r1.setTextureOffset(7, 39).addBox(-11.0F, -1.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.01F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(-1.0F, 0.0F, 0.0F);
		model.addChild(cube_r2);
		// Turned -90° about Y, this copy of the first 4x50x0 plane stands at right angles to it,
		// so the two flat planes cross.
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
		cube_r2.setTextureOffset(0, 0).addBox(-2.0F, -73.0F, -1.0F, 4.0F, 50.0F, 0.0F, 0.0F, false);
	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity ent)
	{
		super.setRotationAngles(f, f1, f2, f3, f4, f5, ent);
	}
	
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// 0.0625 is 1/16, scaling model units to block units.
		float f5 = 0.0625F;
		model.render(f5);
	}
	
	public void render()
	{
		float f5 = 0.0625F;
		model.render(f5);
	}
}
