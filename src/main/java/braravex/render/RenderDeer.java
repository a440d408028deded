/*
 * Routes both coordinate-taking a overloads through renderMan, which casts to EntityDeer and hands
 * the same arguments to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityDeer;
import braravex.model.ModelDeer;

public class RenderDeer extends bho
{
	protected bbz model;

	public RenderDeer(ModelDeer modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A second, newly created model goes to a, apart from the one passed to super.
		this.a(new ModelDeer());
	}

	public void renderMan(EntityDeer entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast throws ClassCastException for any entity that is not an EntityDeer.
		renderMan((EntityDeer) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityDeer) par1Entity, par2, par4, par6, par8, par9);
	}
}
