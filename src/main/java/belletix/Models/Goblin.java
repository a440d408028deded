/*
 * Builds a fixed 28-box Minecraft model on a 64 by 64 texture and draws it. The constructor
 * creates every ModelRenderer part once, giving each a box, a rotation point and fixed angles
 * through setRotation. render then draws all parts in declaration order at a scale of 0.0625.
 * setRotationAngles only forwards its arguments to ModelBase and sets no part angle itself, so the
 * parts keep the pose fixed at construction.
 */
package belletix.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Goblin extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 through Shape28 are package-private, so other classes in belletix.Models can read or
     * replace them; in this class each is assigned only in the constructor and drawn only by
     * render.
     */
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
  
  /**
   * Every part must be assigned here before render runs, because render dereferences all 28 fields
   * without a null check.
   */
  public Goblin()
  {
    // Each part's UV layout must fit inside this 64 by 64 texture. A box of size dx, dy, dz takes
    // 2*(dx+dz) texture columns and dz+dy rows from its offset. For Shape1, at offset (0,47) with
    // size 16,1,16, that is 64 columns and 17 rows, ending at exactly 64 and 64. Shape2, at (0,44)
    // with size 14,6,14, likewise spans 56 columns and rows 44 to 64.
    textureWidth = 64;
    textureHeight = 64;
    
      // addBox offsets of 0 put the box's corner on the rotation point. Rotation point (-8,23,-8)
      // with size 16 therefore spans x and z from -8 to 8 and y from 23 to 24 in pixel units, so
      // the box is centred on the model's x and z origin.
      Shape1 = new ModelRenderer(this, 0, 47);
      Shape1.addBox(0F, 0F, 0F, 16, 1, 16);
      Shape1.setRotationPoint(-8F, 23F, -8F);
      Shape1.setTextureSize(64, 64);
      Shape1.mirror = true;
      // All-zero angles leave this part axis-aligned. They still overwrite any angle the part
      // held, which is what every later setRotation call relies on.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 44);
      Shape2.addBox(0F, 0F, 0F, 14, 6, 14);
      Shape2.setRotationPoint(-7F, 17F, -7F);
      Shape2.setTextureSize(64, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 5, 46);
      Shape3.addBox(0F, 0F, 0F, 12, 2, 12);
      Shape3.setRotationPoint(-6F, 15F, -6F);
      Shape3.setTextureSize(64, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 32);
      Shape4.addBox(0F, 0F, 0F, 4, 8, 4);
      Shape4.setRotationPoint(-2F, 10F, 1F);
      Shape4.setTextureSize(64, 64);
      Shape4.mirror = true;
      // Angles are in radians: 0.0872665 is about 5° and 0.4363323 about 25°. Each part turns
      // about its own rotation point at (-2,10,1), not about the model origin.
      setRotation(Shape4, 0.0872665F, 0F, 0.4363323F);
      Shape5 = new ModelRenderer(this, 0, 32);
      Shape5.addBox(0F, 0F, 0F, 4, 8, 4);
      Shape5.setRotationPoint(-2F, 10F, -5F);
      Shape5.setTextureSize(64, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0.1570796F);
      Shape6 = new ModelRenderer(this, 27, 47);
      Shape6.addBox(0F, 0F, 0F, 3, 6, 3);
      Shape6.setRotationPoint(-0.5F, 6F, 0.5F);
      Shape6.setTextureSize(64, 64);
      Shape6.mirror = true;
      setRotation(Shape6, 0.1919862F, 0F, 0.2443461F);
      Shape7 = new ModelRenderer(this, 27, 47);
      Shape7.addBox(0F, 0F, 0F, 3, 5, 3);
      Shape7.setRotationPoint(-1.4F, 6F, -4F);
      Shape7.setTextureSize(64, 64);
      Shape7.mirror = true;
      setRotation(Shape7, -0.122173F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 24, 29);
      Shape8.addBox(0F, 0F, 0F, 4, 4, 4);
      Shape8.setRotationPoint(-1.5F, 4F, -3F);
      Shape8.setTextureSize(64, 64);
      Shape8.mirror = true;
      setRotation(Shape8, 0.1396263F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 41, 32);
      Shape9.addBox(0F, 0F, 0F, 5, 6, 6);
      Shape9.setRotationPoint(-2F, -1.5F, -4F);
      Shape9.setTextureSize(64, 64);
      Shape9.mirror = true;
      setRotation(Shape9, 0.0523599F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 19, 30);
      Shape10.addBox(0F, 0F, 0F, 5, 3, 5);
      Shape10.setRotationPoint(-2F, -2F, 1F);
      Shape10.setTextureSize(64, 64);
      Shape10.mirror = true;
      // Shape10 is the only part tilted about all three axes. Its x, y and z angles are roughly
      // 22°, 7° and -19°.
      setRotation(Shape10, 0.3839724F, 0.122173F, -0.3316126F);
      Shape11 = new ModelRenderer(this, 17, 34);
      Shape11.addBox(0F, 0F, 0F, 5, 3, 5);
      Shape11.setRotationPoint(-2.5F, -2F, -8.5F);
      Shape11.setTextureSize(64, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0.1047198F, 0.1570796F, 0.1919862F);
      Shape12 = new ModelRenderer(this, 27, 55);
      Shape12.addBox(0F, 0F, 0F, 3, 6, 3);
      Shape12.setRotationPoint(-2F, 0F, -8F);
      Shape12.setTextureSize(64, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0.122173F);
      Shape13 = new ModelRenderer(this, 0, 33);
      Shape13.addBox(0F, 0F, 0F, 4, 7, 4);
      Shape13.setRotationPoint(-3F, 5F, -8.5F);
      Shape13.setTextureSize(64, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 27, 55);
      Shape14.addBox(0F, 0F, 0F, 3, 6, 3);
      Shape14.setRotationPoint(0F, -1F, 2.5F);
      Shape14.setTextureSize(64, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0.1047198F, 0F, -0.4363323F);
      Shape15 = new ModelRenderer(this, 0, 33);
      Shape15.addBox(0F, 0F, 0F, 4, 7, 4);
      Shape15.setRotationPoint(2F, 4F, 2.5F);
      Shape15.setTextureSize(64, 64);
      Shape15.mirror = true;
      // -0.7853982 is -45°, the steepest tilt among these parts.
      setRotation(Shape15, 0F, 0F, -0.7853982F);
      Shape16 = new ModelRenderer(this, 42, 32);
      Shape16.addBox(0F, 0F, 0F, 4, 6, 6);
      Shape16.setRotationPoint(-3.5F, -7F, -4.5F);
      Shape16.setTextureSize(64, 64);
      Shape16.mirror = true;
      setRotation(Shape16, 0.0698132F, 0F, -0.1570796F);
      Shape17 = new ModelRenderer(this, 0, 19);
      Shape17.addBox(0F, 0F, 0F, 3, 3, 6);
      Shape17.setRotationPoint(0F, -7.7F, -4.5F);
      Shape17.setTextureSize(64, 64);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 45, 36);
      Shape18.addBox(0F, 0F, 0F, 3, 2, 6);
      Shape18.setRotationPoint(1F, -3.5F, -4.2F);
      Shape18.setTextureSize(64, 64);
      Shape18.mirror = true;
      setRotation(Shape18, 0.2617994F, 0F, 0.1396263F);
      Shape19 = new ModelRenderer(this, 0, 34);
      Shape19.addBox(0F, 0F, 0F, 2, 2, 3);
      Shape19.setRotationPoint(-1F, -7F, 0F);
      Shape19.setTextureSize(64, 64);
      Shape19.mirror = true;
      setRotation(Shape19, 0.8028515F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 32);
      Shape20.addBox(0F, 0F, 0F, 2, 2, 4);
      Shape20.setRotationPoint(-1F, -9F, -5F);
      Shape20.setTextureSize(64, 64);
      Shape20.mirror = true;
      setRotation(Shape20, -0.8552113F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 34);
      Shape21.addBox(0F, 0F, 0F, 1, 3, 1);
      Shape21.setRotationPoint(-0.5F, -10.5F, -6.7F);
      Shape21.setTextureSize(64, 64);
      Shape21.mirror = true;
      setRotation(Shape21, 0.2443461F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 34, 2);
      Shape22.addBox(0F, 0F, 0F, 1, 1, 1);
      Shape22.setRotationPoint(2.5F, -4.5F, -3F);
      Shape22.setTextureSize(64, 64);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 33, 5);
      // A depth of 0 gives a flat box, so only its two 3 by 14 faces have any area. Shape26 below
      // is flat in the same way.
      Shape23.addBox(0F, 0F, 0F, 3, 14, 0);
      // x = 15 lies past the edge of Shape1, the widest box, which ends at x = 8. This part and
      // Shapes 24 to 27 therefore sit well to one side of the rest.
      Shape23.setRotationPoint(15F, -8F, 4.5F);
      Shape23.setTextureSize(64, 64);
      Shape23.mirror = true;
      setRotation(Shape23, 0F, 0F, 0.5759587F);
      Shape24 = new ModelRenderer(this, 34, 0);
      Shape24.addBox(0F, 0F, 0F, 2, 13, 1);
      Shape24.setRotationPoint(15F, -7F, 4F);
      Shape24.setTextureSize(64, 64);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0F, 0.5759587F);
      Shape25 = new ModelRenderer(this, 43, 28);
      Shape25.addBox(0F, 0F, 0F, 7, 1, 3);
      Shape25.setRotationPoint(6F, 2F, 3F);
      Shape25.setTextureSize(64, 64);
      Shape25.mirror = true;
      setRotation(Shape25, 0F, 0F, 0.5759587F);
      Shape26 = new ModelRenderer(this, 36, 3);
      Shape26.addBox(0F, 0F, 0F, 2, 2, 0);
      Shape26.setRotationPoint(15F, -7.9F, 4.5F);
      Shape26.setTextureSize(64, 64);
      Shape26.mirror = true;
      setRotation(Shape26, 0F, 0F, -0.2094395F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.addBox(0F, 0F, 0F, 2, 6, 2);
      Shape27.setRotationPoint(8F, 4F, 3.5F);
      Shape27.setTextureSize(64, 64);
      Shape27.mirror = true;
      setRotation(Shape27, 0F, 0F, 0.5759587F);
      Shape28 = new ModelRenderer(this, 14, 44);
      Shape28.addBox(0F, 0F, 0F, 3, 3, 3);
      // Unlike the other rotation points, this one is not a multiple of 0.1 pixel; the value is
      // used as given.
      Shape28.setRotationPoint(3.2F, 9.533334F, 3F);
      Shape28.setTextureSize(64, 64);
      Shape28.mirror = true;
      // -0.31415927 radians is about -18°.
      setRotation(Shape28, 0F, 0F, -0.31415927F);
  }
  
  /**
   * Assigns the three angles outright rather than adding to the current ones, so a second call
   * replaces the first. render applies these angles about the part's rotation point.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Only delegates to ModelBase with the same seven arguments. No part angle here depends on
   * limbSwing, ageInTicks, netHeadYaw, headPitch or the entity.
   */
  @Override
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	
	super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
}
  
  /**
   * Takes no parameters, so it is an overload rather than an override of ModelBase's
   * render(Entity, ...). It runs only when code calls render() on this type directly.
   */
  public void render()
  {
	  // 0.0625 is 1/16, converting the pixel units used in addBox and setRotationPoint into
	  // rendering units. Shape1's 16-pixel width becomes 1.0.
	  float scale = 0.0625F;
  
	  // Parts are drawn in field order, Shape1 first and Shape28 last, each once per call.
	  Shape1.render(scale);
      Shape2.render(scale);
      Shape3.render(scale);
      Shape4.render(scale);
      Shape5.render(scale);
      Shape6.render(scale);
      Shape7.render(scale);
      Shape8.render(scale);
      Shape9.render(scale);
      Shape10.render(scale);
      Shape11.render(scale);
      Shape12.render(scale);
      Shape13.render(scale);
      Shape14.render(scale);
      Shape15.render(scale);
      Shape16.render(scale);
      Shape17.render(scale);
      Shape18.render(scale);
      Shape19.render(scale);
      Shape20.render(scale);
      Shape21.render(scale);
      Shape22.render(scale);
      Shape23.render(scale);
      Shape24.render(scale);
      Shape25.render(scale);
      Shape26.render(scale);
      Shape27.render(scale);
      Shape28.render(scale);
  }
  
}
