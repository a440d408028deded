/*
 * Draws a dragon with any ExtendedModelBase at a size chosen per renderer, plus two labels: a
 * countdown above a green name. Both entry points reach renderMan, which casts to
 * EntityDragonManager to read timeLive, so this renderer works only for that entity type. The base
 * living renderer then applies the size through preRenderCallback.
 */
package lorrivo.npc.render;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.npc.entity.EntityDragonManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderDragonManager extends RenderLiving
{
	protected ExtendedModelBase model;
	/**
	 * The default of 1 is replaced by the constructor argument and then used as the uniform scale
	 * in preRenderScale.
	 */
	float size = 1F;

	public RenderDragonManager(ExtendedModelBase modelBiped, float shadowSize, float size)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		this.size = size;
		setRenderPassModel(modelBiped);
	}

	public void renderMan(EntityLiving entity, double d, double d1, double d2, float f, float f1)
	{
		// remaining lifetime shown as mm:ss above the name
		String time = String.format("%02d:%02d", ((EntityDragonManager)entity).timeLive / 60 % 60, ((EntityDragonManager)entity).timeLive % 60);
		// The countdown sits 0.3 above the name label, and both are drawn every frame without an
		// origin check.
		this.renderLivingLabel(entity, time, d, d1+0.3F, d2, 64);
		this.renderLivingLabel(entity, "§a"+entity.getEntityName(), d, d1+0, d2, 64);
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		renderMan(par1EntityLiving, d, d1, d2, f, f1);
	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		// Scales all three axes by the per-renderer size; for example, 0.5 draws the model at half
		// size.
		GL11.glScalef(size, size, size);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		// A non-EntityDragonManager entity passes this cast but fails the cast inside renderMan.
		renderMan((EntityLiving)par1Entity, d, d1, d2, f, f1);
	}

	protected void func_82422_c() {
		// Moves the matrix up by 0.1875, three 0.0625 model units.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}
}
