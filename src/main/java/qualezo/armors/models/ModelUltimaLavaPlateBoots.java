/*
 * Builds the boot model as small boxes on the two leg parts inherited from ModelBaseLavaArmor. The
 * constructor first creates four boxes for each foot, then clears each leg's existing children and
 * attaches its own set, so the boots follow the legs' pose when drawn. The boxes for the right leg
 * and the left leg are near mirror images of each other.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelUltimaLavaPlateBoots extends ModelBaseLavaArmor
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
  
  /**
   * The texture size is set before any box is created, and each part repeats it with
   * setTextureSize.
   */
  public ModelUltimaLavaPlateBoots()
  {
    textureWidth = 32;
    textureHeight = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Sole from y 10.3 to 12.3, at the bottom of the 12-unit leg, where y grows downward. In z
      // it spans -4 to 3, so it juts two units out on the negative-z side and one unit out on the
      // other side.
      Shape1.addBox(-2.8F, 10.3F, -4F, 5, 2, 7);
      Shape1.setTextureSize(32, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.addBox(-2.7F, 8F, -2.5F, 5, 3, 5);
      Shape2.setTextureSize(32, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.addBox(-1.5F, 7F, -3.1F, 2, 4, 6);
      Shape3.setTextureSize(32, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Small 1x2x1 stud at z -3.5 to -2.5, textured from (1, 43). Shape13 is its twin on the
      // other leg and is shifted one unit in x.
      Shape4 = new ModelRenderer(this, 1, 43);
      Shape4.addBox(-1F, 8F, -3.5F, 1, 2, 1);
      Shape4.setTextureSize(32, 64);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // The left-foot boxes shift the right-foot x ranges by amounts such as +1 and +0.4, so that
      // each foot sits around its own leg's center.
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.addBox(-0.5F, 7F, -3.1F, 2, 4, 6);
      Shape10.setTextureSize(32, 64);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.addBox(-2.3F, 8F, -2.5F, 5, 3, 5);
      Shape11.setTextureSize(32, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.addBox(-2.2F, 10.3F, -4F, 5, 2, 7);
      Shape12.setTextureSize(32, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 1, 43);
      Shape13.addBox(0F, 8F, -3.5F, 1, 2, 1);
      Shape13.setTextureSize(32, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0F);
      
      // Existing children of the leg are removed first, so each leg ends up carrying only its four
      // boot boxes.
      super.bipedRightLeg.childModels.clear();
      
      super.bipedRightLeg.addChild(Shape1);
      super.bipedRightLeg.addChild(Shape2);
      super.bipedRightLeg.addChild(Shape3);
      super.bipedRightLeg.addChild(Shape4);
      
      super.bipedLeftLeg.childModels.clear();
      
      super.bipedLeftLeg.addChild(Shape10);
      super.bipedLeftLeg.addChild(Shape11);
      super.bipedLeftLeg.addChild(Shape12);
      super.bipedLeftLeg.addChild(Shape13);
  }
  
  
  /**
   * Sets the three rotation angles in radians. Every call here passes zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
}
