/*
 * Builds two independent root parts, model and model2, and render(part) chooses which to hand a
 * scale of 0.0625f. cube_r1, bone, bone2 and bone4 are passed to model.a(...), and bone3 to
 * model2.a(...). Every child gets its angles through setRotationAngle. GL face culling is off for
 * whichever roots are called.
 */
package lorrivo.tilemodel;

import org.lwjgl.opengl.GL11;

public class ModelRackRental extends bcd {
	private final bdi model;
	private final bdi cube_r1;
	private final bdi bone;
	private final bdi bone2;
	private final bdi bone4;
	private final bdi model2;
	private final bdi bone3;

	public ModelRackRental() {
		super.t = 32;
		super.u = 32;

		model = new bdi(this);
		model.a(0.0F, 24.0F, 0.0F);
		// The two (20, 14) boxes at x 6 and -8 are repeated unchanged on model2 further down.
		model.a(20, 14).addBox(6.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		model.a(20, 14).addBox(-8.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		model.a(0, 0).addBox(-8.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		model.a(0, 0).addBox(6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		// The four (0, 14) boxes form two rows, at z -2 and z 1. In each row the 0..9 half passes
		// true and the -9..0 half passes false.
		model.a(0, 14).addBox(-9.0F, -16.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		model.a(0, 14).addBox(0.0F, -16.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, true);
		model.a(0, 14).addBox(-9.0F, -16.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		model.a(0, 14).addBox(0.0F, -16.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, true);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, 0.0F, 0.0F);
		model.a(cube_r1);
		// The box has the same 2, 2, 12 arguments as the two at x ±8 above, but carries a -1.5708
		// (-π/2) second angle.
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
		cube_r1.a(0, 0).addBox(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

		// bone and bone2 share the offset (0, -9, 0) and take opposite first angles of ∓0.5236
		// (π/6).
		bone = new bdi(this);
		bone.a(0.0F, -9.0F, 0.0F);
		model.a(bone);
		setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
		bone.a(0, 0).addBox(-7.5F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
		// bone's cross pieces sit at z -2 and bone2's at z 1, the same two z values as the rows on
		// model.
		bone.a(0, 14).addBox(-9.0F, 6.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		bone.a(0, 14).addBox(0.0F, 6.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, true);
		bone.a(0, 0).addBox(6.5F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		bone2 = new bdi(this);
		bone2.a(0.0F, -9.0F, 0.0F);
		model.a(bone2);
		setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);
		bone2.a(0, 0).addBox(-7.5F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
		bone2.a(0, 14).addBox(0.0F, 6.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, true);
		bone2.a(0, 14).addBox(-9.0F, 6.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		bone2.a(0, 0).addBox(6.5F, 0.0F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

		bone4 = new bdi(this);
		bone4.a(0.0F, 0.0F, 0.0F);
		model.a(bone4);
		// bone4 and bone3 share the first angle of -0.0698.
		setRotationAngle(bone4, -0.0698F, 0.0F, 0.0F);
		// These boxes start at x -5, 4 and -0.5 with width-like argument 1, giving centres -4.5,
		// 4.5 and 0. bone3's columns use the same positions.
		bone4.a(28, 0).addBox(-5.0F, -16.0F, -4.7F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		bone4.a(28, 0).addBox(4.0F, -16.0F, -4.7F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		bone4.a(28, 0).addBox(-0.5F, -16.0F, -4.7F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		model2 = new bdi(this);
		// Arithmetic only: 10 here plus bone3's 14 equals the 24 given to model.
		model2.a(0.0F, 10.0F, 0.0F);
		model2.a(0, 14).addBox(-9.0F, -14.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		model2.a(0, 14).addBox(0.0F, -14.0F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, true);
		model2.a(0, 14).addBox(-9.0F, -14.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		model2.a(0, 14).addBox(0.0F, -14.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, true);
		model2.a(20, 14).addBox(6.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		model2.a(20, 14).addBox(-8.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		bone3 = new bdi(this);
		bone3.a(0.0F, 14.0F, 0.0F);
		model2.a(bone3);
		setRotationAngle(bone3, -0.0698F, 0.0F, 0.0F);
		// For each centre, -4.5, 0 and 4.5, bone3 has a three-box group: a (6, 0) box, a (28, 13)
		// column and a (16, 0) box.
		bone3.a(6, 0).addBox(-4.5F, -39.0F, -5.2F, 0.0F, 7.0F, 2.0F, 0.0F, false);
		bone3.a(28, 13).addBox(-5.0F, -32.0F, -4.7F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone3.a(16, 0).addBox(-6.0F, -39.0F, -4.2F, 3.0F, 7.0F, 0.0F, 0.0F, false);
		bone3.a(6, 0).addBox(0.0F, -39.0F, -5.2F, 0.0F, 7.0F, 2.0F, 0.0F, false);
		bone3.a(28, 13).addBox(-0.5F, -32.0F, -4.7F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone3.a(16, 0).addBox(-1.5F, -39.0F, -4.2F, 3.0F, 7.0F, 0.0F, 0.0F, false);
		bone3.a(6, 0).addBox(4.5F, -39.0F, -5.2F, 0.0F, 7.0F, 2.0F, 0.0F, false);
		bone3.a(28, 13).addBox(4.0F, -32.0F, -4.7F, 1.0F, 16.0F, 1.0F, 0.0F, false);
		bone3.a(16, 0).addBox(3.0F, -39.0F, -4.2F, 3.0F, 7.0F, 0.0F, 0.0F, false);
	}

	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Example: render(0) calls only model, render(1) only model2, and render(2) or render(-1)
	 * falls to default and calls both.
	 */
	public void render(int part) {
		float scale = 0.0625f;
		GL11.glDisable(GL11.GL_CULL_FACE);
		switch (part) {
		case 0:
			model.a(scale);
			break;

		case 1:
			model2.a(scale);
			break;
			
		default:
			model.a(scale);
			model2.a(scale);
			break;
		}
		// Culling is switched back on after any branch, even if it was off before the call.
		GL11.glEnable(GL11.GL_CULL_FACE);

	}
}
