/*
 * Both coordinate-taking a overloads cast to EntityGrinch and go through renderMan, which hands
 * the same position and float values to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityGrinch;
import braravex.model.ModelGrinch;

public class RenderGrinch extends bho
{
	protected bbz model;

	public RenderGrinch(ModelGrinch modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A fresh model instance goes to a, apart from the one passed to super.
		this.a(new ModelGrinch());
	}

	public void renderMan(EntityGrinch entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast throws ClassCastException for any entity that is not an EntityGrinch.
		renderMan((EntityGrinch) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityGrinch) par1Entity, par2, par4, par6, par8, par9);
	}
}
