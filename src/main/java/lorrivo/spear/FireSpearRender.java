/*
 * Draws a spear item through Forge's custom item renderer: renderItem picks a pose for the render
 * type, binds the spear texture, draws the shared FireSpearModel and then adds Radiance effects. A
 * player passed as data[1] supplies the use count that drives both the held pose and the fire
 * effect, and the stack's "enhance" tag turns on the extra radiance. All spear transforms sit
 * inside one matrix push and pop, so the enhance radiance inherits them while the fire radiance,
 * drawn after the pop, does not.
 */
package lorrivo.spear;

import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

public class FireSpearRender implements IItemRenderer {
	public static FireSpearModel model = new FireSpearModel();

	@Override
	public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
		// Claiming every render type routes all of them through renderItem; types without their
		// own branch fall to the final else pose.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
		EntityPlayer entity = null;
		int charge = 0;
		byte enchantLevel = 0;
		int count = 0;
		boolean Pchar = false;

		// The holder is read only when more than one element is passed and data[1] is a player;
		// otherwise charge stays 0 and the idle poses are used. The use count is capped at 30, so
		// 12 gives charge 12 and 45 gives 30.
		if(data.length > 1){
			if(data[1] instanceof EntityPlayer){
				entity = (EntityPlayer)data[1];
				count = entity.getItemInUseCount();
				if(count < 30){
					charge = count;
				}else{
					charge = 30;
				}
			}
		}
		// A missing tag or key leaves enchantLevel at 0, which skips the radiance block below.
		if(item.stackTagCompound != null && item.stackTagCompound.hasKey("enhance")){
			enchantLevel = item.stackTagCompound.getByte("enhance");
		}

