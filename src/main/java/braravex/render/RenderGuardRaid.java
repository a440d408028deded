/*
 * Routes both coordinate-taking a overloads through renderMan, which casts the entity to
 * EntityGuardRaid and passes every argument unchanged to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityGuardRaid;
import braravex.model.ModelGuardRaid;

public class RenderGuardRaid extends bho
{
	protected bbz model;

	public RenderGuardRaid(ModelGuardRaid modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// The model given to a is built here, so it is a separate object from modelBiped.
		this.a(new ModelGuardRaid());
	}

	public void renderMan(EntityGuardRaid entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Any entity of another class throws ClassCastException at this cast.
		renderMan((EntityGuardRaid) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityGuardRaid) par1Entity, par2, par4, par6, par8, par9);
	}
}
