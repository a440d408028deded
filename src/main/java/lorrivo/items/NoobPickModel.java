/*
 * Builds a fixed 3D model once, in the constructor. A root part holds six boxes directly, and five
 * child parts are each placed, attached to the root, rotated and then given one box. render draws
 * through the root alone, so all children appear through their attachment to it.
 */
package lorrivo.items;

public class NoobPickModel extends bcd {
	private final bdi model;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi cube_r5;

	public NoobPickModel() {
		// The two values set here on super are both 64.
		super.t = 64;
		super.u = 64;

		model = new bdi(this);
		model.a(0.0F, 24.0F, 0.0F);
		model.a(21, 0).addBox(-4.0F, -27.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
		model.a(0, 10).addBox(-1.5F, -23.0F, -1.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);
		model.a(0, 10).addBox(-1.5F, -1.7F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		model.a(28, 22).addBox(4.0F, -26.8F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		model.a(12, 10).addBox(-5.0F, -28.0F, -2.5F, 10.0F, 1.0F, 5.0F, 0.0F, false);
		model.a(12, 16).addBox(-5.0F, -24.0F, -2.5F, 10.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(6.0F, -25.3F, 0.0F);
		model.a(cube_r1);
		// Each child is rotated only in its third angle. The other two stay 0.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
		cube_r1.a(12, 22).addBox(-1.0F, -1.1F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(8.0F, -25.3F, 0.0F);
		model.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
		cube_r2.a(0, 0).addBox(-1.0F, -0.9F, -4.5F, 6.0F, 1.0F, 9.0F, -0.3F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(-11.0F, -23.0F, -0.5F);
		model.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
		cube_r3.a(0, 0).addBox(-1.9F, -1.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(-6.5F, -25.0F, 0.5F);
		model.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
		cube_r4.a(30, 29).addBox(-5.6F, -1.5F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(-2.5F, -26.0F, 0.5F);
		model.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
		cube_r5.a(12, 29).addBox(-6.2F, -1.2F, -2.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Writes the three angles straight into the part's f, g and h fields, overwriting any earlier
	 * values.
	 */
	private void setRotationAngle(bdi part, float rotX, float rotY, float rotZ) {
		part.f = rotX;
		part.g = rotY;
		part.h = rotZ;
	}

	/**
	 * This override only forwards to the superclass and adds no animation of its own.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void render() {
		// The value 0.0625 is 1/16.
		float scale = 0.0625f;
		model.a(scale);
	}
}
