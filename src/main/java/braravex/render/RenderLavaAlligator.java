/*
 * Renders the alligator scaled up by a fifth. Both coordinate-taking a overloads cast to
 * EntityLavaAlligator and pass through renderMan to the inherited a, and the two-argument a
 * override applies the scale.
 */
package braravex.render;

import braravex.entity.EntityLavaAlligator;
import braravex.model.ModelLavaAlligator;

import org.lwjgl.opengl.GL11;

public class RenderLavaAlligator extends bho
{
	protected bbz model;

	public RenderLavaAlligator(ModelLavaAlligator modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A fresh model goes to a, not the one passed to super.
		this.a(new ModelLavaAlligator());
	}

	public void renderMan(EntityLavaAlligator entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	protected void preRenderScale(EntityLavaAlligator par1EntityGiantZombie, float par2)
	{
		// The factor 1.2 applies equally on all three axes, so proportions are kept; the float
		// argument is ignored.
		GL11.glScalef(1.2F, 1.2F, 1.2F);
	}

	protected void a(ng par1EntityLiving, float par2)
	{
		preRenderScale((EntityLavaAlligator) par1EntityLiving, par2);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast throws ClassCastException for any entity that is not an EntityLavaAlligator.
		renderMan((EntityLavaAlligator) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityLavaAlligator) par1Entity, par2, par4, par6, par8, par9);
	}
}
