/*
 * Builds a chest-plate armor model out of box renderers and hangs them on the inherited body and
 * arm parts so they move with those limbs. The constructor first sets the atlas size and then
 * creates each box with its texture offset, size, pivot and rotation. Only after all boxes exist
 * are they attached: the chest set to bipedBody, one arm set to bipedRightArm and its near mirror
 * image to bipedLeftArm. Because addChild is used, each box is drawn in its parent's translated
 * and rotated space, so all coordinates below are relative to that parent's pivot. setRotation is
 * the single place where angles are written.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;

public class ModelShadowLavaUPlate extends ModelBaseLavaArmor {
	/**
	 * Chest boxes, attached to bipedBody at the end of the constructor.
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

	/**
	 * Arm boxes attached to bipedLeftArm, so their coordinates are relative to that arm's pivot.
	 */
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
	ModelRenderer Shape34;
	ModelRenderer Shape35;

	/**
	 * Arm boxes attached to bipedRightArm; most mirror a left-arm box across X, e.g. Shape25 spans
	 * X 2.2 to 3.2 and Shape42 spans -3.2 to -2.2.
	 */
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
	ModelRenderer Shape54;
	ModelRenderer Shape55;
  
public ModelShadowLavaUPlate()
{
	// Set before any ModelRenderer is created, because each renderer copies the model's texture
	// size when constructed and uses it to turn texture offsets such as (0, 50) into UV
	// coordinates.
	textureWidth = 48;
	textureHeight = 64;
	
	  // Shapes 1 to 5 form a shell around an 8 by 12 by 4 volume: a front plate at Z -2.7 to -1.7,
	  // a back plate at 1.6 to 2.6, side slabs at X ±3.2 to ±4.2 and a top slab at Y -0.2 to 0.8,
	  // each reaching slightly past a face of that volume.
	  Shape1 = new ModelRenderer(this, 0, 50);
      Shape1.addBox(-4F, 0F, -2.7F, 8, 12, 1);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(32, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 47);
      Shape2.addBox(3.2F, 0F, -2F, 1, 12, 4);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(32, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 50);
      Shape3.addBox(-4F, 0F, 1.6F, 8, 12, 1);
      Shape3.setRotationPoint(0F, 0F, 0F);
      Shape3.setTextureSize(32, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 47);
      Shape4.addBox(-4.2F, 0F, -2F, 1, 12, 4);
      Shape4.setRotationPoint(0F, 0F, 0F);
      Shape4.setTextureSize(32, 64);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 47);
      Shape5.addBox(-4F, -0.2F, -2F, 8, 1, 4);
      Shape5.setRotationPoint(0F, 0F, 0F);
      Shape5.setTextureSize(32, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shapes 6 to 10 use equal X and Y offsets with a 45 degree (0.7853982 rad) Z rotation,
      // which carries each box centre onto the X = 0 line: Shape6's centre (6.5, 6.5) rotates to
      // about (0, 9.19), and Shape8's (3.5, 3.5) to about (0, 4.95).
      Shape6 = new ModelRenderer(this, 5, 37);
      Shape6.addBox(5F, 5F, -3.2F, 3, 3, 1);
      Shape6.setRotationPoint(0F, 0F, 0F);
      Shape6.setTextureSize(32, 64);
      Shape6.mirror = true;
      setRotation(Shape6, 0F, 0F, 0.7853982F);
      // The front faces of these stacked diamonds sit at different Z values between -2.8 and -3.8,
      // so overlapping boxes never share a plane.
      Shape7 = new ModelRenderer(this, 1, 33);
      Shape7.addBox(3F, 3F, -3.4F, 4, 4, 1);
      Shape7.setRotationPoint(0F, 0F, 0F);
      Shape7.setTextureSize(32, 64);
      Shape7.mirror = true;
      setRotation(Shape7, 0F, 0F, 0.7853982F);
      Shape8 = new ModelRenderer(this, 0, 33);
      Shape8.addBox(1F, 1F, -3.6F, 5, 5, 1);
      Shape8.setRotationPoint(0F, 0F, 0F);
      Shape8.setTextureSize(32, 64);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0F, 0.7853982F);
      Shape9 = new ModelRenderer(this, 0, 33);
      Shape9.addBox(6.5F, 6.5F, -2.8F, 2, 2, 1);
      Shape9.setRotationPoint(0F, 0F, 0F);
      Shape9.setTextureSize(32, 64);
      Shape9.mirror = true;
      setRotation(Shape9, 0F, 0F, 0.7853982F);
      Shape10 = new ModelRenderer(this, -1, 1);
      Shape10.addBox(3F, 3F, -3.8F, 2, 2, 1);
      Shape10.setRotationPoint(0F, 0F, 0F);
      Shape10.setTextureSize(32, 64);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0.7853982F);
      // Shapes 11 and 12 are a mirrored pair spanning X 0 to 4 and -4 to 0, both tilted 2 degrees
      // about X and 4 degrees (0.0698132 rad) about Z in opposite directions so the pair stays
      // symmetric.
      Shape11 = new ModelRenderer(this, 2, 33);
      Shape11.addBox(0F, 1F, -4F, 4, 4, 2);
      Shape11.setRotationPoint(0F, 0F, 0F);
      Shape11.setTextureSize(32, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0.0349066F, 0F, -0.0698132F);
      Shape12 = new ModelRenderer(this, 0, 33);
      Shape12.addBox(-4F, 1F, -4F, 4, 4, 2);
      Shape12.setRotationPoint(0F, 0F, 0F);
      Shape12.setTextureSize(32, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0.0349066F, 0F, 0.0698132F);
      // Shapes 13 and 14 sit on the back at Z 2 to 3, mirrored across X (1 to 4 and -4 to -1).
      Shape13 = new ModelRenderer(this, 2, 33);
      Shape13.addBox(1F, 1F, 2F, 3, 3, 1);
      Shape13.setRotationPoint(0F, 0F, 0F);
      Shape13.setTextureSize(32, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 33);
      Shape14.addBox(-4F, 1F, 2F, 3, 3, 1);
      Shape14.setRotationPoint(0F, 0F, 0F);
      Shape14.setTextureSize(32, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shapes 15 and 16 form a narrowing back ridge, 4 then 2 wide, tilted 5 and 8 degrees about
      // X; with the pivot at Y 0, the tilt displaces the lower end more than the top.
      Shape15 = new ModelRenderer(this, 2, 33);
      Shape15.addBox(-2F, 0F, 2.5F, 4, 10, 1);
      Shape15.setRotationPoint(0F, 0F, 0F);
      Shape15.setTextureSize(32, 64);
      Shape15.mirror = true;
      setRotation(Shape15, -0.0872665F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.addBox(-1F, 0F, 3F, 2, 8, 1);
      Shape16.setRotationPoint(0F, 0F, 0F);
      Shape16.setTextureSize(32, 64);
      Shape16.mirror = true;
      setRotation(Shape16, -0.1396263F, 0F, 0F);

      // Arm boxes skip setRotationPoint, so their pivot stays at the renderer's default origin,
      // which as a child is the arm's own pivot.
      Shape20 = new ModelRenderer(this, 0, 50);
      Shape20.addBox(-1F, -2F, -2.2F, 4, 8, 1);
      Shape20.setTextureSize(32, 64);
      Shape20.mirror = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 56);
      Shape21.addBox(-1F, -2.2F, -2F, 4, 1, 4);
      Shape21.setTextureSize(32, 64);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 51);
      Shape22.addBox(-1F, -2F, 1.2F, 4, 8, 1);
      Shape22.setTextureSize(32, 64);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 48);
      Shape23.addBox(-1.2F, -2F, -2F, 1, 8, 4);
      Shape23.setTextureSize(32, 64);
      Shape23.mirror = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 and its counterpart Shape51 are the 5 by 2 by 5 cuffs at Y 6 to 8, wider than the
      // 4-wide arm plates above them.
      Shape24 = new ModelRenderer(this, 0, 33);
      Shape24.addBox(-1.5F, 6F, -2.6F, 5, 2, 5);
      Shape24.setTextureSize(32, 64);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 51);
      Shape25.addBox(2.2F, 0F, -2F, 1, 6, 4);
      Shape25.setTextureSize(32, 64);
      Shape25.mirror = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 17);
      Shape26.addBox(3F, 5.3F, -1F, 1, 3, 2);
      Shape26.setTextureSize(32, 64);
      Shape26.mirror = true;
      setRotation(Shape26, 0F, 0F, 0.0698132F);
      // Shapes 27 to 30 and 34 fan out as shoulder layers through growing Z angles: -6 degrees for
      // Shape27, -7 for Shape28, -18 for Shape30 and -34 for Shape29, with Shape34 turned the
      // other way by 44 degrees.
      Shape27 = new ModelRenderer(this, 0, 36);
      Shape27.addBox(-1.1F, -2.3F, -3.5F, 1, 4, 7);
      Shape27.setTextureSize(32, 64);
      Shape27.mirror = true;
      setRotation(Shape27, 0F, 0F, -0.1047198F);
      Shape28 = new ModelRenderer(this, 0, 38);
      Shape28.addBox(-0.1F, -2.3F, -3F, 1, 3, 6);
      Shape28.setTextureSize(32, 64);
      Shape28.mirror = true;
      setRotation(Shape28, 0F, 0F, -0.122173F);
      Shape29 = new ModelRenderer(this, 0, 37);
      Shape29.addBox(-0.5F, 0.2F, -2.4F, 4, 1, 5);
      Shape29.setTextureSize(32, 64);
      Shape29.mirror = true;
      setRotation(Shape29, 0F, 0F, -0.5934119F);
      Shape30 = new ModelRenderer(this, 0, 33);
      Shape30.addBox(-1.6F, 0.3F, -2.6F, 5, 1, 5);
      Shape30.setTextureSize(32, 64);
      Shape30.mirror = true;
      setRotation(Shape30, 0F, 0F, -0.3141593F);
      // Shapes 31 to 33 are stacked bands near Y 3 to 4.5; the first two are tilted 6 degrees
      // about X in opposite directions so they splay apart.
      Shape31 = new ModelRenderer(this, 0, 33);
      Shape31.addBox(-1.6F, 4F, -2F, 5, 1, 5);
      Shape31.setTextureSize(32, 64);
      Shape31.mirror = true;
      setRotation(Shape31, -0.1047198F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 33);
      Shape32.addBox(-1.6F, 3F, -2.8F, 5, 1, 5);
      Shape32.setTextureSize(32, 64);
      Shape32.mirror = true;
      setRotation(Shape32, 0.1047198F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 41);
      Shape33.addBox(-1.4F, 3.5F, -2.2F, 5, 1, 5);
      Shape33.setTextureSize(32, 64);
      Shape33.mirror = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 38);
      Shape34.addBox(0.1F, -3.7F, -2.6F, 1, 4, 5);
      Shape34.setTextureSize(32, 64);
      Shape34.mirror = true;
      setRotation(Shape34, 0F, 0F, 0.7679449F);
      // Shape35 and Shape26 hang at the cuff's outer edge near X 3 to 4.5, tilted 7 and 4 degrees
      // about Z.
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.addBox(3.5F, 5.6F, -0.5F, 1, 3, 1);
      Shape35.setTextureSize(32, 64);
      Shape35.mirror = true;
      setRotation(Shape35, 0F, 0F, 0.122173F);
    
      Shape40 = new ModelRenderer(this, 0, 50);
      Shape40.addBox(-3F, -2F, -2.2F, 4, 8, 1);
      Shape40.setTextureSize(32, 64);
      Shape40.mirror = true;
      setRotation(Shape40, 0F, 0F, 0F);

      // Shape41 and Shape55 mirror Shape26 and Shape35 with negated Z angles and nearly flipped X
      // ranges, e.g. Shape55 spans X -4.6 to -3.6 against Shape35's 3.5 to 4.5.
      Shape41 = new ModelRenderer(this, 0, 17);
      Shape41.addBox(-4F, 5.3F, -1F, 1, 3, 2);
      Shape41.setTextureSize(32, 64);
      Shape41.mirror = true;
      setRotation(Shape41, 0F, 0F, -0.0698132F);
      Shape42 = new ModelRenderer(this, 0, 51);
      Shape42.addBox(-3.2F, 0F, -2F, 1, 6, 4);
      Shape42.setTextureSize(32, 64);
      Shape42.mirror = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 0, 51);
      Shape43.addBox(-3F, -2F, 1.2F, 4, 8, 1);
      Shape43.setTextureSize(32, 64);
      Shape43.mirror = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 0, 46);
      Shape44.addBox(0.2F, -2F, -2F, 1, 8, 4);
      Shape44.setTextureSize(32, 64);
      Shape44.mirror = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 0, 56);
      Shape45.addBox(-3F, -2.2F, -2F, 4, 1, 4);
      Shape45.setTextureSize(32, 64);
      Shape45.mirror = true;
      setRotation(Shape45, 0F, 0F, 0F);
      // The right-arm shoulder layers reverse the left set's rotation signs: 6, 8, 17, 32 and -44
      // degrees against the left's -6, -7, -18, -34 and 44, so the two shoulders are close to, but
      // not exact, mirror images.
      Shape46 = new ModelRenderer(this, 0, 36);
      Shape46.addBox(0.1F, -2.3F, -3.5F, 1, 4, 7);
      Shape46.setTextureSize(32, 64);
      Shape46.mirror = true;
      setRotation(Shape46, 0F, 0F, 0.1047198F);
      Shape47 = new ModelRenderer(this, 0, 38);
      Shape47.addBox(-0.9F, -2.3F, -3F, 1, 3, 6);
      Shape47.setTextureSize(32, 64);
      Shape47.mirror = true;
      setRotation(Shape47, 0F, 0F, 0.1396263F);
      Shape48 = new ModelRenderer(this, 0, 41);
      Shape48.addBox(-3.6F, 3.5F, -2.2F, 5, 1, 5);
      Shape48.setTextureSize(32, 64);
      Shape48.mirror = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 0, 33);
      Shape49.addBox(-3.4F, 3F, -2.8F, 5, 1, 5);
      Shape49.setTextureSize(32, 64);
      Shape49.mirror = true;
      setRotation(Shape49, 0.1047198F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 0, 33);
      Shape50.addBox(-3.4F, 4F, -2F, 5, 1, 5);
      Shape50.setTextureSize(32, 64);
      Shape50.mirror = true;
      setRotation(Shape50, -0.1047198F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 0, 33);
      Shape51.addBox(-3.5F, 6F, -2.6F, 5, 2, 5);
      Shape51.setTextureSize(32, 64);
      Shape51.mirror = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 0, 37);
      Shape52.addBox(-3.7F, 0.2F, -2.4F, 4, 1, 5);
      Shape52.setTextureSize(32, 64);
      Shape52.mirror = true;
      setRotation(Shape52, 0F, 0F, 0.5585054F);
      Shape53 = new ModelRenderer(this, 0, 33);
      Shape53.addBox(-3.6F, 0.3F, -2.6F, 5, 1, 5);
      Shape53.setTextureSize(32, 64);
      Shape53.mirror = true;
      setRotation(Shape53, 0F, 0F, 0.296706F);
      Shape54 = new ModelRenderer(this, 0, 38);
      Shape54.addBox(-1.1F, -3.7F, -2.6F, 1, 4, 5);
      Shape54.setTextureSize(32, 64);
      Shape54.mirror = true;
      setRotation(Shape54, 0F, 0F, -0.7679449F);
      Shape55 = new ModelRenderer(this, 0, 0);
      Shape55.addBox(-4.6F, 5.6F, -0.5F, 1, 3, 1);
      Shape55.setTextureSize(32, 64);
      Shape55.mirror = true;
      setRotation(Shape55, 0F, 0F, -0.122173F);

      // Chest pieces go on the body
      this.bipedBody.addChild(this.Shape1);
      // bipedBody's child list is not cleared, unlike the arms' lists, so these boxes are appended
      // after any children it already holds.
      this.bipedBody.addChild(this.Shape2);
      this.bipedBody.addChild(this.Shape3);
      this.bipedBody.addChild(this.Shape4);
      this.bipedBody.addChild(this.Shape5);
      this.bipedBody.addChild(this.Shape6);
      this.bipedBody.addChild(this.Shape7);
      this.bipedBody.addChild(this.Shape8);
      this.bipedBody.addChild(this.Shape9);
      this.bipedBody.addChild(this.Shape10);
      this.bipedBody.addChild(this.Shape11);
      this.bipedBody.addChild(this.Shape12);
      this.bipedBody.addChild(this.Shape13);
      this.bipedBody.addChild(this.Shape14);
      this.bipedBody.addChild(this.Shape15);
      this.bipedBody.addChild(this.Shape16);

      // Arm pieces replace whatever the arms already hold
      this.bipedRightArm.childModels.clear();
      // clear() is called on childModels directly, so the right arm's list must already exist at
      // this point; the 40-series boxes are then attached in order.
      this.bipedRightArm.addChild(this.Shape40);
      this.bipedRightArm.addChild(this.Shape41);
      this.bipedRightArm.addChild(this.Shape42);
      this.bipedRightArm.addChild(this.Shape43);
      this.bipedRightArm.addChild(this.Shape44);
      this.bipedRightArm.addChild(this.Shape45);
      this.bipedRightArm.addChild(this.Shape46);
      this.bipedRightArm.addChild(this.Shape47);
      this.bipedRightArm.addChild(this.Shape48);
      this.bipedRightArm.addChild(this.Shape49);
      this.bipedRightArm.addChild(this.Shape50);
      this.bipedRightArm.addChild(this.Shape51);
      this.bipedRightArm.addChild(this.Shape52);
      this.bipedRightArm.addChild(this.Shape53);
      this.bipedRightArm.addChild(this.Shape54);
      this.bipedRightArm.addChild(this.Shape55);

      // The left arm's list is emptied the same way before the 20-series boxes are attached.
      this.bipedLeftArm.childModels.clear();
      this.bipedLeftArm.addChild(this.Shape20);
      this.bipedLeftArm.addChild(this.Shape21);
      this.bipedLeftArm.addChild(this.Shape22);
      this.bipedLeftArm.addChild(this.Shape23);
      this.bipedLeftArm.addChild(this.Shape24);
      this.bipedLeftArm.addChild(this.Shape25);
      this.bipedLeftArm.addChild(this.Shape26);
      this.bipedLeftArm.addChild(this.Shape27);
      this.bipedLeftArm.addChild(this.Shape28);
      this.bipedLeftArm.addChild(this.Shape29);
      this.bipedLeftArm.addChild(this.Shape30);
      this.bipedLeftArm.addChild(this.Shape31);
      this.bipedLeftArm.addChild(this.Shape32);
      this.bipedLeftArm.addChild(this.Shape33);
      this.bipedLeftArm.addChild(this.Shape34);
      this.bipedLeftArm.addChild(this.Shape35);
}

  /**
   * Writes all three angles on every call, so a zero argument resets that axis rather than keeping
   * its old value; each box in the constructor passes all three values explicitly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

}
