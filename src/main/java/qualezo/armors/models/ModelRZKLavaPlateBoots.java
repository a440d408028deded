/*
 * Builds a boots armor model from fourteen small boxes, seven per foot, and attaches them under
 * the inherited rightBoot and leftBoot parts so they follow those parts' pose. The constructor
 * gives each box a texture offset on a 64 by 32 sheet, a size, a pivot and a tilt. It then empties
 * each boot part's child list before attaching the new boxes. Rendering passes to the parent class
 * and then calls setRotationAngles, which only forwards to the parent.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRZKLavaPlateBoots extends ModelBaseLavaArmor
{
    /**
     * Right-foot boxes; as children of rightBoot, their rotation points are relative to that
     * part's pivot rather than to the entity.
     */
    ModelRenderer Shape1R;
    ModelRenderer Shape2R;
    ModelRenderer Shape3R;
    ModelRenderer Shape4R;
    ModelRenderer Shape5R;
    ModelRenderer Shape6R;
    ModelRenderer Shape7R;
    
    /**
     * Left-foot boxes, attached under leftBoot; their numbering differs from the right set, e.g.
     * Shape3L has the same box and pivot as Shape1R.
     */
    ModelRenderer Shape1L;
    ModelRenderer Shape2L;
    ModelRenderer Shape3L;
    ModelRenderer Shape4L;
    ModelRenderer Shape5L;
    ModelRenderer Shape6L;
    ModelRenderer Shape7L;

  public ModelRZKLavaPlateBoots()
  {
    // Matches the 64 by 32 passed to every box's setTextureSize, so offsets such as (0, 15) index
    // the same sheet.
    super.textureWidth = 64;
    super.textureHeight = 32;
    
      // Offset (0, 0) is shared by most boxes; Shape5R, Shape7R and their left counterparts read
      // from row 15 instead.
      Shape1R = new ModelRenderer(this, 0, 0);
      Shape1R.addBox(0F, 0F, 0F, 4, 1, 1);
      Shape1R.setRotationPoint(-2F, 10F, 2F);
      Shape1R.setTextureSize(64, 32);
      // Mirroring flips this box's texture horizontally; every box on both feet sets it.
      Shape1R.mirror = true;
      setRotation(Shape1R, 0F, 0F, 0F);
      
      Shape2R = new ModelRenderer(this, 0, 0);
      Shape2R.addBox(0F, 0F, 0F, 1, 3, 1);
      Shape2R.setRotationPoint(-2F, 9F, -3F);
      Shape2R.setTextureSize(64, 32);
      Shape2R.mirror = true;
      // Angles are radians: -0.15 is about 8.6 degrees about the X axis, matched by Shape4L on the
      // left.
      setRotation(Shape2R, -0.15F, 0F, 0F);
      
      Shape3R = new ModelRenderer(this, 0, 0);
      Shape3R.addBox(0F, 0F, 0F, 4, 3, 1);
      Shape3R.setRotationPoint(-2F, 9F, 1.2F);
      Shape3R.setTextureSize(64, 32);
      Shape3R.mirror = true;
      setRotation(Shape3R, 0F, 0F, 0F);
      
      Shape4R = new ModelRenderer(this, 0, 0);
      Shape4R.addBox(0F, 0F, 0F, 1, 3, 5);
      Shape4R.setRotationPoint(1.2F, 9F, -3F);
      Shape4R.setTextureSize(64, 32);
      Shape4R.mirror = true;
      setRotation(Shape4R, 0F, 0F, 0F);
      
      Shape5R = new ModelRenderer(this, 0, 15);
      Shape5R.addBox(0F, 0F, 0F, 3, 3, 1);
      Shape5R.setRotationPoint(-1.5F, 9F, -2.5F);
      Shape5R.setTextureSize(64, 32);
      Shape5R.mirror = true;
      setRotation(Shape5R, -0.17F, 0F, 0F);
      
      Shape6R = new ModelRenderer(this, 0, 0);
      Shape6R.addBox(0F, 0F, 0F, 1, 3, 5);
      Shape6R.setRotationPoint(-2F, 9F, -3F);
      Shape6R.setTextureSize(64, 32);
      Shape6R.mirror = true;
      // A 0.08 radian Z tilt here is paired with -0.08 on Shape5L, so the two side plates lean in
      // opposite directions.
      setRotation(Shape6R, 0F, 0F, 0.08F);
      
      Shape7R = new ModelRenderer(this, 0, 15);
      Shape7R.addBox(0F, 0F, 0F, 4, 1, 4);
      // At Y 11.2 the one-unit sole spans 11.2 to 12.2, just below the walls that run from 9 to
      // 12.
      Shape7R.setRotationPoint(-2F, 11.2F, -2F);
      Shape7R.setTextureSize(64, 32);
      Shape7R.mirror = true;
      setRotation(Shape7R, 0F, 0F, 0F);
      
      Shape1L = new ModelRenderer(this, 0, 0);
      Shape1L.addBox(0F, 0F, 0F, 1, 3, 5);
      Shape1L.setRotationPoint(-2.2F, 9F, -3F);
      Shape1L.setTextureSize(64, 32);
      Shape1L.mirror = true;
      setRotation(Shape1L, 0F, 0F, 0F);

      Shape2L = new ModelRenderer(this, 0, 0);
      Shape2L.addBox(0F, 0F, 0F, 4, 3, 1);
      Shape2L.setRotationPoint(-2F, 9F, 1.2F);
      Shape2L.setTextureSize(64, 32);
      Shape2L.mirror = true;
      setRotation(Shape2L, 0F, 0F, 0F);
      
      Shape3L = new ModelRenderer(this, 0, 0);
      Shape3L.addBox(0F, 0F, 0F, 4, 1, 1);
      Shape3L.setRotationPoint(-2F, 10F, 2F);
      Shape3L.setTextureSize(64, 32);
      Shape3L.mirror = true;
      setRotation(Shape3L, 0F, 0F, 0F);
      
      Shape4L = new ModelRenderer(this, 0, 0);
      Shape4L.addBox(0F, 0F, 0F, 1, 3, 1);
      Shape4L.setRotationPoint(1F, 9F, -3F);
      Shape4L.setTextureSize(64, 32);
      Shape4L.mirror = true;
      setRotation(Shape4L, -0.15F, 0F, 0F);
      
      Shape5L = new ModelRenderer(this, 0, 0);
      Shape5L.addBox(0F, 0F, 0F, 1, 3, 5);
      Shape5L.setRotationPoint(1F, 9F, -3F);
      Shape5L.setTextureSize(64, 32);
      Shape5L.mirror = true;
      setRotation(Shape5L, 0F, 0F, -0.08F);
      
      Shape6L = new ModelRenderer(this, 0, 15);
      Shape6L.addBox(0F, 0F, 0F, 3, 3, 1);
      Shape6L.setRotationPoint(-1.5F, 9F, -2.5F);
      Shape6L.setTextureSize(64, 32);
      Shape6L.mirror = true;
      setRotation(Shape6L, -0.17F, 0F, 0F);
      
      Shape7L = new ModelRenderer(this, 0, 15);
      Shape7L.addBox(0F, 0F, 0F, 4, 1, 4);
      Shape7L.setRotationPoint(-2F, 11.2F, -2F);
      Shape7L.setTextureSize(64, 32);
      Shape7L.mirror = true;
      setRotation(Shape7L, 0F, 0F, 0F);
      
      // Clearing first drops any children the base class put on the boot part, so only these boxes
      // draw; without it both sets would render.
      super.rightBoot.childModels.clear();
      super.rightBoot.addChild(this.Shape1R);
      super.rightBoot.addChild(this.Shape2R);
      super.rightBoot.addChild(this.Shape3R);
      super.rightBoot.addChild(this.Shape4R);
      super.rightBoot.addChild(this.Shape5R);
      super.rightBoot.addChild(this.Shape6R);
      super.rightBoot.addChild(this.Shape7R);
      
      super.leftBoot.childModels.clear();
      super.leftBoot.addChild(this.Shape1L);
      super.leftBoot.addChild(this.Shape2L);
      super.leftBoot.addChild(this.Shape3L);
      super.leftBoot.addChild(this.Shape4L);
      super.leftBoot.addChild(this.Shape5L);
      super.leftBoot.addChild(this.Shape6L);
      super.leftBoot.addChild(this.Shape7L);
  }

  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // This runs after the parent's render has drawn, not before it.
    this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

  /**
   * Writes raw radians straight into the renderer's three angle fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

}
