/*
 * Builds a katana from a root part whose pivot sits 24 units down, holding blade, guard, grip and
 * pommel boxes, plus two child parts attached to the root. The children are tilted by plus and
 * minus 0.0436 rad, about 2.5 degrees, around z. Each child gets its pivot set, is attached, is
 * rotated and then receives its box, in that order. render draws the root at one sixteenth scale.
 */
package lorrivo.sword;

public class KatanaSwordModel extends bcd {
	private final bdi model;
	private final bdi Shape4_r1;
	private final bdi Shape3_r1;

	public KatanaSwordModel() {
		super.t = 64;
		super.u = 32;
		model = new bdi(this);
		model.a(0.0F, 24.0F, 0.0F);
		model.a(0, 0).addBox(-3.0F, -73.0F, 0.0F, 5.0F, 24.0F, 0.0F, 0.0F, false);
		model.a(52, 0).addBox(-3.0F, -49.0F, 0.0F, 5.0F, 24.0F, 0.0F, 0.0F, false);
		model.a(16, 0).addBox(-2.2F, -51.9F, -0.5F, 3.0F, 11.0F, 1.0F, 0.0F, false);
		model.a(16, 21).addBox(-4.0F, -25.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
		model.a(40, 7).addBox(-1.5F, -22.0F, -1.5333F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		model.a(48, 25).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

		Shape4_r1 = new bdi(this);
		Shape4_r1.a(-1.0F, -70.0F, 0.0F);
		model.a(Shape4_r1);
		setRotationAngle(Shape4_r1, 0.0F, 0.0F, 0.0436F);
		// This strip matches the one at the other end in width and depth, and its tilt mirrors the
		// second child's.
		Shape4_r1.a(16, 0).addBox(-0.4F, 0.2F, -0.5F, 3.0F, 18.0F, 1.0F, 0.0F, false);

		Shape3_r1 = new bdi(this);
		Shape3_r1.a(-1.0F, -25.0F, 0.0F);
		model.a(Shape3_r1);
		setRotationAngle(Shape3_r1, 0.0F, 0.0F, -0.0436F);
		Shape3_r1.a(16, 0).addBox(-0.5F, -16.0F, -0.5F, 3.0F, 17.0F, 1.0F, 0.0F, false);
	}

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
		// 0.0625 is 1/16, so model units are drawn at one sixteenth each.
		float scale = 0.0625f;
		model.a(scale);
	}
}
