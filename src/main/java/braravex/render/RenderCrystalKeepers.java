/*
 * Renders crystal keepers by sending both coordinate-taking a overloads through renderMan to the
 * inherited a, after casting to EntityCrystalKeepers. The two-argument a override scales the model
 * up.
 */
package braravex.render;

import braravex.entity.EntityCrystalKeepers;
import braravex.model.ModelCrystalKeepers;

import org.lwjgl.opengl.GL11;

public class RenderCrystalKeepers extends bho
{
	protected bbz model;

	public RenderCrystalKeepers(ModelCrystalKeepers modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		// The model passed to a is a new instance, not the one handed to super.
		this.a(new ModelCrystalKeepers());
	}

	public void renderMan(EntityCrystalKeepers entity, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(entity, par2, par4, par6, par8, par9);
	}

	protected void preRenderScale(EntityCrystalKeepers par1EntityGiantZombie, float par2)
	{
		// The factor 1.2 enlarges the model by a fifth in each dimension; the float argument is
		// ignored.
		GL11.glScalef(1.2F, 1.2F, 1.2F);
	}

	protected void a(ng par1EntityLiving, float par2)
	{
		preRenderScale((EntityCrystalKeepers) par1EntityLiving, par2);
	}

	@Override
	public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// A non-matching entity makes this cast throw ClassCastException.
		renderMan((EntityCrystalKeepers) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityCrystalKeepers) par1Entity, par2, par4, par6, par8, par9);
	}
}
