/*
 * Builds a fixed tree of textured boxes for a crossbow in the constructor, then redraws it in a
 * pose that depends on a draw counter. The constructor hangs every part under one of two roots,
 * arrow and model, and sets its angles through setRotationAngle. render then overwrites the angles
 * of roll and of the three left and three right arm segments from the counter, and draws arrow
 * separately only once the counter passes 6. Because render rewrites these fields in place on each
 * call, the pose it controls depends only on the latest count passed in.
 */
package lorrivo.bow;

public class FourthCrossBowModel extends bcd {
	/**
	 * Root of the arrow parts; arrow is never passed to another part's a(...), so render must draw
	 * it on its own.
	 */
	private final bdi arrow;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	/**
	 * Root of the body: every part except arrow and its three children hangs below it, so one draw
	 * call in render covers them all.
	 */
	private final bdi model;
	private final bdi cube_r4;
	private final bdi cube_r5;
	private final bdi cube_r6;
	private final bdi cube_r7;
	private final bdi cube_r8;
	private final bdi cube_r9;
	private final bdi hammer;
	private final bdi hammer1;
	private final bdi roll;
	private final bdi cube_r10;
	private final bdi ArmL;
	private final bdi ArmL1;
	private final bdi ArmL2;
	private final bdi ArmR;
	private final bdi ArmR1;
	private final bdi ArmR2;

