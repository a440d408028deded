/*
 * Builds a fixed 3D model out of thirty textured boxes and draws it at the one-pixel scale. The
 * constructor creates each ModelRenderer, places its box relative to a pivot, and tilts it about
 * that pivot. The no-argument render() then draws every box in field order. Nothing changes the
 * boxes after construction, so the shape is static and no animation input is used. The
 * seven-argument render only forwards to ModelBase and never touches these boxes.
 */
package belletix.Models;

import net.minecraft.entity.Entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every field below is assigned in the constructor and is non-null once it returns, which the
 * no-argument render() relies on because it dereferences all thirty without checks.
 */
public class Venok extends ModelBase
{
  //fields
  ModelRenderer Shape1;
  /**
   * Shape1 through Shape30 are package-private and each is set exactly once; their numbering is
   * also the draw order in render().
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
  ModelRenderer Shape29;
  ModelRenderer Shape30;

  public Venok()
  {
    // These are the texture sheet size in pixels, and each shape repeats it through
    // setTextureSize. The UV origins given to each ModelRenderer, such as (10, 13), are read
    // against this 32 by 32 sheet, so changing these values changes which part of the sheet every
    // face samples.
    super.textureWidth = 32;
    super.textureHeight = 32;

      Shape1 = new ModelRenderer(this, 0, 0);
      // addBox takes an offset from the rotation point, then width, height and depth, all in model
      // pixels. This box spans x -7 to -4, y 13 to 19 and z 6 to 8. Shape2 is the same box at x 4
      // to 7.
      Shape1.addBox(-7F, 13F, 6F, 3, 6, 2);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(32, 32);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.addBox(4F, 13F, 6F, 3, 6, 2);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(32, 32);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      // This box spans x -3 to 3 and y 9 to 12. Shape4 repeats it lower, at y 20 to 23, so the
      // first four boxes sit symmetrically around x = 0.
      Shape3.addBox(-3F, 9F, 6F, 6, 3, 2);
      Shape3.setRotationPoint(0F, 0F, 0F);
      Shape3.setTextureSize(32, 32);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.addBox(-3F, 20F, 6F, 6, 3, 2);
      Shape4.setRotationPoint(0F, 0F, 0F);
      Shape4.setTextureSize(32, 32);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      // Unlike Shape1 to Shape4, this offset is zero in x and y, so the placement comes from the
      // rotation point. The z angle of 0.7679449 radians (about 44 degrees) swings the box around
      // (-3, 9). The z offset of 6.1 keeps its faces off the z = 6 plane that the first four boxes
      // use.
      Shape5.addBox(0F, 0F, 6.1F, 3, 6, 2);
      Shape5.setRotationPoint(-3F, 9F, 0F);
      Shape5.setTextureSize(32, 32);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0.7679449F);
      Shape5.mirror = false;
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.addBox(0F, 0F, 6.1F, 3, 6, 2);
      Shape6.setRotationPoint(0.7F, 11F, 0F);
      Shape6.setTextureSize(32, 32);
      Shape6.mirror = true;
      setRotation(Shape6, 0F, 0F, -0.7853982F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.addBox(0F, 0F, 6.1F, 3, 6, 2);
      Shape7.setRotationPoint(-7F, 19F, 0F);
      Shape7.setTextureSize(32, 32);
      Shape7.mirror = true;
      setRotation(Shape7, 0F, 0F, -0.8028515F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.addBox(0F, 0F, 6.1F, 3, 6, 2);
      Shape8.setRotationPoint(5F, 16.8F, 0F);
      Shape8.setTextureSize(32, 32);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0F, 0.8028515F);
      // From here the texture origin moves to (0, 8), so the small pieces sample a different band
      // of the sheet than the four frame boxes.
      Shape9 = new ModelRenderer(this, 0, 8);
      Shape9.addBox(-1F, 10.5F, 4.5F, 2, 2, 2);
      Shape9.setRotationPoint(0F, 0F, 0F);
      Shape9.setTextureSize(32, 32);
      Shape9.mirror = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 8);
      Shape10.addBox(0F, 0F, 0F, 4, 2, 1);
      // Shape10 and Shape11 share their y and z pivot and take z angles of opposite sign. Their
      // boxes reach toward +x and -x respectively, so the two fan out to either side of x = 0.
      Shape10.setRotationPoint(0.5F, 10.5F, 5F);
      Shape10.setTextureSize(32, 32);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, -0.0174533F, 0.5585054F);
      Shape11 = new ModelRenderer(this, 0, 8);
      Shape11.addBox(-4F, 0F, 0F, 4, 2, 1);
      Shape11.setRotationPoint(-0.5F, 10.5F, 5F);
      Shape11.setTextureSize(32, 32);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, -0.1396263F, -0.5585054F);
      Shape12 = new ModelRenderer(this, 0, 8);
      Shape12.addBox(0F, 0F, 0F, 4, 2, 1);
      Shape12.setRotationPoint(-0.5F, 10.5F, 5F);
      Shape12.setTextureSize(32, 32);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0.122173F, -0.3839724F);
      Shape13 = new ModelRenderer(this, 0, 8);
      Shape13.addBox(-4F, 0F, 0F, 4, 2, 1);
      Shape13.setRotationPoint(0.5F, 10.5F, 5F);
      Shape13.setTextureSize(32, 32);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, -0.1745329F, 0.3839724F);
      Shape14 = new ModelRenderer(this, 0, 8);
      // The y offset of -2 makes this 3-pixel box run from y 8 to 11 before rotation, reaching
      // above the pivot at y 10.
      Shape14.addBox(0F, -2F, 0F, 1, 3, 1);
      Shape14.setRotationPoint(0F, 10F, 5F);
      Shape14.setTextureSize(32, 32);
      Shape14.mirror = true;
      setRotation(Shape14, 0.1047198F, 0F, 0.4363323F);
      Shape15 = new ModelRenderer(this, 0, 8);
      Shape15.addBox(-1F, -2F, 0F, 1, 3, 1);
      Shape15.setRotationPoint(0F, 10F, 5F);
      Shape15.setTextureSize(32, 32);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, 0.1396263F, -0.4014257F);
      Shape16 = new ModelRenderer(this, 0, 8);
      Shape16.addBox(0F, 0F, 0F, 1, 5, 1);
      // Shape16 and Shape17 share this pivot and differ only in the sign of the z angle. As a
      // result, the two 5-pixel boxes hang down from y 12 and splay apart.
      Shape16.setRotationPoint(-0.5F, 12F, 5F);
      Shape16.setTextureSize(32, 32);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, 0F, -0.2443461F);
      Shape17 = new ModelRenderer(this, 0, 8);
      Shape17.addBox(0F, 0F, 0F, 1, 5, 1);
      Shape17.setRotationPoint(-0.5F, 12F, 5F);
      Shape17.setTextureSize(32, 32);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0.2443461F);
      Shape18 = new ModelRenderer(this, 10, 5);
      // The -1 offsets centre this 2 by 2 box on the pivot in x and z. It covers x 4 to 6, y 13 to
      // 15 and z 5 to 7.
      Shape18.addBox(-1F, 0F, -1F, 2, 2, 2);
      Shape18.setRotationPoint(5F, 13F, 6F);
      Shape18.setTextureSize(32, 32);
      Shape18.mirror = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 10, 6);
      Shape19.addBox(0F, -0.5F, 0F, 1, 1, 1);
      Shape19.setRotationPoint(4.5F, 13F, 5.5F);
      Shape19.setTextureSize(32, 32);
      Shape19.mirror = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 10, 5);
      Shape20.addBox(-1F, 0F, -1F, 2, 2, 2);
      Shape20.setRotationPoint(-4F, 18F, 6F);
      Shape20.setTextureSize(32, 32);
      Shape20.mirror = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 10, 5);
      Shape21.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      // Shape21 shares Shape20's pivot, and its 1-pixel box is centred there. It covers y 17.5 to
      // 18.5, so half of it sticks out above Shape20's top face at y 18.
      Shape21.setRotationPoint(-4F, 18F, 6F);
      Shape21.setTextureSize(32, 32);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 10, 9);
      Shape22.addBox(-1F, 0F, -1F, 2, 2, 2);
      Shape22.setRotationPoint(2F, 21F, 6F);
      Shape22.setTextureSize(32, 32);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 10, 9);
      Shape23.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Shape23.setRotationPoint(2F, 21F, 6F);
      Shape23.setTextureSize(32, 32);
      Shape23.mirror = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 10, 9);
      Shape24.addBox(-1F, 0F, -1F, 2, 2, 2);
      Shape24.setRotationPoint(-6.2F, 13F, 6F);
      Shape24.setTextureSize(32, 32);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 10, 9);
      Shape25.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Shape25.setRotationPoint(-6.2F, 13F, 6F);
      Shape25.setTextureSize(32, 32);
      Shape25.mirror = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 10, 13);
      Shape26.addBox(-1F, 0F, -1F, 2, 2, 2);
      Shape26.setRotationPoint(5F, 18F, 6F);
      Shape26.setTextureSize(32, 32);
      Shape26.mirror = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 10, 13);
      Shape27.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Shape27.setRotationPoint(5F, 18F, 6F);
      Shape27.setTextureSize(32, 32);
      Shape27.mirror = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 10, 13);
      // The zero offset puts the box's corner on the pivot, so the z rotation turns this cube
      // about that corner rather than its centre.
      Shape28.addBox(0F, 0F, 0F, 1, 1, 1);
      Shape28.setRotationPoint(-1F, 21F, 5.5F);
      Shape28.setTextureSize(32, 32);
      Shape28.mirror = true;
      setRotation(Shape28, 0F, 0F, 0.7853982F);
      Shape29 = new ModelRenderer(this, 10, 9);
      Shape29.addBox(0F, 0F, 0F, 1, 1, 1);
      Shape29.setRotationPoint(6F, 16F, 5.5F);
      Shape29.setTextureSize(32, 32);
      Shape29.mirror = true;
      setRotation(Shape29, 0F, 0F, 0.7679449F);
      Shape30 = new ModelRenderer(this, 10, 7);
      Shape30.addBox(0F, 0F, 0F, 1, 1, 1);
      Shape30.setRotationPoint(-5F, 15F, 5.5F);
      Shape30.setTextureSize(32, 32);
      Shape30.mirror = true;
      setRotation(Shape30, 0F, 0F, 0.7853982F);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians and replace any earlier rotation rather than adding to it. Every shape
    // passes through here once, and an all-zero call leaves the default orientation unchanged.
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Entity-driven rendering goes only to ModelBase with the same arguments. None of the thirty
   * boxes is drawn through this path, so callers must use the no-argument render() to show the
   * model.
   */
  public void render(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
    super.render(par1, par2, par3, par4, par5, par6, entity);
  }

