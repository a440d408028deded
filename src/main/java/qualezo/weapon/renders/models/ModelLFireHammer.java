/*
 * Builds a hammer-shaped model out of 123 independent boxes on one 32 by 32 texture and draws it.
 * The constructor creates and places every box once. Each box keeps its own rotation point and has
 * no parent, and all rotation angles are set to zero. The model is mirror-symmetric about the
 * planes x = 1 and z = 1.5 and spans from y -26.5 to y 22. `render` first calls the base class,
 * then `setRotationAngles`, and then draws boxes 1 to 113 on every call. It adds up to five pairs
 * of bands, chosen by comparing the inherited `enchant` value against rising thresholds.
 */
package qualezo.weapon.renders.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclass of `BaseModelHammer`. From that base it reads `enchant` in `render`, and it forwards to
 * the base's `render` and `setRotationAngles`. Every part field is package-private and non-final.
 * `render` dereferences all of them, so the constructor must assign each one before the first
 * draw.
 */
public class ModelLFireHammer extends BaseModelHammer
{
	/**
	 * Shape1 to Shape3 are the three stacked strips of the shaft, each 20 tall (y -5 to 15).
	 * Together they give the stepped cross-section that sets the model's centre line.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	
	/**
	 * Shape4 to Shape17 form the plus-shaped collars at both ends of the shaft and the layered
	 * block that closes its y 15 end, reaching down to y 22.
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
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	
	/**
	 * Shape18 to Shape26 are the narrow core above the upper collar and the alternating
	 * plus-shaped flanges around it, from y -12 to y -6.
	 */
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	
	/**
	 * Shape27 to Shape30 are the crossed plates and plus-shaped layer between the flanges and the
	 * head, from y -14.1 to y -11.1.
	 */
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	
	/**
	 * Shape31 to Shape46 cover the two inner walls of the head, the stepped pieces on both walls,
	 * and the top plate of the negative-z half.
	 */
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
	
	/**
	 * Shape47 to Shape54 are the negative-z end plate and the positive-z half's top plate, end
	 * plate and stepped pieces. The positive-z pieces mirror Shape41 to Shape47 about z = 1.5.
	 */
	ModelRenderer Shape47;
	ModelRenderer Shape48;
	ModelRenderer Shape49;
	ModelRenderer Shape50;
	ModelRenderer Shape51;
	ModelRenderer Shape52;
	ModelRenderer Shape53;
	ModelRenderer Shape54;
	
	/**
	 * Shape55 to Shape70 are one crossbar under the top surface and the one-unit-thick trim laid
	 * on top of both halves at y -24 to -23.
	 */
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
	
	/**
	 * Shape71 to Shape88 are the second crossbar, the last trim piece, the blocks sticking out
	 * sideways at y -24 to -22, the stack rising to the top at y -26.5, and the start of the first
	 * side ornament.
	 */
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
	
	/**
	 * Shape89 to Shape97 finish the first side ornament at x 4 to 6 and build its mirror copy at x
	 * -4 to -2.
	 */
	ModelRenderer Shape89;
	ModelRenderer Shape90;
	ModelRenderer Shape91;
	ModelRenderer Shape92;
	ModelRenderer Shape93;
	ModelRenderer Shape94;
	ModelRenderer Shape95;
	ModelRenderer Shape96;
	ModelRenderer Shape97;
	
	/**
	 * Shape98 to Shape101 are the two small side pieces centred on z = 1.5, one reaching out to x
	 * 7 and the other to x -5.
	 */
	ModelRenderer Shape98;
	ModelRenderer Shape99;
	ModelRenderer Shape100;
	ModelRenderer Shape101;
	
	/**
	 * Shape102 to Shape113 are the two side ornaments on the negative-z side, mirroring Shape86 to
	 * Shape97 about z = 1.5.
	 */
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
		
	/**
	 * Shape114 to Shape123 are five pairs of bands around the upper shaft. Only these boxes are
	 * drawn conditionally, based on `enchant` in `render`.
	 */
	ModelRenderer Shape114;
	ModelRenderer Shape115;
	ModelRenderer Shape116;
	ModelRenderer Shape117;
	ModelRenderer Shape118;
	ModelRenderer Shape119;
	ModelRenderer Shape120;
	ModelRenderer Shape121;
	ModelRenderer Shape122;
	ModelRenderer Shape123;
  
