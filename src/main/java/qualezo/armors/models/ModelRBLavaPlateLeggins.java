/*
 * Builds leggings from boxes on the body and both legs. The constructor sets a 32 by 64 texture,
 * makes each box and clears the own cubes of the body and both leg parts. It then attaches Shape1
 * and Shape2 to the body, Shape21 to Shape26 to the right leg and Shape31 to Shape36 to the left
 * leg, so each box moves with its parent. render draws through the inherited model first and only
 * then applies setRotationAngles with the same arguments.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRBLavaPlateLeggins extends ModelBaseLavaArmor {
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;

  public ModelRBLavaPlateLeggins() {
		textureWidth = 32;
		textureHeight = 64;
		Shape1 = new ModelRenderer(this, 0, 47);
		Shape1.addBox(-4.5F, 9F, -2.5F, 9, 3, 5);
		Shape1.setRotationPoint(0F, 0F, 0F);
		Shape1.setTextureSize(32, 64);
		Shape1.mirror = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 19, 23);
		// A small piece at z -3.3 to -2.3, in front of the 5-deep band Shape1 that spans z -2.5 to
		// 2.5. Its turn of 0.0174533 radians about y is about one degree.
		Shape2.addBox(-1.5F, 9F, -3.3F, 3, 2, 1);
		Shape2.setRotationPoint(0F, 0F, 0F);
		Shape2.setTextureSize(32, 64);
		Shape2.mirror = true;
		this.setRotation(Shape2, 0F, 0.0174533F, 0F);
		Shape21 = new ModelRenderer(this, 4, 2);
		Shape21.addBox(-2F, 0F, -2.3F, 4, 8, 1);
		Shape21.setTextureSize(32, 64);
		Shape21.mirror = true;
		this.setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 14, 0);
		Shape22.addBox(-2.3F, 0F, -2F, 1, 8, 4);
		Shape22.setTextureSize(32, 64);
		Shape22.mirror = true;
		this.setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 0, 53);
		// Runs z -2.8 to -1.8, so it stands 0.5 out from the front plate at z -2.3 to -1.3.
		// Shape31 is the identical box for the other leg.
		Shape23.addBox(-1F, 2F, -2.8F, 2, 3, 1);
		Shape23.setTextureSize(32, 64);
		Shape23.mirror = true;
		this.setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 0, 0);
		Shape24.addBox(1.3F, 0F, -2F, 1, 8, 4);
		Shape24.setTextureSize(32, 64);
		Shape24.mirror = true;
		this.setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 6, 0);
		Shape25.addBox(-2F, 0F, 1.3F, 4, 8, 1);
		Shape25.setTextureSize(32, 64);
		Shape25.mirror = true;
		this.setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 0, 0);
		// y -0.1 puts this 4 by 4 cap a tenth above the plates that start at y 0, closing the top
		// of the leg shell.
		Shape26.addBox(-2F, -0.1F, -2F, 4, 1, 4);
		Shape26.setTextureSize(32, 64);
		Shape26.mirror = true;
		this.setRotation(Shape26, 0F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 8, 51);
		Shape31.addBox(-1F, 2F, -2.8F, 2, 3, 1);
		Shape31.setTextureSize(32, 64);
		Shape31.mirror = true;
		this.setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 6, 5);
		Shape32.addBox(-2F, 0F, -2.3F, 4, 8, 1);
		Shape32.setTextureSize(32, 64);
		Shape32.mirror = true;
		this.setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new ModelRenderer(this, 14, 2);
		Shape33.addBox(1.3F, 0F, -2F, 1, 8, 4);
		Shape33.setTextureSize(32, 64);
		Shape33.mirror = true;
		this.setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 0, 0);
		Shape34.addBox(-2.3F, 0F, -2F, 1, 8, 4);
		Shape34.setTextureSize(32, 64);
		Shape34.mirror = true;
		this.setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new ModelRenderer(this, 19, 6);
		Shape35.addBox(-2F, 0F, 1.3F, 4, 8, 1);
		Shape35.setTextureSize(32, 64);
		Shape35.mirror = true;
		this.setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 0, 0);
		Shape36.addBox(-2F, -0.1F, -2F, 4, 1, 4);
		Shape36.setTextureSize(32, 64);
		Shape36.mirror = true;
		this.setRotation(Shape36, 0F, 0F, 0F);

		super.bipedRightLeg.cubeList.clear();
		super.bipedRightLeg.addChild(Shape21);
		super.bipedRightLeg.addChild(Shape22);
		super.bipedRightLeg.addChild(Shape23);
		super.bipedRightLeg.addChild(Shape24);
		super.bipedRightLeg.addChild(Shape25);
		super.bipedRightLeg.addChild(Shape26);

		super.bipedLeftLeg.cubeList.clear();
		super.bipedLeftLeg.addChild(Shape31);
		super.bipedLeftLeg.addChild(Shape32);
		super.bipedLeftLeg.addChild(Shape33);
		super.bipedLeftLeg.addChild(Shape34);
		super.bipedLeftLeg.addChild(Shape35);
		super.bipedLeftLeg.addChild(Shape36);

		// Once the body cubes are cleared, the only body geometry left is the band at y 9 to 12
		// and its front piece, not a full torso.
		super.bipedBody.cubeList.clear();
		super.bipedBody.addChild(Shape1);
		super.bipedBody.addChild(Shape2);
  }
	
	/**
	 * Draws through the inherited render with the given arguments, then recomputes the pose
	 * angles. The angles set after drawing are what remain on the parts once this returns.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
  
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Adds nothing to the inherited pose logic and passes every argument straight to super, so the
	 * limb angles come entirely from the inherited model.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity ent) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
	}
}
