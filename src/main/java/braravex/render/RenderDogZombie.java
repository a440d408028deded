/*
 * Casts the entity to EntityDogZombie in both coordinate-taking a overloads and sends it through
 * renderMan, which calls the inherited a with the same position and float values.
 */
package braravex.render;

import braravex.entity.EntityDogZombie;
import braravex.model.ModelDogZombie;

public class RenderDogZombie extends bho
{
	protected bbz model;

	public RenderDogZombie(ModelDogZombie modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A new model instance is given to a, separate from the one handed to super.
		this.a(new ModelDogZombie());
	}

	public void renderMan(EntityDogZombie entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Any entity that is not an EntityDogZombie throws ClassCastException at this cast.
		renderMan((EntityDogZombie) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityDogZombie) par1Entity, par2, par4, par6, par8, par9);
	}
}
