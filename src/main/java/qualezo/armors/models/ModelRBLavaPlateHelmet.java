/*
 * Builds a helmet model out of 64 axis-aligned boxes and hangs every one of them on the inherited
 * head part, so the whole helmet turns and moves with the wearer's head. The constructor does all
 * the geometry once. It sizes the texture, creates each box with its texture offset, strips the
 * head's own cube and attaches the boxes as children. After that only one piece changes. Shape64
 * starts hidden, and ExtRender decides its visibility again on each call by reading the NBT of the
 * stack in armor slot 3. That flag lives in a field of the model, so it keeps whatever the last
 * call set until the next one.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import qualezo.Utils;
import qualezo.aamodules.items.ModuleItem;
import qualezo.player.ExtendedPlayer;

/**
 * Subclass of ModelBaseLavaArmor that supplies helmet geometry; it relies on the base type for the
 * bipedHead part it rebuilds and for the ExtRender hook it overrides.
 */
public class ModelRBLavaPlateHelmet extends ModelBaseLavaArmor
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
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    ModelRenderer Shape61;
    ModelRenderer Shape62;
    ModelRenderer Shape63;
    ModelRenderer Shape64;
    /**
     * Shape47 and Shape20 are declared last, but declaration order has no effect: both are built
     * in numeric order in the constructor, and the addChild sequence alone fixes the order in
     * which boxes are drawn.
     */
    ModelRenderer Shape47;
    ModelRenderer Shape20;
  
  public ModelRBLavaPlateHelmet()
  {
    // Set before any box is created: every texture offset below is measured against this 32 by 64
    // texel sheet, which also matches the setTextureSize(32, 64) given to each piece.
    textureWidth = 32;
    textureHeight = 64;
    
      // Each addBox call gives the box's minimum corner (x, y, z) relative to its rotation point,
      // then its size in whole units; the two ModelRenderer arguments are the texel (u, v) where
      // that box's texture layout starts. Shape1 thus covers x 0.5..2.5, y -0.5..2.5, z -6..-5, on
      // the -z side ahead of the default head's front face at z -4.
      Shape1 = new ModelRenderer(this, 2, 8);
      Shape1.addBox(0.5F, -0.5F, -6F, 2, 3, 1);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(32, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.addBox(1.5F, -2.5F, -5.5F, 1, 4, 1);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(32, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.addBox(2.5F, -3F, -5.5F, 1, 5, 1);
      Shape3.setRotationPoint(0F, 0F, 0F);
      Shape3.setTextureSize(32, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 1);
      Shape4.addBox(3.3F, -4.5F, -4.8F, 1, 6, 1);
      Shape4.setRotationPoint(0F, 0F, 0F);
      Shape4.setTextureSize(32, 64);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.addBox(3.8F, -5F, -4.1F, 1, 5, 1);
      Shape5.setRotationPoint(0F, 0F, 0F);
      Shape5.setTextureSize(32, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 is a flat 1 by 1 by 4 strip at y 0..1, level with the base of the default head,
      // running back from z -4 to 0.
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.addBox(4F, 0F, -4F, 1, 1, 4);
      Shape6.setRotationPoint(0F, 0F, 0F);
      Shape6.setTextureSize(32, 64);
      Shape6.mirror = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shapes 7 to 12 mirror Shapes 1 to 6 across x = 0: a box starting at x with width w
      // reappears starting at -(x + w), with y, z and sizes copied unchanged. For Shape4 at x 3.3
      // and width 1 that gives -(3.3 + 1) = -4.3, which is where Shape10 starts. Texture offsets
      // are not mirrored the same way; Shape7 reads from (14, 7) while Shape1 reads from (2, 8).
      Shape7 = new ModelRenderer(this, 14, 7);
      Shape7.addBox(-2.5F, -0.5F, -6F, 2, 3, 1);
      Shape7.setRotationPoint(0F, 0F, 0F);
      Shape7.setTextureSize(32, 64);
      Shape7.mirror = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.addBox(-2.5F, -2.5F, -5.5F, 1, 4, 1);
      Shape8.setRotationPoint(0F, 0F, 0F);
      Shape8.setTextureSize(32, 64);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.addBox(-3.5F, -3F, -5.5F, 1, 5, 1);
      Shape9.setRotationPoint(0F, 0F, 0F);
      Shape9.setTextureSize(32, 64);
      Shape9.mirror = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 1);
      Shape10.addBox(-4.3F, -4.5F, -4.8F, 1, 6, 1);
      Shape10.setRotationPoint(0F, 0F, 0F);
      Shape10.setTextureSize(32, 64);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.addBox(-4.8F, -5F, -4.1F, 1, 5, 1);
      Shape11.setRotationPoint(0F, 0F, 0F);
      Shape11.setTextureSize(32, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.addBox(-5F, 0F, -4F, 1, 1, 4);
      Shape12.setRotationPoint(0F, 0F, 0F);
      Shape12.setTextureSize(32, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shapes 13, 14 and 16 are centered on x = 0 (Shape13 runs 7 wide from -3.5 to 3.5) and
      // stacked between y -8 and -5 just ahead of the face, forming a band across the front.
      Shape13 = new ModelRenderer(this, 0, 5);
      Shape13.addBox(-3.5F, -7F, -5F, 7, 1, 1);
      Shape13.setRotationPoint(0F, 0F, 0F);
      Shape13.setTextureSize(32, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 2, 0);
      Shape14.addBox(-2F, -7F, -5.5F, 4, 2, 1);
      Shape14.setRotationPoint(0F, 0F, 0F);
      Shape14.setTextureSize(32, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 sits far behind the head, at z 8..9 and y -11..-5, the rearmost of the 1-wide
      // boxes on x -0.5..0.5 that together run from z -5.5 to 9 as a crest.
      Shape15 = new ModelRenderer(this, 4, 20);
      Shape15.addBox(-0.5F, -11F, 8F, 1, 6, 1);
      Shape15.setRotationPoint(0F, 0F, 0F);
      Shape15.setTextureSize(32, 64);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 7, 5);
      Shape16.addBox(-3.5F, -8F, -5.3F, 7, 1, 1);
      Shape16.setRotationPoint(0F, 0F, 0F);
      Shape16.setTextureSize(32, 64);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Shapes 17 and 18 reach furthest forward of all the boxes, Shape18 to z -6.5, as a narrow
      // vertical strip centered on x = 0.
      Shape17 = new ModelRenderer(this, 11, 18);
      Shape17.addBox(-1F, -8.5F, -6F, 2, 5, 1);
      Shape17.setRotationPoint(0F, 0F, 0F);
      Shape17.setTextureSize(32, 64);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 15, 19);
      Shape18.addBox(-0.5F, -7F, -6.5F, 1, 4, 1);
      Shape18.setRotationPoint(0F, 0F, 0F);
      Shape18.setTextureSize(32, 64);
      Shape18.mirror = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape19 is the large plate on the +x side, spanning y -9..0 and z -3.5..4.5. Its texture
      // footprint is 2*(1 + 8) = 18 texels wide and 8 + 9 = 17 tall from (0, 0), which fits the 32
      // by 64 sheet.
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.addBox(4F, -9F, -3.5F, 1, 9, 8);
      Shape19.setRotationPoint(0F, 0F, 0F);
      Shape19.setTextureSize(32, 64);
      Shape19.mirror = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.addBox(-4F, -9F, -4.8F, 8, 1, 1);
      Shape20.setRotationPoint(0F, 0F, 0F);
      Shape20.setTextureSize(32, 64);
      Shape20.mirror = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.addBox(-4.5F, -10F, -4F, 1, 3, 1);
      Shape21.setRotationPoint(0F, 0F, 0F);
      Shape21.setTextureSize(32, 64);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.addBox(-4F, -10F, -4F, 8, 1, 1);
      Shape22.setRotationPoint(0F, 0F, 0F);
      Shape22.setTextureSize(32, 64);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.addBox(-4F, -9F, -4.8F, 8, 2, 1);
      Shape23.setRotationPoint(0F, 0F, 0F);
      Shape23.setTextureSize(32, 64);
      Shape23.mirror = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 is Shape19's counterpart on the -x side, from x -5 to -4; Shapes 25 and 27, then
      // 26 and 28, repeat the same pairing further out, with the last pair reaching x 6 and -6.
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.addBox(-5F, -9F, -3.5F, 1, 9, 8);
      Shape24.setRotationPoint(0F, 0F, 0F);
      Shape24.setTextureSize(32, 64);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.addBox(4.5F, -8F, -3F, 1, 8, 7);
      Shape25.setRotationPoint(0F, 0F, 0F);
      Shape25.setTextureSize(32, 64);
      Shape25.mirror = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 4, 3);
      Shape26.addBox(5F, -7F, -2.5F, 1, 6, 6);
      Shape26.setRotationPoint(0F, 0F, 0F);
      Shape26.setTextureSize(32, 64);
      Shape26.mirror = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.addBox(-5.5F, -8F, -3F, 1, 8, 7);
      Shape27.setRotationPoint(0F, 0F, 0F);
      Shape27.setTextureSize(32, 64);
      Shape27.mirror = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 3, 2);
      Shape28.addBox(-6F, -7F, -2.5F, 1, 6, 6);
      Shape28.setRotationPoint(0F, 0F, 0F);
      Shape28.setTextureSize(32, 64);
      Shape28.mirror = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.addBox(3.5F, -10F, -4F, 1, 3, 1);
      Shape29.setRotationPoint(0F, 0F, 0F);
      Shape29.setTextureSize(32, 64);
      Shape29.mirror = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.addBox(-4.5F, -10F, -3F, 9, 1, 2);
      Shape30.setRotationPoint(0F, 0F, 0F);
      Shape30.setTextureSize(32, 64);
      Shape30.mirror = true;
      setRotation(Shape30, 0F, 0F, 0F);
      // Shapes 30 to 35 are thin plates at y -10..-9 or -10.66667..-9.66667 that cover the top of
      // the head; Shape31, 10 wide from x -5 to 5, is the widest of them.
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.addBox(-5F, -10F, -1F, 10, 1, 4);
      Shape31.setRotationPoint(0F, 0F, 0F);
      Shape31.setTextureSize(32, 64);
      Shape31.mirror = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.addBox(-3.5F, -10.66667F, -3F, 7, 1, 2);
      Shape32.setRotationPoint(0F, 0F, 0F);
      Shape32.setTextureSize(32, 64);
      Shape32.mirror = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 3, 6);
      Shape33.addBox(-4F, -10.66667F, -1F, 8, 1, 4);
      Shape33.setRotationPoint(0F, 0F, 0F);
      Shape33.setTextureSize(32, 64);
      Shape33.mirror = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.addBox(-3.5F, -10.66667F, 3F, 7, 1, 1);
      Shape34.setRotationPoint(0F, 0F, 0F);
      Shape34.setTextureSize(32, 64);
      Shape34.mirror = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.addBox(-4.5F, -10F, 2.4F, 9, 1, 2);
      Shape35.setRotationPoint(0F, 0F, 0F);
      Shape35.setTextureSize(32, 64);
      Shape35.mirror = true;
      setRotation(Shape35, 0F, 0F, 0F);
      // Shapes 36, 37 and 39 close the back at z 4.2..5.2: two 1-wide posts at x 3..4 and -4..-3,
      // with a 6-wide plate between them from x -3 to 3.
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.addBox(3F, -9F, 4.2F, 1, 8, 1);
      Shape36.setRotationPoint(0F, 0F, 0F);
      Shape36.setTextureSize(32, 64);
      Shape36.mirror = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.addBox(-4F, -9F, 4.2F, 1, 8, 1);
      Shape37.setRotationPoint(0F, 0F, 0F);
      Shape37.setTextureSize(32, 64);
      Shape37.mirror = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.addBox(-3F, -10.1F, 4.7F, 6, 2, 1);
      // One of only three non-zero rotation points, with Shape49 and Shape62; since no box is
      // rotated it acts as a plain shift, moving this box's z range from 4.7..5.7 to 3.7..4.7.
      Shape38.setRotationPoint(0F, 0F, -1F);
      Shape38.setTextureSize(32, 64);
      Shape38.mirror = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.addBox(-3F, -9F, 4.2F, 6, 5, 1);
      Shape39.setRotationPoint(0F, 0F, 0F);
      Shape39.setTextureSize(32, 64);
      Shape39.mirror = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 1, 0);
      Shape40.addBox(-2F, -8.5F, 5F, 4, 1, 1);
      Shape40.setRotationPoint(0F, 0F, 0F);
      Shape40.setTextureSize(32, 64);
      Shape40.mirror = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 1, 5);
      Shape41.addBox(-3F, -7.5F, 5F, 6, 2, 1);
      Shape41.setRotationPoint(0F, 0F, 0F);
      Shape41.setTextureSize(32, 64);
      Shape41.mirror = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 3, 22);
      Shape42.addBox(-0.5F, -16.6F, -4F, 1, 3, 1);
      Shape42.setRotationPoint(0F, 0F, 0F);
      Shape42.setTextureSize(32, 64);
      Shape42.mirror = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 3, 0);
      Shape43.addBox(-2F, -5.5F, 5F, 4, 1, 1);
      Shape43.setRotationPoint(0F, 0F, 0F);
      Shape43.setTextureSize(32, 64);
      Shape43.mirror = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 0, 0);
      Shape44.addBox(2F, -4F, 4F, 1, 1, 1);
      Shape44.setRotationPoint(0F, 0F, 0F);
      Shape44.setTextureSize(32, 64);
      Shape44.mirror = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.addBox(-3F, -4F, 4F, 1, 1, 1);
      Shape45.setRotationPoint(0F, 0F, 0F);
      Shape45.setTextureSize(32, 64);
      Shape45.mirror = true;
      setRotation(Shape45, 0F, 0F, 0F);
      // Shapes 46 and 47 are small 1 by 2 by 2 studs outside the side plates, Shape46 from x
      // 5.533333 to 6.533333 and Shape47 from -6.5 to -5.5, both at y -6.5..-4.5.
      Shape46 = new ModelRenderer(this, 0, 0);
      Shape46.addBox(5.533333F, -6.5F, 0.3F, 1, 2, 2);
      Shape46.setRotationPoint(0F, 0F, 0F);
      Shape46.setTextureSize(32, 64);
      Shape46.mirror = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 4, 4);
      Shape47.addBox(-6.5F, -6.5F, 0.3F, 1, 2, 2);
      Shape47.setRotationPoint(0F, 0F, 0F);
      Shape47.setTextureSize(32, 64);
      Shape47.mirror = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shapes 48 to 51 step down toward the front along x -1..1: Shape48 is a 7-deep ridge at y
      // about -12.2..-10.2, then 49, 50 and 51 end further forward at z -4, -4.8 and -5.5 in turn.
      Shape48 = new ModelRenderer(this, 11, 17);
      Shape48.addBox(-1F, -12.23333F, -3.1F, 2, 2, 7);
      Shape48.setRotationPoint(0F, 0F, 0F);
      Shape48.setTextureSize(32, 64);
      Shape48.mirror = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 11, 18);
      Shape49.addBox(-1F, -10.73333F, -4F, 2, 2, 1);
      // The -1 y pivot lifts this box by one unit, so its y range -10.73333..-8.73333 becomes
      // -11.73333..-9.73333.
      Shape49.setRotationPoint(0F, -1F, 0F);
      Shape49.setTextureSize(32, 64);
      Shape49.mirror = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 11, 18);
      Shape50.addBox(-1F, -10F, -4.8F, 2, 1, 1);
      Shape50.setRotationPoint(0F, 0F, 0F);
      Shape50.setTextureSize(32, 64);
      Shape50.mirror = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 11, 18);
      Shape51.addBox(-1F, -9.3F, -5.5F, 2, 2, 1);
      Shape51.setRotationPoint(0F, 0F, 0F);
      Shape51.setTextureSize(32, 64);
      Shape51.mirror = true;
      setRotation(Shape51, 0F, 0F, 0F);
      // Shape52 is the tallest crest piece, 5 tall and 4 deep, from y -17 to -12, which is nine
      // units above the default head top at y -8.
      Shape52 = new ModelRenderer(this, 0, 17);
      Shape52.addBox(-0.5F, -17F, -2F, 1, 5, 4);
      Shape52.setRotationPoint(0F, 0F, 0F);
      Shape52.setTextureSize(32, 64);
      Shape52.mirror = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new ModelRenderer(this, 0, 22);
      Shape53.addBox(-0.5F, -16.8F, -3F, 1, 5, 1);
      Shape53.setRotationPoint(0F, 0F, 0F);
      Shape53.setTextureSize(32, 64);
      Shape53.mirror = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape54 = new ModelRenderer(this, 0, 18);
      Shape54.addBox(-0.5F, -16.26667F, 2F, 1, 6, 2);
      Shape54.setRotationPoint(0F, 0F, 0F);
      Shape54.setTextureSize(32, 64);
      Shape54.mirror = true;
      setRotation(Shape54, 0F, 0F, 0F);
      Shape55 = new ModelRenderer(this, 5, 21);
      Shape55.addBox(-0.5F, -16F, 4F, 1, 6, 1);
      Shape55.setRotationPoint(0F, 0F, 0F);
      Shape55.setTextureSize(32, 64);
      Shape55.mirror = true;
      setRotation(Shape55, 0F, 0F, 0F);
      Shape56 = new ModelRenderer(this, 0, 18);
      Shape56.addBox(-0.5F, -15F, 5F, 1, 7, 1);
      Shape56.setRotationPoint(0F, 0F, 0F);
      Shape56.setTextureSize(32, 64);
      Shape56.mirror = true;
      setRotation(Shape56, 0F, 0F, 0F);
      Shape57 = new ModelRenderer(this, 3, 19);
      Shape57.addBox(-0.5F, -14F, 6F, 1, 8, 1);
      Shape57.setRotationPoint(0F, 0F, 0F);
      Shape57.setTextureSize(32, 64);
      Shape57.mirror = true;
      setRotation(Shape57, 0F, 0F, 0F);
      Shape58 = new ModelRenderer(this, 0, 17);
      Shape58.addBox(-0.5F, -16.4F, -4.7F, 1, 2, 1);
      Shape58.setRotationPoint(0F, 0F, 0F);
      Shape58.setTextureSize(32, 64);
      Shape58.mirror = true;
      setRotation(Shape58, 0F, 0F, 0F);
      Shape59 = new ModelRenderer(this, 0, 20);
      Shape59.addBox(-0.5F, -16.2F, -5.5F, 1, 1, 1);
      Shape59.setRotationPoint(0F, 0F, 0F);
      Shape59.setTextureSize(32, 64);
      Shape59.mirror = true;
      setRotation(Shape59, 0F, 0F, 0F);
      Shape60 = new ModelRenderer(this, 0, 17);
      Shape60.addBox(-0.5F, -12.5F, 7F, 1, 7, 1);
      Shape60.setRotationPoint(0F, 0F, 0F);
      Shape60.setTextureSize(32, 64);
      Shape60.mirror = true;
      setRotation(Shape60, 0F, 0F, 0F);
      Shape61 = new ModelRenderer(this, 11, 20);
      Shape61.addBox(-1F, -11F, 3.9F, 2, 1, 1);
      Shape61.setRotationPoint(0F, 0F, 0F);
      Shape61.setTextureSize(32, 64);
      Shape61.mirror = true;
      setRotation(Shape61, 0F, 0F, 0F);
      Shape62 = new ModelRenderer(this, 11, 19);
      Shape62.addBox(0F, 0F, 5F, 2, 2, 1);
      // This box is placed mostly through its rotation point: corner (0, 0, 5) plus pivot (-1,
      // -10, -0.5) puts it at x -1..1, y -10..-8, z 4.5..5.5, behind the top ridge.
      Shape62.setRotationPoint(-1F, -10F, -0.5F);
      Shape62.setTextureSize(32, 64);
      Shape62.mirror = true;
      setRotation(Shape62, 0F, 0F, 0F);
      Shape63 = new ModelRenderer(this, 12, 19);
      Shape63.addBox(-1F, -8.8F, 5.5F, 2, 3, 1);
      Shape63.setRotationPoint(0F, 0F, 0F);
      Shape63.setTextureSize(32, 64);
      Shape63.mirror = true;
      setRotation(Shape63, 0F, 0F, 0F);
      // Shape64 is the 7 by 2 by 7 slab at y -13..-11, centered on x and z above the top plates.
      // Its texture starts at (0, 37) and needs 2*(7 + 7) = 28 by 7 + 2 = 9 texels, ending at v
      // 46, inside the 64-texel height.
      Shape64 = new ModelRenderer(this, 0, 37);
      Shape64.addBox(-3.5F, -13F, -3.5F, 7, 2, 7);
      Shape64.setRotationPoint(0F, 0F, 0F);
      Shape64.setTextureSize(32, 64);
      Shape64.mirror = true;
      setRotation(Shape64, 0F, 0F, 0F);

    // Empties only the head's own box list, not its children, so the plain head cube stops being
    // drawn while the head part keeps its pose for the boxes attached next; without this the
    // default cube would render inside the helmet.
    bipedHead.cubeList.clear();

    // Each child renders within the head's rotation and offset, so every piece follows the head's
    // yaw and pitch with no extra code; the order of these calls is the draw order.
    bipedHead.addChild(Shape1);
    bipedHead.addChild(Shape2);
    bipedHead.addChild(Shape3);
    bipedHead.addChild(Shape4);
    bipedHead.addChild(Shape5);
    bipedHead.addChild(Shape6);
    bipedHead.addChild(Shape7);
    bipedHead.addChild(Shape8);
    bipedHead.addChild(Shape9);
    bipedHead.addChild(Shape10);
    bipedHead.addChild(Shape11);
    bipedHead.addChild(Shape12);
    bipedHead.addChild(Shape13);
    bipedHead.addChild(Shape14);
    bipedHead.addChild(Shape15);
    bipedHead.addChild(Shape16);
    bipedHead.addChild(Shape17);
    bipedHead.addChild(Shape18);
    bipedHead.addChild(Shape19);
    bipedHead.addChild(Shape20);
    bipedHead.addChild(Shape21);
    bipedHead.addChild(Shape22);
    bipedHead.addChild(Shape23);
    bipedHead.addChild(Shape24);
    bipedHead.addChild(Shape25);
    bipedHead.addChild(Shape26);
    bipedHead.addChild(Shape27);
    bipedHead.addChild(Shape28);
    bipedHead.addChild(Shape29);
    bipedHead.addChild(Shape30);
    bipedHead.addChild(Shape31);
    bipedHead.addChild(Shape32);
    bipedHead.addChild(Shape33);
    bipedHead.addChild(Shape34);
    bipedHead.addChild(Shape35);
    bipedHead.addChild(Shape36);
    bipedHead.addChild(Shape37);
    bipedHead.addChild(Shape38);
    bipedHead.addChild(Shape39);
    bipedHead.addChild(Shape40);
    bipedHead.addChild(Shape41);
    bipedHead.addChild(Shape42);
    bipedHead.addChild(Shape43);
    bipedHead.addChild(Shape44);
    bipedHead.addChild(Shape45);
    bipedHead.addChild(Shape46);
    bipedHead.addChild(Shape47);
    bipedHead.addChild(Shape48);
    bipedHead.addChild(Shape49);
    bipedHead.addChild(Shape50);
    bipedHead.addChild(Shape51);
    bipedHead.addChild(Shape52);
    bipedHead.addChild(Shape53);
    bipedHead.addChild(Shape54);
    bipedHead.addChild(Shape55);
    bipedHead.addChild(Shape56);
    bipedHead.addChild(Shape57);
    bipedHead.addChild(Shape58);
    bipedHead.addChild(Shape59);
    bipedHead.addChild(Shape60);
    bipedHead.addChild(Shape61);
    bipedHead.addChild(Shape62);
    bipedHead.addChild(Shape63);
    bipedHead.addChild(Shape64);
    // the crown piece stays hidden until the helmet carries the matching module
    Shape64.isHidden = true;
  }

    /**
     * Only sets Shape64's visibility flag and draws nothing itself; because the flag is a field,
     * what this call decides stays in force for later renders until the next call.
     */
    @Override
    protected void ExtRender(EntityPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, ExtendedPlayer player) {
        // Slot 3 of the armor inventory is the head slot. The null check comes first so the NBT
        // lookup is reached only when a stack is present; with no stack, or when getItKorona
        // returns false for that stack's NBT, the else branch hides the piece, so an earlier true
        // never carries over.
        if (entity.inventory.armorItemInSlot(3) != null && ModuleItem.getItKorona(Utils.getOrCreateNbtData(entity.inventory.armorItemInSlot(3)))) {
            Shape64.isHidden = false;
        } else {
            Shape64.isHidden = true;
        }
    }

  /**
   * Copies the three Euler angles, in radians, onto the part; every call here passes zeros, so all
   * boxes stay axis-aligned and any non-zero pivot only translates its box.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
}
