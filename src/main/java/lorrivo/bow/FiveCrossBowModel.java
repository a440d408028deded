/*
 * Builds a fixed tree of bdi parts for the item drawn by FiveCrossBowRender, then poses some of
 * those parts from an animation frame. The constructor creates each part with this model and adds
 * boxes through a(u, v).addBox(...). It hangs each part under a parent by passing it to the
 * parent's a method, and writes three angles into f, g and h through setRotationAngle. The tree
 * has two roots: arrow, which no other part holds, and model, which carries every other part.
 * render(int) recomputes the animated fields from the frame and then calls a(scale) on the roots,
 * so only the latest call decides the pose.
 */
package lorrivo.bow;

public class FiveCrossBowModel extends bcd {
	private final bdi arrow;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi model;
	private final bdi cube_r4;
	private final bdi cube_r5;
	private final bdi cube_r6;
	private final bdi cube_r7;
	private final bdi cube_r8;
	private final bdi hammer;
	private final bdi hammer1;
	private final bdi roll;
	private final bdi cube_r9;
	private final bdi ArmL;
	private final bdi ArmL1;
	private final bdi ArmL2;
	private final bdi ArmR;
	private final bdi ArmR1;
	private final bdi ArmR2;
	private final bdi bone;
	private final bdi cube_r10;
	private final bdi cube_r11;

