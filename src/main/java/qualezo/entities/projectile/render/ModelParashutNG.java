/*
 * Builds a box model on a 64x64 texture: Shape1–Shape20 make a walled box with a lid, and
 * Shape21–Shape29 make a canopy with four struts above it. The constructor sets up each part in
 * the same order: texture offset, box, pivot, texture size, visibility, then angles through
 * setRotation. As a result every part is fully posed before render runs. render(int) draws only
 * the canopy parts, and it draws them with whatever texture and matrix the caller has set up.
 */
package qualezo.entities.projectile.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelParashutNG extends ModelBase
{
	/**
	 * Shape1 is a 14x12 base plate at y 23..24. Shape2–Shape13 are 8-unit-tall wall pieces rising
	 * from y 16. Shape14–Shape18 are small pieces on the outer faces.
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
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;

  public ModelParashutNG()
  {
    // These values must match each part's setTextureSize(64, 64). For example, Shape21's 1x29x1
    // box at offset (60, 24) uses a UV strip 4 wide and 30 tall, spanning x 60..64 and y 24..54.
    super.textureWidth = 64;
    super.textureHeight = 64;
    
	Shape1 = new ModelRenderer(this, 12, 5);
	// The pivot is at the origin and there is no rotation, so the box is in model space as given:
	// x -7..7, y 23..24, z -6..6. Units are 1/16 block, and y grows downward.
	Shape1.addBox(-7F, 23F, -6F, 14, 1, 12);
	Shape1.setRotationPoint(0F, 0F, 0F);
	Shape1.setTextureSize(64, 64);
	Shape1.showModel = true;
	setRotation(Shape1, 0F, 0F, 0F);
	Shape2 = new ModelRenderer(this, 26, 5);
	// Mirrored pairs such as Shape2/Shape3 negate one box coordinate and reuse the same texture
	// offset.
	Shape2.addBox(-9F, 16F, 6F, 18, 8, 1);
	Shape2.setRotationPoint(0F, 0F, 0F);
	Shape2.setTextureSize(64, 64);
	Shape2.showModel = true;
	setRotation(Shape2, 0F, 0F, 0F);
	Shape3 = new ModelRenderer(this, 26, 5);
	Shape3.addBox(-9F, 16F, -7F, 18, 8, 1);
	Shape3.setRotationPoint(0F, 0F, 0F);
	Shape3.setTextureSize(64, 64);
	Shape3.showModel = true;
	setRotation(Shape3, 0F, 0F, 0F);
	Shape4 = new ModelRenderer(this, 58, 5);
	Shape4.addBox(5F, 16F, 7F, 2, 8, 1);
	Shape4.setRotationPoint(0F, 0F, 0F);
	Shape4.setTextureSize(64, 64);
	Shape4.showModel = true;
	setRotation(Shape4, 0F, 0F, 0F);
	Shape5 = new ModelRenderer(this, 58, 5);
	Shape5.addBox(-7F, 16F, 7F, 2, 8, 1);
	Shape5.setRotationPoint(0F, 0F, 0F);
	Shape5.setTextureSize(64, 64);
	Shape5.showModel = true;
	setRotation(Shape5, 0F, 0F, 0F);
	Shape6 = new ModelRenderer(this, 51, 5);
	Shape6.addBox(-7F, 16F, -8F, 2, 8, 1);
	Shape6.setRotationPoint(0F, 0F, 0F);
	Shape6.setTextureSize(64, 64);
	Shape6.showModel = true;
	setRotation(Shape6, 0F, 0F, 0F);
	Shape7 = new ModelRenderer(this, 51, 5);
	Shape7.addBox(5F, 16F, -8F, 2, 8, 1);
	Shape7.setRotationPoint(0F, 0F, 0F);
	Shape7.setTextureSize(64, 64);
	Shape7.showModel = true;
	setRotation(Shape7, 0F, 0F, 0F);
	Shape8 = new ModelRenderer(this, 38, 0);
	Shape8.addBox(-8F, 16F, -6F, 1, 8, 12);
	Shape8.setRotationPoint(0F, 0F, 0F);
	Shape8.setTextureSize(64, 64);
	Shape8.showModel = true;
	setRotation(Shape8, 0F, 0F, 0F);
	Shape9 = new ModelRenderer(this, 38, 0);
	Shape9.addBox(7F, 16F, -6F, 1, 8, 12);
	Shape9.setRotationPoint(0F, 0F, 0F);
	Shape9.setTextureSize(64, 64);
	Shape9.showModel = true;
	setRotation(Shape9, 0F, 0F, 0F);
	Shape10 = new ModelRenderer(this, 58, 0);
	Shape10.addBox(8F, 16F, -6F, 1, 8, 2);
	Shape10.setRotationPoint(0F, 0F, 0F);
	Shape10.setTextureSize(64, 64);
	Shape10.showModel = true;
	setRotation(Shape10, 0F, 0F, 0F);
	Shape11 = new ModelRenderer(this, 58, 0);
	Shape11.addBox(8F, 16F, 4F, 1, 8, 2);
	Shape11.setRotationPoint(0F, 0F, 0F);
	Shape11.setTextureSize(64, 64);
	Shape11.showModel = true;
	setRotation(Shape11, 0F, 0F, 0F);
	Shape12 = new ModelRenderer(this, 58, 0);
	Shape12.addBox(-9F, 16F, -6F, 1, 8, 2);
	Shape12.setRotationPoint(0F, 0F, 0F);
	Shape12.setTextureSize(64, 64);
	Shape12.showModel = true;
	setRotation(Shape12, 0F, 0F, 0F);
	Shape13 = new ModelRenderer(this, 58, 0);
	Shape13.addBox(-9F, 16F, 4F, 1, 8, 2);
	Shape13.setRotationPoint(0F, 0F, 0F);
	Shape13.setTextureSize(64, 64);
	Shape13.showModel = true;
	setRotation(Shape13, 0F, 0F, 0F);
	Shape14 = new ModelRenderer(this, 37, 0);
	Shape14.addBox(9F, 19F, -6F, 1, 2, 12);
	Shape14.setRotationPoint(0F, 0F, 0F);
	Shape14.setTextureSize(64, 64);
	Shape14.showModel = true;
	setRotation(Shape14, 0F, 0F, 0F);
	Shape15 = new ModelRenderer(this, 37, 0);
	Shape15.addBox(-10F, 19F, -6F, 1, 2, 12);
	Shape15.setRotationPoint(0F, 0F, 0F);
	Shape15.setTextureSize(64, 64);
	Shape15.showModel = true;
	setRotation(Shape15, 0F, 0F, 0F);
	Shape16 = new ModelRenderer(this, 0, 25);
	Shape16.addBox(-1F, 15.5F, -8F, 2, 3, 1);
	Shape16.setRotationPoint(0F, 0F, 0F);
	Shape16.setTextureSize(64, 64);
	Shape16.showModel = true;
	setRotation(Shape16, 0F, 0F, 0F);
	Shape17 = new ModelRenderer(this, 0, 28);
	Shape17.addBox(-4F, 15F, 7F, 1, 2, 1);
	Shape17.setRotationPoint(0F, 0F, 0F);
	Shape17.setTextureSize(64, 64);
	Shape17.showModel = true;
	setRotation(Shape17, 0F, 0F, 0F);
	Shape18 = new ModelRenderer(this, 0, 28);
	Shape18.addBox(3F, 15F, 7F, 1, 2, 1);
	Shape18.setRotationPoint(0F, 0F, 0F);
	Shape18.setTextureSize(64, 64);
	Shape18.showModel = true;
	setRotation(Shape18, 0F, 0F, 0F);
	Shape19 = new ModelRenderer(this, 0, 6);
	// Shape19 is placed relative to a pivot at (0, 16, 6). Its z range of -13..1 therefore lands
	// at -7..7 in model space, covering the top of the walls. An X rotation would swing it about
	// the z = 6 edge.
	Shape19.addBox(-8F, -1F, -13F, 16, 1, 14);
	Shape19.setRotationPoint(0F, 16F, 6F);
	Shape19.setTextureSize(64, 64);
	Shape19.showModel = true;
	setRotation(Shape19, 0F, 0F, 0F);
	Shape20 = new ModelRenderer(this, 0, 25);
	Shape20.addBox(-1F, -1.5F, -13.5F, 2, 1, 2);
	Shape20.setRotationPoint(0F, 16F, 6F);
	Shape20.setTextureSize(64, 64);
	Shape20.showModel = true;
	setRotation(Shape20, 0F, 0F, 0F);
	
	Shape21 = new ModelRenderer(this, 60, 24);
	// Each strut runs from 1 to 30 units above its pivot at y 15. The -0.4014257 rad (23 degree) Z
	// angle swings the top of this x = -4 strut out to about x -15.
	Shape21.addBox(-4F, -30F, -0.5F, 1, 29, 1);
	Shape21.setRotationPoint(0F, 15F, 0F);
	Shape21.setTextureSize(64, 64);
	Shape21.showModel = true;
	this.setRotation(Shape21, 0F, 0F, -0.4014257F);
	Shape22 = new ModelRenderer(this, 0, 47);
	Shape22.addBox(-8F, -30F, -8F, 16, 1, 16);
	Shape22.setRotationPoint(0F, 15F, 0F);
	Shape22.setTextureSize(64, 64);
	Shape22.showModel = true;
	this.setRotation(Shape22, 0F, 0F, 0F);
	Shape23 = new ModelRenderer(this, 0, 36);
	Shape23.addBox(-8F, 0F, 0F, 16, 1, 10);
	// Each skirt hinges on one edge of the top panel, which sits at y -15, and extends 10 units
	// outward. The sign of the ±0.4537856 rad (26 degree) tilt is chosen per side so that all four
	// slope toward larger y.
	Shape23.setRotationPoint(0F, -15F, 8F);
	Shape23.setTextureSize(64, 64);
	Shape23.showModel = true;
	this.setRotation(Shape23, -0.4537856F, 0F, 0F);
	Shape24 = new ModelRenderer(this, 0, 36);
	Shape24.addBox(-8F, 0F, -10F, 16, 1, 10);
	Shape24.setRotationPoint(0F, -15F, -8F);
	Shape24.setTextureSize(64, 64);
	Shape24.showModel = true;
	this.setRotation(Shape24, 0.4537856F, 0F, 0F);
	Shape25 = new ModelRenderer(this, 0, 32);
	Shape25.addBox(0F, 0F, -8F, 10, 1, 16);
	Shape25.setRotationPoint(8F, -15F, 0F);
	Shape25.setTextureSize(64, 64);
	Shape25.showModel = true;
	this.setRotation(Shape25, 0F, 0F, 0.4537856F);
	Shape26 = new ModelRenderer(this, 0, 32);
	Shape26.addBox(-10F, 0F, -8F, 10, 1, 16);
	Shape26.setRotationPoint(-8F, -15F, 0F);
	Shape26.setTextureSize(64, 64);
	Shape26.showModel = true;
	this.setRotation(Shape26, 0F, 0F, -0.4537856F);
	Shape27 = new ModelRenderer(this, 60, 24);
	Shape27.addBox(3F, -30F, -0.5F, 1, 29, 1);
	Shape27.setRotationPoint(0F, 15F, 0F);
	Shape27.setTextureSize(64, 64);
	Shape27.showModel = true;
	this.setRotation(Shape27, 0F, 0F, 0.4014257F);
	Shape28 = new ModelRenderer(this, 60, 24);
	Shape28.addBox(-0.5F, -30F, -4F, 1, 29, 1);
	Shape28.setRotationPoint(0F, 15F, 0F);
	Shape28.setTextureSize(64, 64);
	Shape28.showModel = true;
	this.setRotation(Shape28, 0.4014257F, 0F, 0F);
	Shape29 = new ModelRenderer(this, 60, 24);
	Shape29.addBox(-0.5F, -30F, 3F, 1, 29, 1);
	Shape29.setRotationPoint(0F, 15F, 0F);
	Shape29.setTextureSize(64, 64);
	Shape29.showModel = true;
	this.setRotation(Shape29, -0.4014257F, 0F, 0F);
  }
  
  public void render(int ticks)
  {
    // 0.0625 is 1/16, so one model unit draws as 1/16 block; a 29-unit strut becomes about 1.8
    // blocks.
    float f = 0.0625F;
	// only the canopy and its lines are drawn
	Shape21.render(f);
	Shape22.render(f);
	Shape23.render(f);
	Shape24.render(f);
	Shape25.render(f);
	Shape26.render(f);
	Shape27.render(f);
	Shape28.render(f);
	Shape29.render(f);
  }
  
  /**
   * Overwrites all three angles instead of adding to them.
   */
  public void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

}
