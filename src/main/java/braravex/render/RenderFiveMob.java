/*
 * Renders the entity at half size. Both coordinate-taking a overloads cast to EntityFiveMob and go
 * through renderMan to the inherited a, and the two-argument a override applies the scale.
 */
package braravex.render;

import braravex.entity.EntityFiveMob;
import braravex.model.ModelFiveMob;

import org.lwjgl.opengl.GL11;

public class RenderFiveMob extends bho
{
	protected bbz model;

	public RenderFiveMob(ModelFiveMob modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A fresh model goes to a, distinct from the one passed to super.
		this.a(new ModelFiveMob());
	}

	public void renderMan(EntityFiveMob entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Any entity that is not an EntityFiveMob throws ClassCastException at this cast.
		renderMan((EntityFiveMob) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityFiveMob) par1Entity, par2, par4, par6, par8, par9);
	}

	protected void preRenderScale(EntityFiveMob par1EntityGiantZombie, float par2)
	{
		// The factor 0.5 halves the model on every axis; the float parameter is not used.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}

	protected void a(ng par1EntityLiving, float par2)
	{
		preRenderScale((EntityFiveMob) par1EntityLiving, par2);
	}
}
