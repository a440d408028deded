/*
 * Builds a fixed ring of bdi parts and draws it through GL11. The constructor makes bone the root
 * and attaches twelve children to it with bone.a(child), each given the same two addBox calls.
 * Eleven of those children get a y angle that is a multiple of 0.5236 (π/6), ranging from -2.618
 * to 3.1416; bone8 gets no angle call. Four more parts, cube_r1 to cube_r4, hang on bone3, bone5,
 * bone8 and bone11, whose angles are π, π/2, none and -π/2. render passes the 1/16 scale to the
 * root only.
 */
package lorrivo.tilemodel;

import org.lwjgl.opengl.GL11;

public class ModelWheelOfFortune extends bcd {
	private final bdi bone;
	private final bdi bone2;
	private final bdi bone3;
	private final bdi cube_r1;
	private final bdi bone4;
	private final bdi bone5;
	private final bdi cube_r2;
	private final bdi bone6;
	private final bdi bone7;
	private final bdi bone8;
	private final bdi cube_r3;
	private final bdi bone9;
	private final bdi bone10;
	private final bdi bone11;
	private final bdi cube_r4;
	private final bdi bone12;
	private final bdi bone13;

	public ModelWheelOfFortune() {
		t = 32;
		u = 16;

		bone = new bdi(this);
		// Only the root gets a non-zero second coordinate (24); every child below is given 0, 0, 0
		// and each cube_r part 0, -0.5, 0.
		bone.a(0.0F, 24.0F, 0.0F);
		

		bone2 = new bdi(this);
		bone2.a(0.0F, 0.0F, 0.0F);
		bone.a(bone2);
		// Each angle is a whole number of 0.5236 steps: 2.618 is 5 × 0.5236. The sequence
		// continues through 2.0944, 1.5708, 1.0472 and 0.5236, skips bone8, then repeats with
		// negative signs.
		setRotationAngle(bone2, 0.0F, 2.618F, 0.0F);
		// These offsets and sizes are repeated on all twelve children, so editing them here
		// without editing the rest makes this child differ from the others.
		bone2.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone2.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		bone3 = new bdi(this);
		bone3.a(0.0F, 0.0F, 0.0F);
		bone.a(bone3);
		setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
		bone3.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone3.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, -0.5F, 0.0F);
		bone3.a(cube_r1);
		// Each cube_r part gets one angle call, setting x to 1.5708 (π/2) with y and z at zero.
		setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
		cube_r1.a(26, 0).addBox(-1.0F, -14.9F, 3.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);

		bone4 = new bdi(this);
		bone4.a(0.0F, 0.0F, 0.0F);
		bone.a(bone4);
		setRotationAngle(bone4, 0.0F, 2.0944F, 0.0F);
		bone4.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone4.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		bone5 = new bdi(this);
		bone5.a(0.0F, 0.0F, 0.0F);
		bone.a(bone5);
		setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
		bone5.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone5.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, -0.5F, 0.0F);
		bone5.a(cube_r2);
		setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
		cube_r2.a(26, 0).addBox(-1.0F, -14.9F, 3.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);

		bone6 = new bdi(this);
		bone6.a(0.0F, 0.0F, 0.0F);
		bone.a(bone6);
		setRotationAngle(bone6, 0.0F, 1.0472F, 0.0F);
		bone6.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone6.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		bone7 = new bdi(this);
		bone7.a(0.0F, 0.0F, 0.0F);
		bone.a(bone7);
		setRotationAngle(bone7, 0.0F, 0.5236F, 0.0F);
		bone7.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone7.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		bone8 = new bdi(this);
		bone8.a(0.0F, 0.0F, 0.0F);
		bone.a(bone8);
		// With no setRotationAngle call, bone8 keeps whatever f, g and h hold after construction.
		bone8.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone8.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, -0.5F, 0.0F);
		bone8.a(cube_r3);
		setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
		cube_r3.a(26, 0).addBox(-1.0F, -14.9F, 3.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);

		bone9 = new bdi(this);
		bone9.a(0.0F, 0.0F, 0.0F);
		bone.a(bone9);
		setRotationAngle(bone9, 0.0F, -0.5236F, 0.0F);
		bone9.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone9.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		bone10 = new bdi(this);
		bone10.a(0.0F, 0.0F, 0.0F);
		bone.a(bone10);
		setRotationAngle(bone10, 0.0F, -1.0472F, 0.0F);
		bone10.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone10.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		bone11 = new bdi(this);
		bone11.a(0.0F, 0.0F, 0.0F);
		bone.a(bone11);
		setRotationAngle(bone11, 0.0F, -1.5708F, 0.0F);
		bone11.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone11.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, -0.5F, 0.0F);
		bone11.a(cube_r4);
		setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
		cube_r4.a(26, 0).addBox(-1.0F, -14.9F, 3.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);

		bone12 = new bdi(this);
		bone12.a(0.0F, 0.0F, 0.0F);
		bone.a(bone12);
		setRotationAngle(bone12, 0.0F, -2.0944F, 0.0F);
		bone12.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone12.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		bone13 = new bdi(this);
		bone13.a(0.0F, 0.0F, 0.0F);
		bone.a(bone13);
		setRotationAngle(bone13, 0.0F, -2.618F, 0.0F);
		bone13.a(0, 8).addBox(-3.5F, -7.0F, -14.9F, 7.0F, 6.0F, 2.0F, 0.0F, false);
		bone13.a(0, 0).addBox(-4.0F, -8.0F, -14.9F, 8.0F, 8.0F, 0.0F, 0.0F, false);
	}

	/**
	 * Stores the three values in f, g and h exactly as passed, with no conversion or range check.
	 */
	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void render() {
		// 0.0625 is 1/16.
		float scale = 0.0625F;
		// Culling is turned off here and never turned back on, so it stays off for any GL drawing
		// that comes after, until other code re-enables it.
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Only the root is handed the scale; every other field was attached under bone, or under
		// one of its children, in the constructor.
		bone.a(scale);
	}
}
