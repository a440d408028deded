package lorrivo.staff;

import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the tantalum staff for every item render type. When it is equipped, it also adds a charge
 * effect or enhance radiance.
 */
public class TantalumStaffRender implements IItemRenderer{

	/**
	 * One model instance is shared by all renders of this item.
	 */
	public static TantalumStaffModel model = new TantalumStaffModel();

	@Override
	public boolean handleRenderType(wm item,
			ItemRenderType type) {
		return true;

	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			wm item,
			ItemRendererHelper helper) {
		return true;

	}

	@Override
	public void renderItem(ItemRenderType type, wm item, Object... data) {
		sq user = null;
		int chargeTime = 0;
		byte enhance = 0;
		// chargeTime stays 0 unless data[1] is an sq, so the charge effect below appears only when
		// there is a user.
		if(data.length > 1 && data[1] instanceof sq){
			
			user = (sq)data[1];
			chargeTime = user.bY();
			
		}
		if(item.d != null && item.d.b("enhance")){
			
			enhance = item.d.c("enhance");

		}
		GL11.glPushMatrix();
		if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {	
			
			GL11.glTranslatef(0.3F, 0.7F, 0.5F);
			GL11.glRotatef(50F, 0F, 0F, 1F);
			GL11.glRotatef(235F, 0F, 1F, 0F);		
			GL11.glRotatef(140F, 1F, 0F, 0F);
			GL11.glScalef(0.8F, 0.8F, 0.8F);
			Minecraft.x().p.b("/mods/lorrivo/textures/staff/SecondStaff.png");
			model.render();
		}
		else if(type.equals(ItemRenderType.INVENTORY)){
			
			GL11.glTranslatef(0.2F, 0.0F, 0.55F);
			GL11.glRotatef(-40F, 0F, 0F, 1F);
			GL11.glRotatef(15F, 0F, 1F, 0F);
			GL11.glRotatef(135F, 1F, 0F, 0F);
			GL11.glScalef(0.7F, 0.7F, 0.7F);
			Minecraft.x().p.b("/mods/lorrivo/textures/staff/SecondStaff.png");
			model.render();

		}
		else if(type.equals(ItemRenderType.ENTITY)){
			
			GL11.glTranslatef(0F, -0.1F, 0.15F);
			GL11.glRotatef(90F, 0F, 0F, 1F);
			GL11.glRotatef(140F, 0F, 1F, 0F);
			GL11.glRotatef(-90F, 1F, 0F, 0F);
			GL11.glScalef(0.45F, 0.45F, 0.45F);
			Minecraft.x().p.b("/mods/lorrivo/textures/staff/SecondStaff.png");
			model.render();

		}
		else{

			GL11.glTranslatef(1F, 0.4F, 0.9F);
			GL11.glRotatef(255F, 0F, 0F, 1F);
			GL11.glRotatef(-155F, 0F, 1F, 0F);
			GL11.glRotatef(-40F, 1F, 0F, 0F);
			GL11.glScalef(1.5F, 1.5F, 1.5F);
			Minecraft.x().p.b("/mods/lorrivo/textures/staff/SecondStaff.png");
			model.render();

		}
		// Charging takes precedence: enhance radiance shows only when chargeTime is outside 1–39.
		if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)){

			if(chargeTime > 0 && chargeTime < 40){

				// Effect strength is chargeTime × 0.0375, so 20 gives 0.75 and 39 gives about
				// 1.46.
				Radiance.StaffShot((sq)data[1], true, -0F, -1.6F, -0F, 2, chargeTime * 1.5f * 0.025f);

			}
			else if(enhance > 0){

				Radiance.StaffRadianceSecond((sq)data[1], 0, 0, -0F, enhance, 1.6F);

			}
		}
		else if(type.equals(ItemRenderType.EQUIPPED)){

			if(chargeTime > 0 && chargeTime < 40){

				// The third-person effect passes false and sits 0.1 lower than the first-person
				// one.
				Radiance.StaffShot((sq)data[1], false, -0F, -1.7F, -0F, 2, chargeTime * 1.5f * 0.025f);

			}
			else if(enhance > 0){

				Radiance.StaffRadianceSecond((sq)data[1], 0, 0, -0F, enhance, 1.6F);

			}

		}
		GL11.glPopMatrix();

	}



}
