/*
 * Builds a boots model by swapping each leg's cubes for eight small boxes: four slightly tilted
 * walls around the lower leg, a sole and three toe pieces that lean forward. The constructor
 * creates the shapes, empties each leg's cube list and adds the shapes as children, so they are
 * drawn in the leg's space and swing with it. Shape1-8 go to the right leg and Shape10-17 to the
 * left, and setRotation only stores the angles.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelShadowLavaPlateBoots extends ModelBaseLavaArmor {
	
	   /**
	    * There is no Shape9; the numbering jumps from the right-leg set (1-8) to the left-leg set
	    * (10-17).
	    */
	   ModelRenderer Shape1;
	   ModelRenderer Shape2;
	   ModelRenderer Shape3;
	   ModelRenderer Shape4;
	   ModelRenderer Shape5;
	   ModelRenderer Shape6;
	   ModelRenderer Shape7;
	   ModelRenderer Shape8;
	   ModelRenderer Shape10;
	   ModelRenderer Shape11;
	   ModelRenderer Shape12;
	   ModelRenderer Shape13;
	   ModelRenderer Shape14;
	   ModelRenderer Shape15;
	   ModelRenderer Shape16;
	   ModelRenderer Shape17;

  
  public ModelShadowLavaPlateBoots()
  {
    textureWidth = 32;
    textureHeight = 64;
    
      // The four walls span y 9 to 12. Each tilts 0.1047198 rad outward: the front wall about -x,
      // the back wall about +x, and the two sides about ±z.
      Shape1 = new ModelRenderer(this, 4, 33);
      Shape1.addBox(-2F, 9F, -1.3F, 4, 3, 1);
      Shape1.setTextureSize(128, 64);
      Shape1.mirror = true;
      setRotation(Shape1, -0.1047198F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 33);
      // This right-leg outer wall starts at x 0.3333333 and its partner Shape4 at -1.3. The left
      // leg uses 0.2 and -1.4 instead, so the two boots are not exact copies.
      Shape2.addBox(0.3333333F, 9F, -2F, 1, 3, 4);
      Shape2.setTextureSize(128, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, -0.1047198F);
      Shape3 = new ModelRenderer(this, 0, 33);
      Shape3.addBox(-2F, 9F, 0.3F, 4, 3, 1);
      Shape3.setTextureSize(128, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0.1047198F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 33);
      Shape4.addBox(-1.3F, 9F, -2F, 1, 3, 4);
      Shape4.setTextureSize(128, 64);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0.1047198F);
      Shape5 = new ModelRenderer(this, 0, 33);
      // The sole spans y 11.1 to 12.1 and is 5x5, so it reaches 0.5 past the 4-wide walls on each
      // side.
      Shape5.addBox(-2.5F, 11.1F, -2.5F, 5, 1, 5);
      Shape5.setTextureSize(128, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 37);
      Shape6.addBox(-2.5F, 10F, -4F, 5, 1, 1);
      Shape6.setTextureSize(128, 64);
      Shape6.mirror = true;
      setRotation(Shape6, 0.1047198F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 40);
      Shape7.addBox(-2F, 10.2F, -5F, 4, 1, 1);
      Shape7.setTextureSize(128, 64);
      Shape7.mirror = true;
      setRotation(Shape7, 0.1396263F, 0F, 0F);
      // The mirror flag ends false for Shape7 only. Its left-leg counterpart Shape16 keeps it
      // true.
      Shape7.mirror = false;
      // Shape8 has a zero rotation point, so it turns about the leg's pivot rather than about
      // itself. At 0.3839724 rad about x (cos ≈ 0.927, sin ≈ 0.375), the corner (y 9, z -8) moves
      // to about (y 11.3, z -4.0). This uses y' = y·cos − z·sin and z' = y·sin + z·cos, which
      // pulls the toe tip back toward the sole.
      Shape8 = new ModelRenderer(this, 0, 44);
      Shape8.addBox(-1.5F, 9F, -8F, 3, 1, 1);
      Shape8.setTextureSize(128, 64);
      Shape8.mirror = true;
      setRotation(Shape8, 0.3839724F, 0F, 0F);
      
      // The left-leg set repeats the right-leg boxes and angles. It differs only in the side-wall
      // offsets and in Shape10's texture offset (0, 33) against Shape1's (4, 33).
      Shape10 = new ModelRenderer(this, 0, 33);
      Shape10.addBox(-2F, 9F, -1.3F, 4, 3, 1);
      Shape10.setTextureSize(128, 64);
      Shape10.mirror = true;
      setRotation(Shape10, -0.1047198F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 33);
      Shape11.addBox(-1.4F, 9F, -2F, 1, 3, 4);
      Shape11.setTextureSize(128, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0.1047198F);
      Shape12 = new ModelRenderer(this, 0, 33);
      Shape12.addBox(-2F, 9F, 0.3F, 4, 3, 1);
      Shape12.setTextureSize(128, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0.1047198F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 33);
      Shape13.addBox(0.2F, 9F, -2F, 1, 3, 4);
      Shape13.setTextureSize(128, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, -0.1047198F);
      Shape14 = new ModelRenderer(this, 0, 33);
      Shape14.addBox(-2.5F, 11.1F, -2.5F, 5, 1, 5);
      Shape14.setTextureSize(128, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 37);
      Shape15.addBox(-2.5F, 10F, -4F, 5, 1, 1);
      Shape15.setTextureSize(128, 64);
      Shape15.mirror = true;
      setRotation(Shape15, 0.1047198F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 40);
      Shape16.addBox(-2F, 10.2F, -5F, 4, 1, 1);
      Shape16.setTextureSize(128, 64);
      Shape16.mirror = true;
      setRotation(Shape16, 0.1396263F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 44);
      Shape17.addBox(-1.5F, 9F, -8F, 3, 1, 1);
      Shape17.setTextureSize(128, 64);
      Shape17.mirror = true;
      setRotation(Shape17, 0.3839724F, 0F, 0F);
      
      // the legs drop their default cubes and only show the boot shapes
      bipedRightLeg.cubeList.clear();
      
      // These children replace the cubes cleared just above, so only the boot boxes show on this
      // leg.
      bipedRightLeg.addChild(Shape1);
      bipedRightLeg.addChild(Shape2);
      bipedRightLeg.addChild(Shape3);
      bipedRightLeg.addChild(Shape4);
      bipedRightLeg.addChild(Shape5);
      bipedRightLeg.addChild(Shape6);
      bipedRightLeg.addChild(Shape7);
      bipedRightLeg.addChild(Shape8);
      
      bipedLeftLeg.cubeList.clear();
      
      bipedLeftLeg.addChild(Shape10);
      bipedLeftLeg.addChild(Shape11);
      bipedLeftLeg.addChild(Shape12);
      bipedLeftLeg.addChild(Shape13);
      bipedLeftLeg.addChild(Shape14);
      bipedLeftLeg.addChild(Shape15);
      bipedLeftLeg.addChild(Shape16);
      bipedLeftLeg.addChild(Shape17);
  }
  


  
    /**
     * This is a private copy of the same helper in the chest model. It writes the angles in
     * radians and does nothing else.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.rotateAngleX = x;
      model.rotateAngleY = y;
      model.rotateAngleZ = z;
    }

}
