/*
 * Routes both coordinate-taking a overloads through renderMan, which casts the entity to
 * EntityLavaSaurus and passes all arguments unchanged to the inherited a.
 */
package braravex.render;

import braravex.entity.EntityLavaSaurus;
import braravex.model.ModelLavaSaurus;

public class RenderLavaSaurus extends bho
{
	protected bbz model;

	public RenderLavaSaurus(ModelLavaSaurus modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// The model passed to a is a new instance, distinct from the modelBiped argument.
		this.a(new ModelLavaSaurus());
	}

	public void renderMan(EntityLavaSaurus entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Any entity that is not an EntityLavaSaurus throws ClassCastException at this cast.
		renderMan((EntityLavaSaurus) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityLavaSaurus) par1Entity, par2, par4, par6, par8, par9);
	}
}
