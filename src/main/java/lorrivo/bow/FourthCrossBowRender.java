/*
 * Draws the crossbow item by placing the shared model with a fixed OpenGL transform for each
 * render type and posing it from the holder's use counter. renderItem reads the counter from
 * data[1], folds it modulo 12 and passes it to the model in first person and in the fallback
 * branch, while the inventory and entity views always use the rest pose. When the item carries a
 * positive "enhance" value, a Radiance glow is added after the matrix is restored.
 */
package lorrivo.bow;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class FourthCrossBowRender implements IItemRenderer {
	/**
	 * One model instance serves every draw, so its pose is whatever the latest render(...) call
	 * set.
	 */
	public static FourthCrossBowModel model = new FourthCrossBowModel();

	@Override
	public boolean handleRenderType(wm item, ItemRenderType type) {
		// Claims every render type, so the final else branch handles any type not named in
		// renderItem.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, wm item, Object... data) {
		int flag = 0;
		byte toch = 0;
		int flag1 = 0;
		// Without a second data element, flag and flag1 stay 0. flag is count modulo 12: a count
		// of 19 gives 7, which makes the model draw its arrow, while 30 gives 6, which does not.
		if (data.length > 1){
			int count = 0;
			if (data[1] instanceof sq){
				sq entity = (sq) data[1];
				 count = entity.bY();
			}
			else if (data[1] instanceof ExtendetEntityMob){
				count = ((ExtendetEntityMob) data[1]).useItem;
			}
			flag1 = count>0 ? 1 : 0;
			flag =count % 12;
		}
		// toch stays 0 unless item.d is non-null and b("enhance") returns true on it.
		if (item.d != null && item.d.b("enhance")) {
			toch = item.d.c("enhance");
		}

		GL11.glPushMatrix();
		if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {
			GL11.glTranslatef(0.9F, 0.2F, 1.2F);
			GL11.glRotatef(30F, 0F, 0F, 1F);
			GL11.glRotatef(-36F, 0F, 1F, 0F);
			GL11.glRotatef(100F, 1F, 0F, 0F);
			GL11.glScalef(0.6F, 0.6F, 0.6F);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/FourthCrossBow.png");
			model.render(flag);
		} else if (type.equals(ItemRenderType.INVENTORY)) {
			GL11.glTranslatef(0.1F, 0F, 0.35F);
			GL11.glRotatef(-40F, 0F, 0F, 1F);
			GL11.glRotatef(15F, 0F, 1F, 0F);
			GL11.glRotatef(-45F, 1F, 0F, 0F);
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/FourthCrossBow.png");
			// Face culling is turned off only around the inventory draw and turned back on right
			// after.
			GL11.glDisable(GL11.GL_CULL_FACE);
			model.render(0);
			GL11.glEnable(GL11.GL_CULL_FACE);
		} else if (type.equals(ItemRenderType.ENTITY)) {
			GL11.glTranslatef(0, 0, 0);
			GL11.glRotatef(90F, 0F, 0F, 1F);
			GL11.glRotatef(140F, 0F, 1F, 0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			GL11.glScalef(0.25F, 0.25F, 0.25F);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/FourthCrossBow.png");
			model.render(0);
		}
		else{
			GL11.glTranslatef(0.82F, 0.95F, 0.75F);
			GL11.glRotatef(45F, 0F, 1F, 0F);
			GL11.glRotatef(28F, 1F, 0F, 0F);
			GL11.glScalef(0.7F, 0.7F, 0.7F);
			Minecraft.x().p.b("/mods/lorrivo/textures/bow/FourthCrossBow.png");
			model.render(flag);
		}
		// Popping here means Radiance runs outside the transforms above.
		GL11.glPopMatrix();
		// First person passes flag1, which is 1 only while the counter is positive, and EQUIPPED
		// passes flag; no other type gets a glow.
		if (toch>0){
			if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
				Radiance.BowRadiance((ng) data[1], true, flag1, -0.0, 0.9f, 0.85f, 0.5f, toch, 2f);
			else if (type.equals(ItemRenderType.EQUIPPED))
				Radiance.BowRadiance((ng) data[1], false, flag, -0.2, 0.3f, 0.2f, 0.3f, toch, 2.5f);
		}
	}

}