	public FiveCrossBowModel() {
		// Both inherited fields t and u are set to 128 before the first new bdi(this), so every
		// part is built after they hold their final values.
		super.t = 128;
		super.u = 128;

		// arrow is never passed to model.a, so it stays a separate root; render(int) overwrites
		// its d field and calls it only for frames above 6.
		this.arrow = new bdi(this);
		this.arrow.a(0.0F, 49.3F, -5.0F);
		this.arrow.a(18, 46).addBox(-1.0F, -79.0F, -5.5F, 2.0F, 11.0F, 2.0F, -0.3F, false);

		// cube_r1, cube_r2 and cube_r3 share one pivot and the same flat box (depth 0, texture
		// offset 0, 5); they differ only in the second angle: 0.2618, -0.2618 and 1.5708.
		this.cube_r1 = new bdi(this);
		this.cube_r1.a(0.0F, -56.0F, -4.5F);
		this.arrow.a(cube_r1);
		this.setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
		this.cube_r1.a(0, 5).addBox(-2.0F, -25.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

		this.cube_r2 = new bdi(this);
		this.cube_r2.a(0.0F, -56.0F, -4.5F);
		this.arrow.a(cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
		this.cube_r2.a(0, 5).addBox(-2.0F, -25.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

		this.cube_r3 = new bdi(this);
		this.cube_r3.a(0.0F, -56.0F, -4.5F);
		this.arrow.a(cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
		this.cube_r3.a(0, 5).addBox(-2.0F, -25.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

		// model is the second root, and each part from here to the end of the constructor hangs
		// under it, directly or through hammer, roll, ArmL, ArmR or bone, so the single
		// model.a(scale) call in render reaches them all.
		this.model = new bdi(this);
		this.model.a(0.0F, 24.0F, 0.0F);
		this.model.a(42, 53).addBox(-1.5F, -38.0F, -6.0F, 3.0F, 17.0F, 3.0F, -0.4F, false);
		this.model.a(40, 4).addBox(-2.0F, -47.0F, -9.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		this.model.a(46, 28).addBox(-2.0F, -40.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		this.model.a(28, 42).addBox(-2.0F, -40.0F, 3.0F, 4.0F, 19.0F, 3.0F, -0.02F, false);
		this.model.a(58, 37).addBox(-2.0F, -22.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.01F, false);
		this.model.a(0, 25).addBox(-6.0F, -51.0F, -9.0F, 12.0F, 4.0F, 8.0F, 0.0F, false);
		this.model.a(30, 27).addBox(-1.5F, -32.0F, 6.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);
		this.model.a(0, 37).addBox(-4.5F, -6.2F, -2.3F, 9.0F, 4.0F, 5.0F, 0.0F, false);

		this.cube_r4 = new bdi(this);
		this.cube_r4.a(0.0F, -52.0F, -5.0F);
		this.model.a(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		this.cube_r4.a(0, 60).addBox(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		// cube_r5 and cube_r6 mirror each other: they have opposite third angles, x origins of 0.4
		// and -2.4 for the same 2-wide box, and only cube_r6 passes true as the last addBox
		// argument.
		this.cube_r5 = new bdi(this);
		this.cube_r5.a(0.0F, -13.0F, 0.0F);
		this.model.a(cube_r5);
		this.setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2793F);
		this.cube_r5.a(54, 53).addBox(0.4F, -1.0F, -2.3F, 2.0F, 9.0F, 5.0F, -0.01F, false);

		this.cube_r6 = new bdi(this);
		this.cube_r6.a(0.0F, -13.0F, 2.0F);
		this.model.a(cube_r6);
		this.setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2793F);
		this.cube_r6.a(54, 53).addBox(-2.4F, -1.0F, -4.3F, 2.0F, 9.0F, 5.0F, -0.01F, true);

		this.cube_r7 = new bdi(this);
		this.cube_r7.a(0.0F, -17.6F, -4.825F);
		this.model.a(cube_r7);
		this.setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
		this.cube_r7.a(0, 46).addBox(-2.0F, -1.7F, -1.4F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		this.cube_r8 = new bdi(this);
		this.cube_r8.a(0.0F, -20.0F, -2.0F);
		this.model.a(cube_r8);
		this.setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
		this.cube_r8.a(42, 42).addBox(-2.0F, -0.2F, -0.5F, 4.0F, 3.0F, 8.0F, -0.01F, false);

		this.hammer = new bdi(this);
		this.hammer.a(-3.0F, -19.5F, -5.6F);
		this.model.a(hammer);
		this.setRotationAngle(hammer, 0.7854F, 0.0F, 0.0F);
		this.hammer.a(54, 14).addBox(0.0F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		// hammer1 hangs under hammer and takes the negated first angle, -0.7854 against hammer's
		// 0.7854.
		this.hammer1 = new bdi(this);
		this.hammer1.a(0.0F, -0.6F, -5.4F);
		this.hammer.a(hammer1);
		this.setRotationAngle(hammer1, -0.7854F, 0.0F, 0.0F);
		this.hammer1.a(21, 59).addBox(2.5F, -6.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		// roll gets no angle here because render sets its g field from the frame; its four 1x12x1
		// boxes sit at the corners x, z of -4.5 and 3.5 around a 10x13x10 box.
		this.roll = new bdi(this);
		this.roll.a(0.0F, -15.0F, -4.5F);
		this.model.a(roll);
		this.roll.a(17, 59).addBox(3.5F, -20.5F, -4.5F, 1.0F, 12.0F, 1.0F, 0.3F, false);
		this.roll.a(17, 59).addBox(3.5F, -20.5F, 3.5F, 1.0F, 12.0F, 1.0F, 0.3F, false);
		this.roll.a(17, 59).addBox(-4.5F, -20.5F, 3.5F, 1.0F, 12.0F, 1.0F, 0.3F, false);
		this.roll.a(17, 59).addBox(-4.5F, -20.5F, -4.5F, 1.0F, 12.0F, 1.0F, 0.3F, false);
		this.roll.a(0, 0).addBox(-5.0F, -21.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);

		// cube_r9 repeats roll's five boxes under roll at -0.7854 on the second angle, so it
		// follows roll's g; its large box passes 0.01 instead of 0.0 as the seventh argument.
		this.cube_r9 = new bdi(this);
		this.cube_r9.a(0.0F, -8.0F, 0.0F);
		this.roll.a(cube_r9);
		this.setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
		this.cube_r9.a(17, 59).addBox(3.5F, -12.5F, -4.5F, 1.0F, 12.0F, 1.0F, 0.3F, false);
		this.cube_r9.a(17, 59).addBox(3.5F, -12.5F, 3.5F, 1.0F, 12.0F, 1.0F, 0.3F, false);
		this.cube_r9.a(17, 59).addBox(-4.5F, -12.5F, 3.5F, 1.0F, 12.0F, 1.0F, 0.3F, false);
		this.cube_r9.a(17, 59).addBox(-4.5F, -12.5F, -4.5F, 1.0F, 12.0F, 1.0F, 0.3F, false);
		this.cube_r9.a(0, 0).addBox(-5.0F, -13.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.01F, false);

		// ArmL and ArmR head mirrored three-part chains: pivots and box x values are negated,
		// every angle flips sign, and the last addBox flags of matching boxes are swapped. The
		// third angles set here equal render's frame-0 values, so an edit must change both places.
		this.ArmL = new bdi(this);
		this.ArmL.a(6.0F, -50.0F, -5.0F);
		this.model.a(ArmL);
		this.setRotationAngle(ArmL, 0.0F, 0.0F, 0.5672F);
		this.ArmL.a(0, 0).addBox(7.5F, -1.1F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
		this.ArmL.a(0, 0).addBox(7.5F, -1.1F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
		this.ArmL.a(0, 29).addBox(8.5F, 0.0F, -2.9F, 2.0F, 2.0F, 1.0F, -0.1F, false);
		this.ArmL.a(0, 29).addBox(8.5F, 0.0F, 1.9F, 2.0F, 2.0F, 1.0F, -0.1F, false);
		this.ArmL.a(54, 4).addBox(-0.5F, -0.6F, -3.0F, 8.0F, 3.0F, 2.0F, 0.0F, true);
		this.ArmL.a(54, 4).addBox(-0.5F, -0.6F, 1.0F, 8.0F, 3.0F, 2.0F, 0.0F, true);

		this.ArmL1 = new bdi(this);
		this.ArmL1.a(9.5F, 1.1F, -3.0F);
		this.ArmL.a(ArmL1);
		this.setRotationAngle(ArmL1, 0.0F, 0.0F, -0.2618F);
		this.ArmL1.a(46, 23).addBox(-1.8F, -1.5F, 2.0F, 10.0F, 3.0F, 2.0F, -0.01F, true);
		this.ArmL1.a(0, 25).addBox(5.7F, -0.9F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		this.ArmL2 = new bdi(this);
		this.ArmL2.a(6.7F, 0.5F, -0.5F);
		this.ArmL1.a(ArmL2);
		this.setRotationAngle(ArmL2, 0.0F, -0.1309F, -0.3054F);
		this.ArmL2.a(30, 2).addBox(-20.9F, -1.1F, 1.0F, 21.0F, 2.0F, 0.0F, 0.0F, true);
		this.ArmL2.a(28, 0).addBox(-19.9F, -0.1F, 0.0F, 20.0F, 0.0F, 2.0F, 0.0F, false);

		this.ArmR = new bdi(this);
		this.ArmR.a(-6.0F, -50.0F, -5.0F);
		this.model.a(ArmR);
		this.setRotationAngle(ArmR, 0.0F, 0.0F, -0.5672F);
		this.ArmR.a(54, 4).addBox(-7.5F, -0.6F, -3.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
		this.ArmR.a(54, 4).addBox(-7.5F, -0.6F, 1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
		this.ArmR.a(0, 0).addBox(-11.5F, -1.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		this.ArmR.a(0, 0).addBox(-11.5F, -1.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		this.ArmR.a(0, 29).addBox(-10.5F, 0.0F, -2.9F, 2.0F, 2.0F, 1.0F, -0.1F, false);
		this.ArmR.a(0, 29).addBox(-10.5F, 0.0F, 1.9F, 2.0F, 2.0F, 1.0F, -0.1F, false);

		this.ArmR1 = new bdi(this);
		this.ArmR1.a(-9.5F, 1.1F, -3.0F);
		this.ArmR.a(ArmR1);
		this.setRotationAngle(ArmR1, 0.0F, 0.0F, 0.2618F);
		this.ArmR1.a(0, 25).addBox(-7.7F, -0.9F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		this.ArmR1.a(46, 23).addBox(-8.2F, -1.5F, 2.0F, 10.0F, 3.0F, 2.0F, -0.01F, false);

		this.ArmR2 = new bdi(this);
		this.ArmR2.a(-6.7F, 0.5F, -0.5F);
		this.ArmR1.a(ArmR2);
		this.setRotationAngle(ArmR2, 0.0F, 0.1309F, 0.3054F);
		this.ArmR2.a(30, 2).addBox(-0.1F, -1.1F, 1.0F, 21.0F, 2.0F, 0.0F, 0.0F, false);
		this.ArmR2.a(28, 0).addBox(-0.1F, -0.1F, 0.0F, 20.0F, 0.0F, 2.0F, 0.0F, true);

		// bone holds two side boxes at x 3.9 and -4.9, plus cube_r10 and cube_r11 at x -5 and 5
		// with opposite second angles; their box lengths differ, 7 against 6.
		this.bone = new bdi(this);
		this.bone.a(0.0F, -51.0F, -1.0F);
		this.model.a(bone);
		this.setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
		this.bone.a(0, 68).addBox(3.9F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.01F, false);
		this.bone.a(0, 68).addBox(-4.9F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.01F, false);

		this.cube_r10 = new bdi(this);
		this.cube_r10.a(-5.0F, 0.0F, 4.0F);
		this.bone.a(cube_r10);
		this.setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
		this.cube_r10.a(33, 66).addBox(0.1F, -1.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

		this.cube_r11 = new bdi(this);
		this.cube_r11.a(5.0F, 0.0F, 4.0F);
		this.bone.a(cube_r11);
		this.setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
		this.cube_r11.a(34, 67).addBox(-1.1F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
	}

	/**
	 * Writes the angles straight into f, g and h; render(int) later overwrites g on roll and h on
	 * the six arm parts.
	 */
	private void setRotationAngle(bdi modelRenderer, float x, float y, float z) {
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float scale, mp entity) {
		super.a(f, f1, f2, f3, f4, scale, entity);
	}

	/**
	 * Each field is computed from frame alone, not added to its previous value, so repeated calls
	 * with the same frame give the same pose; the renderer passes count % 12 or 0.
	 */
	public void render(int frame) {
		float scale = 0.0625F;
		// For example, frame 9 sets arrow.d to 57 and frame 11 sets it to 59; frames 0 to 6 leave
		// arrow uncalled and its d unchanged.
		if (frame > 6) {
			this.arrow.d = 48F + frame;
			this.arrow.a(scale);
		}
		// The ceil makes roll.g move in steps of 0.3: frame 3 gives -ceil(0.9) * 0.3 = -0.3, frame
		// 4 gives -0.6, frame 7 gives -0.9 and frame 11 gives -ceil(3.3) * 0.3 = -1.2.
		this.roll.g = (float) -Math.ceil((double) frame * 0.3D) * 0.3F;
		// Left and right rates are equal and opposite, which keeps the chains mirrored. At frame
		// 11: ArmL.h = 0.5672 + 0.165 = 0.7322, ArmL1.h = -0.2618 + 0.33 = 0.0682 and ArmL2.h =
		// -0.3054 - 0.77 = -1.0754.
		this.ArmL.h = 0.5672F + (float) frame * 0.015F;
		this.ArmR.h = -0.5672F - (float) frame * 0.015F;
		this.ArmL1.h = -0.2618F + (float) frame * 0.03F;
		this.ArmR1.h = 0.2618F - (float) frame * 0.03F;
		this.ArmL2.h = -0.3054F - (float) frame * 0.07F;
		this.ArmR2.h = 0.3054F + (float) frame * 0.07F;
		this.model.a(scale);
	}
}
