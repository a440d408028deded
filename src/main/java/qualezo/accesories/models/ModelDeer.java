/*
 * Builds a fixed, half-size accessory model out of many axis-aligned boxes and draws it through
 * the inherited armor-model rendering. The constructor creates every box and sets its size, pivot,
 * texture offset and fixed rotation. It then empties the inherited rootPart and hangs every box on
 * it as a child, so rootPart is the shared state that links construction to drawing. render wraps
 * the superclass draw in a pushed GL matrix scaled by one half, and setRotationAngles passes
 * straight through, so this class adds no movement of its own. The constructor must finish before
 * any render call, since the boxes only exist once it has run.
 */
package qualezo.accesories.models;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import qualezo.armors.models.ModelBaseLavaArmor;

/**
 * Every field is a part created once in the constructor and attached to the inherited rootPart.
 * This class never reads the fields again after construction, so the shape only changes by editing
 * the constructor.
 */
public class ModelDeer extends ModelBaseLavaArmor
{
  //fields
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
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape22;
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
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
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
    ModelRenderer Shape55;
    ModelRenderer Shape58;
    ModelRenderer Shape60;
    ModelRenderer Shape64;
    ModelRenderer Shape65;
    ModelRenderer Shape66;
    ModelRenderer Shape67;
    ModelRenderer Shape68;
    ModelRenderer Shape69;
    ModelRenderer Shape70;
    ModelRenderer Shape71;
    ModelRenderer Shape72;
    ModelRenderer Shape73;
    ModelRenderer Shape74;
    ModelRenderer Shape75;
    ModelRenderer Shape76;
    ModelRenderer Shape77;
    ModelRenderer Shape78;
    ModelRenderer Shape79;
    ModelRenderer Shape80;
    ModelRenderer Shape81;
    ModelRenderer Shape82;
    ModelRenderer Shape83;
    ModelRenderer Shape84;
    ModelRenderer Shape85;
    /**
     * The fields from here down are declared after the higher-numbered ones, but declaration order
     * has no effect. What counts is the addChild sequence at the end of the constructor, which
     * attaches the parts in ascending numeric order.
     */
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape59;
    ModelRenderer Shape1;
    ModelRenderer Shape15;
    ModelRenderer Shape21;
    ModelRenderer Shape23;
    ModelRenderer Shape54;
  
