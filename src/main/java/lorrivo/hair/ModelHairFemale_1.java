/*
 * Builds a hair model from boxes laid over an 8-unit head cube, most of them in left-right pairs
 * with opposite angles, and draws them. render first calls setRotationAngles, which resets the
 * thin strips head9 and head10 and then moves them according to f. The cube and those two strips
 * are always drawn, while the other parts appear only when f1 is zero. f5 is the scale passed to
 * every part.
 */
package lorrivo.hair;

import lorrivo.animation.ExtendedModelRenderer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHairFemale_1 extends ModelBase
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

    ModelRenderer Shape11;

    ModelRenderer Shape12;

    ModelRenderer Shape13;

    ModelRenderer Shape14;

    ModelRenderer Shape15;

    ModelRenderer Shape16;

    ModelRenderer head9;

    ModelRenderer head10;

    public ModelHairFemale_1()
    {
	this.textureWidth = 64;
	this.textureHeight = 32;
	// Shape1 is an 8x8x8 cube spanning x and z from -4 to 4 and y from -9 to -1, and the other
	// parts are placed around it.
	this.Shape1 = new ModelRenderer(this, 0, 0);
	this.Shape1.addBox(-4.0F, -9.0F, -4.0F, 8, 8, 8);
	this.Shape1.setRotationPoint(0.0F, 0.0F, 0.0F);
	this.Shape1.setTextureSize(64, 32);
	this.Shape1.mirror = true;
	this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
	// Shape2 and Shape3 are pivoted at y -10 and tilted by +0.209 and -0.209 radians (12 degrees)
	// about z. Their boxes cover x 0 to 4 and -4 to 0, so they meet at x 0.
	this.Shape2 = new ModelRenderer(this, 0, 16);
	// z starts at -4.12 rather than -4, so this face sits just outside the cube's front face
	// instead of sharing its plane. Shape4 and Shape5 use -4.13.
	this.Shape2.addBox(0.0F, 0.0F, -4.12F, 4, 1, 8);
	this.Shape2.setRotationPoint(0.0F, -10.0F, 0.0F);
	this.Shape2.setTextureSize(64, 32);
	this.Shape2.mirror = true;
	this.setRotation(this.Shape2, 0.0F, 0.0F, 0.2094395F);
	this.Shape3 = new ModelRenderer(this, 0, 16);
	this.Shape3.mirror = true;
	this.Shape3.addBox(-4.0F, 0.0F, -4.12F, 4, 1, 8);
	this.Shape3.setRotationPoint(0.0F, -10.0F, 0.0F);
	this.Shape3.setTextureSize(64, 32);
	this.setRotation(this.Shape3, 0.0F, 0.0F, -0.2094395F);
	// Shape4 and Shape5 are 2x3x8 pieces pivoted at x 3 and -4, y -9, with opposite 0.209-radian
	// tilts about z.
	this.Shape4 = new ModelRenderer(this, 28, 15);
	this.Shape4.addBox(-1.0F, 0.1F, -4.13F, 2, 3, 8);
	this.Shape4.setRotationPoint(3.0F, -9.0F, 0.0F);
	this.Shape4.setTextureSize(64, 32);
	this.Shape4.mirror = true;
	this.setRotation(this.Shape4, 0.0F, 0.0F, -0.2094395F);
	this.Shape5 = new ModelRenderer(this, 28, 15);
	this.Shape5.mirror = true;
	this.Shape5.addBox(0.0F, -0.1F, -4.13F, 2, 3, 8);
	this.Shape5.setRotationPoint(-4.0F, -9.0F, 0.0F);
	this.Shape5.setTextureSize(64, 32);
	this.setRotation(this.Shape5, 0.0F, 0.0F, 0.2094395F);
	// Shape6 and Shape9 hang at the sides, pivoted at x 4 and -4, y -3.2, with opposite
	// 0.192-radian tilts about z.
	this.Shape6 = new ModelRenderer(this, 48, 15);
	this.Shape6.addBox(-1.0F, -3.0F, -3.0F, 1, 3, 7);
	this.Shape6.setRotationPoint(4.0F, -3.2F, 0.0F);
	this.Shape6.setTextureSize(64, 32);
	this.Shape6.mirror = true;
	this.setRotation(this.Shape6, 0.0F, 0.0F, 0.1919862F);
	// Shape7 and Shape8 cover the back at z 3 and tilt about x by +0.209 and -0.140 radians.
	this.Shape7 = new ModelRenderer(this, 46, 5);
	this.Shape7.addBox(-4.0F, 0.0F, 0.0F, 8, 3, 1);
	this.Shape7.setRotationPoint(0.0F, -9.0F, 3.0F);
	this.Shape7.setTextureSize(64, 32);
	this.Shape7.mirror = true;
	this.setRotation(this.Shape7, 0.2094395F, 0.0F, 0.0F);
	this.Shape8 = new ModelRenderer(this, 46, 9);
	this.Shape8.addBox(-4.0F, -4.5F, 0.0F, 8, 4, 1);
	this.Shape8.setRotationPoint(0.0F, -2.0F, 3.0F);
	this.Shape8.setTextureSize(64, 32);
	this.Shape8.mirror = true;
	this.setRotation(this.Shape8, -0.1396263F, 0.0F, 0.0F);
	this.Shape9 = new ModelRenderer(this, 48, 15);
	this.Shape9.mirror = true;
	this.Shape9.addBox(0.0F, -3.0F, -3.0F, 1, 3, 7);
	this.Shape9.setRotationPoint(-4.0F, -3.2F, 0.0F);
	this.Shape9.setTextureSize(64, 32);
	this.setRotation(this.Shape9, 0.0F, 0.0F, -0.1919862F);
	// Shape10, Shape11 and Shape13 share the pivot (2, -9, 3) and a 0.524-radian (30 degree) turn
	// about y. They differ only in x tilt: 0.436, 0.227 and 0.977. Shape14 to Shape16 repeat them
	// at x -2 with -0.524.
	this.Shape10 = new ModelRenderer(this, 54, 0);
	this.Shape10.addBox(-1.0F, -1.0F, 0.0F, 3, 3, 2);
	this.Shape10.setRotationPoint(2.0F, -9.0F, 3.0F);
	this.Shape10.setTextureSize(64, 32);
	this.Shape10.mirror = true;
	this.setRotation(this.Shape10, 0.4363323F, 0.5235988F, 0.0F);
	this.Shape11 = new ModelRenderer(this, 34, 0);
	this.Shape11.addBox(-0.5F, -1.0F, 1.0F, 2, 2, 3);
	this.Shape11.setRotationPoint(2.0F, -9.0F, 3.0F);
	this.Shape11.setTextureSize(64, 32);
	this.Shape11.mirror = true;
	this.setRotation(this.Shape11, 0.2268928F, 0.5235988F, 0.0F);
	// Shape12 sits at the front, pivoted at y -9.5, z -4, and is tilted by -0.209 radians about x.
	this.Shape12 = new ModelRenderer(this, 44, 0);
	this.Shape12.addBox(-2.0F, 0.0F, -0.1F, 4, 4, 1);
	this.Shape12.setRotationPoint(0.0F, -9.5F, -4.0F);
	this.Shape12.setTextureSize(64, 32);
	this.Shape12.mirror = true;
	this.setRotation(this.Shape12, -0.2094395F, 0.0F, 0.0F);
	this.Shape13 = new ModelRenderer(this, 34, 5);
	this.Shape13.addBox(0.0F, 1.0F, 0.0F, 1, 6, 4);
	this.Shape13.setRotationPoint(2.0F, -9.0F, 3.0F);
	this.Shape13.setTextureSize(64, 32);
	this.Shape13.mirror = true;
	this.setRotation(this.Shape13, 0.9773844F, 0.5235988F, 0.0F);
	this.Shape14 = new ModelRenderer(this, 54, 0);
	this.Shape14.mirror = true;
	this.Shape14.addBox(-2.0F, -1.0F, 0.0F, 3, 3, 2);
	this.Shape14.setRotationPoint(-2.0F, -9.0F, 3.0F);
	this.Shape14.setTextureSize(64, 32);
	this.setRotation(this.Shape14, 0.4363323F, -0.5235988F, 0.0F);
	this.Shape15 = new ModelRenderer(this, 34, 0);
	this.Shape15.mirror = true;
	this.Shape15.addBox(-1.5F, -1.0F, 1.0F, 2, 2, 3);
	this.Shape15.setRotationPoint(-2.0F, -9.0F, 3.0F);
	this.Shape15.setTextureSize(64, 32);
	this.setRotation(this.Shape15, 0.2268928F, -0.5235988F, 0.0F);
	this.Shape16 = new ModelRenderer(this, 34, 5);
	this.Shape16.mirror = true;
	this.Shape16.addBox(-1.0F, 1.0F, 0.0F, 1, 6, 4);
	this.Shape16.setRotationPoint(-2.0F, -9.0F, 3.0F);
	this.Shape16.setTextureSize(64, 32);
	this.setRotation(this.Shape16, 0.9773844F, -0.5235988F, 0.0F);

	// head9 and head10 are 3x1 boxes of zero depth, so each is a flat plane at z -4.1, just in
	// front of the cube's face. Their pivots and z angles are rewritten on every render.
	head9 = new ExtendedModelRenderer(this, 0, 6);
	head9.addBox(0.5F, 0.0F, -4.1F, 3, 1, 0);
	head9.setRotationPoint(0.0F, -7, 0.0F);
	head9.setTextureSize(64, 64);
	head9.mirror = true;
	this.setRotation(head9, 0.0F, 0.0F, 0.0F);

	head10 = new ExtendedModelRenderer(this, 0, 7);
	head10.addBox(-3.5F, 0f, -4.1F, 3, 1, 0);
	head10.setRotationPoint(0.0F, -7, 0.0F);
	head10.setTextureSize(64, 64);
	head10.mirror = true;
	this.setRotation(head10, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
	// This must run before drawing, so head9 and head10 take the pose for this f.
	this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
	this.Shape1.render(f5);

	// the remaining hair parts are only drawn while f1 is zero
	if(f1 == 0)
	{
	    this.Shape2.render(f5);
	    this.Shape3.render(f5);
	    this.Shape4.render(f5);
	    this.Shape5.render(f5);
	    this.Shape6.render(f5);

	    this.Shape7.render(f5);
	    this.Shape8.render(f5);
	    this.Shape9.render(f5);

	    this.Shape10.render(f5);
	    this.Shape11.render(f5);
	    this.Shape12.render(f5);
	    this.Shape13.render(f5);

	    this.Shape14.render(f5);
	    this.Shape15.render(f5);
	    this.Shape16.render(f5);
	}

	head9.render(f5);
	head10.render(f5);
    }

    /**
     * Replaces all three rotation angles of the part at once.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
	model.rotateAngleX = x;
	model.rotateAngleY = y;
	model.rotateAngleZ = z;
    }

    /**
     * Resets head9 and head10, then offsets them according to f (1, 2 or 3).
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
	super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);

	// The reset is needed because the branches below adjust by += and -=, so without it the
	// offsets would pile up every frame.
	this.head9.rotationPointX = this.head10.rotationPointX = 0;
	this.head9.rotateAngleZ = this.head10.rotateAngleZ = 0;
	this.head10.rotationPointY = this.head9.rotationPointY = -7;

	// f is compared exactly, so only 1, 2 and 3 move the strips, and any other value leaves the
	// reset pose. For f 1, head9 ends at x 0.2, y -7.4 and angle 0.2, and head10 at x -0.2, y -7.4
	// and angle -0.2.
	if(f == 1)
	{
	    this.head9.rotateAngleZ += 0.2f;
	    this.head10.rotateAngleZ -= 0.2f;
	    this.head9.rotationPointY -= 0.4f;
	    this.head10.rotationPointY -= 0.4f;
	    this.head9.rotationPointX += 0.2f;
	    this.head10.rotationPointX -= 0.2f;
	}
	else if(f == 2)
	{
	    // For f 2 the strips move the other way: both go to y -6.5, with head9 at angle -0.2 and x
	    // -0.2, and head10 at angle 0.2 and x 0.2.
	    this.head9.rotateAngleZ -= 0.2f;
	    this.head10.rotateAngleZ += 0.2f;
	    this.head9.rotationPointY += 0.5f;
	    this.head10.rotationPointY += 0.5f;
	    this.head9.rotationPointX -= 0.2f;
	    this.head10.rotationPointX += 0.2f;
	}
	else if(f == 3)
	{
	    // For f 3 both strips only move to y -7.2, with no tilt.
	    this.head9.rotationPointY -= 0.2f;
	    this.head10.rotationPointY -= 0.2f;
	}
    }
}
