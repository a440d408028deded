/*
 * Builds a chest model from bdi pieces once in the constructor, then draws four of them each time
 * render(boolean) is called. cube_r1 to cube_r6 are passed to top or bottom through a, and render
 * never draws them itself. render writes f on top and h on zamok and petlya before passing the
 * scale to each, so the flag of the latest call sets the pose for that draw.
 */
package lorrivo.tilemodel;

import org.lwjgl.opengl.GL11;

public class ModelChestRender extends bcd {
	private final bdi top;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi bottom;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi cube_r5;
	private final bdi cube_r6;
	private final bdi zamok;
	private final bdi petlya;

	public ModelChestRender() {
		// texture width and height
		t = 64;
		u = 32;

		top = new bdi(this);
		top.a(0.0F, 15.0F, 6.0F);
		top.a(8, 25).addBox(0.0F, -2.0F, -13.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
		top.a(0, 18).addBox(-9.0F, -3.5F, -8.0F, 18.0F, 1.0F, 5.0F, 0.01F, false);
		top.a(0, 12).addBox(8.0F, -4.0F, -11.5F, 0.0F, 4.0F, 12.0F, 0.0F, false);
		top.a(0, 12).addBox(-8.0F, -4.0F, -11.5F, 0.0F, 4.0F, 12.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(-1.0F, 0.0F, 0.5F);
		top.a(cube_r1);
		// 0.7854 is π/4 to four places; cube_r1 gets the negative value and cube_r2 the positive
		// one, and their 18 by 1 by 5 boxes otherwise match.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.a(0, 18).addBox(-8.0F, 0.0F, -5.0F, 18.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(-0.5F, 0.0F, -11.5F);
		top.a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.a(0, 18).addBox(-8.5F, 0.0F, 0.0F, 18.0F, 1.0F, 5.0F, 0.0F, false);

		bottom = new bdi(this);
		bottom.a(-8.0F, 15.0F, -5.0F);
		bottom.a(0, 0).addBox(0.0F, 1.0F, 0.0F, 16.0F, 7.0F, 11.0F, 0.0F, false);
		bottom.a(24, 24).addBox(1.0F, 0.0F, -0.9F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		bottom.a(24, 24).addBox(1.0F, 0.0F, 10.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		bottom.a(24, 24).addBox(1.0F, 7.5F, -0.2F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		bottom.a(24, 24).addBox(1.0F, 7.5F, 10.2F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		bottom.a(43, 1).addBox(15.2F, 7.5F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		bottom.a(43, 1).addBox(-0.2F, 7.5F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		bottom.a(43, 1).addBox(-0.8F, 0.0F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		bottom.a(43, 1).addBox(15.8F, 0.0F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		bottom.a(14, 28).addBox(2.0F, -0.5F, 11.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		bottom.a(14, 28).addBox(11.0F, -0.5F, 11.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		bottom.a(43, 0).addBox(-2.0F, 1.5F, 5.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		bottom.a(0, 24).addBox(-0.8F, 2.5F, 3.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		bottom.a(0, 24).addBox(16.8F, 2.5F, 3.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		bottom.a(43, 0).addBox(16.0F, 1.5F, 5.5F, 2.0F, 3.0F, 0.0F, 0.0F, true);
		bottom.a(52, 28).addBox(-1.0F, 8.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		bottom.a(52, 28).addBox(14.0F, 8.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		bottom.a(52, 28).addBox(14.0F, 8.0F, 9.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		bottom.a(52, 28).addBox(-1.0F, 8.0F, 9.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

		// cube_r3 to cube_r6 sit at the four pairs of 0 or 16 and 0 or 11 in the first and third
		// floats, the same 16 and 11 as the first bottom box; h is negative at 0 and positive at
		// 16, and f is negative at 11 and positive at 0.
		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, 0.0F, 11.0F);
		bottom.a(cube_r3);
		setRotationAngle(cube_r3, -0.0873F, 0.0F, -0.0873F);
		cube_r3.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

		cube_r4 = new bdi(this);
		cube_r4.a(16.0F, 0.0F, 11.0F);
		bottom.a(cube_r4);
		setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0873F);
		cube_r4.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(16.0F, 0.0F, 0.0F);
		bottom.a(cube_r5);
		setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0873F);
		cube_r5.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

		cube_r6 = new bdi(this);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		bottom.a(cube_r6);
		setRotationAngle(cube_r6, 0.0873F, 0.0F, -0.0873F);
		cube_r6.a(0, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		zamok = new bdi(this);
		zamok.a(1.0F, 16.5F, -6.0F);
		zamok.a(26, 26).addBox(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		petlya = new bdi(this);
		petlya.a(1.0F, 16.5F, -6.0F);
		petlya.a(36, 26).addBox(-2.5F, -2.0F, -0.2F, 3.0F, 2.0F, 0.0F, 0.0F, true);
	}

	/**
	 * Copies the three values into f, g and h of the given piece; it is called only from the
	 * constructor.
	 */
	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes all seven arguments unchanged to bcd's a; the open and closed poses come only from
	 * render.
	 */
	@Override
	public void a(float partialTicks, float limbSwingSpeed, float ageInTicks,
					   float netHeadYaw, float headPitch, float scaleFactor, mp entity) {
		super.a(partialTicks, limbSwingSpeed, ageInTicks, netHeadYaw, headPitch,
				scaleFactor, entity);
	}

	public void render(boolean open) {
		final float scale = 0.0625F;

		// With face culling off, OpenGL also draws back-facing polygons, so the boxes with a 0
		// size on one axis are drawn from either side.
		GL11.glDisable(GL11.GL_CULL_FACE);

		// lid tilts back, lock and hasp swing when open
		if (open) {
			top.f = -0.8F;
			zamok.h = -0.3F;
			petlya.h = 0.6F;
		} else {
			// Both branches set all three fields, so a closed call clears values left by an
			// earlier open call on the same instances.
			top.f = 0F;
			zamok.h = 0F;
			petlya.h = 0F;
		}

		// zamok and petlya share the origin 1, 16.5, -6 from the constructor, so they differ only
		// in their boxes and in the h values set above.
		top.a(scale);
		bottom.a(scale);
		zamok.a(scale);
		petlya.a(scale);
	}
}
