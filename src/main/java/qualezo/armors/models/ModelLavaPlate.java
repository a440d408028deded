/*
 * Builds a chest armour model from plain boxes and hangs them on the torso and both arms of the
 * inherited skeleton, so each box follows the pose of the part it hangs on. The constructor first
 * creates every box with a texture offset, size and position. It then attaches Shape1 to Shape15
 * to body, Shape201 to Shape213 to rightArm and Shape101 to Shape113 to leftArm. The class adds no
 * drawing or posing code of its own, so how the model is drawn and posed comes from the inherited
 * parts.
 */
package qualezo.armors.models;
import net.minecraft.client.model.ModelRenderer;

public class ModelLavaPlate extends ModelBaseLavaArmor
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
	ModelRenderer Shape113;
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
	ModelRenderer Shape213;

  
  /**
   * The superclass constructor runs before this body, so body, rightArm and leftArm must already
   * be non-null there or the addChild calls at the end throw.
   */
  public ModelLavaPlate()
  {
    // Every setTextureSize call below repeats 32 by 64, and the two must agree. The texture
    // offsets passed to each ModelRenderer are pixel positions on this sheet.
    textureWidth = 32;
    textureHeight = 64;
    
      // addBox takes a corner offset and then a size in model units, so this front plate spans x
      // -4 to 4, y 0 to 12 and z -2.2 to -1.2. In the standard box texture layout a box of width 8
      // and depth 1 reads a region 2*(8+1) = 18 wide and 12+1 = 13 tall: u 0 to 18 and v 8 to 21,
      // which fits on the sheet.
      Shape1 = new ModelRenderer(this, 0, 8);
      Shape1.addBox(-4F, 0F, -2.2F, 8, 12, 1);
      // A zero rotation point puts this box's pivot at the parent part's origin, so the addBox
      // offsets are measured from the body's own pivot.
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(32, 64);
      Shape1.mirror = true;
      // All angles are zero, so the box is never turned relative to body and takes its pose only
      // from body.
      setRotation(Shape1, 0F, 0F, 0F);
      // The back plate spans z 1.3 to 2.3, which leaves the space from -1.2 to 1.3 between it and
      // Shape1.
      Shape2 = new ModelRenderer(this, 0, 2);
      Shape2.addBox(-4F, 0F, 1.3F, 8, 12, 1);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(32, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 spans x -4.3 to -3.3 and Shape4 spans x 3.3 to 4.3, both over z -2 to 2, so they
      // close the sides between the front and back plates.
      Shape3 = new ModelRenderer(this, 4, 0);
      Shape3.addBox(-4.3F, 0F, -2F, 1, 12, 4);
      Shape3.setRotationPoint(0F, 0F, 0F);
      Shape3.setTextureSize(32, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.addBox(3.3F, 0F, -2F, 1, 12, 4);
      Shape4.setRotationPoint(0F, 0F, 0F);
      Shape4.setTextureSize(32, 64);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // This strip spans y -0.1 to 0.9, so its top face lies 0.1 above the plates' top faces at y
      // 0 rather than in the same plane.
      Shape5 = new ModelRenderer(this, 0, 17);
      Shape5.addBox(-4F, -0.1F, -3F, 8, 1, 5);
      Shape5.setRotationPoint(0F, 0F, 0F);
      Shape5.setTextureSize(32, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 spans x -4.2 to -0.2 and Shape9 spans x 0.2 to 4.2, both over y 1 to 5 and z -4 to
      // -3. They form a pair mirrored about x 0 with a 0.4 gap between them.
      Shape6 = new ModelRenderer(this, 2, 19);
      Shape6.addBox(-4.2F, 1F, -4F, 4, 4, 1);
      Shape6.setRotationPoint(0F, 0F, 0F);
      Shape6.setTextureSize(32, 64);
      Shape6.mirror = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Spans z -3.5 to -1.5 and y 0 to 7. Its texture region is 2*(8+2) = 20 wide and 7+2 = 9
      // tall, u 0 to 20 and v 17 to 26, and Shape5 starts at the same offset, so both read the
      // same corner of the sheet.
      Shape7 = new ModelRenderer(this, 0, 17);
      Shape7.addBox(-4F, 0F, -3.5F, 8, 7, 2);
      Shape7.setRotationPoint(0F, 0F, 0F);
      Shape7.setTextureSize(32, 64);
      Shape7.mirror = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // This strip spans x -1 to 1 across the gap between Shape6 and Shape9. Its z range of -4.1
      // to -3.1 puts its front face 0.1 ahead of theirs at -4.
      Shape8 = new ModelRenderer(this, 7, 27);
      Shape8.addBox(-1F, 1.9F, -4.1F, 2, 5, 1);
      Shape8.setRotationPoint(0F, 0F, 0F);
      Shape8.setTextureSize(32, 64);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 2, 17);
      Shape9.addBox(0.2F, 1F, -4F, 4, 4, 1);
      Shape9.setRotationPoint(0F, 0F, 0F);
      Shape9.setTextureSize(32, 64);
      Shape9.mirror = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 spans x -4 to -1 and Shape13 spans x 1 to 4, both over y 1 to 4 and z 2 to 3 on
      // the back.
      Shape10 = new ModelRenderer(this, 0, 20);
      Shape10.addBox(-4F, 1F, 2F, 3, 3, 1);
      Shape10.setRotationPoint(0F, 0F, 0F);
      Shape10.setTextureSize(32, 64);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 covers y 7 to 8 and Shape12 covers y 8 to 10, both at z -3 to -2, continuing
      // downward from Shape7, which ends at y 7.
      Shape11 = new ModelRenderer(this, 0, 19);
      Shape11.addBox(-3F, 7F, -3F, 6, 1, 1);
      Shape11.setRotationPoint(0F, 0F, 0F);
      Shape11.setTextureSize(32, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 20, 27);
      Shape12.addBox(-2F, 8F, -3F, 4, 2, 1);
      Shape12.setRotationPoint(0F, 0F, 0F);
      Shape12.setTextureSize(32, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 20);
      Shape13.addBox(1F, 1F, 2F, 3, 3, 1);
      Shape13.setRotationPoint(0F, 0F, 0F);
      Shape13.setTextureSize(32, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // The back panel spans z 1.8 to 2.8 and y 2 to 11. Shape15, at z 2 to 3 and y 2.1 to 10.1,
      // lies over its middle.
      Shape14 = new ModelRenderer(this, 0, 16);
      Shape14.addBox(-3F, 2F, 1.8F, 6, 9, 1);
      Shape14.setRotationPoint(0F, 0F, 0F);
      Shape14.setTextureSize(32, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 7, 17);
      Shape15.addBox(-1F, 2.1F, 2F, 2, 8, 1);
      Shape15.setRotationPoint(0F, 0F, 0F);
      Shape15.setTextureSize(32, 64);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, 0F, 0F);
	  
	  
	  //Shape 101~113
	  Shape101 = new ModelRenderer(this, 3, 29);
      Shape101.addBox(2F, -3.5F, -1.5F, 2, 4, 3);
      Shape101.setTextureSize(32, 64);
      Shape101.mirror = true;
      setRotation(Shape101, 0F, 0F, 0F);
      Shape102 = new ModelRenderer(this, 8, 1);
      Shape102.addBox(-1F, -2F, -2.3F, 4, 8, 1);
      Shape102.setTextureSize(32, 64);
      Shape102.mirror = true;
      setRotation(Shape102, 0F, 0F, 0F);
      Shape103 = new ModelRenderer(this, 7, 0);
      Shape103.addBox(2.3F, -2F, -2F, 1, 8, 4);
      Shape103.setTextureSize(32, 64);
      Shape103.mirror = true;
      setRotation(Shape103, 0F, 0F, 0F);
      Shape104 = new ModelRenderer(this, 0, 24);
      Shape104.addBox(-1.5F, 6F, -2.5F, 5, 1, 5);
      Shape104.setTextureSize(32, 64);
      Shape104.mirror = true;
      setRotation(Shape104, 0F, 0F, 0F);
      Shape105 = new ModelRenderer(this, 0, 17);
      Shape105.addBox(0.5F, -3F, -2.5F, 3, 4, 5);
      Shape105.setTextureSize(32, 64);
      Shape105.mirror = true;
      setRotation(Shape105, 0F, 0F, 0F);
      Shape106 = new ModelRenderer(this, 3, 1);
      Shape106.addBox(-1F, -2F, 1.3F, 4, 8, 1);
      Shape106.setTextureSize(32, 64);
      Shape106.mirror = true;
      setRotation(Shape106, 0F, 0F, 0F);
      Shape107 = new ModelRenderer(this, 0, 24);
      Shape107.addBox(-1.5F, 4F, -2.533333F, 5, 1, 5);
      Shape107.setTextureSize(32, 64);
      Shape107.mirror = true;
      setRotation(Shape107, 0F, 0F, 0F);
      Shape108 = new ModelRenderer(this, 0, 18);
      Shape108.addBox(-1F, -2.5F, -2F, 4, 1, 4);
      Shape108.setTextureSize(32, 64);
      Shape108.mirror = true;
      setRotation(Shape108, 0F, 0F, 0F);
      Shape109 = new ModelRenderer(this, 0, 2);
      Shape109.addBox(-1.2F, -2F, -2F, 1, 8, 4);
      Shape109.setTextureSize(32, 64);
      Shape109.mirror = true;
      setRotation(Shape109, 0F, 0F, 0F);
      Shape110 = new ModelRenderer(this, 1, 17);
      Shape110.addBox(1F, -2F, -3F, 2, 2, 6);
      Shape110.setTextureSize(32, 64);
      Shape110.mirror = true;
      setRotation(Shape110, 0F, 0F, 0F);
      Shape111 = new ModelRenderer(this, 0, 17);
      Shape111.addBox(0F, -2.1F, -3.5F, 1, 3, 7);
      Shape111.setTextureSize(32, 64);
      Shape111.mirror = true;
      setRotation(Shape111, 0F, 0F, 0F);
      // The texture region for a 1 by 3 by 2 box is 2*(1+2) = 6 wide and 3+2 = 5 tall, v 47 to 52,
      // which stays inside the 64-high sheet.
      Shape112 = new ModelRenderer(this, 0, 47);
      Shape112.addBox(3.5F, -2F, -1F, 1, 3, 2);
      Shape112.setTextureSize(32, 64);
      Shape112.mirror = true;
      setRotation(Shape112, 0F, 0F, 0F);
      Shape113 = new ModelRenderer(this, 0, 16);
      Shape113.addBox(-1F, -2.1F, -3.5F, 1, 4, 7);
      Shape113.setTextureSize(32, 64);
      Shape113.mirror = true;
      setRotation(Shape113, 0F, 0F, 0F);

      //Shape 201~213
      Shape201 = new ModelRenderer(this, 0, 18);
      Shape201.addBox(-3.5F, -3F, -2.5F, 3, 4, 5);
      Shape201.setTextureSize(32, 64);
      Shape201.mirror = true;
      setRotation(Shape201, 0F, 0F, 0F);
      Shape202 = new ModelRenderer(this, 0, 16);
      Shape202.addBox(0F, -2.1F, -3.5F, 1, 4, 7);
      Shape202.setTextureSize(32, 64);
      Shape202.mirror = true;
      setRotation(Shape202, 0F, 0F, 0F);
      Shape203 = new ModelRenderer(this, 0, 17);
      Shape203.addBox(-1F, -2.1F, -3.5F, 1, 3, 7);
      Shape203.setTextureSize(32, 64);
      Shape203.mirror = true;
      setRotation(Shape203, 0F, 0F, 0F);
      Shape204 = new ModelRenderer(this, 3, 17);
      Shape204.addBox(-3F, -2F, -3F, 2, 2, 6);
      Shape204.setTextureSize(32, 64);
      Shape204.mirror = true;
      setRotation(Shape204, 0F, 0F, 0F);
      Shape205 = new ModelRenderer(this, 3, 29);
      Shape205.addBox(-4F, -3.5F, -1.5F, 2, 4, 3);
      Shape205.setTextureSize(32, 64);
      Shape205.mirror = true;
      setRotation(Shape205, 0F, 0F, 0F);
      Shape206 = new ModelRenderer(this, 1, 48);
      Shape206.addBox(-4.5F, -2F, -1F, 1, 3, 2);
      Shape206.setTextureSize(32, 64);
      Shape206.mirror = true;
      setRotation(Shape206, 0F, 0F, 0F);
      Shape207 = new ModelRenderer(this, 7, 0);
      Shape207.addBox(-3.3F, -2F, -2F, 1, 8, 4);
      Shape207.setTextureSize(32, 64);
      Shape207.mirror = true;
      setRotation(Shape207, 0F, 0F, 0F);
      Shape208 = new ModelRenderer(this, 8, 1);
      Shape208.addBox(-3F, -2F, 1.3F, 4, 8, 1);
      Shape208.setTextureSize(32, 64);
      Shape208.mirror = true;
      setRotation(Shape208, 0F, 0F, 0F);
      Shape209 = new ModelRenderer(this, 0, 2);
      Shape209.addBox(0.2F, -2F, -2F, 1, 8, 4);
      Shape209.setTextureSize(32, 64);
      Shape209.mirror = true;
      setRotation(Shape209, 0F, 0F, 0F);
      Shape210 = new ModelRenderer(this, 7, 1);
      Shape210.addBox(-3F, -2F, -2.3F, 4, 8, 1);
      Shape210.setTextureSize(32, 64);
      Shape210.mirror = true;
      setRotation(Shape210, 0F, 0F, 0F);
      Shape211 = new ModelRenderer(this, 0, 21);
      Shape211.addBox(-3F, -2.5F, -2F, 4, 1, 4);
      Shape211.setTextureSize(32, 64);
      Shape211.mirror = true;
      setRotation(Shape211, 0F, 0F, 0F);
      Shape212 = new ModelRenderer(this, 0, 23);
      Shape212.addBox(-3.5F, 4F, -2.5F, 5, 1, 5);
      Shape212.setTextureSize(32, 64);
      Shape212.mirror = true;
      setRotation(Shape212, 0F, 0F, 0F);
      Shape213 = new ModelRenderer(this, 0, 24);
      Shape213.addBox(-3.5F, 6F, -2.5F, 5, 1, 5);
      Shape213.setTextureSize(32, 64);
      Shape213.mirror = true;
      setRotation(Shape213, 0F, 0F, 0F);
      
      
      // body is not cleared first, so these boxes are added after any children it already holds.
      // The order of the addChild calls is the order in which the boxes are drawn.
      body.addChild(Shape1);
      body.addChild(Shape2);
      body.addChild(Shape3);
      body.addChild(Shape4);
      body.addChild(Shape5);
      body.addChild(Shape6);
      body.addChild(Shape7);
      body.addChild(Shape8);
      body.addChild(Shape9);
      body.addChild(Shape10);
      body.addChild(Shape11);
      body.addChild(Shape12);
      body.addChild(Shape13);
      body.addChild(Shape14);
      body.addChild(Shape15);
  
      // Attaching to rightArm makes these boxes swing with that arm, because the children are
      // drawn inside the arm's translation and rotation.
      this.rightArm.addChild(Shape201);
      this.rightArm.addChild(Shape202);
      this.rightArm.addChild(Shape203);
      this.rightArm.addChild(Shape204);
      this.rightArm.addChild(Shape205);
      this.rightArm.addChild(Shape206);
      this.rightArm.addChild(Shape207);
      this.rightArm.addChild(Shape208);
      this.rightArm.addChild(Shape209);
      this.rightArm.addChild(Shape210);
      this.rightArm.addChild(Shape211);
      this.rightArm.addChild(Shape212);
      this.rightArm.addChild(Shape213);

      // The 1xx boxes sit at positive x and go on leftArm, and the 2xx boxes at negative x go on
      // rightArm. Swapping the two groups would put each set on the wrong side.
      this.leftArm.addChild(Shape101);
      this.leftArm.addChild(Shape102);
      this.leftArm.addChild(Shape103);
      this.leftArm.addChild(Shape104);
      this.leftArm.addChild(Shape105);
      this.leftArm.addChild(Shape106);
      this.leftArm.addChild(Shape107);
      this.leftArm.addChild(Shape108);
      this.leftArm.addChild(Shape109);
      this.leftArm.addChild(Shape110);
      this.leftArm.addChild(Shape111);
      this.leftArm.addChild(Shape112);
      this.leftArm.addChild(Shape113);

  }
  
  /**
   * Writes the three angles, in radians, straight onto the renderer and overwrites whatever was
   * there; the constructor passes zeros throughout.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

}
