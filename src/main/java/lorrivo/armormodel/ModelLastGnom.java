/*
 * Builds a head-worn armor model from eight rotated boxes hung under one parent part, then swaps
 * that parent in as the sole child of c. The constructor fixes the geometry once. Each render call
 * first runs the seven-argument a, then draws through the superclass inside a temporary 1.02
 * scale. getTexture supplies the image path for the inherited model.
 */
package lorrivo.armormodel;

import org.lwjgl.opengl.GL11;

import qualezo.armors.models.ModelBaseLavaArmor;

public class ModelLastGnom extends ModelBaseLavaArmor {
	/**
	 * Parent of all eight cube parts; the constructor leaves it as the only entry c holds, so c
	 * draws these boxes.
	 */
	private final bdi mask;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi cube_r5;
	private final bdi cube_r6;
	private final bdi cube_r7;
	private final bdi cube_r8;

	public ModelLastGnom() {
		super();
		this.t = 64;
		this.u = 64;

		// Every part follows the same steps: create it, call a with three floats, attach it to
		// mask, set f, g and h through setRotationAngle, then add exactly one box at the texture
		// pair given to a.
		this.mask = new bdi(this);
		this.mask.a(0.0F, 1.3F, 0.0F);
		this.setRotationAngle(this.mask, 0.0436F, 0.0F, 0.0F);
		this.cube_r1 = new bdi(this);
		this.cube_r1.a(0.0F, -9.6003F, 6.4869F);
		this.mask.a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.48F);
		this.cube_r1.a(27, 4).addBox(2.2991F, -3.8172F,
				-3.3765F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		this.cube_r2 = new bdi(this);
		this.cube_r2.a(0.0F, -10.6003F, 5.4869F);
		this.mask.a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.3491F, 0.0F, 0.0F);
		this.cube_r2.a(54, 32).addBox(2.0F, -0.7983F, -2.8943F,
				2.0F, 2.0F, 2.0F, 0.0F, false);

		this.cube_r3 = new bdi(this);
		this.cube_r3.a(-1.5F, -11.3003F, 1.2869F);
		this.mask.a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.69813174F, 0.69813174F, 0.7854F);
		this.cube_r3.a(43, 43).addBox(-0.6751F, -1.166F,
				-0.0973F, 3.0F, 3.0F, 5.0F, 0.0F, false);

		this.cube_r4 = new bdi(this);
		this.cube_r4.a(0.0F, -11.6003F, 0.4869F);
		this.mask.a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.69813174F, 0.0F, 0.2618F);
		this.cube_r4.a(14, 42).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F,
				6.0F, 0.0F, false);

		this.cube_r5 = new bdi(this);
		this.cube_r5.a(0.0F, -10.2003F, 0.4869F);
		this.mask.a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -0.48F, 0.0F, 0.1309F);
		this.cube_r5.a(24, 34).addBox(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F,
				6.0F, 0.0F, false);

		this.cube_r6 = new bdi(this);
		this.cube_r6.a(0.0F, -8.8503F, 0.7369F);
		this.mask.a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, -0.2618F, 0.0F, 0.0F);
		// The only box with a nonzero seventh addBox argument, 0.1F; all the others pass 0.0F.
		this.cube_r6.a(24, 24).addBox(-4.0F, -1.1497F,
				-3.7369F, 8.0F, 2.0F, 8.0F, 0.1F, false);

		this.cube_r7 = new bdi(this);
		this.cube_r7.a(0.0F, -6.5003F, 4.4869F);
		this.mask.a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, -0.1745F, 0.0F, 0.0F);
		this.cube_r7.a(0, 0).addBox(-4.5F, -1.5F, -8.5F, 9.0F, 3.0F, 9.0F,
				0.0F, false);

		this.cube_r8 = new bdi(this);
		this.cube_r8.a(0.4F, -7.3003F, 6.1869F);
		this.mask.a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.2182F);
		this.cube_r8.a(24, 28).addBox(4.4F, -2.6997F, -3.5869F,
				2.0F, 2.0F, 2.0F, 0.0F, false);

		// replace the head's default boxes with the mask
		this.c.l.clear();
		this.c.a(this.mask);

	}

	@Override
	public String getTexture() {
		return "/mods/lorrivo/textures/mobs/christmas_gnome.png";
	}

	/**
	 * Overwrites f, g and h with x, y and z rather than adding to the current values.
	 */
	private void setRotationAngle(bdi model, float x, float y,
			float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Runs the seven-argument a before the superclass draw, so whatever that call sets is in place
	 * before any box is rendered.
	 */
	@Override
	public void a(mp entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale) {
		this.a(limbSwing, limbSwingAmount, ageInTicks, headYaw,
				headPitch, scale, entity);
		GL11.glScalef(1.02F, 1.02F, 1.02F);
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw,
				headPitch, scale);
		// Multiplying by 1.02 and then by 1/1.02 (about 0.98039) gives 1, so the current GL matrix
		// returns to its earlier scale; without this step, later drawing would stay 2% larger.
		GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
	}

	/**
	 * Writes f, g and h exactly as setRotationAngle does.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Adds nothing of its own and passes every argument to the superclass unchanged.
	 */
	@Override
	public void a(float rotFlo, float rotMult, float rotTime,
			float rotY, float rotX, float par6, mp entity) {
		super.a(rotFlo, rotMult, rotTime, rotY, rotX, par6,
				entity);

	}
}
