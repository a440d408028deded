/*
 * Draws the cat NPC with a gold name label at the default label height and the model at its
 * unchanged size. doRender and doRenderLiving cast to EntityCatNPC and call renderMan, which draws
 * the label every time, even at the origin, before the base living render.
 */
package lorrivo.npc.render;

import lorrivo.npc.entity.EntityCatNPC;
import lorrivo.npc.model.ModelCatNCP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderCatNPC extends RenderLiving
{
	protected ModelCatNCP model;

	public RenderCatNPC(ModelCatNCP modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		setRenderPassModel(modelBiped);
	}
	
	public void renderMan(EntityCatNPC entity, double d, double d1, double d2, float f, float f1)
	{
		// "§6" colours the name gold; subtracting 0 leaves the label at its default height.
		renderLivingLabel(entity, "§6"+entity.getEntityName(), d, d1-0, d2, 64);
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		renderMan((EntityCatNPC)par1EntityLiving, d, d1, d2, f, f1);

	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		// A scale of 1 leaves the model size unchanged.
		GL11.glScalef(1F, 1F, 1F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		// The cast throws ClassCastException for any entity that is not an EntityCatNPC.
		renderMan((EntityCatNPC)par1Entity, d, d1, d2, f, f1);

	}

	protected void func_82422_c() {
		// Moves the matrix up by 0.1875, three 0.0625 model units.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}
}
