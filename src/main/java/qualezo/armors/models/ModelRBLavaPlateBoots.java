/*
 * Builds boot armor from six boxes, three per leg. The constructor sets a 32 by 64 texture and
 * makes each box, then clears each leg part's own cubes and hangs the boxes on bipedRightLeg and
 * bipedLeftLeg so they follow leg motion.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelRBLavaPlateBoots extends ModelBaseLavaArmor {
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	
	public ModelRBLavaPlateBoots() {
		textureWidth = 32;
		textureHeight = 64;
    
		Shape1 = new ModelRenderer(this, 0, 51);
		Shape1.addBox(-2.3F, 8F, 2F, 5, 1, 1);
		Shape1.setTextureSize(32, 64);
		Shape1.mirror = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 46);
		Shape2.addBox(-2.3F, 8F, -2.5F, 5, 3, 5);
		Shape2.setTextureSize(32, 64);
		Shape2.mirror = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 47);
		// This sole box runs y 10.3 to 12.3 and z -4 to 3, so it reaches further forward than the
		// 5-deep shin box above it. Shape4 is the same box shifted 0.4 toward negative x for the
		// right leg.
		Shape3.addBox(-2.3F, 10.3F, -4F, 5, 2, 7);
		Shape3.setTextureSize(32, 64);
		Shape3.mirror = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 46);
		Shape4.addBox(-2.7F, 10.3F, -4F, 5, 2, 7);
		Shape4.setTextureSize(32, 64);
		Shape4.mirror = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 50);
		Shape5.addBox(-2.7F, 8F, -2.5F, 5, 3, 5);
		Shape5.setTextureSize(32, 64);
		Shape5.mirror = true;
		this.setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 47);
		Shape6.addBox(-2.7F, 8F, 2F, 5, 1, 1);
		Shape6.setTextureSize(32, 64);
		Shape6.mirror = true;
		this.setRotation(Shape6, 0F, 0F, 0F);
		
		super.bipedRightLeg.cubeList.clear();
		super.bipedRightLeg.addChild(Shape4);
		super.bipedRightLeg.addChild(Shape5);
		super.bipedRightLeg.addChild(Shape6);

		super.bipedLeftLeg.cubeList.clear();
		super.bipedLeftLeg.addChild(Shape1);
		super.bipedLeftLeg.addChild(Shape2);
		super.bipedLeftLeg.addChild(Shape3);
	}
  
	/**
	 * Sets all three angles in radians; every call in this class passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
}
