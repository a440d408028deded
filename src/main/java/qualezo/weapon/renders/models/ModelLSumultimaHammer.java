/*
 * Builds a fixed three-dimensional model from 69 textured boxes on one 64 by 64 texture: a long,
 * thin vertical shaft, a wide head of blocks and mirrored spikes at its top, and flared pieces at
 * its lower end. The constructor positions and tilts every box once. render then draws them each
 * frame at the scale it is given. The last ten boxes, five crossed pairs stacked along the upper
 * shaft, are drawn only as the inherited enchant value passes successive thresholds, so the number
 * of visible rings grows with that value.
 */
package qualezo.weapon.renders.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Gets enchant, the render chain and setRotationAngles from BaseModelHammer; this class only adds
 * geometry and decides which pieces render draws.
 */
public class ModelLSumultimaHammer extends BaseModelHammer
{
  /**
   * One renderer per box, created once in the constructor and never replaced; render reads them
   * all by name, so adding a box means a new field, a construction block and a render call.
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
    ModelRenderer Shape65;
    ModelRenderer Shape66;
    ModelRenderer Shape67;
    ModelRenderer Shape68;
    ModelRenderer Shape69;
  
  /**
   * Each block follows the same steps: texture offset (u, v), box size relative to the pivot,
   * pivot position, texture size, visibility, then rotation in radians about the pivot. Model
   * space has y pointing down, so the head sits near y -24 and the lower end near y +23.
   */
  public ModelLSumultimaHammer()
  {
    // Every part below also calls setTextureSize(64, 64), so changing the texture size means
    // changing these two lines and every such call together, or the UV regions will be scaled
    // wrongly.
    super.textureWidth = 64;
    super.textureHeight = 64;
    
      // Shape1 and Shape2 form a crossed cap: a 3 by 1 footprint and a 2 by 3 footprint that share
      // a centre, giving a plus-shaped section instead of a square one. The same crossing recurs
      // in Shape4/Shape5, Shape20/Shape21 and the ring pairs.
      Shape1 = new ModelRenderer(this, 54, 30);
      Shape1.addBox(0F, 0F, 0F, 3, 2, 1);
      Shape1.setRotationPoint(0F, -24.5F, 0F);
      Shape1.setTextureSize(64, 64);
      Shape1.showModel = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 54, 30);
      Shape2.addBox(0F, 0F, 0F, 2, 1, 3);
      Shape2.setRotationPoint(0.5F, -24F, -1F);
      Shape2.setTextureSize(64, 64);
      Shape2.showModel = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 sits just below the shaft's lower end at y 12, where the flared lower pieces
      // (Shape11 to Shape33) attach.
      Shape3 = new ModelRenderer(this, 27, 50);
      Shape3.addBox(0F, 0F, 0F, 3, 2, 3);
      Shape3.setRotationPoint(0F, 12F, -1F);
      Shape3.setTextureSize(64, 64);
      Shape3.showModel = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 (3 wide, 4 deep) and Shape5 (4 wide, 3 deep) cross at y about -13, below the head
      // block Shape6, which ends at y -22 + 9 = -13.
      Shape4 = new ModelRenderer(this, 50, 28);
      Shape4.addBox(0F, 0F, 0F, 3, 3, 4);
      Shape4.setRotationPoint(0F, -13F, -1.5F);
      Shape4.setTextureSize(64, 64);
      Shape4.showModel = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 50, 31);
      Shape5.addBox(0F, 0F, 0F, 4, 3, 3);
      Shape5.setRotationPoint(-0.5F, -12.9F, -1F);
      Shape5.setTextureSize(64, 64);
      Shape5.showModel = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // A box w by h by d at (u, v) uses a texture strip 2(w + d) wide and d + h tall; here 5 by 9
      // by 3 at (0, 0) takes u 0 to 16 and v 0 to 12. Shape45 reuses the same corner with a 3 by 9
      // by 5 box, so the two parts share those texels.
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.addBox(0F, 0F, 0F, 5, 9, 3);
      Shape6.setRotationPoint(-1F, -22F, -1F);
      Shape6.setTextureSize(64, 64);
      Shape6.showModel = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 48, 46);
      Shape7.addBox(0F, 0F, 0F, 4, 1, 4);
      Shape7.setRotationPoint(-0.5F, -23F, -1.5F);
      Shape7.setTextureSize(64, 64);
      Shape7.showModel = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 46, 51);
      Shape8.addBox(0F, 0F, 0F, 2, 7, 6);
      Shape8.setRotationPoint(-3F, -21.5F, -2.5F);
      Shape8.setTextureSize(64, 64);
      Shape8.showModel = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Largest box: 5 by 10 by 8 at (0, 46) needs 2(5 + 8) = 26 columns and 8 + 10 = 18 rows, so
      // it ends exactly at v 64; a taller or deeper box here would run off the texture. It spans x
      // -11 to -6 and y -23 to -13.
      Shape9 = new ModelRenderer(this, 0, 46);
      Shape9.addBox(0F, 0F, 0F, 5, 10, 8);
      Shape9.setRotationPoint(-11F, -23F, -3.5F);
      Shape9.setTextureSize(64, 64);
      Shape9.showModel = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 and Shape12 are a mirror pair on the front and back faces of Shape9 (z -4 and z
      // 4), with opposite yaw of about 4 degrees (0.0698132 rad), so their outer edges flare
      // outwards symmetrically.
      Shape10 = new ModelRenderer(this, 54, 43);
      Shape10.addBox(0F, 0F, 0F, 4, 7, 1);
      Shape10.setRotationPoint(-10.5F, -21.5F, -4F);
      Shape10.setTextureSize(64, 64);
      Shape10.showModel = true;
      setRotation(Shape10, 0F, -0.0698132F, 0F);
      Shape11 = new ModelRenderer(this, 29, 49);
      Shape11.addBox(0F, 0F, 0F, 2, 3, 3);
      Shape11.setRotationPoint(-2F, 17.8F, -1F);
      Shape11.setTextureSize(64, 64);
      Shape11.showModel = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 54, 43);
      Shape12.addBox(0F, 0F, 0F, 4, 7, 1);
      Shape12.setRotationPoint(-10.5F, -21.5F, 4F);
      Shape12.setTextureSize(64, 64);
      Shape12.showModel = true;
      setRotation(Shape12, 0F, 0.0698132F, 0F);
      // Shape13 caps the top of the large block and Shape34 its bottom (y -23.5 and -13.5), with
      // opposite roll of 3 degrees (0.0523599 rad) so both slope the same way away from the
      // centre.
      Shape13 = new ModelRenderer(this, 42, 43);
      Shape13.addBox(0F, 0F, 0F, 4, 1, 7);
      Shape13.setRotationPoint(-10.5F, -23.5F, -3F);
      Shape13.setTextureSize(64, 64);
      Shape13.showModel = true;
      setRotation(Shape13, 0F, 0F, 0.0523599F);
      Shape14 = new ModelRenderer(this, 26, 48);
      Shape14.addBox(0F, 0F, 0F, 3, 9, 7);
      Shape14.setRotationPoint(-6F, -22.5F, -3F);
      Shape14.setTextureSize(64, 64);
      Shape14.showModel = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 and Shape22 are 2 by 6 by 3 bars hanging from y about 13, rolled -21 and +20
      // degrees, splaying outwards to form the sides of the lower end.
      Shape15 = new ModelRenderer(this, 29, 46);
      Shape15.addBox(0F, 0F, 0F, 2, 6, 3);
      Shape15.setRotationPoint(1F, 13F, -1F);
      Shape15.setTextureSize(64, 64);
      Shape15.showModel = true;
      setRotation(Shape15, 0F, 0F, -0.3665191F);
      Shape16 = new ModelRenderer(this, 29, 49);
      Shape16.addBox(0F, 0F, 2F, 2, 3, 3);
      Shape16.setRotationPoint(3F, 17.8F, -3F);
      Shape16.setTextureSize(64, 64);
      Shape16.showModel = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 46, 45);
      Shape17.addBox(0F, 0F, 0F, 5, 2, 4);
      Shape17.setRotationPoint(-1F, 13F, -1.5F);
      Shape17.setTextureSize(64, 64);
      Shape17.showModel = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 50, 46);
      Shape18.addBox(0F, 0F, 0F, 3, 1, 4);
      Shape18.setRotationPoint(-2F, 16F, -1.5F);
      Shape18.setTextureSize(64, 64);
      Shape18.showModel = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 50, 46);
      Shape19.addBox(0F, 0F, 0F, 3, 1, 4);
      Shape19.setRotationPoint(2F, 16F, -1.5F);
      Shape19.setTextureSize(64, 64);
      Shape19.showModel = true;
      setRotation(Shape19, 0F, 0F, 0F);
      // The shaft: 22 units tall from y -10 to 12, 2 wide and 3 deep here and 3 wide and 1 deep in
      // Shape21, crossed so the shaft looks rounded. Its z range -1 to 2 sets the depth centre of
      // 0.5 that the mirrored pairs are placed around.
      Shape20 = new ModelRenderer(this, 8, 21);
      Shape20.addBox(0F, 0F, 0F, 2, 22, 3);
      Shape20.setRotationPoint(0.5F, -10F, -1F);
      Shape20.setTextureSize(64, 64);
      Shape20.showModel = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 23);
      Shape21.addBox(0F, 0F, 0F, 3, 22, 1);
      Shape21.setRotationPoint(0F, -10F, 0F);
      Shape21.setTextureSize(64, 64);
      Shape21.showModel = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 29, 46);
      Shape22.addBox(0F, 0F, 0F, 2, 6, 3);
      Shape22.setRotationPoint(0F, 12.5F, -1F);
      Shape22.setTextureSize(64, 64);
      Shape22.showModel = true;
      setRotation(Shape22, 0F, 0F, 0.3490659F);
      Shape23 = new ModelRenderer(this, 56, 45);
      Shape23.addBox(0F, 0F, 0F, 1, 5, 1);
      Shape23.setRotationPoint(4.5F, 18F, 0F);
      Shape23.setTextureSize(64, 64);
      Shape23.showModel = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 58, 39);
      Shape24.addBox(0F, 0F, 0F, 2, 3, 1);
      Shape24.setRotationPoint(-3.5F, -19.5F, 3F);
      Shape24.setTextureSize(64, 64);
      Shape24.showModel = true;
      setRotation(Shape24, 0F, 0.1570796F, 0F);
      Shape25 = new ModelRenderer(this, 58, 39);
      Shape25.addBox(0F, 0F, 0F, 2, 3, 1);
      Shape25.setRotationPoint(-6.5F, -19.5F, 4F);
      Shape25.setTextureSize(64, 64);
      Shape25.showModel = true;
      setRotation(Shape25, 0F, 0.1570796F, 0F);
      // A 5 by 5 plate at y -12 closes the bottom of the head, just below the crossed pieces at y
      // -13.
      Shape26 = new ModelRenderer(this, 44, 45);
      Shape26.addBox(0F, 0F, 0F, 5, 1, 5);
      Shape26.setRotationPoint(-1F, -12F, -2F);
      Shape26.setTextureSize(64, 64);
      Shape26.showModel = true;
      setRotation(Shape26, 0F, 0F, 0F);
      // Shape27 and Shape30 are short braces below and above the head at y -14.5 and -22.5, rolled
      // -18 and +18 degrees (0.3141593 rad) so they mirror each other top to bottom.
      Shape27 = new ModelRenderer(this, 54, 39);
      Shape27.addBox(0F, 0F, 0F, 2, 1, 3);
      Shape27.setRotationPoint(-3.5F, -14.5F, -1F);
      Shape27.setTextureSize(64, 64);
      Shape27.showModel = true;
      setRotation(Shape27, 0F, 0F, -0.3141593F);
      Shape28 = new ModelRenderer(this, 46, 45);
      Shape28.addBox(0F, 0F, 0F, 4, 1, 5);
      Shape28.setRotationPoint(-7F, -13.5F, -2F);
      Shape28.setTextureSize(64, 64);
      Shape28.showModel = true;
      setRotation(Shape28, 0F, 0F, -0.2094395F);
      Shape29 = new ModelRenderer(this, 56, 45);
      Shape29.addBox(0F, 0F, 0F, 3, 5, 1);
      Shape29.setRotationPoint(-6F, -20.5F, 3.5F);
      Shape29.setTextureSize(64, 64);
      Shape29.showModel = true;
      setRotation(Shape29, 0F, 0.0698132F, 0F);
      Shape30 = new ModelRenderer(this, 54, 39);
      Shape30.addBox(0F, 0F, 0F, 2, 1, 3);
      Shape30.setRotationPoint(-3.5F, -22.5F, -1F);
      Shape30.setTextureSize(64, 64);
      Shape30.showModel = true;
      setRotation(Shape30, 0F, 0F, 0.3141593F);
      Shape31 = new ModelRenderer(this, 56, 45);
      Shape31.addBox(0F, 0F, 0F, 1, 5, 1);
      Shape31.setRotationPoint(-2.5F, 18F, 0F);
      Shape31.setTextureSize(64, 64);
      Shape31.showModel = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 56, 45);
      Shape32.addBox(0F, 0F, 0F, 1, 1, 3);
      Shape32.setRotationPoint(-2F, 20.8F, -1F);
      Shape32.setTextureSize(64, 64);
      Shape32.showModel = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 56, 45);
      Shape33.addBox(0F, 0F, 0F, 1, 1, 3);
      Shape33.setRotationPoint(4F, 20.8F, -1F);
      Shape33.setTextureSize(64, 64);
      Shape33.showModel = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 42, 43);
      Shape34.addBox(0F, 0F, 0F, 4, 1, 7);
      Shape34.setRotationPoint(-10.5F, -13.5F, -3F);
      Shape34.setTextureSize(64, 64);
      Shape34.showModel = true;
      setRotation(Shape34, 0F, 0F, -0.0523599F);
      Shape35 = new ModelRenderer(this, 56, 37);
      Shape35.addBox(0F, 0F, 0F, 3, 5, 1);
      Shape35.setRotationPoint(-10F, -20.5F, -4.5F);
      Shape35.setTextureSize(64, 64);
      Shape35.showModel = true;
      setRotation(Shape35, 0F, -0.122173F, 0F);
      // Built and positioned like its neighbours, but showModel false leaves it out of the image
      // even though render still calls it.
      Shape35.showModel = false;
      Shape36 = new ModelRenderer(this, 56, 37);
      Shape36.addBox(0F, 0F, 0F, 2, 3, 1);
      Shape36.setRotationPoint(-3.5F, -19.5F, -3F);
      Shape36.setTextureSize(64, 64);
      Shape36.showModel = true;
      setRotation(Shape36, 0F, -0.1396263F, 0F);
      Shape37 = new ModelRenderer(this, 56, 45);
      Shape37.addBox(0F, 0F, 0F, 3, 5, 1);
      Shape37.setRotationPoint(-6F, -20.5F, -3.5F);
      Shape37.setTextureSize(64, 64);
      Shape37.showModel = true;
      setRotation(Shape37, 0F, -0.0698132F, 0F);
      Shape38 = new ModelRenderer(this, 56, 37);
      Shape38.addBox(0F, 0F, 0F, 2, 3, 1);
      Shape38.setRotationPoint(-6.5F, -19.5F, -4F);
      Shape38.setTextureSize(64, 64);
      Shape38.showModel = true;
      setRotation(Shape38, 0F, -0.1570796F, 0F);
      Shape39 = new ModelRenderer(this, 48, 37);
      Shape39.addBox(0F, 0F, 0F, 3, 1, 5);
      Shape39.setRotationPoint(-10F, -24F, -2F);
      Shape39.setTextureSize(64, 64);
      Shape39.showModel = true;
      setRotation(Shape39, 0F, 0F, 0.0698132F);
      Shape40 = new ModelRenderer(this, 47, 39);
      Shape40.addBox(0F, 0F, 0F, 5, 1, 3);
      Shape40.setRotationPoint(-9.5F, -24.5F, -1F);
      Shape40.setTextureSize(64, 64);
      Shape40.showModel = true;
      setRotation(Shape40, 0F, 0F, 0.1919862F);
      Shape41 = new ModelRenderer(this, 56, 37);
      Shape41.addBox(0F, 0F, 0F, 3, 5, 1);
      Shape41.setRotationPoint(-10F, -20.5F, 4.5F);
      Shape41.setTextureSize(64, 64);
      Shape41.showModel = true;
      setRotation(Shape41, 0F, 0.1570796F, 0F);
      Shape42 = new ModelRenderer(this, 48, 37);
      Shape42.addBox(0F, 0F, 0F, 3, 1, 5);
      Shape42.setRotationPoint(-10F, -13F, -2F);
      Shape42.setTextureSize(64, 64);
      Shape42.showModel = true;
      setRotation(Shape42, 0F, 0F, -0.0698132F);
      Shape43 = new ModelRenderer(this, 48, 39);
      Shape43.addBox(0F, 0F, 0F, 5, 1, 3);
      Shape43.setRotationPoint(-9.5F, -12.5F, -1F);
      Shape43.setTextureSize(64, 64);
      Shape43.showModel = true;
      setRotation(Shape43, 0F, 0F, -0.1919862F);
      Shape44 = new ModelRenderer(this, 46, 45);
      Shape44.addBox(0F, 0F, 0F, 4, 1, 5);
      Shape44.setRotationPoint(-7F, -23.5F, -2F);
      Shape44.setTextureSize(64, 64);
      Shape44.showModel = true;
      setRotation(Shape44, 0F, 0F, 0.2094395F);
      // Hidden the same way as Shape35, so only the lower tilted plate Shape28 of this pair is
      // drawn.
      Shape44.showModel = false;
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.addBox(0F, 0F, 0F, 3, 9, 5);
      Shape45.setRotationPoint(0F, -22F, -2F);
      Shape45.setTextureSize(64, 64);
      Shape45.showModel = true;
      setRotation(Shape45, 0F, 0F, 0F);
      // Shape46 spans z -2 to 0, and Shape53 below uses box offset z -2 from a pivot at z 3,
      // spanning z 1 to 3. Both are centred 1.5 from z 0.5, and with yaw +22 and -22 degrees
      // (0.3839724 rad) they fan out as mirror images.
      Shape46 = new ModelRenderer(this, 46, 34);
      Shape46.addBox(0F, 0F, 0F, 7, 1, 2);
      Shape46.setRotationPoint(2F, -19F, -2F);
      Shape46.setTextureSize(64, 64);
      Shape46.showModel = true;
      setRotation(Shape46, 0F, 0.3839724F, -0.2268928F);
      // Start of a fan of thin spikes all pivoting near (8, -20): Shape47 to Shape52 on the
      // negative-z side, Shape54 to Shape59 mirrored on the positive-z side with opposite yaw.
      Shape47 = new ModelRenderer(this, 55, 28);
      Shape47.addBox(0F, 0F, -0.9F, 1, 7, 2);
      Shape47.setRotationPoint(8F, -20F, -3.5F);
      Shape47.setTextureSize(64, 64);
      Shape47.showModel = true;
      setRotation(Shape47, 0F, 0.3839724F, -0.5759587F);
      Shape48 = new ModelRenderer(this, 57, 25);
      Shape48.addBox(0F, 0F, 0F, 1, 8, 1);
      Shape48.setRotationPoint(7.7F, -20F, -4F);
      Shape48.setTextureSize(64, 64);
      Shape48.showModel = true;
      setRotation(Shape48, 0F, 0.3490659F, -0.3141593F);
      // Longer spikes tilt further: lengths 9, 8, 7, 6 and 5 go with rolls of -25, -18, -12, -6
      // and +2 degrees (Shape49, 48, 50, 51, 52), and each pivot steps inward in x and z so the
      // tips spread out.
      Shape49 = new ModelRenderer(this, 57, 23);
      Shape49.addBox(0F, 0F, 0F, 1, 9, 1);
      Shape49.setRotationPoint(7.7F, -20F, -4.1F);
      Shape49.setTextureSize(64, 64);
      Shape49.showModel = true;
      setRotation(Shape49, 0F, 0.3490659F, -0.4363323F);
      Shape50 = new ModelRenderer(this, 57, 27);
      Shape50.addBox(0F, 0F, 0F, 1, 7, 1);
      Shape50.setRotationPoint(7.5F, -20F, -3.8F);
      Shape50.setTextureSize(64, 64);
      Shape50.showModel = true;
      setRotation(Shape50, 0F, 0.3490659F, -0.2094395F);
      Shape51 = new ModelRenderer(this, 57, 28);
      Shape51.addBox(0F, 0F, 0F, 1, 6, 1);
      Shape51.setRotationPoint(7.2F, -20F, -3.6F);
      Shape51.setTextureSize(64, 64);
      Shape51.showModel = true;
      setRotation(Shape51, 0F, 0.3490659F, -0.1047198F);
      Shape52 = new ModelRenderer(this, 57, 30);
      Shape52.addBox(0F, 0F, 0F, 1, 5, 1);
      Shape52.setRotationPoint(7F, -20F, -3.4F);
      Shape52.setTextureSize(64, 64);
      Shape52.showModel = true;
      setRotation(Shape52, 0F, 0.3490659F, 0.0349066F);
      // Hidden, so of this side's five single-width spikes only the four longer ones are drawn.
      Shape52.showModel = false;
      Shape53 = new ModelRenderer(this, 46, 34);
      Shape53.addBox(0F, 0F, -2F, 7, 1, 2);
      Shape53.setRotationPoint(2F, -19F, 3F);
      Shape53.setTextureSize(64, 64);
      Shape53.showModel = true;
      setRotation(Shape53, 0F, -0.3839724F, -0.2268928F);
      Shape54 = new ModelRenderer(this, 58, 28);
      Shape54.addBox(0F, 0F, -1F, 1, 7, 2);
      Shape54.setRotationPoint(8F, -20F, 4.3F);
      Shape54.setTextureSize(64, 64);
      Shape54.showModel = true;
      setRotation(Shape54, 0F, -0.3839724F, -0.5585054F);
      Shape55 = new ModelRenderer(this, 55, 23);
      Shape55.addBox(0F, 0F, 0F, 1, 9, 1);
      Shape55.setRotationPoint(7.8F, -20F, 4.1F);
      Shape55.setTextureSize(64, 64);
      Shape55.showModel = true;
      setRotation(Shape55, 0F, -0.3490659F, -0.4363323F);
      Shape56 = new ModelRenderer(this, 55, 25);
      Shape56.addBox(0F, 0F, 0F, 1, 8, 1);
      Shape56.setRotationPoint(7.8F, -20F, 4F);
      Shape56.setTextureSize(64, 64);
      Shape56.showModel = true;
      setRotation(Shape56, 0F, -0.3490659F, -0.3141593F);
      Shape57 = new ModelRenderer(this, 55, 27);
      Shape57.addBox(0F, 0F, 0F, 1, 7, 1);
      Shape57.setRotationPoint(7.5F, -20F, 3.8F);
      Shape57.setTextureSize(64, 64);
      Shape57.showModel = true;
      setRotation(Shape57, 0F, -0.3490659F, -0.2094395F);
      Shape58 = new ModelRenderer(this, 55, 28);
      Shape58.addBox(0F, 0F, 0F, 1, 6, 1);
      Shape58.setRotationPoint(7.2F, -20F, 3.6F);
      Shape58.setTextureSize(64, 64);
      Shape58.showModel = true;
      setRotation(Shape58, 0F, -0.3490659F, -0.1047198F);
      Shape59 = new ModelRenderer(this, 55, 30);
      Shape59.addBox(0F, 0F, 0F, 1, 5, 1);
      Shape59.setRotationPoint(7F, -20F, 3.4F);
      Shape59.setTextureSize(64, 64);
      Shape59.showModel = true;
      setRotation(Shape59, 0F, -0.3490659F, 0.0349066F);
      // First of five ring pairs drawn only at enchant thresholds. Each pair is a 3 by 4 and a 4
      // by 3 plate crossed at the same height, and the pairs step down the shaft 1.5 units apart:
      // y -9.5, -8, -6.5, -5 and -3.5.
      Shape60 = new ModelRenderer(this, 50, 46);
      Shape60.addBox(0F, 0F, 0F, 3, 1, 4);
      Shape60.setRotationPoint(0F, -9.5F, -1.5F);
      Shape60.setTextureSize(64, 64);
      Shape60.showModel = true;
      setRotation(Shape60, 0F, 0F, 0F);
      Shape61 = new ModelRenderer(this, 50, 47);
      Shape61.addBox(0F, 0F, 0F, 4, 1, 3);
      Shape61.setRotationPoint(-0.5F, -9.5F, -1F);
      Shape61.setTextureSize(64, 64);
      Shape61.showModel = true;
      setRotation(Shape61, 0F, 0F, 0F);
      Shape62 = new ModelRenderer(this, 50, 46);
      Shape62.addBox(0F, 0F, 0F, 3, 1, 4);
      Shape62.setRotationPoint(0F, -8F, -1.5F);
      Shape62.setTextureSize(64, 64);
      Shape62.showModel = true;
      setRotation(Shape62, 0F, 0F, 0F);
      Shape63 = new ModelRenderer(this, 50, 47);
      Shape63.addBox(0F, 0F, 0F, 4, 1, 3);
      Shape63.setRotationPoint(-0.5F, -8F, -1F);
      Shape63.setTextureSize(64, 64);
      Shape63.showModel = true;
      setRotation(Shape63, 0F, 0F, 0F);
      Shape64 = new ModelRenderer(this, 50, 46);
      Shape64.addBox(0F, 0F, 0F, 3, 1, 4);
      Shape64.setRotationPoint(0F, -6.5F, -1.5F);
      Shape64.setTextureSize(64, 64);
      Shape64.showModel = true;
      setRotation(Shape64, 0F, 0F, 0F);
      Shape65 = new ModelRenderer(this, 50, 47);
      Shape65.addBox(0F, 0F, 0F, 4, 1, 3);
      Shape65.setRotationPoint(-0.5F, -6.5F, -1F);
      Shape65.setTextureSize(64, 64);
      Shape65.showModel = true;
      setRotation(Shape65, 0F, 0F, 0F);
      Shape66 = new ModelRenderer(this, 50, 46);
      Shape66.addBox(0F, 0F, 0F, 3, 1, 4);
      Shape66.setRotationPoint(0F, -5F, -1.5F);
      Shape66.setTextureSize(64, 64);
      Shape66.showModel = true;
      setRotation(Shape66, 0F, 0F, 0F);
      Shape67 = new ModelRenderer(this, 50, 47);
      // Unlike the other rings, this pair member carries its height in the box offset (y -5) with
      // a pivot at y 0. With no rotation it lands at y -5 like Shape66, but rotating it would
      // swing it about y 0 instead of its own height.
      Shape67.addBox(0F, -5F, 0F, 4, 1, 3);
      Shape67.setRotationPoint(-0.5F, 0F, -1F);
      Shape67.setTextureSize(64, 64);
      Shape67.showModel = true;
      setRotation(Shape67, 0F, 0F, 0F);
      Shape68 = new ModelRenderer(this, 50, 46);
      Shape68.addBox(0F, 0F, 0F, 3, 1, 4);
      Shape68.setRotationPoint(0F, -3.5F, -1.5F);
      Shape68.setTextureSize(64, 64);
      Shape68.showModel = true;
      setRotation(Shape68, 0F, 0F, 0F);
      Shape69 = new ModelRenderer(this, 50, 47);
      Shape69.addBox(0F, 0F, 0F, 4, 1, 3);
      Shape69.setRotationPoint(-0.5F, -3.5F, -1F);
      Shape69.setTextureSize(64, 64);
      Shape69.showModel = true;
      setRotation(Shape69, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model once per frame. f5 is the scale every part is drawn at. The other floats are
   * passed only to super.render and setRotationAngles.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Parent rendering runs before setRotationAngles and before any part is drawn, so anything it
    // sets up on the model is in place first.
    super.render(entity, f, f1, f2, f3, f4, f5);
    this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    // Shape1 to Shape59 are drawn on every call, whatever the enchant value; the hidden ones among
    // them draw nothing.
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
    Shape31.render(f5);
    Shape32.render(f5);
    Shape33.render(f5);
    Shape34.render(f5);
    Shape35.render(f5);
    Shape36.render(f5);
    Shape37.render(f5);
    Shape38.render(f5);
    Shape39.render(f5);
    Shape40.render(f5);
    Shape41.render(f5);
    Shape42.render(f5);
    Shape43.render(f5);
    Shape44.render(f5);
    Shape45.render(f5);
    Shape46.render(f5);
    Shape47.render(f5);
    Shape48.render(f5);
    Shape49.render(f5);
    Shape50.render(f5);
    Shape51.render(f5);
    Shape52.render(f5);
    Shape53.render(f5);
    Shape54.render(f5);
    Shape55.render(f5);
    Shape56.render(f5);
    Shape57.render(f5);
    Shape58.render(f5);
    Shape59.render(f5);
      // extra handle rings appear as the enchantment level grows
      if( enchant>1 ) {
          Shape60.render(f5);
          Shape61.render(f5);
      }
      if( enchant>3 ) {
          Shape62.render(f5);
          Shape63.render(f5);
      }
      if( enchant>7 ) {
          Shape64.render(f5);
          Shape65.render(f5);
      }
      if( enchant>15 ) {
          Shape66.render(f5);
          Shape67.render(f5);
      }
      if( enchant>31 ) {
          Shape68.render(f5);
          Shape69.render(f5);
      }
  }
  
  /**
   * Sets all three angles at once, in radians, overwriting any earlier values. The constructor
   * calls it once per part after positioning, so the tilt is applied about that part's pivot.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
}
