/*
 * Builds a crossbow-shaped Minecraft model out of fixed boxes and draws them. The constructor
 * creates every part once, giving each its texture offset, box size, pivot and angles. render then
 * draws all the body parts at 1/16 scale each frame, and draws the arrow parts only for one
 * particular first argument. No method changes a part after construction, so the pose is the same
 * on every frame.
 */
package braravex.bow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrossBowModel extends ModelBase {
	/**
	 * Each of these fields is assigned once in the constructor and afterwards only read by render,
	 * which draws all of them on every call.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape311;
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
	ModelRenderer Shape112;
	ModelRenderer Shape113;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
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
	ModelRenderer Shape274;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	/**
	 * These five parts form the loaded arrow and are drawn only inside render's conditional
	 * branch, never unconditionally.
	 */
	ModelRenderer Arrow0;
	ModelRenderer Arrow2;
	ModelRenderer Arrow1;
	ModelRenderer Arrow3;
	ModelRenderer Arrow4;

	/**
	 * Every part is created here with a fixed geometry and never rebuilt, so changing the shape
	 * means editing these calls.
	 */
	public CrossBowModel() {
		// These values must be set before any ModelRenderer is created, because each renderer
		// copies the model's texture size when it is constructed. addBox runs before
		// setTextureSize in every chain below, so the box's texture mapping is computed from the
		// copied 64x32 values.
		super.textureWidth = 64;
		super.textureHeight = 32;

		// The constructor's two numbers are the texture offset (u=30, v=3), and addBox takes a
		// corner offset followed by a whole-unit size. For Shape1 the box spans x -1..8, y 0..7
		// and z 0..3 relative to the pivot (-11, 4, 0), which is x -12..-3 in model space.
		this.Shape1 = new ModelRenderer(this, 30, 3).addBox(-1F, 0F, 0F, 9, 7, 3);
		this.Shape1.setTextureSize(64, 32).setRotationPoint(-11F, 4F, 0F);
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		this.Shape1.mirror = true;
		// This box has the same 9x7x3 size and texture offset as Shape1, but it starts at the
		// pivot x 0 and so spans x 0..9. The two boxes sit side by side with a gap from -3 to 0.
		this.Shape2 = new ModelRenderer(this, 30, 3).addBox(0F, 0F, 0F, 9, 7, 3);
		this.Shape2.setTextureSize(64, 32).setRotationPoint(0F, 4F, 0F);
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape2.mirror = true;
		// Shape3 and Shape311 are turned in opposite directions about Y: -0.1919862 rad is about
		// -11° and 0.1745329 rad is about 10°.
		this.Shape3 = new ModelRenderer(this, 30, 3).addBox(-1F, 0F, 0F, 8, 5, 1);
		this.Shape3.setTextureSize(64, 32).setRotationPoint(-18F, 4.5F, 0F);
		this.setRotation(this.Shape3, 0F, -0.1919862F, 0F);
		this.Shape3.mirror = true;
		this.Shape311 = new ModelRenderer(this, 30, 3).addBox(0F, 0F, 0F, 8, 5, 1);
		this.Shape311.setTextureSize(64, 32).setRotationPoint(8F, 4.5F, 0F);
		this.setRotation(this.Shape311, 0F, 0.1745329F, 0F);
		this.Shape311.mirror = true;
		// Shape4 and Shape5 use opposite yaws of ±0.4712389 rad (27°) and share a roll of
		// -0.0174533 rad (about -1°).
		this.Shape4 = new ModelRenderer(this, 30, 3).addBox(-1F, 0F, 0F, 5, 3, 1);
		this.Shape4.setTextureSize(64, 32).setRotationPoint(-21F, 5F, -2F);
		this.setRotation(this.Shape4, 0F, -0.4712389F, -0.0174533F);
		this.Shape4.mirror = true;
		this.Shape5 = new ModelRenderer(this, 30, 3).addBox(0F, 0F, 0F, 5, 3, 1);
		this.Shape5.setTextureSize(64, 32).setRotationPoint(14F, 5F, -1F);
		this.setRotation(this.Shape5, 0F, 0.4712389F, -0.0174533F);
		this.Shape5.mirror = true;
		this.Shape6 = new ModelRenderer(this, 44, 18).addBox(-1F, 0F, 0F, 3, 6, 7);
		this.Shape6.setTextureSize(64, 32).setRotationPoint(-2F, 4F, -5F);
		this.setRotation(this.Shape6, 0F, 0F, 0F);
		this.Shape6.mirror = true;
		// Shape7 and Shape8 share a 7x5x3 box and texture offset, with yaws of 0.5934119 rad (34°)
		// and -0.6457718 rad (-37°).
		this.Shape7 = new ModelRenderer(this, 44, 20).addBox(0F, 0F, 0F, 7, 5, 3);
		this.Shape7.setTextureSize(64, 32).setRotationPoint(-9F, 4.4F, 0F);
		this.setRotation(this.Shape7, 0F, 0.5934119F, 0F);
		this.Shape7.mirror = true;
		this.Shape8 = new ModelRenderer(this, 44, 20).addBox(0F, 0F, 0F, 7, 5, 3);
		this.Shape8.setTextureSize(64, 32).setRotationPoint(0F, 4.4F, -4F);
		this.setRotation(this.Shape8, 0F, -0.6457718F, 0F);
		this.Shape8.mirror = true;
		// The addBox x offset of 2 shifts this box to x -10..-5 before its 0.3141593 rad (18°)
		// yaw. Shape10 mirrors that yaw with a zero offset.
		this.Shape9 = new ModelRenderer(this, 30, 4).addBox(2F, 0F, 0F, 5, 3, 1);
		this.Shape9.setTextureSize(64, 32).setRotationPoint(-12F, 5.5F, 0.5F);
		this.setRotation(this.Shape9, 0F, 0.3141593F, 0F);
		this.Shape9.mirror = true;
		this.Shape10 = new ModelRenderer(this, 30, 4).addBox(0F, 0F, 0F, 5, 3, 1);
		this.Shape10.setTextureSize(64, 32).setRotationPoint(2F, 5.5F, -1.5F);
		this.setRotation(this.Shape10, 0F, -0.3141593F, 0F);
		this.Shape10.mirror = true;
		// From here to Shape21, the boxes are mostly 3 wide at x -3 and step forward along -Z,
		// with pivots at z -9, -14, -17, -20 and -21. Shape112 and Shape113 repeat Shape11 and
		// Shape12 at y 3.8 instead of 5.
		this.Shape11 = new ModelRenderer(this, 49, 22).addBox(0F, 0F, 0F, 3, 3, 5);
		this.Shape11.setTextureSize(64, 32).setRotationPoint(-3F, 5F, -9F);
		this.setRotation(this.Shape11, 0F, 0F, 0F);
		this.Shape11.mirror = true;
		this.Shape12 = new ModelRenderer(this, 50, 22).addBox(0F, 0F, 0F, 3, 3, 5);
		this.Shape12.setTextureSize(64, 32).setRotationPoint(-3F, 5F, -14F);
		this.setRotation(this.Shape12, 0F, 0F, 0F);
		this.Shape12.mirror = true;
		this.Shape13 = new ModelRenderer(this, 49, 19).addBox(0F, 1F, 1F, 3, 2, 2);
		this.Shape13.setTextureSize(64, 32).setRotationPoint(-3F, 5F, -17F);
		this.setRotation(this.Shape13, 0F, 0F, 0F);
		this.Shape13.mirror = true;
		this.Shape112 = new ModelRenderer(this, 49, 23).addBox(0F, 0F, 0F, 3, 3, 5);
		this.Shape112.setTextureSize(64, 32).setRotationPoint(-3F, 3.8F, -9F);
		this.setRotation(this.Shape112, 0F, 0F, 0F);
		this.Shape112.mirror = true;
		this.Shape113 = new ModelRenderer(this, 49, 22).addBox(0F, 0F, 0F, 3, 3, 5);
		this.Shape113.setTextureSize(64, 32).setRotationPoint(-3F, 3.8F, -14F);
		this.setRotation(this.Shape113, 0F, 0F, 0F);
		this.Shape113.mirror = true;
		this.Shape14 = new ModelRenderer(this, 28, 13).addBox(0F, -0.5F, 0F, 3, 3, 6);
		this.Shape14.setTextureSize(64, 32).setRotationPoint(-3F, 3.8F, -20F);
		this.setRotation(this.Shape14, 0F, 0F, 0F);
		this.Shape14.mirror = true;
		this.Shape15 = new ModelRenderer(this, 29, 16).addBox(0F, 0F, 0F, 3, 2, 4);
		this.Shape15.setTextureSize(64, 32).setRotationPoint(-3F, 3.8F, -21F);
		this.setRotation(this.Shape15, 0F, 0F, 0F);
		this.Shape15.mirror = true;
		this.Shape18 = new ModelRenderer(this, 29, 20).addBox(0F, 0F, 0F, 2, 3, 4);
		this.Shape18.setTextureSize(64, 32).setRotationPoint(-2.5F, 5F, -20F);
		this.setRotation(this.Shape18, 0F, 0F, 0F);
		this.Shape18.mirror = true;
		this.Shape19 = new ModelRenderer(this, 29, 15).addBox(0F, 0F, 0F, 2, 2, 5);
		this.Shape19.setTextureSize(64, 32).setRotationPoint(-2.5F, 8F, -24F);
		this.setRotation(this.Shape19, 0F, 0F, 0F);
		this.Shape19.mirror = true;
		this.Shape20 = new ModelRenderer(this, 29, 16).addBox(0F, 0F, 0F, 2, 1, 4);
		this.Shape20.setTextureSize(64, 32).setRotationPoint(-2.5F, 10F, -27F);
		this.setRotation(this.Shape20, 0F, 0F, 0F);
		this.Shape20.mirror = true;
		this.Shape21 = new ModelRenderer(this, 28, 14).addBox(0F, 0F, 0F, 3, 1, 5);
		this.Shape21.setTextureSize(64, 32).setRotationPoint(-3F, 3F, -22F);
		this.setRotation(this.Shape21, 0F, 0F, 0F);
		this.Shape21.mirror = true;
		this.Shape22 = new ModelRenderer(this, 28, 25).addBox(0F, 2F, 0F, 3, 1, 5);
		this.Shape22.setTextureSize(64, 32).setRotationPoint(-3F, 0F, -25F);
		this.setRotation(this.Shape22, 0F, 0F, 0F);
		this.Shape22.mirror = true;
		this.Shape23 = new ModelRenderer(this, 31, 24).addBox(0F, 0F, 0F, 1, 1, 5);
		this.Shape23.setTextureSize(64, 32).setRotationPoint(-2F, 1F, -27F);
		this.setRotation(this.Shape23, 0F, 0F, 0F);
		this.Shape23.mirror = true;
		// 0.7853982 rad is π/4, so Shape24 and Shape25 are both pitched 45° about X.
		this.Shape24 = new ModelRenderer(this, 27, 19).addBox(0F, 0F, 0F, 1, 3, 9);
		this.Shape24.setTextureSize(64, 32).setRotationPoint(-2F, 12F, -17.2F);
		this.setRotation(this.Shape24, 0.7853982F, 0F, 0F);
		this.Shape24.mirror = true;
		this.Shape25 = new ModelRenderer(this, 31, 19).addBox(0F, 0F, 0F, 1, 3, 3);
		this.Shape25.setTextureSize(64, 32).setRotationPoint(-2F, 14F, -19.2F);
		this.setRotation(this.Shape25, 0.7853982F, 0F, 0F);
		this.Shape25.mirror = true;
		// Shape26 is pitched π/3 (60°). Shape27 and Shape274 are identical 1x2x8 boxes pitched
		// 1.204277 rad (69°), placed 4 units apart at x -4 and x 0.
		this.Shape26 = new ModelRenderer(this, 40, 7).addBox(0F, 0F, 0F, 1, 1, 2);
		this.Shape26.setTextureSize(64, 32).setRotationPoint(-2F, 9F, -10F);
		this.setRotation(this.Shape26, 1.047198F, 0F, 0F);
		this.Shape26.mirror = true;
		this.Shape27 = new ModelRenderer(this, 40, 3).addBox(0F, 0F, 0F, 1, 2, 8);
		this.Shape27.setTextureSize(64, 32).setRotationPoint(-4F, 14F, -9.5F);
		this.setRotation(this.Shape27, 1.204277F, 0F, 0F);
		this.Shape27.mirror = true;
		this.Shape274 = new ModelRenderer(this, 40, 3).addBox(0F, 0F, 0F, 1, 2, 8);
		this.Shape274.setTextureSize(64, 32).setRotationPoint(0F, 14F, -9.5F);
		this.setRotation(this.Shape274, 1.204277F, 0F, 0F);
		this.Shape274.mirror = true;
		// A negative pitch of -0.3839724 rad (-22°) tilts this 7-wide bar the opposite way from
		// the two boxes before it.
		this.Shape28 = new ModelRenderer(this, 34, 4).addBox(0F, 0F, 0F, 7, 2, 2);
		this.Shape28.setTextureSize(64, 32).setRotationPoint(-5F, 14F, -9.5F);
		this.setRotation(this.Shape28, -0.3839724F, 0F, 0F);
		this.Shape28.mirror = true;
		// Shape29 through Shape35 are unrotated boxes that all pivot at z -29, apart from Shape34
		// at z -27, so they make up the frontmost cluster.
		this.Shape29 = new ModelRenderer(this, 34, 17).addBox(0F, 0F, 0F, 3, 10, 2);
		this.Shape29.setTextureSize(64, 32).setRotationPoint(-3F, 1F, -29F);
		this.setRotation(this.Shape29, 0F, 0F, 0F);
		this.Shape29.mirror = true;
		this.Shape30 = new ModelRenderer(this, 30, 22).addBox(0F, 0F, 0F, 5, 8, 2);
		this.Shape30.setTextureSize(64, 32).setRotationPoint(-4F, 2F, -29F);
		this.setRotation(this.Shape30, 0F, 0F, 0F);
		this.Shape30.mirror = true;
		this.Shape31 = new ModelRenderer(this, 32, 19).addBox(0F, 0F, 0F, 1, 1, 1);
		this.Shape31.setTextureSize(64, 32).setRotationPoint(-2F, 0F, -29F);
		this.setRotation(this.Shape31, 0F, 0F, 0F);
		this.Shape31.mirror = true;
		this.Shape32 = new ModelRenderer(this, 32, 23).addBox(0F, 0F, 0F, 1, 6, 1);
		this.Shape32.setTextureSize(64, 32).setRotationPoint(-5F, 3F, -29F);
		this.setRotation(this.Shape32, 0F, 0F, 0F);
		this.Shape32.mirror = true;
		this.Shape33 = new ModelRenderer(this, 29, 17).addBox(0F, 0F, 0F, 1, 7, 1);
		this.Shape33.setTextureSize(64, 32).setRotationPoint(1F, 3F, -29F);
		this.setRotation(this.Shape33, 0F, 0F, 0F);
		this.Shape33.mirror = true;
		this.Shape34 = new ModelRenderer(this, 29, 16).addBox(0F, 0F, 0F, 1, 8, 1);
		this.Shape34.setTextureSize(64, 32).setRotationPoint(-2F, 2F, -27F);
		this.setRotation(this.Shape34, 0F, 0F, 0F);
		this.Shape34.mirror = true;
		this.Shape35 = new ModelRenderer(this, 32, 25).addBox(0F, 0F, 0F, 1, 1, 1);
		this.Shape35.setTextureSize(64, 32).setRotationPoint(-2F, 11F, -29F);
		this.setRotation(this.Shape35, 0F, 0F, 0F);
		this.Shape35.mirror = true;
		// Shape16 is built with separate calls instead of a chain, but it ends in the same state.
		// setRotation is applied last, and any order of these calls works because none of them
		// reads another's result.
		this.Shape16 = new ModelRenderer(this, 6, 0);
		this.Shape16.addBox(0F, 0F, 0F, 22, 1, 1);
		this.Shape16.setRotationPoint(-1F, 5F, -14.5F);
		this.Shape16.setTextureSize(64, 32);
		this.Shape16.mirror = true;
		this.setRotation(this.Shape16, 0F, -0.5759587F, 0F);
		// The pivot sits at the model origin and the whole offset is placed in the box corner
		// (-16, 5, -13). The three rotations, about 2°, 34° and 2°, therefore swing this 22-long
		// box around the origin instead of around its own end.
		this.Shape17 = new ModelRenderer(this, 6, 0).addBox(-16F, 5F, -13F, 22, 1, 1);
		this.Shape17.setTextureSize(64, 32).setRotationPoint(0F, 0F, 0F);
		this.setRotation(this.Shape17, -0.0349066F, 0.5934119F, -0.0349066F);
		this.Shape17.mirror = true;
		// The 1x20x1 box is vertical when built. Pitching it by -1.58825 rad (about -91°) lays it
		// almost flat along Z, with its pivot at (0, 0, -2).
		this.Arrow0 = new ModelRenderer(this, 0, 0).addBox(-2F, -8F, 3F, 1, 20, 1);
		this.Arrow0.setTextureSize(64, 32).setRotationPoint(0F, 0F, -2F);
		this.setRotation(this.Arrow0, -1.58825F, 0F, 0F);
		this.Arrow0.mirror = true;
		// Arrow1 to Arrow4 pivot at the origin and are tilted ±0.2443461 rad (14°) about X. Arrow2
		// and Arrow3 tilt one way and Arrow1 and Arrow4 the other.
		this.Arrow2 = new ModelRenderer(this, 18, 19).addBox(-2.5F, 1F, 6F, 2, 1, 2);
		this.Arrow2.setTextureSize(64, 32).setRotationPoint(0F, 0F, 0F);
		this.setRotation(this.Arrow2, -0.2443461F, 0F, 0F);
		this.Arrow2.mirror = true;
		this.Arrow1 = new ModelRenderer(this, 18, 19).addBox(-2.5F, 5F, 4F, 2, 1, 2);
		this.Arrow1.setTextureSize(64, 32).setRotationPoint(0F, 0F, 0F);
		this.setRotation(this.Arrow1, 0.2443461F, 0F, 0F);
		this.Arrow1.mirror = true;
		this.Arrow3 = new ModelRenderer(this, 18, 19).addBox(-2.5F, 1F, 8F, 2, 1, 1);
		this.Arrow3.setTextureSize(64, 32).setRotationPoint(0F, 0F, 0F);
		this.setRotation(this.Arrow3, -0.2443461F, 0F, 0F);
		this.Arrow3.mirror = true;
		this.Arrow4 = new ModelRenderer(this, 18, 20).addBox(-2.5F, 5F, 6F, 2, 1, 1);
		this.Arrow4.setTextureSize(64, 32).setRotationPoint(0F, 0F, 0F);
		this.setRotation(this.Arrow4, 0.2443461F, 0F, 0F);
		this.Arrow4.mirror = true;
	}
	
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// 0.0625 is 1/16, so one box unit renders as one sixteenth of a block. The scale parameter
		// is not used; every part is drawn at this fixed factor whatever the caller passes.
		float sm = 0.0625F;
		Shape1.render(sm);
		Shape2.render(sm);
		Shape3.render(sm);
		Shape311.render(sm);
		Shape4.render(sm);
		Shape5.render(sm);
		Shape6.render(sm);
		Shape7.render(sm);
		Shape8.render(sm);
		Shape9.render(sm);
		Shape10.render(sm);
		Shape11.render(sm);
		Shape12.render(sm);
		Shape13.render(sm);
		Shape112.render(sm);
		Shape113.render(sm);
		Shape14.render(sm);
		Shape15.render(sm);
		Shape18.render(sm);
		Shape19.render(sm);
		Shape20.render(sm);
		Shape21.render(sm);
		Shape22.render(sm);
		Shape23.render(sm);
		Shape24.render(sm);
		Shape25.render(sm);
		Shape26.render(sm);
		Shape27.render(sm);
		Shape274.render(sm);
		Shape28.render(sm);
		Shape29.render(sm);
		Shape30.render(sm);
		Shape31.render(sm);
		Shape32.render(sm);
		Shape33.render(sm);
		Shape34.render(sm);
		Shape35.render(sm);
		Shape16.render(sm);
		Shape17.render(sm);
		// the loaded arrow is only drawn when the caller passes 3 as the first value
		if (limbSwing==3F) {
			Arrow0.render(sm);
			Arrow2.render(sm);
			Arrow1.render(sm);
			Arrow3.render(sm);
			Arrow4.render(sm);	
		}
	}
	
	/**
	 * The angles are in radians and replace the part's current angles instead of adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	/**
	 * Only delegates to ModelBase and changes no part. render never calls it, so the angles set in
	 * the constructor stay in effect.
	 */
	@Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
