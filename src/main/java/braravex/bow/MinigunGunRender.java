/*
 * Renders a minigun item model for several item render types, using player state to choose between
 * a spinning, firing pose and static poses. renderItem decides which pose applies, applies a GL
 * transform stack and draws the shared model. In the powered pose it also draws a muzzle flame
 * through doRenderFire and adds an FXFlameShot particle through spawnShot. Both helpers, like the
 * third-person pose, turn yaw values into an angle with interpolateRotation and read the same
 * private Minecraft field.
 */
package braravex.bow;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import braravex.particle.FXFlameShot;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import qualezo.fx.manager.ManagerFX;
import qualezo.player.ExtendedPlayer;

public class MinigunGunRender implements IItemRenderer {
	/**
	 * One static model is shared by every instance, so setRotationAngles must be called right
	 * before each render to reset its pose.
	 */
	public static MinigunGunModel model = new MinigunGunModel();
	
	/**
	 * Flame sprite index in the range 0 to 3, kept across calls and advanced only in doRenderFire.
	 */
	int currentFrame = 0;
	
	public MinigunGunRender() {
		
	}
	
	@Override
	public boolean handleRenderType(wm item, ItemRenderType type) {
		// Returns true for every render type, so this renderer handles all of them.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, wm item,
			ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, wm item, Object ... data) {
		// Stays 0 unless the item carries an "enhance" tag, and is passed to showLvLweapon as the
		// level value.
		byte toch = 0;
		int poweron = 0;
		sq entity = null;
		ExtendedPlayer Epl = null;
		
		// Entity data is read only when a second argument exists and is an sq; Epl is non-null
		// only in that case, which makes the later (sq) data[1] casts hold whenever Epl was set.
		if (data.length > 1 && data[1] instanceof sq) {
			entity = (sq) data[1];
			poweron = entity.bY();
			Epl = ExtendedPlayer.get((sq) data[1]);
		}
		
		GL11.glPushMatrix();
		
		// The powered pose applies only when slot 6 of the extended inventory holds a stack whose
		// k() returns 3; otherwise one of the static poses below is drawn with rotation 0.
		if (Epl != null && Epl.inventoryExt.inventory[6] != null && Epl.inventoryExt.inventory[6].k() == 3) {
			if (item.d != null && item.d.b("enhance")) {
				toch = item.d.c("enhance");
			}
			
			if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {
				//============================================== 1P ================================================================== 1P
				//============================================== 1P ================================================================== 1P
				GL11.glTranslatef(0.5F, 0.4F, 1.1F);
				GL11.glRotatef(10F, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(-35F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(100F, 1.0F, 0.0F, 0.0F);
				GL11.glScalef(1.0F, 0.7F, 1.0F);
				Minecraft.x().p.b("/mods/braravex/textures/bow/MinigunGun.png");
				model.setRotationAngles(poweron);
				model.render();
	            GL11.glTranslatef(-0.05F, 0.2F, 0.14F);
	            ManagerFX.showLvLweapon(true, toch, 0.3F, 1.6F, 0.3F, -0.3F, 0.0F, -0.3F);
	            GL11.glRotatef(80F, 0.0F, 0.0F, 1.0F);
	            GL11.glTranslatef(-1.6F, 1.0F, -0.2F);
	            // Flame and shot appear only when poweron exceeds 40 and H() is even, so they show
	            // on alternating counter values.
	            if (poweron > 40 && Minecraft.x().e.H() % 2L == 0L) {
	            	doRenderFire((sq) data[1], -0.3F, -1.4F, 0.0F, 0, 0.8F);
	            	spawnShot((sq) data[1], true);
	            }
			} else {
				//=============================================== 3P ================================================================== 3P
				//=============================================== 3P ================================================================== 3P
				GL11.glTranslatef(0.4F, -0.5F, -0.1F);
				GL11.glRotatef(0F, 0.0F, 0.0F, 1.0F);
				// When H is false the angles are fixed; otherwise the model follows the entity's
				// interpolated yaw and its A and B values.
				if (!Minecraft.x().H) {
					GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(92F, 1.0F, 0.0F, 0.0F);
		        } else {
		        	// partial ticks taken from Minecraft's private timer
		        	float partialTicks = ((awe)ReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.x(), 10)).c;
					float yaw = interpolateRotation(entity.az, entity.ay , partialTicks);
					GL11.glRotatef(45F + yaw - ((sq) data[1]).A, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(92F - ((sq) data[1]).B, 1.0F, 0.0F, 0.0F);
		        }
				GL11.glScalef(1.5F, 1.5F, 1.5F);
				Minecraft.x().p.b("/mods/braravex/textures/bow/MinigunGun.png");
				model.setRotationAngles(poweron);
				model.render();
	            GL11.glTranslatef(-0.28F, 0.3F, 0.0F);
	            ManagerFX.showLvLweapon(false, toch, 0.35F, 2.0F, 0.35F, -0.35F, 0.0F, -0.35F);
				GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(270F, 0.0F, 0.0F, 1.0F);
	            GL11.glTranslatef(1.5F, 1.65F, 0.0F);
	            if (poweron > 40 && Minecraft.x().e.H() % 2L == 0L) {
	            	doRenderFire((sq) data[1], 0.5F, -1.9F, 0.12F, 2, 0.8F);
	            	
	            	// Entities that are bdv get the flame but no shot particle.
	            	if(!(data[1] instanceof bdv))
	            	spawnShot((sq) data[1], false);
	            }
			}
		} else {
			if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {
				GL11.glTranslatef(0.1F, 1.0F, 0.8F);
				GL11.glRotatef(40F, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(130F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(60F, 1.0F, 0.0F, 0.0F);
				GL11.glScalef(0.5F, 0.5F, 0.5F);
				Minecraft.x().p.b("/mods/braravex/textures/bow/MinigunGun.png");
				// Every unpowered branch passes 0 so the shared model does not keep the last
				// powered angle.
				model.setRotationAngles(0);
				model.render();
			} else if (type.equals(ItemRenderType.INVENTORY)) {
				GL11.glTranslatef(0.3F, 0.0F, 0.3F);
				GL11.glRotatef(-30F, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(80F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(90F, 1.0F, 0.0F, 0.0F);
				GL11.glScalef(0.8F, 0.8F, 0.8F);
				Minecraft.x().p.b("/mods/braravex/textures/bow/MinigunGun.png");
				model.setRotationAngles(0);
				model.render();
			} else if (type.equals(ItemRenderType.ENTITY)) {
				GL11.glTranslatef(0.0F, -0.1F, 0.0F);
				GL11.glRotatef(0F, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(140F, 1.0F, 0.0F, 0.0F);
				GL11.glScalef(0.4F, 0.4F, 0.4F);
				Minecraft.x().p.b("/mods/braravex/textures/bow/MinigunGun.png");
				model.setRotationAngles(0);
				model.render();
			} else {
				GL11.glTranslatef(0.7F, 0.4F, 0.5F);
				GL11.glRotatef(0F, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(-100F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(92F, 1.0F, 0.0F, 0.0F);
				GL11.glScalef(1.0F, 1.0F, 1.0F);
				Minecraft.x().p.b("/mods/braravex/textures/bow/MinigunGun.png");
				model.setRotationAngles(0);
				model.render();
			}
		}
		
		GL11.glPopMatrix();
	}
	
	@SideOnly(Side.CLIENT)
	private void spawnShot(sq player, boolean one_person) {
		// The particle runs from the entity position (u, v, w) plus an offset, toward the point
		// returned by i(2.0F).
		arc head_pos = player.i(2.0F);
		double dx = head_pos.c;
		double dy = head_pos.d;
		double dz = head_pos.e;
		double spx = player.u;
		double spy = player.v;
		double spz = player.w;

		if (one_person) {
			float yps = ((awe)ReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.x(), 10)).c;
			// The offset (-0.5, -0.3, 0.8) is turned by the pitch and yaw, each interpolated
			// between the previous and current value and converted from degrees to radians, so the
			// shot leaves beside the view.
			arc vector = player.q.U().a(-0.5, -0.3, 0.8);
			vector.a((-(player.D + (player.B - player.D)*yps))*(float)Math.PI/180.0F);
			vector.b((-(player.C + (player.A - player.C)*yps))*(float)Math.PI/180.0F);
			spx += vector.c;
			spz += vector.e;
			spy += vector.d;
			FXFlameShot ef = new FXFlameShot(player.q, spx, spy, spz, dx, dy, dz);
			ModLoader.getMinecraftInstance().j.a(ef);
		} else {
			float yps = ((awe)ReflectionHelper.getPrivateValue(Minecraft.class, Minecraft.x(), 10)).c;
			float yaw = interpolateRotation(player.az, player.ay , yps);
			// The start moves 0.5 along the interpolated yaw, is raised by about 0.9, then moves
			// 0.6 along yaw minus 90 degrees.
			spx -= (double)(kx.b((yaw / 180F) * (float)Math.PI) * 0.5F);
			spy += 0.90000000014901161D;
			spz -= (double)(kx.a((yaw / 180F) * (float)Math.PI) * 0.5F);
			spx -= (double)(kx.b(((yaw-90) / 180F) * (float)Math.PI) * 0.6F);
			spz -= (double)(kx.a(((yaw-90) / 180F) * (float)Math.PI) * 0.6F);
			FXFlameShot ef = new FXFlameShot(player.q, spx, spy, spz, dx, dy + 0.050000000745058060D, dz);
			ModLoader.getMinecraftInstance().j.a(ef);
		}

	}
	
	public void doRenderFire(sq entity, float x, float y, float z, int fh, float flsc) {
		Minecraft.x().p.b("/mods/braravex/textures/part/shotflame.png");
		bgd tessellator = bgd.a;
		Minecraft mc = ModLoader.getMinecraftInstance();
		float partialTicks = ((awe)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).c;
		float yaw = interpolateRotation(entity.az, entity.ay , partialTicks);
		
		short short1 = 240;
		short short2 = 240;
		// Both values are 240 for the flame quad whatever the surrounding light.
		bkn.a(bkn.b, (float)short1 / 1.0F, (float)short2 / 1.0F);
		float yst = 0.0F;
		
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, z);
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Depth writes stay off while the blended quad is drawn and are switched back on after the
		// inner pop.
		GL11.glDepthMask(false);
		GL11.glEnable(3042 /*GL_BLEND*/);
		GL11.glBlendFunc(770, 1);
		
		float flsc1 = flsc * 0.6F;
		GL11.glScalef(flsc1 / 1.0F, flsc1 / 1.0F, flsc1 / 1.0F);
		
		// advance the flame animation frame every 4 ticks
		if(Minecraft.x().e.H() % 4L == 0L){
			if(currentFrame < 3){
				currentFrame++;
			} else {
				currentFrame = 0;
			}
		}
		
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.0F, 0.0F);
		// The first-person call passes fh 0 and gets fixed angles; the third-person call passes 2
		// and the quad turns with bgy.a.j, bgy.a.k and the entity yaw.
		if (fh > 0) {
			GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180F-bgy.a.j+yaw, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(Minecraft.x().z.aa == 2 ? bgy.a.k+yst : -bgy.a.k+yst, 0.0F, 1.0F, 0.0F);
		} else {
			GL11.glRotatef(-45F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(15F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(70F, 0.0F, 1.0F, 0.0F);
		}
		float f8 = 0.5F;
		float f9 = 0.5F;
		
		tessellator.b();
		tessellator.b(1.0F, 1.0F, 0.0F);
		tessellator.a(0.8F, 0.3F, 0, 0.9F);
		
		// The texture is a 2 by 2 grid of half-size cells; frame 3 gives col 1 and row 1, so u and
		// v both run from 0.5 to 1.0.
		int col = currentFrame % 2;
		int row = currentFrame / 2;
		
		float frames = 0.5f;
		float u = col * frames;
		float v = row * frames;
		float startU = u;
		float startV = v;
		float endU = u + frames;
		float endV = v + frames;
		
		float width = 1.0f;
		// f8 and f9 centre the unit quad on the origin, so the translated point is the flame's
		// centre.
		tessellator.a(0.0F - f8, 0.0F - f9, 0.0D, endU, endV);
		tessellator.a(width - f8, 0.0F - f9, 0.0D, endU, startV);
		tessellator.a(width - f8, 1.0F - f9, 0.0D, startU, startV);
		tessellator.a(0.0F - f8, 1.0F - f9, 0.0D, startU, endV);
		tessellator.a();
		GL11.glPopMatrix();
		GL11.glDisable(3042 /*GL_BLEND*/);
		GL11.glDepthMask(true);
		GL11.glPopMatrix();
	}
	
	/**
	 * The difference from limit to from is wrapped into the range -180 to below 180 before
	 * blending, so the turn takes the short way. Example: limit 170, from -170 gives -340, wrapped
	 * to 20, and percent 0.5 returns 180 instead of 0.
	 */
	private float interpolateRotation(float limit, float from, float percent) {
		float f3;
		for (f3 = from - limit; f3 < -180.0F; f3 += 360.0F) { }
		for (; f3 >= 180.0F; f3 -= 360.0F) { }
		return limit + percent * f3;
	}
	
}
