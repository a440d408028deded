/*
 * Builds boots from four boxes, two per leg. Each leg's own cubes are replaced, so only these
 * boxes draw and they follow the leg's movement.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelNoobPlateBoots extends ModelBaseLavaArmor
{
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  
  public ModelNoobPlateBoots()
  {
    textureWidth = 32;
    textureHeight = 64;
    
      // Shape14 spans x -2.8 to 2.2, y 10.3 to 12.3 and z -4 to 3, a sole that reaches further
      // forward than back. Shape16 is the same box at x -2.2 to 2.8, its reflection in x.
      Shape14 = new ModelRenderer(this, 5, 20);
      Shape14.addBox(-2.8F, 10.3F, -4F, 5, 2, 7);
      Shape14.setTextureSize(32, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 1, 20);
      Shape15.addBox(-2.3F, 8F, -2.5F, 5, 3, 5);
      Shape15.setTextureSize(32, 64);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 5, 19);
      Shape16.addBox(-2.2F, 10.3F, -4F, 5, 2, 7);
      Shape16.setTextureSize(32, 64);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 4, 20);
      Shape17.addBox(-2.7F, 8F, -2.5F, 5, 3, 5);
      Shape17.setTextureSize(32, 64);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // The numbers do not pair by leg. The right leg takes Shape14 and Shape17, and the left leg
      // takes Shape15 and Shape16.
      bipedRightLeg.cubeList.clear();
      bipedRightLeg.addChild(Shape14);
      bipedRightLeg.addChild(Shape17);
      bipedLeftLeg.cubeList.clear();
      bipedLeftLeg.addChild(Shape15);
      bipedLeftLeg.addChild(Shape16);
  }
  
  /**
   * This is the same angle helper as in the chest model, and here it is also called only with
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

}
