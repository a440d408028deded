/*
 * Draws the Christmas gnome at 0.9 scale with a green name label 0.1 below its default height.
 * Both doRender and doRenderLiving pass any EntityLiving to renderMan, which draws the label and
 * then calls the base living renderer; that renderer applies the scale in preRenderCallback.
 */
package lorrivo.npc.render;

import lorrivo.npc.model.ModelChristmasGnome;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderChristmasGnome extends RenderLiving
{
	protected ModelChristmasGnome model;

	public RenderChristmasGnome(ModelChristmasGnome modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		setRenderPassModel(modelBiped);
	}
	
	public void renderMan(EntityLiving entity, double d, double d1, double d2, float f, float f1)
	{
		// The label has no origin check, so it appears even in a zero-position draw, lowered 0.1
		// from default.
		renderLivingLabel(entity, "§a"+entity.getEntityName(), d, d1-0.1F, d2, 64);
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		renderMan(par1EntityLiving, d, d1, d2, f, f1);

	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		// Uniform 0.9 shrink on every axis.
		GL11.glScalef(0.9F, 0.9F, 0.9F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		// The cast fails only for an entity that is not living.
		renderMan((EntityLiving)par1Entity, d, d1, d2, f, f1);

	}

	protected void func_82422_c() {
		// Moves the matrix up by 0.1875, three 0.0625 model units.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}
}
