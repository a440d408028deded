/*
 * Builds a fixed shape from 23 bdi parts in the constructor, and on each render(int) call rewrites
 * the h field of six of them from an amount before calling model.a(0.0625). Eight parts are passed
 * straight to model.a; the rest form two mirrored chains, Shape8 → Shape10 → Shape12 → Shape20 and
 * Shape9 → Shape11 → Shape13 → Shape24, each ending in three flat boxes (third size 0) and one box
 * 22 long. Because setRotationAngles overwrites rather than adds, the same amount always gives the
 * same pose.
 */
package lorrivo.bow;

public class GoldBowModel extends bcd {
	private final bdi model;
	private final bdi Shape7_r1;
	private final bdi Shape6_r1;
	private final bdi Shape4_r1;
	private final bdi Shape5_r1;
	private final bdi Shape2_r1;
	private final bdi Shape3_r1;
	private final bdi Shape8;
	private final bdi Shape10;
	private final bdi Shape12;
	private final bdi Shape20;
	private final bdi Shape25_r1;
	private final bdi Shape24_r1;
	private final bdi Shape23_r1;
	private final bdi Shape18;
	private final bdi Shape9;
	private final bdi Shape11;
	private final bdi Shape13;
	private final bdi Shape24;
	private final bdi Shape28_r1;
	private final bdi Shape29_r1;
	private final bdi Shape27_r1;
	private final bdi Shape19;
	
