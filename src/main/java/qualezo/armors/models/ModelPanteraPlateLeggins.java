/*
 * Builds a leg-armour model out of small boxes and attaches them to the two inherited leg
 * renderers. The constructor runs in three stages: it creates 29 boxes per side from texture
 * offsets, sizes and rotation points, then empties each leg's own cube list, then hangs that
 * side's boxes on it as children. Because the boxes are children rather than separate parts, the
 * leg pose from the inherited setRotationAngles moves them along with the leg. All pieces share
 * the 64x64 texture size set at the start, and getTexture supplies one fixed image path for them.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every piece is created and attached once in the constructor; no method here adds, removes or
 * rebuilds pieces afterwards, so the part list is fixed for the life of the instance.
 */
public class ModelPanteraPlateLeggins extends ModelBaseLavaArmor {

	/**
	 * Left-leg pieces, kept as fields so each one can be built and then attached to bipedLeftLeg;
	 * numbering skips some values, and each name here has a right-side partner with the same
	 * number.
	 */
	ModelRenderer Shape1L;
	ModelRenderer Shape2L;
	ModelRenderer Shape3L;
	ModelRenderer Shape4L;
	ModelRenderer Shape5L;
	ModelRenderer Shape6L;
	ModelRenderer Shape7L;
	ModelRenderer Shape8L;
	ModelRenderer Shape10L;
	ModelRenderer Shape11L;
	ModelRenderer Shape12L;
	ModelRenderer Shape13L;
	ModelRenderer Shape14L;
	ModelRenderer Shape15L;
	ModelRenderer Shape16L;
	ModelRenderer Shape17L;
	ModelRenderer Shape18L;
	ModelRenderer Shape20L;
	ModelRenderer Shape21L;
	ModelRenderer Shape22L;
	ModelRenderer Shape23L;
	ModelRenderer Shape24L;
	ModelRenderer Shape25L;
	ModelRenderer Shape26L;
	ModelRenderer Shape27L;
	ModelRenderer Shape28L;
	ModelRenderer Shape29L;
	ModelRenderer Shape30L;
	ModelRenderer Shape31L;

	/**
	 * Right-leg pieces, one per left-side name; several share the left piece's size and position
	 * unchanged, while the side-wall and edge pieces use negated x placements.
	 */
	ModelRenderer Shape1R;
	ModelRenderer Shape2R;
	ModelRenderer Shape3R;
	ModelRenderer Shape4R;
	ModelRenderer Shape5R;
	ModelRenderer Shape6R;
	ModelRenderer Shape7R;
	ModelRenderer Shape8R;
	ModelRenderer Shape10R;
	ModelRenderer Shape11R;
	ModelRenderer Shape12R;
	ModelRenderer Shape13R;
	ModelRenderer Shape14R;
	ModelRenderer Shape15R;
	ModelRenderer Shape16R;
	ModelRenderer Shape17R;
	ModelRenderer Shape18R;
	ModelRenderer Shape20R;
	ModelRenderer Shape21R;
	ModelRenderer Shape22R;
	ModelRenderer Shape23R;
	ModelRenderer Shape24R;
	ModelRenderer Shape25R;
	ModelRenderer Shape26R;
	ModelRenderer Shape27R;
	ModelRenderer Shape28R;
	ModelRenderer Shape29R;
	ModelRenderer Shape30R;
	ModelRenderer Shape31R;

