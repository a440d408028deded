/*
 * Draws the entity at 1.2 times its model size. Both coordinate-taking a overloads cast to
 * EntityLavaEye and go through renderMan to the inherited a, and the two-argument a override does
 * the scaling.
 */
package braravex.render;

import braravex.entity.EntityLavaEye;
import braravex.model.ModelLavaEye;

import org.lwjgl.opengl.GL11;

public class RenderLavaEye extends bho
{
	protected bbz model;

	public RenderLavaEye(ModelLavaEye modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// A newly built model goes to a, separate from the instance given to super.
		this.a(new ModelLavaEye());
	}

	public void renderMan(EntityLavaEye entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	protected void preRenderScale(EntityLavaEye par1EntityGiantZombie, float par2)
	{
		// The scale is uniform, so a one-unit part draws 1.2 units long; par2 is unused.
		GL11.glScalef(1.2F, 1.2F, 1.2F);
	}

	protected void a(ng par1EntityLiving, float par2)
	{
		preRenderScale((EntityLavaEye) par1EntityLiving, par2);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// An entity of another class makes this cast throw ClassCastException.
		renderMan((EntityLavaEye) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityLavaEye) par1Entity, par2, par4, par6, par8, par9);
	}
}
