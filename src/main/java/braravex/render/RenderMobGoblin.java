/*
 * Sends both coordinate-taking a overloads through renderMan, which casts the entity to
 * EntityMobGoblin and calls the inherited a with the unchanged position and float values.
 */
package braravex.render;

import braravex.entity.EntityMobGoblin;
import braravex.model.ModelGoblin;

public class RenderMobGoblin extends bho
{
	protected bbz model;

	public RenderMobGoblin(ModelGoblin modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A fresh model goes to a, separate from the one handed to super.
		this.a(new ModelGoblin());
	}

	public void renderMan(EntityMobGoblin entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An entity that is not an EntityMobGoblin makes this cast throw ClassCastException.
		renderMan((EntityMobGoblin) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityMobGoblin) par1Entity, par2, par4, par6, par8, par9);
	}
}
