/*
 * Draws a model with an optional uniform scale, an additive-blend path and a palette tint, and
 * recomputes angles and offsets on the inherited parts each frame. The draw method a(mp, ...)
 * reads getScale and calls the ExtRender hook, which do nothing here and can be overridden by a
 * subclass. The pose method a(float..., mp) reads a swing count from ExtendedPlayer and a ride
 * check from LavaChestPlate. Values written to the inherited parts stay until reassigned, so
 * several branches reset what another branch may have set.
 */
package qualezo.armors.models;

import java.nio.FloatBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import qualezo.LavaChestPlate;
import qualezo.player.ExtendedPlayer;

public class ModelBaseLavaArmor extends bbz {
	/**
	 * Holds 18 entries indexed by color; a tint needs 0 < color < 18, so entry 0 is never used for
	 * tinting.
	 */
	public static final int[] lightColors = { 0xffffff,0xff7f00, 0xff0abe, 0x0064ff, 0xbfbf00, 0xffc82f, 0xff007b, 0x8f807c, 0xC0C0C0, 0x4daf9c, 0xc700b6, 0x003265, 0x694a52, 0x009B00, 0xFF0000, 0x030303,
			0xffffff, 0xffffff };
	/**
	 * Both -1 and 0 leave the model untinted; 1 selects 0xff7f00.
	 */
	public int color = -1;
	public float alpha = 1.0F;
	public boolean has = false;
	/**
	 * The parts the armour models hang their pieces on, under the names the models use: the head
	 * (rootModel, rootPart), the body (chest), the right and left leg (hips and legs for the upper
	 * pieces, rightBoot and leftBoot for the boots). Each starts with a blank default piece, which
	 * a model clears before adding its own.
	 */
	public bdi rootModel, rootPart, chest, hips, legs, rightBoot, leftBoot;

	public ModelBaseLavaArmor() {
		// rootModel and rootPart refer to the same part, as do hips with rightBoot and legs with
		// leftBoot, so a change through one name shows through the other.
		this.rootModel = this.rootPart = this.withDefaultPiece(super.c);
		this.chest = this.withDefaultPiece(super.e);
		this.withDefaultPiece(super.f);
		this.withDefaultPiece(super.g);
		this.hips = this.rightBoot = this.withDefaultPiece(super.h);
		this.legs = this.leftBoot = this.withDefaultPiece(super.i);
	}

	/**
	 * Returns the same parent it was given, so the constructor can attach the piece and assign the
	 * field in one expression.
	 */
	private bdi withDefaultPiece(bdi part) {
		part.a(new bdi(this));
		return part;
	}

	public String getTexture() {
		return null;
	}

	public FloatBuffer floatBuffer(float parFloat1, float parFloat2, float parFloat3, float parFloat4) {
		float[] values = new float[] { parFloat1, parFloat2, parFloat3, parFloat4 };
		FloatBuffer buffer = BufferUtils.createFloatBuffer(values.length);
		buffer.put(values);
		// flip sets the limit to 4 and the position to 0; without it the position would stay at 4
		// and a reader would find no floats.
		buffer.flip();
		return buffer;
	}

	/**
	 * Runs before the model is drawn, for every sq entity, with that entity's ExtendedPlayer.
	 */
	protected void ExtRender(sq parEntity, float f, float f1, float f2, float f3, float f4, float Partialtick, ExtendedPlayer LavaProp) {
	}

	/**
	 * Zero disables scaling in the draw method; only a positive value scales.
	 */
	public float getScale() {
		return 0.0F;
	}

