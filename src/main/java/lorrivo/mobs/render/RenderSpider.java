/*
 * Renders a spider mob through the base living renderer, scaled by a factor chosen when the
 * renderer is built, with a hurt effect and no label. doRender casts to ExtendetEntityMob and
 * calls renderMan, which calls the base doRenderLiving. Unlike the other mob renderers here,
 * doRenderLiving is not overridden, so only calls made through doRender get the hurt handling.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderSpider extends RenderLiving {
    protected ModelSpider model;
    
    /**
     * The uniform scale for every spider this instance draws. It is set once in the constructor.
     */
    private float scale;

    public RenderSpider(ModelSpider par1ModelBase, float par2, float scale)
    {
        super(par1ModelBase, par2);
		// A scale of 0.5 draws the spider at half size; 2 doubles it.
		this.scale = scale;
        this.model = par1ModelBase;    	
    	
        this.setRenderPassModel(par1ModelBase);
    }

    public void renderMan(ExtendetEntityMob par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {    	
    	// replace the hurt state with the entity's own hurt effect
    	if (par1EntityLiving.hurtResistantTime > 0)
    	{
    		par1EntityLiving.hurtResistantTime = 0;
    		par1EntityLiving.hurtTick = 10;
    		par1EntityLiving.spawnPart("crit");
    	}
 
    	// Calls the base method directly, so the hurt handling above runs once for each doRender.
    	super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    
    protected void preRenderScale(Entity par1EntityLiving, float par2)
    {
        // Uses the scale from the constructor on all three axes.
        GL11.glScalef(scale, scale, scale);
    }
    
	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
	    this.preRenderScale(par1EntityLiving, par2);
	}
	
	
	@Override
	public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) 
	{

        // This cast needs the entity to be an ExtendetEntityMob.
        this.renderMan((ExtendetEntityMob) par1Entity, par2, par4, par6, par8, par9);	
		
	}

	protected void func_82422_c() 
	{
        // Moves the matrix up by 0.1875 on y.
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);		
	}

	/**
	 * Empty, so nothing held or worn is drawn on the spider.
	 */
	protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
	{
	}



}