	/**
	 * Java runs the base constructor before this body, so bipedRightLeg and bipedLeftLeg are read
	 * only after the base type has had its chance to set them up; this constructor does not create
	 * them.
	 */
	public ModelPanteraPlateLeggins() {
		// These inherited sizes are set before any ModelRenderer is created here; each piece also
		// calls setTextureSize(64, 64), so its UV offsets such as (35, 52) are divided by 64 on
		// both axes.
		super.textureWidth = 64;
		super.textureHeight = 64;

		// LEFT

		this.Shape1L = new ModelRenderer(this, 35, 52);
		// With all addBox offsets at zero, each box's minimum corner sits exactly at its rotation
		// point; for this 1x1x5 box at (1.5, 7, -2.5) that gives x 1.5 to 2.5, y 7 to 8 and z -2.5
		// to 2.5, so it runs the full depth on the +x side.
		this.Shape1L.addBox(0F, 0F, 0F, 1, 1, 5, 0F);
		this.Shape1L.setRotationPoint(1.5F, 7F, -2.5F);
		this.Shape1L.setTextureSize(64, 64);
		this.Shape1L.mirror = true;
		// Every call in this constructor passes zero angles, so each piece stays unrotated
		// relative to its leg and only the rotation point places it.
		this.setRotation(this.Shape1L, 0F, 0F, 0F);
		this.Shape2L = new ModelRenderer(this, 35, 52);
		this.Shape2L.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape2L.setRotationPoint(1.7F, 6.7F, 0.5F);
		this.Shape2L.setTextureSize(64, 64);
		this.Shape2L.mirror = true;
		this.setRotation(this.Shape2L, 0F, 0F, 0F);
		this.Shape3L = new ModelRenderer(this, 35, 52);
		this.Shape3L.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape3L.setRotationPoint(0.5F, 6.7F, -2.3F);
		this.Shape3L.setTextureSize(64, 64);
		this.Shape3L.mirror = true;
		this.setRotation(this.Shape3L, 0F, 0F, 0F);
		this.Shape4L = new ModelRenderer(this, 35, 52);
		this.Shape4L.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape4L.setRotationPoint(1.766667F, 6.7F, -1.5F);
		this.Shape4L.setTextureSize(64, 64);
		this.Shape4L.mirror = true;
		this.setRotation(this.Shape4L, 0F, 0F, 0F);
		// This piece and the other 1x3x1 and 1x4x1 strips mostly sample the texture at (57, 0)
		// instead of (35, 52), so they draw from a different region of the image.
		this.Shape5L = new ModelRenderer(this, 57, 0);
		this.Shape5L.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape5L.setRotationPoint(0F, 1F, -2.3F);
		this.Shape5L.setTextureSize(64, 64);
		this.Shape5L.mirror = true;
		this.setRotation(this.Shape5L, 0F, 0F, 0F);
		this.Shape6L = new ModelRenderer(this, 35, 52);
		this.Shape6L.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape6L.setRotationPoint(-1.5F, 6.7F, -2.3F);
		this.Shape6L.setTextureSize(64, 64);
		this.Shape6L.mirror = true;
		this.setRotation(this.Shape6L, 0F, 0F, 0F);
		this.Shape7L = new ModelRenderer(this, 35, 52);
		this.Shape7L.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape7L.setRotationPoint(-1.5F, 6.7F, 1.3F);
		this.Shape7L.setTextureSize(64, 64);
		this.Shape7L.mirror = true;
		this.setRotation(this.Shape7L, 0F, 0F, 0F);
		this.Shape8L = new ModelRenderer(this, 35, 52);
		this.Shape8L.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape8L.setRotationPoint(0.5F, 6.7F, 1.3F);
		this.Shape8L.setTextureSize(64, 64);
		this.Shape8L.mirror = true;
		this.setRotation(this.Shape8L, 0F, 0F, 0F);
		// Front band: a 4x2x1 box at (-2, 8, -2.1) spans x -2 to 2, y 8 to 10 and z -2.1 to -1.1;
		// Shape15L repeats it at z 1.1, giving back faces at 1.1 to 2.1.
		this.Shape10L = new ModelRenderer(this, 46, 45);
		this.Shape10L.addBox(0F, 0F, 0F, 4, 2, 1, 0F);
		this.Shape10L.setRotationPoint(-2F, 8F, -2.1F);
		this.Shape10L.setTextureSize(64, 64);
		this.Shape10L.mirror = true;
		this.setRotation(this.Shape10L, 0F, 0F, 0F);
		this.Shape11L = new ModelRenderer(this, 31, 34);
		this.Shape11L.addBox(0F, 0F, 0F, 1, 3, 4, 0F);
		// Side walls start at x 1.1 (and -2.1 for the opposite wall), so a 1-wide box covers 1.1
		// to 2.1 or -2.1 to -1.1; front and back plates likewise sit at z -2.1 and 1.1, placing
		// the shell just outside a 4x4 core from -2 to 2.
		this.Shape11L.setRotationPoint(1.1F, 0F, -2F);
		this.Shape11L.setTextureSize(64, 64);
		this.Shape11L.mirror = true;
		this.setRotation(this.Shape11L, 0F, 0F, 0F);
		this.Shape12L = new ModelRenderer(this, 31, 37);
		this.Shape12L.addBox(0F, 0F, 0F, 1, 5, 4, 0F);
		this.Shape12L.setRotationPoint(1.1F, 3F, -2F);
		this.Shape12L.setTextureSize(64, 64);
		this.Shape12L.mirror = true;
		this.setRotation(this.Shape12L, 0F, 0F, 0F);
		this.Shape13L = new ModelRenderer(this, 31, 34);
		this.Shape13L.addBox(0F, 0F, 0F, 4, 3, 1, 0F);
		this.Shape13L.setRotationPoint(-2F, 0F, -2.1F);
		this.Shape13L.setTextureSize(64, 64);
		this.Shape13L.mirror = true;
		this.setRotation(this.Shape13L, 0F, 0F, 0F);
		this.Shape14L = new ModelRenderer(this, 34, 34);
		this.Shape14L.addBox(0F, 0F, 0F, 4, 3, 1, 0F);
		this.Shape14L.setRotationPoint(-2F, 0F, 1.1F);
		this.Shape14L.setTextureSize(64, 64);
		this.Shape14L.mirror = true;
		this.setRotation(this.Shape14L, 0F, 0F, 0F);
		this.Shape15L = new ModelRenderer(this, 46, 45);
		this.Shape15L.addBox(0F, 0F, 0F, 4, 2, 1, 0F);
		this.Shape15L.setRotationPoint(-2F, 8F, 1.1F);
		this.Shape15L.setTextureSize(64, 64);
		this.Shape15L.mirror = true;
		this.setRotation(this.Shape15L, 0F, 0F, 0F);
		this.Shape16L = new ModelRenderer(this, 57, 0);
		this.Shape16L.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape16L.setRotationPoint(-1F, 2F, 1.3F);
		this.Shape16L.setTextureSize(64, 64);
		this.Shape16L.mirror = true;
		this.setRotation(this.Shape16L, 0F, 0F, 0F);
		// This strip alone on the left uses texture offset (0, 0); changing an offset moves only
		// the piece it belongs to, even where several pieces share the same numbers.
		this.Shape17L = new ModelRenderer(this, 0, 0);
		this.Shape17L.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape17L.setRotationPoint(1.3F, 0F, 0F);
		this.Shape17L.setTextureSize(64, 64);
		this.Shape17L.mirror = true;
		this.setRotation(this.Shape17L, 0F, 0F, 0F);
		this.Shape18L = new ModelRenderer(this, 57, 0);
		this.Shape18L.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape18L.setRotationPoint(0F, 1F, 1.3F);
		this.Shape18L.setTextureSize(64, 64);
		this.Shape18L.mirror = true;
		this.setRotation(this.Shape18L, 0F, 0F, 0F);
		this.Shape20L = new ModelRenderer(this, 57, 0);
		this.Shape20L.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape20L.setRotationPoint(-1F, 2F, -2.3F);
		this.Shape20L.setTextureSize(64, 64);
		this.Shape20L.mirror = true;
		this.setRotation(this.Shape20L, 0F, 0F, 0F);
		this.Shape21L = new ModelRenderer(this, 57, 0);
		this.Shape21L.addBox(0F, 0F, 0F, 1, 4, 1, 0F);
		this.Shape21L.setRotationPoint(1.3F, 1F, -1F);
		this.Shape21L.setTextureSize(64, 64);
		this.Shape21L.mirror = true;
		this.setRotation(this.Shape21L, 0F, 0F, 0F);
		this.Shape22L = new ModelRenderer(this, 0, 30);
		this.Shape22L.addBox(0F, 0F, 0F, 4, 5, 1, 0F);
		this.Shape22L.setRotationPoint(-2F, 3F, -2.1F);
		this.Shape22L.setTextureSize(64, 64);
		this.Shape22L.mirror = true;
		this.setRotation(this.Shape22L, 0F, 0F, 0F);
		this.Shape23L = new ModelRenderer(this, 0, 30);
		this.Shape23L.addBox(0F, 0F, 0F, 4, 5, 1, 0F);
		this.Shape23L.setRotationPoint(-2F, 3F, 1.1F);
		this.Shape23L.setTextureSize(64, 64);
		this.Shape23L.mirror = true;
		this.setRotation(this.Shape23L, 0F, 0F, 0F);
		this.Shape24L = new ModelRenderer(this, 35, 52);
		this.Shape24L.addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		this.Shape24L.setRotationPoint(-2F, 7F, -2.5F);
		this.Shape24L.setTextureSize(64, 64);
		this.Shape24L.mirror = true;
		this.setRotation(this.Shape24L, 0F, 0F, 0F);
		this.Shape25L = new ModelRenderer(this, 35, 52);
		this.Shape25L.addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		this.Shape25L.setRotationPoint(-2F, 7F, 1.5F);
		this.Shape25L.setTextureSize(64, 64);
		this.Shape25L.mirror = true;
		this.setRotation(this.Shape25L, 0F, 0F, 0F);
		this.Shape26L = new ModelRenderer(this, 44, 45);
		this.Shape26L.addBox(0F, 0F, 0F, 1, 2, 4, 0F);
		this.Shape26L.setRotationPoint(1.1F, 8F, -2F);
		this.Shape26L.setTextureSize(64, 64);
		this.Shape26L.mirror = true;
		this.setRotation(this.Shape26L, 0F, 0F, 0F);
		this.Shape27L = new ModelRenderer(this, 46, 45);
		this.Shape27L.addBox(0F, 0F, 0F, 1, 2, 4, 0F);
		this.Shape27L.setRotationPoint(-2.1F, 8F, -2F);
		this.Shape27L.setTextureSize(64, 64);
		this.Shape27L.mirror = true;
		this.setRotation(this.Shape27L, 0F, 0F, 0F);
		this.Shape28L = new ModelRenderer(this, 0, 30);
		this.Shape28L.addBox(0F, 0F, 0F, 1, 5, 4, 0F);
		this.Shape28L.setRotationPoint(-2.1F, 3F, -2F);
		this.Shape28L.setTextureSize(64, 64);
		this.Shape28L.mirror = true;
		this.setRotation(this.Shape28L, 0F, 0F, 0F);
		this.Shape29L = new ModelRenderer(this, 0, 30);
		this.Shape29L.addBox(0F, 0F, 0F, 1, 3, 4, 0F);
		this.Shape29L.setRotationPoint(-2.1F, 0F, -2F);
		this.Shape29L.setTextureSize(64, 64);
		this.Shape29L.mirror = true;
		this.setRotation(this.Shape29L, 0F, 0F, 0F);
		this.Shape30L = new ModelRenderer(this, 12, 27);
		this.Shape30L.addBox(0F, 0F, 0F, 4, 1, 4, 0F);
		// Top cap: a 4x1x4 slab from y -0.2 to 0.8, shifted to x -1.933333 so it spans about -1.93
		// to 2.07 instead of -2 to 2.
		this.Shape30L.setRotationPoint(-1.933333F, -0.2F, -2F);
		this.Shape30L.setTextureSize(64, 64);
		this.Shape30L.mirror = true;
		this.setRotation(this.Shape30L, 0F, 0F, 0F);
		this.Shape31L = new ModelRenderer(this, 46, 45);
		this.Shape31L.addBox(0F, 0F, 0F, 4, 1, 4, 0F);
		// Bottom cap: 4x1x4 from y 9.2 to 10.2, overlapping the lower bands (y 8 to 10) and
		// reaching 0.2 below them.
		this.Shape31L.setRotationPoint(-2F, 9.2F, -2F);
		this.Shape31L.setTextureSize(64, 64);
		this.Shape31L.mirror = true;
		this.setRotation(this.Shape31L, 0F, 0F, 0F);

		// RIGHT
		this.Shape1R = new ModelRenderer(this, 35, 52);
		// Right side mirrors the left across x = 0 where the positions differ: this box at x -2.5
		// spans -2.5 to -1.5, the reflection of Shape1L's 1.5 to 2.5.
		this.Shape1R.addBox(0F, 0F, 0F, 1, 1, 5, 0F);
		this.Shape1R.setRotationPoint(-2.5F, 7F, -2.5F);
		this.Shape1R.setTextureSize(64, 64);
		this.Shape1R.mirror = true;
		this.setRotation(this.Shape1R, 0F, 0F, 0F);
		this.Shape2R = new ModelRenderer(this, 35, 52);
		this.Shape2R.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape2R.setRotationPoint(-2.3F, 6.7F, 0.5F);
		this.Shape2R.setTextureSize(64, 64);
		this.Shape2R.mirror = true;
		this.setRotation(this.Shape2R, 0F, 0F, 0F);
		this.Shape3R = new ModelRenderer(this, 35, 52);
		this.Shape3R.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape3R.setRotationPoint(0.5F, 6.7F, -2.3F);
		this.Shape3R.setTextureSize(64, 64);
		this.Shape3R.mirror = true;
		this.setRotation(this.Shape3R, 0F, 0F, 0F);
		this.Shape4R = new ModelRenderer(this, 35, 52);
		this.Shape4R.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		// Left at x 1.766667, its partner Shape4L spans about 1.77 to 2.77, while this one spans
		// -2.3 to -1.3.
		this.Shape4R.setRotationPoint(-2.3F, 6.7F, -1.5F);
		this.Shape4R.setTextureSize(64, 64);
		this.Shape4R.mirror = true;
		this.setRotation(this.Shape4R, 0F, 0F, 0F);
		this.Shape5R = new ModelRenderer(this, 57, 0);
		this.Shape5R.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape5R.setRotationPoint(-1F, 1F, -2.3F);
		this.Shape5R.setTextureSize(64, 64);
		this.Shape5R.mirror = true;
		this.setRotation(this.Shape5R, 0F, 0F, 0F);
		this.Shape6R = new ModelRenderer(this, 35, 52);
		this.Shape6R.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape6R.setRotationPoint(-1.5F, 6.7F, -2.3F);
		this.Shape6R.setTextureSize(64, 64);
		this.Shape6R.mirror = true;
		this.setRotation(this.Shape6R, 0F, 0F, 0F);
		this.Shape7R = new ModelRenderer(this, 35, 52);
		this.Shape7R.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape7R.setRotationPoint(-1.5F, 6.7F, 1.3F);
		this.Shape7R.setTextureSize(64, 64);
		this.Shape7R.mirror = true;
		this.setRotation(this.Shape7R, 0F, 0F, 0F);
		this.Shape8R = new ModelRenderer(this, 35, 52);
		this.Shape8R.addBox(0F, 0F, 0F, 1, 2, 1, 0F);
		this.Shape8R.setRotationPoint(0.5F, 6.7F, 1.3F);
		this.Shape8R.setTextureSize(64, 64);
		this.Shape8R.mirror = true;
		this.setRotation(this.Shape8R, 0F, 0F, 0F);
		// The front and back bands, the 4-wide strips and the caps use the same sizes and
		// positions as their left partners, since a 4-wide box starting at -2 is already symmetric
		// about x = 0.
		this.Shape10R = new ModelRenderer(this, 46, 45);
		this.Shape10R.addBox(0F, 0F, 0F, 4, 2, 1, 0F);
		this.Shape10R.setRotationPoint(-2F, 8F, -2.1F);
		this.Shape10R.setTextureSize(64, 64);
		this.Shape10R.mirror = true;
		this.setRotation(this.Shape10R, 0F, 0F, 0F);
		// The upper side walls here take texture offsets (36, 34) and (36, 37) instead of the
		// left's (31, 34) and (31, 37), so the two legs sample different parts of the image for
		// these faces.
		this.Shape11R = new ModelRenderer(this, 36, 34);
		this.Shape11R.addBox(0F, 0F, 0F, 1, 3, 4, 0F);
		// Placed at -2.1 so it covers x -2.1 to -1.1, the reflection of Shape11L at 1.1 to 2.1.
		this.Shape11R.setRotationPoint(-2.1F, 0F, -2F);
		this.Shape11R.setTextureSize(64, 64);
		this.Shape11R.mirror = true;
		this.setRotation(this.Shape11R, 0F, 0F, 0F);
		this.Shape12R = new ModelRenderer(this, 36, 37);
		this.Shape12R.addBox(0F, 0F, 0F, 1, 5, 4, 0F);
		this.Shape12R.setRotationPoint(-2.1F, 3F, -2F);
		this.Shape12R.setTextureSize(64, 64);
		this.Shape12R.mirror = true;
		this.setRotation(this.Shape12R, 0F, 0F, 0F);
		this.Shape13R = new ModelRenderer(this, 39, 34);
		this.Shape13R.addBox(0F, 0F, 0F, 4, 3, 1, 0F);
		this.Shape13R.setRotationPoint(-2F, 0F, -2.1F);
		this.Shape13R.setTextureSize(64, 64);
		this.Shape13R.mirror = true;
		this.setRotation(this.Shape13R, 0F, 0F, 0F);
		this.Shape14R = new ModelRenderer(this, 26, 34);
		this.Shape14R.addBox(0F, 0F, 0F, 4, 3, 1, 0F);
		this.Shape14R.setRotationPoint(-2F, 0F, 1.1F);
		this.Shape14R.setTextureSize(64, 64);
		this.Shape14R.mirror = true;
		this.setRotation(this.Shape14R, 0F, 0F, 0F);
		this.Shape15R = new ModelRenderer(this, 46, 45);
		this.Shape15R.addBox(0F, 0F, 0F, 4, 2, 1, 0F);
		this.Shape15R.setRotationPoint(-2F, 8F, 1.1F);
		this.Shape15R.setTextureSize(64, 64);
		this.Shape15R.mirror = true;
		this.setRotation(this.Shape15R, 0F, 0F, 0F);
		this.Shape16R = new ModelRenderer(this, 57, 0);
		this.Shape16R.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape16R.setRotationPoint(0F, 2F, 1.3F);
		this.Shape16R.setTextureSize(64, 64);
		this.Shape16R.mirror = true;
		this.setRotation(this.Shape16R, 0F, 0F, 0F);
		this.Shape17R = new ModelRenderer(this, 0, 0);
		this.Shape17R.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		// The right strip at -2.3 spans -2.3 to -1.3, while Shape17L at 1.3 spans 1.3 to 2.3,
		// which reflects to -2.3 to -1.3.
		this.Shape17R.setRotationPoint(-2.3F, 0F, 0F);
		this.Shape17R.setTextureSize(64, 64);
		this.Shape17R.mirror = true;
		this.setRotation(this.Shape17R, 0F, 0F, 0F);
		this.Shape18R = new ModelRenderer(this, 57, 0);
		this.Shape18R.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape18R.setRotationPoint(-1F, 1F, 1.3F);
		this.Shape18R.setTextureSize(64, 64);
		this.Shape18R.mirror = true;
		this.setRotation(this.Shape18R, 0F, 0F, 0F);
		this.Shape20R = new ModelRenderer(this, 57, 0);
		this.Shape20R.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
		this.Shape20R.setRotationPoint(0F, 2F, -2.3F);
		this.Shape20R.setTextureSize(64, 64);
		this.Shape20R.mirror = true;
		this.setRotation(this.Shape20R, 0F, 0F, 0F);
		this.Shape21R = new ModelRenderer(this, 57, 0);
		this.Shape21R.addBox(0F, 0F, 0F, 1, 4, 1, 0F);
		this.Shape21R.setRotationPoint(-2.3F, 1F, -1F);
		this.Shape21R.setTextureSize(64, 64);
		this.Shape21R.mirror = true;
		this.setRotation(this.Shape21R, 0F, 0F, 0F);
		this.Shape22R = new ModelRenderer(this, 0, 30);
		this.Shape22R.addBox(0F, 0F, 0F, 4, 5, 1, 0F);
		this.Shape22R.setRotationPoint(-2F, 3F, -2.1F);
		this.Shape22R.setTextureSize(64, 64);
		this.Shape22R.mirror = true;
		this.setRotation(this.Shape22R, 0F, 0F, 0F);
		this.Shape23R = new ModelRenderer(this, 0, 30);
		this.Shape23R.addBox(0F, 0F, 0F, 4, 5, 1, 0F);
		this.Shape23R.setRotationPoint(-2F, 3F, 1.1F);
		this.Shape23R.setTextureSize(64, 64);
		this.Shape23R.mirror = true;
		this.setRotation(this.Shape23R, 0F, 0F, 0F);
		this.Shape24R = new ModelRenderer(this, 35, 52);
		this.Shape24R.addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		this.Shape24R.setRotationPoint(-2F, 7F, -2.5F);
		this.Shape24R.setTextureSize(64, 64);
		this.Shape24R.mirror = true;
		this.setRotation(this.Shape24R, 0F, 0F, 0F);
		this.Shape25R = new ModelRenderer(this, 35, 52);
		this.Shape25R.addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		this.Shape25R.setRotationPoint(-2F, 7F, 1.5F);
		this.Shape25R.setTextureSize(64, 64);
		this.Shape25R.mirror = true;
		this.setRotation(this.Shape25R, 0F, 0F, 0F);
		this.Shape26R = new ModelRenderer(this, 44, 45);
		this.Shape26R.addBox(0F, 0F, 0F, 1, 2, 4, 0F);
		this.Shape26R.setRotationPoint(1.1F, 8F, -2F);
		this.Shape26R.setTextureSize(64, 64);
		this.Shape26R.mirror = true;
		this.setRotation(this.Shape26R, 0F, 0F, 0F);
		this.Shape27R = new ModelRenderer(this, 46, 45);
		this.Shape27R.addBox(0F, 0F, 0F, 1, 2, 4, 0F);
		this.Shape27R.setRotationPoint(-2.1F, 8F, -2F);
		this.Shape27R.setTextureSize(64, 64);
		this.Shape27R.mirror = true;
		this.setRotation(this.Shape27R, 0F, 0F, 0F);
		this.Shape28R = new ModelRenderer(this, 0, 30);
		this.Shape28R.addBox(0F, 0F, 0F, 1, 5, 4, 0F);
		// The lower and upper walls built as Shape28R and Shape29R sit at +1.1, while the left
		// pieces with these numbers sit at -2.1; together with Shape11R and Shape12R at -2.1 this
		// side has walls on both x faces.
		this.Shape28R.setRotationPoint(1.1F, 3F, -2F);
		this.Shape28R.setTextureSize(64, 64);
		this.Shape28R.mirror = true;
		this.setRotation(this.Shape28R, 0F, 0F, 0F);
		this.Shape29R = new ModelRenderer(this, 0, 30);
		this.Shape29R.addBox(0F, 0F, 0F, 1, 3, 4, 0F);
		this.Shape29R.setRotationPoint(1.1F, 0F, -2F);
		this.Shape29R.setTextureSize(64, 64);
		this.Shape29R.mirror = true;
		this.setRotation(this.Shape29R, 0F, 0F, 0F);
		this.Shape30R = new ModelRenderer(this, 12, 27);
		this.Shape30R.addBox(0F, 0F, 0F, 4, 1, 4, 0F);
		this.Shape30R.setRotationPoint(-1.933333F, -0.2F, -2F);
		this.Shape30R.setTextureSize(64, 64);
		this.Shape30R.mirror = true;
		this.setRotation(this.Shape30R, 0F, 0F, 0F);
		this.Shape31R = new ModelRenderer(this, 46, 45);
		this.Shape31R.addBox(0F, 0F, 0F, 4, 1, 4, 0F);
		this.Shape31R.setRotationPoint(-2F, 9.2F, -2F);
		this.Shape31R.setTextureSize(64, 64);
		this.Shape31R.mirror = true;
		this.setRotation(this.Shape31R, 0F, 0F, 0F);

		// RIGHT
		super.bipedRightLeg.cubeList.clear();
		// Clearing cubeList first removes the leg's own cubes, so only the armour pieces draw; the
		// clear does not touch the children list these calls add to. As children, each piece is
		// positioned relative to the leg's rotation point and turns with the leg.
		super.bipedRightLeg.addChild(this.Shape1R);
		super.bipedRightLeg.addChild(this.Shape2R);
		super.bipedRightLeg.addChild(this.Shape3R);
		super.bipedRightLeg.addChild(this.Shape4R);
		super.bipedRightLeg.addChild(this.Shape5R);
		super.bipedRightLeg.addChild(this.Shape6R);
		super.bipedRightLeg.addChild(this.Shape7R);
		super.bipedRightLeg.addChild(this.Shape8R);
		super.bipedRightLeg.addChild(this.Shape10R);
		super.bipedRightLeg.addChild(this.Shape11R);
		super.bipedRightLeg.addChild(this.Shape12R);
		super.bipedRightLeg.addChild(this.Shape13R);
		super.bipedRightLeg.addChild(this.Shape14R);
		super.bipedRightLeg.addChild(this.Shape15R);
		super.bipedRightLeg.addChild(this.Shape16R);
		super.bipedRightLeg.addChild(this.Shape17R);
		super.bipedRightLeg.addChild(this.Shape18R);
		super.bipedRightLeg.addChild(this.Shape20R);
		super.bipedRightLeg.addChild(this.Shape21R);
		super.bipedRightLeg.addChild(this.Shape22R);
		super.bipedRightLeg.addChild(this.Shape23R);
		super.bipedRightLeg.addChild(this.Shape24R);
		super.bipedRightLeg.addChild(this.Shape25R);
		super.bipedRightLeg.addChild(this.Shape26R);
		super.bipedRightLeg.addChild(this.Shape27R);
		super.bipedRightLeg.addChild(this.Shape28R);
		super.bipedRightLeg.addChild(this.Shape29R);
		super.bipedRightLeg.addChild(this.Shape30R);
		super.bipedRightLeg.addChild(this.Shape31R);

		// LEFT
		super.bipedLeftLeg.cubeList.clear();
		// Same steps for the left leg. Each piece must be attached only to its own side, because a
		// child placed under the other leg would swing with the wrong limb.
		super.bipedLeftLeg.addChild(this.Shape1L);
		super.bipedLeftLeg.addChild(this.Shape2L);
		super.bipedLeftLeg.addChild(this.Shape3L);
		super.bipedLeftLeg.addChild(this.Shape4L);
		super.bipedLeftLeg.addChild(this.Shape5L);
		super.bipedLeftLeg.addChild(this.Shape6L);
		super.bipedLeftLeg.addChild(this.Shape7L);
		super.bipedLeftLeg.addChild(this.Shape8L);
		super.bipedLeftLeg.addChild(this.Shape10L);
		super.bipedLeftLeg.addChild(this.Shape11L);
		super.bipedLeftLeg.addChild(this.Shape12L);
		super.bipedLeftLeg.addChild(this.Shape13L);
		super.bipedLeftLeg.addChild(this.Shape14L);
		super.bipedLeftLeg.addChild(this.Shape15L);
		super.bipedLeftLeg.addChild(this.Shape16L);
		super.bipedLeftLeg.addChild(this.Shape17L);
		super.bipedLeftLeg.addChild(this.Shape18L);
		super.bipedLeftLeg.addChild(this.Shape20L);
		super.bipedLeftLeg.addChild(this.Shape21L);
		super.bipedLeftLeg.addChild(this.Shape22L);
		super.bipedLeftLeg.addChild(this.Shape23L);
		super.bipedLeftLeg.addChild(this.Shape24L);
		super.bipedLeftLeg.addChild(this.Shape25L);
		super.bipedLeftLeg.addChild(this.Shape26L);
		super.bipedLeftLeg.addChild(this.Shape27L);
		super.bipedLeftLeg.addChild(this.Shape28L);
		super.bipedLeftLeg.addChild(this.Shape29L);
		super.bipedLeftLeg.addChild(this.Shape30L);
		super.bipedLeftLeg.addChild(this.Shape31L);

	}

	/**
	 * Copies the three angles (in radians, as ModelRenderer uses them) onto the part; it sets only
	 * angles and leaves the rotation point and boxes as they are.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Passes every argument straight to the inherited pose logic, which sets the leg angles from
	 * limbSwing and limbSwingAmount; the attached pieces follow the legs without any extra work
	 * here.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	@Override
	public String getTexture() {
		// Returns the same fixed path on every call; the UV offsets above assume the 64x64 layout
		// declared in the constructor, so the image at this path must keep that layout for the
		// pieces to sample the intended regions.
		return "/mods/models/accesories/pantera1.png";
	}

}