		GL11.glPushMatrix();
		if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)){

			boolean firstPerson;
			// Any nonzero charge, meaning the item is in use, switches to the raised pose;
			// firstPerson tells the model which pose it is drawn in.
			if(charge == 0){
				GL11.glTranslatef(0.2F, 1.1F, 0.7F);
		        GL11.glRotatef(0.0F, 0.0F, 0.0F, 1.0F);
		        GL11.glRotatef(-40F, 0.0F, 1.0F, 0.0F);
		        GL11.glRotatef(-190F, 1.0F, 0.0F, 0.0F);
		        GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
		        firstPerson = true;
			}else{
				GL11.glTranslatef(0.2F, 1.1F, 1.2F);
		        GL11.glRotatef(20.0F, 0.0F, 0.0F, 1.0F);
		        GL11.glRotatef(-40F, 0.0F, 1.0F, 0.0F);
		        GL11.glRotatef(100F, 1.0F, 0.0F, 0.0F);
		        GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
		        firstPerson = false;
			}

			GL11.glScalef(0.8F, 0.8F, 0.8F);
			Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/FiveSpear.png");
			// Culling is off so faces seen from behind in this close view are still drawn, and is
			// turned back on so later rendering is unaffected.
			GL11.glDisable(GL11.GL_CULL_FACE);

			model.render(true, firstPerson);
			GL11.glEnable(GL11.GL_CULL_FACE);
		}else if(type.equals(ItemRenderType.INVENTORY)){
			GL11.glTranslatef(0.5F, 0.3F, 0.6F);
			GL11.glRotatef(139F, 1.0F, 0.0F, 1.0F);
			GL11.glRotatef(70.0F, 0.0F, 1.0F, 0.0F);
			GL11.glScalef(0.65F, 0.65F, 0.65F);
			Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/FiveSpear.png");
			model.render(false, false);
		}else if(type.equals(ItemRenderType.ENTITY)){
			GL11.glTranslatef(0.0F, 0.0F, 0.05F);
			GL11.glRotatef(135F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(0F, 0.0F, 0.0F, 1.0F);
			GL11.glScalef(0.38F, 0.38F, 0.38F);
			Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/FiveSpear.png");
			model.render(false, false);
		}else{

			if(charge == 0){
				GL11.glTranslatef(0.6F, 0.8F, 0.6F);
		        GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
		        GL11.glRotatef(120F, 1.0F, 0.0F, 0.0F);
		        GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
			}else if(entity != null){
				ExtendedPlayer extPlayer = ExtendedPlayer.get(entity);
				// pose depends on the player's selected character
				if(extPlayer.Char[0] == 0){
					GL11.glTranslatef(0.5F, -0.4F, 0.4F);
					GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(120F, 1.0F, 0.0F, 0.0F);
					GL11.glRotatef(-100F, 1.0F, 0.0F, 0.0F);
					GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
				}else{
			        Pchar = true;
					GL11.glTranslatef(1.1F, 0.3F, 1.0F);
					GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(120F, 1.0F, 0.0F, 0.0F);
					GL11.glRotatef(-180F, 1.0F, 0.0F, 0.0F);
					GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
				}
			}


			GL11.glScalef(1.5F, 1.5F, 1.5F);
			Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/FiveSpear.png");

			model.render(true, false);
		}

		// Three radiance calls at x offsets 0.3, -0.3 and 0, the middle one lower and taller, are
		// drawn before the outer pop so they follow the spear pose just applied.
		if(enchantLevel > 0){
			if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)){
				GL11.glPushMatrix();
				Radiance.SpearRadiance((EntityPlayer) data[1], 0.3F, -0.5F, 0.0F, enchantLevel, 1.3F, 2.8F, 2.5F, false);
				GL11.glPopMatrix();
				GL11.glPushMatrix();
				Radiance.SpearRadiance((EntityPlayer) data[1], -0.3F, -0.5F, 0.0F, enchantLevel, 1.3F, 2.8F, 2.5F, false);
				GL11.glPopMatrix();
					Radiance.SpearRadiance((EntityPlayer) data[1], -0.0F, -0.8F, 0.0F, enchantLevel, 1.3F, 3.5F, 2.5F, false);
			}else if(type.equals(ItemRenderType.EQUIPPED) && entity != null){
				GL11.glPushMatrix();
				Radiance.SpearRadiance((EntityPlayer) data[1], 0.3F, -0.5F, 0.0F, enchantLevel, 1.3F, 2.8F, 2.5F, false);
				GL11.glPopMatrix();
				GL11.glPushMatrix();
				Radiance.SpearRadiance((EntityPlayer) data[1], -0.3F, -0.5F, 0.0F, enchantLevel, 1.3F, 2.8F, 2.5F, false);
				GL11.glPopMatrix();
					Radiance.SpearRadiance((EntityPlayer) data[1], -0.0F, -0.8F, 0.0F, enchantLevel, 1.3F, 3.5F, 2.5F, false);
			}
		}
		// Ends the spear transforms; the fire effects below are placed in the caller's frame.
		GL11.glPopMatrix();
		if(entity != null){
			if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)){
				// A count above 0 selects the charging fire placement; otherwise the idle
				// placement is used.
				if(count > 0){
					Radiance.FireRadiance((EntityPlayer) data[1], true, charge, 1.7, 0.9F, 1.7F, 0.1F, 0.7F);
				}else{
					Radiance.FireRadiance((EntityPlayer) data[1], true, charge, 0.0, 0.3F, 1.72F, 0.62F, 0.7F);
				}
			}else if(type.equals(ItemRenderType.EQUIPPED)){
				if(count > 0){
					if(Pchar){
						// The turns apply to this fire only and are undone by the pop.
						GL11.glPushMatrix();
						GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(120F, 1.0F, 0.0F, 0.0F);
						GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
						Radiance.FireRadiance((EntityPlayer) data[1], false, charge, -0.0, 1.0F, 2.2F, -0.0F, 1.2F);
						GL11.glPopMatrix();
					}else{
						Radiance.FireRadiance((EntityPlayer) data[1], false, charge, -0.0, 0.25F, -1.4F, 0.15F, 1.2F);
					}
				}else{
					Radiance.FireRadiance((EntityPlayer) data[1], false, charge, -0.0, -0.1F, 1.4F, -0.1F, 1.2F);
				}
			}
		}
	}
}
