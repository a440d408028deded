/*
 * Builds a block model from two root parts. bone holds a base box and three child boxes, each
 * pivoted at y -17 with its own fixed rotation, and bone2 holds a base slab and a flat 16 by 16
 * plane. render moves each child's pivot height d up and down from entity.ac with its own speed
 * and amplitude, then draws bone at half alpha and bone2 at full alpha.
 */
package qualezo.fx;

import org.lwjgl.opengl.GL11;

public class MIceLock extends bcd {
	private final bdi bone;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi bone2;

	public MIceLock() {
		// The 64 by 32 texture size is set in t and u before any part is created.
		super.t = 64;
		super.u = 32;

		bone = new bdi(this);
		bone.a(1.0F, 24.0F, 0.0F);
		bone.a(30, 10).addBox(-6.0F, -5.4F, -4.0F, 10, 5, 7, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, -17.0F, 0.0F);
		bone.a(cube_r1);
		setRotationAngle(cube_r1, -0.6109F, -1.3963F, 0.0F);
		cube_r1.a(20, 0).addBox(-3.0F, -2.0F, -8.0F, 5, 5, 17, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, -17.0F, 0.0F);
		bone.a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.6109F, 0.0F);
		cube_r2.a(20, 0).addBox(-3.0F, -2.0F, -9.0F, 5, 5, 17, 0.0F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, -17.0F, 0.0F);
		bone.a(cube_r3);
		setRotationAngle(cube_r3, 0.4363F, -0.8727F, 0.0F);
		cube_r3.a(23, 3).addBox(-3.0F, -2.0F, -7.0F, 5, 5, 14, 0.0F, false);

		bone2 = new bdi(this);
		bone2.a(1.0F, 7.0F, 0.0F);
		bone2.a(0, 22).addBox(-6.0F, 14.0F, -4.0F, 10, 3, 7, 0.1F, false);
		bone2.a(-16, 0).addBox(-9.0F, 16.9F, -8.0F, 16, 0, 16, 0.0F, false);
	}

	public void render(sq entity) {
		GL11.glColor4f(1, 1, 1, 0.5f);
		bob(cube_r1, 0.17f, 0.32f, false, entity.ac, 0.5f);
		bob(cube_r2, 0.15f, 0.42f, false, entity.ac, 0.5f);
		bob(cube_r3, 0.12f, 0.52f, false, entity.ac, 0.5f);
		bone.a(0.0065F);
		// Alpha goes back to 1 so that bone2 and anything drawn afterwards are not left half
		// transparent.
		GL11.glColor4f(1, 1, 1, 1f);
		bone2.a(0.0065F);
	}

	public void setRotationAngle(bdi model, float rotateX, float rotateY, float rotateZ) {
		model.f = rotateX;
		model.g = rotateY;
		model.h = rotateZ;
	}

	public void bob(bdi model, float speed, float amplitude, boolean inverted, float time, float scale) {
		// sin*scale*amplitude minus scale*amplitude ranges from -2*scale*amplitude to 0; for
		// cube_r1 (amplitude 0.32, scale 0.5) that is -0.32 to 0. The inverted branch gives
		// -|sin|*scale*amplitude instead.
		float offset = (float) (Math.sin(time * speed) * scale * amplitude - scale * amplitude);
		if (inverted) {
			offset = (float) -Math.abs(Math.sin(time * speed) * scale * amplitude);
		}
		// Subtracting 17 keeps the bob centred on the -17 pivot set in the constructor.
		model.d = offset - 17.0f;
	}
}
