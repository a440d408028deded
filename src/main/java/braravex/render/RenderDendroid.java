/*
 * Both coordinate-taking a overloads cast the entity to EntityDendroid and go through renderMan,
 * which forwards the unchanged arguments to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityDendroid;
import braravex.model.ModelDendroid;

public class RenderDendroid extends bho
{
	protected bbz model;

	public RenderDendroid(ModelDendroid modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// The model passed to a is built here, so it is a different object from the constructor
		// argument.
		this.a(new ModelDendroid());
	}

	public void renderMan(EntityDendroid entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An entity of another class makes this cast throw ClassCastException.
		renderMan((EntityDendroid) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityDendroid) par1Entity, par2, par4, par6, par8, par9);
	}
}
