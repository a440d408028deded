/*
 * Draws the freeze staff item in every render context and, while a holder has it equipped,
 * scatters snow particles beside them. renderItem pushes a GL matrix and poses the shared model
 * per context: first person, inventory, dropped entity, or a fallback for everything else. It then
 * binds the staff texture and draws. A positive "enhance" byte in the item's NBT adds a radiance
 * effect in the two equipped contexts before the matrix is popped. After the pop,
 * interpolateRotation supplies the holder's blended yaw, which places the particles.
 */
package lorrivo.staff;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.ReflectionHelper;

import lorrivo.LorriVo;
import lorrivo.particle.FxSnow;
import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class FreezeStaffRender implements IItemRenderer{

	/**
	 * One model instance serves every call, so any change to its parts shows in all contexts at
	 * once.
	 */
	public static FreezeStaffModel model = new FreezeStaffModel();

	@Override
	public boolean handleRenderType(wm item,
			ItemRenderType type) {
		// Answering true for every type routes all item render contexts through renderItem.
		return true;

	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			wm item,
			ItemRendererHelper helper) {
		return true;

	}
	static long tickRender;
	@Override
	public void renderItem(ItemRenderType type, wm item, Object... data) {
		// user stays null and chargeTime 0 unless data[1] is an sq; the particle block later
		// requires a non-null user.
		sq user = null;
		int chargeTime = 0;
		byte enhance = 0;
		if(data.length > 1 && data[1] instanceof sq){
			
			user = (sq)data[1];
			chargeTime = user.bY();
			
		}
		// enhance stays 0 when the item has no tag or no "enhance" key, which skips the radiance
		// below.
		if(item.d != null && item.d.b("enhance")){
			
			enhance = item.d.c("enhance");

		}
		GL11.glPushMatrix();
		// A positive chargeTime turns the first-person pose a further 80 degrees the other way
		// about Y.
		if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {	
			
			GL11.glTranslatef(0.2F, 0.7F, 0.5F);
			GL11.glRotatef(50F, 0F, 0F, 1F);
			GL11.glRotatef(235F, 0F, 1F, 0F);		
			GL11.glRotatef(140F, 1F, 0F, 0F);
			if(chargeTime > 0)	GL11.glRotatef(-80F, 0F, 1F, 0F);
			GL11.glScalef(0.6f, 0.65f, 0.6f);
			Minecraft.x().p.b("/mods/lorrivo/textures/staff/FreezeStaff.png");
			// Culling is switched off only around this draw so back faces show, then restored for
			// later rendering.
			GL11.glDisable(GL11.GL_CULL_FACE);
			model.render();
			GL11.glEnable(GL11.GL_CULL_FACE);
		}
		else if(type.equals(ItemRenderType.INVENTORY)){
			
			GL11.glTranslatef(0.3F, 0.1F, 0.6F);
			GL11.glRotatef(-40F, 0F, 0F, 1F);
			GL11.glRotatef(15F, 0F, 1F, 0F);
			GL11.glRotatef(135F, 1F, 0F, 0F);
			GL11.glScalef(0.6f, 0.6f, 0.6f);
			Minecraft.x().p.b("/mods/lorrivo/textures/staff/FreezeStaff.png");
			model.render();

		}
		else if(type.equals(ItemRenderType.ENTITY)){
			
			GL11.glTranslatef(0f, 0f, 0F);
			GL11.glRotatef(90F, 0F, 0F, 1F);
			GL11.glRotatef(135F, 0F, 1F, 0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			GL11.glScalef(0.3f, 0.3f, 0.3f);
			Minecraft.x().p.b("/mods/lorrivo/textures/staff/FreezeStaff.png");
			model.render();

		}
		else{

			// Fallback pose taken by EQUIPPED and any type not matched above.
			GL11.glTranslatef(1F, 0.45F, 0.9F);
			GL11.glRotatef(245F, 0F, 0F, 1F);
			GL11.glRotatef(-155F, 0F, 1F, 0F);
			GL11.glRotatef(-40F, 1F, 0F, 0F);
			GL11.glRotatef(90F, 0F, 1F, 0F);
			GL11.glScalef(1.2f, 1.2f, 1.2f);
			Minecraft.x().p.b("/mods/lorrivo/textures/staff/FreezeStaff.png");
			model.render();

		}
		if(enhance > 0){
			
			// Both branches cast data[1] directly, so they depend on the holder being passed in
			// that slot for these types.
			if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)){

				Radiance.StaffFreezeRadiance((sq)data[1], 0, -1.6F, -0F, enhance, 3.6F);

			}
			else if(type.equals(ItemRenderType.EQUIPPED)){

				Radiance.StaffFreezeRadiance((sq)data[1], 0, -1.6F, -0F, enhance, 3.6F);

			}

		}
		// Balances the push at the top for every branch; the particle code below issues no GL
		// transforms.
		GL11.glPopMatrix();
		// spawn snow particles around a third-person holder at a rate tied to the frame rate
		if (!Minecraft.x().o && ModLoader.getMinecraftInstance().z.am != 2 && user != null && type.equals(ItemRenderType.EQUIPPED) && LorriVo.FPS > 20 && LorriVo.renderTickStart % (LorriVo.FPS/10) == 0){
			
			// Reached only when FPS exceeds 20, which keeps FPS/10 at 2 or more so the modulo
			// never divides by zero; at 60 FPS a particle spawns when renderTickStart is a
			// multiple of 6.
			Minecraft mc = ModLoader.getMinecraftInstance();
			// The float c of the awe held in Minecraft's field at index 10 becomes the blend
			// factor for the yaw interpolation.
			float f = ((awe)ReflectionHelper.getPrivateValue(Minecraft.class, mc, 10)).c;
			float size = 0.35f;
			float distance = -0.7f;
			float yaw = interpolateRotation(user.az, user.ay, f);
			// 0.017453292 converts degrees to radians; special1 and special2 scale by size 0.35,
			// special3 and special4 by distance -0.7.
			float special1 = kx.b(-yaw * 0.017453292F - (float)Math.PI) * size;
			float special2 = kx.a(-yaw * 0.017453292F - (float)Math.PI) * size;
			float special3 = kx.b(-yaw * 0.017453292F - (float)Math.PI) * distance;
			float special4 = kx.a(-yaw * 0.017453292F - (float)Math.PI) * distance;
			
			arc pos = user.q.U().a(special2, 0D, special1);
			pos.b(1.6F);
			
			// Each horizontal axis gets a random spread of -0.3 to +0.3; height runs from -0.9 to
			// -0.5, shifted up 0.5 while charging.
			FxSnow fx = new FxSnow(user, (float)(pos.c + (double)special4 + -0.3D + (double)(user.q.s.nextFloat() * 0.6F)), (float)(-0.9F + (double)(user.q.s.nextFloat() * 0.4F) + (chargeTime == 0 ? 0 : 0.5f)), (float)(pos.e + (double)special3 + -0.3D + (double)(user.q.s.nextFloat() * 0.6F)));

			ModLoader.getMinecraftInstance().j.a(fx);

		}

	}
	
	/**
	 * Wraps par2 - par1 into [-180, 180) before blending, so the turn takes the short way: par1
	 * 350, par2 10, par3 0.5 gives delta 20 and returns 360.
	 */
	private static float interpolateRotation(float par1, float par2, float par3)
	{
		float delta;

		for (delta = par2 - par1; delta < -180.0F; delta += 360.0F)
		{
		}

		while (delta >= 180.0F)
		{
			delta -= 360.0F;
		}

		return par1 + par3 * delta;
	}



}
