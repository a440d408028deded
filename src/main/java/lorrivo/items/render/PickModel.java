/*
 * Builds a block model of a pick from boxes on a 32 by 32 texture and draws it with render(). A
 * long handle and a head box sit on the root part. Six children form the two arms of the head,
 * each pair mirrored left and right, so drawing the root draws them all.
 */
package lorrivo.items.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PickModel extends ModelBase {
	private final ModelRenderer model;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;

	public PickModel() {
		textureWidth = 32;
		textureHeight = 32;

		model = new ModelRenderer(this);
		model.setRotationPoint(0.0F, 24.0F, 0.0F);
		// The 6 by 3 by 4 head box, then the 2 by 21 by 2 handle, which runs from the pivot 21
		// units upward.
		model.setTextureOffset(8, 0).addBox(-3.0F, -19.5F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
		model.setTextureOffset(0, 0).addBox(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

		// Each pair shares texture offsets and sits at opposite x with opposite z angles (0.1745,
		// 0.5236 and 0.7854 radians, that is 10, 30 and 45 degrees); the right-hand box passes
		// true so its texture is mirrored.
		bone = new ModelRenderer(this);
		bone.setRotationPoint(-3.0F, -18.0F, 0.0F);
		model.addChild(bone);
		setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
		bone.setTextureOffset(8, 7).addBox(-3.5F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.setRotationPoint(3.0F, -18.0F, 0.0F);
		model.addChild(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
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

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void render() {
		// Draws at 1/16 block per unit and, unlike the sack model, leaves face culling as it is.
		float scale = 0.0625F;
		this.model.render(scale);
	}
}
