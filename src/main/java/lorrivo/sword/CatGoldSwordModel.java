/*
 * Builds one root part, sword, with eleven boxes and four rotated children in the constructor, and
 * draws it in render() through sword.a(0.0625). The children come in mirrored pairs. cube_r1 and
 * cube_r2 take opposite third values ±0.5236 and hold boxes reflected in x. cube_r3 and cube_r4
 * sit at second float -14 and take ±0.0524.
 */
package lorrivo.sword;

public class CatGoldSwordModel extends bcd
{
	private final bdi sword;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;

	public CatGoldSwordModel() {
		t = 64;
		u = 64;

		sword = new bdi(this);
		sword.a(0.0F, 5.0F, 0.0F);
		// This box and the one eight calls later share offset (24, 27) and every argument except
		// z: 0.35 versus -1.25.
		sword.a(24, 27).addBox(-1.0F, -12.0F, 0.35F, 2.0F, 13.0F, 1.0F, 0.0F, false);
		sword.a(12, 20).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, -0.2F, false);
		sword.a(26, 5).addBox(-2.5F, 12.75F, -1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
		sword.a(0, 37).addBox(-5.5F, 12.75F, 0.0F, 11.0F, 9.0F, 0.0F, 0.0F, false);
		sword.a(12, 5).addBox(-2.5F, -14.25F, -1.0F, 5.0F, 13.0F, 2.0F, 0.1F, false);
		sword.a(30, 27).addBox(-1.0F, -25.0F, -0.5F, 2.0F, 11.0F, 1.0F, 0.1F, false);
		// Mirrored pair: x 1.5 plus 2 spans 1.5 to 3.5, and x -3.5 plus 2 spans -3.5 to -1.5; the
		// second passes true.
		sword.a(8, 24).addBox(1.5F, -14.25F, 0.0F, 2.0F, 13.0F, 0.0F, 0.1F, false);
		sword.a(8, 24).addBox(-3.5F, -14.25F, 0.0F, 2.0F, 13.0F, 0.0F, 0.1F, true);
		sword.a(24, 27).addBox(-1.0F, -12.0F, -1.25F, 2.0F, 13.0F, 1.0F, 0.0F, false);
		// Two boxes with a 0 third extent, placed at z -1.6 and 1.6.
		sword.a(24, 44).addBox(-10.0F, -13.0F, -1.6F, 20.0F, 18.0F, 0.0F, 0.0F, false);
		sword.a(24, 44).addBox(-10.0F, -13.0F, 1.6F, 20.0F, 18.0F, 0.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, 0.0F, 0.0F);
		sword.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		// These mirror cube_r2's boxes: -9 plus 3 spans -9 to -6 against 6 to 9, and -12 plus 3
		// spans -12 to -9 against 9 to 12.
		cube_r1.a(58, 0).addBox(-9.0F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r1.a(58, 0).addBox(-12.0F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r1.a(58, -3).addBox(-7.5F, -5.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r1.a(58, -3).addBox(-10.5F, -5.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r1.a(12, 0).addBox(-12.0F, -1.0F, -1.5F, 12.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, 0.0F, 0.0F);
		sword.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.a(58, 0).addBox(6.0F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r2.a(58, 0).addBox(9.0F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r2.a(58, -3).addBox(7.5F, -5.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r2.a(58, -3).addBox(10.5F, -5.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);
		// The only box in cube_r2 passing true; it spans 0 to 12, mirroring cube_r1's -12 to 0
		// box.
		cube_r2.a(12, 0).addBox(0.0F, -1.0F, -1.5F, 12.0F, 2.0F, 3.0F, 0.0F, true);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, -14.0F, 0.0F);
		sword.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0524F);
		// cube_r4's boxes mirror these: 0.6 to 2.6 against -2.6 to -0.6, and 1.6 to 3.6 against
		// -3.6 to -1.6.
		cube_r3.a(0, 0).addBox(0.6F, -34.0F, -1.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
		cube_r3.a(8, 0).addBox(1.6F, -37.0F, 0.0F, 2.0F, 37.0F, 0.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, -14.0F, 0.0F);
		sword.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0524F);
		cube_r4.a(8, 0).addBox(-3.6F, -37.0F, -0.01F, 2.0F, 37.0F, 0.0F, 0.0F, true);
		cube_r4.a(0, 0).addBox(-2.6F, -34.0F, -1.0F, 2.0F, 34.0F, 2.0F, -0.01F, true);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields; called once for each of the four
	 * children.
	 */
	private void setRotationAngle(bdi part, float x, float y, float z) {
		part.f = x;
		part.g = y;
		part.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void render() {
		// 0.0625 is 1/16; the root is the only part drawn directly.
		float scale = 0.0625f;
		sword.a(scale);
	}
}
