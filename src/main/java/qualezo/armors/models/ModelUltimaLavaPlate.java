/*
 * Builds a three-dimensional armor model for the chest and both arms out of many small textured
 * boxes. The constructor first creates every box and then hangs each one under one of three parent
 * parts inherited from ModelBaseLavaArmor: the body, the right arm or the left arm. Because the
 * boxes are children, each one takes on its parent's position and rotation whenever the parent is
 * posed and drawn, so none of them is animated here. Only the arm parents have their existing
 * children cleared; the body keeps whatever children it already had and gains these.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelUltimaLavaPlate extends ModelBaseLavaArmor
{

	//fields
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
    /**
     * Shape100 to Shape112 are the left-arm pieces. Their coordinates are in the left arm's local
     * space, so x values grow outward from the arm's pivot toward positive x.
     */
    ModelRenderer Shape100;
    ModelRenderer Shape101;
    ModelRenderer Shape102;
    ModelRenderer Shape103;
    ModelRenderer Shape104;
    ModelRenderer Shape105;
    ModelRenderer Shape106;
    ModelRenderer Shape107;
    ModelRenderer Shape108;
    ModelRenderer Shape109;
    ModelRenderer Shape110;
    ModelRenderer Shape111;
    ModelRenderer Shape112;
    /**
     * Shape200 to Shape212 are the right-arm pieces. Most of their x ranges mirror the left-arm
     * set across the pivot, for example 3.5 to 4.5 against -4.5 to -3.5.
     */
    ModelRenderer Shape200;
    ModelRenderer Shape201;
    ModelRenderer Shape202;
    ModelRenderer Shape203;
    ModelRenderer Shape204;
    ModelRenderer Shape205;
    ModelRenderer Shape206;
    ModelRenderer Shape207;
    ModelRenderer Shape208;
    ModelRenderer Shape209;
    ModelRenderer Shape210;
    ModelRenderer Shape211;
    ModelRenderer Shape212;
  
  /**
   * All geometry is fixed at construction. Each box is built with a texture offset (u, v), a size
   * and a corner offset, and is then attached to a parent part at the end of the constructor. A
   * box that is created but never attached would not be drawn with the armor.
   */
  public ModelUltimaLavaPlate()
  {
    // These sizes are set before any ModelRenderer is made, and each part repeats them with
    // setTextureSize(32, 64). A texture offset such as (7, 51) is read against this 32-by-64
    // sheet, so changing the sheet size means changing both places.
    textureWidth = 32;
    textureHeight = 64;
    
      // The first four boxes wrap the 8x12x4 biped torso (x -4 to 4, y 0 to 12, z -2 to 2)
      // slightly outside its surface. This one covers z -2.2 to -1.2, so it stands 0.2 clear of
      // the front face.
      Shape1 = new ModelRenderer(this, 7, 51);
      Shape1.addBox(-4F, 0F, -2.2F, 8, 12, 1);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(32, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Back plate from z 1.3 to 2.3. It sits 0.3 outside the torso's back face at z 2.
      Shape2 = new ModelRenderer(this, 2, 49);
      Shape2.addBox(-4F, 0F, 1.3F, 8, 12, 1);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(32, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Side plates at x -4.3 to -3.3 and 3.3 to 4.3. Each pokes 0.3 past the torso's side at x
      // ±4.
      Shape3 = new ModelRenderer(this, 1, 48);
      Shape3.addBox(-4.3F, 0F, -2F, 1, 12, 4);
      Shape3.setRotationPoint(0F, 0F, 0F);
      Shape3.setTextureSize(32, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 16, 48);
      Shape4.addBox(3.3F, 0F, -2F, 1, 12, 4);
      Shape4.setRotationPoint(0F, 0F, 0F);
      Shape4.setTextureSize(32, 64);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // A single 1x1x1 cube whose corner sits at the body origin, textured from (0, 0).
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.addBox(0F, 0F, 0F, 1, 1, 1);
      Shape5.setRotationPoint(0F, 0F, 0F);
      Shape5.setTextureSize(32, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 and Shape9 form a pair of 4x4 panels at z -4 to -3, two units in front of the
      // torso. They span x -4.2 to -0.2 and 0.2 to 4.2, which leaves a 0.4 gap at the center line.
      Shape6 = new ModelRenderer(this, 7, 42);
      Shape6.addBox(-4.2F, 1F, -4F, 4, 4, 1);
      Shape6.setRotationPoint(0F, 0F, 0F);
      Shape6.setTextureSize(32, 64);
      Shape6.mirror = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.addBox(-4F, 0F, -3.5F, 8, 7, 2);
      Shape7.setRotationPoint(0F, 0F, 0F);
      Shape7.setTextureSize(32, 64);
      Shape7.mirror = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 11, 38);
      Shape8.addBox(-1F, 3.8F, -4.366667F, 2, 3, 1);
      Shape8.setRotationPoint(0F, 0F, 0F);
      Shape8.setTextureSize(32, 64);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 17, 42);
      Shape9.addBox(0.2F, 1F, -4F, 4, 4, 1);
      Shape9.setRotationPoint(0F, 0F, 0F);
      Shape9.setTextureSize(32, 64);
      Shape9.mirror = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 and Shape13 to Shape21 all occupy the slice z 2 to 3 on the back. Together they
      // build a pattern out of one-unit-thick strips whose x and y ranges are placed side by side.
      Shape10 = new ModelRenderer(this, 10, 18);
      Shape10.addBox(-1F, 2F, 2F, 2, 2, 1);
      Shape10.setRotationPoint(0F, 0F, 0F);
      Shape10.setTextureSize(32, 64);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 9);
      Shape11.addBox(-3F, 7F, -3F, 6, 1, 1);
      Shape11.setRotationPoint(0F, 0F, 0F);
      Shape11.setTextureSize(32, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // This is the only body box with a nonzero rotation point. The box spans x -5 to -1 locally,
      // and the shift of 3 moves it to -2 to 2, which centers it across the torso at y 8 to 10.
      Shape12 = new ModelRenderer(this, 12, 38);
      Shape12.addBox(-5F, 8F, -3F, 4, 2, 1);
      Shape12.setRotationPoint(3F, 0F, 0F);
      Shape12.setTextureSize(32, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 21);
      Shape13.addBox(-4F, 1F, 2F, 8, 1, 1);
      Shape13.setRotationPoint(0F, 0F, 0F);
      Shape13.setTextureSize(32, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 20, 14);
      Shape14.addBox(1F, 4F, 2F, 2, 1, 1);
      Shape14.setRotationPoint(0F, 0F, 0F);
      Shape14.setTextureSize(32, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 24, 14);
      Shape15.addBox(-3F, 4F, 2F, 2, 1, 1);
      Shape15.setRotationPoint(0F, 0F, 0F);
      Shape15.setTextureSize(32, 64);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 24, 22);
      Shape16.addBox(-1F, 7F, 2F, 2, 1, 1);
      Shape16.setRotationPoint(0F, 0F, 0F);
      Shape16.setTextureSize(32, 64);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 27, 14);
      Shape17.addBox(3F, 2F, 2F, 1, 7, 1);
      Shape17.setRotationPoint(0F, 0F, 0F);
      Shape17.setTextureSize(32, 64);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 25, 14);
      Shape18.addBox(-4F, 2F, 2F, 1, 7, 1);
      Shape18.setRotationPoint(0F, 0F, 0F);
      Shape18.setTextureSize(32, 64);
      Shape18.mirror = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 27, 15);
      Shape19.addBox(2F, 5F, 2F, 1, 3, 1);
      Shape19.setRotationPoint(0F, 0F, 0F);
      Shape19.setTextureSize(32, 64);
      Shape19.mirror = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 25, 15);
      Shape20.addBox(-3F, 5F, 2F, 1, 3, 1);
      Shape20.setRotationPoint(0F, 0F, 0F);
      Shape20.setTextureSize(32, 64);
      Shape20.mirror = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 10, 21);
      Shape21.addBox(-3F, 8F, 2F, 6, 2, 1);
      Shape21.setRotationPoint(0F, 0F, 0F);
      Shape21.setTextureSize(32, 64);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Top cap over the shoulders. It starts at y -0.1 so that it sits just above the torso's top
      // face, and at z -3 to 2 it reaches one unit further forward than back.
      Shape22 = new ModelRenderer(this, 7, 50);
      Shape22.addBox(-4F, -0.1F, -3F, 8, 1, 5);
      Shape22.setRotationPoint(0F, 0F, 0F);
      Shape22.setTextureSize(32, 64);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
      
      //Left Arm
      Shape100 = new ModelRenderer(this, 0, 0);
      // The arm boxes never call setRotationPoint, so their rotation points stay at the default of
      // zero. Each arm box therefore pivots at its parent arm's own pivot.
      Shape100.addBox(2F, -2F, -1.9F, 2, 4, 4);
      Shape100.setTextureSize(32, 64);
      Shape100.mirror = true;
      // The angle is in radians about z. -0.0523599 is about -3 degrees, which gives this shoulder
      // block a slight outward tilt.
      setRotation(Shape100, 0F, 0F, -0.0523599F);
      Shape101 = new ModelRenderer(this, 17, 51);
      Shape101.addBox(-1.2F, -2F, -2F, 1, 9, 4);
      Shape101.setTextureSize(32, 64);
      Shape101.mirror = true;
      setRotation(Shape101, 0F, 0F, 0F);
      Shape102 = new ModelRenderer(this, 16, 54);
      Shape102.addBox(-1F, -2F, -2.3F, 4, 9, 1);
      Shape102.setTextureSize(32, 64);
      Shape102.mirror = true;
      setRotation(Shape102, 0F, 0F, 0F);
      Shape103 = new ModelRenderer(this, 12, 51);
      Shape103.addBox(2.3F, -2F, -2F, 1, 9, 4);
      Shape103.setTextureSize(32, 64);
      Shape103.mirror = true;
      setRotation(Shape103, 0F, 0F, 0F);
      Shape104 = new ModelRenderer(this, 0, 0);
      Shape104.addBox(3.5F, 5F, -0.5F, 1, 4, 1);
      Shape104.setTextureSize(32, 64);
      Shape104.mirror = true;
      // 0.1047198 radians is about 6 degrees. Shape200 on the right arm uses the negated angle
      // with a box at the mirrored x, so the two pieces tilt symmetrically.
      setRotation(Shape104, 0F, 0F, 0.1047198F);
      Shape105 = new ModelRenderer(this, 0, 0);
      Shape105.addBox(0.5F, -3F, -2.5F, 3, 4, 5);
      Shape105.setTextureSize(32, 64);
      Shape105.mirror = true;
      setRotation(Shape105, 0F, 0F, 0F);
      Shape106 = new ModelRenderer(this, 15, 54);
      Shape106.addBox(-1F, -2F, 1.3F, 4, 9, 1);
      Shape106.setTextureSize(32, 64);
      Shape106.mirror = true;
      setRotation(Shape106, 0F, 0F, 0F);
      Shape107 = new ModelRenderer(this, 0, 0);
      Shape107.addBox(3F, 5F, -1.5F, 1, 3, 3);
      Shape107.setTextureSize(32, 64);
      Shape107.mirror = true;
      setRotation(Shape107, 0F, 0F, 0.0523599F);
      Shape108 = new ModelRenderer(this, 0, 0);
      Shape108.addBox(-1F, -2.5F, -2F, 4, 1, 4);
      Shape108.setTextureSize(32, 64);
      Shape108.mirror = true;
      setRotation(Shape108, 0F, 0F, 0F);
      Shape109 = new ModelRenderer(this, 0, 0);
      Shape109.addBox(-1F, -2.1F, -3.5F, 1, 4, 7);
      Shape109.setTextureSize(32, 64);
      Shape109.mirror = true;
      setRotation(Shape109, 0F, 0F, 0F);
      Shape110 = new ModelRenderer(this, 0, 0);
      Shape110.addBox(1F, -2F, -3F, 2, 2, 6);
      Shape110.setTextureSize(32, 64);
      Shape110.mirror = true;
      setRotation(Shape110, 0F, 0F, 0F);
      Shape111 = new ModelRenderer(this, 0, 0);
      Shape111.addBox(0F, -2.1F, -3.5F, 1, 3, 7);
      Shape111.setTextureSize(32, 64);
      Shape111.mirror = true;
      setRotation(Shape111, 0F, 0F, 0F);
      Shape112 = new ModelRenderer(this, 0, 0);
      Shape112.addBox(3.5F, -1F, -1F, 1, 4, 2);
      Shape112.setTextureSize(32, 64);
      Shape112.mirror = true;
      // -0.0872665 radians is about -5 degrees. Its right-arm counterpart, Shape206, uses +5
      // degrees at the mirrored x range.
      setRotation(Shape112, 0F, 0F, -0.0872665F);
      
      //Right Arm
      Shape200 = new ModelRenderer(this, 0, 0);
      Shape200.addBox(-4.5F, 5F, -0.5F, 1, 4, 1);
      Shape200.setTextureSize(32, 64);
      Shape200.mirror = true;
      setRotation(Shape200, 0F, 0F, -0.1047198F);
      Shape201 = new ModelRenderer(this, 0, 0);
      Shape201.addBox(-4F, 5F, -1.466667F, 1, 3, 3);
      Shape201.setTextureSize(32, 64);
      Shape201.mirror = true;
      // -0.0698132 radians is about -4 degrees. This does not match the +3 degrees of its left-arm
      // counterpart, Shape107, so the two forearm pieces are not exact mirror images.
      setRotation(Shape201, 0F, 0F, -0.0698132F);
      Shape202 = new ModelRenderer(this, 0, 0);
      Shape202.addBox(0F, -2.1F, -3.5F, 1, 4, 7);
      Shape202.setTextureSize(32, 64);
      Shape202.mirror = true;
      setRotation(Shape202, 0F, 0F, 0F);
      Shape203 = new ModelRenderer(this, 0, 0);
      Shape203.addBox(-1F, -2.1F, -3.5F, 1, 3, 7);
      Shape203.setTextureSize(32, 64);
      Shape203.mirror = true;
      setRotation(Shape203, 0F, 0F, 0F);
      Shape204 = new ModelRenderer(this, 0, 0);
      Shape204.addBox(-3F, -2F, -3F, 2, 2, 6);
      Shape204.setTextureSize(32, 64);
      Shape204.mirror = true;
      setRotation(Shape204, 0F, 0F, 0F);
      Shape205 = new ModelRenderer(this, 0, 0);
      Shape205.addBox(-4F, -2F, -1.9F, 1, 4, 4);
      Shape205.setTextureSize(32, 64);
      Shape205.mirror = true;
      setRotation(Shape205, 0F, 0F, 0.0523599F);
      Shape206 = new ModelRenderer(this, 0, 0);
      Shape206.addBox(-4.5F, -1F, -1F, 1, 4, 2);
      Shape206.setTextureSize(32, 64);
      Shape206.mirror = true;
      setRotation(Shape206, 0F, 0F, 0.0872665F);
      // These four boxes wrap the arm at 9 units tall, from y -2 to 7, and take their texture from
      // the lower-left area of the sheet. The matching left-arm plates draw from offsets near u 12
      // to 17.
      Shape207 = new ModelRenderer(this, 0, 50);
      Shape207.addBox(-3.3F, -2F, -2F, 1, 9, 4);
      Shape207.setTextureSize(32, 64);
      Shape207.mirror = true;
      setRotation(Shape207, 0F, 0F, 0F);
      Shape208 = new ModelRenderer(this, 0, 52);
      Shape208.addBox(-3F, -2F, 1.3F, 4, 9, 1);
      Shape208.setTextureSize(32, 64);
      Shape208.mirror = true;
      setRotation(Shape208, 0F, 0F, 0F);
      Shape209 = new ModelRenderer(this, 0, 48);
      Shape209.addBox(0.2F, -2F, -2F, 1, 9, 4);
      Shape209.setTextureSize(32, 64);
      Shape209.mirror = true;
      setRotation(Shape209, 0F, 0F, 0F);
      Shape210 = new ModelRenderer(this, 0, 54);
      Shape210.addBox(-3F, -2F, -2.3F, 4, 9, 1);
      Shape210.setTextureSize(32, 64);
      Shape210.mirror = true;
      setRotation(Shape210, 0F, 0F, 0F);
      Shape211 = new ModelRenderer(this, 0, 0);
      Shape211.addBox(-3F, -2.5F, -2F, 4, 1, 4);
      Shape211.setTextureSize(32, 64);
      Shape211.mirror = true;
      setRotation(Shape211, 0F, 0F, 0F);
      Shape212 = new ModelRenderer(this, 0, 0);
      Shape212.addBox(-3.5F, -3F, -2.5F, 3, 4, 5);
      Shape212.setTextureSize(32, 64);
      Shape212.mirror = true;
      setRotation(Shape212, 0F, 0F, 0F);
      
      // Children are drawn after their parent with the parent's transform applied, so these boxes
      // move with the torso. The order of attachment is only the drawing order.
      super.bipedBody.addChild(Shape1);
      super.bipedBody.addChild(Shape2);
      super.bipedBody.addChild(Shape3);
      super.bipedBody.addChild(Shape4);
      super.bipedBody.addChild(Shape5);
      super.bipedBody.addChild(Shape6);
      super.bipedBody.addChild(Shape7);
      super.bipedBody.addChild(Shape8);
      super.bipedBody.addChild(Shape9);
      super.bipedBody.addChild(Shape10);
      super.bipedBody.addChild(Shape11);
      super.bipedBody.addChild(Shape12);
      super.bipedBody.addChild(Shape13);
      super.bipedBody.addChild(Shape14);
      super.bipedBody.addChild(Shape15);
      super.bipedBody.addChild(Shape16);
      super.bipedBody.addChild(Shape17);
      super.bipedBody.addChild(Shape18);
      super.bipedBody.addChild(Shape19);
      super.bipedBody.addChild(Shape20);
      super.bipedBody.addChild(Shape21);
      super.bipedBody.addChild(Shape22);
      
      // Any children the right arm already holds are dropped first. After this, the arm carries
      // exactly the thirteen boxes below, and running the steps again would not stack duplicates
      // from earlier setup.
      super.bipedRightArm.childModels.clear();
      
      super.bipedRightArm.addChild(Shape200);
      super.bipedRightArm.addChild(Shape201);
      super.bipedRightArm.addChild(Shape202);
      super.bipedRightArm.addChild(Shape203);
      super.bipedRightArm.addChild(Shape204);
      super.bipedRightArm.addChild(Shape205);
      super.bipedRightArm.addChild(Shape206);
      super.bipedRightArm.addChild(Shape207);
      super.bipedRightArm.addChild(Shape208);
      super.bipedRightArm.addChild(Shape209);
      super.bipedRightArm.addChild(Shape210);
      super.bipedRightArm.addChild(Shape211);
      super.bipedRightArm.addChild(Shape212);
      
      // Same reset for the left arm, so that only Shape100 to Shape112 remain on it.
      super.bipedLeftArm.childModels.clear();
      super.bipedLeftArm.addChild(Shape100);
      super.bipedLeftArm.addChild(Shape101);
      super.bipedLeftArm.addChild(Shape102);
      super.bipedLeftArm.addChild(Shape103);
      super.bipedLeftArm.addChild(Shape104);
      super.bipedLeftArm.addChild(Shape105);
      super.bipedLeftArm.addChild(Shape106);
      super.bipedLeftArm.addChild(Shape107);
      super.bipedLeftArm.addChild(Shape108);
      super.bipedLeftArm.addChild(Shape109);
      super.bipedLeftArm.addChild(Shape110);
      super.bipedLeftArm.addChild(Shape111);
      super.bipedLeftArm.addChild(Shape112);
  }
  

  /**
   * Overwrites all three rotation angles of the given part. The angles are in radians, and they
   * are applied about that part's rotation point when it renders.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
}
