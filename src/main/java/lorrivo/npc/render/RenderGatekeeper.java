/*
 * Draws the gatekeeper at 0.9 scale, with a green name label 0.2 below its default height and four
 * gold letters floating around it. It draws no held item, because renderEquippedItems is empty.
 * Both entry points cast to EntityGatekeeper and reach renderMan, which places all five labels
 * before the base living render.
 */
package lorrivo.npc.render;

import lorrivo.npc.entity.EntityGatekeeper;
import lorrivo.npc.model.ModelGatekeeper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderGatekeeper extends RenderLiving
{
	protected ModelGatekeeper model;

	public RenderGatekeeper(ModelGatekeeper modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		setRenderPassModel(modelBiped);
	}
	
	public void renderMan(EntityGatekeeper entity, double d, double d1, double d2, float f, float f1)
	{
		// The name is lowered 0.2 and has no origin check.
		renderLivingLabel(entity, "§a"+entity.getEntityName(), d, d1-0.2F, d2, 64);
		// compass direction letters around the entity
		renderLivingLabel(entity, "§6Ю", d, d1+0.2F, d2+0.6F, 64);
		renderLivingLabel(entity, "§6С", d, d1+0.2F, d2-0.6F, 64);
		renderLivingLabel(entity, "§6В", d+0.6F, d1+0.2F, d2, 64);
		renderLivingLabel(entity, "§6З", d-0.6F, d1+0.2F, d2, 64);
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		renderMan((EntityGatekeeper)par1EntityLiving, d, d1, d2, f, f1);

	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		// Uniform 0.9 scale, applied before the model is drawn.
		GL11.glScalef(0.9F, 0.9F, 0.9F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		renderMan((EntityGatekeeper)par1Entity, d, d1, d2, f, f1);

	}
	
	/**
	 * The override is empty, so nothing appears in hand even when the entity holds an item.
	 */
	@Override
	protected void renderEquippedItems(EntityLiving entityliving, float f) {
	}

	protected void func_82422_c() {
		// Moves the matrix up by 0.1875, three 0.0625 model units.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}
}
