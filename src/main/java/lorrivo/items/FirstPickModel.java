/*
 * Builds a pickaxe model from boxes: a shaft and a head block on a root renderer, plus six child
 * pieces tilted about Z and mirrored left to right. render draws them together at the usual 1/16
 * scale on a 32x32 texture.
 */
package lorrivo.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FirstPickModel extends ModelBase {
	private final ModelRenderer model;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;

	public FirstPickModel() {
		textureWidth = 32;
		textureHeight = 32;

		model = new ModelRenderer(this);
		// Boxes use negative Y, so the shaft's -21..0 stands 21 units above this pivot.
		model.setRotationPoint(0.0F, 24.0F, 0.0F);


		model.setTextureOffset(8, 0).addBox(-3.0F, -19.5F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
		model.setTextureOffset(0, 0).addBox(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.setRotationPoint(-3.0F, -18.0F, 0.0F);
		model.addChild(bone);
		// Each child turns about its rotation point, set relative to the root; 0.1745, 0.5236 and
		// 0.7854 radians are about 10, 30 and 45 degrees.
		setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
		bone.setTextureOffset(8, 7).addBox(-3.5F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.setRotationPoint(3.0F, -18.0F, 0.0F);
		model.addChild(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
		// The right-hand piece mirrors bone: the pivot and the angle sign flip, the box starts at
		// -0.5 instead of -3.5 so it reaches outward, and the mirror flag flips its texture.
		bone2.setTextureOffset(8, 7).addBox(-0.5F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, true);

		bone3 = new ModelRenderer(this);
		bone3.setRotationPoint(-6.0F, -17.0F, 0.0F);
		model.addChild(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
		bone3.setTextureOffset(8, 17).addBox(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.setRotationPoint(-8.5F, -16.0F, 0.0F);
		model.addChild(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, -0.7854F);
		bone4.setTextureOffset(6, 0).addBox(-1.2F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		bone5.setRotationPoint(6.0F, -17.0F, 0.0F);
		model.addChild(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.5236F);
		bone5.setTextureOffset(8, 17).addBox(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);

		bone6 = new ModelRenderer(this);
		bone6.setRotationPoint(8.5F, -16.0F, 0.0F);
		model.addChild(bone6);
		setRotationAngle(bone6, 0.0F, 0.0F, 0.7854F);
		bone6.setTextureOffset(6, 0).addBox(0.2F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	}
	
	private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.rotateAngleX = x;
		modelRenderer.rotateAngleY = y;
		modelRenderer.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float f0, float f1, float f2, float f3, float f4, float f5, Entity entity){
		// No pose is computed, so the model stays static.
		super.setRotationAngles(f0, f1, f2, f3, f4, f5, entity);

	}

	public void render(){
		// 0.0625 is 1/16, one pixel per model unit.
		float f = 0.0625F;
		model.render(f);
	}
	
}
