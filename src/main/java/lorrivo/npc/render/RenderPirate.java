/*
 * Draws the pirate NPC with a name label and a small parrot model beside it on every frame,
 * whether or not it holds anything. doRender and doRenderLiving both go to renderMan, which draws
 * the label and then the inherited living-entity rendering. That rendering calls
 * renderEquippedItems after the pirate model, so the parrot is drawn in the same scaled, posed
 * space.
 */
package lorrivo.npc.render;

import lorrivo.npc.entity.EntityPirate;
import lorrivo.npc.model.ModelParrot;
import lorrivo.npc.model.ModelPirate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderPirate extends RenderLiving
{
	protected ModelPirate model;
	/**
	 * One parrot model per renderer, shared by every pirate it draws.
	 */
	ModelParrot modelPet = new ModelParrot();

	public RenderPirate(ModelPirate modelBiped, float shadowSize) 
	{
		super(modelBiped, shadowSize);
		model=modelBiped ;
		this.setRenderPassModel(modelBiped);

	}

	public void renderMan(EntityPirate par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	{
		// The label goes 0.5 above the height passed in, higher than on the other NPCs here.
		this.renderLivingLabel(par1EntityLiving, "\u00a7a" + par1EntityLiving.getEntityName(), par2, par4 + 0.5F, par6, 64);
		super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Throws ClassCastException for any entity that is not an EntityPirate.
		renderMan((EntityPirate)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void preRenderScale(Entity par1EntityLiving, float par2)
	{
		GL11.glScalef(1.0F, 1.0F, 1.0F);
	}


	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
		this.preRenderScale(par1EntityLiving, par2);
	}

	@Override
	public void doRender(Entity par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityPirate)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
	{
		// The push and pop keep the parrot's scale and offset out of anything drawn afterward.
		GL11.glPushMatrix();
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/mobs/parrot.png");

		float f = 0.5F;
		GL11.glScalef(f,f,f);
		// This comes after the half scale, so 1.4 and -1.0 move 0.7 and -0.5 in model units.
		GL11.glTranslatef(1.4F, -1.0F, 0.0F);		
		modelPet.render(par1EntityLiving);

		GL11.glPopMatrix();	

	}

	// Shifts the render origin up by 3/16 of a block
	protected void  func_82422_c() 
	{
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}   
}
