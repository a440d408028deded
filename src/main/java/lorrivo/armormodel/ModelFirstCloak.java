/*
 * Builds an eleven-part cloak from ExtendedModelRenderer parts and, in the seven-argument render
 * override, poses and draws it each call. The constructor gives the parts boxes, positions,
 * texture offsets and starting angles, then links them through a calls: Shape9 takes Shape10,
 * Shape11, Shape1 and Shape2, and two chains follow, Shape1→3→5→7 and Shape2→4→6→8. Rendering
 * restores the initial pose, binds a numbered texture and computes a forward speed. It then adds
 * angle offsets to the eight panels' f field, chosen from ExtendedPlayerData counters or player
 * state. Only Shape9 is given f5 at the end.
 */
package lorrivo.armormodel;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.player.ExtendedPlayerData;

import net.minecraft.client.Minecraft;

import qualezo.player.ExtendedPlayer;

public class ModelFirstCloak extends ExtendedModelBase
{
	
	ExtendedModelRenderer Shape1;
	ExtendedModelRenderer Shape2;
	ExtendedModelRenderer Shape3;
	ExtendedModelRenderer Shape4;
	ExtendedModelRenderer Shape5;
	ExtendedModelRenderer Shape6;
	ExtendedModelRenderer Shape7;
	ExtendedModelRenderer Shape8;
	ExtendedModelRenderer Shape9;
	ExtendedModelRenderer Shape10;
	ExtendedModelRenderer Shape11;
	
	public ModelFirstCloak()
	{
		// These two values match the 32, 32 that each part below passes to b.
		super.t = 32;
		super.u = 32;
		
		this.Shape1 = new ExtendedModelRenderer(this, 0, 0);
		this.Shape1.a(0F, 0F, 0F, 5, 5, 0);
		this.Shape1.a(0F, 0F, 0F);
		this.Shape1.b(32, 32);
		this.Shape1.i = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		
		this.Shape2 = new ExtendedModelRenderer(this, 10, 0);
		this.Shape2.a(-5F, 0F, 0F, 5, 5, 0);
		this.Shape2.a(0F, 0F, 0F);
		this.Shape2.b(32, 32);
		this.Shape2.i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		
		this.Shape3 = new ExtendedModelRenderer(this, 0, 5);
		this.Shape3.a(0F, 0F, 0F, 5, 5, 0);
		this.Shape3.a(0F, 5F, 0F);
		this.Shape3.b(32, 32);
		this.Shape3.i = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
		
		this.Shape4 = new ExtendedModelRenderer(this, 10, 5);
		this.Shape4.a(-5F, 0F, 0F, 5, 5, 0);
		this.Shape4.a(0F, 5F, 0F);
		this.Shape4.b(32, 32);
		this.Shape4.i = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		
		this.Shape5 = new ExtendedModelRenderer(this, 0, 10);
		this.Shape5.a(0F, 0F, 0F, 5, 5, 0);
		this.Shape5.a(0F, 5F, 0F);
		this.Shape5.b(32, 32);
		this.Shape5.i = true;
		this.setRotation(this.Shape5, 0F, 0F, 0F);
		
		this.Shape6 = new ExtendedModelRenderer(this, 10, 10);
		this.Shape6.a(-5F, 0F, 0F, 5, 5, 0);
		this.Shape6.a(0F, 5F, 0F);
		this.Shape6.b(32, 32);
		this.Shape6.i = true;
		this.setRotation(this.Shape6, 0F, 0F, 0F);
		
		this.Shape7 = new ExtendedModelRenderer(this, 0, 15);
		this.Shape7.a(0F, 0F, 0F, 5, 5, 0);
		this.Shape7.a(0F, 5F, 0F);
		this.Shape7.b(32, 32);
		this.Shape7.i = true;
		this.setRotation(this.Shape7, 0F, 0F, 0F);
		
		this.Shape8 = new ExtendedModelRenderer(this, 10, 15);
		this.Shape8.a(-5F, 0F, 0F, 5, 5, 0);
		this.Shape8.a(0F, 5F, 0F);
		this.Shape8.b(32, 32);
		this.Shape8.i = true;
		this.setRotation(this.Shape8, 0F, 0F, 0F);
		
		// Shape9 is the part that every chain starts from, and the only part render hands f5 to.
		this.Shape9 = new ExtendedModelRenderer(this, 8, 20);
		this.Shape9.a(-1F, 0F, -1F, 2, 2, 2);
		this.Shape9.a(0F, 0F, 4.5F);
		this.Shape9.b(32, 32);
		this.Shape9.i = true;
		this.setRotation(this.Shape9, 0F, 0F, 0F);
		
		this.Shape10 = new ExtendedModelRenderer(this, 0, 20);
		this.Shape10.a(-4.5F, 0.5F, -0.5F, 4, 1, 1);
		this.Shape10.a(0F, 0F, 0F);
		this.Shape10.b(32, 32);
		this.Shape10.i = true;
		// Shape10 and Shape11 mirror each other: their x ranges are -4.5 to -0.5 and 0.5 to 4.5,
		// and their z angles are equal and opposite.
		this.setRotation(this.Shape10, 0F, 0F, 0.2792527F);
		
		this.Shape11 = new ExtendedModelRenderer(this, 0, 20);
		this.Shape11.a(0.5F, 0.5F, -0.5F, 4, 1, 1);
		this.Shape11.a(0F, 0F, 0F);
		this.Shape11.b(32, 32);
		this.Shape11.i = true;
		this.setRotation(this.Shape11, 0F, 0F, -0.2792527F);
		
		this.Shape9.a(Shape10);
		this.Shape9.a(Shape11);
		this.Shape9.a(Shape1);
		this.Shape9.a(Shape2);
		this.Shape1.a(Shape3);
		this.Shape2.a(Shape4);
		this.Shape3.a(Shape5);
		this.Shape4.a(Shape6);
		this.Shape5.a(Shape7);
		this.Shape6.a(Shape8);
		
		// Runs after every setRotation, so the stored pose includes the bar angles set above.
		this.setInitPose();
	}
	
