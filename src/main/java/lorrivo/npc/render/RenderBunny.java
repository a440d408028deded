/*
 * Draws the bunny model at 0.8 scale, with no name label and no held item. Both entry points cast
 * to EntityCreature and go straight through renderMan to the base living renderer, which applies
 * the scale through preRenderCallback.
 */
package lorrivo.npc.render;

import lorrivo.npc.model.ModelBunny;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderBunny extends RenderLiving
{
	protected ModelBase model;

	public RenderBunny(ModelBunny modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// The render-pass model is a separate ModelBunny instance, not the one passed in as the
		// main model.
		setRenderPassModel(new ModelBunny());
	}
	
	public void renderMan(EntityCreature entity, double d, double d1, double d2, float f, float f1)
	{
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		// Uniform 0.8 shrinks the bunny on all three axes before the model is drawn.
		GL11.glScalef(0.8F, 0.8F, 0.8F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		// An entity that is not an EntityCreature makes this cast throw ClassCastException.
		renderMan((EntityCreature)par1EntityLiving, d, d1, d2, f, f1);

	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		renderMan((EntityCreature)par1Entity, d, d1, d2, f, f1);

	}
}
