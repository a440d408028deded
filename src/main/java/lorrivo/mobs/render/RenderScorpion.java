/*
 * Renders the scorpion mob at 0.7 scale with the base living renderer, adding a hurt effect and a
 * red name label. doRender and doRenderLiving both cast to EntityScorpion and call renderMan.
 * renderMan draws the label 0.7 above y, unless all five arguments are zero, and then calls the
 * base doRenderLiving. The base call applies preRenderScale through preRenderCallback.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityScorpion;
import lorrivo.mobs.model.ModelScorpion;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderScorpion extends RenderLiving {
    /**
     * The model kept with its ModelScorpion type.
     */
    protected ModelScorpion model;

    public RenderScorpion(ModelScorpion par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        this.model = par1ModelBase;    	
    	
        // Uses the same model for the base class's extra render passes.
        this.setRenderPassModel(par1ModelBase);
    }

    public void renderMan(EntityScorpion par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {    	
    	// replace the hurt state with the entity's own hurt effect
    	if (par1EntityLiving.hurtResistantTime > 0)
    	{
    		par1EntityLiving.hurtResistantTime = 0;
    		par1EntityLiving.hurtTick = 10;
    		par1EntityLiving.spawnPart("crit");
    	}
    	// no label when every render argument is zero
    	if(par2!=0 || par4!=0 || par6!=0 || par8!=0 || par9!=0) renderLivingLabel(par1EntityLiving, "§c" + par1EntityLiving.getEntityName(), par2, par4 + 0.7f, par6, 64);
 
    	// The body is drawn even when the label is skipped.
    	super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // This cast needs the entity to be an EntityScorpion.
        this.renderMan((EntityScorpion) par1EntityLiving, par2, par4, par6, par8, par9);
        
    }
    
    protected void preRenderScale(Entity par1EntityLiving, float par2)
    {
        // Shrinks the model to 70 percent on every axis, so a part one unit long is drawn 0.7
        // long.
        GL11.glScalef(0.7F, 0.7F, 0.7F);
    }
    
	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
	    this.preRenderScale(par1EntityLiving, par2);
	}
	
	

	@Override
	public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) 
	{

        // Same route as doRenderLiving, so either entry point gets the label and the hurt
        // handling.
        this.renderMan((EntityScorpion) par1Entity, par2, par4, par6, par8, par9);	
		
	}

	protected void func_82422_c() 
	{
        // Moves the matrix up by 0.1875 on y.
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);		
	}
	

	/**
	 * Empty, so nothing held or worn is drawn.
	 */
	protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
	{
	}



}