  /**
   * Draws every box without animation input. Nothing here binds a texture or sets a transform, so
   * the caller must do both first. Each box lands at its pivot plus offset times f5, so a pivot y
   * of 18 ends up 1.125 blocks from the model origin.
   */
  public void render()
  {
      // scale of one model pixel (1/16 block)
      float f5 = 0.0625F;

      // A box that is built in the constructor but not listed in this sequence still exists but is
      // never drawn.
      Shape1.render(f5);
      Shape2.render(f5);
      Shape3.render(f5);
      Shape4.render(f5);
      Shape5.render(f5);
      Shape6.render(f5);
      Shape7.render(f5);
      Shape8.render(f5);
      Shape9.render(f5);
      Shape10.render(f5);
      Shape11.render(f5);
      Shape12.render(f5);
      Shape13.render(f5);
      Shape14.render(f5);
      Shape15.render(f5);
      Shape16.render(f5);
      Shape17.render(f5);
      Shape18.render(f5);
      Shape19.render(f5);
      Shape20.render(f5);
      Shape21.render(f5);
      Shape22.render(f5);
      Shape23.render(f5);
      Shape24.render(f5);
      Shape25.render(f5);
      Shape26.render(f5);
      Shape27.render(f5);
      Shape28.render(f5);
      Shape29.render(f5);
      Shape30.render(f5);

  }

}
