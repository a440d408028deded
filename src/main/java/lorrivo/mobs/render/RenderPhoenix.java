/*
 * Renders a flying mob through the base living renderer, adding its own hurt effect and a red name
 * label. doRender and doRenderLiving both cast to ExEntityFlying and call renderMan, which draws
 * the label and then calls the base doRenderLiving. That base call runs preRenderCallback, which
 * applies preRenderScale.
 */
package lorrivo.mobs.render;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.mobs.entity.ExEntityFlying;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderPhoenix extends RenderLiving {
    /**
     * The model kept with its ExtendedModelBase type, next to the base class's own copy.
     */
    protected ExtendedModelBase model;

    public RenderPhoenix(ExtendedModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        this.model = par1ModelBase;    	
    	
        // Uses the same model for the base class's extra render passes.
        this.setRenderPassModel(par1ModelBase);
    }

    public void renderMan(ExEntityFlying par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {    	
    	// replace the hurt state with the entity's own hurt effect
    	if (par1EntityLiving.hurtResistantTime > 0)
    	{
    		par1EntityLiving.hurtResistantTime = 0;
    		par1EntityLiving.hurtTick = 10;
    		par1EntityLiving.spawnPart("crit");
    	}

    	// The red label floats 0.1 above y and is drawn only when the viewer is within 64 blocks.
    	renderLivingLabel(par1EntityLiving, "§c" + par1EntityLiving.getEntityName(), par2, par4 + 0.1f, par6, 64);
 
    	// This calls super on purpose, because this.doRenderLiving would come back here.
    	super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMan((ExEntityFlying) par1EntityLiving, par2, par4, par6, par8, par9);
        
    }
    
    protected void preRenderScale(Entity par1EntityLiving, float par2)
    {
        // A factor of 1.0 keeps the model at its built size; changing it here resizes the mob.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
    
	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
	    this.preRenderScale(par1EntityLiving, par2);
	}
	
	

	@Override
	public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) 
	{

        // Any entity that is not an ExEntityFlying fails this cast.
        this.renderMan((ExEntityFlying) par1Entity, par2, par4, par6, par8, par9);	
		
	}

	/**
	 * Moves the matrix up by 0.1875 on y.
	 */
	protected void func_82422_c() 
	{
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);		
	}

}
