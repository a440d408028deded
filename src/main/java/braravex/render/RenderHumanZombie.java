/*
 * Both coordinate-taking a overloads cast the entity to EntityHumanZombie and go through
 * renderMan, which forwards the unchanged position and float values to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityHumanZombie;
import braravex.model.ModelHumanZombie;

public class RenderHumanZombie extends bho
{
	protected bbz model;

	public RenderHumanZombie(ModelHumanZombie modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// The model handed to a is newly constructed, separate from the modelBiped argument given
		// to super.
		this.a(new ModelHumanZombie());
	}

	public void renderMan(EntityHumanZombie entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// If any other entity class reaches this renderer, the cast throws ClassCastException.
		renderMan((EntityHumanZombie) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityHumanZombie) par1Entity, par2, par4, par6, par8, par9);
	}
}
