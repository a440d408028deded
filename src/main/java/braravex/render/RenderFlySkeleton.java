/*
 * Both coordinate-taking a overloads cast the entity to EntityFlySkeleton and pass it through
 * renderMan, which forwards the same arguments to the inherited a without any change.
 */
package braravex.render;

import braravex.entity.EntityFlySkeleton;
import braravex.model.ModelFlySkeleton;

public class RenderFlySkeleton extends bho
{
	protected bbz model;

	public RenderFlySkeleton(ModelFlySkeleton modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A newly created model goes to a, separate from the instance given to super.
		this.a(new ModelFlySkeleton());
	}

	public void renderMan(EntityFlySkeleton entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast throws ClassCastException if an entity of any other class reaches this
		// renderer.
		renderMan((EntityFlySkeleton) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityFlySkeleton) par1Entity, par2, par4, par6, par8, par9);
	}
}
