/*
 * Builds a stand model from a flat base plate and a tree of boxes rooted at Shape2, whose nine
 * boxes turn as one unit. The constructor fixes all geometry and parents Shape3 through Shape10 to
 * Shape2. setRotation(float, boolean) then sets the Y turn of that tree and the X tilt of Shape8,
 * and render draws the base followed by the tree.
 */
package belletix.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ArmorStand extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;

	public ArmorStand()
	{
		super.textureWidth = 64;
		super.textureHeight = 32;

		Shape1 = new ModelRenderer(this, 0, 19);
		Shape1.addBox(-6F, 23F, -6F, 12, 1, 12);
		Shape1.setRotationPoint(0F, 0F, 0F);
		Shape1.setTextureSize(64, 32);
		Shape1.mirror = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.addBox(-3F, 12F, -1F, 2, 11, 2);
		Shape2.setRotationPoint(0F, 0F, 0F);
		Shape2.setTextureSize(64, 32);
		Shape2.mirror = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.addBox(1F, 12F, -1F, 2, 11, 2);
		Shape3.setRotationPoint(0F, 0F, 0F);
		Shape3.setTextureSize(64, 32);
		Shape3.mirror = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.addBox(-4F, 10F, -1F, 8, 2, 2);
		Shape4.setRotationPoint(0F, 0F, 0F);
		Shape4.setTextureSize(64, 32);
		Shape4.mirror = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.addBox(-3.5F, 3F, -1F, 2, 7, 2);
		Shape5.setRotationPoint(0F, 0F, 0F);
		Shape5.setTextureSize(64, 32);
		Shape5.mirror = true;
		this.setRotation(this.Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.addBox(1.5F, 3F, -1F, 2, 7, 2);
		Shape6.setRotationPoint(0F, 0F, 0F);
		Shape6.setTextureSize(64, 32);
		Shape6.mirror = true;
		this.setRotation(this.Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 2);
		Shape7.addBox(-6F, 0F, -1F, 12, 3, 2);
		Shape7.setRotationPoint(0F, 0F, 0F);
		Shape7.setTextureSize(64, 32);
		Shape7.mirror = true;
		this.setRotation(this.Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.addBox(-7F, 0F, -1.1F, 2, 12, 2);
		// Shape8 and Shape9 pivot half a unit down and tilt about Z by 0.0872665 rad, which is 5
		// degrees, with opposite signs for the two.
		Shape8.setRotationPoint(0F, 0.5F, 0F);
		Shape8.setTextureSize(64, 32);
		Shape8.mirror = true;
		this.setRotation(this.Shape8, 0F, 0F, 0.0872665F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.addBox(5F, 0F, -1.1F, 2, 12, 2);
		Shape9.setRotationPoint(0F, 0.5F, 0F);
		Shape9.setTextureSize(64, 32);
		Shape9.mirror = true;
		this.setRotation(this.Shape9, 0F, 0F, -0.0872665F);
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.addBox(-1F, -6F, -1F, 2, 6, 2);
		Shape10.setRotationPoint(0F, 0F, 0F);
		Shape10.setTextureSize(64, 32);
		Shape10.mirror = true;
		this.setRotation(this.Shape10, 0F, 0F, 0F);
		// Children inherit Shape2's transform, and every pivot here lies on the vertical line x =
		// 0, z = 0. A Y turn of Shape2 therefore swings all of them around that same axis.
		Shape2.addChild(this.Shape3);
		Shape2.addChild(this.Shape4);
		Shape2.addChild(this.Shape5);
		Shape2.addChild(this.Shape6);
		Shape2.addChild(this.Shape7);
		Shape2.addChild(this.Shape8);
		Shape2.addChild(this.Shape9);
		Shape2.addChild(this.Shape10);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * This public overload takes only an angle and a flag. It leaves Shape8's Z tilt in place and
	 * replaces only its X angle.
	 */
	public void setRotation(float r, boolean f)
	{
		// degrees to radians
		r = r / 360 * (2 * (float) Math.PI);
		// For r = 90 the conversion gives 90 / 360 × 2π ≈ 1.571 rad, a quarter turn of the whole
		// upper tree.
		this.Shape2.rotateAngleY = r;
		if (f)
		{
			// -0.27 rad is about -15.5 degrees about X around Shape8's pivot; a false flag sets
			// that angle back to 0.
			this.Shape8.rotateAngleX = -0.27F;
		}
		else
		{
			this.Shape8.rotateAngleX = 0;
		}
	}

	public void render()
	{
		float f5 = 0.0625F;
		Shape1.render(f5);
		// Rendering Shape2 also draws its children with its transform, so the base plate is the
		// only part that never turns.
		Shape2.render(f5);
	}
}
