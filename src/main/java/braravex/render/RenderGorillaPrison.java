/*
 * Sends both coordinate-taking a overloads through renderMan, which casts the entity to
 * EntityGorilla and calls the inherited a with the unchanged arguments.
 */
package braravex.render;

import braravex.entity.EntityGorilla;
import braravex.model.ModelGorilla;

public class RenderGorillaPrison extends bho
{
	protected bbz model;

	public RenderGorillaPrison(ModelGorilla modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// The model passed to a is a new instance, not the constructor's argument.
		this.a(new ModelGorilla());
	}

	public void renderMan(EntityGorilla entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An entity that is not an EntityGorilla makes this cast throw ClassCastException.
		renderMan((EntityGorilla) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityGorilla) par1Entity, par2, par4, par6, par8, par9);
	}
}
