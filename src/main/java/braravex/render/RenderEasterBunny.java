/*
 * Routes both coordinate-taking a overloads through renderMan, which casts the entity to
 * EntityEasterBunny and passes all arguments unchanged to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityEasterBunny;
import braravex.model.ModelEasterBunny;

public class RenderEasterBunny extends bho
{
	protected bbz model;

	public RenderEasterBunny(ModelEasterBunny modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// The model handed to a is newly constructed, not the modelBiped argument given to super.
		this.a(new ModelEasterBunny());
	}

	public void renderMan(EntityEasterBunny entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// If an entity of another class arrives here, the cast throws ClassCastException.
		renderMan((EntityEasterBunny) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityEasterBunny) par1Entity, par2, par4, par6, par8, par9);
	}
}
