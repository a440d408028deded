/*
 * Builds a fixed model of 67 textured boxes on a 64x32 texture and draws it, with five of those
 * boxes shown only for one state value. The constructor creates every part once, sizing, placing
 * and tilting it, and the private setRotation helper writes each part's three angles. render then
 * draws all 62 Shape parts at a fixed 1/16 scale on each call, and adds the five Arrow parts only
 * when its first float argument is exactly 3. Nothing in this class changes an angle after
 * construction, so every part keeps the pose set in the constructor.
 */
package braravex.bow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrossUltBowModel extends ModelBase {
	/**
	 * The 62 body parts, each a single box created in the constructor and drawn on every render
	 * call. None is added as a child of another, so each is placed and rotated from the model
	 * origin on its own, and their draw order does not change the geometry.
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
	/**
	 * The five parts drawn only in the conditional block of render; Arrow33 is placed between
	 * Arrow3 and Arrow4 in both the constructor and render, and the names carry no ordering rule.
	 */
	ModelRenderer Arrow1;
	ModelRenderer Arrow2;
	ModelRenderer Arrow3;
	ModelRenderer Arrow33;
	ModelRenderer Arrow4;

	public CrossUltBowModel() {
		// These must be set before any ModelRenderer is created, because each part reads the
		// model's texture size when it is constructed; the later setTextureSize(64, 32) calls
		// repeat the same 64x32 size, so the two never disagree.
		super.textureWidth = 64;
		super.textureHeight = 32;

		// Each part follows one pattern: ModelRenderer(this, u, v) picks the texture corner for
		// the box, and addBox(x, y, z, w, h, d) gives the box's corner offset from the rotation
		// point and its integer size. Here the box spans x 0..3, y 1.5..5.5 and z 0..5, and Shape2
		// below spans z -5..0, so the pair forms one 3x4x10 block centred on z = 0.
		this.Shape1 = new ModelRenderer(this, 6, 23).addBox(0.0F, 1.5F, 0.0F, 3, 4, 5);
		this.Shape1.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		// mirror flips the texture across each face of the box; every part in this constructor
		// sets it, so a new part should set it too to be textured the same way.
		this.Shape1.mirror = true;
		
		this.Shape2 = new ModelRenderer(this, 11, 23).addBox(0.0F, 1.5F, -5.0F, 3, 4, 5);
		this.Shape2.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
		this.Shape2.mirror = true;
		
		this.Shape3 = new ModelRenderer(this, 8, 23).addBox(0.0F, 0.5F, 0.0F, 3, 1, 5);
		this.Shape3.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
		this.Shape3.mirror = true;
		
		this.Shape4 = new ModelRenderer(this, 8, 23).addBox(0.0F, 0.5F, -5.0F, 3, 1, 5);
		this.Shape4.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
		this.Shape4.mirror = true;
		
		// Shapes 5 to 7 are three 5-long rods laid end to end at x 1, 6 and 11, together covering
		// x 1..16 at z -1.5..-0.5; Shapes 8 to 10 repeat them at z 0.5..1.5, one unit across the
		// centre.
		this.Shape5 = new ModelRenderer(this, 27, 4).addBox(1.0F, 0.0F, -1.5F, 5, 1, 1);
		this.Shape5.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
		this.Shape5.mirror = true;
		
		this.Shape6 = new ModelRenderer(this, 26, 4).addBox(6.0F, 0.0F, -1.5F, 5, 1, 1);
		this.Shape6.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
		this.Shape6.mirror = true;
		
		this.Shape7 = new ModelRenderer(this, 26, 4).addBox(11.0F, 0.0F, -1.5F, 5, 1, 1);
		this.Shape7.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
		this.Shape7.mirror = true;
		
		this.Shape8 = new ModelRenderer(this, 27, 4).addBox(1.0F, 0.0F, 0.5F, 5, 1, 1);
		this.Shape8.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
		this.Shape8.mirror = true;
		
		this.Shape9 = new ModelRenderer(this, 27, 4).addBox(6.0F, 0.0F, 0.5F, 5, 1, 1);
		this.Shape9.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
		this.Shape9.mirror = true;
		
		this.Shape10 = new ModelRenderer(this, 27, 4).addBox(11.0F, 0.0F, 0.5F, 5, 1, 1);
		this.Shape10.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
		this.Shape10.mirror = true;
		
		// Angles are in radians: 0.1745329 is 10 degrees. Shape11 and Shape12 sit at z -5.5..-0.5
		// and 0.5..5.5 with opposite yaw, so they mirror each other across z = 0; since the
		// rotation point is the origin, the turn swings the far end of each box further than the
		// near end.
		this.Shape11 = new ModelRenderer(this, 40, 3).addBox(2.0F, 1.0F, -5.5F, 7, 4, 5);
		this.Shape11.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape11, 0.0F, -0.1745329F, 0.0F);
		this.Shape11.mirror = true;
		
		this.Shape12 = new ModelRenderer(this, 40, 3).addBox(2.0F, 1.0F, 0.5F, 7, 4, 5);
		this.Shape12.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape12, 0.0F, 0.1745329F, 0.0F);
		this.Shape12.mirror = true;
		
		// The same mirrored-pair rule holds for Shapes 13/14 (12 degrees), 15/17 and 16/18 (11
		// degrees) and 19/20 (18 degrees): the z range and the yaw both change sign. Shape16 and
		// Shape18 match in shape but take different texture corners.
		this.Shape13 = new ModelRenderer(this, 36, 27).addBox(2.0F, 1.5F, -6.0F, 4, 3, 1);
		this.Shape13.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape13, 0.0F, -0.2094395F, 0.0F);
		this.Shape13.mirror = true;
		
		this.Shape14 = new ModelRenderer(this, 36, 27).addBox(2.0F, 1.5F, 5.0F, 4, 3, 1);
		this.Shape14.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape14, 0.0F, 0.2094395F, 0.0F);
		this.Shape14.mirror = true;
		
		this.Shape15 = new ModelRenderer(this, 51, 25).addBox(0.0F, 1.0F, -9.0F, 2, 3, 4);
		this.Shape15.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape15, 0.0F, -0.1919862F, 0.0F);
		this.Shape15.mirror = true;
		
		this.Shape16 = new ModelRenderer(this, 34, 28).addBox(0.0F, 4.0F, -8.0F, 2, 1, 3);
		this.Shape16.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape16, 0.0F, -0.1919862F, 0.0F);
		this.Shape16.mirror = true;
		
		this.Shape17 = new ModelRenderer(this, 51, 25).addBox(0.0F, 1.0F, 5.0F, 2, 3, 4);
		this.Shape17.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape17, 0.0F, 0.1919862F, 0.0F);
		this.Shape17.mirror = true;
		
		this.Shape18 = new ModelRenderer(this, 51, 25).addBox(0.0F, 4.0F, 5.0F, 2, 1, 3);
		this.Shape18.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape18, 0.0F, 0.1919862F, 0.0F);
		this.Shape18.mirror = true;
		
		this.Shape19 = new ModelRenderer(this, 51, 25).addBox(-0.5F, 1.5F, -13.0F, 1, 2, 4);
		this.Shape19.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape19, 0.0F, -0.3141593F, 0.0F);
		this.Shape19.mirror = true;
		
		this.Shape20 = new ModelRenderer(this, 51, 25).addBox(-0.5F, 1.5F, 9.0F, 1, 2, 4);
		this.Shape20.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape20, 0.0F, 0.3141593F, 0.0F);
		this.Shape20.mirror = true;
		
		// Shape21 is a single 6-deep box at x -5.2, z -17.5..-11.5, while the opposite side uses
		// two 3-deep boxes, Shape22 and Shape23, at x -5.5 covering z 12..18; changing one side
		// does not change the other.
		this.Shape21 = new ModelRenderer(this, 49, 24).addBox(-5.2F, 1.5F, -17.5F, 1, 2, 6);
		this.Shape21.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape21, 0.0F, -0.6981317F, 0.0F);
		this.Shape21.mirror = true;
		
		this.Shape22 = new ModelRenderer(this, 51, 24).addBox(-5.5F, 1.5F, 12.0F, 1, 2, 3);
		this.Shape22.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape22, 0.0F, 0.6981317F, 0.0F);
		this.Shape22.mirror = true;
		
		this.Shape23 = new ModelRenderer(this, 51, 24).addBox(-5.5F, 1.5F, 15.0F, 1, 2, 3);
		this.Shape23.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape23, 0.0F, 0.6981317F, 0.0F);
		this.Shape23.mirror = true;
		
		this.Shape24 = new ModelRenderer(this, 50, 20).addBox(12.8F, 1.6F, -13.5F, 1, 2, 2);
		this.Shape24.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape24, 0.0F, 0.418879F, 0.0F);
		this.Shape24.mirror = true;
		
		// Shape25 adds a 1 degree tilt about X (0.0174533 rad) on top of its 20 degree yaw, and
		// its partner Shape27 uses -1 and -20 degrees, keeping the pair mirrored.
		this.Shape25 = new ModelRenderer(this, 50, 20).addBox(12.8F, 1.5F, -14.5F, 2, 2, 1);
		this.Shape25.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape25, 0.0174533F, 0.3490659F, 0.0F);
		this.Shape25.mirror = true;
		
		this.Shape26 = new ModelRenderer(this, 50, 20).addBox(13.0F, 1.6F, 12.0F, 1, 2, 2);
		this.Shape26.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape26, 0.0F, -0.418879F, 0.0F);
		this.Shape26.mirror = true;
		
		this.Shape27 = new ModelRenderer(this, 50, 20).addBox(12.8F, 1.5F, 13.9F, 2, 2, 1);
		this.Shape27.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape27, -0.0174533F, -0.3490659F, 0.0F);
		this.Shape27.mirror = true;
		
		// Shapes 28 to 33 are three more mirrored pairs near z = ±18, turned 3, 14 and 16 degrees;
		// Shape32 starts at z -18.52667 while Shape33 starts at 18.0.
		this.Shape28 = new ModelRenderer(this, 7, 0).addBox(7.0F, 2.2F, -18.0F, 4, 1, 1);
		this.Shape28.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape28, 0.0F, -0.0523599F, 0.0F);
		this.Shape28.mirror = true;
		
		this.Shape29 = new ModelRenderer(this, 7, 0).addBox(7.0F, 2.2F, 17.5F, 4, 1, 1);
		this.Shape29.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape29, 0.0F, 0.0523599F, 0.0F);
		this.Shape29.mirror = true;
		
		this.Shape30 = new ModelRenderer(this, 13, 0).addBox(4.0F, 2.0F, 18.5F, 3, 1, 1);
		this.Shape30.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape30, 0.0F, 0.2443461F, 0.0F);
		this.Shape30.mirror = true;
		
		this.Shape31 = new ModelRenderer(this, 13, 0).addBox(4.0F, 2.0F, -19.0F, 3, 1, 1);
		this.Shape31.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape31, 0.0F, -0.2443461F, 0.0F);
		this.Shape31.mirror = true;
		
		this.Shape32 = new ModelRenderer(this, 8, 0).addBox(3.0F, 1.8F, -18.52667F, 2, 1, 1);
		this.Shape32.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape32, 0.0F, -0.2792527F, 0.0F);
		this.Shape32.mirror = true;
		
		this.Shape33 = new ModelRenderer(this, 14, 0).addBox(3.0F, 1.8F, 18.0F, 2, 1, 1);
		this.Shape33.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape33, 0.0F, 0.2792527F, 0.0F);
		this.Shape33.mirror = true;
		
		// Shape34 and Shape35 are 10x4x3 boxes at z -3..0 and 0..3, together a 10x4x6 block over x
		// 9..19; Shape36 continues it from x 19 to 24, and Shapes 46 to 49 carry the run on to x
		// 32.
		this.Shape34 = new ModelRenderer(this, 39, 3).addBox(9.0F, 1.0F, -3.0F, 10, 4, 3);
		this.Shape34.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
		this.Shape34.mirror = true;
		
		this.Shape35 = new ModelRenderer(this, 39, 3).addBox(9.0F, 1.0F, 0.0F, 10, 4, 3);
		this.Shape35.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
		this.Shape35.mirror = true;
		
		this.Shape36 = new ModelRenderer(this, 39, 4).addBox(19.0F, 1.0F, -2.5F, 5, 4, 5);
		this.Shape36.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
		this.Shape36.mirror = true;
		
		// Shape37 sits at y -1..1 and x 16..20, so it rises above the top of the blocks around it,
		// which start at y 1.
		this.Shape37 = new ModelRenderer(this, 5, 23).addBox(16.0F, -1.0F, -3.5F, 4, 2, 7);
		this.Shape37.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
		this.Shape37.mirror = true;
		
		this.Shape38 = new ModelRenderer(this, 39, 3).addBox(21.0F, 2.0F, -3.5F, 2, 2, 7);
		this.Shape38.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape38, 0.0F, 0.0F, 0.0F);
		this.Shape38.mirror = true;
		
		// A 1x1x10 bar through z -5..5, wider than the 2x2x7 Shape38 it passes through, so it
		// sticks out 1.5 units past it on each side.
		this.Shape39 = new ModelRenderer(this, 40, 5).addBox(21.5F, 2.5F, -5.0F, 1, 1, 10);
		this.Shape39.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape39, 0.0F, 0.0F, 0.0F);
		this.Shape39.mirror = true;
		
		// Shapes 40 to 45 are all rolled 20 degrees about Z (0.3490659 rad) around the origin;
		// with boxes near x 18..23 that roll moves them far off their listed coordinates, so check
		// their offsets with the roll in mind.
		this.Shape40 = new ModelRenderer(this, 27, 5).addBox(18.0F, -5.5F, -4.5F, 5, 2, 1);
		this.Shape40.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape40, 0.0F, 0.0F, 0.3490659F);
		this.Shape40.mirror = true;
		
		this.Shape41 = new ModelRenderer(this, 27, 4).addBox(18.0F, -5.5F, 3.5F, 5, 2, 1);
		this.Shape41.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape41, 0.0F, 0.0F, 0.3490659F);
		this.Shape41.mirror = true;
		
		this.Shape42 = new ModelRenderer(this, 30, 7).addBox(18.5F, -5.5F, -7.0F, 1, 2, 3);
		this.Shape42.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape42, 0.0F, 0.0F, 0.3490659F);
		this.Shape42.mirror = true;
		
		this.Shape43 = new ModelRenderer(this, 29, 8).addBox(18.5F, -5.5F, 4.5F, 1, 2, 3);
		this.Shape43.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape43, 0.0F, 0.0F, 0.3490659F);
		this.Shape43.mirror = true;
		
		this.Shape44 = new ModelRenderer(this, 27, 7).addBox(18.0F, -5.0F, -7.0F, 2, 1, 3);
		this.Shape44.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape44, 0.0F, 0.0F, 0.3490659F);
		this.Shape44.mirror = true;
		
		this.Shape45 = new ModelRenderer(this, 28, 7).addBox(18.0F, -5.0F, 4.5F, 2, 1, 3);
		this.Shape45.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape45, 0.0F, 0.0F, 0.3490659F);
		this.Shape45.mirror = true;
		
		this.Shape46 = new ModelRenderer(this, 40, 4).addBox(24.0F, 1.3F, -1.5F, 7, 3, 3);
		this.Shape46.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
		this.Shape46.mirror = true;
		
		this.Shape47 = new ModelRenderer(this, 40, 3).addBox(24.0F, 4.0F, -0.5F, 3, 1, 1);
		this.Shape47.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape47, 0.0F, 0.0F, 0.0F);
		this.Shape47.mirror = true;
		
		this.Shape48 = new ModelRenderer(this, 40, 6).addBox(24.0F, 1.7F, -2.04F, 6, 2, 4);
		this.Shape48.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape48, 0.0F, 0.0F, 0.0F);
		this.Shape48.mirror = true;
		
		this.Shape49 = new ModelRenderer(this, 42, 6).addBox(31.0F, 1.7F, -1.0F, 1, 2, 2);
		this.Shape49.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);
		this.Shape49.mirror = true;
		
		// Shapes 50 to 56 form a vertical cross-section at x 32..35.5: Shape52 spans y -2.5..7.5,
		// Shapes 53 and 54 extend it to y -4.5 and 9.5, and Shapes 55 and 56 reach y -5.5 and
		// 10.5.
		this.Shape50 = new ModelRenderer(this, 41, 5).addBox(32.0F, -0.5F, -2.5F, 2, 6, 6);
		this.Shape50.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape50, 0.0F, 0.0F, 0.0F);
		this.Shape50.mirror = true;
		
		this.Shape51 = new ModelRenderer(this, 42, 6).addBox(32.0F, -1.5F, -1.0F, 1, 8, 3);
		this.Shape51.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);
		this.Shape51.mirror = true;
		
		this.Shape52 = new ModelRenderer(this, 40, 3).addBox(33.0F, -2.5F, -1.5F, 1, 10, 4);
		this.Shape52.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape52, 0.0F, 0.0F, 0.0F);
		this.Shape52.mirror = true;
		
		this.Shape53 = new ModelRenderer(this, 40, 5).addBox(34.0F, -4.5F, -1.0F, 1, 5, 3);
		this.Shape53.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape53, 0.0F, 0.0F, 0.0F);
		this.Shape53.mirror = true;
		
		this.Shape54 = new ModelRenderer(this, 42, 4).addBox(34.0F, 4.5F, -1.0F, 1, 5, 3);
		this.Shape54.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape54, 0.0F, 0.0F, 0.0F);
		this.Shape54.mirror = true;
		
		this.Shape55 = new ModelRenderer(this, 47, 5).addBox(34.5F, -5.5F, 0.0F, 1, 4, 1);
		this.Shape55.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape55, 0.0F, 0.0F, 0.0F);
		this.Shape55.mirror = true;
		
		this.Shape56 = new ModelRenderer(this, 41, 8).addBox(34.5F, 6.5F, 0.0F, 1, 4, 1);
		this.Shape56.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape56, 0.0F, 0.0F, 0.0F);
		this.Shape56.mirror = true;
		
		// Unlike the other parts, Shape57 and Shape58 pivot at y 2.5, turn 60 degrees (1.047198
		// rad) one way and the other about Y and roll -8 degrees about Z. Their lengths and x
		// starts differ (16 from -9.986667, 17 from -11), so they are not exact mirrors.
		this.Shape57 = new ModelRenderer(this, 8, 0).addBox(-9.986667F, 0.8F, -16.0F, 16, 1, 1);
		this.Shape57.setTextureSize(64, 32).setRotationPoint(0.0F, 2.5F, 0.0F);
		this.setRotation(this.Shape57, 0.0F, -1.047198F, -0.1396263F);
		this.Shape57.mirror = true;
		
		this.Shape58 = new ModelRenderer(this, 12, 0).addBox(-11.0F, 0.8F, 15.5F, 17, 1, 1);
		this.Shape58.setTextureSize(64, 32).setRotationPoint(0.0F, 2.5F, 0.0F);
		this.setRotation(this.Shape58, 0.0F, 1.047198F, -0.1396263F);
		this.Shape58.mirror = true;
		
		// Shapes 59 to 62 hang under the main run, spanning y about 5 to 8 over x 14..22; Shape59
		// starts at y 4.973333 while Shape60 beside it starts at y 5.0.
		this.Shape59 = new ModelRenderer(this, 27, 6).addBox(19.0F, 4.973333F, -2.0F, 2, 1, 4);
		this.Shape59.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape59, 0.0F, 0.0F, 0.0F);
		this.Shape59.mirror = true;
		
		this.Shape60 = new ModelRenderer(this, 27, 6).addBox(21.0F, 5.0F, -2.0F, 1, 1, 4);
		this.Shape60.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape60, 0.0F, 0.0F, 0.0F);
		this.Shape60.mirror = true;
		
		this.Shape61 = new ModelRenderer(this, 28, 5).addBox(19.0F, 6.0F, -1.5F, 2, 2, 3);
		this.Shape61.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape61, 0.0F, 0.0F, 0.0F);
		this.Shape61.mirror = true;
		
		this.Shape62 = new ModelRenderer(this, 27, 5).addBox(14.0F, 5.0F, -0.5F, 5, 2, 1);
		this.Shape62.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Shape62, 0.0F, 0.0F, 0.0F);
		this.Shape62.mirror = true;
		
		// An 18-long box over y -16..2, rolled 90 degrees (1.570796 rad) about Z so its long side
		// lies along X instead of Y.
		this.Arrow1 = new ModelRenderer(this, 0, 0).addBox(-0.5F, -16.0F, -0.5F, 1, 18, 1);
		this.Arrow1.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Arrow1, 0.0F, 0.0F, 1.570796F);
		this.Arrow1.mirror = true;
		
		// Arrow2 and Arrow3 are stacked at y -1..0 and 0..1 over x -3..-1 and rolled -8 and +8
		// degrees apart; Arrow33 and Arrow4 repeat the same rolls one unit further out at x
		// -4..-3.
		this.Arrow2 = new ModelRenderer(this, 2, 18).addBox(-3.0F, -1.0F, -1.0F, 2, 1, 2);
		this.Arrow2.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Arrow2, 0.0F, 0.0F, -0.1396263F);
		this.Arrow2.mirror = true;
		
		this.Arrow3 = new ModelRenderer(this, 2, 19).addBox(-3.0F, 0.0F, -1.0F, 2, 1, 2);
		this.Arrow3.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Arrow3, 0.0F, 0.0F, 0.1396263F);
		this.Arrow3.mirror = true;
		
		this.Arrow33 = new ModelRenderer(this, 4, 18).addBox(-4.0F, -1.0F, -1.0F, 1, 1, 2);
		this.Arrow33.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Arrow33, 0.0F, 0.0F, -0.1396263F);
		this.Arrow33.mirror = true;
		
		this.Arrow4 = new ModelRenderer(this, 4, 18).addBox(-4.0F, 0.0F, -1.0F, 1, 1, 2);
		this.Arrow4.setTextureSize(64, 32).setRotationPoint(0.0F, 0.0F, 0.0F);
		this.setRotation(this.Arrow4, 0.0F, 0.0F, 0.1396263F);
		this.Arrow4.mirror = true;
	}

	/**
	 * Writes all three angles, in radians, onto a part; the constructor calls it once per part
	 * right after creating it, including calls with all zeros, so every part's angles are set in
	 * one place.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void render(Entity entity, float armState, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// 0.0625 is 1/16, so a box 16 units long renders one unit long; every part, Arrow parts
		// included, uses this same fixed value.
		float scale = 0.0625F;
		
		this.Shape1.render(scale);
		this.Shape2.render(scale);
		this.Shape3.render(scale);
		this.Shape4.render(scale);
		this.Shape5.render(scale);
		this.Shape6.render(scale);
		this.Shape7.render(scale);
		this.Shape8.render(scale);
		this.Shape9.render(scale);
		this.Shape10.render(scale);
		this.Shape11.render(scale);
		this.Shape12.render(scale);
		this.Shape13.render(scale);
		this.Shape14.render(scale);
		this.Shape15.render(scale);
		this.Shape16.render(scale);
		this.Shape17.render(scale);
		this.Shape18.render(scale);
		this.Shape19.render(scale);
		this.Shape20.render(scale);
		this.Shape21.render(scale);
		this.Shape22.render(scale);
		this.Shape23.render(scale);
		this.Shape24.render(scale);
		this.Shape25.render(scale);
		this.Shape26.render(scale);
		this.Shape27.render(scale);
		this.Shape28.render(scale);
		this.Shape29.render(scale);
		this.Shape30.render(scale);
		this.Shape31.render(scale);
		this.Shape32.render(scale);
		this.Shape33.render(scale);
		this.Shape34.render(scale);
		this.Shape35.render(scale);
		this.Shape36.render(scale);
		this.Shape37.render(scale);
		this.Shape38.render(scale);
		this.Shape39.render(scale);
		this.Shape40.render(scale);
		this.Shape41.render(scale);
		this.Shape42.render(scale);
		this.Shape43.render(scale);
		this.Shape44.render(scale);
		this.Shape45.render(scale);
		this.Shape46.render(scale);
		this.Shape47.render(scale);
		this.Shape48.render(scale);
		this.Shape49.render(scale);
		this.Shape50.render(scale);
		this.Shape51.render(scale);
		this.Shape52.render(scale);
		this.Shape53.render(scale);
		this.Shape54.render(scale);
		this.Shape55.render(scale);
		this.Shape56.render(scale);
		this.Shape57.render(scale);
		this.Shape58.render(scale);
		this.Shape59.render(scale);
		this.Shape60.render(scale);
		this.Shape61.render(scale);
		this.Shape62.render(scale);
		
		// The loaded arrow is only drawn in state 3
		if (armState == 3f) {
			// armState is tested with exact float equality, so only an argument of exactly 3.0
			// draws these parts; a value such as 2.9 or 3.5 draws the model without them.
			this.Arrow1.render(scale);
			this.Arrow2.render(scale);
			this.Arrow3.render(scale);
			this.Arrow33.render(scale);
			this.Arrow4.render(scale);
		}
		
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Only forwards to ModelBase with the same arguments and adds no posing of its own, and
		// render does not call it, so the angles set in the constructor decide how the parts are
		// drawn.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
