/*
 * Builds the noob sword from a root part whose pivot sits 24 units down, holding a 7 by 49 blade,
 * a handle and a pommel. Seven rotated child parts are then added, and each one gets its pivot, is
 * attached to the root, is rotated and receives its boxes, in that order. The first two children
 * each carry a flat sheet. The other five each carry a pair: a small 1 by 2 by 2 block and a 12 by
 * 1 by 1 bar. render draws the root at one sixteenth scale.
 */
package lorrivo.sword;

public class NoobSwordModel extends bcd {
	private final bdi model;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi cube_r5;
	private final bdi cube_r6;
	private final bdi cube_r7;

	public NoobSwordModel() {
		super.t = 64;
		super.u = 64;
		model = new bdi(this);
		model.a(0.0F, 24.0F, 0.0F);
		model.a(0, 0).addBox(-4.5F, -72.0F, -1.0F, 7.0F, 49.0F, 2.0F, 0.0F, false);
		model.a(18, 0).addBox(-1.5F, -23.0F, -1.0F, 4.0F, 20.0F, 2.0F, 0.0F, false);
		model.a(18, 24).addBox(-3.0F, -3.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(-1.0F, -30.0F, 0.0F);
		model.a(cube_r1);
		// 1.0036 rad is about 57.5 degrees around z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0036F);
		// Height 0 makes this a flat 6 by 2 sheet rather than a solid box.
		cube_r1.a(-2, 62).addBox(-0.2F, 3.7F, -1.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(-1.0F, -70.0F, 0.0F);
		model.a(cube_r2);
		// 0.3054 rad is about 17.5 degrees.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
		cube_r2.a(-2, 62).addBox(-2.8F, 0.6F, -1.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, -50.0F, 0.0F);
		model.a(cube_r3);
		// -0.0873 rad is about -5 degrees around y, and -0.2618 rad is -15 degrees around z.
		setRotationAngle(cube_r3, 0.0F, -0.0873F, -0.2618F);
		cube_r3.a(18, 29).addBox(0.1F, 13.6F, -0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r3.a(18, 22).addBox(-11.2F, 14.1F, -0.1F, 12.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		// Children three to five share the pivot at y -50 and differ only in rotation and box
		// offsets, so moving one pivot shifts only that pair.
		cube_r4.a(0.0F, -50.0F, 0.0F);
		model.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0436F, 0.1309F);
		cube_r4.a(18, 29).addBox(3.9F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r4.a(18, 22).addBox(-7.2F, 7.5F, -0.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(0.0F, -50.0F, 0.0F);
		model.a(cube_r5);
		// 0.1309 rad is 7.5 degrees, and 0.0436 rad on the child above is about 2.5 degrees.
		setRotationAngle(cube_r5, 0.0F, 0.1309F, -0.1309F);
		cube_r5.a(18, 29).addBox(2.9F, -1.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r5.a(18, 22).addBox(-8.5F, -0.9F, -0.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r6 = new bdi(this);
		// The last two children share the higher pivot at y -57.
		cube_r6.a(0.0F, -57.0F, 0.0F);
		model.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.1309F, -0.1309F);
		cube_r6.a(18, 29).addBox(4.0F, -9.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r6.a(18, 22).addBox(-7.3F, -8.9F, -0.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r7 = new bdi(this);
		cube_r7.a(0.0F, -57.0F, 0.0F);
		model.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
		cube_r7.a(18, 29).addBox(4.0F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r7.a(18, 22).addBox(-7.3F, -1.0F, -0.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);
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

	public void render() {
		// 0.0625 is 1/16, the scale that turns model units into drawn units.
		float scale = 0.0625f;
		model.a(scale);
	}
}
