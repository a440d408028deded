/*
 * A hive model built from a body and a tilting top group. The body is two 16-unit cubes, one
 * turned 45 degrees about Y, and a small 4x1x1 bar. The top group hangs from Shape8, a zero-size
 * pivot, and holds two long boxes and two crossed 6x6 planes. render(powered) sets the pivot's Z
 * angle before drawing, so the whole group tilts as one. It puts capability 2884 back only if it
 * was on before.
 */
package lorrivo.tilemodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBeeHive extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;

	public ModelBeeHive() {
		super.textureWidth = 128;
		super.textureHeight = 64;

		Shape1 = new ModelRenderer(this, 0, 0);
		// mirror is set before addBox here, so this box is mirrored. The later shapes set it after
		// their boxes are added, and ModelRenderer reads the flag when the box is created.
		Shape1.mirror = true;
		Shape1.addBox(-8F, 8F, -8F, 16, 16, 16);
		Shape1.setRotationPoint(0F, 0F, 0F);
		Shape1.setTextureSize(128, 64);
		setRotation(Shape1, 0F, 0F, 0F);

		Shape2 = new ModelRenderer(this, 16, 0);
		Shape2.addBox(-8F, 8F, -8F, 16, 16, 16);
		Shape2.setRotationPoint(0F, 0F, 0F);
		Shape2.setTextureSize(128, 64);
		Shape2.mirror = true;
		// 0.7853982 rad is 45 degrees, which puts the second cube across the first.
		setRotation(Shape2, 0F, -0.7853982F, 0F);

		Shape3 = new ModelRenderer(this, 0, 12);
		Shape3.addBox(8F, 21F, -0.5F, 4, 1, 1);
		Shape3.setRotationPoint(0F, 0F, 0F);
		Shape3.setTextureSize(128, 64);
		Shape3.mirror = true;
		setRotation(Shape3, 0F, 0F, 0F);

		Shape4 = new ModelRenderer(this, 0, 32);
		Shape4.addBox(-11F, -8F, -8F, 22, 16, 16);
		// Children's pivots count from their parent's pivot. Shape8 sits at x = -9, so x = 9 here
		// puts these boxes back at x = 0 until Shape8 rotates.
		Shape4.setRotationPoint(9F, 0F, 0F);
		Shape4.setTextureSize(128, 64);
		Shape4.mirror = true;
		// 0.7853982 about X turns the long box onto its edge. Shape4 also gets 1.5707964 (90
		// degrees) about Y, so the two long boxes cross.
		setRotation(Shape4, 0.7853982F, 1.5707964F, 0F);

		Shape5 = new ModelRenderer(this, 0, 32);
		Shape5.addBox(-11F, -8F, -8F, 22, 16, 16);
		Shape5.setRotationPoint(9F, 0F, 0F);
		Shape5.setTextureSize(128, 64);
		Shape5.mirror = true;
		setRotation(Shape5, 0.7853982F, 0F, 0F);

		Shape6 = new ModelRenderer(this, 0, 6);
		Shape6.addBox(-3F, -6F, 0F, 6, 6, 0);
		Shape6.setRotationPoint(9F, -11F, 0F);
		Shape6.setTextureSize(128, 64);
		Shape6.mirror = true;
		setRotation(Shape6, 0F, 0F, 0F);

		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.addBox(0F, -6F, -3F, 0, 6, 6);
		Shape7.setRotationPoint(9F, -11F, 0F);
		Shape7.setTextureSize(128, 64);
		Shape7.mirror = true;
		setRotation(Shape7, 0F, 0F, 0F);

		Shape8 = new ModelRenderer(this, 0, 0);
		// No geometry at all; Shape8 only carries the rotation for its four children.
		Shape8.addBox(0F, 0F, 0F, 0, 0, 0);
		Shape8.setRotationPoint(-9F, 11F, 0F);
		Shape8.setTextureSize(128, 64);
		Shape8.mirror = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape8.addChild(Shape4);
		Shape8.addChild(Shape5);
		Shape8.addChild(Shape6);
		Shape8.addChild(Shape7);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity ent) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
	}

	public void render(boolean powered) {
		float f5 = 0.0625F;

		boolean cullWasEnabled = GL11.glIsEnabled(2884);
		GL11.glDisable(2884);
		Shape1.render(f5);
		Shape2.render(f5);
		Shape3.render(f5);
		// -1 rad is about 57 degrees about Z, swung around Shape8's pivot at (-9, 11, 0).
		if(powered)
			Shape8.rotateAngleZ = -1;
		else
			Shape8.rotateAngleZ = 0;
		Shape8.render(f5);
		if(cullWasEnabled)
			GL11.glEnable(2884);
	}
}