	@Override
	public void a(mp parEntity, float parFloat1, float parFloat2, float parFloat3, float parFloat4, float parFloat5, float parFloat6) {
		float Zoom = this.getScale();
		float ZoomValue = 0.0F;

		// Scaling is undone by the reciprocal rather than a matrix pop: with 0.5 the model is
		// drawn at 0.5 and the matrix is then scaled by 2.0.
		if (Zoom > 0.0F) {
			ZoomValue = 1.0F / Zoom;
			GL11.glScalef(Zoom, Zoom, Zoom);
		}

		if (parEntity instanceof sq) {
			ExtendedPlayer LavaProp = ExtendedPlayer.get((sq) parEntity);
			this.ExtRender((sq) parEntity, parFloat1, parFloat2, parFloat3, parFloat4, parFloat5, parFloat6, LavaProp);
			// This path draws and returns early, so the palette tint is skipped while PredatorMode
			// is 50.
			if (LavaProp.PredatorMode == 50) {
				// Additive blending while predator mode is active
				GL11.glPushMatrix();
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
				super.a(parEntity, parFloat1, parFloat2, parFloat3, parFloat4, parFloat5, parFloat6);
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glPopMatrix();
				// The scale was applied before glPushMatrix, so glPopMatrix does not remove it and
				// the reciprocal is still needed here.
				if (Zoom > 0.0F) {
					GL11.glScalef(ZoomValue, ZoomValue, ZoomValue);
				}

				return;
			}
		}

		// The tint needs an ng entity whose aW is at most 0 or whose aZ is above 0.
		boolean applyTint = parEntity instanceof ng && (((ng) parEntity).aW <= 0 || ((ng) parEntity).aZ > 0);

		if (this.color > 0 && applyTint) {
			// Tint the model with the selected light color
			GL11.glPushMatrix();
			int rgb = lightColors[this.color];
			// For 0xff7f00 this gives red 255/255 = 1.0, green 127/255 ≈ 0.498 and blue 0; no mask
			// on red is needed because every entry fits in 24 bits.
			GL11.glColor4f((float) (rgb >> 16) / 255F, (float) (rgb >> 8 & 255) / 255F, (float) (rgb & 255) / 255F, 1.0F);
		}

		super.a(parEntity, parFloat1, parFloat2, parFloat3, parFloat4, parFloat5, parFloat6);

		if (this.color > 0 && applyTint) {
			GL11.glPopMatrix();
			// glPopMatrix restores only the matrix, so the color is reset to white by hand, or
			// later drawing would keep the tint.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}

		if (Zoom > 0.0F) {
			GL11.glScalef(ZoomValue, ZoomValue, ZoomValue);
		}
	}

	@Override
	public void a(float parFloat1, float parFloat2, float parFloat3, float parFloat4, float parFloat5, float parFloat6, mp parEntity) {
		int swing = 0;

		if (parEntity instanceof sq) {
			swing = ExtendedPlayer.get((sq) parEntity).getSwing();
		}

		// Converts degrees to radians: 90 becomes π/2 ≈ 1.571.
		super.c.g = parFloat4 / (180F / (float) Math.PI);
		super.c.f = parFloat5 / (180F / (float) Math.PI);

		super.d.g = super.c.g;
		super.d.f = super.c.f;

		super.f.f = kx.b(parFloat1 * 0.6662F + (float) Math.PI) * 2.0F * parFloat2 * 0.5F;
		super.g.f = kx.b(parFloat1 * 0.6662F) * 2.0F * parFloat2 * 0.5F;
		super.f.h = 0.0F;
		super.g.h = 0.0F;
		super.h.f = kx.b(parFloat1 * 0.6662F) * 1.4F * parFloat2;
		super.i.f = kx.b(parFloat1 * 0.6662F + (float) Math.PI) * 1.4F * parFloat2;
		super.h.g = 0.0F;
		super.i.g = 0.0F;

		if (super.q) {
			super.f.f += -((float) Math.PI / 5F);
			super.g.f += -((float) Math.PI / 5F);
			super.h.f = -1.2566371F;
			super.i.f = -1.2566371F;

			super.h.g = (float) Math.PI / 10F;
			super.i.g = -((float) Math.PI / 10F);
		}

		// Halves g.f and then lowers it by π/10 per unit of l.
		if (super.l != 0) {
			super.g.f = super.g.f * 0.5F - ((float) Math.PI / 10F) * super.l;
		}

		// A positive swing from ExtendedPlayer takes precedence over m; capping at 5 limits the
		// subtracted term to π/2, e.g. swing 3 gives f.f * 0.5 - 0.942.
		if (swing > 0) {
			if (swing > 5) {
				swing = 5;
			}

			super.f.f = super.f.f * 0.5F - ((float) Math.PI / 10F) * swing;
		} else if (super.m != 0) {
			super.f.f = super.f.f * 0.5F - ((float) Math.PI / 10F) * super.m;
		}

		super.f.g = 0.0F;
		super.g.g = 0.0F;
		float swingProgress;
		float swingFactor;

		// Values at or below -9990 leave this block skipped.
		if (super.p > -9990.0F) {
			swingProgress = super.p;
			super.e.g = kx.a(kx.c(swingProgress) * (float) Math.PI * 2.0F) * 0.2F;
			super.f.e = kx.a(super.e.g) * 5.0F;
			super.f.c = -kx.b(super.e.g) * 5.0F;
			super.g.e = -kx.a(super.e.g) * 5.0F;
			super.g.c = kx.b(super.e.g) * 5.0F;
			super.f.g += super.e.g;
			super.g.g += super.e.g;
			super.g.f += super.e.g;
			// These lines form 1 - (1 - p)^4: with p = 0.5 that is 1 - 0.0625 = 0.9375.
			swingProgress = 1.0F - super.p;
			swingProgress *= swingProgress;
			swingProgress *= swingProgress;
			swingProgress = 1.0F - swingProgress;
			swingFactor = kx.a(swingProgress * (float) Math.PI);
			float headFactor = kx.a(super.p * (float) Math.PI) * -(super.c.f - 0.7F) * 0.75F;
			super.f.f = (float) ((double) super.f.f - ((double) swingFactor * 1.2D + (double) headFactor));
			super.f.g += super.e.g * 2.0F;
			super.f.h = kx.a(super.p * (float) Math.PI) * -0.4F;
		}

		// The else branch writes the same fields back to fixed values, so offsets from an n frame
		// do not carry into the next.
		if (super.n) {
			super.e.f = 0.5F;
			super.f.f += 0.4F;
			super.g.f += 0.4F;
			super.h.e = 4.0F;
			super.i.e = 4.0F;
			super.h.d = 9.0F;
			super.i.d = 9.0F;
			super.c.d = 1.0F;
			super.d.d = 1.0F;
		} else {
			super.e.f = 0.0F;
			super.h.e = 0.1F;
			super.i.e = 0.1F;
			super.h.d = 12.0F;
			super.i.d = 12.0F;
			super.c.d = 0.0F;
			super.d.d = 0.0F;
		}

		super.f.h += kx.b(parFloat3 * 0.09F) * 0.05F + 0.05F;
		super.g.h -= kx.b(parFloat3 * 0.09F) * 0.05F + 0.05F;
		super.f.f += kx.a(parFloat3 * 0.067F) * 0.05F;
		super.g.f -= kx.a(parFloat3 * 0.067F) * 0.05F;

		// With both at zero the block below sets f.g to c.g - 0.1, g.g to c.g + 0.5 and f.f, g.f
		// to c.f - π/2, and the subtraction after them removes nothing.
		swingProgress = 0.0F;
		swingFactor = 0.0F;
		if (super.o) {
			super.f.h = 0.0F;
			super.g.h = 0.0F;

			super.f.g = -(0.1F - swingProgress * 0.6F) + super.c.g;
			super.g.g = 0.1F - swingProgress * 0.6F + super.c.g + 0.4F;

			super.f.f = -((float) Math.PI / 2F) + super.c.f;
			super.g.f = -((float) Math.PI / 2F) + super.c.f;

			super.f.f -= swingProgress * 1.2F - swingFactor * 0.4F;
			super.g.f -= swingProgress * 1.2F - swingFactor * 0.4F;

			super.f.h += kx.b(parFloat3 * 0.09F) * 0.05F + 0.05F;
			super.g.h -= kx.b(parFloat3 * 0.09F) * 0.05F + 0.05F;

			super.f.f += kx.a(parFloat3 * 0.067F) * 0.05F;
			super.g.f -= kx.a(parFloat3 * 0.067F) * 0.05F;
		}

		// Fixed pose while riding the gyro scooter
		if (LavaChestPlate.instance.isGiroScuterClient(parEntity)) {
			// Overrides the n branch by writing its else-branch offsets again, then fixes f.f and
			// g.f at -1.2.
			super.e.f = 0.0F;
			super.h.e = 0.1F;
			super.i.e = 0.1F;
			super.h.d = 12.0F;
			super.i.d = 12.0F;
			super.c.d = 0.0F;
			super.d.d = 0.0F;

			super.g.f = -1.2F;
			super.f.f = -1.2F;
			super.i.h = -0.1F;
			super.i.a(1.9F, 12.0F, 0.0F);
			super.i.f = -0.0F;
			super.i.g = 0.0F;

			super.h.h = 0.1F;
			super.h.g = 0.0F;
			super.h.f = 0.0F;
			super.h.a(-1.9F, 12.0F, 0.0F);

			// Apart from i.h, which is set to -0.1 only when R() is true, this block writes the
			// same values already set above.
			if (!parEntity.ag()) {
				if (parEntity.R()) {
					super.i.h = -0.1F;
				}
				super.i.a(1.9F, 12.0F, 0.0F);
				super.h.h = 0.1F;
				super.h.a(-1.9F, 12.0F, 0.0F);
			}
		} else {
			// Clears h.h and i.h so values from a ride frame do not persist.
			super.i.h = 0.0F;
			super.h.h = 0.0F;
		}
	}
}
