/*
 * Builds three root parts and draws them. bone holds five boxes directly or through cube_r1 and
 * cube_r2, while bone2 and bone3 each hold one rotated child and sit at x offsets 8 and -8.
 * render(angle) first writes opposite values into the h field of bone2 and bone3, then calls all
 * three roots with culling off. render() calls the same roots without touching h or culling, so
 * they keep whatever h the last render(angle) left.
 */
package lorrivo.tilemodel;

import org.lwjgl.opengl.GL11;

public class ModelTargetBlock extends bcd {
	private final bdi bone2;
	private final bdi cube_r1;
	private final bdi bone;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi bone3;
	private final bdi cube_r4;

	public ModelTargetBlock() {
		super.t = 32;
		super.u = 32;

		bone = new bdi(this);
		bone.a(0.0F, 24.0F, 0.0F);
		// The boxes at z 8 and -8 are repeated on cube_r1 under a -π/2 second angle and once more
		// on cube_r2 under a -π/2 first angle, giving five boxes in all.
		bone.a(0, 0).addBox(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		bone.a(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, -8.0F, 0.0F);
		bone.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
		cube_r1.a(0, 0).addBox(-8.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		cube_r1.a(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, -8.0F, 0.0F);
		bone.a(cube_r2);
		setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
		cube_r2.a(0, 0).addBox(-8.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

		bone2 = new bdi(this);
		// bone2 and bone3 are not passed to bone.a, so they are roots of their own. Their offsets
		// of 8 and -8 mirror each other.
		bone2.a(8.0F, 8.0F, 0.0F);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		bone2.a(cube_r3);
		setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
		// cube_r3's boxes use negative x (-8, -7.9), and cube_r4 below uses the mirrored positive
		// values, with the true/false flags swapped on the matching pieces.
		cube_r3.a(15, -1).addBox(-7.9F, -8.0F, 0.0F, 0.0F, 16.0F, 1.0F, 0.0F, true);
		cube_r3.a(7, 15).addBox(-8.0F, -7.9F, 0.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r3.a(7, 15).addBox(-8.0F, 7.9F, 0.0F, 8.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r3.a(0, 16).addBox(-8.0F, -8.0F, 0.0F, 8.0F, 16.0F, 0.0F, 0.0F, true);

		bone3 = new bdi(this);
		bone3.a(-8.0F, 8.0F, 0.0F);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, 0.0F, 0.0F);
		bone3.a(cube_r4);
		setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
		cube_r4.a(7, 15).addBox(0.0F, -7.9F, 0.0F, 8.0F, 0.0F, 1.0F, 0.0F, true);
		cube_r4.a(7, 15).addBox(0.0F, 7.9F, 0.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
		cube_r4.a(15, -1).addBox(7.9F, -8.0F, 0.0F, 0.0F, 16.0F, 1.0F, 0.0F, true);
		cube_r4.a(0, 16).addBox(0.0F, -8.0F, 0.0F, 8.0F, 16.0F, 0.0F, 0.0F, false);
	}

	/**
	 * x, y and z go into f, g and h, so h is the third angle slot that render(angle) overwrites on
	 * bone2 and bone3.
	 */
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
	 * Example: angle 0.4 sets bone2.h to 1.0 and bone3.h to -1.0. Both writes happen before bone3
	 * and bone2 are called, so those calls run with this call's angle rather than the previous
	 * one.
	 */
	public void render(float angle) {
		float scale = 0.0625f;
		GL11.glDisable(GL11.GL_CULL_FACE);
		bone.a(scale);
		bone2.h=angle*2.5F;
		bone3.h=-angle*2.5F;
		bone3.a(scale);
		bone2.a(scale);
		GL11.glEnable(GL11.GL_CULL_FACE);
	}
	
	/**
	 * Draws the same three roots as render(angle), but with culling left as it is and the existing
	 * h values reused.
	 */
	public void render() {
		float scale = 0.0625f;
		bone.a(scale);
		bone3.a(scale);
		bone2.a(scale);
	}
}
