/*
 * Builds a small block model of a sack from boxes on a 32 by 32 texture and draws it with
 * render(). Every part hangs off bone, so drawing bone also draws the three tilted children on top
 * of the body.
 */
package lorrivo.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class SantaClausBag extends ModelBase {
	/**
	 * Root part, pivoted 12 units down, holding a 10 by 10 by 6 body box and a 4 by 1 by 3 box
	 * above it; the cube_r fields are its children.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;

	public SantaClausBag() {
		textureWidth = 32;
		textureHeight = 32;

		bone = new ModelRenderer(this);
		bone.setRotationPoint(0.0F, 12.0F, 0.0F);
		bone.setTextureOffset(0, 0).addBox(-5.0F, 2.0F, -3.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
		bone.setTextureOffset(17, 16).addBox(-2.0F, 1.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(cube_r1);
		// Angles are in radians, about -12.5, -7.5 and 2.5 degrees; the first box below has zero
		// height, so it draws as a flat sheet.
		setRotationAngle(cube_r1, -0.2182F, -0.1309F, 0.0436F);
		cube_r1.setTextureOffset(0, 16).addBox(-3.0F, 0.4F, -2.1F, 6.0F, 0.0F, 5.0F, 0.0F, false);
		cube_r1.setTextureOffset(0, 16).addBox(-3.0F, -2.6F, -2.1F, 6.0F, 4.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(0.0F, 2.0F, 0.0F);
		bone.addChild(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, -0.48F, 0.0F);
		cube_r2.setTextureOffset(24, 20).addBox(-1.0F, -1.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(0.0F, 2.0F, 0.0F);
		bone.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.3491F, 0.3491F, 0.0F);
		cube_r3.setTextureOffset(18, 21).addBox(0.0F, -1.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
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
		// One model unit is 1/16 of a block, the usual ModelRenderer scale. Culling is off during
		// the draw so both sides of the flat sheet in cube_r1 show.
		float scale = 0.0625F;
		GL11.glDisable(GL11.GL_CULL_FACE);
		this.bone.render(scale);
		GL11.glEnable(GL11.GL_CULL_FACE);
	}
}
