/*
 * Builds and draws a block-style plant model in four growth stages, all made of small textured
 * boxes. The constructor creates all ninety-nine parts once, each with a fixed pivot, box and tilt
 * on a 16x16 texture, arranged around three stem columns at x/z positions (-4,-3), (0,4) and
 * (4,-2). render(int) turns a metadata value into one stage and draws only that stage's parts at
 * 1/16 scale, so a later stage replaces the earlier one instead of adding to it. The shown methods
 * set part angles only in the constructor, so the model is static.
 */
package braravex.model;

import net.minecraft.entity.Entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelPlantsClover extends ModelBase {
	
	/**
	 * Each of the ninety-nine parts is assigned once in the constructor and drawn only from
	 * render(int). They split into four disjoint stage groups: Shape1-3, Shape4-15, Shape16-42 and
	 * Shape43-99. Package-private access lets other classes in this package reach them directly.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	/**
	 * Shape4 opens the second-stage group of twelve parts, four per column: a leaf bar, a leaf
	 * tip, a stem and a flat cap.
	 */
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
	/**
	 * Shape16 opens the third-stage group of 27 parts, nine per column; Shape42 belongs to the
	 * middle column even though it is declared after the right column's parts.
	 */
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
	/**
	 * Shape43 opens the last-stage group of 57 parts, nineteen per column: twelve tilted head
	 * pieces, an upright tip, two leaves of bar and tip each, a stem and a cap.
	 */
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
	ModelRenderer Shape93;
	ModelRenderer Shape94;
	ModelRenderer Shape95;
	ModelRenderer Shape96;
	ModelRenderer Shape97;
	ModelRenderer Shape98;
	ModelRenderer Shape99;
	
  /**
   * Builds every part for all four stages up front, so switching stage in render(int) allocates
   * nothing. Each part goes through the same steps: create it with a texture offset, add one box
   * relative to its pivot, place the pivot, set texture size and mirror flag, then set its angles
   * in radians.
   */
  public ModelPlantsClover()
  {
	    // Set before the first ModelRenderer is created, because each renderer takes the model's
	    // texture size when it is constructed; the later setTextureSize(16, 16) calls repeat the
	    // same value. Every box here unfolds into at most 12x11 texels, so each fits the sheet: a
	    // 4x1x2 box needs 2*(2+4)=12 wide and 2+1=3 tall, a 1x10x1 box 4 wide and 11 tall.
	    textureWidth = 16;
	    textureHeight = 16;
	    
		// Stage one is three bare stems, one per column. Each box hangs down from its pivot by its
		// height, so every stem ends at y=24: this one is 20+4, Shape2 22+2, Shape3 21+3. Every
		// vertical stem in later stages is sized to end at 24 as well, for example Shape60 is
		// 14+10.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.addBox(-0.5F, 0F, -0.5F, 1, 4, 1);
		Shape1.setRotationPoint(-4F, 20F, -3F);
		Shape1.setTextureSize(16, 16);
		Shape1.mirror = true;
		// Every setRotation call in this constructor passes 0 for Y, so no part is turned about
		// the vertical axis; stems and caps get all zeros and stand straight.
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.addBox(-0.5F, 0F, -0.5F, 1, 2, 1);
		Shape2.setRotationPoint(0F, 22F, 4F);
		Shape2.setTextureSize(16, 16);
		Shape2.mirror = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.addBox(-0.5F, 0F, -0.5F, 1, 3, 1);
		Shape3.setRotationPoint(4F, 21F, -2F);
		Shape3.setTextureSize(16, 16);
		Shape3.mirror = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// A leaf is two boxes that share one pivot and one angle so they turn as a unit: this
		// 4x1x2 bar spans x -3..1 and the 1x1x1 tip in Shape5 spans x -4..-3, just past the bar's
		// end. The pivot (-4, 21, -3) lies on the stem Shape6, and 1.22173 rad is about 70 degrees
		// about Z.
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.addBox(-3F, 0F, -1F, 4, 1, 2);
		Shape4.setRotationPoint(-4F, 21F, -3F);
		Shape4.setTextureSize(16, 16);
		Shape4.mirror = true;
		setRotation(Shape4, 0F, 0F, 1.22173F);
		// The tip must keep the same pivot and angle as Shape4; change one without the other and
		// the tip comes loose from the bar.
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.addBox(-4F, 0F, -1F, 1, 1, 1);
		Shape5.setRotationPoint(-4F, 21F, -3F);
		Shape5.setTextureSize(16, 16);
		Shape5.mirror = true;
		setRotation(Shape5, 0F, 0F, 1.22173F);
		// Stem for this stage spans y 18..24, directly under the cap Shape7, which spans 17..18.
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.addBox(-0.5F, 0F, -0.5F, 1, 6, 1);
		Shape6.setRotationPoint(-4F, 18F, -3F);
		Shape6.setTextureSize(16, 16);
		Shape6.mirror = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Caps are 2x2 in plan and centred on the pivot by their -1 offsets, so the 1-wide stem,
		// offset by -0.5, sits in the middle of the cap.
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.addBox(-1F, 0F, -1F, 2, 1, 2);
		Shape7.setRotationPoint(-4F, 17F, -3F);
		Shape7.setTextureSize(16, 16);
		Shape7.mirror = true;
		setRotation(Shape7, 0F, 0F, 0F);
		// Middle column (pivot x 0, z 4): the same bar and tip pair with the same 70-degree tilt,
		// but lower at y 23; its stem Shape10 starts at y 20 and its cap Shape11 sits at 19.
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.addBox(-3F, 0F, -1F, 4, 1, 2);
		Shape8.setRotationPoint(0F, 23F, 4F);
		Shape8.setTextureSize(16, 16);
		Shape8.mirror = true;
		setRotation(Shape8, 0F, 0F, 1.22173F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.addBox(-4F, 0F, -1F, 1, 1, 1);
		Shape9.setRotationPoint(0F, 23F, 4F);
		Shape9.setTextureSize(16, 16);
		Shape9.mirror = true;
		setRotation(Shape9, 0F, 0F, 1.22173F);
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.addBox(-0.5F, 0F, -0.5F, 1, 4, 1);
		Shape10.setRotationPoint(0F, 20F, 4F);
		Shape10.setTextureSize(16, 16);
		Shape10.mirror = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.addBox(-1F, 0F, -1F, 2, 1, 2);
		Shape11.setRotationPoint(0F, 19F, 4F);
		Shape11.setTextureSize(16, 16);
		Shape11.mirror = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// Right column leaf mirrors the left one: the bar spans x -1..3, the tip Shape13 sits at x
		// 3..4, and the angle is negated, so the leaf leans the opposite way about Z.
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.addBox(-1F, 0F, -1F, 4, 1, 2);
		Shape12.setRotationPoint(4F, 22F, -2F);
		Shape12.setTextureSize(16, 16);
		Shape12.mirror = true;
		setRotation(Shape12, 0F, 0F, -1.22173F);
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.addBox(3F, 0F, -1F, 1, 1, 1);
		Shape13.setRotationPoint(4F, 22F, -2F);
		Shape13.setTextureSize(16, 16);
		Shape13.mirror = true;
		setRotation(Shape13, 0F, 0F, -1.22173F);
		// Stem 19..24 with cap Shape15 at 18 puts the right column's top between the other two:
		// left cap at 17, middle at 19, right at 18.
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.addBox(-0.5F, 0F, -0.5F, 1, 5, 1);
		Shape14.setRotationPoint(4F, 19F, -2F);
		Shape14.setTextureSize(16, 16);
		Shape14.mirror = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 0, 0);
		Shape15.addBox(-1F, 0F, -1F, 2, 1, 2);
		Shape15.setRotationPoint(4F, 18F, -2F);
		Shape15.setTextureSize(16, 16);
		Shape15.mirror = true;
		setRotation(Shape15, 0F, 0F, 0F);
		// Head pieces use texture offset (4,6); a 1x4x1 box there covers texels 4..8 by 6..11, an
		// area that none of the (0,0) boxes in this model reach. The box spans y -4..0, above the
		// pivot, so a tilt fans it upward from the stem top; 0.4363323 rad is about 25 degrees.
		Shape16 = new ModelRenderer(this, 4, 6);
		Shape16.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape16.setRotationPoint(-4F, 16F, -3F);
		Shape16.setTextureSize(16, 16);
		Shape16.mirror = true;
		setRotation(Shape16, 0F, 0F, -0.4363323F);
		// With Shape16 and Shape19 tilted about 25 degrees either way about Z, and this part and
		// Shape18 about 25 degrees either way about X, the four petals spread in four directions
		// around the upright Shape20.
		Shape17 = new ModelRenderer(this, 4, 6);
		Shape17.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape17.setRotationPoint(-4F, 16F, -3F);
		Shape17.setTextureSize(16, 16);
		Shape17.mirror = true;
		setRotation(Shape17, 0.4363323F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 4, 6);
		Shape18.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape18.setRotationPoint(-4F, 16F, -3F);
		Shape18.setTextureSize(16, 16);
		Shape18.mirror = true;
		setRotation(Shape18, -0.4363323F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 4, 6);
		Shape19.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape19.setRotationPoint(-4F, 16F, -3F);
		Shape19.setTextureSize(16, 16);
		Shape19.mirror = true;
		setRotation(Shape19, 0F, 0F, 0.4363323F);
		// Upright centre piece, 3 tall, spanning y -4..-1 relative to the pivot, so with pivot 16
		// it covers 12..15; its z offset is -0.5 where the petals use -0.4666667.
		Shape20 = new ModelRenderer(this, 4, 6);
		Shape20.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
		Shape20.setRotationPoint(-4F, 16F, -3F);
		Shape20.setTextureSize(16, 16);
		Shape20.mirror = true;
		setRotation(Shape20, 0F, 0F, 0F);
		// Stage-three leaf at 1.047198 rad, that is 60 degrees, pivoted at y 20 on the stem;
		// Shape22 is its tip with the same pivot and angle.
		Shape21 = new ModelRenderer(this, 0, 0);
		Shape21.addBox(-3F, 0F, -1F, 4, 1, 2);
		Shape21.setRotationPoint(-4F, 20F, -3F);
		Shape21.setTextureSize(16, 16);
		Shape21.mirror = true;
		setRotation(Shape21, 0F, 0F, 1.047198F);
		Shape22 = new ModelRenderer(this, 0, 0);
		Shape22.addBox(-4F, 0F, -1F, 1, 1, 1);
		Shape22.setRotationPoint(-4F, 20F, -3F);
		Shape22.setTextureSize(16, 16);
		Shape22.mirror = true;
		setRotation(Shape22, 0F, 0F, 1.047198F);
		// Stem y 17..24, ending under the 2x2x2 knot Shape24 at y 15..17, which holds the head
		// pivot at y 16.
		Shape23 = new ModelRenderer(this, 0, 0);
		Shape23.addBox(-0.5F, 0F, -0.5F, 1, 7, 1);
		Shape23.setRotationPoint(-4F, 17F, -3F);
		Shape23.setTextureSize(16, 16);
		Shape23.mirror = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 0, 0);
		Shape24.addBox(-1F, 0F, -1F, 2, 2, 2);
		Shape24.setRotationPoint(-4F, 15F, -3F);
		Shape24.setTextureSize(16, 16);
		Shape24.mirror = true;
		setRotation(Shape24, 0F, 0F, 0F);
		// Middle column head: the same four 25-degree petals pivoted at y 18; its upright piece is
		// Shape42, built further down, so moving this column means editing that part too.
		Shape25 = new ModelRenderer(this, 4, 6);
		Shape25.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape25.setRotationPoint(0F, 18F, 4F);
		Shape25.setTextureSize(16, 16);
		Shape25.mirror = true;
		setRotation(Shape25, 0F, 0F, -0.4363323F);
		Shape26 = new ModelRenderer(this, 4, 6);
		Shape26.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape26.setRotationPoint(0F, 18F, 4F);
		Shape26.setTextureSize(16, 16);
		Shape26.mirror = true;
		setRotation(Shape26, 0.4363323F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 4, 6);
		Shape27.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape27.setRotationPoint(0F, 18F, 4F);
		Shape27.setTextureSize(16, 16);
		Shape27.mirror = true;
		setRotation(Shape27, -0.4363323F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 4, 6);
		Shape28.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape28.setRotationPoint(0F, 18F, 4F);
		Shape28.setTextureSize(16, 16);
		Shape28.mirror = true;
		setRotation(Shape28, 0F, 0F, 0.4363323F);
		// Middle leaf pair at y 22 with the same 60-degree tilt; stem Shape31 spans 19..24 and
		// knot Shape32 spans 17..19.
		Shape29 = new ModelRenderer(this, 0, 0);
		Shape29.addBox(-3F, 0F, -1F, 4, 1, 2);
		Shape29.setRotationPoint(0F, 22F, 4F);
		Shape29.setTextureSize(16, 16);
		Shape29.mirror = true;
		setRotation(Shape29, 0F, 0F, 1.047198F);
		Shape30 = new ModelRenderer(this, 0, 0);
		Shape30.addBox(-4F, 0F, -1F, 1, 1, 1);
		Shape30.setRotationPoint(0F, 22F, 4F);
		Shape30.setTextureSize(16, 16);
		Shape30.mirror = true;
		setRotation(Shape30, 0F, 0F, 1.047198F);
		Shape31 = new ModelRenderer(this, 0, 0);
		Shape31.addBox(-0.5F, 0F, -0.5F, 1, 5, 1);
		Shape31.setRotationPoint(0F, 19F, 4F);
		Shape31.setTextureSize(16, 16);
		Shape31.mirror = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 0, 0);
		Shape32.addBox(-1F, 0F, -1F, 2, 2, 2);
		Shape32.setRotationPoint(0F, 17F, 4F);
		Shape32.setTextureSize(16, 16);
		Shape32.mirror = true;
		setRotation(Shape32, 0F, 0F, 0F);
		// Right column head, pivot y 17, inside knot Shape41 (y 16..18); Shape37 is its upright
		// piece.
		Shape33 = new ModelRenderer(this, 4, 6);
		Shape33.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape33.setRotationPoint(4F, 17F, -2F);
		Shape33.setTextureSize(16, 16);
		Shape33.mirror = true;
		setRotation(Shape33, 0F, 0F, -0.4363323F);
		Shape34 = new ModelRenderer(this, 4, 6);
		Shape34.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape34.setRotationPoint(4F, 17F, -2F);
		Shape34.setTextureSize(16, 16);
		Shape34.mirror = true;
		setRotation(Shape34, 0.4363323F, 0F, 0F);
		Shape35 = new ModelRenderer(this, 4, 6);
		Shape35.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape35.setRotationPoint(4F, 17F, -2F);
		Shape35.setTextureSize(16, 16);
		Shape35.mirror = true;
		setRotation(Shape35, -0.4363323F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 4, 6);
		Shape36.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape36.setRotationPoint(4F, 17F, -2F);
		Shape36.setTextureSize(16, 16);
		Shape36.mirror = true;
		setRotation(Shape36, 0F, 0F, 0.4363323F);
		Shape37 = new ModelRenderer(this, 4, 6);
		Shape37.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
		Shape37.setRotationPoint(4F, 17F, -2F);
		Shape37.setTextureSize(16, 16);
		Shape37.mirror = true;
		setRotation(Shape37, 0F, 0F, 0F);
		// Right leaf mirrored as in stage two: bar x -1..3, tip Shape39 at x 3..4, angle -60
		// degrees.
		Shape38 = new ModelRenderer(this, 0, 0);
		Shape38.addBox(-1F, 0F, -1F, 4, 1, 2);
		Shape38.setRotationPoint(4F, 21F, -2F);
		Shape38.setTextureSize(16, 16);
		Shape38.mirror = true;
		setRotation(Shape38, 0F, 0F, -1.047198F);
		Shape39 = new ModelRenderer(this, 0, 0);
		Shape39.addBox(3F, 0F, -1F, 1, 1, 1);
		Shape39.setRotationPoint(4F, 21F, -2F);
		Shape39.setTextureSize(16, 16);
		Shape39.mirror = true;
		setRotation(Shape39, 0F, 0F, -1.047198F);
		// Stem y 18..24, under knot Shape41.
		Shape40 = new ModelRenderer(this, 0, 0);
		Shape40.addBox(-0.5F, 0F, -0.5F, 1, 6, 1);
		Shape40.setRotationPoint(4F, 18F, -2F);
		Shape40.setTextureSize(16, 16);
		Shape40.mirror = true;
		setRotation(Shape40, 0F, 0F, 0F);
		Shape41 = new ModelRenderer(this, 0, 0);
		Shape41.addBox(-1F, 0F, -1F, 2, 2, 2);
		Shape41.setRotationPoint(4F, 16F, -2F);
		Shape41.setTextureSize(16, 16);
		Shape41.mirror = true;
		setRotation(Shape41, 0F, 0F, 0F);
		// Upright piece of the middle column (pivot 0, 18, 4); it follows the right column's parts
		// only in build order and is drawn with the rest of stage three.
		Shape42 = new ModelRenderer(this, 4, 6);
		Shape42.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
		Shape42.setRotationPoint(0F, 18F, 4F);
		Shape42.setTextureSize(16, 16);
		Shape42.mirror = true;
		setRotation(Shape42, 0F, 0F, 0F);
		// Final-stage head, twelve tilted pieces about the pivot at the left stem's top, y 14:
		// four tilted 0.69813174 rad (40 degrees) about both X and Z in each sign pairing (this
		// part and Shape51-53), four at 0.5585054 rad (32 degrees) about one axis (Shape44-46 and
		// Shape54), and four at 70 degrees about one axis (Shape47-50).
		Shape43 = new ModelRenderer(this, 4, 6);
		Shape43.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape43.setRotationPoint(-4F, 14F, -3F);
		Shape43.setTextureSize(16, 16);
		Shape43.mirror = true;
		setRotation(Shape43, -0.69813174F, 0F, -0.69813174F);
		Shape44 = new ModelRenderer(this, 4, 6);
		Shape44.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape44.setRotationPoint(-4F, 14F, -3F);
		Shape44.setTextureSize(16, 16);
		Shape44.mirror = true;
		setRotation(Shape44, 0F, 0F, -0.5585054F);
		Shape45 = new ModelRenderer(this, 4, 6);
		Shape45.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape45.setRotationPoint(-4F, 14F, -3F);
		Shape45.setTextureSize(16, 16);
		Shape45.mirror = true;
		setRotation(Shape45, 0.5585054F, 0F, 0F);
		Shape46 = new ModelRenderer(this, 4, 6);
		Shape46.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape46.setRotationPoint(-4F, 14F, -3F);
		Shape46.setTextureSize(16, 16);
		Shape46.mirror = true;
		setRotation(Shape46, -0.5585054F, 0F, 0F);
		Shape47 = new ModelRenderer(this, 4, 6);
		Shape47.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape47.setRotationPoint(-4F, 14F, -3F);
		Shape47.setTextureSize(16, 16);
		Shape47.mirror = true;
		setRotation(Shape47, 0F, 0F, 1.22173F);
		Shape48 = new ModelRenderer(this, 4, 6);
		Shape48.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape48.setRotationPoint(-4F, 14F, -3F);
		Shape48.setTextureSize(16, 16);
		Shape48.mirror = true;
		setRotation(Shape48, 0F, 0F, -1.22173F);
		Shape49 = new ModelRenderer(this, 4, 6);
		Shape49.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape49.setRotationPoint(-4F, 14F, -3F);
		Shape49.setTextureSize(16, 16);
		Shape49.mirror = true;
		setRotation(Shape49, 1.22173F, 0F, 0F);
		Shape50 = new ModelRenderer(this, 4, 6);
		Shape50.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape50.setRotationPoint(-4F, 14F, -3F);
		Shape50.setTextureSize(16, 16);
		Shape50.mirror = true;
		setRotation(Shape50, -1.22173F, 0F, 0F);
		Shape51 = new ModelRenderer(this, 4, 6);
		Shape51.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape51.setRotationPoint(-4F, 14F, -3F);
		Shape51.setTextureSize(16, 16);
		Shape51.mirror = true;
		setRotation(Shape51, 0.69813174F, 0F, 0.69813174F);
		Shape52 = new ModelRenderer(this, 4, 6);
		Shape52.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape52.setRotationPoint(-4F, 14F, -3F);
		Shape52.setTextureSize(16, 16);
		Shape52.mirror = true;
		setRotation(Shape52, -0.69813174F, 0F, 0.69813174F);
		Shape53 = new ModelRenderer(this, 4, 6);
		Shape53.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape53.setRotationPoint(-4F, 14F, -3F);
		Shape53.setTextureSize(16, 16);
		Shape53.mirror = true;
		setRotation(Shape53, 0.69813174F, 0F, -0.69813174F);
		Shape54 = new ModelRenderer(this, 4, 6);
		Shape54.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape54.setRotationPoint(-4F, 14F, -3F);
		Shape54.setTextureSize(16, 16);
		Shape54.mirror = true;
		setRotation(Shape54, 0F, 0F, 0.5585054F);
		// Upright centre piece, like Shape20, covering y 10..13 above pivot 14.
		Shape55 = new ModelRenderer(this, 4, 6);
		Shape55.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
		Shape55.setRotationPoint(-4F, 14F, -3F);
		Shape55.setTextureSize(16, 16);
		Shape55.mirror = true;
		setRotation(Shape55, 0F, 0F, 0F);
		// Leaf pointing along z: this 2x1x4 bar spans z -1..3 and is tilted 0.4886922 rad, about
		// 28 degrees, about X; Shape57 is its 1x1x1 tip at z 3..4 with the same pivot and angle.
		Shape56 = new ModelRenderer(this, 0, 0);
		Shape56.addBox(-1F, 0F, -1F, 2, 1, 4);
		Shape56.setRotationPoint(-4F, 16F, -3F);
		Shape56.setTextureSize(16, 16);
		Shape56.mirror = true;
		setRotation(Shape56, 0.4886922F, 0F, 0F);
		Shape57 = new ModelRenderer(this, 0, 0);
		Shape57.addBox(0F, 0F, 3F, 1, 1, 1);
		Shape57.setRotationPoint(-4F, 16F, -3F);
		Shape57.setTextureSize(16, 16);
		Shape57.mirror = true;
		setRotation(Shape57, 0.4886922F, 0F, 0F);
		// Side leaf at 0.8726646 rad, 50 degrees, pivoted at y 20, with Shape59 as its tip.
		Shape58 = new ModelRenderer(this, 0, 0);
		Shape58.addBox(-3F, 0F, -1F, 4, 1, 2);
		Shape58.setRotationPoint(-4F, 20F, -3F);
		Shape58.setTextureSize(16, 16);
		Shape58.mirror = true;
		setRotation(Shape58, 0F, 0F, 0.8726646F);
		Shape59 = new ModelRenderer(this, 0, 0);
		Shape59.addBox(-4F, 0F, -1F, 1, 1, 1);
		Shape59.setRotationPoint(-4F, 20F, -3F);
		Shape59.setTextureSize(16, 16);
		Shape59.mirror = true;
		setRotation(Shape59, 0F, 0F, 0.8726646F);
		// Tallest stem, 10 units from pivot 14 down to 24; at render scale that is 10 * 0.0625 =
		// 0.625 of the caller's unit.
		Shape60 = new ModelRenderer(this, 0, 0);
		Shape60.addBox(-0.5F, 0F, -0.5F, 1, 10, 1);
		Shape60.setRotationPoint(-4F, 14F, -3F);
		Shape60.setTextureSize(16, 16);
		Shape60.mirror = true;
		setRotation(Shape60, 0F, 0F, 0F);
		// Unlike the earlier caps, this one overlaps the stem's top row, since both start at y 14;
		// the middle and right final-stage caps do the same.
		Shape61 = new ModelRenderer(this, 0, 0);
		Shape61.addBox(-1F, 0F, -1F, 2, 1, 2);
		Shape61.setRotationPoint(-4F, 14F, -3F);
		Shape61.setTextureSize(16, 16);
		Shape61.mirror = true;
		setRotation(Shape61, 0F, 0F, 0F);
		// Middle column's twelve head pieces repeat the left column's angles exactly, pivoted at y
		// 16.
		Shape62 = new ModelRenderer(this, 4, 6);
		Shape62.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape62.setRotationPoint(0F, 16F, 4F);
		Shape62.setTextureSize(16, 16);
		Shape62.mirror = true;
		setRotation(Shape62, -0.69813174F, 0F, -0.69813174F);
		Shape63 = new ModelRenderer(this, 4, 6);
		Shape63.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape63.setRotationPoint(0F, 16F, 4F);
		Shape63.setTextureSize(16, 16);
		Shape63.mirror = true;
		setRotation(Shape63, 0F, 0F, -0.5585054F);
		Shape64 = new ModelRenderer(this, 4, 6);
		Shape64.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape64.setRotationPoint(0F, 16F, 4F);
		Shape64.setTextureSize(16, 16);
		Shape64.mirror = true;
		setRotation(Shape64, 0.5585054F, 0F, 0F);
		Shape65 = new ModelRenderer(this, 4, 6);
		Shape65.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape65.setRotationPoint(0F, 16F, 4F);
		Shape65.setTextureSize(16, 16);
		Shape65.mirror = true;
		setRotation(Shape65, -0.5585054F, 0F, 0F);
		Shape66 = new ModelRenderer(this, 4, 6);
		Shape66.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape66.setRotationPoint(0F, 16F, 4F);
		Shape66.setTextureSize(16, 16);
		Shape66.mirror = true;
		setRotation(Shape66, 0F, 0F, 1.22173F);
		Shape67 = new ModelRenderer(this, 4, 6);
		Shape67.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape67.setRotationPoint(0F, 16F, 4F);
		Shape67.setTextureSize(16, 16);
		Shape67.mirror = true;
		setRotation(Shape67, 0F, 0F, -1.22173F);
		Shape68 = new ModelRenderer(this, 4, 6);
		Shape68.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape68.setRotationPoint(0F, 16F, 4F);
		Shape68.setTextureSize(16, 16);
		Shape68.mirror = true;
		setRotation(Shape68, 1.22173F, 0F, 0F);
		Shape69 = new ModelRenderer(this, 4, 6);
		Shape69.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape69.setRotationPoint(0F, 16F, 4F);
		Shape69.setTextureSize(16, 16);
		Shape69.mirror = true;
		setRotation(Shape69, -1.22173F, 0F, 0F);
		Shape70 = new ModelRenderer(this, 4, 6);
		Shape70.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape70.setRotationPoint(0F, 16F, 4F);
		Shape70.setTextureSize(16, 16);
		Shape70.mirror = true;
		setRotation(Shape70, 0.69813174F, 0F, 0.69813174F);
		Shape71 = new ModelRenderer(this, 4, 6);
		Shape71.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape71.setRotationPoint(0F, 16F, 4F);
		Shape71.setTextureSize(16, 16);
		Shape71.mirror = true;
		setRotation(Shape71, -0.69813174F, 0F, 0.69813174F);
		Shape72 = new ModelRenderer(this, 4, 6);
		Shape72.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape72.setRotationPoint(0F, 16F, 4F);
		Shape72.setTextureSize(16, 16);
		Shape72.mirror = true;
		setRotation(Shape72, 0.69813174F, 0F, -0.69813174F);
		Shape73 = new ModelRenderer(this, 4, 6);
		Shape73.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape73.setRotationPoint(0F, 16F, 4F);
		Shape73.setTextureSize(16, 16);
		Shape73.mirror = true;
		setRotation(Shape73, 0F, 0F, 0.5585054F);
		Shape74 = new ModelRenderer(this, 4, 6);
		Shape74.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
		Shape74.setRotationPoint(0F, 16F, 4F);
		Shape74.setTextureSize(16, 16);
		Shape74.mirror = true;
		setRotation(Shape74, 0F, 0F, 0F);
		// Middle z-leaf points the other way: the bar spans z -3..1, tip Shape76 sits at z -4..-3,
		// and the angle is negated to about -28 degrees.
		Shape75 = new ModelRenderer(this, 0, 0);
		Shape75.addBox(-1F, 0F, -3F, 2, 1, 4);
		Shape75.setRotationPoint(0F, 18F, 4F);
		Shape75.setTextureSize(16, 16);
		Shape75.mirror = true;
		setRotation(Shape75, -0.4886922F, 0F, 0F);
		Shape76 = new ModelRenderer(this, 0, 0);
		Shape76.addBox(0F, 0F, -4F, 1, 1, 1);
		Shape76.setRotationPoint(0F, 18F, 4F);
		Shape76.setTextureSize(16, 16);
		Shape76.mirror = true;
		setRotation(Shape76, -0.4886922F, 0F, 0F);
		// Side leaf at 50 degrees pivoted at y 22 with tip Shape78; the stem Shape79 is 8 tall, y
		// 16..24.
		Shape77 = new ModelRenderer(this, 0, 0);
		Shape77.addBox(-3F, 0F, -1F, 4, 1, 2);
		Shape77.setRotationPoint(0F, 22F, 4F);
		Shape77.setTextureSize(16, 16);
		Shape77.mirror = true;
		setRotation(Shape77, 0F, 0F, 0.8726646F);
		Shape78 = new ModelRenderer(this, 0, 0);
		Shape78.addBox(-4F, 0F, -1F, 1, 1, 1);
		Shape78.setRotationPoint(0F, 22F, 4F);
		Shape78.setTextureSize(16, 16);
		Shape78.mirror = true;
		setRotation(Shape78, 0F, 0F, 0.8726646F);
		Shape79 = new ModelRenderer(this, 0, 0);
		Shape79.addBox(-0.5F, 0F, -0.5F, 1, 8, 1);
		Shape79.setRotationPoint(0F, 16F, 4F);
		Shape79.setTextureSize(16, 16);
		Shape79.mirror = true;
		setRotation(Shape79, 0F, 0F, 0F);
		Shape80 = new ModelRenderer(this, 0, 0);
		Shape80.addBox(-1F, 0F, -1F, 2, 1, 2);
		Shape80.setRotationPoint(0F, 16F, 4F);
		Shape80.setTextureSize(16, 16);
		Shape80.mirror = true;
		setRotation(Shape80, 0F, 0F, 0F);
		// Right column head, pivot y 15, with the same twelve angles; Shape93 is its upright
		// piece.
		Shape81 = new ModelRenderer(this, 4, 6);
		Shape81.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape81.setRotationPoint(4F, 15F, -2F);
		Shape81.setTextureSize(16, 16);
		Shape81.mirror = true;
		setRotation(Shape81, -0.69813174F, 0F, -0.69813174F);
		Shape82 = new ModelRenderer(this, 4, 6);
		Shape82.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape82.setRotationPoint(4F, 15F, -2F);
		Shape82.setTextureSize(16, 16);
		Shape82.mirror = true;
		setRotation(Shape82, 0F, 0F, -0.5585054F);
		Shape83 = new ModelRenderer(this, 4, 6);
		Shape83.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape83.setRotationPoint(4F, 15F, -2F);
		Shape83.setTextureSize(16, 16);
		Shape83.mirror = true;
		setRotation(Shape83, 0.5585054F, 0F, 0F);
		Shape84 = new ModelRenderer(this, 4, 6);
		Shape84.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape84.setRotationPoint(4F, 15F, -2F);
		Shape84.setTextureSize(16, 16);
		Shape84.mirror = true;
		setRotation(Shape84, -0.5585054F, 0F, 0F);
		Shape85 = new ModelRenderer(this, 4, 6);
		Shape85.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape85.setRotationPoint(4F, 15F, -2F);
		Shape85.setTextureSize(16, 16);
		Shape85.mirror = true;
		setRotation(Shape85, 0F, 0F, 1.22173F);
		Shape86 = new ModelRenderer(this, 4, 6);
		Shape86.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape86.setRotationPoint(4F, 15F, -2F);
		Shape86.setTextureSize(16, 16);
		Shape86.mirror = true;
		setRotation(Shape86, 0F, 0F, -1.22173F);
		Shape87 = new ModelRenderer(this, 4, 6);
		Shape87.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape87.setRotationPoint(4F, 15F, -2F);
		Shape87.setTextureSize(16, 16);
		Shape87.mirror = true;
		setRotation(Shape87, 1.22173F, 0F, 0F);
		Shape88 = new ModelRenderer(this, 4, 6);
		Shape88.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape88.setRotationPoint(4F, 15F, -2F);
		Shape88.setTextureSize(16, 16);
		Shape88.mirror = true;
		setRotation(Shape88, -1.22173F, 0F, 0F);
		Shape89 = new ModelRenderer(this, 4, 6);
		Shape89.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape89.setRotationPoint(4F, 15F, -2F);
		Shape89.setTextureSize(16, 16);
		Shape89.mirror = true;
		setRotation(Shape89, 0.69813174F, 0F, 0.69813174F);
		Shape90 = new ModelRenderer(this, 4, 6);
		Shape90.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape90.setRotationPoint(4F, 15F, -2F);
		Shape90.setTextureSize(16, 16);
		Shape90.mirror = true;
		setRotation(Shape90, -0.69813174F, 0F, 0.69813174F);
		Shape91 = new ModelRenderer(this, 4, 6);
		Shape91.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape91.setRotationPoint(4F, 15F, -2F);
		Shape91.setTextureSize(16, 16);
		Shape91.mirror = true;
		setRotation(Shape91, 0.69813174F, 0F, -0.69813174F);
		Shape92 = new ModelRenderer(this, 4, 6);
		Shape92.addBox(-0.5F, -4F, -0.4666667F, 1, 4, 1);
		Shape92.setRotationPoint(4F, 15F, -2F);
		Shape92.setTextureSize(16, 16);
		Shape92.mirror = true;
		setRotation(Shape92, 0F, 0F, 0.5585054F);
		Shape93 = new ModelRenderer(this, 4, 6);
		Shape93.addBox(-0.5F, -4F, -0.5F, 1, 3, 1);
		Shape93.setRotationPoint(4F, 15F, -2F);
		Shape93.setTextureSize(16, 16);
		Shape93.mirror = true;
		setRotation(Shape93, 0F, 0F, 0F);
		// Right z-leaf points along +z like the left column's Shape56, pivoted at y 17 on the
		// stem, with tip Shape95.
		Shape94 = new ModelRenderer(this, 0, 0);
		Shape94.addBox(-1F, 0F, -1F, 2, 1, 4);
		Shape94.setRotationPoint(4F, 17F, -2F);
		Shape94.setTextureSize(16, 16);
		Shape94.mirror = true;
		setRotation(Shape94, 0.4886922F, 0F, 0F);
		Shape95 = new ModelRenderer(this, 0, 0);
		Shape95.addBox(0F, 0F, 3F, 1, 1, 1);
		Shape95.setRotationPoint(4F, 17F, -2F);
		Shape95.setTextureSize(16, 16);
		Shape95.mirror = true;
		setRotation(Shape95, 0.4886922F, 0F, 0F);
		// Mirrored side leaf: bar x -1..3, tip Shape97 at x 3..4, angle -50 degrees.
		Shape96 = new ModelRenderer(this, 0, 0);
		Shape96.addBox(-1F, 0F, -1F, 4, 1, 2);
		Shape96.setRotationPoint(4F, 21F, -2F);
		Shape96.setTextureSize(16, 16);
		Shape96.mirror = true;
		setRotation(Shape96, 0F, 0F, -0.8726646F);
		Shape97 = new ModelRenderer(this, 0, 0);
		Shape97.addBox(3F, 0F, -1F, 1, 1, 1);
		Shape97.setRotationPoint(4F, 21F, -2F);
		Shape97.setTextureSize(16, 16);
		Shape97.mirror = true;
		setRotation(Shape97, 0F, 0F, -0.8726646F);
		// Stem 9 tall, y 15..24, with cap Shape99 overlapping its top row.
		Shape98 = new ModelRenderer(this, 0, 0);
		Shape98.addBox(-0.5F, 0F, -0.5F, 1, 9, 1);
		Shape98.setRotationPoint(4F, 15F, -2F);
		Shape98.setTextureSize(16, 16);
		Shape98.mirror = true;
		setRotation(Shape98, 0F, 0F, 0F);
		Shape99 = new ModelRenderer(this, 0, 0);
		Shape99.addBox(-1F, 0F, -1F, 2, 1, 2);
		Shape99.setRotationPoint(4F, 15F, -2F);
		Shape99.setTextureSize(16, 16);
		Shape99.mirror = true;
		setRotation(Shape99, 0F, 0F, 0F);
  }
  
  /**
   * Copies the three angles onto the part; ModelRenderer reads them as radians each time the part
   * is drawn, so a later change to these fields shows on the next draw.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Overrides only to pass straight to the base class; it touches none of the Shape fields, and
   * render(int) never calls it, so the stage parts keep their constructor angles.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, 
      float ageInTicks, float netHeadYaw, float headPitch, float scale, 
      Entity entity)
  {
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, 
        netHeadYaw, headPitch, scale, entity);
  }
  
  // Draws the growth stage for the given metadata; metas 4-7 repeat stages 0-3.
  public void render(int meta) {
      // Sizes and pivots are in texel-sized units, and multiplying by 0.0625 makes 16 of them one
      // unit of the caller's current transform. This method pushes no matrix and binds no texture,
      // so position, orientation and texture come from whatever is active when it is called.
      float scale = 0.0625F;
      
      // Each case draws one disjoint group of parts, so a stage never includes the parts of
      // earlier stages. Example: meta 6 reaches case 6 and draws Shape16 through Shape42, the same
      // 27 parts as meta 2.
      switch (meta) {
    // First stage: the three bare stems.
    case 0: 
    	Shape1.render(scale);
		Shape2.render(scale);
		Shape3.render(scale);
		break;
    // Second stage: twelve parts, four per column.
    case 1: 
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
		break;
    // Third stage: 27 parts, with Shape42, the middle column's upright piece, drawn last.
    case 2: 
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
		Shape29.render(scale);
		Shape30.render(scale);
		Shape31.render(scale);
		Shape32.render(scale);
		Shape33.render(scale);
		Shape34.render(scale);
		Shape35.render(scale);
		Shape36.render(scale);
		Shape37.render(scale);
		Shape38.render(scale);
		Shape39.render(scale);
		Shape40.render(scale);
		Shape41.render(scale);
		Shape42.render(scale);
		break;
    // Final stage: all 57 parts, nineteen per column.
    case 3: 
    	Shape43.render(scale);
    	Shape44.render(scale);
    	Shape45.render(scale);
    	Shape46.render(scale);
    	Shape47.render(scale);
    	Shape48.render(scale);
    	Shape49.render(scale);
    	Shape50.render(scale);
    	Shape51.render(scale);
    	Shape52.render(scale);
    	Shape53.render(scale);
    	Shape54.render(scale);
    	Shape55.render(scale);
    	Shape56.render(scale);
    	Shape57.render(scale);
    	Shape58.render(scale);
    	Shape59.render(scale);
    	Shape60.render(scale);
    	Shape61.render(scale);
    	Shape62.render(scale);
    	Shape63.render(scale);
    	Shape64.render(scale);
    	Shape65.render(scale);
    	Shape66.render(scale);
    	Shape67.render(scale);
    	Shape68.render(scale);
    	Shape69.render(scale);
    	Shape70.render(scale);
    	Shape71.render(scale);
    	Shape72.render(scale);
    	Shape73.render(scale);
    	Shape74.render(scale);
    	Shape75.render(scale);
    	Shape76.render(scale);
    	Shape77.render(scale);
    	Shape78.render(scale);
    	Shape79.render(scale);
    	Shape80.render(scale);
    	Shape81.render(scale);
    	Shape82.render(scale);
    	Shape83.render(scale);
    	Shape84.render(scale);
    	Shape85.render(scale);
    	Shape86.render(scale);
    	Shape87.render(scale);
    	Shape88.render(scale);
    	Shape89.render(scale);
    	Shape90.render(scale);
    	Shape91.render(scale);
    	Shape92.render(scale);
    	Shape93.render(scale);
    	Shape94.render(scale);
    	Shape95.render(scale);
    	Shape96.render(scale);
    	Shape97.render(scale);
    	Shape98.render(scale);
    	Shape99.render(scale);
		break;
    // Cases 4 to 7 repeat cases 0 to 3 line for line, so any change to a stage's part list must be
    // made in both of its cases.
    case 4: 
		Shape1.render(scale);
		Shape2.render(scale);
		Shape3.render(scale);
		break;
    case 5: 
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
		break;
    case 6: 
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
		Shape29.render(scale);
		Shape30.render(scale);
		Shape31.render(scale);
		Shape32.render(scale);
		Shape33.render(scale);
		Shape34.render(scale);
		Shape35.render(scale);
		Shape36.render(scale);
		Shape37.render(scale);
		Shape38.render(scale);
		Shape39.render(scale);
		Shape40.render(scale);
		Shape41.render(scale);
		Shape42.render(scale);
		break;
    case 7: 
    	Shape43.render(scale);
    	Shape44.render(scale);
    	Shape45.render(scale);
    	Shape46.render(scale);
    	Shape47.render(scale);
    	Shape48.render(scale);
    	Shape49.render(scale);
    	Shape50.render(scale);
    	Shape51.render(scale);
    	Shape52.render(scale);
    	Shape53.render(scale);
    	Shape54.render(scale);
    	Shape55.render(scale);
    	Shape56.render(scale);
    	Shape57.render(scale);
    	Shape58.render(scale);
    	Shape59.render(scale);
    	Shape60.render(scale);
    	Shape61.render(scale);
    	Shape62.render(scale);
    	Shape63.render(scale);
    	Shape64.render(scale);
    	Shape65.render(scale);
    	Shape66.render(scale);
    	Shape67.render(scale);
    	Shape68.render(scale);
    	Shape69.render(scale);
    	Shape70.render(scale);
    	Shape71.render(scale);
    	Shape72.render(scale);
    	Shape73.render(scale);
    	Shape74.render(scale);
    	Shape75.render(scale);
    	Shape76.render(scale);
    	Shape77.render(scale);
    	Shape78.render(scale);
    	Shape79.render(scale);
    	Shape80.render(scale);
    	Shape81.render(scale);
    	Shape82.render(scale);
    	Shape83.render(scale);
    	Shape84.render(scale);
    	Shape85.render(scale);
    	Shape86.render(scale);
    	Shape87.render(scale);
    	Shape88.render(scale);
    	Shape89.render(scale);
    	Shape90.render(scale);
    	Shape91.render(scale);
    	Shape92.render(scale);
    	Shape93.render(scale);
    	Shape94.render(scale);
    	Shape95.render(scale);
    	Shape96.render(scale);
    	Shape97.render(scale);
    	Shape98.render(scale);
    	Shape99.render(scale);
		break;
    // Any meta below 0 or above 7 falls through here and draws nothing.
    default:
    }
  }
}
