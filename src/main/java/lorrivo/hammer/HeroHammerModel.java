/*
 * Builds a fixed tree of bdi parts in the constructor and draws it from render(). The constructor
 * creates each part and links it under a parent with a(bdi), so bone4 ends up as the single root.
 * Each cube_r part also gets three values through setRotationAngle. render() passes one scale
 * value to bone4 only, so every other part is reached only through those links, and a part left
 * unlinked would not get that call. Nothing changes after construction, and the overridden a(...)
 * only forwards to bcd.
 */
package lorrivo.hammer;

public class HeroHammerModel extends bcd {
	private final bdi bone4;
	private final bdi bone;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi bone3;
	private final bdi bone2;
	private final bdi bone5;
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
	private final bdi cube_r17;
	private final bdi cube_r18;
	private final bdi bone6;
	private final bdi cube_r19;
	private final bdi cube_r20;
	private final bdi cube_r21;
	private final bdi cube_r22;

	public HeroHammerModel() {
		// Both values are set before the first new bdi(this) below, so they are already in place
		// whenever a part is created with this model.
		this.t = 64;
		this.u = 64;

		bone4 = new bdi(this);
		bone4.a(0.0F, 24.0F, 0.0F);


		bone = new bdi(this);
		bone.a(0.0F, 0.0F, 0.0F);
		bone4.a(bone);
		bone.a(52, 0).addBox(-1.5F, -29.0F, -1.5333F, 3.0F, 22.0F, 3.0F, 0.0F, false);
		bone.a(21, 11).addBox(-2.0F, -7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		bone.a(0, 43).addBox(-2.5F, -4.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

		// cube_r1 to cube_r4 share position (0, -2, 0), the a(0, 51) pair and the box numbers.
		// Only the second setRotationAngle value differs: 1.5708 (π/2), 3.1416 (π), -1.5708 and 0,
		// so the four copies sit a quarter of 2π apart, and cube_r2 alone passes true as the last
		// argument.
		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, -2.0F, 0.0F);
		bone.a(cube_r1);
		setRotationAngle(cube_r1, 0.3054F, 1.5708F, 0.0F);
		cube_r1.a(0, 51).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, -2.0F, 0.0F);
		bone.a(cube_r2);
		setRotationAngle(cube_r2, 0.3054F, 3.1416F, 0.0F);
		cube_r2.a(0, 51).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, -2.0F, 0.0F);
		bone.a(cube_r3);
		setRotationAngle(cube_r3, 0.3054F, -1.5708F, 0.0F);
		cube_r3.a(0, 51).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, -2.0F, 0.0F);
		bone.a(cube_r4);
		setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
		cube_r4.a(0, 51).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		bone3 = new bdi(this);
		bone3.a(0.0F, -1.0F, 0.0F);
		bone4.a(bone3);

		bone2 = new bdi(this);
		bone2.a(0.0F, -24.0F, 0.0F);
		bone4.a(bone2);

		bone5 = new bdi(this);
		bone5.a(0.0F, -43.0F, 0.0F);
		bone4.a(bone5);


		// Every part from cube_r5 to cube_r18 has position 0, 0, 0 and hangs from bone5, so
		// bone5's (0, -43, 0) is the only offset they share. cube_r5 and cube_r6 differ by the
		// sign of the second value, ±0.2967, and slightly in box start; cube_r9 and cube_r11
		// repeat this with third value -1.2217.
		cube_r5 = new bdi(this);
		cube_r5.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.2967F, -2.0944F);
		cube_r5.a(19, 4).addBox(-5.3F, 9.08F, -0.4F, 5.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r6 = new bdi(this);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.2967F, -2.0944F);
		cube_r6.a(19, 0).addBox(-5.3F, 9.09F, -1.6F, 5.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r7 = new bdi(this);
		cube_r7.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r7);
		// cube_r7 relates to cube_r8 by π: its first value is 3.1416 and its third value 1.0472
		// equals cube_r8's -2.0944 plus 3.1416. cube_r12 relates to cube_r10 the same way, since
		// -1.2217 + 3.1416 = 1.9199.
		setRotationAngle(cube_r7, 3.1416F, 0.0F, 1.0472F);
		cube_r7.a(0, 57).addBox(-2.2F, 5.1F, 0.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

		cube_r8 = new bdi(this);
		cube_r8.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -2.0944F);
		cube_r8.a(20, 18).addBox(-0.8F, 5.1F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, true);

		cube_r9 = new bdi(this);
		cube_r9.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.2967F, -1.2217F);
		cube_r9.a(19, 0).addBox(-5.3F, 7.09F, -1.6F, 5.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r10 = new bdi(this);
		cube_r10.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.2217F);
		cube_r10.a(20, 27).addBox(-0.8F, 5.1F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

		cube_r11 = new bdi(this);
		cube_r11.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.2967F, -1.2217F);
		cube_r11.a(19, 4).addBox(-5.3F, 7.08F, -0.4F, 5.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r12 = new bdi(this);
		cube_r12.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r12);
		setRotationAngle(cube_r12, 3.1416F, 0.0F, 1.9199F);
		cube_r12.a(0, 57).addBox(-2.2F, 3.1F, 0.01F, 9.0F, 7.0F, 0.0F, 0.0F, false);

		cube_r13 = new bdi(this);
		cube_r13.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r13);
		// cube_r13 to cube_r18 repeat one 6 by 2 by 4 box with the a(0, 37) pair and change only
		// the third value. The values 0.5236, 1.5708, 2.618, -2.618, -1.5708 and -0.5236 are ±π/6,
		// ±π/2 and ±5π/6, six steps of π/3 around a full circle. Box starts and the small last
		// floats (0, -0.01, -0.02) differ slightly from copy to copy.
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.a(0, 37).addBox(-3.2F, 3.1F, -2.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

		cube_r14 = new bdi(this);
		cube_r14.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
		cube_r14.a(0, 37).addBox(-3.2F, 3.3F, -2.0F, 6.0F, 2.0F, 4.0F, -0.02F, false);

		cube_r15 = new bdi(this);
		cube_r15.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 2.618F);
		cube_r15.a(0, 37).addBox(-3.0F, 3.4F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r16 = new bdi(this);
		cube_r16.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -2.618F);
		cube_r16.a(0, 37).addBox(-2.8F, 3.3F, -2.0F, 6.0F, 2.0F, 4.0F, -0.02F, false);

		cube_r17 = new bdi(this);
		cube_r17.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.5708F);
		cube_r17.a(0, 37).addBox(-2.8F, 3.1F, -2.0F, 6.0F, 2.0F, 4.0F, -0.01F, false);

		cube_r18 = new bdi(this);
		cube_r18.a(0.0F, 0.0F, 0.0F);
		bone5.a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.a(0, 37).addBox(-3.0F, 3.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

		bone6 = new bdi(this);
		bone6.a(0.0F, 0.0F, 0.0F);
		bone4.a(bone6);
		bone6.a(20, 34).addBox(-9.3F, -46.2F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		bone6.a(46, 49).addBox(-2.5F, -40.0F, -2.0F, 5.0F, 11.0F, 4.0F, -0.1F, false);

		// cube_r19 to cube_r22 use the same (0, -43, 0) numbers as bone5 but hang from bone6,
		// which sits at 0, 0, 0. Their third values -0.2182, -0.1745, -0.1309 and -0.0873 shrink
		// by about 0.0436 per step, while the box x start moves from -18 toward -12.
		cube_r19 = new bdi(this);
		cube_r19.a(0.0F, -43.0F, 0.0F);
		bone6.a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2182F);
		cube_r19.a(34, 45).addBox(-18.0F, -9.1F, 0.0F, 3.0F, 19.0F, 0.0F, 0.0F, false);

		cube_r20 = new bdi(this);
		cube_r20.a(0.0F, -43.0F, 0.0F);
		bone6.a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1745F);
		cube_r20.a(40, 46).addBox(-16.15F, -7.5F, -0.5F, 2.0F, 17.0F, 1.0F, 0.0F, false);

		cube_r21 = new bdi(this);
		cube_r21.a(0.0F, -43.0F, 0.0F);
		bone6.a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.1309F);
		cube_r21.a(54, 34).addBox(-14.75F, -6.0F, -1.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);

		cube_r22 = new bdi(this);
		cube_r22.a(0.0F, -43.0F, 0.0F);
		bone6.a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0873F);
		cube_r22.a(40, 34).addBox(-12.0F, -4.5F, -1.5F, 4.0F, 9.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Overwrites f, g and h of the given part with the three values. It is called once for each
	 * cube_r part, right after that part is linked to its parent.
	 */
	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes all seven arguments unchanged to bcd and touches none of the fields above.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void render() {
		// 1.0F / 16.0F evaluates to 0.0625, and bone4 is the only part called here.
		float scale = 1.0F / 16.0F;
		bone4.a(scale);
	}

}