  /**
   * Creates all 123 parts in field order. Each part gets a texture offset, one box, a rotation
   * point on the y axis, the texture size, and zero angles. Nothing here is shared between parts
   * except the model they register with. Changing one part's box therefore moves only that part,
   * and keeping the symmetry means editing its mirror partner too.
   */
  public ModelLFireHammer()
  {
    // The model-wide texture size matches the `setTextureSize(32, 32)` given to every part, so UV
    // scaling is the same for all boxes. A box of width w, height h and depth d at offset (u, v)
    // uses a 2(w+d) by (d+h) texel area. For Shape25 at (0, 24) with 4 by 1 by 7, that is 22 by 8,
    // ending exactly at v = 32, the bottom edge of the texture.
    super.textureWidth = 32;
	super.textureHeight = 32;
	
      // The shaft cross-section is built from three strips. Shape1 covers x 0..2, z 0..1; Shape2
      // covers x -1..3, z 1..2; Shape3 covers x 0..2, z 2..3. Together they form a stepped column
      // centred on x = 1 and z = 1.5. Every later part is laid out symmetrically about those two
      // values.
      Shape1 = new ModelRenderer(this, 26, 10);
      Shape1.addBox(0F, -5F, 0F, 2, 20, 1);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(32, 32);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 is the widest strip, so its texture footprint is 2(4+1) = 10 by 21. Starting at u =
      // 22, it runs to u = 32, exactly filling the right edge. Moving this offset right would run
      // past the 32-wide texture.
      Shape2 = new ModelRenderer(this, 22, 10);
      Shape2.addBox(-1F, -5F, 1F, 4, 20, 1);
      Shape2.setRotationPoint(0F, 0F, 0F);
      Shape2.setTextureSize(32, 32);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 24, 10);
      Shape3.addBox(0F, -5F, 2F, 2, 20, 1);
      Shape3.setRotationPoint(0F, 0F, 0F);
      Shape3.setTextureSize(32, 32);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 26);
      Shape4.addBox(0F, -1F, -1F, 2, 1, 5);
      // Every rotation point in this model lies on the y axis, and setRotation passes zero for
      // every angle. Shifting height between setRotationPoint and the box's y offset therefore
      // draws the same result. Here -5 plus -1 places Shape4 at y -6..-5, exactly as a box at -6
      // would.
      Shape4.setRotationPoint(0F, -5F, 0F);
      Shape4.setTextureSize(32, 32);
      Shape4.mirror = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape4, which is long in z, and Shape5, which is long in x, overlap to make a plus-shaped
      // collar at y -6..-5. That sits just past the shaft's top end at y -5.
      Shape5 = new ModelRenderer(this, 0, 25);
      Shape5.addBox(-1F, -1F, 0F, 4, 1, 3);
      Shape5.setRotationPoint(0F, -5F, 0F);
      Shape5.setTextureSize(32, 32);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // The same plus-shaped collar is repeated at the shaft's other end. Here the rotation point
      // stays at zero and the box offset of 15 alone puts it at y 15..16.
      Shape6 = new ModelRenderer(this, 0, 26);
      Shape6.addBox(-1F, 15F, 0F, 4, 1, 3);
      Shape6.setRotationPoint(0F, 0F, 0F);
      Shape6.setTextureSize(32, 32);
      Shape6.mirror = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 26);
      Shape7.addBox(0F, 15F, -1F, 2, 1, 5);
      Shape7.setRotationPoint(0F, 0F, 0F);
      Shape7.setTextureSize(32, 32);
      Shape7.mirror = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 at y 17..18 begins the end block. Together with Shape10 and Shape11 it stretches
      // from z -1.5 to 4.5, symmetric about z = 1.5.
      Shape8 = new ModelRenderer(this, 0, 26);
      Shape8.addBox(-1.5F, 17F, -0.5F, 5, 1, 4);
      Shape8.setRotationPoint(0F, 0F, 0F);
      Shape8.setTextureSize(32, 32);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 fills y 16..17 between the collar (15..16) and Shape8 (17..18). Without it there
      // would be a one-unit gap where the end block attaches.
      Shape9 = new ModelRenderer(this, 0, 19);
      Shape9.addBox(0F, 16F, 0.5F, 2, 1, 2);
      Shape9.setRotationPoint(0F, 0F, 0F);
      Shape9.setTextureSize(32, 32);
      Shape9.mirror = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 25);
      Shape10.addBox(0F, 17F, -1.5F, 2, 1, 1);
      Shape10.setRotationPoint(0F, 0F, 0F);
      Shape10.setTextureSize(32, 32);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11's z range 3.5..4.5 mirrors Shape10's -1.5..-0.5 about z = 1.5.
      Shape11 = new ModelRenderer(this, 0, 26);
      Shape11.addBox(0F, 17F, 3.5F, 2, 1, 1);
      Shape11.setRotationPoint(0F, 0F, 0F);
      Shape11.setTextureSize(32, 32);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 is the widest layer of the end block (6 by 5 at y 19..20). Shape13 and Shape14
      // extend it to z 5 and z -2. Shape15 fills y 18..19 between Shape8 and Shape12.
      Shape12 = new ModelRenderer(this, 0, 26);
      Shape12.addBox(-2F, 19F, -1F, 6, 1, 5);
      Shape12.setRotationPoint(0F, 0F, 0F);
      Shape12.setTextureSize(32, 32);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 28);
      Shape13.addBox(-0.5F, 19F, 4F, 3, 1, 1);
      Shape13.setRotationPoint(0F, 0F, 0F);
      Shape13.setTextureSize(32, 32);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 26);
      Shape14.addBox(-0.5F, 19F, -2F, 3, 1, 1);
      Shape14.setRotationPoint(0F, 0F, 0F);
      Shape14.setTextureSize(32, 32);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 17);
      Shape15.addBox(-0.5F, 18F, 0F, 3, 1, 3);
      Shape15.setRotationPoint(0F, 0F, 0F);
      Shape15.setTextureSize(32, 32);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 (4 by 4) and Shape17 (2 by 2) taper the end block down to its last face at y 22,
      // the model's greatest y.
      Shape16 = new ModelRenderer(this, 0, 26);
      Shape16.addBox(-1F, 20F, -0.5F, 4, 1, 4);
      Shape16.setRotationPoint(0F, 0F, 0F);
      Shape16.setTextureSize(32, 32);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 26);
      Shape17.addBox(0F, 21F, 0.5F, 2, 1, 2);
      Shape17.setRotationPoint(0F, 0F, 0F);
      Shape17.setTextureSize(32, 32);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 is a 2 by 2 core spanning y -10..-6. It reaches the collar at -6 and carries the
      // flange layers. At y -10..-9 and y -7..-6 only this core is present, which leaves two
      // recessed rings between flanges.
      Shape18 = new ModelRenderer(this, 0, 16);
      Shape18.addBox(0F, -10F, 0.5F, 2, 4, 2);
      Shape18.setRotationPoint(0F, 0F, 0F);
      Shape18.setTextureSize(32, 32);
      Shape18.mirror = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape19 and Shape20 use the same x and z footprints as the collar Shape4 and Shape5, one
      // unit further up at y -8..-7.
      Shape19 = new ModelRenderer(this, 0, 26);
      Shape19.addBox(0F, -8F, -1F, 2, 1, 5);
      Shape19.setRotationPoint(0F, 0F, 0F);
      Shape19.setTextureSize(32, 32);
      Shape19.mirror = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 26);
      Shape20.addBox(-1F, -8F, 0F, 4, 1, 3);
      Shape20.setRotationPoint(0F, 0F, 0F);
      Shape20.setTextureSize(32, 32);
      Shape20.mirror = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // Shape21 and Shape22 at y -9..-8, and Shape23 and Shape24 at y -11..-10, are each half a
      // unit wider on both sides than the collar pattern. Shape21 covers z -1.5..4.5 and Shape22
      // covers x -1.5..3.5, both still centred on x = 1 and z = 1.5.
      Shape21 = new ModelRenderer(this, 0, 25);
      Shape21.addBox(0F, -9F, -1.5F, 2, 1, 6);
      Shape21.setRotationPoint(0F, 0F, 0F);
      Shape21.setTextureSize(32, 32);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 25);
      Shape22.addBox(-1.5F, -9F, -0.5F, 5, 1, 4);
      Shape22.setRotationPoint(0F, 0F, 0F);
      Shape22.setTextureSize(32, 32);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 25);
      Shape23.addBox(-1.5F, -11F, -0.5F, 5, 1, 4);
      Shape23.setRotationPoint(0F, 0F, 0F);
      Shape23.setTextureSize(32, 32);
      Shape23.mirror = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 25);
      Shape24.addBox(0F, -11F, -1.5F, 2, 1, 6);
      Shape24.setRotationPoint(0F, 0F, 0F);
      Shape24.setTextureSize(32, 32);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0F, 0F);
      // Shape25 and Shape26 at y -12..-11 are the widest flange (z -2..5 and x -2..4). They sit
      // directly under the crossed plates.
      Shape25 = new ModelRenderer(this, 0, 24);
      Shape25.addBox(-1F, -12F, -2F, 4, 1, 7);
      Shape25.setRotationPoint(0F, 0F, 0F);
      Shape25.setTextureSize(32, 32);
      Shape25.mirror = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 25);
      Shape26.addBox(-2F, -12F, 0F, 6, 1, 3);
      Shape26.setRotationPoint(0F, 0F, 0F);
      Shape26.setTextureSize(32, 32);
      Shape26.mirror = true;
      setRotation(Shape26, 0F, 0F, 0F);
      // Shape27's box runs y -13.1..-11.1. It overlaps the flange at -12..-11 by 0.1 and the layer
      // Shape29 and Shape30 at -14..-13 by 0.1, so no seam opens between them. Its z range
      // 0.9333333..1.9333333 centres it at about z 1.43.
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.addBox(-2.5F, -13.1F, 0.9333333F, 7, 2, 1);
      Shape27.setRotationPoint(0F, 0F, 0F);
      Shape27.setTextureSize(32, 32);
      Shape27.mirror = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Shape28 spans x 0.5..1.5 (centre 1) and z -3..6 (centre 1.5). It crosses Shape27 at right
      // angles at the same height.
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.addBox(0.5F, -13.1F, -3F, 1, 2, 9);
      Shape28.setRotationPoint(0F, 0F, 0F);
      Shape28.setTextureSize(32, 32);
      Shape28.mirror = true;
      setRotation(Shape28, 0F, 0F, 0F);
      // Shape29 (x -2..4, z -2.5..5.5) and Shape30 (x -3..5, z -0.5..3.5) make a plus at y
      // -14..-13. This is the layer on which both head walls stand.
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.addBox(-2F, -14F, -2.5F, 6, 1, 8);
      Shape29.setRotationPoint(0F, 0F, 0F);
      Shape29.setTextureSize(32, 32);
      Shape29.mirror = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.addBox(-3F, -14F, -0.5F, 8, 1, 4);
      Shape30.setRotationPoint(0F, 0F, 0F);
      Shape30.setTextureSize(32, 32);
      Shape30.mirror = true;
      setRotation(Shape30, 0F, 0F, 0F);
      // Shape31 is the positive-z inner wall of the head, x -2..4, y -22..-14, at z 5.5..6.5.
      // Shape34 is its mirror, and the pieces stacked outward from each wall attach to them.
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.addBox(-2F, -22F, 5.5F, 6, 8, 1);
      Shape31.setRotationPoint(0F, 0F, 0F);
      Shape31.setTextureSize(32, 32);
      Shape31.mirror = true;
      setRotation(Shape31, 0F, 0F, 0F);
      // Shape32 (z 6.5..7.5, y -17..-14) and Shape33 (z 7.5..8.5, y -16..-15) step outward from
      // the wall's lower part.
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.addBox(-1F, -17F, 6.5F, 4, 3, 1);
      Shape32.setRotationPoint(0F, 0F, 0F);
      Shape32.setTextureSize(32, 32);
      Shape32.mirror = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.addBox(-1F, -16F, 7.5F, 4, 1, 1);
      Shape33.setRotationPoint(0F, 0F, 0F);
      Shape33.setTextureSize(32, 32);
      Shape33.mirror = true;
      setRotation(Shape33, 0F, 0F, 0F);
      // The rotation point -13 plus the box offset -9 gives y -22..-14, the same span as Shape31.
      // The z range -3.5..-2.5 is Shape31's 5.5..6.5 mirrored about z = 1.5.
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.addBox(-2F, -9F, -3.5F, 6, 8, 1);
      Shape34.setRotationPoint(0F, -13F, 0F);
      Shape34.setTextureSize(32, 32);
      Shape34.mirror = true;
      setRotation(Shape34, 0F, 0F, 0F);
      // Shape35 and Shape36 mirror Shape32 and Shape33 onto the negative side at z -4.5..-3.5 and
      // -5.5..-4.5.
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.addBox(-1F, -17F, -4.5F, 4, 3, 1);
      Shape35.setRotationPoint(0F, 0F, 0F);
      Shape35.setTextureSize(32, 32);
      Shape35.mirror = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.addBox(-1F, -16F, -5.5F, 4, 1, 1);
      Shape36.setRotationPoint(0F, 0F, 0F);
      Shape36.setTextureSize(32, 32);
      Shape36.mirror = true;
      setRotation(Shape36, 0F, 0F, 0F);
      // Shape37 (y -20..-19) and Shape38 (y -21..-20, two deep) step outward from the top of the
      // positive wall. Shape39 and Shape40 do the same on the negative wall.
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.addBox(-1F, -20F, 6.5F, 4, 1, 1);
      Shape37.setRotationPoint(0F, 0F, 0F);
      Shape37.setTextureSize(32, 32);
      Shape37.mirror = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.addBox(-1F, -21F, 6.5F, 4, 1, 2);
      Shape38.setRotationPoint(0F, 0F, 0F);
      Shape38.setTextureSize(32, 32);
      Shape38.mirror = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.addBox(-1F, -20F, -4.5F, 4, 1, 1);
      Shape39.setRotationPoint(0F, 0F, 0F);
      Shape39.setTextureSize(32, 32);
      Shape39.mirror = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.addBox(-1F, -21F, -5.5F, 4, 1, 2);
      Shape40.setRotationPoint(0F, 0F, 0F);
      Shape40.setTextureSize(32, 32);
      Shape40.mirror = true;
      setRotation(Shape40, 0F, 0F, 0F);
      // Shape41 runs z -9.5..-3.5 at y -22..-21. That exactly bridges the wall Shape34, which ends
      // at -3.5, and the end plate Shape47, which starts at -9.5. Shape42 to Shape45 step inward
      // from the end plate. No box covers x -1..3, y -19..-17 between z -9.5 and -3.5, so that
      // region stays open.
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.addBox(-1F, -22F, -9.5F, 4, 1, 6);
      Shape41.setRotationPoint(0F, 0F, 0F);
      Shape41.setTextureSize(32, 32);
      Shape41.mirror = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 0, 0);
      Shape42.addBox(-1F, -21F, -9.5F, 4, 1, 2);
      Shape42.setRotationPoint(0F, 0F, 0F);
      Shape42.setTextureSize(32, 32);
      Shape42.mirror = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 0, 0);
      Shape43.addBox(-1F, -20F, -9.5F, 4, 1, 1);
      Shape43.setRotationPoint(0F, 0F, 0F);
      Shape43.setTextureSize(32, 32);
      Shape43.mirror = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 0, 0);
      Shape44.addBox(-1F, -17F, -9.5F, 4, 1, 1);
      Shape44.setRotationPoint(0F, 0F, 0F);
      Shape44.setTextureSize(32, 32);
      Shape44.mirror = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.addBox(-1F, -16F, -9.5F, 4, 1, 2);
      Shape45.setRotationPoint(0F, 0F, 0F);
      Shape45.setTextureSize(32, 32);
      Shape45.mirror = true;
      setRotation(Shape45, 0F, 0F, 0F);
      // Shape46 is 6 wide like the walls and end plates. It covers z -11.5..-2.5, capping the
      // whole negative half from the outer face of Shape47 to the wall Shape34.
      Shape46 = new ModelRenderer(this, 0, 0);
      Shape46.addBox(-2F, -23F, -11.5F, 6, 1, 9);
      Shape46.setRotationPoint(0F, 0F, 0F);
      Shape46.setTextureSize(32, 32);
      Shape46.mirror = true;
      setRotation(Shape46, 0F, 0F, 0F);
      // Shape47 is the negative end plate at z -11.5..-9.5, with y -22..-15.
      Shape47 = new ModelRenderer(this, 0, 0);
      Shape47.addBox(-2F, -22F, -11.5F, 6, 7, 2);
      Shape47.setRotationPoint(0F, 0F, 0F);
      Shape47.setTextureSize(32, 32);
      Shape47.mirror = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shape48 and Shape49 mirror Shape46 and Shape47 about z = 1.5. For example, -11.5..-9.5
      // maps to 12.5..14.5, so the head spans z -11.5 to 14.5.
      Shape48 = new ModelRenderer(this, 0, 0);
      Shape48.addBox(-2F, -23F, 5.5F, 6, 1, 9);
      Shape48.setRotationPoint(0F, 0F, 0F);
      Shape48.setTextureSize(32, 32);
      Shape48.mirror = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 0, 0);
      Shape49.addBox(-2F, -22F, 12.5F, 6, 7, 2);
      Shape49.setRotationPoint(0F, 0F, 0F);
      Shape49.setTextureSize(32, 32);
      Shape49.mirror = true;
      setRotation(Shape49, 0F, 0F, 0F);
      // Shape50 to Shape54 mirror Shape41 to Shape45. For example, Shape41's z -9.5..-3.5 becomes
      // 6.5..12.5.
      Shape50 = new ModelRenderer(this, 0, 0);
      Shape50.addBox(-1F, -22F, 6.5F, 4, 1, 6);
      Shape50.setRotationPoint(0F, 0F, 0F);
      Shape50.setTextureSize(32, 32);
      Shape50.mirror = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 0, 0);
      Shape51.addBox(-1F, -21F, 10.5F, 4, 1, 2);
      Shape51.setRotationPoint(0F, 0F, 0F);
      Shape51.setTextureSize(32, 32);
      Shape51.mirror = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 0, 0);
      Shape52.addBox(-1F, -20F, 11.5F, 4, 1, 1);
      Shape52.setRotationPoint(0F, 0F, 0F);
      Shape52.setTextureSize(32, 32);
      Shape52.mirror = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new ModelRenderer(this, 0, 0);
      Shape53.addBox(-1F, -17F, 11.5F, 4, 1, 1);
      Shape53.setRotationPoint(0F, 0F, 0F);
      Shape53.setTextureSize(32, 32);
      Shape53.mirror = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape54 = new ModelRenderer(this, 0, 0);
      Shape54.addBox(-1F, -16F, 10.5F, 4, 1, 2);
      Shape54.setRotationPoint(0F, 0F, 0F);
      Shape54.setTextureSize(32, 32);
      Shape54.mirror = true;
      setRotation(Shape54, 0F, 0F, 0F);
      // The rotation point -1 plus the box offset -23 gives y -24..-22, the same height as
      // Shape71, which uses a zero rotation point. Its z range -3.5..-1.5 mirrors Shape71's
      // 4.5..6.5.
      Shape55 = new ModelRenderer(this, 0, 0);
      Shape55.addBox(-3F, -23F, -3.5F, 8, 2, 2);
      Shape55.setRotationPoint(0F, -1F, 0F);
      Shape55.setTextureSize(32, 32);
      Shape55.mirror = true;
      setRotation(Shape55, 0F, 0F, 0F);
      // Shape56 and Shape57 are rails at x -2..-1 and x 3..4 along the negative half's top at y
      // -24..-23. Shape58 to Shape63 run between them along x = 1, narrowing from 4 wide to 1
      // wide. They leave z -7.5..-5.5 uncovered.
      Shape56 = new ModelRenderer(this, 0, 0);
      Shape56.addBox(-2F, -24F, -11.5F, 1, 1, 8);
      Shape56.setRotationPoint(0F, 0F, 0F);
      Shape56.setTextureSize(32, 32);
      Shape56.mirror = true;
      setRotation(Shape56, 0F, 0F, 0F);
      Shape57 = new ModelRenderer(this, 0, 0);
      Shape57.addBox(3F, -24F, -11.5F, 1, 1, 8);
      Shape57.setRotationPoint(0F, 0F, 0F);
      Shape57.setTextureSize(32, 32);
      Shape57.mirror = true;
      setRotation(Shape57, 0F, 0F, 0F);
      Shape58 = new ModelRenderer(this, 0, 0);
      Shape58.addBox(-1F, -24F, -11.5F, 4, 1, 1);
      Shape58.setRotationPoint(0F, 0F, 0F);
      Shape58.setTextureSize(32, 32);
      Shape58.mirror = true;
      setRotation(Shape58, 0F, 0F, 0F);
      Shape59 = new ModelRenderer(this, 0, 0);
      Shape59.addBox(-0.5F, -24F, -10.5F, 3, 1, 1);
      Shape59.setRotationPoint(0F, 0F, 0F);
      Shape59.setTextureSize(32, 32);
      Shape59.mirror = true;
      setRotation(Shape59, 0F, 0F, 0F);
      Shape60 = new ModelRenderer(this, 0, 0);
      Shape60.addBox(0F, -24F, -9.5F, 2, 1, 1);
      Shape60.setRotationPoint(0F, 0F, 0F);
      Shape60.setTextureSize(32, 32);
      Shape60.mirror = true;
      setRotation(Shape60, 0F, 0F, 0F);
      Shape61 = new ModelRenderer(this, 0, 0);
      Shape61.addBox(0.5F, -24F, -8.5F, 1, 1, 1);
      Shape61.setRotationPoint(0F, 0F, 0F);
      Shape61.setTextureSize(32, 32);
      Shape61.mirror = true;
      setRotation(Shape61, 0F, 0F, 0F);
      Shape62 = new ModelRenderer(this, 0, 0);
      Shape62.addBox(0.5F, -24F, -5.5F, 1, 1, 1);
      Shape62.setRotationPoint(0F, 0F, 0F);
      Shape62.setTextureSize(32, 32);
      Shape62.mirror = true;
      setRotation(Shape62, 0F, 0F, 0F);
      Shape63 = new ModelRenderer(this, 0, 0);
      Shape63.addBox(-0.5F, -24F, -4.5F, 3, 1, 1);
      Shape63.setRotationPoint(0F, 0F, 0F);
      Shape63.setTextureSize(32, 32);
      Shape63.mirror = true;
      setRotation(Shape63, 0F, 0F, 0F);
      // Shape64 to Shape70, together with Shape72, are the positive half's trim, mirroring Shape56
      // to Shape63 about z = 1.5. For example, Shape58's z -11.5..-10.5 maps to Shape64's
      // 13.5..14.5.
      Shape64 = new ModelRenderer(this, 0, 0);
      Shape64.addBox(-1F, -24F, 13.5F, 4, 1, 1);
      Shape64.setRotationPoint(0F, 0F, 0F);
      Shape64.setTextureSize(32, 32);
      Shape64.mirror = true;
      setRotation(Shape64, 0F, 0F, 0F);
      Shape65 = new ModelRenderer(this, 0, 0);
      Shape65.addBox(-2F, -24F, 6.5F, 1, 1, 8);
      Shape65.setRotationPoint(0F, 0F, 0F);
      Shape65.setTextureSize(32, 32);
      Shape65.mirror = true;
      setRotation(Shape65, 0F, 0F, 0F);
      Shape66 = new ModelRenderer(this, 0, 0);
      Shape66.addBox(3F, -24F, 6.5F, 1, 1, 8);
      Shape66.setRotationPoint(0F, 0F, 0F);
      Shape66.setTextureSize(32, 32);
      Shape66.mirror = true;
      setRotation(Shape66, 0F, 0F, 0F);
      Shape67 = new ModelRenderer(this, 0, 0);
      Shape67.addBox(-0.5F, -24F, 6.5F, 3, 1, 1);
      Shape67.setRotationPoint(0F, 0F, 0F);
      Shape67.setTextureSize(32, 32);
      Shape67.mirror = true;
      setRotation(Shape67, 0F, 0F, 0F);
      Shape68 = new ModelRenderer(this, 0, 0);
      Shape68.addBox(0.5F, -24F, 7.5F, 1, 1, 1);
      Shape68.setRotationPoint(0F, 0F, 0F);
      Shape68.setTextureSize(32, 32);
      Shape68.mirror = true;
      setRotation(Shape68, 0F, 0F, 0F);
      Shape69 = new ModelRenderer(this, 0, 0);
      Shape69.addBox(-0.5F, -24F, 12.5F, 3, 1, 1);
      Shape69.setRotationPoint(0F, 0F, 0F);
      Shape69.setTextureSize(32, 32);
      Shape69.mirror = true;
      setRotation(Shape69, 0F, 0F, 0F);
      Shape70 = new ModelRenderer(this, 0, 0);
      Shape70.addBox(0F, -24F, 11.5F, 2, 1, 1);
      Shape70.setRotationPoint(0F, 0F, 0F);
      Shape70.setTextureSize(32, 32);
      Shape70.mirror = true;
      setRotation(Shape70, 0F, 0F, 0F);
      // Shape71 is created here, but Shape72 below belongs to the trim set above. Order of
      // creation does not affect placement because no part is a child of another.
      Shape71 = new ModelRenderer(this, 0, 0);
      Shape71.addBox(-3F, -24F, 4.5F, 8, 2, 2);
      Shape71.setRotationPoint(0F, 0F, 0F);
      Shape71.setTextureSize(32, 32);
      Shape71.mirror = true;
      setRotation(Shape71, 0F, 0F, 0F);
      Shape72 = new ModelRenderer(this, 0, 0);
      Shape72.addBox(0.5F, -24F, 10.5F, 1, 1, 1);
      Shape72.setRotationPoint(0F, 0F, 0F);
      Shape72.setTextureSize(32, 32);
      Shape72.mirror = true;
      setRotation(Shape72, 0F, 0F, 0F);
      // Shape73 to Shape78 stick out sideways at y -24..-22 in mirrored pairs about x = 1: Shape73
      // and Shape74, Shape75 and Shape76, Shape77 and Shape78. Shape73 and Shape75 are also
      // mirrored about z = 1.5.
      Shape73 = new ModelRenderer(this, 0, 0);
      Shape73.addBox(-4F, -24F, 2.5F, 3, 2, 2);
      Shape73.setRotationPoint(0F, 0F, 0F);
      Shape73.setTextureSize(32, 32);
      Shape73.mirror = true;
      setRotation(Shape73, 0F, 0F, 0F);
      Shape74 = new ModelRenderer(this, 0, 0);
      Shape74.addBox(3F, -24F, 2.5F, 3, 2, 2);
      Shape74.setRotationPoint(0F, 0F, 0F);
      Shape74.setTextureSize(32, 32);
      Shape74.mirror = true;
      setRotation(Shape74, 0F, 0F, 0F);
      Shape75 = new ModelRenderer(this, 0, 0);
      Shape75.addBox(-4F, -24F, -1.5F, 3, 2, 2);
      Shape75.setRotationPoint(0F, 0F, 0F);
      Shape75.setTextureSize(32, 32);
      Shape75.mirror = true;
      setRotation(Shape75, 0F, 0F, 0F);
      Shape76 = new ModelRenderer(this, 0, 0);
      Shape76.addBox(3F, -24F, -1.5F, 3, 2, 2);
      Shape76.setRotationPoint(0F, 0F, 0F);
      Shape76.setTextureSize(32, 32);
      Shape76.mirror = true;
      setRotation(Shape76, 0F, 0F, 0F);
      Shape77 = new ModelRenderer(this, 0, 0);
      Shape77.addBox(4F, -24F, 0.5F, 3, 2, 2);
      Shape77.setRotationPoint(0F, 0F, 0F);
      Shape77.setTextureSize(32, 32);
      Shape77.mirror = true;
      setRotation(Shape77, 0F, 0F, 0F);
      Shape78 = new ModelRenderer(this, 0, 0);
      Shape78.addBox(-5F, -24F, 0.5F, 3, 2, 2);
      Shape78.setRotationPoint(0F, 0F, 0F);
      Shape78.setTextureSize(32, 32);
      Shape78.mirror = true;
      setRotation(Shape78, 0F, 0F, 0F);
      // Shape79 to Shape85 rise above the top surface. Single-unit pieces at y -25..-24 form a
      // cross, Shape83 and Shape84 form a smaller plus at y -26..-25, and Shape85 reaches y -26.5,
      // the model's lowest y.
      Shape79 = new ModelRenderer(this, 0, 0);
      Shape79.addBox(-3F, -25F, 1F, 2, 1, 1);
      Shape79.setRotationPoint(0F, 0F, 0F);
      Shape79.setTextureSize(32, 32);
      Shape79.mirror = true;
      setRotation(Shape79, 0F, 0F, 0F);
      Shape80 = new ModelRenderer(this, 0, 0);
      Shape80.addBox(0.5F, -25F, -2.5F, 1, 1, 2);
      Shape80.setRotationPoint(0F, 0F, 0F);
      Shape80.setTextureSize(32, 32);
      Shape80.mirror = true;
      setRotation(Shape80, 0F, 0F, 0F);
      Shape81 = new ModelRenderer(this, 0, 0);
      Shape81.addBox(3F, -25F, 1F, 2, 1, 1);
      Shape81.setRotationPoint(0F, 0F, 0F);
      Shape81.setTextureSize(32, 32);
      Shape81.mirror = true;
      setRotation(Shape81, 0F, 0F, 0F);
      Shape82 = new ModelRenderer(this, 0, 0);
      Shape82.addBox(0.5F, -25F, 3.5F, 1, 1, 2);
      Shape82.setRotationPoint(0F, 0F, 0F);
      Shape82.setTextureSize(32, 32);
      Shape82.mirror = true;
      setRotation(Shape82, 0F, 0F, 0F);
      Shape83 = new ModelRenderer(this, 0, 0);
      Shape83.addBox(0.5F, -26F, -0.5F, 1, 1, 4);
      Shape83.setRotationPoint(0F, 0F, 0F);
      Shape83.setTextureSize(32, 32);
      Shape83.mirror = true;
      setRotation(Shape83, 0F, 0F, 0F);
      Shape84 = new ModelRenderer(this, 0, 0);
      Shape84.addBox(-1F, -26F, 1F, 4, 1, 1);
      Shape84.setRotationPoint(0F, 0F, 0F);
      Shape84.setTextureSize(32, 32);
      Shape84.mirror = true;
      setRotation(Shape84, 0F, 0F, 0F);
      // Shape85's half-unit offset makes it overlap the plus below by 0.5 and rise 0.5 above it.
      Shape85 = new ModelRenderer(this, 0, 0);
      Shape85.addBox(0F, -26.5F, 0.5F, 2, 1, 2);
      Shape85.setRotationPoint(0F, 0F, 0F);
      Shape85.setTextureSize(32, 32);
      Shape85.mirror = true;
      setRotation(Shape85, 0F, 0F, 0F);
      // Shape86 to Shape91 build one side ornament at x 4..6, z 2.5..6.5, y -21.5..-14.5, using
      // half-unit y offsets. The three other ornaments copy it by mirroring: Shape92 to Shape97
      // across x = 1, Shape102 to Shape107 across z = 1.5, and Shape108 to Shape113 across both.
      Shape86 = new ModelRenderer(this, 0, 0);
      Shape86.addBox(4F, -21.5F, 4.5F, 1, 1, 2);
      Shape86.setRotationPoint(0F, 0F, 0F);
      Shape86.setTextureSize(32, 32);
      Shape86.mirror = true;
      setRotation(Shape86, 0F, 0F, 0F);
      Shape87 = new ModelRenderer(this, 0, 0);
      Shape87.addBox(4F, -21.5F, 3.5F, 2, 3, 1);
      Shape87.setRotationPoint(0F, 0F, 0F);
      Shape87.setTextureSize(32, 32);
      Shape87.mirror = true;
      setRotation(Shape87, 0F, 0F, 0F);
      Shape88 = new ModelRenderer(this, 0, 0);
      Shape88.addBox(5F, -19.5F, 4.5F, 1, 1, 1);
      Shape88.setRotationPoint(0F, 0F, 0F);
      Shape88.setTextureSize(32, 32);
      Shape88.mirror = true;
      setRotation(Shape88, 0F, 0F, 0F);
      Shape89 = new ModelRenderer(this, 0, 0);
      Shape89.addBox(4F, -15.5F, 3.5F, 1, 1, 3);
      Shape89.setRotationPoint(0F, 0F, 0F);
      Shape89.setTextureSize(32, 32);
      Shape89.mirror = true;
      setRotation(Shape89, 0F, 0F, 0F);
      Shape90 = new ModelRenderer(this, 0, 0);
      Shape90.addBox(4F, -17.5F, 2.5F, 2, 3, 1);
      Shape90.setRotationPoint(0F, 0F, 0F);
      Shape90.setTextureSize(32, 32);
      Shape90.mirror = true;
      setRotation(Shape90, 0F, 0F, 0F);
      Shape91 = new ModelRenderer(this, 0, 0);
      Shape91.addBox(5F, -17.5F, 3.5F, 1, 1, 1);
      Shape91.setRotationPoint(0F, 0F, 0F);
      Shape91.setTextureSize(32, 32);
      Shape91.mirror = true;
      setRotation(Shape91, 0F, 0F, 0F);
      Shape92 = new ModelRenderer(this, 0, 0);
      Shape92.addBox(-3F, -21.5F, 4.5F, 1, 1, 2);
      Shape92.setRotationPoint(0F, 0F, 0F);
      Shape92.setTextureSize(32, 32);
      Shape92.mirror = true;
      setRotation(Shape92, 0F, 0F, 0F);
      Shape93 = new ModelRenderer(this, 0, 0);
      Shape93.addBox(-4F, -21.5F, 3.5F, 2, 3, 1);
      Shape93.setRotationPoint(0F, 0F, 0F);
      Shape93.setTextureSize(32, 32);
      Shape93.mirror = true;
      setRotation(Shape93, 0F, 0F, 0F);
      Shape94 = new ModelRenderer(this, 0, 0);
      Shape94.addBox(-4F, -19.5F, 4.5F, 1, 1, 1);
      Shape94.setRotationPoint(0F, 0F, 0F);
      Shape94.setTextureSize(32, 32);
      Shape94.mirror = true;
      setRotation(Shape94, 0F, 0F, 0F);
      Shape95 = new ModelRenderer(this, 0, 0);
      Shape95.addBox(-3F, -15.5F, 3.5F, 1, 1, 3);
      Shape95.setRotationPoint(0F, 0F, 0F);
      Shape95.setTextureSize(32, 32);
      Shape95.mirror = true;
      setRotation(Shape95, 0F, 0F, 0F);
      Shape96 = new ModelRenderer(this, 0, 0);
      Shape96.addBox(-4F, -17.5F, 2.5F, 2, 3, 1);
      Shape96.setRotationPoint(0F, 0F, 0F);
      Shape96.setTextureSize(32, 32);
      Shape96.mirror = true;
      setRotation(Shape96, 0F, 0F, 0F);
      Shape97 = new ModelRenderer(this, 0, 0);
      Shape97.addBox(-4F, -17.5F, 3.5F, 1, 1, 1);
      Shape97.setRotationPoint(0F, 0F, 0F);
      Shape97.setTextureSize(32, 32);
      Shape97.mirror = true;
      setRotation(Shape97, 0F, 0F, 0F);
      // Shape98 is 2 by 3 at y -22..-19. Shape99 lies along z 0..3 at y -19..-18, centred on z =
      // 1.5 between the ornaments at z ≥ 2.5 and z ≤ 0.5.
      Shape98 = new ModelRenderer(this, 0, 0);
      Shape98.addBox(5F, -22F, 1F, 2, 3, 1);
      Shape98.setRotationPoint(0F, 0F, 0F);
      Shape98.setTextureSize(32, 32);
      Shape98.mirror = true;
      setRotation(Shape98, 0F, 0F, 0F);
      Shape99 = new ModelRenderer(this, 0, 0);
      Shape99.addBox(6F, -19F, 0F, 1, 1, 3);
      Shape99.setRotationPoint(0F, 0F, 0F);
      Shape99.setTextureSize(32, 32);
      Shape99.mirror = true;
      setRotation(Shape99, 0F, 0F, 0F);
      Shape100 = new ModelRenderer(this, 0, 0);
      Shape100.addBox(-5F, -22F, 1F, 2, 3, 1);
      Shape100.setRotationPoint(0F, 0F, 0F);
      Shape100.setTextureSize(32, 32);
      Shape100.mirror = true;
      setRotation(Shape100, 0F, 0F, 0F);
      Shape101 = new ModelRenderer(this, 0, 0);
      Shape101.addBox(-5F, -19F, 0F, 1, 1, 3);
      Shape101.setRotationPoint(0F, 0F, 0F);
      Shape101.setTextureSize(32, 32);
      Shape101.mirror = true;
      setRotation(Shape101, 0F, 0F, 0F);
      Shape102 = new ModelRenderer(this, 0, 0);
      Shape102.addBox(4F, -21.5F, -3.5F, 1, 1, 2);
      Shape102.setRotationPoint(0F, 0F, 0F);
      Shape102.setTextureSize(32, 32);
      Shape102.mirror = true;
      setRotation(Shape102, 0F, 0F, 0F);
      Shape103 = new ModelRenderer(this, 0, 0);
      Shape103.addBox(4F, -21.5F, -1.5F, 2, 3, 1);
      Shape103.setRotationPoint(0F, 0F, 0F);
      Shape103.setTextureSize(32, 32);
      Shape103.mirror = true;
      setRotation(Shape103, 0F, 0F, 0F);
      Shape104 = new ModelRenderer(this, 0, 0);
      Shape104.addBox(5F, -19.5F, -2.5F, 1, 1, 1);
      Shape104.setRotationPoint(0F, 0F, 0F);
      Shape104.setTextureSize(32, 32);
      Shape104.mirror = true;
      setRotation(Shape104, 0F, 0F, 0F);
      Shape105 = new ModelRenderer(this, 0, 0);
      Shape105.addBox(4F, -15.5F, -3.5F, 1, 1, 3);
      Shape105.setRotationPoint(0F, 0F, 0F);
      Shape105.setTextureSize(32, 32);
      Shape105.mirror = true;
      setRotation(Shape105, 0F, 0F, 0F);
      Shape106 = new ModelRenderer(this, 0, 0);
      Shape106.addBox(4F, -17.5F, -0.5F, 2, 3, 1);
      Shape106.setRotationPoint(0F, 0F, 0F);
      Shape106.setTextureSize(32, 32);
      Shape106.mirror = true;
      setRotation(Shape106, 0F, 0F, 0F);
      Shape107 = new ModelRenderer(this, 0, 0);
      Shape107.addBox(5F, -17.5F, -1.5F, 1, 1, 1);
      Shape107.setRotationPoint(0F, 0F, 0F);
      Shape107.setTextureSize(32, 32);
      Shape107.mirror = true;
      setRotation(Shape107, 0F, 0F, 0F);
      Shape108 = new ModelRenderer(this, 0, 0);
      Shape108.addBox(-3F, -21.5F, -3.5F, 1, 1, 2);
      Shape108.setRotationPoint(0F, 0F, 0F);
      Shape108.setTextureSize(32, 32);
      Shape108.mirror = true;
      setRotation(Shape108, 0F, 0F, 0F);
      Shape109 = new ModelRenderer(this, 0, 0);
      Shape109.addBox(-4F, -21.5F, -1.5F, 2, 3, 1);
      Shape109.setRotationPoint(0F, 0F, 0F);
      Shape109.setTextureSize(32, 32);
      Shape109.mirror = true;
      setRotation(Shape109, 0F, 0F, 0F);
      Shape110 = new ModelRenderer(this, 0, 0);
      Shape110.addBox(-4F, -19.5F, -2.5F, 1, 1, 1);
      Shape110.setRotationPoint(0F, 0F, 0F);
      Shape110.setTextureSize(32, 32);
      Shape110.mirror = true;
      setRotation(Shape110, 0F, 0F, 0F);
      Shape111 = new ModelRenderer(this, 0, 0);
      Shape111.addBox(-3F, -15.5F, -3.5F, 1, 1, 3);
      Shape111.setRotationPoint(0F, 0F, 0F);
      Shape111.setTextureSize(32, 32);
      Shape111.mirror = true;
      setRotation(Shape111, 0F, 0F, 0F);
      Shape112 = new ModelRenderer(this, 0, 0);
      Shape112.addBox(-4F, -17.5F, -0.5F, 2, 3, 1);
      Shape112.setRotationPoint(0F, 0F, 0F);
      Shape112.setTextureSize(32, 32);
      Shape112.mirror = true;
      setRotation(Shape112, 0F, 0F, 0F);
      Shape113 = new ModelRenderer(this, 0, 0);
      Shape113.addBox(-4F, -17.5F, -1.5F, 1, 1, 1);
      Shape113.setRotationPoint(0F, 0F, 0F);
      Shape113.setTextureSize(32, 32);
      Shape113.mirror = true;
      setRotation(Shape113, 0F, 0F, 0F);
	  
    // Each band pair uses the same box offset of -1, and only its rotation point differs. At -3.5
    // this gives y -4.5..-3.5. Shape114 (x -0.5..2.5, z -1..4) and Shape115 (x -1.5..3.5, z 0..3)
    // stand half a unit proud of the shaft's widest strip in x and one unit in z.
    Shape114 = new ModelRenderer(this, 2, 18);
    Shape114.addBox(-0.5F, -1F, -1F, 3, 1, 5);
    Shape114.setRotationPoint(0F, -3.5F, 0F);
    Shape114.setTextureSize(32, 32);
    Shape114.mirror = true;
    setRotation(Shape114, 0F, 0F, 0F);
    Shape115 = new ModelRenderer(this, 0, 18);
    Shape115.addBox(-1.5F, -1F, 0F, 5, 1, 3);
    Shape115.setRotationPoint(0F, -3.5F, 0F);
    Shape115.setTextureSize(32, 32);
    Shape115.mirror = true;
    setRotation(Shape115, 0F, 0F, 0F);
    Shape116 = new ModelRenderer(this, 2, 18);
    Shape116.addBox(-0.5F, -1F, -1F, 3, 1, 5);
    // Rotation points step by 1.5 (-3.5, -2, -0.5, 1, 2.5) while each band is 1 tall. This leaves
    // 0.5 of bare shaft between bands, and the fifth band ends at y 2.5.
    Shape116.setRotationPoint(0F, -2F, 0F);
    Shape116.setTextureSize(32, 32);
    Shape116.mirror = true;
    setRotation(Shape116, 0F, 0F, 0F);
    Shape117 = new ModelRenderer(this, 0, 18);
    Shape117.addBox(-1.5F, -1F, 0F, 5, 1, 3);
    Shape117.setRotationPoint(0F, -2F, 0F);
    Shape117.setTextureSize(32, 32);
    Shape117.mirror = true;
    setRotation(Shape117, 0F, 0F, 0F);
    Shape118 = new ModelRenderer(this, 2, 18);
    Shape118.addBox(-0.5F, -1F, -1F, 3, 1, 5);
    Shape118.setRotationPoint(0F, -0.5F, 0F);
    Shape118.setTextureSize(32, 32);
    Shape118.mirror = true;
    setRotation(Shape118, 0F, 0F, 0F);
    Shape119 = new ModelRenderer(this, 0, 18);
    Shape119.addBox(-1.5F, -1F, 0F, 5, 1, 3);
    Shape119.setRotationPoint(0F, -0.5F, 0F);
    Shape119.setTextureSize(32, 32);
    Shape119.mirror = true;
    setRotation(Shape119, 0F, 0F, 0F);
    Shape120 = new ModelRenderer(this, 2, 18);
    Shape120.addBox(-0.5F, -1F, -1F, 3, 1, 5);
    Shape120.setRotationPoint(0F, 1F, 0F);
    Shape120.setTextureSize(32, 32);
    Shape120.mirror = true;
    setRotation(Shape120, 0F, 0F, 0F);
    Shape121 = new ModelRenderer(this, 0, 18);
    Shape121.addBox(-1.5F, -1F, 0F, 5, 1, 3);
    Shape121.setRotationPoint(0F, 1F, 0F);
    Shape121.setTextureSize(32, 32);
    Shape121.mirror = true;
    setRotation(Shape121, 0F, 0F, 0F);
    Shape122 = new ModelRenderer(this, 2, 18);
    Shape122.addBox(-0.5F, -1F, -1F, 3, 1, 5);
    Shape122.setRotationPoint(0F, 2.5F, 0F);
    Shape122.setTextureSize(32, 32);
    Shape122.mirror = true;
    setRotation(Shape122, 0F, 0F, 0F);
    Shape123 = new ModelRenderer(this, 0, 18);
    Shape123.addBox(-1.5F, -1F, 0F, 5, 1, 3);
    Shape123.setRotationPoint(0F, 2.5F, 0F);
    Shape123.setTextureSize(32, 32);
    Shape123.mirror = true;
    setRotation(Shape123, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model for one frame at the given scale. The order is the base class's `render`, then
   * this class's `setRotationAngles`, then the boxes. Only `enchant` changes which boxes appear.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Boxes 1 to 113 are drawn on every call regardless of `enchant`. Each uses only its own
      // rotation point and box, so the order of these calls does not change where anything lands.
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
      Shape100.render(scale);
      Shape101.render(scale);
      Shape102.render(scale);
      Shape103.render(scale);
      Shape104.render(scale);
      Shape105.render(scale);
      Shape106.render(scale);
      Shape107.render(scale);
      Shape108.render(scale);
      Shape109.render(scale);
      Shape110.render(scale);
      Shape111.render(scale);
      Shape112.render(scale);
      Shape113.render(scale);
	  // The thresholds 1, 3, 7, 15 and 31 rise independently, so a pair is drawn whenever its
	  // threshold is exceeded. For example, an `enchant` of 10 exceeds 1, 3 and 7 but not 15. That
	  // draws the pairs at y -4.5, -3 and -1.5 and skips the bands at 0 and 1.5. Values of 1 or
	  // below draw no bands, and anything above 31 draws all five.
	  if(this.enchant>1) {
		  Shape114.render(scale);
		  Shape115.render(scale);
	  }
	  if(this.enchant>3) {
		  Shape116.render(scale);
		  Shape117.render(scale);
	  }
	  if(this.enchant>7) {
		  Shape118.render(scale);
		  Shape119.render(scale);
	  }
	  if(this.enchant>15) {
		  Shape120.render(scale);
		  Shape121.render(scale);
	  }
	  if(this.enchant>31) {
		  Shape122.render(scale);
		  Shape123.render(scale);
	  }
  }
  
  /**
   * Sets all three angles of one part directly. Every call in the constructor passes 0 for each
   * angle, so each part is drawn axis-aligned about its rotation point. That is why moving height
   * between the rotation point and the box offset gives the same result.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Adds nothing of its own and only forwards all arguments to the base class. `render` calls it
   * before drawing any box, so any angles the base sets take effect in that same frame.
   */
  @Override
  /**Sets the model's rotation angles.*/
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
