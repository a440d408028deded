/*
 * Builds a boots model of three boxes per leg, all between y 8 and 12.3 of the leg's frame. It
 * empties each inherited leg's child list first, so these boxes are the only children that follow
 * each leg.
 */
package qualezo.armors.models;
import net.minecraft.client.model.ModelRenderer;

public class ModelLavaPlateBoots extends ModelBaseLavaArmor
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
  
  public ModelLavaPlateBoots()
  {
    textureWidth = 32;
    textureHeight = 64;
    
      // The sole is 5 by 2 by 7 and spans x -2.8 to 2.2. Shape11, on the other leg, spans -2.2 to
      // 2.8, which is the same width shifted 0.6.
      Shape1 = new ModelRenderer(this, 5, 18);
      Shape1.addBox(-2.8F, 10.3F, -4F, 5, 2, 7);
      Shape1.setTextureSize(32, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 4, 17);
      Shape2.addBox(-2.7F, 8F, 2F, 5, 1, 1);
      Shape2.setTextureSize(32, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 4, 17);
      Shape3.addBox(-2.7F, 8F, -2.5F, 5, 3, 5);
      Shape3.setTextureSize(32, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 1, 17);
      Shape10.addBox(-2.3F, 8F, 2F, 5, 1, 1);
      Shape10.setTextureSize(32, 64);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 5, 17);
      Shape11.addBox(-2.2F, 10.3F, -4F, 5, 2, 7);
      Shape11.setTextureSize(32, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 1, 17);
      Shape12.addBox(-2.3F, 8F, -2.5F, 5, 3, 5);
      Shape12.setTextureSize(32, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0F);
      
      
      // Clearing before adding drops any children the leg already holds; without it, those
      // children would be drawn along with these boxes.
      rightLeg.childModels.clear();
      rightLeg.addChild(Shape1);
      rightLeg.addChild(Shape2);
      rightLeg.addChild(Shape3);
      
      leftLeg.childModels.clear();
      leftLeg.addChild(Shape10);
      leftLeg.addChild(Shape11);
      leftLeg.addChild(Shape12);
  }
  
  /**
   * Sets all three angles in radians directly; every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  
}
