/*
 * Builds one fixed spear model as a tree of bdi parts and draws it through the root part alone.
 * The constructor creates the root `model` and hangs three groups under it: `bone`, `bone2` and
 * `bone5`. It then hangs rotated `cube_r` parts under those groups and gives each part its boxes
 * with `addBox`. `render` hands the scale only to the root, and `a` forwards its animation
 * arguments unchanged to `SpearModelBase`.
 */
package lorrivo.spear;

public class HeroSpearModel extends SpearModelBase {
	/**
	 * Root of the part tree. `bone`, `bone2` and `bone5` are attached to it in the constructor,
	 * and it is the only part that `render` calls.
	 */
	private final bdi model;
	private final bdi bone;
	/**
	 * `cube_r1` to `cube_r23` are read only in the constructor. There each one is attached to
	 * `bone`, `bone2` or `bone5` and given one rotation and one box.
	 */
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi bone2;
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
	private final bdi bone5;
	private final bdi cube_r19;
	private final bdi cube_r20;
	private final bdi cube_r21;
	private final bdi cube_r22;
	private final bdi cube_r23;

	public HeroSpearModel() {
		// `t` and `u` are assigned after the `SpearModelBase` constructor has run but before the
		// first `new bdi(this)`. Any read of them while the parts are built therefore sees 64.
		super.t = 64;
		super.u = 64;

		model = new bdi(this);
		model.a(0.0F, 23.0F, 0.0F);
		

		bone = new bdi(this);
		bone.a(0.0F, 1.0F, 0.0F);
		model.a(bone);
		bone.a(21, 11).addBox(-2.0F, -6.6F, -2.0F, 4.0F, 3.0F, 4.0F, -0.5F, false);
		bone.a(0, 43).addBox(-2.5F, -4.7F, -2.5F, 5.0F, 3.0F, 5.0F, -0.5F, false);

		// `cube_r1` to `cube_r4` share the same offset, box and first angle 0.3054. Their second
		// angles are 1.5708, -1.5708, 3.1416 and 0, that is π/2, -π/2, π and 0, so the four copies
		// sit a quarter turn apart about that axis.
		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, -2.0F, 0.0F);
		bone.a(cube_r1);
		setRotationAngle(cube_r1, 0.3054F, 1.5708F, 0.0F);
		cube_r1.a(0, 51).addBox(-1.0F, -1.6F, 1.8F, 2.0F, 4.0F, 1.0F, -0.2F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, -2.0F, 0.0F);
		bone.a(cube_r2);
		setRotationAngle(cube_r2, 0.3054F, -1.5708F, 0.0F);
		cube_r2.a(0, 51).addBox(-1.0F, -1.6F, 1.8F, 2.0F, 4.0F, 1.0F, -0.2F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, -2.0F, 0.0F);
		bone.a(cube_r3);
		setRotationAngle(cube_r3, 0.3054F, 3.1416F, 0.0F);
		cube_r3.a(0, 51).addBox(-1.0F, -1.6F, 1.8F, 2.0F, 4.0F, 1.0F, -0.2F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, -2.0F, 0.0F);
		bone.a(cube_r4);
		setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
		cube_r4.a(0, 51).addBox(-1.0F, -1.6F, 1.8F, 2.0F, 4.0F, 1.0F, -0.2F, false);

