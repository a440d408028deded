/*
 * Builds a crown from boxes hung under one root part and draws it half transparent, then at times
 * spawns an FxSnow particle at the wearer. Every part is attached to crown, so the single
 * crown.a(scale) call draws them all with their own rotations. Render forwards the pose first,
 * changes GL state only around the draw and restores it, then checks a frame-rate gate before
 * making a particle.
 */
package lorrivo.armormodel;

import net.minecraft.src.ModLoader;
import lorrivo.LorriVo;
import lorrivo.particle.FxSnow;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ModelQueenCrown extends bcd {
	private final bdi crown;
	private final bdi cube_r1;
	private final bdi cube_r2;
	private final bdi cube_r3;
	private final bdi cube_r4;
	private final bdi cube_r5;
	private final bdi cube_r6;
	private final bdi cube_r7;
	private final bdi bone2;
	private final bdi bone3;
	private final bdi bone4;
	private final bdi bone5;

	public ModelQueenCrown() {
		super.t = 16;
		super.u = 16;
crown = new bdi(this);
		crown.a(0.0F, -8.0F, 0.0F);
		// The front bar spans x -3 to 3 and z -5.1 to -4.1; cube_r1 to cube_r3 repeat it at a
		// quarter, half and three-quarter turn about y, closing a square band.
		crown.a(0, 0).addBox(-3.0F, -1.0F, -5.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r1 = new bdi(this);
		cube_r1.a(0.0F, 0.0F, 0.0F);
		crown.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
		cube_r1.a(0, 0).addBox(-3.0F, -1.0F, -5.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new bdi(this);
		cube_r2.a(0.0F, 0.0F, 0.0F);
		crown.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
		cube_r2.a(0, 0).addBox(-3.0F, -1.0F, -5.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r3 = new bdi(this);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		crown.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
		cube_r3.a(0, 0).addBox(-3.0F, -1.0F, -5.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new bdi(this);
		cube_r4.a(0.0F, 0.0F, 0.0F);
		crown.a(cube_r4);
		// Plates at 2.3562, 0.7854, -2.3562 and -0.7854 radians (135, 45, -135 and -45 degrees)
		// face toward the corners of the band rather than its sides.
		setRotationAngle(cube_r4, 0.0F, 2.3562F, 0.0F);
		cube_r4.a(0, 12).addBox(-1.5F, -4.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		cube_r4.a(12, 4).addBox(-0.5F, -3.0F, -5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r4.a(5, 12).addBox(-1.5F, -1.0F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r5 = new bdi(this);
		cube_r5.a(0.0F, 0.0F, 0.0F);
		crown.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
		cube_r5.a(0, 12).addBox(-1.5F, -4.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		cube_r5.a(12, 4).addBox(-0.5F, -3.0F, -5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r5.a(5, 12).addBox(-1.5F, -1.0F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r6 = new bdi(this);
		cube_r6.a(0.0F, 0.0F, 0.0F);
		crown.a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -2.3562F, 0.0F);
		cube_r6.a(0, 12).addBox(-1.5F, -4.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		cube_r6.a(12, 4).addBox(-0.5F, -3.0F, -5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r6.a(5, 12).addBox(-1.5F, -1.0F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r7 = new bdi(this);
		cube_r7.a(0.0F, 0.0F, 0.0F);
		crown.a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.a(0, 12).addBox(-1.5F, -4.0F, -5.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		cube_r7.a(12, 4).addBox(-0.5F, -3.0F, -5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r7.a(5, 12).addBox(-1.5F, -1.0F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		bone2 = new bdi(this);
		// The +32 origin and the -35 box offsets cancel to about -3, near the band; bone2 stays
		// unrotated at the front and its boxes are one unit taller than those of bone3 to bone5.
		bone2.a(0.0F, 32.0F, 0.0F);
		crown.a(bone2);
		bone2.a(0, 2).addBox(-0.5F, -35.0F, -5.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		bone2.a(12, 4).addBox(-0.5F, -37.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bone2.a(6, 7).addBox(-1.5F, -38.0F, -4.5F, 3.0F, 5.0F, 0.0F, 0.0F, false);

		bone3 = new bdi(this);
		bone3.a(0.0F, 32.5F, 0.0F);
		crown.a(bone3);
		setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);
		bone3.a(0, 2).addBox(-0.5F, -35.0F, -5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		bone3.a(6, 4).addBox(-0.5F, -36.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bone3.a(0, 8).addBox(-1.5F, -37.5F, -4.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);

		bone4 = new bdi(this);
		bone4.a(0.0F, 32.5F, 0.0F);
		crown.a(bone4);
		setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
		bone4.a(0, 2).addBox(-0.5F, -35.0F, -5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		bone4.a(6, 4).addBox(-0.5F, -36.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bone4.a(0, 8).addBox(-1.5F, -37.5F, -4.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);

		bone5 = new bdi(this);
		bone5.a(0.0F, 32.5F, 0.0F);
		crown.a(bone5);
		setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
		bone5.a(0, 2).addBox(-0.5F, -35.0F, -5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		bone5.a(6, 4).addBox(-0.5F, -36.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bone5.a(0, 8).addBox(-1.5F, -37.5F, -4.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);
	}

	/**
	 * Writes the angles to f, g and h in that order; the constructor only ever sets the second.
	 */
	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
					entity);
			// Overwritten on every render, so a value set on crown.d elsewhere does not reach the
			// draw.
			crown.d = -7F;
			GL11.glScalef(1.02F, 1.02F, 1.02F);
			Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/QueenCorona.png");
			// 0xf000f0 % 65536 and 0xf000f0 / 65536 both give 240, the two values passed to bkn.a.
			int brightness = 0xf000f0;
	        int brightMod = brightness % 65536;
	        int brightDiv = brightness / 65536;
	        GL11.glPushMatrix();
	        bkn.a(bkn.b, (float)brightMod / 1.0F, (float)brightDiv / 1.0F);
			// GL_LIGHTING (2896) goes off and GL_BLEND (3042) on with
			// GL_SRC_ALPHA/GL_ONE_MINUS_SRC_ALPHA, so the 0.5 alpha draws the crown half
			// transparent.
			GL11.glDisable(2896);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			GL11.glEnable(3042);
			GL11.glBlendFunc(770, 771);
			crown.a(scale);
			// State is restored after the draw; without it later models would stay tinted, blended
			// and unlit.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(3042);
			GL11.glEnable(2896);
			GL11.glPopMatrix();
			// Both scales fall outside the push/pop; this one undoes the 1.02 on the caller's
			// matrix.
			GL11.glScalef(1.0F / 1.02F, 1.0F / 1.02F, 1.0F / 1.02F);
			// FPS > 20 keeps FPS/5 at 4 or more, so the modulo never divides by zero; at 60 FPS a
			// particle is made only when renderTickStart is a multiple of 12.
			if (!Minecraft.x().o && ModLoader.getMinecraftInstance().z.am != 2 && entity != null 
					&& LorriVo.FPS > 20 && LorriVo.renderTickStart % (LorriVo.FPS/5) == 0)
	        {
				// Random offsets from entity.q.s fall in x -0.4 to 0.4, y 0.1 to 0.5 and z -0.4 to
				// 0.4.
				FxSnow entityfx = new FxSnow(entity, -0.4F+entity.q.s.nextFloat()*0.8F, 0.1F+entity.q.s.nextFloat()*0.4F, -0.4F+entity.q.s.nextFloat()*0.8F);
	        	ModLoader.getMinecraftInstance().j.a(entityfx);
	        }
	}

	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
	}
}
