/*
 * Builds a fixed tree of bdi parts in the constructor and hands the root, bone, to render(). Each
 * of the sixteen cube_r parts is created with this model, given an offset, passed to bone.a(...),
 * and then given fixed angles through setRotationAngle. Nothing changes the parts after
 * construction. render() calls bone.a(scale) on the root alone, with GL face culling turned off
 * around the call. The overridden a(...) forwards its arguments to bcd unchanged.
 */
package lorrivo.tilemodel;

import org.lwjgl.opengl.GL11;

public class ModelPlatformTp extends bcd {
	private final bdi bone;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi cube_r5;
	private final bdi cube_r6;
	private final bdi cube_r7;
	private final bdi cube_r8;
	private final bdi cube_r9;
	private final bdi cube_r10;
	private final bdi cube_r11;
	private final bdi cube_r12;
	private final bdi cube_r13;
	private final bdi cube_r14;
	private final bdi cube_r15;
	private final bdi cube_r16;

	public ModelPlatformTp() {
		// t and u are both set to 32 before any bdi is built with this model as its argument, and
		// all four models in this package set the same pair.
		super.t = 32;
		super.u = 32;

		bone = new bdi(this);
		bone.a(0.0F, 23.5F, 0.0F);
		// The same six-argument box appears on bone and on cube_r1 and cube_r3 to cube_r8, each
		// with a different second angle.
		bone.a(0, 5).addBox(-3.0F, -0.93F, 6.9F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		// cube_r1 is the only part here that carries more than one box. Its second angle of 0.7854
		// makes it the π/4 member of the eight-way set.
		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, 0.5F, 0.0F);
		bone.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		// These four (0, 14) boxes differ only in where 7.7 and -9.7 sit, which mirrors one piece
		// across the first and third coordinates.
		cube_r1.a(0, 14).addBox(-1.0F, -2.5F, -9.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.a(0, 14).addBox(-1.0F, -2.5F, 7.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.a(0, 14).addBox(7.7F, -2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.a(0, 14).addBox(-9.7F, -2.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		// The offset of 0.5 given to cube_r1 plus -1.43 here sums to -0.93, the value the matching
		// box on bone uses.
		cube_r1.a(0, 5).addBox(-3.0F, -1.43F, 6.9F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, 0.5F, 0.0F);
		bone.a(cube_r2);
		setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
		cube_r2.a(0, 18).addBox(-7.0F, -7.0F, -0.73F, 14.0F, 14.0F, 0.0F, 0.0F, false);

		// Counting bone's own box, the second angles 0, ±0.7854, ±1.5708, ±2.3562 and 3.1416 cover
		// all eight multiples of π/4 once each.
		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -2.3562F, 0.0F);
		cube_r3.a(0, 5).addBox(-3.0F, -0.93F, 6.9F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
		cube_r4.a(0, 5).addBox(-3.0F, -0.93F, 6.9F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.a(0, 5).addBox(-3.0F, -0.93F, 6.9F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r6 = new bdi(this);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
		cube_r6.a(0, 5).addBox(-3.0F, -0.93F, 6.9F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r7 = new bdi(this);
		cube_r7.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 2.3562F, 0.0F);
		cube_r7.a(0, 5).addBox(-3.0F, -0.93F, 6.9F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r8 = new bdi(this);
		cube_r8.a(0.0F, 0.0F, 0.0F);
		bone.a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 3.1416F, 0.0F);
		cube_r8.a(0, 5).addBox(-3.0F, -0.93F, 6.9F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		// cube_r9 to cube_r16 share the offset -1.3 and first angle 0.288, and again step the
		// second angle through all eight multiples of π/4.
		cube_r9 = new bdi(this);
		cube_r9.a(0.0F, -1.3F, 0.0F);
		bone.a(cube_r9);
		setRotationAngle(cube_r9, 0.288F, 3.1416F, 0.0F);
		// Parts on multiples of π/2 (r9, r11, r14, r16) use texture origin (-5, 6); those on odd
		// multiples of π/4 use (-5, 0).
		cube_r9.a(-5, 6).addBox(-5.0F, -1.6F, -11.7F, 10.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r10 = new bdi(this);
		cube_r10.a(0.0F, -1.3F, 0.0F);
		bone.a(cube_r10);
		setRotationAngle(cube_r10, 0.288F, -2.3562F, 0.0F);
		cube_r10.a(-5, 0).addBox(-5.0F, -1.6F, -11.7F, 10.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r11 = new bdi(this);
		cube_r11.a(0.0F, -1.3F, 0.0F);
		bone.a(cube_r11);
		setRotationAngle(cube_r11, 0.288F, -1.5708F, 0.0F);
		cube_r11.a(-5, 6).addBox(-5.0F, -1.6F, -11.7F, 10.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r12 = new bdi(this);
		cube_r12.a(0.0F, -1.3F, 0.0F);
		bone.a(cube_r12);
		setRotationAngle(cube_r12, 0.288F, -0.7854F, 0.0F);
		cube_r12.a(-5, 0).addBox(-5.0F, -1.6F, -11.7F, 10.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r13 = new bdi(this);
		cube_r13.a(0.0F, -1.3F, 0.0F);
		bone.a(cube_r13);
		setRotationAngle(cube_r13, 0.288F, 2.3562F, 0.0F);
		cube_r13.a(-5, 0).addBox(-5.0F, -1.6F, -11.7F, 10.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r14 = new bdi(this);
		cube_r14.a(0.0F, -1.3F, 0.0F);
		bone.a(cube_r14);
		setRotationAngle(cube_r14, 0.288F, 1.5708F, 0.0F);
		cube_r14.a(-5, 6).addBox(-5.0F, -1.6F, -11.7F, 10.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r15 = new bdi(this);
		cube_r15.a(0.0F, -1.3F, 0.0F);
		bone.a(cube_r15);
		setRotationAngle(cube_r15, 0.288F, 0.7854F, 0.0F);
		cube_r15.a(-5, 0).addBox(-5.0F, -1.6F, -11.7F, 10.0F, 0.0F, 5.0F, 0.0F, false);

		cube_r16 = new bdi(this);
		cube_r16.a(0.0F, -1.3F, 0.0F);
		bone.a(cube_r16);
		setRotationAngle(cube_r16, 0.288F, 0.0F, 0.0F);
		cube_r16.a(-5, 6).addBox(-5.0F, -1.6F, -11.7F, 10.0F, 0.0F, 5.0F, 0.0F, false);
	}

	/**
	 * Copies x, y and z straight into the part's f, g and h fields, with no conversion or
	 * clamping.
	 */
	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes all seven arguments to the bcd version as they are, so no part angle depends on them.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void render() {
		// 0.0625f is 1/16.
		float scale=0.0625f;
		// Culling stays off for the whole bone.a(scale) call. It is switched on afterwards
		// whatever its state was before render().
		GL11.glDisable(GL11.GL_CULL_FACE);
		bone.a(scale);
		GL11.glEnable(GL11.GL_CULL_FACE);
	}
}
