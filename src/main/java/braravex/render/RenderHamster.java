/*
 * Casts the entity to EntityHamster in both coordinate-taking a overloads and sends it through
 * renderMan, which calls the inherited a with the same arguments.
 */
package braravex.render;

import braravex.entity.EntityHamster;
import braravex.model.ModelHamster;

public class RenderHamster extends bho
{
	protected bbz model;

	public RenderHamster(ModelHamster modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A new model goes to a, distinct from the instance passed to super.
		this.a(new ModelHamster());
	}

	public void renderMan(EntityHamster entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An entity that is not an EntityHamster makes this cast throw ClassCastException.
		renderMan((EntityHamster) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityHamster) par1Entity, par2, par4, par6, par8, par9);
	}
}