		// Every child of `bone2` comes in a left/right pair whose x values are symmetric about -5
		// and whose third angles have opposite signs, for example offsets 0.3 and -10.3. `bone2`'s
		// own four boxes span x -6.5 to -3.5, which is centred on the same -5.
		bone2 = new bdi(this);
		bone2.a(5.0F, -36.0F, 0.0F);
		model.a(bone2);
		bone2.a(42, 16).addBox(-6.5F, -2.9F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		bone2.a(37, 0).addBox(-6.5F, -19.8F, 0.0F, 3.0F, 17.0F, 0.0F, 0.0F, false);
		bone2.a(52, 0).addBox(-6.5F, 10.5F, -1.5F, 3.0F, 22.0F, 3.0F, -0.6F, false);
		bone2.a(52, 26).addBox(-6.5F, 7.8F, -1.5F, 3.0F, 5.0F, 3.0F, -0.3F, false);

		// Worked pair: `cube_r5` starts at x 0 with a box from -4 to 0 and angle 0.2182, while
		// `cube_r6` starts at -10 with a box from 0 to 4 and angle -0.2182. Reflecting 0 through
		// -5 gives -10, and reflecting the span -4..0 gives 0..4.
		cube_r5 = new bdi(this);
		cube_r5.a(0.0F, 0.0F, 0.0F);
		bone2.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
		cube_r5.a(33, 34).addBox(-4.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r6 = new bdi(this);
		cube_r6.a(-10.0F, 0.0F, 0.0F);
		bone2.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
		cube_r6.a(33, 34).addBox(0.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r7 = new bdi(this);
		cube_r7.a(-1.0F, 2.0F, 0.0F);
		bone2.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
		cube_r7.a(30, 19).addBox(-0.8F, 0.3F, -1.0F, 2.0F, 10.0F, 2.0F, -0.1F, true);

		cube_r8 = new bdi(this);
		cube_r8.a(-9.0F, 2.0F, 0.0F);
		bone2.a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
		cube_r8.a(30, 19).addBox(-1.2F, 0.4F, -1.0F, 2.0F, 10.0F, 2.0F, -0.1F, false);

		cube_r9 = new bdi(this);
		cube_r9.a(-9.0F, 2.0F, 0.0F);
		bone2.a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
		cube_r9.a(44, 22).addBox(-1.5F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r10 = new bdi(this);
		cube_r10.a(-1.0F, 2.0F, 0.0F);
		bone2.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
		cube_r10.a(44, 22).addBox(-0.5F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

		cube_r11 = new bdi(this);
		cube_r11.a(-5.0F, -3.0F, 0.0F);
		bone2.a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0524F);
		// `cube_r11` and `cube_r12` both start at x -5. Their boxes span -1 to 0 and 0 to 1, so
		// the two strips meet at x -5 and lean apart by ±0.0524.
		cube_r11.a(38, 17).addBox(-1.0F, -14.9F, -0.5F, 1.0F, 15.0F, 1.0F, -0.01F, false);

		cube_r12 = new bdi(this);
		cube_r12.a(-5.0F, -3.0F, 0.0F);
		bone2.a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0524F);
		cube_r12.a(38, 17).addBox(0.0F, -14.9F, -0.5F, 1.0F, 15.0F, 1.0F, 0.0F, true);

		cube_r13 = new bdi(this);
		cube_r13.a(0.3F, -1.0F, 0.0F);
		bone2.a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
		cube_r13.a(23, 51).addBox(-1.0F, -11.7F, -0.5F, 1.0F, 12.0F, 1.0F, -0.01F, true);

		cube_r14 = new bdi(this);
		cube_r14.a(-10.3F, -0.9F, 0.0F);
		bone2.a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0436F);
		cube_r14.a(23, 51).addBox(0.0F, -11.8F, -0.5F, 1.0F, 12.0F, 1.0F, -0.01F, false);

		cube_r15 = new bdi(this);
		cube_r15.a(0.3F, -1.0F, 0.0F);
		bone2.a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
		cube_r15.a(19, 51).addBox(0.0F, -11.7F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		cube_r16 = new bdi(this);
		cube_r16.a(-10.3F, -0.9F, 0.0F);
		bone2.a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1745F);
		cube_r16.a(19, 51).addBox(-1.0F, -11.8F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, true);

		cube_r17 = new bdi(this);
		cube_r17.a(0.3F, -1.3F, 0.0F);
		bone2.a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1134F);
		cube_r17.a(43, 0).addBox(-1.5F, -13.2F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, true);

		cube_r18 = new bdi(this);
		cube_r18.a(-10.3F, -1.3F, 0.0F);
		bone2.a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1134F);
		cube_r18.a(43, 0).addBox(-1.5F, -13.2F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);

		// `bone5`'s box and the five children's boxes have the same 4 by 1 by 3 size at y 2.46.
		// The children's third angles are ±1.0472, ±2.0944 and -3.1416, multiples of π/3, which
		// together with `bone5`'s 0 place six copies a sixth of a turn apart. The children start
		// their boxes at z -2 and pass 0.5 as the third value of `a`, where `bone5`'s own box
		// starts at -1.5.
		bone5 = new bdi(this);
		bone5.a(0.0F, -31.4F, 0.0F);
		model.a(bone5);
		bone5.a(17, 44).addBox(-2.0F, 2.46F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r19 = new bdi(this);
		cube_r19.a(0.0F, 0.0F, 0.5F);
		bone5.a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		// The last `addBox` value matches for copies at opposite angles: -0.01 for ±1.0472, -0.02
		// for ±2.0944, and 0 for both `bone5` and -3.1416.
		cube_r19.a(17, 44).addBox(-2.0F, 2.46F, -2.0F, 4.0F, 1.0F, 3.0F, -0.01F, false);

		cube_r20 = new bdi(this);
		cube_r20.a(0.0F, 0.0F, 0.5F);
		bone5.a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -2.0944F);
		cube_r20.a(17, 44).addBox(-2.0F, 2.46F, -2.0F, 4.0F, 1.0F, 3.0F, -0.02F, false);

		cube_r21 = new bdi(this);
		cube_r21.a(0.0F, 0.0F, 0.5F);
		bone5.a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -3.1416F);
		cube_r21.a(17, 44).addBox(-2.0F, 2.46F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r22 = new bdi(this);
		cube_r22.a(0.0F, 0.0F, 0.5F);
		bone5.a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 2.0944F);
		cube_r22.a(17, 44).addBox(-2.0F, 2.46F, -2.0F, 4.0F, 1.0F, 3.0F, -0.02F, false);

		cube_r23 = new bdi(this);
		cube_r23.a(0.0F, 0.0F, 0.5F);
		bone5.a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.a(17, 44).addBox(-2.0F, 2.46F, -2.0F, 4.0F, 1.0F, 3.0F, -0.01F, false);
	}

	/**
	 * Writes x, y and z straight into fields `f`, `g` and `h` of the given part. Each `cube_r`
	 * part gets exactly one call, right after it is attached and before its box is added.
	 */
	public void setRotationAngle(bdi modelRenderer, float x, float y,
			float z) {
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}

	/**
	 * Writes the same three fields as `setRotationAngle`, in the same order.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes all seven arguments to `SpearModelBase` unchanged, with no extra work for this model.
	 */
	public void a(float par1, float par2, float par3, float par4, float par5,
			float par6, mp par7Entity) {
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	}

	/**
	 * Neither flag is read, so every caller gets the same result. Only the root is called; the
	 * other parts are linked beneath it in the constructor rather than drawn here one by one.
	 */
	public void render(boolean flag, boolean isFirst) {
		// one model pixel is 1/16 of a block
		float par1 = 0.0625F;
		this.model.a(par1);
	}
}
