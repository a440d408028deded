/*
 * Builds a cloak under a root part, Shape9, with clasp pieces and a chain of four panels, and
 * bends the panels each frame from the wearer's movement and stored player state. Each panel is a
 * child of the one above and starts where it ends (offsets 5, 5, 6), so rotation added to an upper
 * panel swings everything below. Render resets to the pose saved by setInitPose before adding sway
 * and offsets, so changes never build up across frames.
 */
package lorrivo.armormodel;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.player.ExtendedPlayerData;

import net.minecraft.client.Minecraft;

import qualezo.player.ExtendedPlayer;

public class ModelRightCloak extends ExtendedModelBase {
	
	private final ExtendedModelRenderer Shape9;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer Shape2;
	private final ExtendedModelRenderer Shape4;
	private final ExtendedModelRenderer Shape6;
	private final ExtendedModelRenderer Shape8;

	public ModelRightCloak() {
		super.t = 32;
		super.u = 32;
		
		//Shape9
		Shape9 = new ExtendedModelRenderer(this, 0, 0);
		Shape9.a(0.0F, -1.0F, 4.0F);
		
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, 1.0F, -0.5F);
		Shape9.a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
		// cube_r3 and cube_r4 mirror these two: x offsets and z angles are negated and the last
		// flag is true.
		cube_r1.a(20, 0).addBox(3.51F, -2.4F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.a(20, 0).addBox(2.5F, -2.8F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		
		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, 1.0F, -0.5F);
		Shape9.a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
		cube_r2.a(20, 4).addBox(1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 1.0F, -0.5F);
		Shape9.a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
		cube_r3.a(20, 0).addBox(-4.51F, -2.4F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		cube_r3.a(20, 0).addBox(-3.5F, -2.8F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 1.0F, -0.5F);
		Shape9.a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
		cube_r4.a(20, 4).addBox(-4.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, 0.4F, 0.0F);
		Shape9.a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		cube_r5.a(18, 20).addBox(-0.5F, -0.5F, -1.0F, 3.0F, 3.0F, 2.0F, -0.4F, false);
		cube_r5.a(18, 20).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		
		Shape2 = new ExtendedModelRenderer(this, 0, 0);
		Shape2.a(0.0F, 1.0F, 0.0F);
		Shape9.a(Shape2);
		Shape2.a(0, 0).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
		
		Shape4 = new ExtendedModelRenderer(this, 0, 0);
		Shape4.a(0.0F, 5.0F, 0.0F);
		Shape2.a(Shape4);
		Shape4.a(0, 5).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

		Shape6 = new ExtendedModelRenderer(this, 0, 0);
		Shape6.a(0.0F, 5.0F, 0.0F);
		Shape4.a(Shape6);
		Shape6.a(0, 10).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
		
		Shape8 = new ExtendedModelRenderer(this, 0, 0);
		Shape8.a(0.0F, 6.0F, 0.0F);
		Shape6.a(Shape8);
		Shape8.a(0, 16).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
		
		setInitPose();
	}
	
	@Override
	public void a(mp entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// The first two pose arguments become 0; f1 is used only for the texture name, where
		// (int)f1 truncates, so 2.9 loads RightCloak_2.png.
		a(0F, 0F, f2, f3, f4, f5, entity);
		setToInitPose();
		Minecraft.x().p.b("/mods/lorrivo/textures/cloak/RightCloak_" + (int)f1 + ".png");
		float partialTicks = entity.ac;
		// An entity that is not an sq throws ClassCastException here.
		sq player = (sq)entity;
		ExtendedPlayer Epl = ExtendedPlayer.get(player);
		ExtendedPlayerData data = (ExtendedPlayerData)Epl.getPlayerData;
		// Each axis subtracts two values interpolated by f; movement projects (dX, dZ) onto the
		// yaw-derived pair and multiplies by 100, so 0.12 straight along it gives 12, past the
		// threshold of 10.
		double dX = player.bU + (player.bX - player.bU) * f - (player.r + (player.u - player.r) * f);
		double dZ = player.bW + (player.bZ - player.bW) * f - (player.t + (player.w - player.t) * f);
		float yaw = player.ay;
        double cosYaw = kx.a(yaw * (float)Math.PI / 180.0F); 
        double sinYaw = -kx.b(yaw * (float)Math.PI / 180.0F);
		double movement = (dX * cosYaw + dZ * sinYaw)*100;
		// The second argument grows down the chain (0.025 to 0.1); these run on the reset pose
		// before the branches below add to f.
		walk(Shape2, 0.1F, 0.025F, true, 1,0,partialTicks,0.6F);
		walk(Shape4, 0.1F, 0.05F, true, 1,0,partialTicks,0.6F);
		walk(Shape6, 0.1F, 0.1F, true, 1,0,partialTicks,0.6F);
		walk(Shape8, 0.1F, 0.1F, true, 1,0,partialTicks,0.6F);
		// Needs data, a nonzero Char[0] and f4 exactly 0; otherwise Shape9.d returns to 0 and only
		// ah() or movement bend the cloak.
		if (data != null && Epl.Char[0] != 0 && f4 == 0) {
			Shape9.d = -5;
			// Sprinting preempts the movement test; posSprinting 5 adds 0.2 to Shape2 and 0.1 to
			// each lower panel.
			if (data.posSprinting > 0) {
				Shape2.f += 0.04F*data.posSprinting;
				Shape4.f += 0.02F*data.posSprinting;
				Shape6.f += 0.02F*data.posSprinting;
				Shape8.f += 0.02F*data.posSprinting;
				
			} else if (movement > 10) {
				Shape2.f += 0.1F;
				Shape4.f += 0.1F;
				Shape6.f += 0.1F;
				Shape8.f += 0.1F;
			}
			// Falling adds to Shape2 and Shape8 but subtracts from the middle panels, and a second
			// walk on Shape6 and Shape8 stacks on their first sway.
			if (data.posFallTick > 0) {
				Shape2.f += 0.07F*data.posFallTick;
				Shape4.f -= 0.05F*data.posFallTick;
				Shape6.f -= 0.02F*data.posFallTick;
				Shape8.f += 0.05F*data.posFallTick;
				walk(Shape6, 0.5F, 0.5F, true, 1,0,partialTicks,0.6F);
				walk(Shape8, 1.0F, 1.0F, true, 1,0,partialTicks,0.6F);
			}
			if (data.sneakTick > 0) {
				Shape4.f -= 0.01F*data.sneakTick;
				Shape6.f -= 0.03F*data.sneakTick;
			}
		} else {
			Shape9.d = 0;
			if (player.ah()){
				Shape2.f += 0.5F;
				Shape4.f += 0.3F;
				Shape6.f += 0.2F;
				Shape8.f += 0.2F;
			} else if (movement > 10) {
				Shape2.f += 0.2F;
				Shape4.f += 0.1F;
				Shape6.f += 0.1F;
				Shape8.f += 0.2F;
			}
		}
		// Drawn last so every change above is in place; the panels and clasp pieces are reached
		// through Shape9.
		Shape9.a(f5);
	}

	/**
	 * Receives ExtendedModelRenderer parts, so that type must extend bdi.
	 */
	private void setRotationAngle(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, mp mpEntity)
    {
        super.a(f, f1, f2, f3, f4, f5, mpEntity);
    }
}
