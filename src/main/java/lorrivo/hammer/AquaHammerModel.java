/*
 * Builds a hammer model on a 32x32 texture from two root parts, both pivoted at y 24, and four
 * rotated child parts attached to the first root. render draws the two roots at a fixed 1/16
 * scale, and the children are drawn through their parent, so they follow its pose.
 * setRotationAngles only defers to the base class, so nothing here is animated.
 */
package lorrivo.hammer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AquaHammerModel extends ModelBase {
	private final ModelRenderer model;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r1;
	private final ModelRenderer model2;

	public AquaHammerModel() {
		textureWidth = 32;
		textureHeight = 32;

		model = new ModelRenderer(this);
		model.setRotationPoint(0.0F, 24.0F, 0.0F);
		model.setTextureOffset(0, 0).addBox(-1.0F, -19.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, true);
		model.setTextureOffset(24, 1).addBox(-1.0F, -30.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		model.setTextureOffset(19, 10).addBox(-1.5F, -22.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		model.setTextureOffset(0, 23).addBox(-6.0F, -29.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		model.setTextureOffset(19, 10).addBox(-1.5F, -30.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		model.setTextureOffset(0, 23).addBox(2.0F, -29.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
		model.setTextureOffset(2, 10).addBox(-1.0F, -29.0F, -3.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(0.0F, -25.5F, 0.0F);
		model.addChild(cube_r2);
		// 0.7854 rad is 45 degrees about z, turning this box's 3x3 cross-section into a diamond.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.setTextureOffset(14, 20).addBox(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.01F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
		model.addChild(cube_r3);
		// A z rotation of 3.1416 (180 degrees) maps (x, y) to (-x, -y) about the pivot, so this
		// box at x 2 to 6, y 22 to 25 lands at x -6 to -2, y -25 to -22 in the root's space.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
		cube_r3.setTextureOffset(0, 23).addBox(2.0F, 22.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.setRotationPoint(-4.0F, -23.0F, 0.0F);
		model.addChild(cube_r4);
		// The same flip about pivot (-4, -23): the box at x -10 to -6, y -1 to 2 becomes x 6 to
		// 10, y -2 to 1 locally, that is x 2 to 6, y -25 to -22, the mirror of cube_r3.
		setRotationAngle(cube_r4, 0.0F, 0.0F, -3.1416F);
		cube_r4.setTextureOffset(0, 23).addBox(-10.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(0.0F, -3.6F, 0.0F);
		model.addChild(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.setTextureOffset(12, 8).addBox(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.1F, false);
		cube_r1.setTextureOffset(12, 8).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.1F, false);
		cube_r1.setTextureOffset(20, 4).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		model2 = new ModelRenderer(this);
		model2.setRotationPoint(0.0F, 24.0F, 0.0F);
		model2.setTextureOffset(8, 0).addBox(-5.5F, -28.5F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
		model2.setTextureOffset(8, 0).addBox(-0.5F, -28.5F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, true);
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
		// 0.0625 is 1/16, so 16 model units span one block.
		float f5 = 0.0625F;
		model.render(f5);
		model2.render(f5);

	}
}
