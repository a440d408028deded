/*
 * Builds a 64x32-textured model from an 8x8x8 box, flat layered panels, a top slab, two tilted
 * back panels and two small 3x1 pieces (head9, head10) in front. render first calls
 * setRotationAngles, which resets head9 and head10 to their base pose and then offsets them by the
 * first argument, so the offsets never pile up across frames. The second argument gates the
 * layered parts: only when it is exactly 0 are Shape2 to Shape12 drawn, while Shape1, head9 and
 * head10 are drawn on every call. Every part is scaled by the last argument.
 */
package lorrivo.hair;

import lorrivo.animation.ExtendedModelRenderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHairMale_4 extends ModelBase
{

	/**
	 * Shape1 is the 8x8x8 base box; Shape2 to Shape9 are zero-depth 9x4 planes stepped one unit
	 * apart along z from -4 to 3; Shape10 and Shape12 hang at the back edge (z 4); Shape11 is a
	 * 7x2x8 slab on top.
	 */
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
	ModelRenderer head9;
	ModelRenderer head10;

	
	/**
	 * Shape2 to Shape9 all use texture offset 46,8, so they draw the same strip of the sheet.
	 */
	public ModelHairMale_4()
	{
		super.textureWidth = 64;
		super.textureHeight = 32;

		
		Shape1 = new ModelRenderer(this, 0, 0);
		// With the pivot at the origin the box spans y -9 to -1 and x, z -4 to 4.
		Shape1.addBox(-4F, -9F, -4F, 8, 8, 8);
		Shape1.setRotationPoint(0F, 0F, 0F);
		Shape1.setTextureSize(64, 32);
		Shape1.mirror = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 46, 8);
		Shape2.addBox(-3.9F, -1F, 0F, 9, 4, 0);
		Shape2.setRotationPoint(0F, -10F, -4F);
		Shape2.setTextureSize(64, 32);
		Shape2.mirror = true;
		// -0.0523599 rad is about -3 degrees, a slight tilt of this front plane about x.
		setRotation(Shape2, -0.0523599F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 46, 8);
		Shape3.addBox(-3.7F, -2.2F, -3F, 9, 4, 0);
		Shape3.setRotationPoint(0F, -9F, 0F);
		Shape3.setTextureSize(64, 32);
		Shape3.mirror = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 46, 8);
		Shape4.addBox(-3.9F, -2F, -2F, 9, 4, 0);
		Shape4.setRotationPoint(0F, -9F, 0F);
		Shape4.setTextureSize(64, 32);
		Shape4.mirror = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 46, 8);
		Shape5.addBox(-3.5F, -2.2F, -1F, 9, 4, 0);
		Shape5.setRotationPoint(0F, -9F, 0F);
		Shape5.setTextureSize(64, 32);
		Shape5.mirror = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 46, 8);
		Shape6.addBox(-3.9F, -2F, 0F, 9, 4, 0);
		Shape6.setRotationPoint(0F, -9F, 0F);
		Shape6.setTextureSize(64, 32);
		Shape6.mirror = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 46, 8);
		Shape7.addBox(-3.8F, -2F, 1F, 9, 4, 0);
		Shape7.setRotationPoint(0F, -9F, 0F);
		Shape7.setTextureSize(64, 32);
		Shape7.mirror = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 46, 8);
		Shape8.addBox(-3.5F, -2.1F, 2F, 9, 4, 0);
		Shape8.setRotationPoint(0F, -9F, 0F);
		Shape8.setTextureSize(64, 32);
		Shape8.mirror = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 46, 8);
		Shape9.addBox(-3.9F, -2F, 3F, 9, 4, 0);
		Shape9.setRotationPoint(0F, -9F, 0F);
		Shape9.setTextureSize(64, 32);
		Shape9.mirror = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 46, 0);
		Shape10.addBox(-4.01F, 0F, -1F, 8, 2, 1);
		Shape10.setRotationPoint(0F, -9F, 4F);
		Shape10.setTextureSize(64, 32);
		Shape10.mirror = true;
		// 0.2443461 rad is 14 degrees about x; Shape12 below it tilts -7 degrees (-0.122173) the
		// other way.
		setRotation(Shape10, 0.2443461F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 34, 22);
		Shape11.addBox(-3.5F, -2F, -4F, 7, 2, 8);
		Shape11.setRotationPoint(0F, -9F, 0F);
		Shape11.setTextureSize(64, 32);
		Shape11.mirror = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 46, 3);
		Shape12.addBox(-4.01F, -4F, -1F, 8, 4, 1);
		// Pivot y -3.1 with a box reaching 4 up puts Shape12 at y -7.1 to -3.1, meeting Shape10,
		// which runs from -9 down to -7.
		Shape12.setRotationPoint(0F, -3.1F, 4F);
		Shape12.setTextureSize(64, 32);
		Shape12.mirror = true;
		setRotation(Shape12, -0.122173F, 0F, 0F);
		setRotation(Shape9, 0F, 0F, 0F);
		
		// head9 covers x 0.5 to 3.5 and head10 x -3.5 to -0.5, mirror images across x 0, both at z
		// -4.1, just in front of Shape1's face at z -4.
		this.head9 = new ExtendedModelRenderer(this, 0, 6);
        this.head9.addBox(0.5F, 0.0F, -4.1F, 3, 1, 0);
        this.head9.setRotationPoint(0.0F, -7.0F, 0.0F);
        this.head9.setTextureSize(64, 64);
        this.head9.mirror = true;
        this.setRotation(this.head9, 0.0F, 0.0F, 0.0F);
        this.head10 = new ExtendedModelRenderer(this, 0, 7);
        this.head10.addBox(-3.5F, 0.0F, -4.1F, 3, 1, 0);
        this.head10.setRotationPoint(0.0F, -7.0F, 0.0F);
        this.head10.setTextureSize(64, 64);
        this.head10.mirror = true;
        this.setRotation(this.head10, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void render(Entity entity, float a1, float f, float f1, float f2, float f3, float f4)
	{
		// Posing runs before drawing so head9 and head10 use this call's first argument.
		this.setRotationAngles(a1, f, f1, f2, f3, f4, entity);
		Shape1.render(f4);
		// Exact float compare: any nonzero value, even a tiny one, hides Shape2 to Shape12.
		if (f==0){
			
		Shape2.render(f4);
		Shape3.render(f4);
		Shape4.render(f4);
		Shape5.render(f4);
		Shape6.render(f4);
		Shape7.render(f4);
		Shape8.render(f4);
		Shape9.render(f4);
		Shape10.render(f4);
		Shape11.render(f4);
		Shape12.render(f4);
		}
		
		
	   
		this.head9.render(f4);
        this.head10.render(f4);
	}

	/**
	 * Overwrites all three angles, in radians, at once.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}


	@Override
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		 // The base call leaves these parts alone; the next lines reset head9 and head10 so the
		 // offsets below always start from x 0, y -7, angle 0.
		 super.setRotationAngles(par1, par2, par3, par4, par5, par6, par7Entity);

            this.head9.rotationPointX = 0.0F;
            this.head10.rotationPointX = 0.0F;
            
            this.head9.rotateAngleZ = this.head10.rotateAngleZ = 0.0F;
            this.head9.rotationPointY = this.head10.rotationPointY = -7;
         
	        // the first argument selects the pose of head9/head10
	        if (par1 == 1.0F)
	        {
	            // Pose 1 tilts the pair in opposite directions and lifts them: head9 ends at angle
	            // 0.2, x 0.2, y -7.4; head10 at angle -0.2, x -0.2, y -7.4.
	            this.head9.rotateAngleZ += 0.2F;
	            this.head10.rotateAngleZ -= 0.2F;
	            this.head9.rotationPointY -= 0.4F;
	            this.head10.rotationPointY -= 0.4F;
	            this.head9.rotationPointX += 0.2F;
	            this.head10.rotationPointX -= 0.2F;
	        }
	        else if (par1 == 2.0F)
	        {
	            // Pose 2 is the reverse tilt and drops them: head9 at angle -0.2, x -0.2, y -6.5;
	            // head10 at 0.2, 0.2, -6.5.
	            this.head9.rotateAngleZ -= 0.2F;
	            this.head10.rotateAngleZ += 0.2F;
	            this.head9.rotationPointY += 0.5F;
	            this.head10.rotationPointY += 0.5F;
	            this.head9.rotationPointX -= 0.2F;
	            this.head10.rotationPointX += 0.2F;
	        }
	        else if (par1 == 3.0F)
	        {
	            // Pose 3 only lifts both to y -7.2; any other value, 0 included, keeps the reset
	            // pose.
	            this.head9.rotationPointY -= 0.2F;
	            this.head10.rotationPointY -= 0.2F;
	        }
	        
	        
		
	}

}