	@Override
	public void a(mp entity, float partialTicks, float textureIndex, float f2, float f3, float f4, float f5)
	{
		// Goes through the seven-argument override at the bottom of the class, which forwards to
		// super with the first two arguments set to 0.
		this.a(0F, 0F, f2, f3, f4, f5, entity);
		// The += steps below build on whatever f holds after this call, so it must stay ahead of
		// them.
		this.setToInitPose();
		final Minecraft mc = Minecraft.x();
		// The cast truncates, so a textureIndex of 2.7 binds FirstCloak_2.png.
		mc.p.b("/mods/lorrivo/textures/cloak/FirstCloak_" + (int) textureIndex + ".png");
		float time = entity.ac;
		// The entity must be an sq, or this cast throws.
		final sq player = (sq) entity;
		final ExtendedPlayer Epl = ExtendedPlayer.get(player);
		final ExtendedPlayerData data = (ExtendedPlayerData) Epl.getPlayerData;
		// Horizontal movement of the cloak anchor, projected onto the player's facing direction
		double deltaX = player.bU + (player.bX - player.bU) * partialTicks - (player.r + (player.u - player.r) * partialTicks);
		double deltaZ = player.bW + (player.bZ - player.bW) * partialTicks - (player.t + (player.w - player.t) * partialTicks);
		float yaw = player.ay;
		double sinYaw = kx.a(yaw * 3.1415927F / 180.0F);
		double negCosYaw = -kx.b(yaw * 3.1415927F / 180.0F);
		// Scaled by 100 and compared with 10 below. For example, deltaX 0.2 with a kx.a result of
		// 0.5 and deltaZ 0 gives 10, which fails the strict > 10 test and adds no offset.
		double speed = (deltaX * sinYaw + deltaZ * negCosYaw) * 100.0D;
		// The sway runs every frame. The lower panels (3–8) get a larger second argument than the
		// top pair.
		this.walk(Shape1, 0.1F, 0.025F, true, 1F, 0F, time, 0.6F);
		this.walk(Shape2, 0.1F, 0.025F, true, 1F, 0F, time, 0.6F);
		this.walk(Shape3, 0.1F, 0.05F, true, 1F, 0F, time, 0.6F);
		this.walk(Shape4, 0.1F, 0.05F, true, 1F, 0F, time, 0.6F);
		this.walk(Shape5, 0.1F, 0.1F, true, 1F, 0F, time, 0.6F);
		this.walk(Shape6, 0.1F, 0.1F, true, 1F, 0F, time, 0.6F);
		this.walk(Shape7, 0.1F, 0.1F, true, 1F, 0F, time, 0.6F);
		this.walk(Shape8, 0.1F, 0.1F, true, 1F, 0F, time, 0.6F);
		// This branch needs player data, a non-zero Char[0] and f4 exactly 0. In any other case
		// the else branch runs.
		if (data != null && Epl.Char[0] != 0 && f4 == 0F)
		{
			// Shape9.d is written in both branches, so its value never carries over from a frame
			// that took the other branch.
			Shape9.d = -5F;
			if (data.posSprinting > 0)
			{
				// This grows with the counter. A posSprinting of 5 adds 0.2 to the top panels and
				// 0.1 to the rest.
				Shape1.f += 0.04F * data.posSprinting;
				Shape2.f += 0.04F * data.posSprinting;
				Shape3.f += 0.02F * data.posSprinting;
				Shape4.f += 0.02F * data.posSprinting;
				Shape5.f += 0.02F * data.posSprinting;
				Shape6.f += 0.02F * data.posSprinting;
				Shape7.f += 0.02F * data.posSprinting;
				Shape8.f += 0.02F * data.posSprinting;
			}
			else if (speed > 10.0D)
			{
				Shape1.f += 0.1F;
				Shape2.f += 0.1F;
				Shape3.f += 0.1F;
				Shape4.f += 0.1F;
				Shape5.f += 0.1F;
				Shape6.f += 0.1F;
				Shape7.f += 0.1F;
				Shape8.f += 0.1F;
			}
			if (data.posFallTick > 0)
			{
				Shape1.f += 0.07F * data.posFallTick;
				Shape2.f += 0.07F * data.posFallTick;
				// While falling, the middle panels move opposite to the top and bottom ones.
				Shape3.f -= 0.05F * data.posFallTick;
				Shape4.f -= 0.05F * data.posFallTick;
				Shape5.f -= 0.02F * data.posFallTick;
				Shape6.f -= 0.02F * data.posFallTick;
				Shape7.f += 0.05F * data.posFallTick;
				Shape8.f += 0.05F * data.posFallTick;
				// These calls come on top of the sway already applied to Shape5–8 earlier in this
				// method.
				this.walk(Shape5, 0.5F, 0.5F, true, 1F, 0F, time, 0.6F);
				this.walk(Shape6, 0.5F, 0.5F, true, 1F, 0F, time, 0.6F);
				this.walk(Shape7, 1F, 1F, true, 1F, 0F, time, 0.6F);
				this.walk(Shape8, 1F, 1F, true, 1F, 0F, time, 0.6F);
			}
			if (data.sneakTick > 0)
			{
				Shape3.f -= 0.01F * data.sneakTick;
				Shape4.f -= 0.01F * data.sneakTick;
				Shape5.f -= 0.03F * data.sneakTick;
				Shape6.f -= 0.03F * data.sneakTick;
			}
		}
		else
		{
			Shape9.d = 0F;
			// Offsets here are fixed rather than scaled by a counter, and they take priority over
			// the speed case.
			if (player.ah())
			{
				Shape1.f += 0.5F;
				Shape2.f += 0.5F;
				Shape3.f += 0.3F;
				Shape4.f += 0.3F;
				Shape5.f += 0.2F;
				Shape6.f += 0.2F;
				Shape7.f += 0.2F;
				Shape8.f += 0.2F;
			}
			else if (speed > 10.0D)
			{
				Shape1.f += 0.2F;
				Shape2.f += 0.2F;
				Shape3.f += 0.1F;
				Shape4.f += 0.1F;
				Shape5.f += 0.1F;
				Shape6.f += 0.1F;
				Shape7.f += 0.2F;
				Shape8.f += 0.2F;
			}
		}
		this.Shape9.a(f5);
	}
	
	private void setRotation(bdi model, float x, float y, float z)
	{
		// The f written here is the same field that render later raises or lowers on each panel.
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	/**
	 * Forwards unchanged. The render method above reaches super only through this override.
	 */
	@Override
	public void a(float partialTicks, float f1, float f2, float f3, float f4, float f5, mp entity)
	{
		super.a(partialTicks, f1, f2, f3, f4, f5, entity);
	}
}
