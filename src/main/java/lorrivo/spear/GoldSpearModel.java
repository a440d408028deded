/*
 * Builds a spear shape as fifteen boxes hung under one root ModelRenderer, then draws the whole
 * tree through that root. The constructor fixes each part's pivot, tilt and texture region, and
 * render just draws the root, so the flags it receives do not change the shape. Children are
 * placed relative to the root pivot at y 24, and negative y offsets move parts toward the head.
 */
package lorrivo.spear;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GoldSpearModel extends SpearModelBase {
	private final ModelRenderer model;
	    private final ModelRenderer Shape1;
	    private final ModelRenderer Shape2;
	    private final ModelRenderer Shape3;
	    private final ModelRenderer Shape4;
	    private final ModelRenderer Shape5;
	    private final ModelRenderer Shape6;
	    private final ModelRenderer Shape7;
	    private final ModelRenderer Shape8;
	    private final ModelRenderer Shape9;
	    private final ModelRenderer Shape10;
	    private final ModelRenderer Shape11;
	    private final ModelRenderer Shape12;
	    private final ModelRenderer Shape13;
	    private final ModelRenderer Shape14;
	    private final ModelRenderer Shape15;

	    public GoldSpearModel() {
	        // Texture offsets below must fit this 64 by 32 sheet; a box of size w, h, d uses
	        // 2*(w+d) by d+h pixels from its offset, so Shape10 at (31,19) with a 4x7x2 box
	        // reaches u 43 and v 28.
	        super.textureWidth = 64;
	        super.textureHeight = 32;

	        model = new ModelRenderer(this);
	        // Every child's rotation point is added to this pivot, so Shape8 at -29 starts at
	        // model y -5.
	        model.setRotationPoint(0.0F, 24.0F, 0.0F);


	        Shape1 = new ModelRenderer(this);
	        Shape1.setRotationPoint(-3.0F, -55.0F, 0.0F);
	        model.addChild(Shape1);
	        // Shape1 and Shape2 share a pivot and box and differ only in the sign of a 0.0349 rad
	        // tilt and the final addBox flag, so the two bars splay slightly apart; Shape4 and
	        // Shape5 repeat this at x 3.
	        setRotationAngle(Shape1, 0.0F, 0.0F, 0.0349F);
	        Shape1.setTextureOffset(20, 0).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

	        Shape2 = new ModelRenderer(this);
	        Shape2.setRotationPoint(-3.0F, -55.0F, 0.0F);
	        model.addChild(Shape2);
	        setRotationAngle(Shape2, 0.0F, 0.0F, -0.0349F);
	        Shape2.setTextureOffset(20, 0).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 14.0F, 2.0F, 0.0F, true);

	        Shape3 = new ModelRenderer(this);
	        Shape3.setRotationPoint(-3.0F, -55.0F, 0.0F);
	        model.addChild(Shape3);
	        // The box starts at y 14, just where the 14-tall bars above end, so it sits directly
	        // below their ends.
	        Shape3.setTextureOffset(31, 13).addBox(-1.0F, 14.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);


	        Shape4 = new ModelRenderer(this);
	        Shape4.setRotationPoint(3.0F, -55.0F, 0.0F);
	        model.addChild(Shape4);
	        setRotationAngle(Shape4, 0.0F, 0.0F, -0.0349F);
	        Shape4.setTextureOffset(20, 0).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 14.0F, 2.0F, 0.0F, true);

	        Shape5 = new ModelRenderer(this);
	        Shape5.setRotationPoint(3.0F, -55.0F, 0.0F);
	        model.addChild(Shape5);
	        setRotationAngle(Shape5, 0.0F, 0.0F, 0.0349F);
	        Shape5.setTextureOffset(20, 0).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

	        Shape6 = new ModelRenderer(this);
	        Shape6.setRotationPoint(3.0F, -55.0F, 0.0F);
	        model.addChild(Shape6);
	        Shape6.setTextureOffset(31, 13).addBox(-1.0F, 14.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

	        Shape7 = new ModelRenderer(this);
	        Shape7.setRotationPoint(0.0F, -38.0F, 0.0F);
	        model.addChild(Shape7);
	        Shape7.setTextureOffset(26, 0).addBox(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

	        Shape8 = new ModelRenderer(this);
	        Shape8.setRotationPoint(0.0F, -29.0F, 0.0F);
	        model.addChild(Shape8);
	        // The 26-unit shaft spans y -29 to -3; Shape9 at -4 overlaps its end by one unit.
	        Shape8.setTextureOffset(12, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);

	        Shape9 = new ModelRenderer(this);
	        Shape9.setRotationPoint(0.0F, -4.0F, 0.0F);
	        model.addChild(Shape9);
	        // 0.7854 rad is 45 degrees about Z, turning the cube onto its edge.
	        setRotationAngle(Shape9, 0.0F, 0.0F, 0.7854F);
	        Shape9.setTextureOffset(26, 4).addBox(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

	        Shape10 = new ModelRenderer(this);
	        Shape10.setRotationPoint(0.0F, -36.0F, 0.0F);
	        model.addChild(Shape10);
	        Shape10.setTextureOffset(31, 19).addBox(-2.0F, 0.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, true);


	        Shape11 = new ModelRenderer(this);
	        Shape11.setRotationPoint(3.0F, -57.0F, 0.0F);
	        model.addChild(Shape11);
	        // Zero depth makes this a flat 6 by 24 plane; Shape12 uses -2.9 instead of -3 for its
	        // x start.
	        Shape11.setTextureOffset(0, 0).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 24.0F, 0.0F, 0.0F, true);

	        Shape12 = new ModelRenderer(this);
	        Shape12.setRotationPoint(-3.0F, -57.0F, 0.0F);
	        model.addChild(Shape12);
	        Shape12.setTextureOffset(0, 0).addBox(-2.9F, 0.0F, 0.0F, 6.0F, 24.0F, 0.0F, 0.0F, false);

	        Shape13 = new ModelRenderer(this);
	        Shape13.setRotationPoint(0.0F, -24.0F, 0.0F);
	        model.addChild(Shape13);
	        Shape13.setTextureOffset(23, 13).addBox(-0.5F, -6.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
	        Shape13.setTextureOffset(23, 13).addBox(-0.5F, -13.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

	        Shape14 = new ModelRenderer(this);
	        Shape14.setRotationPoint(-3.0F, -57.0F, 0.0F);
	        model.addChild(Shape14);
	        Shape14.setTextureOffset(0, 22).addBox(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, true);

	        Shape15 = new ModelRenderer(this);
	        Shape15.setRotationPoint(3.0F, -57.0F, 0.0F);
	        model.addChild(Shape15);
	        Shape15.setTextureOffset(0, 22).addBox(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, true);
	    }

	    /**
	     * Sets all three angles in radians, replacing any previous rotation.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.rotateAngleX = x;
	        modelRenderer.rotateAngleY = y;
	        modelRenderer.rotateAngleZ = z;
	    }
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.rotateAngleX = x;
	        model.rotateAngleY = y;
	        model.rotateAngleZ = z;
	    }

		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

		@Override
		public void render(boolean flag, boolean isFirst){
			// 0.0625 is 1/16, so 16 model units draw as one unit and the 26-unit shaft renders
			// 1.625 long.
			final float f5 = 0.0625F;
			model.render(f5);
		}
}
