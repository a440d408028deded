/*
 * Builds two separate bdi roots, bone and bone2, and draws both through GL11 at 1/16 scale. bone
 * has nine addBox calls and one child, cube_r1, which is set to 0.2182 about z. bone2 has fifteen
 * addBox calls and no children. Because neither root is attached to the other, render must pass
 * the scale to each one.
 */
package lorrivo.tilemodel;

import org.lwjgl.opengl.GL11;

public class ModelWheelOfFortune2 extends bcd {
	private final bdi bone;
	private final bdi cube_r1;
	private final bdi bone2;

	public ModelWheelOfFortune2() {
		t = 64;
		u = 64;

		bone = new bdi(this);
		bone.a(0.0F, -8.0F, 0.0F);
		bone.a(9, 36).addBox(2.0F, -5.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		bone.a(0, 47).addBox(-3.5F, -10.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
		bone.a(9, 36).addBox(2.0F, -5.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		bone.a(34, 61).addBox(-4.0F, -12.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		bone.a(40, 52).addBox(-3.0F, -11.0F, -9.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		bone.a(9, 43).addBox(-1.5F, -8.0F, -10.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		bone.a(34, 61).addBox(2.0F, -12.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		// These two calls pass true as the last argument, while the matching calls at x 2.0 pass
		// false; all other arguments are the same.
		bone.a(9, 36).addBox(-4.0F, -5.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
		bone.a(9, 36).addBox(-4.0F, -5.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, -9.0F, 7.0F);
		bone.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
		cube_r1.a(60, 55).addBox(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		bone2 = new bdi(this);
		bone2.a(0.0F, 24.0F, 0.0F);
		bone2.a(0, 0).addBox(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
		bone2.a(0, 14).addBox(-5.0F, -32.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
		bone2.a(0, 25).addBox(-1.0F, -31.0F, -1.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);
		bone2.a(9, 26).addBox(-1.0F, -1.0F, -15.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		bone2.a(8, 25).addBox(-1.0F, -32.0F, -15.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
		// The 8-wide calls at y -10, -20 and -30 step by 10, as do the 14-wide ones at -11, -21
		// and -31 and the small ones from -2 down to -32.
		bone2.a(22, 25).addBox(-4.0F, -10.0F, -16.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		bone2.a(22, 25).addBox(-4.0F, -20.0F, -16.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		bone2.a(22, 25).addBox(-4.0F, -30.0F, -16.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		bone2.a(36, 42).addBox(-7.0F, -31.0F, -15.7F, 14.0F, 10.0F, 0.0F, 0.0F, false);
		bone2.a(36, 42).addBox(-7.0F, -21.0F, -15.7F, 14.0F, 10.0F, 0.0F, 0.0F, false);
		bone2.a(36, 42).addBox(-7.0F, -11.0F, -15.7F, 14.0F, 10.0F, 0.0F, 0.0F, false);
		bone2.a(0, 0).addBox(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		bone2.a(0, 0).addBox(-1.0F, -12.0F, -16.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		bone2.a(0, 0).addBox(-1.0F, -22.0F, -16.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		bone2.a(0, 0).addBox(-1.0F, -32.0F, -16.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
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
		float scale = 0.0625F;
		// As in the other model, culling is switched off and left off after the call.
		GL11.glDisable(GL11.GL_CULL_FACE);
		// bone2 is drawn before bone, and each needs its own call because neither was attached to
		// the other.
		bone2.a(scale);
		bone.a(scale);
	}
}
