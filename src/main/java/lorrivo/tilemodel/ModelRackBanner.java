/*
 * Builds one root part, bone2, carrying ten boxes, and render() calls bone2.a with 0.0625f. No
 * angles are set, and setRotationAngle is never called in this class.
 */
package lorrivo.tilemodel;

public class ModelRackBanner extends bcd {
	private final bdi bone2;

	public ModelRackBanner() {
		super.t = 32;
		super.u = 32;

		bone2 = new bdi(this);
		bone2.a(0.0F, 24.0F, 0.0F);
		bone2.a(0, 0).addBox(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		bone2.a(0, 9).addBox(-1.0F, -21.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
		// This box and the one at x 4.0 pair up at -5..-4 and 4..5. Only the negative-x copy
		// passes true.
		bone2.a(0, 0).addBox(-5.0F, -36.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		bone2.a(0, 9).addBox(-1.0F, -39.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
		// The pair at x 1.0 and -6.0 spans 1..6 and -6..-1, again with true on the negative side.
		bone2.a(8, 9).addBox(1.0F, -37.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		bone2.a(8, 9).addBox(-6.0F, -37.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);
		// Only these three (8, 13) boxes pass -0.2 as the seventh argument.
		bone2.a(8, 13).addBox(-8.8F, -37.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);
		bone2.a(8, 13).addBox(5.8F, -37.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);
		bone2.a(8, 13).addBox(-1.5F, -41.8F, -1.5F, 3.0F, 3.0F, 3.0F, -0.2F, false);
		bone2.a(0, 0).addBox(4.0F, -36.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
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
	 * Unlike the other three models, this render leaves GL face culling untouched.
	 */
	public void render() {
		float scale = 0.0625f;
		bone2.a(scale);
	}
}