	public GoldBowModel() {
		super.t = 32;
		super.u = 32;

		model = new bdi(this);
		model.a(-4.0F, 0.0F, 0.0F);
		model.a(4, 12).addBox(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

		// Every part follows one order: create with this, call a(x, y, z), pass it to its parent's
		// a, set f/g/h, then call addBox on the result of a(u, v).
		Shape7_r1 = new bdi(this);
		Shape7_r1.a(-1.0F, 6.0F, 0.0F);
		model.a(Shape7_r1);
		setRotationAngle(Shape7_r1, 0.0F, 0.0F, -0.2618F);
		Shape7_r1.a(0, 24).addBox(-1.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);

		Shape6_r1 = new bdi(this);
		Shape6_r1.a(-1.0F, -6.0F, 0.0F);
		model.a(Shape6_r1);
		setRotationAngle(Shape6_r1, 0.0F, 0.0F, 0.2618F);
		Shape6_r1.a(4, 24).addBox(-1.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);

		Shape4_r1 = new bdi(this);
		Shape4_r1.a(-1.0F, -5.0F, 0.0F);
		model.a(Shape4_r1);
		setRotationAngle(Shape4_r1, 0.0F, 0.0F, 0.4363F);
		Shape4_r1.a(10, 23).addBox(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

		Shape5_r1 = new bdi(this);
		Shape5_r1.a(-1.0F, 5.0F, 0.0F);
		model.a(Shape5_r1);
		setRotationAngle(Shape5_r1, 0.0F, 0.0F, -0.4363F);
		Shape5_r1.a(24, 27).addBox(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

		Shape2_r1 = new bdi(this);
		Shape2_r1.a(0.0F, -4.0F, 0.0F);
		model.a(Shape2_r1);
		setRotationAngle(Shape2_r1, 0.0F, 0.0F, -0.2618F);
		Shape2_r1.a(17, 20).addBox(-1.5F, -3.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

		Shape3_r1 = new bdi(this);
		Shape3_r1.a(0.0F, 4.0F, 0.0F);
		model.a(Shape3_r1);
		setRotationAngle(Shape3_r1, 0.0F, 0.0F, 0.2618F);
		Shape3_r1.a(17, 20).addBox(-1.4F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);

		Shape8 = new bdi(this);
		Shape8.a(-1.0F, -5.0F, 0.0F);
		model.a(Shape8);
		setRotationAngle(Shape8, 0.0F, 0.0F, 0.3491F);
		Shape8.a(20, 13).addBox(-1.0F, -5.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.02F, true);

		// Each link sits where the previous box ends in y: Shape8's box starts at -5.5, where
		// Shape10 is placed, and Shape12's box spans -9 to 0, with Shape20 placed at -9.
		Shape10 = new bdi(this);
		Shape10.a(0.0F, -5.5F, 0.0F);
		Shape8.a(Shape10);
		setRotationAngle(Shape10, 0.0F, 0.0F, 0.4014F);
		Shape10.a(20, 0).addBox(-0.9F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.01F, true);

		Shape12 = new bdi(this);
		Shape12.a(0.1F, -5.0F, 0.0F);
		Shape10.a(Shape12);
		setRotationAngle(Shape12, 0.0F, 0.0F, -0.3752F);
		Shape12.a(12, 12).addBox(-0.9F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

		Shape20 = new bdi(this);
		Shape20.a(0.2F, -9.0F, 0.0F);
		Shape12.a(Shape20);
		setRotationAngle(Shape20, 0.0F, 0.0F, -0.4363F);
		Shape20.a(14, 27).addBox(-1.0F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.01F, true);

		// The three flat boxes on Shape20 share offset and h and differ only in g (-0.1309, 0,
		// 0.1309); the outer two reuse the pair (0, 0) and the middle one uses (0, 6).
		Shape25_r1 = new bdi(this);
		Shape25_r1.a(0.7F, -0.5F, 0.0F);
		Shape20.a(Shape25_r1);
		setRotationAngle(Shape25_r1, 0.0F, -0.1309F, -0.3491F);
		Shape25_r1.a(0, 0).addBox(-1.0F, -4.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

		Shape24_r1 = new bdi(this);
		Shape24_r1.a(0.7F, -0.5F, 0.0F);
		Shape20.a(Shape24_r1);
		setRotationAngle(Shape24_r1, 0.0F, 0.0F, -0.3491F);
		Shape24_r1.a(0, 6).addBox(-1.0F, -4.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

		Shape23_r1 = new bdi(this);
		Shape23_r1.a(0.7F, -0.5F, 0.0F);
		Shape20.a(Shape23_r1);
		setRotationAngle(Shape23_r1, 0.0F, 0.1309F, -0.3491F);
		Shape23_r1.a(0, 0).addBox(-1.0F, -4.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

		Shape18 = new bdi(this);
		Shape18.a(0.7F, 0.5F, 0.0F);
		Shape20.a(Shape18);
		setRotationAngle(Shape18, 0.0F, 0.0F, 0.0524F);
		Shape18.a(28, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 22.0F, 1.0F, 0.0F, true);

		// The lower chain repeats the upper one with y offsets and h values negated, so Shape9,
		// Shape11, Shape13 and Shape24 pair with Shape8, Shape10, Shape12 and Shape20.
		Shape9 = new bdi(this);
		Shape9.a(-1.0F, 5.0F, 0.0F);
		model.a(Shape9);
		setRotationAngle(Shape9, 0.0F, 0.0F, -0.3491F);
		Shape9.a(20, 13).addBox(-1.0F, 1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.02F, true);

		Shape11 = new bdi(this);
		Shape11.a(0.0F, 5.5F, 0.0F);
		Shape9.a(Shape11);
		setRotationAngle(Shape11, 0.0F, 0.0F, -0.4014F);
		Shape11.a(20, 0).addBox(-0.9F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.01F, true);

		Shape13 = new bdi(this);
		Shape13.a(0.1F, 5.0F, 0.0F);
		Shape11.a(Shape13);
		setRotationAngle(Shape13, 0.0F, 0.0F, 0.3752F);
		Shape13.a(12, 12).addBox(-0.9F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

		Shape24 = new bdi(this);
		Shape24.a(0.2F, 9.0F, 0.0F);
		Shape13.a(Shape24);
		setRotationAngle(Shape24, 0.0F, 0.0F, 0.4363F);
		Shape24.a(14, 27).addBox(-1.0F, -0.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.01F, true);

		// Below Shape24 the three flat boxes also get f = 3.1416, and the signs of g and h flip
		// compared with those under Shape20.
		Shape28_r1 = new bdi(this);
		Shape28_r1.a(0.7F, 0.5F, 0.0F);
		Shape24.a(Shape28_r1);
		setRotationAngle(Shape28_r1, 3.1416F, 0.1309F, 0.3491F);
		Shape28_r1.a(0, 0).addBox(-1.0F, -4.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

		Shape29_r1 = new bdi(this);
		Shape29_r1.a(0.7F, 0.5F, 0.0F);
		Shape24.a(Shape29_r1);
		setRotationAngle(Shape29_r1, 3.1416F, -0.1309F, 0.3491F);
		Shape29_r1.a(0, 0).addBox(-1.0F, -4.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

		Shape27_r1 = new bdi(this);
		Shape27_r1.a(0.7F, 0.5F, 0.0F);
		Shape24.a(Shape27_r1);
		setRotationAngle(Shape27_r1, 3.1416F, 0.0F, 0.3491F);
		Shape27_r1.a(0, 6).addBox(-1.0F, -4.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

		Shape19 = new bdi(this);
		Shape19.a(0.7F, -0.5F, 0.0F);
		Shape24.a(Shape19);
		setRotationAngle(Shape19, 0.0F, -0.0436F, -0.0524F);
		Shape19.a(28, 0).addBox(-0.5F, -22.0F, -0.5F, 1.0F, 22.0F, 1.0F, 0.0F, true);
	}

	/**
	 * Copies the three values straight into f, g and h, overwriting whatever was there; here it is
	 * called only from the constructor.
	 */
	private void setRotationAngle(bdi bdi, float x, float y, float z) {
		bdi.f = x;
		bdi.g = y;
		bdi.h = z;
	}

	/**
	 * Passes all seven arguments unchanged to super.a; the amount reaches the pose only through
	 * render(int).
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, size, entity);
	}
	
	// Bends the limbs and string according to how far the bow is drawn
	private void setRotationAngles(int use2) {
		// Each value is the constructor's value plus a term linear in use2, so use2 = 0 restores
		// the built pose, and each pair moves by opposite amounts to keep the chains mirrored.
		// With use2 = 30, the cap GoldBowRender applies, Shape10.h = 0.4014 + 0.12 = 0.5214,
		// Shape12.h = -0.3752 + 0.24 = -0.1352 and Shape18.h = 0.0524 - 0.84 = -0.7876.
		this.Shape10.h = 0.4014F + use2 * 0.004F;
		this.Shape11.h = -0.4014F - use2 * 0.004F;
		this.Shape12.h = -0.3752F + use2 * 0.008F;
		this.Shape13.h = 0.3752F - use2 * 0.008F;
		this.Shape18.h = 0.0524F - use2 * 0.028F;
		this.Shape19.h = -0.0524F + use2 * 0.028F;
	}

    /**
     * No clamp here: any int goes to setRotationAngles, which must run before model.a so the call
     * uses this pose; 0.0625 is 1/16.
     */
    public void render(int use) {
        float f5 = 0.0625F;
        this.setRotationAngles(use);
        this.model.a(f5);
    }
}
