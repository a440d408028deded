/*
 * Builds a helmet model out of 92 boxes hung on the biped head, and shows or hides three of them,
 * Shape90 to Shape92, based on the wearer's helmet stack. The constructor sets a 64×32 texture and
 * builds every box with its texture offset, size, offset and rotation. It then empties the head
 * renderer's own box list and adds all the boxes as its children, so they follow the head's pivot
 * and angles. ExtRender rewrites the isHidden flags of the three top pieces on each call, and
 * those flags persist on this instance between calls.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import qualezo.Utils;
import qualezo.aamodules.items.ModuleItem;
import qualezo.player.ExtendedPlayer;

/**
 * Of the inherited state, this class uses only textureWidth, textureHeight and the bipedHead
 * renderer. Every box becomes a child of bipedHead. The only state that changes after construction
 * is the isHidden flag of Shape90, Shape91 and Shape92.
 */
public class ModelPredatorLavaPlateHelmet extends ModelBaseLavaArmor
{
    //fields
    ModelRenderer Shape1;
    /**
     * Each ShapeN field is built once in the constructor and then reached only through bipedHead's
     * child list, except Shape90 to Shape92, which ExtRender also touches. Removing or renumbering
     * one means changing its construction block, its addChild line and, for those three, every
     * isHidden assignment.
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
    ModelRenderer Shape86;
    ModelRenderer Shape87;
    ModelRenderer Shape88;
    ModelRenderer Shape89;
    ModelRenderer Shape90;
    ModelRenderer Shape91;
    ModelRenderer Shape92;

    int y = 0;

  /**
   * Construction runs in a fixed order: texture size, then 92 six-statement blocks, then
   * re-parenting onto bipedHead, then the initial hidden state. In each block, new
   * ModelRenderer(this, u, v) picks the top-left corner of the box's texture area. addBox(x, y, z,
   * w, h, d) gives the box's near corner relative to the rotation point and its size in model
   * units. setRotation tilts the box about that point in radians.
   */
  public ModelPredatorLavaPlateHelmet()
  {
	// addBox builds a box's texture quads from the width and height its renderer holds at that
	// moment, which new ModelRenderer(this, ...) copies from this model. These two assignments
	// must therefore come before the first shape is created. The later setTextureSize(64, 32)
	// calls should be kept equal to them.
	super.textureWidth = 64;
    super.textureHeight = 32;

      // Worked through with a zero rotation point, Shape1 spans x 0.5 to 2.5, y −3.5 to 2.5 and z
      // −6.8 to −3.8. That puts it in front of the standard biped head volume (x −4 to 4, y −8 to
      // 0, z −4 to 4), where negative z faces forward. The box texture layout takes 2·(w+d) = 10
      // by d+h = 9 pixels from (1, 10), so u 1 to 11 and v 10 to 19 inside the 64×32 sheet.
      Shape1 = new ModelRenderer(this, 1, 10);
      Shape1.addBox(0.5F, -3.5F, -6.8F, 2, 6, 3);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(64, 32);
      Shape1.mirror= true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 12);
      Shape2.addBox(2F, -4F, -6F, 1, 6, 2);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(64, 32);
      Shape2.mirror= true;
      // 0.0698132 rad is 4 degrees (4 × π/180). The roll happens about the rotation point at 0, 0,
      // 0, so a box farther from that point moves more for the same angle.
      setRotation(Shape2, 0F, 0F, 0.0698132F);
      Shape3 = new ModelRenderer(this, 0, 14);
      Shape3.addBox(3F, -4.8F, -5.3F, 1, 6, 1);
      Shape3.setRotationPoint(0F, 0F, 0F);
      Shape3.setTextureSize(64, 32);
      Shape3.mirror= true;
      setRotation(Shape3, 0F, 0F, 0.0698132F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.addBox(-1.5F, -3.5F, -7.5F, 3, 6, 3);
      Shape4.setRotationPoint(0F, 0F, 0F);
      Shape4.setTextureSize(64, 32);
      Shape4.mirror= true;
      // Shape4 is centred on x = 0 (x −1.5 to 1.5), and its z offset of −7.5 is the lowest of any
      // box here. Its −4° X angle pitches it about the pivot.
      setRotation(Shape4, -0.0698132F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 11);
      Shape5.addBox(3.5F, -9F, -4.4F, 1, 9, 1);
      Shape5.setRotationPoint(0F, 0F, 0F);
      Shape5.setTextureSize(64, 32);
      Shape5.mirror= true;
      setRotation(Shape5, 0F, 0F, 0.0349066F);
      Shape6 = new ModelRenderer(this, 0, 17);
      Shape6.addBox(1F, -5.7F, -4.9F, 4, 1, 1);
      Shape6.setRotationPoint(0F, 0F, 0F);
      Shape6.setTextureSize(64, 32);
      Shape6.mirror= true;
      setRotation(Shape6, 0F, 0F, -0.1570796F);
      // Shape7 mirrors Shape1 across x = 0: x 0.5 to 2.5 becomes −2.5 to −0.5. The paired boxes
      // below follow the same rule, for example Shape2/Shape8, Shape36/Shape40 and
      // Shape90/Shape91. Negate and swap the x range, flip the sign of the Y and Z angles, and
      // keep X. An edit to one side needs the matching edit on the other.
      Shape7 = new ModelRenderer(this, 0, 10);
      Shape7.addBox(-2.5F, -3.5F, -6.8F, 2, 6, 3);
      Shape7.setRotationPoint(0F, 0F, 0F);
      Shape7.setTextureSize(64, 32);
      Shape7.mirror= true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 is Shape2 mirrored: x 2 to 3 becomes −3 to −2, and the +4° roll becomes −4°. Both
      // use texture offset (0, 12), so both sides paint from one patch.
      Shape8 = new ModelRenderer(this, 0, 12);
      Shape8.addBox(-3F, -4F, -6F, 1, 6, 2);
      Shape8.setRotationPoint(0F, 0F, 0F);
      Shape8.setTextureSize(64, 32);
      Shape8.mirror= true;
      setRotation(Shape8, 0F, 0F, -0.0698132F);
      Shape9 = new ModelRenderer(this, 0, 14);
      Shape9.addBox(-4F, -4.8F, -5.3F, 1, 6, 1);
      Shape9.setRotationPoint(0F, 0F, 0F);
      Shape9.setTextureSize(64, 32);
      Shape9.mirror= true;
      setRotation(Shape9, 0F, 0F, -0.0698132F);
      Shape10 = new ModelRenderer(this, 0, 17);
      Shape10.addBox(-1F, -5.5F, -6.4F, 2, 2, 2);
      Shape10.setRotationPoint(0F, 0F, 0F);
      Shape10.setTextureSize(64, 32);
      Shape10.mirror= true;
      setRotation(Shape10, 0.0349066F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 11);
      Shape11.addBox(-4.5F, -9F, -4.4F, 1, 9, 1);
      Shape11.setRotationPoint(0F, 0F, 0F);
      Shape11.setTextureSize(64, 32);
      Shape11.mirror= true;
      setRotation(Shape11, 0F, 0F, -0.0349066F);
      Shape12 = new ModelRenderer(this, 2, 17);
      Shape12.addBox(-5F, -5.7F, -4.9F, 4, 1, 1);
      Shape12.setRotationPoint(0F, 0F, 0F);
      Shape12.setTextureSize(64, 32);
      Shape12.mirror= true;
      setRotation(Shape12, 0F, 0F, 0.1570796F);
      Shape13 = new ModelRenderer(this, 0, 17);
      Shape13.addBox(-2F, -6F, -5.5F, 4, 1, 1);
      Shape13.setRotationPoint(0F, 0F, 0F);
      Shape13.setTextureSize(64, 32);
      Shape13.mirror= true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 17);
      Shape14.addBox(-1.5F, -6.6F, -6F, 3, 2, 2);
      Shape14.setRotationPoint(0F, 0F, 0F);
      Shape14.setTextureSize(64, 32);
      Shape14.mirror= true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 and Shape18 are the side plates, at x 4.1 to 5.1 and −5.1 to −4.1, just 0.1
      // outside the ±4 faces of the head volume. At (0, 4), a 1×9×8 box uses 2·(1+8) = 18 by 8+9 =
      // 17 pixels, covering v 4 to 21. That area overlaps the patches read by Shape1 and Shape4,
      // so repainting it changes all of them.
      Shape15 = new ModelRenderer(this, 0, 4);
      Shape15.addBox(4.1F, -9.3F, -3.5F, 1, 9, 8);
      Shape15.setRotationPoint(0F, 0F, 0F);
      Shape15.setTextureSize(64, 32);
      Shape15.mirror= true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.addBox(-4F, -9.5F, -3.5F, 8, 1, 1);
      Shape16.setRotationPoint(0F, 0F, 0F);
      Shape16.setTextureSize(64, 32);
      Shape16.mirror= true;
      setRotation(Shape16, 0.122173F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.addBox(-4F, -8.5F, -5F, 8, 2, 1);
      Shape17.setRotationPoint(0F, 0F, 0F);
      Shape17.setTextureSize(64, 32);
      Shape17.mirror= true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 4);
      Shape18.addBox(-5.1F, -9.3F, -3.5F, 1, 9, 8);
      Shape18.setRotationPoint(0F, 0F, 0F);
      Shape18.setTextureSize(64, 32);
      Shape18.mirror= true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 30, 0);
      Shape19.addBox(4.5F, -8F, -2.5F, 1, 4, 7);
      Shape19.setRotationPoint(0F, 0F, 0F);
      Shape19.setTextureSize(64, 32);
      Shape19.mirror= true;
      setRotation(Shape19, 0.0872665F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 30, 0);
      Shape20.addBox(5F, -8.5F, -1F, 1, 2, 7);
      Shape20.setRotationPoint(0F, 0F, 0F);
      Shape20.setTextureSize(64, 32);
      Shape20.mirror= true;
      setRotation(Shape20, 0.2094395F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 30, 0);
      Shape21.addBox(-5.5F, -8F, -2.5F, 1, 4, 7);
      Shape21.setRotationPoint(0F, 0F, 0F);
      Shape21.setTextureSize(64, 32);
      Shape21.mirror= false;
      setRotation(Shape21, 0.0872665F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 30, 0);
      Shape22.addBox(-6F, -8.5F, -1F, 1, 2, 7);
      Shape22.setRotationPoint(0F, 0F, 0F);
      Shape22.setTextureSize(64, 32);
      Shape22.mirror= true;
      setRotation(Shape22, 0.2094395F, 0F, 0F);
      // Shapes 23 to 28 cap the top, with y offsets from −9.9 to −11, above the head volume's top
      // at y −8. Each has its own X tilt, ranging from −9° on Shape27 to +15° on Shape25
      // (0.2617994 rad).
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.addBox(-4.5F, -10F, -2F, 9, 1, 2);
      Shape23.setRotationPoint(0F, 0F, 0F);
      Shape23.setTextureSize(64, 32);
      Shape23.mirror= true;
      setRotation(Shape23, 0.2094395F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.addBox(-5F, -10F, -1F, 10, 2, 4);
      Shape24.setRotationPoint(0F, 0F, 0F);
      Shape24.setTextureSize(64, 32);
      Shape24.mirror= true;
      setRotation(Shape24, 0.122173F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.addBox(-3F, -10.5F, -0.6F, 6, 1, 5);
      Shape25.setRotationPoint(0F, 0F, 0F);
      Shape25.setTextureSize(64, 32);
      Shape25.mirror= true;
      setRotation(Shape25, 0.2617994F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.addBox(-4F, -10.2F, 0F, 8, 1, 4);
      Shape26.setRotationPoint(0F, 0F, 0F);
      Shape26.setTextureSize(64, 32);
      Shape26.mirror= true;
      setRotation(Shape26, 0.2443461F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.addBox(-3.5F, -11F, -1F, 7, 1, 3);
      Shape27.setRotationPoint(0F, 0F, 0F);
      Shape27.setTextureSize(64, 32);
      Shape27.mirror= true;
      setRotation(Shape27, -0.1570796F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 3, 0);
      Shape28.addBox(-4.5F, -9.9F, 2.4F, 9, 2, 2);
      Shape28.setRotationPoint(0F, 0F, 0F);
      Shape28.setTextureSize(64, 32);
      Shape28.mirror= true;
      setRotation(Shape28, 0.1047198F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.addBox(3F, -9.5F, 3.2F, 1, 9, 2);
      Shape29.setRotationPoint(0F, 0F, 0F);
      Shape29.setTextureSize(64, 32);
      Shape29.mirror= true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.addBox(-4F, -9.5F, 3.2F, 1, 9, 2);
      Shape30.setRotationPoint(0F, 0F, 0F);
      Shape30.setTextureSize(64, 32);
      Shape30.mirror= true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 8, 0);
      Shape31.addBox(-3F, -10F, 4.7F, 6, 2, 1);
      // Shape31 is the only box with a non-zero rotation point. Moving the pivot to z −1 shifts
      // its box from z 4.7–5.7 to 3.7–4.7, and its 3° X tilt turns about that point instead of the
      // head pivot. Shape33 uses the same offsets with the default pivot, so it sits one unit
      // further back.
      Shape31.setRotationPoint(0F, 0F, -1F);
      Shape31.setTextureSize(64, 32);
      Shape31.mirror= true;
      setRotation(Shape31, 0.0523599F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 30, 0);
      Shape32.addBox(-3F, -9.5F, 4.2F, 6, 6, 1);
      Shape32.setRotationPoint(0F, 0F, 0F);
      Shape32.setTextureSize(64, 32);
      Shape32.mirror= true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 30, 0);
      Shape33.addBox(-4F, -10F, 4.7F, 8, 2, 1);
      Shape33.setRotationPoint(0F, 0F, 0F);
      Shape33.setTextureSize(64, 32);
      Shape33.mirror= true;
      setRotation(Shape33, -0.0174533F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.addBox(2F, -3.5F, 4F, 1, 2, 1);
      Shape34.setRotationPoint(0F, 0F, 0F);
      Shape34.setTextureSize(64, 32);
      Shape34.mirror= true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.addBox(-3F, -3.5F, 4F, 1, 2, 1);
      Shape35.setRotationPoint(0F, 0F, 0F);
      Shape35.setTextureSize(64, 32);
      Shape35.mirror= true;
      setRotation(Shape35, 0F, 0F, 0F);
      // Shape36 and Shape40 are a mirrored pair: x 1 to 5 against −5 to −1. Their Y and Z angles
      // are −9° and −6° against +9° and +6° (0.1570796 and 0.1047198 rad).
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.addBox(1F, -7.5F, -6.1F, 4, 1, 2);
      Shape36.setRotationPoint(0F, 0F, 0F);
      Shape36.setTextureSize(64, 32);
      Shape36.mirror= true;
      setRotation(Shape36, 0F, -0.1570796F, -0.1047198F);
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.addBox(4.8F, -8.3F, 0F, 2, 1, 3);
      Shape37.setRotationPoint(0F, 0F, 0F);
      Shape37.setTextureSize(64, 32);
      Shape37.mirror= true;
      setRotation(Shape37, 0.2792527F, 0.4537856F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.addBox(3.5F, -9F, 0F, 3, 1, 7);
      Shape38.setRotationPoint(0F, 0F, 0F);
      Shape38.setTextureSize(64, 32);
      Shape38.mirror= true;
      setRotation(Shape38, 0.2268928F, 0.0523599F, 0F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.addBox(-2F, -9F, 6F, 5, 1, 3);
      Shape39.setRotationPoint(0F, 0F, 0F);
      Shape39.setTextureSize(64, 32);
      Shape39.mirror= true;
      setRotation(Shape39, 0.2094395F, 0.4712389F, 0.0872665F);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.addBox(-5F, -7.5F, -6.1F, 4, 1, 2);
      Shape40.setRotationPoint(0F, 0F, 0F);
      Shape40.setTextureSize(64, 32);
      Shape40.mirror= true;
      setRotation(Shape40, 0F, 0.1570796F, 0.1047198F);
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.addBox(-6.8F, -8.3F, 0F, 2, 1, 3);
      Shape41.setRotationPoint(0F, 0F, 0F);
      Shape41.setTextureSize(64, 32);
      Shape41.mirror= true;
      setRotation(Shape41, 0.2792527F, -0.4537856F, 0F);
      Shape42 = new ModelRenderer(this, 0, 0);
      Shape42.addBox(-6.5F, -9F, 0F, 3, 1, 7);
      Shape42.setRotationPoint(0F, 0F, 0F);
      Shape42.setTextureSize(64, 32);
      Shape42.mirror= true;
      setRotation(Shape42, 0.2268928F, -0.0523599F, 0F);
      Shape43 = new ModelRenderer(this, 0, 0);
      Shape43.addBox(-3F, -9F, 6F, 5, 1, 3);
      Shape43.setRotationPoint(0F, 0F, 0F);
      Shape43.setTextureSize(64, 32);
      Shape43.mirror= true;
      setRotation(Shape43, 0.2094395F, -0.4712389F, -0.0872665F);
      // From Shape44 on, the strands read from a narrow column at u 54. A box 1 wide and 1 deep
      // takes 2·(1+1) = 4 pixels across, so u 54 to 58. Its v range runs from v to v + 1 + height,
      // here 11 to 20, which stays inside the 64×32 sheet.
      Shape44 = new ModelRenderer(this, 54, 11);
      Shape44.addBox(7.1F, -5.5F, 3F, 1, 8, 1);
      Shape44.setRotationPoint(0F, 0F, 0F);
      Shape44.setTextureSize(64, 32);
      Shape44.mirror= true;
      setRotation(Shape44, 0.0174533F, 0F, -0.0523599F);
      // Shape45's Z angle of −0.5235988 rad is −30°. Only Shape47 (−38°, −0.6632251) and Shape52
      // (−32°, −0.5585054) roll harder on this side. Their x offset of 9 already puts them well
      // outside the side plates, which end at 5.1.
      Shape45 = new ModelRenderer(this, 54, 8);
      Shape45.addBox(9F, -5F, 2F, 1, 4, 1);
      Shape45.setRotationPoint(0F, 0F, 0F);
      Shape45.setTextureSize(64, 32);
      Shape45.mirror= true;
      setRotation(Shape45, 0F, -0.122173F, -0.5235988F);
      Shape46 = new ModelRenderer(this, 54, 10);
      Shape46.addBox(6.9F, -4.5F, -1.5F, 1, 6, 1);
      Shape46.setRotationPoint(0F, 0F, 0F);
      Shape46.setTextureSize(64, 32);
      Shape46.mirror= true;
      setRotation(Shape46, -0.2268928F, 0F, -0.0698132F);
      Shape47 = new ModelRenderer(this, 54, 8);
      Shape47.addBox(9F, -3.5F, 2F, 1, 4, 1);
      Shape47.setRotationPoint(0F, 0F, 0F);
      Shape47.setTextureSize(64, 32);
      Shape47.mirror= true;
      setRotation(Shape47, 0F, 0.0872665F, -0.6632251F);
      Shape48 = new ModelRenderer(this, 54, 8);
      Shape48.addBox(7.8F, -5.3F, 0.8F, 1, 7, 1);
      Shape48.setRotationPoint(0F, 0F, 0F);
      Shape48.setTextureSize(64, 32);
      Shape48.mirror= true;
      setRotation(Shape48, -0.1047198F, 0F, -0.0698132F);
      Shape49 = new ModelRenderer(this, 54, 8);
      Shape49.addBox(8F, -5.2F, 0F, 1, 4, 1);
      Shape49.setRotationPoint(0F, 0F, 0F);
      Shape49.setTextureSize(64, 32);
      Shape49.mirror= true;
      setRotation(Shape49, 0F, 0.0698132F, -0.4537856F);
      // Shape50 shares the largest starting z offset, 9, with Shape72. Its 31° X tilt (0.5410521
      // rad) turns it about the head pivot, so that distance magnifies how far the tip moves.
      Shape50 = new ModelRenderer(this, 54, 7);
      Shape50.addBox(1.7F, -6F, 9F, 1, 2, 1);
      Shape50.setRotationPoint(0F, 0F, 0F);
      Shape50.setTextureSize(64, 32);
      Shape50.mirror= false;
      setRotation(Shape50, 0.5410521F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 54, 5);
      Shape51.addBox(3.5F, -7.5F, 6F, 1, 12, 1);
      Shape51.setRotationPoint(0F, 0F, 0F);
      Shape51.setTextureSize(64, 32);
      Shape51.mirror= true;
      setRotation(Shape51, 0.1047198F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 54, 8);
      Shape52.addBox(9F, -3F, 4.5F, 1, 3, 1);
      Shape52.setRotationPoint(0F, 0F, 0F);
      Shape52.setTextureSize(64, 32);
      Shape52.mirror= true;
      setRotation(Shape52, 0.4014257F, -0.122173F, -0.5585054F);
      Shape53 = new ModelRenderer(this, 54, 7);
      Shape53.addBox(6F, -6.5F, 5.2F, 1, 10, 1);
      Shape53.setRotationPoint(0F, 0F, 0F);
      Shape53.setTextureSize(64, 32);
      Shape53.mirror= true;
      setRotation(Shape53, 0.0698132F, 0F, -0.0349066F);
      Shape54 = new ModelRenderer(this, 0, 4);
      Shape54.addBox(2F, -6.2F, -5.8F, 4, 1, 2);
      Shape54.setRotationPoint(0F, 0F, 0F);
      Shape54.setTextureSize(64, 32);
      Shape54.mirror= true;
      setRotation(Shape54, 0F, -0.1570796F, -0.2792527F);
      Shape55 = new ModelRenderer(this, 0, 4);
      Shape55.addBox(-6F, -6.2F, -5.8F, 4, 1, 2);
      Shape55.setRotationPoint(0F, 0F, 0F);
      Shape55.setTextureSize(64, 32);
      Shape55.mirror= true;
      setRotation(Shape55, 0F, 0.1570796F, 0.2792527F);
      Shape56 = new ModelRenderer(this, 54, 4);
      Shape56.addBox(5F, -5F, 8F, 1, 2, 1);
      Shape56.setRotationPoint(0F, 0F, 0F);
      Shape56.setTextureSize(64, 32);
      Shape56.mirror= true;
      setRotation(Shape56, 0.5410521F, 0F, -0.1919862F);
      Shape57 = new ModelRenderer(this, 54, 9);
      Shape57.addBox(1.7F, -7.3F, 7F, 1, 12, 1);
      Shape57.setRotationPoint(0F, 0F, 0F);
      Shape57.setTextureSize(64, 32);
      Shape57.mirror= true;
      setRotation(Shape57, 0.1745329F, 0F, 0F);
      Shape58 = new ModelRenderer(this, 54, 8);
      Shape58.addBox(8F, -5F, -2F, 1, 3, 1);
      Shape58.setRotationPoint(0F, 0F, 0F);
      Shape58.setTextureSize(64, 32);
      Shape58.mirror= true;
      setRotation(Shape58, -0.0698132F, 0.0698132F, -0.4712389F);
      Shape59 = new ModelRenderer(this, 54, 7);
      Shape59.addBox(6.4F, -4.7F, -4F, 1, 8, 1);
      Shape59.setRotationPoint(0F, 0F, 0F);
      Shape59.setTextureSize(64, 32);
      Shape59.mirror= true;
      setRotation(Shape59, -0.3316126F, 0F, -0.0698132F);
      // Shape60 mirrors Shape58: x 8 to 9 becomes −9 to −8, and the Y and Z angles of +4° and −27°
      // become −4° and +27°. The X angle of −4° is kept.
      Shape60 = new ModelRenderer(this, 54, 8);
      Shape60.addBox(-9F, -5F, -2F, 1, 3, 1);
      Shape60.setRotationPoint(0F, 0F, 0F);
      Shape60.setTextureSize(64, 32);
      Shape60.mirror= true;
      setRotation(Shape60, -0.0698132F, -0.0698132F, 0.4712389F);
      Shape61 = new ModelRenderer(this, 54, 7);
      Shape61.addBox(-7.4F, -4.7F, -4F, 1, 8, 1);
      Shape61.setRotationPoint(0F, 0F, 0F);
      Shape61.setTextureSize(64, 32);
      Shape61.mirror= true;
      setRotation(Shape61, -0.3316126F, 0F, 0.0698132F);
      Shape62 = new ModelRenderer(this, 54, 8);
      Shape62.addBox(-9F, -5.2F, 0F, 1, 4, 1);
      Shape62.setRotationPoint(0F, 0F, 0F);
      Shape62.setTextureSize(64, 32);
      Shape62.mirror= true;
      setRotation(Shape62, 0F, -0.0698132F, 0.4537856F);
      Shape63 = new ModelRenderer(this, 54, 10);
      Shape63.addBox(-7.9F, -4.5F, -1.5F, 1, 6, 1);
      Shape63.setRotationPoint(0F, 0F, 0F);
      Shape63.setTextureSize(64, 32);
      Shape63.mirror= true;
      setRotation(Shape63, -0.2268928F, 0F, 0.0698132F);
      Shape64 = new ModelRenderer(this, 54, 8);
      Shape64.addBox(-10F, -3.5F, 2F, 1, 4, 1);
      Shape64.setRotationPoint(0F, 0F, 0F);
      Shape64.setTextureSize(64, 32);
      Shape64.mirror= true;
      setRotation(Shape64, 0F, -0.0872665F, 0.6632251F);
      Shape65 = new ModelRenderer(this, 54, 11);
      Shape65.addBox(-8.8F, -5.3F, 0.8F, 1, 7, 1);
      Shape65.setRotationPoint(0F, 0F, 0F);
      Shape65.setTextureSize(64, 32);
      Shape65.mirror= true;
      setRotation(Shape65, -0.1047198F, 0F, 0.0698132F);
      Shape66 = new ModelRenderer(this, 54, 8);
      Shape66.addBox(-10F, -5F, 2F, 1, 4, 1);
      Shape66.setRotationPoint(0F, 0F, 0F);
      Shape66.setTextureSize(64, 32);
      Shape66.mirror= true;
      setRotation(Shape66, 0F, 0.122173F, 0.5235988F);
      Shape67 = new ModelRenderer(this, 54, 7);
      Shape67.addBox(-8.1F, -5.5F, 3F, 1, 8, 1);
      Shape67.setRotationPoint(0F, 0F, 0F);
      Shape67.setTextureSize(64, 32);
      Shape67.mirror= true;
      setRotation(Shape67, 0.0174533F, 0F, 0.0523599F);
      Shape68 = new ModelRenderer(this, 54, 7);
      Shape68.addBox(-10F, -3F, 4.5F, 1, 3, 1);
      Shape68.setRotationPoint(0F, 0F, 0F);
      Shape68.setTextureSize(64, 32);
      Shape68.mirror= true;
      setRotation(Shape68, 0.4014257F, 0.122173F, 0.5585054F);
      Shape69 = new ModelRenderer(this, 54, 9);
      Shape69.addBox(-7F, -6.5F, 5.2F, 1, 10, 1);
      Shape69.setRotationPoint(0F, 0F, 0F);
      Shape69.setTextureSize(64, 32);
      Shape69.mirror= false;
      setRotation(Shape69, 0.0698132F, 0F, 0.0349066F);
      Shape70 = new ModelRenderer(this, 54, 4);
      Shape70.addBox(-6F, -5F, 8F, 1, 2, 1);
      Shape70.setRotationPoint(0F, 0F, 0F);
      Shape70.setTextureSize(64, 32);
      Shape70.mirror= true;
      setRotation(Shape70, 0.5410521F, 0F, 0.1919862F);
      Shape71 = new ModelRenderer(this, 54, 4);
      Shape71.addBox(-4.5F, -7.5F, 6F, 1, 12, 1);
      Shape71.setRotationPoint(0F, 0F, 0F);
      Shape71.setTextureSize(64, 32);
      Shape71.mirror= true;
      setRotation(Shape71, 0.1047198F, 0F, 0F);
      Shape72 = new ModelRenderer(this, 54, 7);
      Shape72.addBox(-2.7F, -6F, 9F, 1, 2, 1);
      Shape72.setRotationPoint(0F, 0F, 0F);
      Shape72.setTextureSize(64, 32);
      Shape72.mirror= true;
      setRotation(Shape72, 0.5410521F, 0F, 0F);
      Shape73 = new ModelRenderer(this, 54, 6);
      Shape73.addBox(-2.7F, -7.3F, 7F, 1, 12, 1);
      Shape73.setRotationPoint(0F, 0F, 0F);
      Shape73.setTextureSize(64, 32);
      Shape73.mirror= true;
      setRotation(Shape73, 0.1745329F, 0F, 0F);
      // Shape74 is the one strand centred on x = 0 and the tallest, at 13 units, so from (54, 3)
      // it reads v 3 to 17. Its 14° X tilt (0.2443461 rad) is steeper than the 6° to 10° of
      // Shape51, Shape57, Shape71 and Shape73.
      Shape74 = new ModelRenderer(this, 54, 3);
      Shape74.addBox(-0.5F, -8F, 7F, 1, 13, 1);
      Shape74.setRotationPoint(0F, 0F, 0F);
      Shape74.setTextureSize(64, 32);
      Shape74.mirror= true;
      setRotation(Shape74, 0.2443461F, 0F, 0F);
      // Shapes 75 to 79 form a +x column. Their rolls go from −1° through −10° to −12° on Shape77,
      // then ease to −7° and −2° on Shape78 and Shape79. Shapes 80 to 84 are their −x mirrors in
      // the same order, with the same X angles.
      Shape75 = new ModelRenderer(this, 54, 9);
      Shape75.addBox(5F, -7F, -2F, 1, 7, 1);
      Shape75.setRotationPoint(0F, 0F, 0F);
      Shape75.setTextureSize(64, 32);
      Shape75.mirror= true;
      setRotation(Shape75, -0.0872665F, 0F, -0.0174533F);
      Shape76 = new ModelRenderer(this, 54, 7);
      Shape76.addBox(6F, -6F, 0F, 1, 6, 1);
      Shape76.setRotationPoint(0F, 0F, 0F);
      Shape76.setTextureSize(64, 32);
      Shape76.mirror= true;
      setRotation(Shape76, -0.0698132F, 0F, -0.1745329F);
      Shape77 = new ModelRenderer(this, 54, 7);
      Shape77.addBox(6F, -7F, 2F, 1, 8, 1);
      Shape77.setRotationPoint(0F, 0F, 0F);
      Shape77.setTextureSize(64, 32);
      Shape77.mirror= true;
      setRotation(Shape77, 0F, 0F, -0.2094395F);
      Shape78 = new ModelRenderer(this, 54, 7);
      Shape78.addBox(5F, -7F, 4F, 1, 9, 1);
      Shape78.setRotationPoint(0F, 0F, 0F);
      Shape78.setTextureSize(64, 32);
      Shape78.mirror= true;
      setRotation(Shape78, 0.0523599F, 0F, -0.122173F);
      Shape79 = new ModelRenderer(this, 54, 7);
      Shape79.addBox(3F, -8F, 4.5F, 1, 11, 1);
      Shape79.setRotationPoint(0F, 0F, 0F);
      Shape79.setTextureSize(64, 32);
      Shape79.mirror= true;
      setRotation(Shape79, 0F, 0F, -0.0349066F);
      Shape80 = new ModelRenderer(this, 54, 9);
      Shape80.addBox(-6F, -7F, -2F, 1, 7, 1);
      Shape80.setRotationPoint(0F, 0F, 0F);
      Shape80.setTextureSize(64, 32);
      Shape80.mirror= true;
      setRotation(Shape80, -0.0872665F, 0F, 0.0174533F);
      Shape81 = new ModelRenderer(this, 54, 7);
      Shape81.addBox(-7F, -6F, 0F, 1, 6, 1);
      Shape81.setRotationPoint(0F, 0F, 0F);
      Shape81.setTextureSize(64, 32);
      Shape81.mirror= true;
      setRotation(Shape81, -0.0698132F, 0F, 0.1745329F);
      Shape82 = new ModelRenderer(this, 54, 7);
      Shape82.addBox(-7F, -7F, 2F, 1, 8, 1);
      Shape82.setRotationPoint(0F, 0F, 0F);
      Shape82.setTextureSize(64, 32);
      Shape82.mirror= true;
      setRotation(Shape82, 0F, 0F, 0.2094395F);
      Shape83 = new ModelRenderer(this, 54, 7);
      Shape83.addBox(-6F, -7F, 4F, 1, 9, 1);
      Shape83.setRotationPoint(0F, 0F, 0F);
      Shape83.setTextureSize(64, 32);
      Shape83.mirror= true;
      setRotation(Shape83, 0.0523599F, 0F, 0.122173F);
      Shape84 = new ModelRenderer(this, 54, 7);
      Shape84.addBox(-4F, -8F, 4.5F, 1, 11, 1);
      Shape84.setRotationPoint(0F, 0F, 0F);
      Shape84.setTextureSize(64, 32);
      Shape84.mirror= true;
      setRotation(Shape84, 0F, 0F, 0.0349066F);
      Shape85 = new ModelRenderer(this, 54, 6);
      Shape85.addBox(1F, -8F, 5.5F, 1, 11, 1);
      Shape85.setRotationPoint(0F, 0F, 0F);
      Shape85.setTextureSize(64, 32);
      Shape85.mirror= true;
      setRotation(Shape85, 0.1570796F, 0F, -0.0698132F);
      Shape86 = new ModelRenderer(this, 54, 8);
      Shape86.addBox(-2F, -8F, 5.5F, 1, 11, 1);
      Shape86.setRotationPoint(0F, 0F, 0F);
      Shape86.setTextureSize(64, 32);
      Shape86.mirror= true;
      setRotation(Shape86, 0.1570796F, 0F, 0.0698132F);
      // Shape87 is an unrotated 8-wide band at z −4.5 to −3.5, straddling the head volume's front
      // face at z −4.
      Shape87 = new ModelRenderer(this, 30, 10);
      Shape87.addBox(-4F, -5.4F, -4.5F, 8, 2, 1);
      Shape87.setRotationPoint(0F, 0F, 0F);
      Shape87.setTextureSize(64, 32);
      Shape87.mirror = true;
      setRotation(Shape87, 0F, 0F, 0F);
      // Shape88 is the only 4×1×1 box without a mirrored partner. It combines −38° X, −14° Y and
      // −4° Z (−0.6632251, −0.2443461, −0.0698132 rad). All three apply together about the pivot,
      // so changing one angle moves the bar along more than one axis.
      Shape88 = new ModelRenderer(this, 0, 17);
      Shape88.addBox(-1F, -8.7F, -7F, 4, 1, 1);
      Shape88.setRotationPoint(0F, 0F, 0F);
      Shape88.setTextureSize(64, 32);
      Shape88.mirror = false;
      setRotation(Shape88, -0.6632251F, -0.2443461F, -0.0698132F);
      Shape89 = new ModelRenderer(this, 0, 17);
      Shape89.addBox(-7F, -8.3F, 0F, 1, 1, 3);
      Shape89.setRotationPoint(0F, 0F, 0F);
      Shape89.setTextureSize(64, 32);
      Shape89.mirror = false;
      setRotation(Shape89, 0.2792527F, -0.1443461F, 0.7679449F);
      // Shapes 90 to 92 are the only boxes whose y offset starts above −11, and they are the three
      // that ExtRender shows or hides. Shape90 and Shape91 mirror each other, with Y at ∓56°
      // (0.9773844 rad) and Z at ∓7°.
      Shape90 = new ModelRenderer(this, 32, 14);
      Shape90.addBox(-2F, -12.5F, -2.9F, 6, 2, 1);
      Shape90.setRotationPoint(0F, 0F, 0F);
      Shape90.setTextureSize(64, 32);
      Shape90.mirror = true;
      setRotation(Shape90, 0F, -0.9773844F, -0.122173F);
      Shape91 = new ModelRenderer(this, 33, 14);
      Shape91.addBox(-4F, -12.5F, -2.9F, 6, 2, 1);
      Shape91.setRotationPoint(0F, 0F, 0F);
      Shape91.setTextureSize(64, 32);
      Shape91.mirror = true;
      setRotation(Shape91, 0F, 0.9773844F, 0.122173F);
      // Shape92 is the centred piece of the three, set back at z 2 to 3 and tilted 4°. Its texture
      // patch from (26, 14) spans u 26 to 38, which overlaps Shape90's, starting at (32, 14), and
      // Shape91's, starting at (33, 14).
      Shape92 = new ModelRenderer(this, 26, 14);
      Shape92.addBox(-2.5F, -12.8F, 2F, 5, 2, 1);
      Shape92.setRotationPoint(0F, 0F, 0F);
      Shape92.setTextureSize(64, 32);
      Shape92.mirror = true;
      setRotation(Shape92, 0.0698132F, 0F, 0F);
      

      // Clearing the head's cube list leaves bipedHead drawing nothing of its own. It still
      // applies its rotation point and angles before rendering its children, so every box added
      // below turns with the wearer's head. Each child pivots where the head does, except Shape31,
      // whose pivot is one unit forward.
      super.bipedHead.cubeList.clear();
      // addChild appends to a list, so this order is only draw order. A box must be added exactly
      // once, because adding it twice would draw it twice.
      super.bipedHead.addChild(Shape1);
      super.bipedHead.addChild(Shape2);
      super.bipedHead.addChild(Shape3);
      super.bipedHead.addChild(Shape4);
      super.bipedHead.addChild(Shape5);
      super.bipedHead.addChild(Shape6);
      super.bipedHead.addChild(Shape7);
      super.bipedHead.addChild(Shape8);
      super.bipedHead.addChild(Shape9);
      super.bipedHead.addChild(Shape10);
      super.bipedHead.addChild(Shape11);
      super.bipedHead.addChild(Shape12);
      super.bipedHead.addChild(Shape13);
      super.bipedHead.addChild(Shape14);
      super.bipedHead.addChild(Shape15);
      super.bipedHead.addChild(Shape16);
      super.bipedHead.addChild(Shape17);
      super.bipedHead.addChild(Shape18);
      super.bipedHead.addChild(Shape19);
      super.bipedHead.addChild(Shape20);
      super.bipedHead.addChild(Shape21);
      super.bipedHead.addChild(Shape22);
      super.bipedHead.addChild(Shape23);
      super.bipedHead.addChild(Shape24);
      super.bipedHead.addChild(Shape25);
      super.bipedHead.addChild(Shape26);
      super.bipedHead.addChild(Shape27);
      super.bipedHead.addChild(Shape28);
      super.bipedHead.addChild(Shape29);
      super.bipedHead.addChild(Shape30);
      super.bipedHead.addChild(Shape31);
      super.bipedHead.addChild(Shape32);
      super.bipedHead.addChild(Shape33);
      super.bipedHead.addChild(Shape34);
      super.bipedHead.addChild(Shape35);
      super.bipedHead.addChild(Shape36);
      super.bipedHead.addChild(Shape37);
      super.bipedHead.addChild(Shape38);
      super.bipedHead.addChild(Shape39);
      super.bipedHead.addChild(Shape40);
      super.bipedHead.addChild(Shape41);
      super.bipedHead.addChild(Shape42);
      super.bipedHead.addChild(Shape43);
      super.bipedHead.addChild(Shape44);
      super.bipedHead.addChild(Shape45);
      super.bipedHead.addChild(Shape46);
      super.bipedHead.addChild(Shape47);
      super.bipedHead.addChild(Shape48);
      super.bipedHead.addChild(Shape49);
      super.bipedHead.addChild(Shape50);
      super.bipedHead.addChild(Shape51);
      super.bipedHead.addChild(Shape52);
      super.bipedHead.addChild(Shape53);
      super.bipedHead.addChild(Shape54);
      super.bipedHead.addChild(Shape55);
      super.bipedHead.addChild(Shape56);
      super.bipedHead.addChild(Shape57);
      super.bipedHead.addChild(Shape58);
      super.bipedHead.addChild(Shape59);
      super.bipedHead.addChild(Shape60);
      super.bipedHead.addChild(Shape61);
      super.bipedHead.addChild(Shape62);
      super.bipedHead.addChild(Shape63);
      super.bipedHead.addChild(Shape64);
      super.bipedHead.addChild(Shape65);
      super.bipedHead.addChild(Shape66);
      super.bipedHead.addChild(Shape67);
      super.bipedHead.addChild(Shape68);
      super.bipedHead.addChild(Shape69);
      super.bipedHead.addChild(Shape70);
      super.bipedHead.addChild(Shape71);
      super.bipedHead.addChild(Shape72);
      super.bipedHead.addChild(Shape73);
      super.bipedHead.addChild(Shape74);
      super.bipedHead.addChild(Shape75);
      super.bipedHead.addChild(Shape76);
      super.bipedHead.addChild(Shape77);
      super.bipedHead.addChild(Shape78);
      super.bipedHead.addChild(Shape79);
      super.bipedHead.addChild(Shape80);
      super.bipedHead.addChild(Shape81);
      super.bipedHead.addChild(Shape82);
      super.bipedHead.addChild(Shape83);
      super.bipedHead.addChild(Shape84);
      super.bipedHead.addChild(Shape85);
      super.bipedHead.addChild(Shape86);
      super.bipedHead.addChild(Shape87);
      super.bipedHead.addChild(Shape88);
      super.bipedHead.addChild(Shape89);
      super.bipedHead.addChild(Shape90);
      super.bipedHead.addChild(Shape91);
      super.bipedHead.addChild(Shape92);

      // Until ExtRender first runs, the model shows only the other 89 boxes.
      Shape90.isHidden = true;
      Shape91.isHidden = true;
      Shape92.isHidden = true;
  }
  
  /**
   * Sets the visibility of Shape90 to Shape92 from armor slot 3 of the player's own inventory; of
   * the arguments, only player is read. isHidden keeps its value until the next call, so each of
   * the three branches below writes all three flags. If a branch skipped one, a piece shown on one
   * render would stay visible after its condition turned false.
   */
  @Override
  protected void  ExtRender(EntityPlayer player, float limbSwing,
          float limbSwingAmount, float ageInTicks, float netHeadYaw,
          float headPitch, float scaleFactor, ExtendedPlayer extendedPlayer)
  {
	   // Slot 3 of the player's armor array holds the helmet, and an empty slot returns null. That
	   // null must be caught before the stack is passed on below.
	   if (player.inventory.armorItemInSlot(3)!=null){//проверка на присутстве в слоте головы?
		   // The slot is read a second time here. Its stack goes through Utils.getOrCreateNbtData,
		   // and only a true result from ModuleItem.getItKorona on that result shows the three
		   // pieces.
		   if(ModuleItem.getItKorona(Utils.getOrCreateNbtData(player.inventory.armorItemInSlot(3)))){
		       Shape90.isHidden = false;
		       Shape91.isHidden = false;
		       Shape92.isHidden = false;
		   }else{
			   // A false result hides the pieces again, undoing a true result from an earlier
			   // call.
			   Shape90.isHidden = true;
		       Shape91.isHidden = true;
		       Shape92.isHidden = true;   
		   }
	   }else{
		   // An empty helmet slot hides the pieces the same way as a false result.
		   Shape90.isHidden = true;
	       Shape91.isHidden = true;
	       Shape92.isHidden = true; 
	   }
	   
  }
  
  /**
   * Writes the three angles, in radians, that ModelRenderer applies about the box's rotation
   * point. The parameter y hides this class's int field y, so inside this method y always means
   * the argument and the field is not written.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
}
