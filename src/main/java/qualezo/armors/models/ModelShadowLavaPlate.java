/*
 * Builds a chest-piece model out of extra boxes hung on the inherited body and arm parts. The
 * constructor creates each shape, then sets its texture offset, box and angle. It attaches
 * Shape1-16 to bipedBody, and after emptying each arm's own cube list it attaches Shape20-33 to
 * the left arm and Shape40-53 to the right. Each shape is a child with a zero rotation point, so
 * it is drawn in its parent's space, follows the parent's pose and turns about the parent's pivot.
 * setRotation only writes the three angle fields, so the order of the shape blocks does not
 * matter.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelShadowLavaPlate extends ModelBaseLavaArmor {
   
   /**
    * The numbering skips Shape3, Shape17-19 and Shape34-39. The addChild calls at the end of the
    * constructor decide which part each field belongs to.
    */
   ModelRenderer Shape1;
   ModelRenderer Shape2;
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
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape42;
		ModelRenderer Shape43;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape46;
		ModelRenderer Shape47;
		ModelRenderer Shape48;
		ModelRenderer Shape49;
		ModelRenderer Shape50;
		ModelRenderer Shape51;
		ModelRenderer Shape52;
		ModelRenderer Shape53;
   
  public ModelShadowLavaPlate()
  {
    textureWidth = 32;
    textureHeight = 64;
    
      // Shape1 and Shape4 are the front and back plates, each 8 wide and 12 tall over x -4 to 4.
      // Shape1 spans z -2.7 to -1.7 and Shape4 spans z 1.6 to 2.6, so the two sit 4.3 apart.
      Shape1 = new ModelRenderer(this, 0, 50);
      Shape1.addBox(-4F, 0F, -2.7F, 8, 12, 1);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(128, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape5 are the side walls, at x 3.2 to 4.2 and x -4.2 to -3.2. Each is 4 deep,
      // matching the z range -2 to 2 between the plates.
      Shape2 = new ModelRenderer(this, 0, 47);
      Shape2.addBox(3.2F, 0F, -2F, 1, 12, 4);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(128, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 50);
      Shape4.addBox(-4F, 0F, 1.6F, 8, 12, 1);
      Shape4.setRotationPoint(0F, 0F, 0F);
      Shape4.setTextureSize(128, 64);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 47);
      Shape5.addBox(-4.2F, 0F, -2F, 1, 12, 4);
      Shape5.setRotationPoint(0F, 0F, 0F);
      Shape5.setTextureSize(128, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // The top cap spans y -0.2 to 0.8, so it rises 0.2 above the plates, which start at y 0.
      Shape6 = new ModelRenderer(this, 0, 47);
      Shape6.addBox(-4F, -0.2F, -2F, 8, 1, 4);
      Shape6.setRotationPoint(0F, 0F, 0F);
      Shape6.setTextureSize(128, 64);
      Shape6.mirror = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 and Shape8 are two 4x4 blocks in front at z -4 to -2. They cover x -4.2 to -0.2 and
      // x 0.2 to 4.2, which leaves a 0.4 gap at the centre line.
      Shape7 = new ModelRenderer(this, 0, 33);
      Shape7.addBox(-4.2F, 1F, -4F, 4, 4, 2);
      Shape7.setRotationPoint(0F, 0F, 0F);
      Shape7.setTextureSize(128, 64);
      Shape7.mirror = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 2, 33);
      Shape8.addBox(0.2F, 1F, -4F, 4, 4, 2);
      Shape8.setRotationPoint(0F, 0F, 0F);
      Shape8.setTextureSize(128, 64);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9-13 each turn π/4 about z around the body's pivot, and their boxes start at equal x
      // and y offsets. A rotation by +45° maps a point (a, a) to (0, a·√2), so the stack lands on
      // the vertical centre line. For example, Shape13's far corner (8.5, 8.5) ends near (0,
      // 12.0), the bottom of the plates. The z starts step from -3.8 to -2.8, so each smaller box
      // sits in its own layer.
      Shape9 = new ModelRenderer(this, 4, 1);
      Shape9.addBox(1F, 1F, -3.8F, 4, 4, 1);
      Shape9.setRotationPoint(0F, 0F, 0F);
      Shape9.setTextureSize(128, 64);
      Shape9.mirror = true;
      setRotation(Shape9, 0F, 0F, 0.7853982F);
      Shape10 = new ModelRenderer(this, 0, 33);
      Shape10.addBox(1F, 1F, -3.6F, 5, 5, 1);
      Shape10.setRotationPoint(0F, 0F, 0F);
      Shape10.setTextureSize(128, 64);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0.7853982F);
      Shape11 = new ModelRenderer(this, 1, 33);
      Shape11.addBox(3F, 3F, -3.4F, 4, 4, 1);
      Shape11.setRotationPoint(0F, 0F, 0F);
      Shape11.setTextureSize(128, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0.7853982F);
      Shape12 = new ModelRenderer(this, 5, 37);
      Shape12.addBox(5F, 5F, -3.2F, 3, 3, 1);
      Shape12.setRotationPoint(0F, 0F, 0F);
      Shape12.setTextureSize(128, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0.7853982F);
      Shape13 = new ModelRenderer(this, 0, 33);
      Shape13.addBox(6.5F, 6.5F, -2.8F, 2, 2, 1);
      Shape13.setRotationPoint(0F, 0F, 0F);
      Shape13.setTextureSize(128, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0.7853982F);
      // Shape14 and Shape15 are 3x3 blocks on the back at z 2 to 3. Shape16, a 4x8 strip at z 2.5
      // to 3.5, runs down between them.
      Shape14 = new ModelRenderer(this, 2, 33);
      Shape14.addBox(1F, 1F, 2F, 3, 3, 1);
      Shape14.setRotationPoint(0F, 0F, 0F);
      Shape14.setTextureSize(128, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 33);
      Shape15.addBox(-4F, 1F, 2F, 3, 3, 1);
      Shape15.setRotationPoint(0F, 0F, 0F);
      Shape15.setTextureSize(128, 64);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 2, 33);
      Shape16.addBox(-2F, 2F, 2.5F, 4, 8, 1);
      Shape16.setRotationPoint(0F, 0F, 0F);
      Shape16.setTextureSize(128, 64);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, 0F, 0F);
		
		  
	      // From here on no rotation point is set. A ModelRenderer's rotation point fields start
	      // at zero, so the result is the same as the explicit zero calls above. Shape20 and
	      // Shape22 are the front and back plates at z -2.2 to -1.2 and z 1.2 to 2.2, over x -1 to
	      // 3. Shape23 (x -1.2 to -0.2) and Shape21 (x 2.2 to 3.2) close the sides.
	      Shape20 = new ModelRenderer(this, 0, 50);
	      Shape20.addBox(-1F, -2F, -2.2F, 4, 8, 1);
	      Shape20.setTextureSize(128, 64);
	      Shape20.mirror = true;
	      setRotation(Shape20, 0F, 0F, 0F);
	      Shape21 = new ModelRenderer(this, 0, 51);
	      Shape21.addBox(2.2F, 0F, -2F, 1, 6, 4);
	      Shape21.setTextureSize(128, 64);
	      Shape21.mirror = true;
	      setRotation(Shape21, 0F, 0F, 0F);
	      Shape22 = new ModelRenderer(this, 0, 51);
	      Shape22.addBox(-1F, -2F, 1.2F, 4, 8, 1);
	      Shape22.setTextureSize(128, 64);
	      Shape22.mirror = true;
	      setRotation(Shape22, 0F, 0F, 0F);
	      Shape23 = new ModelRenderer(this, 0, 50);
	      Shape23.addBox(-1.2F, -2F, -2F, 1, 8, 4);
	      Shape23.setTextureSize(128, 64);
	      Shape23.mirror = true;
	      setRotation(Shape23, 0F, 0F, 0F);
	      Shape24 = new ModelRenderer(this, 0, 56);
	      Shape24.addBox(-1F, -2.2F, -2F, 4, 1, 4);
	      Shape24.setTextureSize(128, 64);
	      Shape24.mirror = true;
	      setRotation(Shape24, 0F, 0F, 0F);
	      // Shape25-27 form the shoulder piece, tilted about z by 0.7679449, -0.5934119 and
	      // -0.3141593 rad around the arm's pivot. The boxes therefore fan out at different angles
	      // over the top of the arm.
	      Shape25 = new ModelRenderer(this, 0, 38);
	      Shape25.addBox(0.1F, -3.7F, -2.6F, 1, 4, 5);
	      Shape25.setTextureSize(128, 64);
	      Shape25.mirror = true;
	      setRotation(Shape25, 0F, 0F, 0.7679449F);
	      Shape26 = new ModelRenderer(this, 0, 37);
	      Shape26.addBox(-0.5F, 0.2F, -2.4F, 4, 1, 5);
	      Shape26.setTextureSize(128, 64);
	      Shape26.mirror = true;
	      setRotation(Shape26, 0F, 0F, -0.5934119F);
	      Shape27 = new ModelRenderer(this, 0, 33);
	      Shape27.addBox(-1.6F, 0.3F, -2.6F, 5, 1, 5);
	      Shape27.setTextureSize(128, 64);
	      Shape27.mirror = true;
	      setRotation(Shape27, 0F, 0F, -0.3141593F);
	      // Shape28-31 are 5x1x5 bands at y 3, 3.5, 4 and 6. Shape28 and Shape30 tilt 0.1047198
	      // rad about x in opposite directions, so the middle bands cross slightly instead of
	      // lying flat.
	      Shape28 = new ModelRenderer(this, 0, 33);
	      Shape28.addBox(-1.6F, 3F, -2.8F, 5, 1, 5);
	      Shape28.setTextureSize(128, 64);
	      Shape28.mirror = true;
	      setRotation(Shape28, 0.1047198F, 0F, 0F);
	      Shape29 = new ModelRenderer(this, 0, 41);
	      Shape29.addBox(-1.4F, 3.5F, -2.2F, 5, 1, 5);
	      Shape29.setTextureSize(128, 64);
	      Shape29.mirror = true;
	      setRotation(Shape29, 0F, 0F, 0F);
	      Shape30 = new ModelRenderer(this, 0, 33);
	      Shape30.addBox(-1.6F, 4F, -2F, 5, 1, 5);
	      Shape30.setTextureSize(128, 64);
	      Shape30.mirror = true;
	      setRotation(Shape30, -0.1047198F, 0F, 0F);
	      Shape31 = new ModelRenderer(this, 0, 33);
	      Shape31.addBox(-1.5F, 6F, -2.5F, 5, 1, 5);
	      Shape31.setTextureSize(128, 64);
	      Shape31.mirror = true;
	      setRotation(Shape31, 0F, 0F, 0F);
	      // Shape32 and Shape33 are thin vertical slabs, 1 wide, on either side of x 0 (x -1 to 0
	      // and x 0 to 1), and they stick out further front and back than the plates.
	      Shape32 = new ModelRenderer(this, 0, 36);
	      Shape32.addBox(-1F, -2F, -3.5F, 1, 4, 7);
	      Shape32.setTextureSize(128, 64);
	      Shape32.mirror = true;
	      setRotation(Shape32, 0F, 0F, 0F);
	      Shape33 = new ModelRenderer(this, 0, 38);
	      Shape33.addBox(0F, -2F, -3F, 1, 3, 6);
	      Shape33.setTextureSize(128, 64);
	      Shape33.mirror = true;
	      setRotation(Shape33, 0F, 0F, 0F);
		
	      // The right-arm set mirrors the left across x. For example, Shape41 spans x -3.2 to -2.2
	      // where Shape21 spans 2.2 to 3.2, and Shape45 tilts -0.7679449 where Shape25 tilts
	      // +0.7679449. Not every pair is exact: Shape46 uses 0.5585054 against Shape26's
	      // -0.5934119, and Shape47 uses 0.296706 against Shape27's -0.3141593.
	      Shape40 = new ModelRenderer(this, 0, 50);
	      Shape40.addBox(-3F, -2F, -2.2F, 4, 8, 1);
	      Shape40.setTextureSize(128, 64);
	      Shape40.mirror = true;
	      setRotation(Shape40, 0F, 0F, 0F);
	      Shape41 = new ModelRenderer(this, 0, 51);
	      Shape41.addBox(-3.2F, 0F, -2F, 1, 6, 4);
	      Shape41.setTextureSize(128, 64);
	      Shape41.mirror = true;
	      setRotation(Shape41, 0F, 0F, 0F);
	      Shape42 = new ModelRenderer(this, 0, 51);
	      Shape42.addBox(-3F, -2F, 1.2F, 4, 8, 1);
	      Shape42.setTextureSize(128, 64);
	      Shape42.mirror = true;
	      setRotation(Shape42, 0F, 0F, 0F);
	      Shape43 = new ModelRenderer(this, 0, 46);
	      Shape43.addBox(0.2F, -2F, -2F, 1, 8, 4);
	      Shape43.setTextureSize(128, 64);
	      Shape43.mirror = true;
	      setRotation(Shape43, 0F, 0F, 0F);
	      Shape44 = new ModelRenderer(this, 0, 56);
	      Shape44.addBox(-3F, -2.2F, -2F, 4, 1, 4);
	      Shape44.setTextureSize(128, 64);
	      Shape44.mirror = true;
	      setRotation(Shape44, 0F, 0F, 0F);
	      Shape45 = new ModelRenderer(this, 0, 38);
	      Shape45.addBox(-1.1F, -3.8F, -2.6F, 1, 4, 5);
	      Shape45.setTextureSize(128, 64);
	      Shape45.mirror = true;
	      setRotation(Shape45, 0F, 0F, -0.7679449F);
	      Shape46 = new ModelRenderer(this, 0, 37);
	      Shape46.addBox(-3.7F, 0.2F, -2.4F, 4, 1, 5);
	      Shape46.setTextureSize(128, 64);
	      Shape46.mirror = true;
	      setRotation(Shape46, 0F, 0F, 0.5585054F);
	      Shape47 = new ModelRenderer(this, 0, 33);
	      Shape47.addBox(-3.6F, 0.3F, -2.6F, 5, 1, 5);
	      Shape47.setTextureSize(128, 64);
	      Shape47.mirror = true;
	      setRotation(Shape47, 0F, 0F, 0.296706F);
	      Shape48 = new ModelRenderer(this, 0, 33);
	      Shape48.addBox(-3.4F, 3F, -2.8F, 5, 1, 5);
	      Shape48.setTextureSize(128, 64);
	      Shape48.mirror = true;
	      setRotation(Shape48, 0.1047198F, 0F, 0F);
	      Shape49 = new ModelRenderer(this, 0, 41);
	      Shape49.addBox(-3.6F, 3.5F, -2.2F, 5, 1, 5);
	      Shape49.setTextureSize(128, 64);
	      Shape49.mirror = true;
	      setRotation(Shape49, 0F, 0F, 0F);
	      Shape50 = new ModelRenderer(this, 0, 33);
	      Shape50.addBox(-3.4F, 4F, -2F, 5, 1, 5);
	      Shape50.setTextureSize(128, 64);
	      Shape50.mirror = true;
	      setRotation(Shape50, -0.1047198F, 0F, 0F);
	      Shape51 = new ModelRenderer(this, 0, 33);
	      Shape51.addBox(-3.5F, 6F, -2.5F, 5, 1, 5);
	      Shape51.setTextureSize(128, 64);
	      Shape51.mirror = true;
	      setRotation(Shape51, 0F, 0F, 0F);
	      Shape52 = new ModelRenderer(this, 0, 36);
	      Shape52.addBox(0F, -2F, -3.5F, 1, 4, 7);
	      Shape52.setTextureSize(128, 64);
	      Shape52.mirror = true;
	      setRotation(Shape52, 0F, 0F, 0F);
	      Shape53 = new ModelRenderer(this, 0, 38);
	      Shape53.addBox(-1F, -2F, -3F, 1, 3, 6);
	      Shape53.setTextureSize(128, 64);
	      Shape53.mirror = true;
	      setRotation(Shape53, 0F, 0F, 0F);
	      
	        // The body's own cube list is not cleared, so these shapes are drawn together with
	        // whatever cubes bipedBody already holds.
	        bipedBody.addChild(Shape1);
	        bipedBody.addChild(Shape2);
	        bipedBody.addChild(Shape4);
	        bipedBody.addChild(Shape5);
	        bipedBody.addChild(Shape6);
	        bipedBody.addChild(Shape7);
	        bipedBody.addChild(Shape8);
	        bipedBody.addChild(Shape9);
	        bipedBody.addChild(Shape10);
	        bipedBody.addChild(Shape11);
	        bipedBody.addChild(Shape12);
	        bipedBody.addChild(Shape13);
	        bipedBody.addChild(Shape14);
	        bipedBody.addChild(Shape15);
	        bipedBody.addChild(Shape16);
			
			// the arms drop their default cubes and only show the armour shapes
			bipedRightArm.cubeList.clear();
			
			// Shape40-53 go on the right arm because their boxes are laid out on the negative-x
			// side, the mirror of the left-arm set.
			bipedRightArm.addChild(Shape40);
			bipedRightArm.addChild(Shape41);
			bipedRightArm.addChild(Shape42);
			bipedRightArm.addChild(Shape43);
			bipedRightArm.addChild(Shape44);
			bipedRightArm.addChild(Shape45);
			bipedRightArm.addChild(Shape46);
			bipedRightArm.addChild(Shape47);
			bipedRightArm.addChild(Shape48);
			bipedRightArm.addChild(Shape49);
			bipedRightArm.addChild(Shape50);
			bipedRightArm.addChild(Shape51);
			bipedRightArm.addChild(Shape52);
			bipedRightArm.addChild(Shape53);
			
			// The clear runs once per constructed model and affects only this instance's arm
			// renderer.
			bipedLeftArm.cubeList.clear();
			
			bipedLeftArm.addChild(Shape20);
			bipedLeftArm.addChild(Shape21);
			bipedLeftArm.addChild(Shape22);
			bipedLeftArm.addChild(Shape23);
			bipedLeftArm.addChild(Shape24);
			bipedLeftArm.addChild(Shape25);
			bipedLeftArm.addChild(Shape26);
			bipedLeftArm.addChild(Shape27);
			bipedLeftArm.addChild(Shape28);
			bipedLeftArm.addChild(Shape29);
			bipedLeftArm.addChild(Shape30);
			bipedLeftArm.addChild(Shape31);
			bipedLeftArm.addChild(Shape32);
			bipedLeftArm.addChild(Shape33);
	      
  }
  
  
 
    /**
     * Takes angles in radians and only stores them. Rendering reads these fields later, so a call
     * here has no effect until the model is drawn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.rotateAngleX = x;
      model.rotateAngleY = y;
      model.rotateAngleZ = z;
    }


   
   

}
