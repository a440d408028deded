/*
 * Draws the girl NPC at 0.93 scale with a green name label at the default label height. renderMan
 * accepts any EntityLiving, so both entry points pass the entity straight through. The base living
 * renderer then applies the scale in preRenderCallback.
 */
package lorrivo.npc.render;

import lorrivo.npc.model.ModelGirlNPC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderGirlNPC extends RenderLiving
{
	protected ModelGirlNPC model;

	public RenderGirlNPC(ModelGirlNPC modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		setRenderPassModel(modelBiped);
	}
	
	public void renderMan(EntityLiving entity, double d, double d1, double d2, float f, float f1)
	{
		// Adding 0 keeps the label at its default height, and the label is drawn even in a
		// zero-position draw.
		renderLivingLabel(entity, "§a"+entity.getEntityName(), d, d1+0, d2, 64);
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		renderMan(par1EntityLiving, d, d1, d2, f, f1);
	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		// Shrinks the model to 93% on every axis.
		GL11.glScalef(0.93F, 0.93F, 0.93F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		// The cast fails only for a non-living entity.
		renderMan((EntityLiving)par1Entity, d, d1, d2, f, f1);
	}

	protected void func_82422_c() {
		// Moves the matrix up by 0.1875, three 0.0625 model units.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}
}
