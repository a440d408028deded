/*
 * Sends both coordinate-taking a overloads through renderMan, which casts the entity to
 * EntityCrazyMonkey and passes everything unchanged to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityCrazyMonkey;
import braravex.model.ModelCrazyMonkey;

public class RenderCrazyMonkey extends bho
{
	protected bbz model;

	public RenderCrazyMonkey(ModelCrazyMonkey modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A freshly built model goes to a, separate from the one given to super.
		this.a(new ModelCrazyMonkey());
	}

	public void renderMan(EntityCrazyMonkey entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Any entity that is not an EntityCrazyMonkey makes this cast throw ClassCastException.
		renderMan((EntityCrazyMonkey) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityCrazyMonkey) par1Entity, par2, par4, par6, par8, par9);
	}
}
