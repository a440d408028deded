/*
 * Builds a fixed tree of bdi pieces once, in the constructor, and keeps it in final fields. On
 * each call of the seven-argument a that takes an mp first, it runs the other a overload, scales
 * the GL matrix by 1.02, passes the AcademicCap texture path to Minecraft.x().p.b, calls a(scale)
 * on the root model, and scales back by the reciprocal. The only state the calls share is the bdi
 * tree, which is set up once and not changed after the constructor.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ModelAcademicianCap extends bcd {
	// fields
	private final bdi model;
	/**
	 * bone2, cube_r1 to cube_r5 and bone3 are all reached from model. Each child bdi is handed to
	 * its parent's a(bdi) in the constructor: bone2 to model, cube_r1, cube_r2 and bone3 to bone2,
	 * and cube_r3 to cube_r5 to bone3.
	 */
	private final bdi bone2;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi bone3;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi cube_r5;

	public ModelAcademicianCap() {
		// t and u are assigned before the first new bdi(this), so every piece is created after
		// both values are in place.
		super.t = 64;
		super.u = 32;

		model = new bdi(this);
		model.a(0.0F, 0.0F, 0.0F);
		model.a(0, 13).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.2F, false);

		bone2 = new bdi(this);
		bone2.a(0.0F, -9.5F, 0.0F);
		model.a(bone2);
		setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
		bone2.a(0, 8).addBox(-1.0F, -1.6F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, 0.0F, 0.0F);
		bone2.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0436F);
		cube_r1.a(24, 13).addBox(-0.3F, -1.4F, -0.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, 0.0F, 0.0F);
		bone2.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.a(0, 0).addBox(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);

		// bone3 gets no setRotationAngle call, so its f, g and h keep whatever values bdi starts
		// with.
		bone3 = new bdi(this);
		bone3.a(6.0F, -1.0F, -2.5F);
		bone2.a(bone3);
		bone3.a(0, 0).addBox(-1.85F, 3.9F, -2.1F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		bone3.a(0, 0).addBox(0.15F, 1.4F, -2.1F, 0.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(-0.5F, 0.0F, -0.5F);
		bone3.a(cube_r3);
		setRotationAngle(cube_r3, -0.0873F, 0.3491F, -0.2182F);
		cube_r3.a(0, 0).addBox(-0.4F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// cube_r4 and cube_r5 share the same origin and the same box. They differ only in the sign
		// of their y value, -1.0472 against 1.0472, which is π/3.
		cube_r4 = new bdi(this);
		cube_r4.a(0.25F, 2.4F, -0.1F);
		bone3.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
		cube_r4.a(0, 0).addBox(-0.1F, -1.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(0.25F, 2.4F, -0.1F);
		bone3.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.0472F, 0.0F);
		cube_r5.a(0, 0).addBox(-0.1F, -1.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Writes x, y and z into the given bdi's f, g and h fields and changes nothing else.
	 */
	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The reciprocal scale after model.a(scale) multiplies out to about 1.02 × 0.98039 ≈ 1.
		// This puts the GL matrix back near where the caller had it, apart from float rounding.
		GL11.glScalef(1.02f, 1.02f, 1.02f);
		Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/AcademicCap.png");
		model.a(scale);
		GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
	}

	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
		// Passes every argument through unchanged to the bcd version.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