	public FourthCrossBowModel() {
		// Both inherited fields are set before any part is created, since each part is constructed
		// with this model.
		super.t = 128;
		super.u = 128;

		arrow = new bdi(this);
		arrow.a(0.0F, 49.0F, -5.0F);
		arrow.a(28, 56).addBox(-1.0F, -79.0F, -5.5F, 2.0F, 11.0F, 2.0F, -0.3F, false);

		// The three fins share one texture region and one box and differ only in their y angle:
		// 0.2618, -0.2618 and 1.5708.
		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, -56.0F, -4.5F);
		arrow.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
		cube_r1.a(16, 66).addBox(-2.0F, -25.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, -56.0F, -4.5F);
		arrow.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
		cube_r2.a(16, 66).addBox(-2.0F, -25.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, -56.0F, -4.5F);
		arrow.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
		cube_r3.a(16, 66).addBox(-2.0F, -25.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

		model = new bdi(this);
		model.a(0.0F, 24.0F, 0.0F);
		model.a(54, 0).addBox(-1.5F, -38.0F, -6.0F, 3.0F, 17.0F, 3.0F, -0.4F, false);
		model.a(22, 40).addBox(-2.0F, -47.0F, -9.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		model.a(55, 56).addBox(-2.0F, -40.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		model.a(40, 2).addBox(-2.0F, -40.0F, 3.0F, 4.0F, 19.0F, 3.0F, -0.02F, false);
		model.a(61, 15).addBox(-2.0F, -22.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.01F, false);
		model.a(0, 23).addBox(-6.0F, -51.0F, -9.0F, 12.0F, 4.0F, 8.0F, 0.0F, false);
		model.a(30, 25).addBox(-1.5F, -32.0F, 6.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);
		model.a(37, 51).addBox(-2.0F, -14.6F, -2.2F, 4.0F, 8.0F, 5.0F, -0.01F, false);
		model.a(46, 24).addBox(-4.5F, -10.2F, -1.025F, 9.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, -52.0F, -5.0F);
		model.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		cube_r4.a(0, 62).addBox(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(0.0F, -51.0F, -2.0F);
		model.a(cube_r5);
		setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
		cube_r5.a(31, 65).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r6 = new bdi(this);
		cube_r6.a(0.0F, -47.0F, -5.0F);
		model.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.a(12, 52).addBox(3.0F, -3.0F, -3.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r7 = new bdi(this);
		cube_r7.a(0.0F, -47.0F, -5.0F);
		model.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.a(12, 52).addBox(-5.0F, -3.0F, -3.0F, 2.0F, 8.0F, 6.0F, 0.01F, true);

		cube_r8 = new bdi(this);
		cube_r8.a(0.0F, -17.6F, -4.825F);
		model.a(cube_r8);
		setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
		cube_r8.a(0, 44).addBox(-2.0F, -1.7F, -1.4F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		cube_r9 = new bdi(this);
		cube_r9.a(0.0F, -20.0F, -2.0F);
		model.a(cube_r9);
		setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
		cube_r9.a(42, 40).addBox(-2.0F, -0.2F, -0.5F, 4.0F, 3.0F, 8.0F, -0.01F, false);

		// hammer1 hangs under hammer with the opposite x angle, -0.7854 against 0.7854.
		hammer = new bdi(this);
		hammer.a(-3.0F, -19.5F, -5.6F);
		model.a(hammer);
		setRotationAngle(hammer, 0.7854F, 0.0F, 0.0F);
		hammer.a(58, 35).addBox(0.0F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		hammer1 = new bdi(this);
		hammer1.a(0.0F, -0.6F, -5.4F);
		hammer.a(hammer1);
		setRotationAngle(hammer1, -0.7854F, 0.0F, 0.0F);
		hammer1.a(0, 1).addBox(2.5F, -6.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		// roll gets no angle here; render writes its g field on every call, and cube_r10 repeats
		// its box turned -0.7854 about y.
		roll = new bdi(this);
		roll.a(0.0F, -15.0F, -4.5F);
		model.a(roll);
		roll.a(0, 0).addBox(-5.0F, -21.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);

		cube_r10 = new bdi(this);
		cube_r10.a(0.0F, -8.0F, 0.0F);
		roll.a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
		cube_r10.a(0, 0).addBox(-5.0F, -13.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.01F, false);

		// Each arm is a three-segment chain, ArmL to ArmL1 to ArmL2; the right chain mirrors it
		// with negated x offsets and angles. The z angles set here equal the bases render uses, so
		// render(0) reproduces this pose.
		ArmL = new bdi(this);
		ArmL.a(6.0F, -50.0F, -5.0F);
		model.a(ArmL);
		setRotationAngle(ArmL, 0.0F, 0.0F, 0.2182F);
		ArmL.a(30, 2).addBox(7.5F, -1.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		ArmL.a(30, 2).addBox(7.5F, -1.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		ArmL.a(30, 7).addBox(8.5F, 0.0F, -2.9F, 2.0F, 2.0F, 1.0F, -0.1F, false);
		ArmL.a(30, 7).addBox(8.5F, 0.0F, 1.9F, 2.0F, 2.0F, 1.0F, -0.1F, false);
		ArmL.a(0, 35).addBox(-0.5F, -0.6F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, true);

		ArmL1 = new bdi(this);
		ArmL1.a(9.5F, 1.1F, -3.0F);
		ArmL.a(ArmL1);
		setRotationAngle(ArmL1, 0.0F, 0.0F, 0.2618F);
		ArmL1.a(50, 51).addBox(-1.8F, -1.1F, 2.0F, 10.0F, 3.0F, 2.0F, -0.01F, true);
		ArmL1.a(0, 23).addBox(5.7F, -0.6F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		ArmL2 = new bdi(this);
		ArmL2.a(6.7F, 0.5F, 0.0F);
		ArmL1.a(ArmL2);
		setRotationAngle(ArmL2, 0.0F, -0.1309F, -0.48F);
		ArmL2.a(30, 0).addBox(-20.9F, -0.6F, 1.0F, 21.0F, 1.0F, 1.0F, 0.0F, true);

		ArmR = new bdi(this);
		ArmR.a(-6.0F, -50.0F, -5.0F);
		model.a(ArmR);
		setRotationAngle(ArmR, 0.0F, 0.0F, -0.2182F);
		ArmR.a(0, 35).addBox(-7.5F, -0.6F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
		ArmR.a(30, 2).addBox(-11.5F, -1.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
		ArmR.a(30, 2).addBox(-11.5F, -1.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
		ArmR.a(30, 7).addBox(-10.5F, 0.0F, -2.9F, 2.0F, 2.0F, 1.0F, -0.1F, false);
		ArmR.a(30, 7).addBox(-10.5F, 0.0F, 1.9F, 2.0F, 2.0F, 1.0F, -0.1F, false);

		ArmR1 = new bdi(this);
		ArmR1.a(-9.5F, 1.1F, -3.0F);
		ArmR.a(ArmR1);
		setRotationAngle(ArmR1, 0.0F, 0.0F, -0.2618F);
		ArmR1.a(0, 23).addBox(-7.7F, -0.6F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		ArmR1.a(50, 51).addBox(-8.2F, -1.1F, 2.0F, 10.0F, 3.0F, 2.0F, -0.01F, false);

		ArmR2 = new bdi(this);
		ArmR2.a(-6.7F, 0.5F, 0.0F);
		ArmR1.a(ArmR2);
		setRotationAngle(ArmR2, 0.0F, 0.1309F, 0.48F);
		ArmR2.a(30, 0).addBox(-0.1F, -0.6F, 1.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Writes the three angle fields f, g and h of the given part; render writes h, and g on roll,
	 * directly instead.
	 */
	private void setRotationAngle(bdi bone, float x, float y, float z) {
		bone.f = x;
		bone.g = y;
		bone.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	
	}

	public void render(int count) {
		// 0.0625 is 1/16, the value passed to both draw calls below.
		float f5 = 0.0625F;
		// The arrow is drawn only for counts 7 and up, and its d field becomes 48 + count, so 55
		// at count 7.
		if (count > 6) {
			arrow.d = 48 + count;
			arrow.a(f5);
		}
		// The roll angle steps rather than sweeps: ceil(count * 0.30) * 0.3, negated. Count 5
		// gives ceil(1.5) = 2, so -0.6; count 11 gives ceil(3.3) = 4, so -1.2.
		roll.g = (float) -(Math.ceil(count * 0.30) * 0.3f);
		// Each segment's angle grows linearly from its constructor value, and the right side
		// mirrors the left with the sign flipped. At count 11 ArmL.h is 0.2182 + 0.165 = 0.3832
		// and ArmL2.h is -0.48 - 0.77 = -1.25.
		ArmL.h = 0.2182f + count * 0.015f;
		ArmR.h = -0.2182f - count * 0.015f;
		ArmL1.h = 0.2618f + count * 0.03f;
		ArmR1.h = -0.2618f - count * 0.03f;
		ArmL2.h = -0.48f - count * 0.07f;
		ArmR2.h = 0.48f + count * 0.07f;
		// Draws the body tree, including hammer, roll and both arm chains, with the angles just
		// set.
		model.a(f5);
	}

}