  /**
   * Units are model pixels: addBox takes the box corner as an offset from the part's rotation
   * point, followed by whole-number width, height and depth. In model space Y grows downward, so a
   * box starting at Y -19 sits above one starting at Y -17.
   */
  public ModelDeer()
  {
    // The 32 by 32 size set here matches every setTextureSize(32, 32) call below. Texture offsets
    // such as (0, 15) or (5, 19) are pixel positions read against this sheet size, so the sheet
    // size and the per-part sizes need to stay in step.
    super.textureWidth = 32;
    super.textureHeight = 32;
    
      // Shape1 spans X -9 to 6 at Z -9 to -8, and this box spans X 6 to 9 on the same plane.
      // Together they close the front wall from X -9 to 9 between Y -17 and -9.
      this.Shape2 = new ModelRenderer(this, 0, 0);
      this.Shape2.addBox(6F, -17F, -9F, 3, 8, 1);
      this.Shape2.setRotationPoint(0F, 0F, 0F);
      this.Shape2.setTextureSize(32, 32);
      this.Shape2.mirror = true;
      // Most parts keep their pivot at the origin with zero rotation, so their addBox offsets are
      // plain model coordinates. Only the tilted parts further down use a non-zero angle or pivot,
      // and for those the offset is measured from the moved pivot.
      setRotation(this.Shape2, 0F, 0F, 0F);
      // Shape3 (X -6 to 6, Y -16 to -11, Z -10 to -9) sits one unit in front of the front wall.
      // Shape4 and Shape5 add one-unit tabs at X -7 and X 6 beside its bottom two rows, and Shape6
      // adds a further layer at Z -11 from X -4 to 4.
      this.Shape3 = new ModelRenderer(this, 0, 0);
      this.Shape3.addBox(-6F, -16F, -10F, 12, 5, 1);
      this.Shape3.setRotationPoint(0F, 0F, 0F);
      this.Shape3.setTextureSize(32, 32);
      this.Shape3.mirror = true;
      setRotation(this.Shape3, 0F, 0F, 0F);
      this.Shape4 = new ModelRenderer(this, 0, 0);
      this.Shape4.addBox(-7F, -13F, -10F, 1, 2, 1);
      this.Shape4.setRotationPoint(0F, 0F, 0F);
      this.Shape4.setTextureSize(32, 32);
      this.Shape4.mirror = true;
      setRotation(this.Shape4, 0F, 0F, 0F);
      this.Shape5 = new ModelRenderer(this, 0, 0);
      this.Shape5.addBox(6F, -13F, -10F, 1, 2, 1);
      this.Shape5.setRotationPoint(0F, 0F, 0F);
      this.Shape5.setTextureSize(32, 32);
      this.Shape5.mirror = true;
      setRotation(this.Shape5, 0F, 0F, 0F);
      this.Shape6 = new ModelRenderer(this, 0, 0);
      this.Shape6.addBox(-4F, -15F, -11F, 8, 3, 1);
      this.Shape6.setRotationPoint(0F, 0F, 0F);
      this.Shape6.setTextureSize(32, 32);
      this.Shape6.mirror = true;
      setRotation(this.Shape6, 0F, 0F, 0F);
      // Shape7 to Shape10 form the left wall at X -9 to -8 in four slabs whose Z ranges of -8..-3,
      // -3..2, 2..7 and 7..9 meet end to end. Shape11 to Shape14 repeat the same Z ranges on the
      // right wall at X 8 to 9.
      this.Shape7 = new ModelRenderer(this, 0, 0);
      this.Shape7.addBox(-9F, -17F, -8F, 1, 8, 5);
      this.Shape7.setRotationPoint(0F, 0F, 0F);
      this.Shape7.setTextureSize(32, 32);
      this.Shape7.mirror = true;
      setRotation(this.Shape7, 0F, 0F, 0F);
      this.Shape8 = new ModelRenderer(this, 0, 0);
      this.Shape8.addBox(-9F, -17F, -3F, 1, 8, 5);
      this.Shape8.setRotationPoint(0F, 0F, 0F);
      this.Shape8.setTextureSize(32, 32);
      this.Shape8.mirror = true;
      setRotation(this.Shape8, 0F, 0F, 0F);
      this.Shape9 = new ModelRenderer(this, 0, 0);
      this.Shape9.addBox(-9F, -17F, 2F, 1, 8, 5);
      this.Shape9.setRotationPoint(0F, 0F, 0F);
      this.Shape9.setTextureSize(32, 32);
      this.Shape9.mirror = true;
      setRotation(this.Shape9, 0F, 0F, 0F);
      this.Shape10 = new ModelRenderer(this, 0, 0);
      this.Shape10.addBox(-9F, -17F, 7F, 1, 8, 2);
      this.Shape10.setRotationPoint(0F, 0F, 0F);
      this.Shape10.setTextureSize(32, 32);
      this.Shape10.mirror = true;
      setRotation(this.Shape10, 0F, 0F, 0F);
      this.Shape11 = new ModelRenderer(this, 0, 0);
      this.Shape11.addBox(8F, -17F, -8F, 1, 8, 5);
      this.Shape11.setRotationPoint(0F, 0F, 0F);
      this.Shape11.setTextureSize(32, 32);
      this.Shape11.mirror = true;
      setRotation(this.Shape11, 0F, 0F, 0F);
      this.Shape12 = new ModelRenderer(this, 0, 0);
      this.Shape12.addBox(8F, -17F, -3F, 1, 8, 5);
      this.Shape12.setRotationPoint(0F, 0F, 0F);
      this.Shape12.setTextureSize(32, 32);
      this.Shape12.mirror = true;
      setRotation(this.Shape12, 0F, 0F, 0F);
      this.Shape13 = new ModelRenderer(this, 0, 0);
      this.Shape13.addBox(8F, -17F, 2F, 1, 8, 5);
      this.Shape13.setRotationPoint(0F, 0F, 0F);
      this.Shape13.setTextureSize(32, 32);
      this.Shape13.mirror = true;
      setRotation(this.Shape13, 0F, 0F, 0F);
      this.Shape14 = new ModelRenderer(this, 0, 0);
      this.Shape14.addBox(8F, -17F, 7F, 1, 8, 2);
      this.Shape14.setRotationPoint(0F, 0F, 0F);
      this.Shape14.setTextureSize(32, 32);
      this.Shape14.mirror = true;
      setRotation(this.Shape14, 0F, 0F, 0F);
      // The side bulges narrow as they step outward. Shape16 and Shape17 are 6 by 6 at X -10 and
      // 9, and Shape18 and Shape19 are 4 by 4 at X -11 and 10. Each pair shares its Y and Z
      // values, so left and right stay mirror images across X = 0.
      this.Shape16 = new ModelRenderer(this, 0, 0);
      this.Shape16.addBox(-10F, -16F, -6F, 1, 6, 6);
      this.Shape16.setRotationPoint(0F, 0F, 0F);
      this.Shape16.setTextureSize(32, 32);
      this.Shape16.mirror = true;
      setRotation(this.Shape16, 0F, 0F, 0F);
      this.Shape17 = new ModelRenderer(this, 0, 0);
      this.Shape17.addBox(9F, -16F, -6F, 1, 6, 6);
      this.Shape17.setRotationPoint(0F, 0F, 0F);
      this.Shape17.setTextureSize(32, 32);
      this.Shape17.mirror = true;
      setRotation(this.Shape17, 0F, 0F, 0F);
      this.Shape18 = new ModelRenderer(this, 0, 0);
      this.Shape18.addBox(-11F, -15F, -4F, 1, 4, 4);
      this.Shape18.setRotationPoint(0F, 0F, 0F);
      this.Shape18.setTextureSize(32, 32);
      this.Shape18.mirror = true;
      setRotation(this.Shape18, 0F, 0F, 0F);
      this.Shape19 = new ModelRenderer(this, 0, 0);
      this.Shape19.addBox(10F, -15F, -4F, 1, 4, 4);
      this.Shape19.setRotationPoint(0F, 0F, 0F);
      this.Shape19.setTextureSize(32, 32);
      this.Shape19.mirror = true;
      setRotation(this.Shape19, 0F, 0F, 0F);
      // Shape20 and Shape22 extend the left wall below Y -9. The first is two units tall over Z -3
      // to 3, and the second is seven units tall over Z 3 to 9. Shape21 and Shape23 near the end
      // of the constructor are their right-side copies.
      this.Shape20 = new ModelRenderer(this, 0, 0);
      this.Shape20.addBox(-9F, -9F, -3F, 1, 2, 6);
      this.Shape20.setRotationPoint(0F, 0F, 0F);
      this.Shape20.setTextureSize(32, 32);
      this.Shape20.mirror = true;
      setRotation(this.Shape20, 0F, 0F, 0F);
      this.Shape22 = new ModelRenderer(this, 0, 0);
      this.Shape22.addBox(-9F, -9F, 3F, 1, 7, 6);
      this.Shape22.setRotationPoint(0F, 0F, 0F);
      this.Shape22.setTextureSize(32, 32);
      this.Shape22.mirror = true;
      setRotation(this.Shape22, 0F, 0F, 0F);
      // These are 2-unit-wide strips at Y -2 to 0 and Z 4 to 10, one on each side: X 8..10 for
      // Shape24 and X -10..-8 for Shape25.
      this.Shape24 = new ModelRenderer(this, 0, 0);
      this.Shape24.addBox(8F, -2F, 4F, 2, 2, 6);
      this.Shape24.setRotationPoint(0F, 0F, 0F);
      this.Shape24.setTextureSize(32, 32);
      this.Shape24.mirror = true;
      setRotation(this.Shape24, 0F, 0F, 0F);
      this.Shape25 = new ModelRenderer(this, 0, 0);
      this.Shape25.addBox(-10F, -2F, 4F, 2, 2, 6);
      this.Shape25.setRotationPoint(0F, 0F, 0F);
      this.Shape25.setTextureSize(32, 32);
      this.Shape25.mirror = true;
      setRotation(this.Shape25, 0F, 0F, 0F);
      // The rear side panels come in mirrored pairs. A box of width w starting at X = x reflects
      // to one starting at -x - w, so the one-unit panels start at 9 on the right and -10 on the
      // left, covering X 9..10 and -10..-9. Shape26/28, 27/29, 30/31 and 37/38 all follow this
      // rule.
      this.Shape26 = new ModelRenderer(this, 0, 0);
      this.Shape26.addBox(9F, -16F, 0F, 1, 8, 5);
      this.Shape26.setRotationPoint(0F, 0F, 0F);
      this.Shape26.setTextureSize(32, 32);
      this.Shape26.mirror = true;
      setRotation(this.Shape26, 0F, 0F, 0F);
      this.Shape27 = new ModelRenderer(this, 0, 0);
      this.Shape27.addBox(9F, -17F, 5F, 1, 9, 3);
      this.Shape27.setRotationPoint(0F, 0F, 0F);
      this.Shape27.setTextureSize(32, 32);
      this.Shape27.mirror = true;
      setRotation(this.Shape27, 0F, 0F, 0F);
      this.Shape28 = new ModelRenderer(this, 0, 0);
      this.Shape28.addBox(-10F, -16F, 0F, 1, 8, 5);
      this.Shape28.setRotationPoint(0F, 0F, 0F);
      this.Shape28.setTextureSize(32, 32);
      this.Shape28.mirror = true;
      setRotation(this.Shape28, 0F, 0F, 0F);
      this.Shape29 = new ModelRenderer(this, 0, 0);
      this.Shape29.addBox(-10F, -17F, 5F, 1, 9, 3);
      this.Shape29.setRotationPoint(0F, 0F, 0F);
      this.Shape29.setTextureSize(32, 32);
      this.Shape29.mirror = true;
      setRotation(this.Shape29, 0F, 0F, 0F);
      this.Shape30 = new ModelRenderer(this, 0, 0);
      this.Shape30.addBox(9F, -8F, 4F, 1, 3, 4);
      this.Shape30.setRotationPoint(0F, 0F, 0F);
      this.Shape30.setTextureSize(32, 32);
      this.Shape30.mirror = true;
      setRotation(this.Shape30, 0F, 0F, 0F);
      this.Shape31 = new ModelRenderer(this, 0, 0);
      this.Shape31.addBox(-10F, -8F, 4F, 1, 3, 4);
      this.Shape31.setRotationPoint(0F, 0F, 0F);
      this.Shape31.setTextureSize(32, 32);
      this.Shape31.mirror = true;
      setRotation(this.Shape31, 0F, 0F, 0F);
      // Shape32 to Shape36 and Shape39 are one unit thick at X -11..-10 or 10..11. They stack from
      // Y -16 down to -6 across Z 2 to 7, forming a stepped outer layer on each side.
      this.Shape32 = new ModelRenderer(this, 0, 0);
      this.Shape32.addBox(-11F, -12F, 5F, 1, 6, 2);
      this.Shape32.setRotationPoint(0F, 0F, 0F);
      this.Shape32.setTextureSize(32, 32);
      this.Shape32.mirror = true;
      setRotation(this.Shape32, 0F, 0F, 0F);
      this.Shape33 = new ModelRenderer(this, 0, 0);
      this.Shape33.addBox(10F, -12F, 5F, 1, 6, 2);
      this.Shape33.setRotationPoint(0F, 0F, 0F);
      this.Shape33.setTextureSize(32, 32);
      this.Shape33.mirror = true;
      setRotation(this.Shape33, 0F, 0F, 0F);
      this.Shape34 = new ModelRenderer(this, 0, 0);
      this.Shape34.addBox(10F, -12F, 3F, 1, 2, 2);
      this.Shape34.setRotationPoint(0F, 0F, 0F);
      this.Shape34.setTextureSize(32, 32);
      this.Shape34.mirror = true;
      setRotation(this.Shape34, 0F, 0F, 0F);
      this.Shape35 = new ModelRenderer(this, 0, 0);
      this.Shape35.addBox(-11F, -12F, 3F, 1, 2, 2);
      this.Shape35.setRotationPoint(0F, 0F, 0F);
      this.Shape35.setTextureSize(32, 32);
      this.Shape35.mirror = true;
      setRotation(this.Shape35, 0F, 0F, 0F);
      this.Shape36 = new ModelRenderer(this, 0, 0);
      this.Shape36.addBox(-11F, -16F, 2F, 1, 4, 4);
      this.Shape36.setRotationPoint(0F, 0F, 0F);
      this.Shape36.setTextureSize(32, 32);
      this.Shape36.mirror = true;
      setRotation(this.Shape36, 0F, 0F, 0F);
      // Shape37 and Shape38 are rim strips along the top edge at Y -17 to -16, each 10 long over Z
      // -5 to 5.
      this.Shape37 = new ModelRenderer(this, 0, 0);
      this.Shape37.addBox(-10F, -17F, -5F, 1, 1, 10);
      this.Shape37.setRotationPoint(0F, 0F, 0F);
      this.Shape37.setTextureSize(32, 32);
      this.Shape37.mirror = true;
      setRotation(this.Shape37, 0F, 0F, 0F);
      this.Shape38 = new ModelRenderer(this, 0, 0);
      this.Shape38.addBox(9F, -17F, -5F, 1, 1, 10);
      this.Shape38.setRotationPoint(0F, 0F, 0F);
      this.Shape38.setTextureSize(32, 32);
      this.Shape38.mirror = true;
      setRotation(this.Shape38, 0F, 0F, 0F);
      this.Shape39 = new ModelRenderer(this, 0, 0);
      this.Shape39.addBox(10F, -16F, 2F, 1, 4, 4);
      this.Shape39.setRotationPoint(0F, 0F, 0F);
      this.Shape39.setTextureSize(32, 32);
      this.Shape39.mirror = true;
      setRotation(this.Shape39, 0F, 0F, 0F);
      // Shape40 to Shape45 form two outward-reaching arms of three boxes each, 3, 4 and 2 units
      // wide along X, all on the Z 0..2 plane and pivoting at the origin. The left boxes turn
      // 0.0872665 rad (5 degrees) about Z and the right boxes turn the same amount the other way.
      this.Shape40 = new ModelRenderer(this, 0, 7);
      this.Shape40.addBox(-14F, -15F, 0F, 3, 4, 2);
      this.Shape40.setRotationPoint(0F, 0F, 0F);
      this.Shape40.setTextureSize(32, 32);
      this.Shape40.mirror = true;
      // Because the pivot is the origin, the 5-degree turn moves distant boxes more. A point at X
      // -20 shifts by about 20 × sin 5° ≈ 1.7 units, while one at X -11 shifts by about 1.
      setRotation(this.Shape40, 0F, 0F, 0.0872665F);
      this.Shape41 = new ModelRenderer(this, 0, 0);
      this.Shape41.addBox(11F, -14F, 0F, 3, 4, 2);
      this.Shape41.setRotationPoint(0F, 0F, 0F);
      this.Shape41.setTextureSize(32, 32);
      this.Shape41.mirror = true;
      setRotation(this.Shape41, 0F, 0F, -0.0872665F);
      this.Shape42 = new ModelRenderer(this, 0, 0);
      this.Shape42.addBox(-18F, -17F, 0F, 4, 4, 2);
      this.Shape42.setRotationPoint(0F, 0F, 0F);
      this.Shape42.setTextureSize(32, 32);
      this.Shape42.mirror = true;
      setRotation(this.Shape42, 0F, 0F, 0.0872665F);
      this.Shape43 = new ModelRenderer(this, 0, 0);
      this.Shape43.addBox(14F, -16F, 0F, 4, 4, 2);
      this.Shape43.setRotationPoint(0F, 0F, 0F);
      this.Shape43.setTextureSize(32, 32);
      this.Shape43.mirror = true;
      setRotation(this.Shape43, 0F, 0F, -0.0872665F);
      this.Shape44 = new ModelRenderer(this, 0, 0);
      this.Shape44.addBox(-20F, -17F, 0F, 2, 2, 2);
      this.Shape44.setRotationPoint(0F, 0F, 0F);
      this.Shape44.setTextureSize(32, 32);
      this.Shape44.mirror = true;
      setRotation(this.Shape44, 0F, 0F, 0.0872665F);
      this.Shape45 = new ModelRenderer(this, 0, 0);
      this.Shape45.addBox(18F, -16F, 0F, 2, 2, 2);
      this.Shape45.setRotationPoint(0F, 0F, 0F);
      this.Shape45.setTextureSize(32, 32);
      this.Shape45.mirror = true;
      setRotation(this.Shape45, 0F, 0F, -0.0872665F);
      // Shape46 and Shape47 form the top lid at Y -17 to -16, covering X -8 to 8 over Z -8 to 5
      // and then Z 5 to 8.
      this.Shape46 = new ModelRenderer(this, 0, 0);
      this.Shape46.addBox(-8F, -17F, -8F, 16, 1, 13);
      this.Shape46.setRotationPoint(0F, 0F, 0F);
      this.Shape46.setTextureSize(32, 32);
      this.Shape46.mirror = true;
      setRotation(this.Shape46, 0F, 0F, 0F);
      this.Shape47 = new ModelRenderer(this, 0, 0);
      this.Shape47.addBox(-8F, -17F, 5F, 16, 1, 3);
      this.Shape47.setRotationPoint(0F, 0F, 0F);
      this.Shape47.setTextureSize(32, 32);
      this.Shape47.mirror = true;
      setRotation(this.Shape47, 0F, 0F, 0F);
      // Shape48 to Shape53 make a rounded layer at Y -19 to -17 from strips whose X width rises
      // and falls across Z. The widths are 8 at Z -8..-6, 12 at -6..-4, 16 (two 8-wide halves) at
      // -4..4, 12 at 4..6 and 8 at 6..8.
      this.Shape48 = new ModelRenderer(this, 0, 0);
      this.Shape48.addBox(-4F, -19F, -8F, 8, 2, 2);
      this.Shape48.setRotationPoint(0F, 0F, 0F);
      this.Shape48.setTextureSize(32, 32);
      this.Shape48.mirror = true;
      setRotation(this.Shape48, 0F, 0F, 0F);
      this.Shape49 = new ModelRenderer(this, 0, 0);
      this.Shape49.addBox(-6F, -19F, -6F, 12, 2, 2);
      this.Shape49.setRotationPoint(0F, 0F, 0F);
      this.Shape49.setTextureSize(32, 32);
      this.Shape49.mirror = true;
      setRotation(this.Shape49, 0F, 0F, 0F);
      this.Shape50 = new ModelRenderer(this, 0, 0);
      this.Shape50.addBox(-8F, -19F, -4F, 8, 2, 8);
      this.Shape50.setRotationPoint(0F, 0F, 0F);
      this.Shape50.setTextureSize(32, 32);
      this.Shape50.mirror = true;
      setRotation(this.Shape50, 0F, 0F, 0F);
      this.Shape51 = new ModelRenderer(this, 0, 0);
      this.Shape51.addBox(0F, -19F, -4F, 8, 2, 8);
      this.Shape51.setRotationPoint(0F, 0F, 0F);
      this.Shape51.setTextureSize(32, 32);
      this.Shape51.mirror = true;
      setRotation(this.Shape51, 0F, 0F, 0F);
      this.Shape52 = new ModelRenderer(this, 0, 0);
      this.Shape52.addBox(-6F, -19F, 4F, 12, 2, 2);
      this.Shape52.setRotationPoint(0F, 0F, 0F);
      this.Shape52.setTextureSize(32, 32);
      this.Shape52.mirror = true;
      setRotation(this.Shape52, 0F, 0F, 0F);
      this.Shape53 = new ModelRenderer(this, 0, 0);
      this.Shape53.addBox(-4F, -19F, 6F, 8, 2, 2);
      this.Shape53.setRotationPoint(0F, 0F, 0F);
      this.Shape53.setTextureSize(32, 32);
      this.Shape53.mirror = true;
      setRotation(this.Shape53, 0F, 0F, 0F);
      // The slanted rods combine a non-zero pivot with a rotation, and the box offset is measured
      // from that pivot. Reflecting such a part therefore means moving the pivot as well as
      // negating the angle. Shape55 and Shape82 share a 2×10×2 size and a ±0.6981317 rad (40
      // degree) Z tilt, but their pivots are (3.5, 2, 0) and (8.5, -8, 0).
      this.Shape55 = new ModelRenderer(this, 0, 13);
      this.Shape55.addBox(-8.6F, -27F, -4F, 2, 10, 2);
      // Moving this pivot shifts the whole rod and also changes where the 40-degree turn swings
      // it, because the rotation happens about this point.
      this.Shape55.setRotationPoint(3.5F, 2F, 0F);
      this.Shape55.setTextureSize(32, 32);
      this.Shape55.mirror = true;
      setRotation(this.Shape55, 0F, 0F, 0.6981317F);
      // Shape58 and Shape85 reuse the same box, offset (4, -23, 12) and sized 2×7×2, pitched
      // 0.6108652 rad (35 degrees) about X, with ±5-degree turns about Y and Z of opposite sign.
      // Only their pivots, (7.5, 2, -5) and (-17.5, 1.5, -4), put them on different sides.
      this.Shape58 = new ModelRenderer(this, 5, 19);
      this.Shape58.addBox(4F, -23F, 12F, 2, 7, 2);
      this.Shape58.setRotationPoint(7.5F, 2F, -5F);
      this.Shape58.setTextureSize(32, 32);
      this.Shape58.mirror = true;
      setRotation(this.Shape58, 0.6108652F, -0.0872665F, -0.0872665F);
      // Shape60 and Shape83 are 2×6×2 tips pitched 0.3490659 rad (20 degrees) about X, with a
      // 0.0174533 rad (1 degree) Z tilt of opposite sign. Both use the same box offset, so their
      // pivots at X 22 and X -6 alone set them apart.
      this.Shape60 = new ModelRenderer(this, 0, 15);
      this.Shape60.addBox(-9F, -33F, -9.5F, 2, 6, 2);
      this.Shape60.setRotationPoint(22F, -0.7F, 14F);
      this.Shape60.setTextureSize(32, 32);
      this.Shape60.mirror = true;
      setRotation(this.Shape60, 0.3490659F, 0F, 0.0174533F);
      // Shape64 to Shape73 build the rear block as rows split into two boxes that always sum to X
      // -9..9. The rows get shallower as they rise: depth 6 at Y 0..2, 4 at -2..0, 3 at -4..-2,
      // and 2 from -6 up to -16.
      this.Shape64 = new ModelRenderer(this, 0, 0);
      this.Shape64.addBox(-1F, 0F, 8F, 10, 2, 6);
      this.Shape64.setRotationPoint(0F, 0F, 0F);
      this.Shape64.setTextureSize(32, 32);
      this.Shape64.mirror = true;
      setRotation(this.Shape64, 0F, 0F, 0F);
      this.Shape65 = new ModelRenderer(this, 0, 0);
      this.Shape65.addBox(-9F, 0F, 8F, 8, 2, 6);
      this.Shape65.setRotationPoint(0F, 0F, 0F);
      this.Shape65.setTextureSize(32, 32);
      this.Shape65.mirror = true;
      setRotation(this.Shape65, 0F, 0F, 0F);
      // The split point differs per row (X -1, 3, -4, -5, -5), so resizing a row means changing
      // both of its boxes. For example, Shape68 covers X -4..9 and Shape69 covers X -9..-4.
      this.Shape66 = new ModelRenderer(this, 0, 0);
      this.Shape66.addBox(-9F, -2F, 9F, 12, 2, 4);
      this.Shape66.setRotationPoint(0F, 0F, 0F);
      this.Shape66.setTextureSize(32, 32);
      this.Shape66.mirror = true;
      setRotation(this.Shape66, 0F, 0F, 0F);
      this.Shape67 = new ModelRenderer(this, 0, 0);
      this.Shape67.addBox(3F, -2F, 9F, 6, 2, 4);
      this.Shape67.setRotationPoint(0F, 0F, 0F);
      this.Shape67.setTextureSize(32, 32);
      this.Shape67.mirror = true;
      setRotation(this.Shape67, 0F, 0F, 0F);
      this.Shape68 = new ModelRenderer(this, 0, 0);
      this.Shape68.addBox(-4F, -4F, 9F, 13, 2, 3);
      this.Shape68.setRotationPoint(0F, 0F, 0F);
      this.Shape68.setTextureSize(32, 32);
      this.Shape68.mirror = true;
      setRotation(this.Shape68, 0F, 0F, 0F);
      this.Shape69 = new ModelRenderer(this, 0, 0);
      this.Shape69.addBox(-9F, -4F, 9F, 5, 2, 3);
      this.Shape69.setRotationPoint(0F, 0F, 0F);
      this.Shape69.setTextureSize(32, 32);
      this.Shape69.mirror = true;
      setRotation(this.Shape69, 0F, 0F, 0F);
      this.Shape70 = new ModelRenderer(this, 0, 0);
      this.Shape70.addBox(-5F, -6F, 9F, 14, 2, 2);
      this.Shape70.setRotationPoint(0F, 0F, 0F);
      this.Shape70.setTextureSize(32, 32);
      this.Shape70.mirror = true;
      setRotation(this.Shape70, 0F, 0F, 0F);
      this.Shape71 = new ModelRenderer(this, 0, 0);
      this.Shape71.addBox(-9F, -6F, 9F, 4, 2, 2);
      this.Shape71.setRotationPoint(0F, 0F, 0F);
      this.Shape71.setTextureSize(32, 32);
      this.Shape71.mirror = true;
      setRotation(this.Shape71, 0F, 0F, 0F);
      this.Shape72 = new ModelRenderer(this, 0, 0);
      this.Shape72.addBox(-5F, -16F, 9F, 14, 10, 2);
      this.Shape72.setRotationPoint(0F, 0F, 0F);
      this.Shape72.setTextureSize(32, 32);
      this.Shape72.mirror = true;
      setRotation(this.Shape72, 0F, 0F, 0F);
      this.Shape73 = new ModelRenderer(this, 0, 0);
      this.Shape73.addBox(-9F, -16F, 9F, 4, 10, 2);
      this.Shape73.setRotationPoint(0F, 0F, 0F);
      this.Shape73.setTextureSize(32, 32);
      this.Shape73.mirror = true;
      setRotation(this.Shape73, 0F, 0F, 0F);
      // Shape74 is a single unit at X 7..8, Y -17..-16, Z 8..9, just past the end of Shape15,
      // which stops at X 7.
      this.Shape74 = new ModelRenderer(this, 0, 0);
      this.Shape74.addBox(7F, -17F, 8F, 1, 1, 1);
      this.Shape74.setRotationPoint(0F, 0F, 0F);
      this.Shape74.setTextureSize(32, 32);
      this.Shape74.mirror = true;
      setRotation(this.Shape74, 0F, 0F, 0F);
      // Shape75 to Shape80 sit behind the rear block from Z 11. They are a 9-unit central column
      // at X -1..1, 5-unit columns on either side, an 8×7 plate one unit deep at X -4..4, and
      // single-unit tabs at X -5 and X 4 beside that plate.
      this.Shape75 = new ModelRenderer(this, 0, 0);
      this.Shape75.addBox(-1F, -15F, 11F, 2, 9, 2);
      this.Shape75.setRotationPoint(0F, 0F, 0F);
      this.Shape75.setTextureSize(32, 32);
      this.Shape75.mirror = true;
      setRotation(this.Shape75, 0F, 0F, 0F);
      this.Shape76 = new ModelRenderer(this, 0, 0);
      this.Shape76.addBox(1F, -15F, 11F, 2, 5, 2);
      this.Shape76.setRotationPoint(0F, 0F, 0F);
      this.Shape76.setTextureSize(32, 32);
      this.Shape76.mirror = true;
      setRotation(this.Shape76, 0F, 0F, 0F);
      this.Shape77 = new ModelRenderer(this, 0, 0);
      this.Shape77.addBox(-3F, -15F, 11F, 2, 5, 2);
      this.Shape77.setRotationPoint(0F, 0F, 0F);
      this.Shape77.setTextureSize(32, 32);
      this.Shape77.mirror = true;
      setRotation(this.Shape77, 0F, 0F, 0F);
      this.Shape78 = new ModelRenderer(this, 0, 0);
      this.Shape78.addBox(-4F, -16F, 11F, 8, 7, 1);
      this.Shape78.setRotationPoint(0F, 0F, 0F);
      this.Shape78.setTextureSize(32, 32);
      this.Shape78.mirror = true;
      setRotation(this.Shape78, 0F, 0F, 0F);
      this.Shape79 = new ModelRenderer(this, 0, 0);
      this.Shape79.addBox(-5F, -14F, 11F, 1, 2, 1);
      this.Shape79.setRotationPoint(0F, 0F, 0F);
      this.Shape79.setTextureSize(32, 32);
      this.Shape79.mirror = true;
      setRotation(this.Shape79, 0F, 0F, 0F);
      this.Shape80 = new ModelRenderer(this, 0, 0);
      this.Shape80.addBox(4F, -14F, 11F, 1, 2, 1);
      this.Shape80.setRotationPoint(0F, 0F, 0F);
      this.Shape80.setTextureSize(32, 32);
      this.Shape80.mirror = true;
      setRotation(this.Shape80, 0F, 0F, 0F);
      // Shape81 and Shape84 are 2×7×2 tips pitched -0.3490659 rad (-20 degrees) about X, with
      // opposite 1-degree Z tilts. Their pivots at X 24 and X -4 and offsets of -11.1 and -10.9
      // place them on opposite sides.
      this.Shape81 = new ModelRenderer(this, 0, 15);
      this.Shape81.addBox(-11.1F, -33F, -10.5F, 2, 7, 2);
      this.Shape81.setRotationPoint(24F, 4.3F, -3F);
      this.Shape81.setTextureSize(32, 32);
      this.Shape81.mirror = true;
      setRotation(this.Shape81, -0.3490659F, 0F, 0.0174533F);
      this.Shape82 = new ModelRenderer(this, 0, 13);
      this.Shape82.addBox(-9F, -27F, -4F, 2, 10, 2);
      this.Shape82.setRotationPoint(8.5F, -8F, 0F);
      this.Shape82.setTextureSize(32, 32);
      this.Shape82.mirror = true;
      setRotation(this.Shape82, 0F, 0F, -0.6981317F);
      this.Shape83 = new ModelRenderer(this, 0, 15);
      this.Shape83.addBox(-9F, -33F, -9.5F, 2, 6, 2);
      this.Shape83.setRotationPoint(-6F, -1F, 14F);
      this.Shape83.setTextureSize(32, 32);
      this.Shape83.mirror = true;
      setRotation(this.Shape83, 0.3490659F, 0F, -0.0174533F);
      this.Shape84 = new ModelRenderer(this, 0, 15);
      this.Shape84.addBox(-10.9F, -33F, -10.5F, 2, 7, 2);
      this.Shape84.setRotationPoint(-4F, 4F, -3F);
      this.Shape84.setTextureSize(32, 32);
      this.Shape84.mirror = true;
      setRotation(this.Shape84, -0.3490659F, 0F, -0.0174533F);
      this.Shape85 = new ModelRenderer(this, 5, 19);
      this.Shape85.addBox(4F, -23F, 12F, 2, 7, 2);
      this.Shape85.setRotationPoint(-17.5F, 1.5F, -4F);
      this.Shape85.setTextureSize(32, 32);
      this.Shape85.mirror = true;
      setRotation(this.Shape85, 0.6108652F, 0.0872665F, 0.0872665F);
      // Shape56, Shape57, Shape59 and Shape54 form the topmost layer at Y -20 to -19. Shape56 and
      // Shape57 together cover X -6 to 6 over Z -4 to 4, Shape59 covers Z 4..6, and Shape54 covers
      // Z -6..-4.
      this.Shape56 = new ModelRenderer(this, 0, 0);
      this.Shape56.addBox(-6F, -20F, -4F, 8, 1, 8);
      this.Shape56.setRotationPoint(0F, 0F, 0F);
      this.Shape56.setTextureSize(32, 32);
      this.Shape56.mirror = true;
      setRotation(this.Shape56, 0F, 0F, 0F);
      this.Shape57 = new ModelRenderer(this, 0, 0);
      this.Shape57.addBox(2F, -20F, -4F, 4, 1, 8);
      this.Shape57.setRotationPoint(0F, 0F, 0F);
      this.Shape57.setTextureSize(32, 32);
      this.Shape57.mirror = true;
      setRotation(this.Shape57, 0F, 0F, 0F);
      this.Shape59 = new ModelRenderer(this, 0, 0);
      this.Shape59.addBox(-4F, -20F, 4F, 8, 1, 2);
      this.Shape59.setRotationPoint(0F, 0F, 0F);
      this.Shape59.setTextureSize(32, 32);
      this.Shape59.mirror = true;
      setRotation(this.Shape59, 0F, 0F, 0F);
      // Shape1 and Shape15 are the 15-wide front and back walls: Shape1 runs X -9..6 at Z -9..-8,
      // and Shape15 runs X -8..7 at Z 8..9. Shape2, the side walls and Shape74 fill in around
      // their ends.
      this.Shape1 = new ModelRenderer(this, 0, 0);
      this.Shape1.addBox(-9F, -17F, -9F, 15, 8, 1);
      this.Shape1.setRotationPoint(0F, 0F, 0F);
      this.Shape1.setTextureSize(32, 32);
      this.Shape1.mirror = true;
      setRotation(this.Shape1, 0F, 0F, 0F);
      this.Shape15 = new ModelRenderer(this, 0, 0);
      this.Shape15.addBox(-8F, -17F, 8F, 15, 8, 1);
      this.Shape15.setRotationPoint(0F, 0F, 0F);
      this.Shape15.setTextureSize(32, 32);
      this.Shape15.mirror = true;
      setRotation(this.Shape15, 0F, 0F, 0F);
      // Shape21 and Shape23 match Shape20 and Shape22 in Y and Z but sit on the right wall at X 8
      // to 9.
      this.Shape21 = new ModelRenderer(this, 0, 0);
      this.Shape21.addBox(8F, -9F, -3F, 1, 2, 6);
      this.Shape21.setRotationPoint(0F, 0F, 0F);
      this.Shape21.setTextureSize(32, 32);
      this.Shape21.mirror = true;
      setRotation(this.Shape21, 0F, 0F, 0F);
      this.Shape23 = new ModelRenderer(this, 0, 0);
      this.Shape23.addBox(8F, -9F, 3F, 1, 7, 6);
      this.Shape23.setRotationPoint(0F, 0F, 0F);
      this.Shape23.setTextureSize(32, 32);
      this.Shape23.mirror = true;
      setRotation(this.Shape23, 0F, 0F, 0F);
      this.Shape54 = new ModelRenderer(this, 0, 0);
      this.Shape54.addBox(-3F, -20F, -6F, 6, 1, 2);
      this.Shape54.setRotationPoint(0F, 0F, 0F);
      this.Shape54.setTextureSize(32, 32);
      this.Shape54.mirror = true;
      setRotation(this.Shape54, 0F, 0F, 0F);
      
      // Clearing first drops whatever children the superclass had attached to rootPart, so only
      // the boxes built here hang from it. If this line ran after the addChild calls, it would
      // discard them all and leave rootPart with no children.
      this.rootPart.childModels.clear();
      // Each field is attached exactly once, in ascending number order, and a ModelRenderer draws
      // its children in list order. A part added twice would be drawn twice, and a part built
      // above but not added here would not be drawn through rootPart.
      this.rootPart.addChild(this.Shape1);
      this.rootPart.addChild(this.Shape2);
      this.rootPart.addChild(this.Shape3);
      this.rootPart.addChild(this.Shape4);
      this.rootPart.addChild(this.Shape5);
      this.rootPart.addChild(this.Shape6);
      this.rootPart.addChild(this.Shape7);
      this.rootPart.addChild(this.Shape8);
      this.rootPart.addChild(this.Shape9);
      this.rootPart.addChild(this.Shape10);
      this.rootPart.addChild(this.Shape11);
      this.rootPart.addChild(this.Shape12);
      this.rootPart.addChild(this.Shape13);
      this.rootPart.addChild(this.Shape14);
      this.rootPart.addChild(this.Shape15);
      this.rootPart.addChild(this.Shape16);
      this.rootPart.addChild(this.Shape17);
      this.rootPart.addChild(this.Shape18);
      this.rootPart.addChild(this.Shape19);
      this.rootPart.addChild(this.Shape20);
      this.rootPart.addChild(this.Shape21);
      this.rootPart.addChild(this.Shape22);
      this.rootPart.addChild(this.Shape23);
      this.rootPart.addChild(this.Shape24);
      this.rootPart.addChild(this.Shape25);
      this.rootPart.addChild(this.Shape26);
      this.rootPart.addChild(this.Shape27);
      this.rootPart.addChild(this.Shape28);
      this.rootPart.addChild(this.Shape29);
      this.rootPart.addChild(this.Shape30);
      this.rootPart.addChild(this.Shape31);
      this.rootPart.addChild(this.Shape32);
      this.rootPart.addChild(this.Shape33);
      this.rootPart.addChild(this.Shape34);
      this.rootPart.addChild(this.Shape35);
      this.rootPart.addChild(this.Shape36);
      this.rootPart.addChild(this.Shape37);
      this.rootPart.addChild(this.Shape38);
      this.rootPart.addChild(this.Shape39);
      this.rootPart.addChild(this.Shape40);
      this.rootPart.addChild(this.Shape41);
      this.rootPart.addChild(this.Shape42);
      this.rootPart.addChild(this.Shape43);
      this.rootPart.addChild(this.Shape44);
      this.rootPart.addChild(this.Shape45);
      this.rootPart.addChild(this.Shape46);
      this.rootPart.addChild(this.Shape47);
      this.rootPart.addChild(this.Shape48);
      this.rootPart.addChild(this.Shape49);
      this.rootPart.addChild(this.Shape50);
      this.rootPart.addChild(this.Shape51);
      this.rootPart.addChild(this.Shape52);
      this.rootPart.addChild(this.Shape53);
      this.rootPart.addChild(this.Shape54);
      this.rootPart.addChild(this.Shape55);
      this.rootPart.addChild(this.Shape56);
      this.rootPart.addChild(this.Shape57);
      this.rootPart.addChild(this.Shape58);
      this.rootPart.addChild(this.Shape59);
      this.rootPart.addChild(this.Shape60);
      this.rootPart.addChild(this.Shape64);
      this.rootPart.addChild(this.Shape65);
      this.rootPart.addChild(this.Shape66);
      this.rootPart.addChild(this.Shape67);
      this.rootPart.addChild(this.Shape68);
      this.rootPart.addChild(this.Shape69);
      this.rootPart.addChild(this.Shape70);
      this.rootPart.addChild(this.Shape71);
      this.rootPart.addChild(this.Shape72);
      this.rootPart.addChild(this.Shape73);
      this.rootPart.addChild(this.Shape74);
      this.rootPart.addChild(this.Shape75);
      this.rootPart.addChild(this.Shape76);
      this.rootPart.addChild(this.Shape77);
      this.rootPart.addChild(this.Shape78);
      this.rootPart.addChild(this.Shape79);
      this.rootPart.addChild(this.Shape80);
      this.rootPart.addChild(this.Shape81);
      this.rootPart.addChild(this.Shape82);
      this.rootPart.addChild(this.Shape83);
      this.rootPart.addChild(this.Shape84);
      this.rootPart.addChild(this.Shape85);
  }
  
  /**
   * Draws the whole model at half size. The scale applies about the current origin, so both box
   * sizes and pivot offsets halve: the arm tip at X -20 ends up at -10, and the 12-wide Shape3
   * draws 6 wide.
   */
  @Override
  public void render(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Saving the matrix first keeps the 0.5 scale confined to this draw. Without the matching pop,
    // later drawing would inherit the shrink.
    GL11.glPushMatrix();
	GL11.glScalef(0.5F, 0.5F, 0.5F);
    // The entity and the six values pass through unchanged, so whatever the superclass does with
    // them happens inside the scaled space.
    super.render(entity,par2, par3, par4, par5, par6, par7);
	// This pop must stay paired one-to-one with the push above, or the GL matrix stack would drift
	// by one level on each call.
	GL11.glPopMatrix();
  }
  /**
   * Writes the three angles, in radians, straight onto the part. Nothing accumulates, so a second
   * call replaces the earlier angles instead of adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  /**
   * Adds no posing of its own, so the only angles this class sets are the fixed ones from the
   * constructor. Any per-frame change comes from the superclass call.
   */
  @Override
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
    super.setRotationAngles(par1, par2, par3, par4, par5, par6, entity);

  }

}
