/*
 * Draws any living NPC with a shared model, at a size chosen per renderer instance, with a name
 * label at the height it is given. doRender and doRenderLiving both lead into renderMan, which
 * draws the label and then the inherited living-entity rendering. That rendering calls
 * preRenderCallback, which applies the stored size as a uniform scale.
 */
package lorrivo.npc.render;

import lorrivo.animation.ExtendedModelBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderNpcStandart extends RenderLiving
{
	protected ExtendedModelBase model;

	/**
	 * The constructor always overwrites this, so 1.0 only holds until construction ends.
	 */
	float size = 1.0F;

	public RenderNpcStandart(ExtendedModelBase modelBiped, float shadowSize, float s) 
	{
		super(modelBiped, shadowSize);
		model=modelBiped ;
		this.size = s;
		this.setRenderPassModel(modelBiped);
	}

	public void renderMan(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	{
		this.renderLivingLabel(par1EntityLiving, "\u00a7a" + par1EntityLiving.getEntityName(), par2, par4, par6, 64);

		// Uses super because this class's doRenderLiving calls renderMan.
		super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan(par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void preRenderScale(Entity par1EntityLiving, float par2)
	{
		// A size of 0.5 halves the model on all three axes.
		GL11.glScalef(size, size, size);
	}


	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
		this.preRenderScale(par1EntityLiving, par2);
	}

	@Override
	public void doRender(Entity par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Any living entity passes this cast; only a non-living one fails.
		renderMan((EntityLiving)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	// Shifts the render origin up by 3/16 of a block
	protected void  func_82422_c() 
	{
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}   


}
