/*
 * Builds a fixed box model out of one hundred ModelRenderer pieces on a 64 by 64 texture, and
 * draws it with a small timed sway and a yaw the caller sets. The constructor first gives each
 * piece its texture offset, box, pivot and starting angles. It then hangs Shape2 to Shape63 under
 * Shape1 and Shape67 to Shape85 under Shape66, so those pieces follow their parent's pivot and
 * rotation. setRotationAngles writes only two angles: the swing on Shape66 and the yaw on Shape1.
 * render draws the nineteen pieces that have no parent at a scale of 1/16, and each parent draws
 * its own children, so angles must be set before render is called.
 */
package braravex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.MathHelper;

public class ModelWitch extends ModelBase
{
	/**
	 * Root of the largest group: Shape2 to Shape63 are its children, and its pivot sits at the
	 * model origin. Its Y angle is the only one setRotationAngles changes from yaw, so everything
	 * under it turns about the vertical axis through the origin.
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
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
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
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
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
	ModelRenderer Shape54;
	ModelRenderer Shape55;
	ModelRenderer Shape56;
	ModelRenderer Shape57;
	ModelRenderer Shape58;
	ModelRenderer Shape59;
	ModelRenderer Shape60;
	ModelRenderer Shape61;
	ModelRenderer Shape62;
	ModelRenderer Shape52;
	ModelRenderer Shape53;
	ModelRenderer Shape63;
	/**
	 * Drawn directly by render and not parented to Shape1, so it keeps its pose whatever yaw is
	 * set.
	 */
	ModelRenderer Shape64;
	ModelRenderer Shape65;
	/**
	 * Root of the second group (Shape67 to Shape85) and the only piece whose angle changes with
	 * time. Its children are placed relative to its pivot, not to the model origin.
	 */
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
	ModelRenderer Shape100;

