/*
 * A pressed/unpressed button model in two groups. bone is a square outer frame: four 16x1 strips,
 * two of them turned -90 degrees about Y through cube_r1. cube_r2 adds two 16x16 planes laid flat
 * one unit apart. bone2 is a smaller 14-wide inner frame with one 14x14 flat top. render(flag)
 * lowers that inner group when flag is true, then draws both groups with capability 2884 off.
 */
package lorrivo.tilemodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelButton extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelButton() {
		super.textureWidth = 32;
		super.textureHeight = 32;

		bone = new ModelRenderer(this);
		bone.setRotationPoint(0.0F, 24.0F, 0.0F);
		bone.setTextureOffset(0, 16).addBox(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 0.0F, 0.0F, false);
		// The two strips sit at z = -8 and z = 8, the front and back edges of a 16x16 square.
		// cube_r1 repeats them turned 90 degrees for the sides.
		bone.setTextureOffset(0, 16).addBox(-8.0F, -1.0F, 8.0F, 16.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
		cube_r1.setTextureOffset(0, 16).addBox(-8.0F, -1.0F, 8.0F, 16.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r1.setTextureOffset(0, 16).addBox(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(cube_r2);
		// -1.5708 rad is -90 degrees about X, which lays these vertical 16x16 planes flat.
		setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
		cube_r2.setTextureOffset(0, 0).addBox(-8.0F, -8.0F, -1.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		cube_r2.setTextureOffset(0, 0).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		// The pivot shift of (-1, +1) centres the 14-wide boxes. Their x range of -6..8 becomes
		// -7..7, and their z values of -8 and 6 become -7 and 7.
		bone2.setRotationPoint(-1.0F, 23.0F, 1.0F);
		bone2.setTextureOffset(0, 31).addBox(-6.0F, -1.0F, -8.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);
		bone2.setTextureOffset(0, 31).addBox(-6.0F, -1.0F, 6.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone2.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
		cube_r3.setTextureOffset(0, 31).addBox(-8.0F, -1.0F, 6.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.setTextureOffset(0, 31).addBox(-8.0F, -1.0F, -8.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone2.addChild(cube_r4);
		setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
		cube_r4.setTextureOffset(0, 17).addBox(-6.0F, -6.0F, -1.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);
	}

	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity ent) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, ent);
	}

	public void render(boolean flag) {
		float f5 = 0.0625F;
		
		// Model Y points down, so 23.8 sits 0.8 units (0.05 block) lower than 23. That is how the
		// pressed state looks sunk. Only bone2 moves; the outer frame stays put.
		if(flag)
			bone2.rotationPointY = 23.8F;
		else
			bone2.rotationPointY = 23F;
		
		GL11.glDisable(2884);
		bone.render(f5);
		bone2.render(f5);
		GL11.glEnable(2884);
	}
}