	/**
	 * Each piece must be assigned before any addChild call names it. Adding a field that is still
	 * null would put a null entry in the parent's child list, which render would later reach.
	 */
	public ModelWitch()
	{
		// Set before any ModelRenderer is built, because the ModelRenderer(ModelBase, int, int)
		// constructor copies the model's texture size at construction and maps box UVs against it.
		super.textureHeight = 64;
		super.textureWidth = 64;
		
			// Box arguments are the corner offset from the pivot, then width, height and depth in
			// model units. This bar runs from x -4.5 to 4.5 at y -5.8 to -4.8, one unit thick at z
			// -7.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.addBox(-4.5F, -5.8F, -7F, 9, 1, 1);
			Shape1.setRotationPoint(0F, 0F, 0F);
			Shape1.setTextureSize(64, 64);
			Shape1.mirror = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape1 to Shape8, with Shape30 to Shape33 further down, form stepped square frames
			// near y -6. Shape5 to Shape8 are 10-long bars one unit outside ±5. Shape1 to Shape4
			// sit one unit further out and are 9 long. Shape30 to Shape33 sit at ±7 to ±8 and are
			// 6 long, so each frame is shorter the further out it lies.
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.addBox(-7F, -6.2F, -4.5F, 1, 1, 9);
			Shape2.setRotationPoint(0F, 0F, 0F);
			Shape2.setTextureSize(64, 64);
			Shape2.mirror = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.addBox(6F, -6.2F, -4.5F, 1, 1, 9);
			Shape3.setRotationPoint(0F, 0F, 0F);
			Shape3.setTextureSize(64, 64);
			Shape3.mirror = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.addBox(-4.5F, -5.8F, 6F, 9, 1, 1);
			Shape4.setRotationPoint(0F, 0F, 0F);
			Shape4.setTextureSize(64, 64);
			Shape4.mirror = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.addBox(-5F, -6F, -6F, 10, 1, 1);
			Shape5.setRotationPoint(0F, 0F, 0F);
			Shape5.setTextureSize(64, 64);
			Shape5.mirror = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.addBox(-6F, -6F, -5F, 1, 1, 10);
			Shape6.setRotationPoint(0F, 0F, 0F);
			Shape6.setTextureSize(64, 64);
			Shape6.mirror = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.addBox(5F, -6F, -5F, 1, 1, 10);
			Shape7.setRotationPoint(0F, 0F, 0F);
			Shape7.setTextureSize(64, 64);
			Shape7.mirror = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.addBox(-5F, -6F, 5F, 10, 1, 1);
			Shape8.setRotationPoint(0F, 0F, 0F);
			Shape8.setTextureSize(64, 64);
			Shape8.mirror = true;
			setRotation(Shape8, 0F, 0F, 0F);
			// Shape9 to Shape12 make a 2-unit-tall frame at y -9 to -7. It is 10 across outside
			// and 8 inside, and uses texture rows 18 and 11 instead of the origin.
			Shape9 = new ModelRenderer(this, 0, 18);
			Shape9.addBox(-4F, -9F, -5F, 8, 2, 1);
			Shape9.setRotationPoint(0F, 0F, 0F);
			Shape9.setTextureSize(64, 64);
			Shape9.mirror = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 11);
			Shape10.addBox(4F, -9F, -4F, 1, 2, 8);
			Shape10.setRotationPoint(0F, 0F, 0F);
			Shape10.setTextureSize(64, 64);
			Shape10.mirror = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 11);
			Shape11.addBox(-5F, -9F, -4F, 1, 2, 8);
			Shape11.setRotationPoint(0F, 0F, 0F);
			Shape11.setTextureSize(64, 64);
			Shape11.mirror = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 18);
			Shape12.addBox(-4F, -9F, 4F, 8, 2, 1);
			Shape12.setRotationPoint(0F, 0F, 0F);
			Shape12.setTextureSize(64, 64);
			Shape12.mirror = true;
			setRotation(Shape12, 0F, 0F, 0F);
			// Shape13 is a single unit cube at x -5 to -4, z -5 to -4, inside the square the outer
			// bars enclose.
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.addBox(-5F, -6F, -5F, 1, 1, 1);
			Shape13.setRotationPoint(0F, 0F, 0F);
			Shape13.setTextureSize(64, 64);
			Shape13.mirror = true;
			setRotation(Shape13, 0F, 0F, 0F);
			// Together with Shape15 (z 0 to 5), this forms one 10 by 10 slab one unit thick at y
			// -7 to -6. Moving either half means moving the other to keep the seam at z 0.
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.addBox(-5F, -7F, -5F, 10, 1, 5);
			Shape14.setRotationPoint(0F, 0F, 0F);
			Shape14.setTextureSize(64, 64);
			Shape14.mirror = true;
			setRotation(Shape14, 0F, 0F, 0F);
			// Declared early but belongs with the stack built by Shape21 onward: at y -19 to -17
			// it sits near the top of that stack.
			Shape29 = new ModelRenderer(this, 0, 0);
			Shape29.addBox(0.5F, -19F, 0.5F, 3, 2, 2);
			Shape29.setRotationPoint(0F, 0F, 0F);
			Shape29.setTextureSize(64, 64);
			Shape29.mirror = true;
			setRotation(Shape29, 0F, 0F, 0F);
			Shape30 = new ModelRenderer(this, 0, 0);
			Shape30.addBox(-3F, -5.5F, -8F, 6, 1, 1);
			Shape30.setRotationPoint(0F, 0F, 0F);
			Shape30.setTextureSize(64, 64);
			Shape30.mirror = true;
			setRotation(Shape30, 0F, 0F, 0F);
			Shape31 = new ModelRenderer(this, 0, 0);
			Shape31.addBox(-8F, -6.5F, -3F, 1, 1, 6);
			Shape31.setRotationPoint(0F, 0F, 0F);
			Shape31.setTextureSize(64, 64);
			Shape31.mirror = true;
			setRotation(Shape31, 0F, 0F, 0F);
			Shape32 = new ModelRenderer(this, 0, 0);
			Shape32.addBox(7F, -6.5F, -3F, 1, 1, 6);
			Shape32.setRotationPoint(0F, 0F, 0F);
			Shape32.setTextureSize(64, 64);
			Shape32.mirror = true;
			setRotation(Shape32, 0F, 0F, 0F);
			Shape33 = new ModelRenderer(this, 0, 0);
			Shape33.addBox(-3F, -5.5F, 7F, 6, 1, 1);
			Shape33.setRotationPoint(0F, 0F, 0F);
			Shape33.setTextureSize(64, 64);
			Shape33.mirror = true;
			setRotation(Shape33, 0F, 0F, 0F);
			// Shape17 to Shape20 form a hollow 7 by 7 frame of 1-unit bars at y -11, directly
			// above Shape21.
			Shape17 = new ModelRenderer(this, 0, 0);
			Shape17.addBox(-3F, -11F, -3.5F, 6, 1, 1);
			Shape17.setRotationPoint(0F, 0F, 0F);
			Shape17.setTextureSize(64, 64);
			Shape17.mirror = true;
			setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 0, 0);
			Shape18.addBox(-3F, -11F, 2.5F, 6, 1, 1);
			Shape18.setRotationPoint(0F, 0F, 0F);
			Shape18.setTextureSize(64, 64);
			Shape18.mirror = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 0, 0);
			Shape19.addBox(-3.5F, -11F, -3F, 1, 1, 6);
			Shape19.setRotationPoint(0F, 0F, 0F);
			Shape19.setTextureSize(64, 64);
			Shape19.mirror = true;
			setRotation(Shape19, 0F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 0, 0);
			Shape20.addBox(2.5F, -11F, -3F, 1, 1, 6);
			Shape20.setRotationPoint(0F, 0F, 0F);
			Shape20.setTextureSize(64, 64);
			Shape20.mirror = true;
			setRotation(Shape20, 0F, 0F, 0F);
			// Shape21 to Shape28 and Shape34 to Shape38 stack one or two units at a time toward
			// more negative y, and their footprints shrink. Widths run 8 at y -10, 6 at -12, 5 and
			// 4 at -13, 4 at -14, then 3. The centre drifts toward +x and +z: Shape37, at y -19 to
			// -17, spans x 4 to 5.
			Shape21 = new ModelRenderer(this, 0, 0);
			Shape21.addBox(-4F, -10F, -4F, 8, 1, 8);
			Shape21.setRotationPoint(0F, 0F, 0F);
			Shape21.setTextureSize(64, 64);
			Shape21.mirror = true;
			setRotation(Shape21, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 0);
			Shape22.addBox(-3F, -12F, -3F, 6, 1, 6);
			Shape22.setRotationPoint(0F, 0F, 0F);
			Shape22.setTextureSize(64, 64);
			Shape22.mirror = true;
			setRotation(Shape22, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 0, 0);
			Shape23.addBox(-2.5F, -13F, -2F, 5, 1, 4);
			Shape23.setRotationPoint(0F, 0F, 0F);
			Shape23.setTextureSize(64, 64);
			Shape23.mirror = true;
			setRotation(Shape23, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 0, 0);
			Shape24.addBox(-2F, -13F, -2.5F, 4, 1, 5);
			Shape24.setRotationPoint(0F, 0F, 0F);
			Shape24.setTextureSize(64, 64);
			Shape24.mirror = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 0, 0);
			Shape25.addBox(-2F, -14F, -2F, 4, 1, 4);
			Shape25.setRotationPoint(0F, 0F, 0F);
			Shape25.setTextureSize(64, 64);
			Shape25.mirror = true;
			setRotation(Shape25, 0F, 0F, 0F);
			Shape26 = new ModelRenderer(this, 0, 0);
			Shape26.addBox(-2F, -15F, -1F, 4, 1, 3);
			Shape26.setRotationPoint(0F, 0F, 0F);
			Shape26.setTextureSize(64, 64);
			Shape26.mirror = true;
			setRotation(Shape26, 0F, 0F, 0F);
			Shape27 = new ModelRenderer(this, 0, 0);
			Shape27.addBox(-1.5F, -15F, -1.5F, 3, 1, 4);
			Shape27.setRotationPoint(0F, 0F, 0F);
			Shape27.setTextureSize(64, 64);
			Shape27.mirror = true;
			setRotation(Shape27, 0F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 0, 0);
			Shape28.addBox(-1.5F, -16F, -1F, 3, 1, 3);
			Shape28.setRotationPoint(0F, 0F, 0F);
			Shape28.setTextureSize(64, 64);
			Shape28.mirror = true;
			setRotation(Shape28, 0F, 0F, 0F);
			Shape34 = new ModelRenderer(this, 0, 0);
			Shape34.addBox(-1F, -17F, -0.5F, 3, 2, 3);
			Shape34.setRotationPoint(0F, 0F, 0F);
			Shape34.setTextureSize(64, 64);
			Shape34.mirror = true;
			setRotation(Shape34, 0F, 0F, 0F);
			Shape35 = new ModelRenderer(this, 0, 0);
			Shape35.addBox(-0.5F, -18F, 0F, 3, 2, 2);
			Shape35.setRotationPoint(0F, 0F, 0F);
			Shape35.setTextureSize(64, 64);
			Shape35.mirror = true;
			setRotation(Shape35, 0F, 0F, 0F);
			Shape36 = new ModelRenderer(this, 0, 0);
			Shape36.addBox(1F, -19.5F, 1F, 3, 2, 1);
			Shape36.setRotationPoint(0F, 0F, 0F);
			Shape36.setTextureSize(64, 64);
			Shape36.mirror = true;
			setRotation(Shape36, 0F, 0F, 0F);
			Shape37 = new ModelRenderer(this, 0, 0);
			Shape37.addBox(4F, -19F, 0.5F, 1, 2, 1);
			Shape37.setRotationPoint(0F, 0F, 0F);
			Shape37.setTextureSize(64, 64);
			Shape37.mirror = true;
			setRotation(Shape37, 0F, 0F, 0F);
			Shape38 = new ModelRenderer(this, 0, 0);
			Shape38.addBox(0F, -18F, 2F, 2, 2, 1);
			Shape38.setRotationPoint(0F, 0F, 0F);
			Shape38.setTextureSize(64, 64);
			Shape38.mirror = true;
			setRotation(Shape38, 0F, 0F, 0F);
			// Uses its own texture region at (18, 11). It spans z -5.3 to -4.3, so it stands 0.3
			// units in front of Shape9's front face at z -5.
			Shape39 = new ModelRenderer(this, 18, 11);
			Shape39.addBox(-1.5F, -10.1F, -5.3F, 3, 4, 1);
			Shape39.setRotationPoint(0F, 0F, 0F);
			Shape39.setTextureSize(64, 64);
			Shape39.mirror = true;
			setRotation(Shape39, 0F, 0F, 0F);
			// Second half of the slab begun by Shape14; its addBox differs only in starting at z
			// 0.
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.addBox(-5F, -7F, 0F, 10, 1, 5);
			Shape15.setRotationPoint(0F, 0F, 0F);
			Shape15.setTextureSize(64, 64);
			Shape15.mirror = true;
			setRotation(Shape15, 0F, 0F, 0F);
		
		// A 6 by 6 by 8 block spanning y -8 to -2. The pieces from Shape40 to Shape63 are arranged
		// around it.
		Shape16 = new ModelRenderer(this, 0, 21);
		Shape16.addBox(-3F, -8F, -4F, 6, 6, 8);
		Shape16.setRotationPoint(0F, 0F, 0F);
		Shape16.setTextureSize(64, 64);
		Shape16.mirror = true;
		setRotation(Shape16, 0F, 0F, 0F);
		
		// Shape40 and Shape41 are side plates, one unit thick, against the block's faces: x 3 to 4
		// and x -4 to -3.
		Shape40 = new ModelRenderer(this, 0, 24);
		Shape40.addBox(3F, -6F, -3F, 1, 4, 6);
		Shape40.setRotationPoint(0F, 0F, 0F);
		Shape40.setTextureSize(64, 64);
		Shape40.mirror = true;
		setRotation(Shape40, 0F, 0F, 0F);
		
		Shape41 = new ModelRenderer(this, 0, 25);
		Shape41.addBox(-4F, -6F, -3F, 1, 4, 6);
		Shape41.setRotationPoint(0F, 0F, 0F);
		Shape41.setTextureSize(64, 64);
		Shape41.mirror = true;
		setRotation(Shape41, 0F, 0F, 0F);
		
		// Shape42 to Shape45 are thin layers at y -2 to 0 along the underside of the block.
		Shape42 = new ModelRenderer(this, 0, 24);
		Shape42.addBox(-2F, -2F, -4F, 4, 1, 2);
		Shape42.setRotationPoint(0F, 0F, 0F);
		Shape42.setTextureSize(64, 64);
		Shape42.mirror = true;
		setRotation(Shape42, 0F, 0F, 0F);
		
		Shape43 = new ModelRenderer(this, 0, 24);
		Shape43.addBox(-3F, -2F, -3F, 6, 1, 5);
		Shape43.setRotationPoint(0F, 0F, 0F);
		Shape43.setTextureSize(64, 64);
		Shape43.mirror = true;
		setRotation(Shape43, 0F, 0F, 0F);
		
		Shape44 = new ModelRenderer(this, 0, 24);
		Shape44.addBox(-2F, -2F, 2F, 4, 1, 1);
		Shape44.setRotationPoint(0F, 0F, 0F);
		Shape44.setTextureSize(64, 64);
		Shape44.mirror = true;
		setRotation(Shape44, 0F, 0F, 0F);
		
		Shape45 = new ModelRenderer(this, 0, 24);
		Shape45.addBox(-2F, -1F, -3F, 4, 1, 5);
		Shape45.setRotationPoint(0F, 0F, 0F);
		Shape45.setTextureSize(64, 64);
		Shape45.mirror = true;
		setRotation(Shape45, 0F, 0F, 0F);
		
		// Shape46, Shape47 and Shape49 are small pieces along the front at z -5.5 to -3.7. Shape48
		// has its own texture region at (33, 21).
		Shape46 = new ModelRenderer(this, 0, 24);
		Shape46.addBox(-0.5F, -4F, -5F, 1, 1, 1);
		Shape46.setRotationPoint(0F, 0F, 0F);
		Shape46.setTextureSize(64, 64);
		Shape46.mirror = true;
		setRotation(Shape46, 0F, 0F, 0F);
		
		Shape47 = new ModelRenderer(this, 0, 24);
		Shape47.addBox(-0.5F, -3.6F, -5.5F, 1, 3, 1);
		Shape47.setRotationPoint(0F, 0F, 0F);
		Shape47.setTextureSize(64, 64);
		Shape47.mirror = true;
		setRotation(Shape47, 0F, 0F, 0F);
		
		Shape48 = new ModelRenderer(this, 33, 21);
		Shape48.addBox(-1.5F, -1F, -4F, 3, 2, 2);
		Shape48.setRotationPoint(0F, 0F, 0F);
		Shape48.setTextureSize(64, 64);
		Shape48.mirror = true;
		setRotation(Shape48, 0F, 0F, 0F);
		
		Shape49 = new ModelRenderer(this, 0, 24);
		Shape49.addBox(-1F, -3F, -4.7F, 2, 2, 1);
		Shape49.setRotationPoint(0F, 0F, 0F);
		Shape49.setTextureSize(64, 64);
		Shape49.mirror = true;
		setRotation(Shape49, 0F, 0F, 0F);
		
		// Shape50 and Shape51 on the +x side mirror Shape54 and Shape55 on the -x side. For
		// example, Shape50 spans x 3.4 to 4.4 and Shape54 spans -4.4 to -3.4.
		Shape50 = new ModelRenderer(this, 0, 24);
		Shape50.addBox(3.4F, -5.5F, 0F, 1, 3, 1);
		Shape50.setRotationPoint(0F, 0F, 0F);
		Shape50.setTextureSize(64, 64);
		Shape50.mirror = true;
		setRotation(Shape50, 0F, 0F, 0F);
		
		Shape51 = new ModelRenderer(this, 0, 24);
		Shape51.addBox(3.5F, -5.5F, 0.5F, 2, 2, 1);
		Shape51.setRotationPoint(0F, 0F, 0F);
		Shape51.setTextureSize(64, 64);
		Shape51.mirror = true;
		setRotation(Shape51, 0F, 0F, 0F);
		
		Shape54 = new ModelRenderer(this, 0, 24);
		Shape54.addBox(-4.4F, -5.5F, 0F, 1, 3, 1);
		Shape54.setRotationPoint(0F, 0F, 0F);
		Shape54.setTextureSize(64, 64);
		Shape54.mirror = true;
		setRotation(Shape54, 0F, 0F, 0F);
		
		Shape55 = new ModelRenderer(this, 0, 24);
		Shape55.addBox(-5.5F, -5.5F, 0.5F, 2, 2, 1);
		Shape55.setRotationPoint(0F, 0F, 0F);
		Shape55.setTextureSize(64, 64);
		Shape55.mirror = true;
		setRotation(Shape55, 0F, 0F, 0F);
		
		// Shape56 and Shape57 are symmetric about x 0 (0.9 to 2.9 and -2.9 to -0.9) and take
		// separate texture offsets, 37 and 33 on row 33.
		Shape56 = new ModelRenderer(this, 37, 33);
		Shape56.addBox(0.9F, -5F, -4.2F, 2, 2, 1);
		Shape56.setRotationPoint(0F, 0F, 0F);
		Shape56.setTextureSize(64, 64);
		Shape56.mirror = true;
		setRotation(Shape56, 0F, 0F, 0F);
		
		Shape57 = new ModelRenderer(this, 33, 33);
		Shape57.addBox(-2.9F, -5F, -4.2F, 2, 2, 1);
		Shape57.setRotationPoint(0F, 0F, 0F);
		Shape57.setTextureSize(64, 64);
		Shape57.mirror = true;
		setRotation(Shape57, 0F, 0F, 0F);
		
		// 0.122173 rad is 7°, about the Z axis. Because the pivot is the origin, not the box
		// centre, the tilt also shifts the bar sideways. Shape59 below tilts the other way by
		// 0.1396263 rad, which is 8°.
		Shape58 = new ModelRenderer(this, 0, 0);
		Shape58.addBox(-4F, -5.1F, -4.5F, 3, 1, 1);
		Shape58.setRotationPoint(0F, 0F, 0F);
		Shape58.setTextureSize(64, 64);
		Shape58.mirror = true;
		setRotation(Shape58, 0F, 0F, 0.122173F);
		
		Shape59 = new ModelRenderer(this, 0, 0);
		Shape59.addBox(1F, -5.1F, -4.3F, 3, 1, 1);
		Shape59.setRotationPoint(0F, 0F, 0F);
		Shape59.setTextureSize(64, 64);
		Shape59.mirror = true;
		setRotation(Shape59, 0F, 0F, -0.1396263F);
		
		// Shape60 and Shape61 are a mirrored pair of 1 by 3 by 1 posts at x 4.8 and x -5.8,
		// reaching up to y -7.
		Shape60 = new ModelRenderer(this, 0, 24);
		Shape60.addBox(4.8F, -7F, 1F, 1, 3, 1);
		Shape60.setRotationPoint(0F, 0F, 0F);
		Shape60.setTextureSize(64, 64);
		Shape60.mirror = true;
		setRotation(Shape60, 0F, 0F, 0F);
		
		Shape61 = new ModelRenderer(this, 0, 24);
		Shape61.addBox(-5.8F, -7F, 1F, 1, 3, 1);
		Shape61.setRotationPoint(0F, 0F, 0F);
		Shape61.setTextureSize(64, 64);
		Shape61.mirror = true;
		setRotation(Shape61, 0F, 0F, 0F);
		
		// Shape62 and Shape52 are mirrored 1 by 7 by 6 side panels with separate texture offsets.
		// Shape53 closes the back as a 9 by 11 by 1 plate at z 3.1 to 4.1, reaching down to y 5.
		Shape62 = new ModelRenderer(this, 19, 50);
		Shape62.addBox(3.5F, -6F, -1.9F, 1, 7, 6);
		Shape62.setRotationPoint(0F, 0F, 0F);
		Shape62.setTextureSize(64, 64);
		Shape62.mirror = true;
		setRotation(Shape62, 0F, 0F, 0F);
		
		Shape52 = new ModelRenderer(this, 1, 50);
		Shape52.addBox(-4.5F, -6F, -1.9F, 1, 7, 6);
		Shape52.setRotationPoint(0F, 0F, 0F);
		Shape52.setTextureSize(64, 64);
		Shape52.mirror = true;
		setRotation(Shape52, 0F, 0F, 0F);
		
		Shape53 = new ModelRenderer(this, 43, 26);
		Shape53.addBox(-4.5F, -6F, 3.1F, 9, 11, 1);
		Shape53.setRotationPoint(0F, 0F, 0F);
		Shape53.setTextureSize(64, 64);
		Shape53.mirror = true;
		setRotation(Shape53, 0F, 0F, 0F);
		
		// Tilted -0.2792527 rad (-16°) about the X axis through the origin, so its place swings as
		// well as its facing.
		Shape63 = new ModelRenderer(this, 0, 21);
		Shape63.addBox(-0.1F, -1.1F, -5.2F, 1, 1, 1);
		Shape63.setRotationPoint(0F, 0F, 0F);
		Shape63.setTextureSize(64, 64);
		Shape63.mirror = true;
		setRotation(Shape63, -0.2792527F, 0F, 0F);
		
		// Spans y 0 to 12, x -3 to 3 and z -1.5 to 1.5, which lies wholly within the bounds of
		// Shape65 below.
		Shape64 = new ModelRenderer(this, 0, 21);
		Shape64.addBox(-3F, 0F, -1.5F, 6, 12, 3);
		Shape64.setRotationPoint(0F, 0F, 0F);
		Shape64.setTextureSize(64, 64);
		Shape64.mirror = true;
		setRotation(Shape64, 0F, 0F, 0F);
		
		// Spans x -3.5 to 3.5, y -0.1 to 17.9 and z -2 to 2. Like Shape64 it is drawn on its own
		// and does not turn with yaw.
		Shape65 = new ModelRenderer(this, 42, 42);
		Shape65.addBox(-3.5F, -0.1F, -2F, 7, 18, 4);
		Shape65.setRotationPoint(0F, 0F, 0F);
		Shape65.setTextureSize(64, 64);
		Shape65.mirror = true;
		setRotation(Shape65, 0F, 0F, 0F);
		
			// The pivot at (3.5, 2, 0) is where the sway rotates. With the box starting at local x
			// 0, the piece covers model x 3.5 to 6.5.
			Shape66 = new ModelRenderer(this, 6, 38);
			Shape66.addBox(0F, -2F, -2F, 3, 7, 4);
			Shape66.setRotationPoint(3.5F, 2F, 0F);
			Shape66.setTextureSize(64, 64);
			Shape66.mirror = true;
			setRotation(Shape66, 0F, 0F, 0F);
				// Children of Shape66 give coordinates in Shape66's frame. This box's local x 0.5
				// to 2.5 lands at model x 4 to 6, and any sway of Shape66 moves it too.
				Shape67 = new ModelRenderer(this, 0, 23);
				Shape67.addBox(0.5F, 0F, -1F, 2, 6, 2);
				Shape67.setRotationPoint(0F, 0F, 0F);
				Shape67.setTextureSize(64, 64);
				Shape67.mirror = true;
				setRotation(Shape67, 0F, 0F, 0F);
				// Its own -0.1745329 rad (-10°) X tilt is applied about Shape66's pivot, on top of
				// whatever sway Shape66 carries.
				Shape68 = new ModelRenderer(this, 0, 23);
				Shape68.addBox(0.5F, 5F, 0F, 2, 5, 2);
				Shape68.setRotationPoint(0F, 0F, 0F);
				Shape68.setTextureSize(64, 64);
				Shape68.mirror = true;
				setRotation(Shape68, -0.1745329F, 0F, 0F);
					Shape69 = new ModelRenderer(this, 0, 23);
					Shape69.addBox(0.6F, 9F, 0F, 2, 2, 3);
					Shape69.setRotationPoint(0F, 0F, 0F);
					Shape69.setTextureSize(64, 64);
					Shape69.mirror = true;
					setRotation(Shape69, -0.2268928F, 0F, 0F);
				// The longest piece, a 1 by 1 by 15 rod running z -8 to 7 in Shape66's frame,
				// tilted -15° about X.
				Shape70 = new ModelRenderer(this, 33, 0);
				Shape70.addBox(0.3F, 9.5F, -8F, 1, 1, 15);
				Shape70.setRotationPoint(0F, 0F, 0F);
				Shape70.setTextureSize(64, 64);
				Shape70.mirror = true;
				setRotation(Shape70, -0.2617994F, 0F, 0F);
					Shape71 = new ModelRenderer(this, 32, 0);
					Shape71.addBox(-0.3F, 9F, 9F, 2, 2, 1);
					Shape71.setRotationPoint(0F, 0F, 0F);
					Shape71.setTextureSize(64, 64);
					Shape71.mirror = true;
					setRotation(Shape71, -0.2617994F, 0F, 0F);
				// Shape71 to Shape85 are short rods clustered past local z 4. They carry small X
				// and Y angles, and the Y angles come in opposite-signed pairs so the rods spread
				// to both sides: Shape74 at -15° and Shape75 at +16°, Shape76 at +12° and Shape77
				// at -12°.
				Shape72 = new ModelRenderer(this, 32, 0);
				Shape72.addBox(0.3F, 11.3F, 7F, 1, 1, 7);
				Shape72.setRotationPoint(0F, 0F, 0F);
				Shape72.setTextureSize(64, 64);
				Shape72.mirror = true;
				setRotation(Shape72, 0F, 0F, 0F);
				Shape73 = new ModelRenderer(this, 32, 0);
				Shape73.addBox(0.3F, 7F, 12F, 1, 1, 7);
				Shape73.setRotationPoint(0F, 0F, 0F);
				Shape73.setTextureSize(64, 64);
				Shape73.mirror = true;
				setRotation(Shape73, -0.5235988F, 0F, 0F);
				Shape74 = new ModelRenderer(this, 32, 0);
				Shape74.addBox(1.5F, 9.5F, 9.5F, 1, 1, 7);
				Shape74.setRotationPoint(0F, 0F, 0F);
				Shape74.setTextureSize(64, 64);
				Shape74.mirror = true;
				setRotation(Shape74, -0.2617994F, -0.2617994F, 0F);
				Shape75 = new ModelRenderer(this, 32, 0);
				Shape75.addBox(-1.3F, 9.5F, 10F, 1, 1, 7);
				Shape75.setRotationPoint(0F, 0F, 0F);
				Shape75.setTextureSize(64, 64);
				Shape75.mirror = true;
				setRotation(Shape75, -0.2617994F, 0.2792527F, 0F);
				Shape76 = new ModelRenderer(this, 33, 1);
				Shape76.addBox(-1F, 10.5F, 8F, 1, 1, 6);
				Shape76.setRotationPoint(0F, 0F, 0F);
				Shape76.setTextureSize(64, 64);
				Shape76.mirror = true;
				setRotation(Shape76, -0.1047198F, 0.2094395F, 0F);
				Shape77 = new ModelRenderer(this, 33, 1);
				Shape77.addBox(1.3F, 10.5F, 8F, 1, 1, 6);
				Shape77.setRotationPoint(0F, 0F, 0F);
				Shape77.setTextureSize(64, 64);
				Shape77.mirror = true;
				setRotation(Shape77, -0.1047198F, -0.2094395F, 0F);
				Shape78 = new ModelRenderer(this, 33, 1);
				Shape78.addBox(-1.3F, 8.5F, 11F, 1, 1, 6);
				Shape78.setRotationPoint(0F, 0F, 0F);
				Shape78.setTextureSize(64, 64);
				Shape78.mirror = true;
				setRotation(Shape78, -0.4014257F, 0.2617994F, 0F);
				Shape79 = new ModelRenderer(this, 33, 1);
				Shape79.addBox(0.7F, 8.5F, 11F, 1, 1, 6);
				Shape79.setRotationPoint(0F, 0F, 0F);
				Shape79.setTextureSize(64, 64);
				Shape79.mirror = true;
				setRotation(Shape79, -0.3839724F, -0.1396263F, 0F);
				Shape80 = new ModelRenderer(this, 32, 0);
				Shape80.addBox(0F, 10.5F, 9F, 1, 1, 7);
				Shape80.setRotationPoint(0F, 0F, 0F);
				Shape80.setTextureSize(64, 64);
				Shape80.mirror = true;
				setRotation(Shape80, -0.1396263F, 0.0174533F, 0F);
				Shape81 = new ModelRenderer(this, 33, 1);
				Shape81.addBox(-1F, 9F, 11F, 1, 1, 6);
				Shape81.setRotationPoint(0F, 0F, 0F);
				Shape81.setTextureSize(64, 64);
				Shape81.mirror = true;
				setRotation(Shape81, -0.3316126F, 0.122173F, 0F);
				Shape82 = new ModelRenderer(this, 36, 4);
				Shape82.addBox(0.3F, 11.5F, 4F, 1, 1, 3);
				Shape82.setRotationPoint(0F, 0F, 0F);
				Shape82.setTextureSize(64, 64);
				Shape82.mirror = true;
				setRotation(Shape82, -0.0698132F, 0F, 0F);
				Shape83 = new ModelRenderer(this, 36, 4);
				Shape83.addBox(0.3F, 7F, 8F, 1, 1, 3);
				Shape83.setRotationPoint(0F, 0F, 0F);
				Shape83.setTextureSize(64, 64);
				Shape83.mirror = true;
				setRotation(Shape83, -0.4886922F, 0F, 0F);
				Shape84 = new ModelRenderer(this, 36, 4);
				Shape84.addBox(2F, 9.7F, 5.7F, 1, 1, 3);
				Shape84.setRotationPoint(0F, 0F, 0F);
				Shape84.setTextureSize(64, 64);
				Shape84.mirror = true;
				setRotation(Shape84, -0.2617994F, -0.2268928F, 0F);
				Shape85 = new ModelRenderer(this, 36, 4);
				Shape85.addBox(-1.3F, 9.5F, 6.1F, 1, 1, 3);
				Shape85.setRotationPoint(0F, 0F, 0F);
				Shape85.setTextureSize(64, 64);
				Shape85.mirror = true;
				setRotation(Shape85, -0.2617994F, 0.1919862F, 0F);

			// Pivot at (-3.5, 2, 0), opposite Shape66, with a fixed 0.4363323 rad (25°) tilt about
			// Z. Nothing animates it.
			Shape86 = new ModelRenderer(this, 6, 38);
			Shape86.addBox(-3F, -2F, -2F, 3, 7, 4);
			Shape86.setRotationPoint(-3.5F, 2F, 0F);
			Shape86.setTextureSize(64, 64);
			Shape86.mirror = true;
			setRotation(Shape86, 0F, 0F, 0.4363323F);
			
				// Shape87 to Shape89 are not children of Shape86. They repeat its pivot and 25°
				// angle, so they line up with it only while all four values match; changing one
				// means changing all four.
				Shape87 = new ModelRenderer(this, 0, 24);
				Shape87.addBox(-2.5F, -1F, -1F, 2, 9, 2);
				Shape87.setRotationPoint(-3.5F, 2F, 0F);
				Shape87.setTextureSize(64, 64);
				Shape87.mirror = true;
				setRotation(Shape87, 0F, 0F, 0.4363323F);
				
				Shape88 = new ModelRenderer(this, 0, 24);
				Shape88.addBox(-0.5F, 6F, -1F, 3, 2, 2);
				Shape88.setRotationPoint(-3.5F, 2F, 0F);
				Shape88.setTextureSize(64, 64);
				Shape88.mirror = true;
				setRotation(Shape88, 0F, 0F, 0.4363323F);
				
				Shape89 = new ModelRenderer(this, 0, 24);
				Shape89.addBox(2F, 6.1F, -1.5F, 2, 2, 3);
				Shape89.setRotationPoint(-3.5F, 2F, 0F);
				Shape89.setTextureSize(64, 64);
				Shape89.mirror = true;
				setRotation(Shape89, 0F, 0F, 0.4363323F);
				
			// Shape90 to Shape93 share the pivot (2, 12, 0), and Shape94 to Shape97 repeat the
			// same boxes at (-2, 12, 0). Each group stays aligned only through the matching pivot
			// values, since none is parented.
			Shape90 = new ModelRenderer(this, 0, 23);
			Shape90.addBox(-1F, 0F, -1F, 2, 10, 2);
			Shape90.setRotationPoint(2F, 12F, 0F);
			Shape90.setTextureSize(64, 64);
			Shape90.mirror = true;
			setRotation(Shape90, 0F, 0F, 0F);
			
			Shape91 = new ModelRenderer(this, 0, 0);
			Shape91.addBox(-1.5F, 9F, -1.5F, 3, 3, 3);
			Shape91.setRotationPoint(2F, 12F, 0F);
			Shape91.setTextureSize(64, 64);
			Shape91.mirror = true;
			setRotation(Shape91, 0F, 0F, 0F);
			
			Shape92 = new ModelRenderer(this, 0, 0);
			Shape92.addBox(-1F, 10F, -3F, 2, 2, 2);
			Shape92.setRotationPoint(2F, 12F, 0F);
			Shape92.setTextureSize(64, 64);
			Shape92.mirror = true;
			setRotation(Shape92, 0F, 0F, 0F);
			
			Shape93 = new ModelRenderer(this, 19, 11);
			Shape93.addBox(-1F, 7.9F, -2F, 2, 2, 1);
			Shape93.setRotationPoint(2F, 12F, 0F);
			Shape93.setTextureSize(64, 64);
			Shape93.mirror = true;
			setRotation(Shape93, 0F, 0F, 0F);
			
			Shape94 = new ModelRenderer(this, 0, 24);
			Shape94.addBox(-1F, 0F, -1F, 2, 10, 2);
			Shape94.setRotationPoint(-2F, 12F, 0F);
			Shape94.setTextureSize(64, 64);
			Shape94.mirror = true;
			setRotation(Shape94, 0F, 0F, 0F);
			
			Shape95 = new ModelRenderer(this, 0, 0);
			Shape95.addBox(-1.5F, 9F, -1.5F, 3, 3, 3);
			Shape95.setRotationPoint(-2F, 12F, 0F);
			Shape95.setTextureSize(64, 64);
			Shape95.mirror = true;
			setRotation(Shape95, 0F, 0F, 0F);
			
			Shape96 = new ModelRenderer(this, 0, 0);
			Shape96.addBox(-1F, 10F, -3F, 2, 2, 2);
			Shape96.setRotationPoint(-2F, 12F, 0F);
			Shape96.setTextureSize(64, 64);
			Shape96.mirror = true;
			setRotation(Shape96, 0F, 0F, 0F);
			
			Shape97 = new ModelRenderer(this, 18, 11);
			Shape97.addBox(-1F, 7.9F, -2F, 2, 2, 1);
			Shape97.setRotationPoint(-2F, 12F, 0F);
			Shape97.setTextureSize(64, 64);
			Shape97.mirror = true;
			setRotation(Shape97, 0F, 0F, 0F);
			
			// Shape98 to Shape100 pivot at the origin. Shape98 and Shape99 lean -0.418879 rad
			// (-24°) and 0.4537856 rad (26°) about Z, and Shape100 is a flat 3 by 1 by 1 bar at y
			// 1.4 to 2.4 between them.
			Shape98 = new ModelRenderer(this, 0, 0);
			Shape98.addBox(-1F, 0.8F, -3F, 1, 3, 1);
			Shape98.setRotationPoint(0F, 0F, 0F);
			Shape98.setTextureSize(64, 64);
			Shape98.mirror = true;
			setRotation(Shape98, 0F, 0F, -0.418879F);
			
			Shape99 = new ModelRenderer(this, 0, 0);
			Shape99.addBox(0.3F, 0.8F, -3F, 1, 3, 1);
			Shape99.setRotationPoint(0F, 0F, 0F);
			Shape99.setTextureSize(64, 64);
			Shape99.mirror = true;
			setRotation(Shape99, 0F, 0F, 0.4537856F);
			
			Shape100 = new ModelRenderer(this, 0, 0);
			Shape100.addBox(-1.5F, 1.4F, -3F, 3, 1, 1);
			Shape100.setRotationPoint(0F, 0F, 0F);
			Shape100.setTextureSize(64, 64);
			Shape100.mirror = true;
			setRotation(Shape100, 0F, 0F, 0F);
			
		
		// the head parts hang on Shape1 so they turn together with it
		Shape1.addChild(Shape2);
		Shape1.addChild(Shape3);
		Shape1.addChild(Shape4);
		Shape1.addChild(Shape5);
		Shape1.addChild(Shape6);
		Shape1.addChild(Shape7);
		Shape1.addChild(Shape8);
		Shape1.addChild(Shape9);
		Shape1.addChild(Shape10);
		Shape1.addChild(Shape11);
		Shape1.addChild(Shape12);
		Shape1.addChild(Shape13);
		Shape1.addChild(Shape14);
		Shape1.addChild(Shape15);
		Shape1.addChild(Shape16);
		Shape1.addChild(Shape17);
		Shape1.addChild(Shape18);
		Shape1.addChild(Shape19);
		Shape1.addChild(Shape20);
		Shape1.addChild(Shape21);
		Shape1.addChild(Shape22);
		Shape1.addChild(Shape23);
		Shape1.addChild(Shape24);
		Shape1.addChild(Shape25);
		Shape1.addChild(Shape26);
		Shape1.addChild(Shape27);
		Shape1.addChild(Shape28);
		Shape1.addChild(Shape29);
		Shape1.addChild(Shape30);
		Shape1.addChild(Shape31);
		Shape1.addChild(Shape32);
		Shape1.addChild(Shape33);
		Shape1.addChild(Shape34);
		Shape1.addChild(Shape35);
		Shape1.addChild(Shape36);
		Shape1.addChild(Shape37);
		Shape1.addChild(Shape38);
		Shape1.addChild(Shape39);
		Shape1.addChild(Shape40);
		Shape1.addChild(Shape41);
		Shape1.addChild(Shape42);
		Shape1.addChild(Shape43);
		Shape1.addChild(Shape44);
		Shape1.addChild(Shape45);
		Shape1.addChild(Shape46);
		Shape1.addChild(Shape47);
		Shape1.addChild(Shape48);
		Shape1.addChild(Shape49);
		Shape1.addChild(Shape50);
		Shape1.addChild(Shape51);
		Shape1.addChild(Shape52);
		Shape1.addChild(Shape53);
		Shape1.addChild(Shape54);
		Shape1.addChild(Shape55);
		Shape1.addChild(Shape56);
		Shape1.addChild(Shape57);
		Shape1.addChild(Shape58);
		Shape1.addChild(Shape59);
		Shape1.addChild(Shape60);
		Shape1.addChild(Shape61);
		Shape1.addChild(Shape62);
		Shape1.addChild(Shape63);
		
		// Nineteen children for Shape66, so the one sway angle set per frame moves the whole group
		// around (3.5, 2, 0).
		Shape66.addChild(Shape67);
		Shape66.addChild(Shape68);
		Shape66.addChild(Shape69);
		Shape66.addChild(Shape70);
		Shape66.addChild(Shape71);
		Shape66.addChild(Shape72);
		Shape66.addChild(Shape73);
		Shape66.addChild(Shape74);
		Shape66.addChild(Shape75);
		Shape66.addChild(Shape76);
		Shape66.addChild(Shape77);
		Shape66.addChild(Shape78);
		Shape66.addChild(Shape79);
		Shape66.addChild(Shape80);
		Shape66.addChild(Shape81);
		Shape66.addChild(Shape82);
		Shape66.addChild(Shape83);
		Shape66.addChild(Shape84);
		Shape66.addChild(Shape85);
	}

	/**
	 * Overwrites all three angles, in radians, instead of adding to them, so each piece's starting
	 * pose is exactly what the constructor passes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	/**
	 * Only Shape66's Z angle and Shape1's Y angle change; every other piece keeps its constructor
	 * angles. Call it before render, since render does not set any angle itself.
	 */
	public void setRotationAngles(long time, float yaw)
    {
        // Masking keeps the low 16 bits, giving 0 to 65535 even for negative time, and every value
        // in that range converts to float exactly.
        float f6 = (float)(time & 65535L);
        // Resetting to zero first makes the result depend only on this call's time; without it,
        // each call would add onto the last. Example: time 0 gives cos(0) × 0.02 = 0.02 rad. Time
        // 35 gives 35 × 0.09 = 3.15, near π, so the result is about -0.02. One full swing takes
        // about 70 time units (2π / 0.09).
        Shape66.rotateAngleZ = 0F;

        // slight sway of Shape66 and its children over time
        Shape66.rotateAngleZ += MathHelper.cos(f6 * 0.09F) * 0.02F;
        // Yaw is taken in radians and applied as an absolute angle. It turns Shape1 and its 62
        // children, but not Shape64, Shape65, Shape66 or Shape86 to Shape100.
        Shape1.rotateAngleY = yaw;
    }
	
	/**
	 * No texture is bound here, so whatever texture is bound when this is called gets sampled.
	 * Only root pieces are listed; rendering a child here as well would draw it twice.
	 */
	public void render()
	{
		// 0.0625 is 1/16, so 16 model units come out as one block.
		float f5 = 0.0625F;
		// Draws Shape1 together with its 62 children inside its yaw rotation.
		Shape1.render(f5);
		// Shape64 and Shape65 are drawn in the plain model frame and so stay still when yaw
		// changes.
		Shape64.render(f5);
		Shape65.render(f5);
		// Draws Shape66 and its 19 children inside the swayed frame.
		Shape66.render(f5);
		// Shape86 to Shape89 are each drawn separately, with the same pivot and tilt, which keeps
		// them together.
		Shape86.render(f5);
		Shape87.render(f5);
		Shape88.render(f5);
		Shape89.render(f5);
		// The two groups of four around (2, 12, 0) and (-2, 12, 0) are drawn piece by piece.
		Shape90.render(f5);
		Shape91.render(f5);
		Shape92.render(f5);
		Shape93.render(f5);
		Shape94.render(f5);
		Shape95.render(f5);
		Shape96.render(f5);
		Shape97.render(f5);
		// The last three pieces pivot at the origin and take no angle changes after construction.
		Shape98.render(f5);
		Shape99.render(f5);
		Shape100.render(f5);
	}
}
