/*
 * Renders the UFO mob at 1.8 scale through the base living renderer. Its yaw is cleared on every
 * frame, and it has no hurt effect or label. doRender and doRenderLiving both cast to EntityUFO
 * and call renderMan, which clears the rotation and then calls the base doRenderLiving.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityUFO;
import lorrivo.mobs.model.ModelUFO;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderUFO extends RenderLiving {
    /**
     * The model kept with its ModelUFO type.
     */
    protected ModelUFO model;

    public RenderUFO(ModelUFO par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        this.model = par1ModelBase;    	
    	
        // Uses the same model for the base class's extra render passes.
        this.setRenderPassModel(par1ModelBase);
    }

    public void renderMan(EntityUFO par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	// the UFO is always drawn without turning
    	par1EntityLiving.renderYawOffset = 0F;
    	// This writes to the entity itself, so any yaw set elsewhere is overwritten on each frame
    	// it is drawn.
    	par1EntityLiving.rotationYaw = 0F;
 
    	// This must call super, because this.doRenderLiving would come back here.
    	super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMan((EntityUFO) par1EntityLiving, par2, par4, par6, par8, par9);
        
    }
    
    protected void preRenderScale(Entity par1EntityLiving, float par2)
    {
        // Scales the model by 1.8 on every axis, so a part one unit long is drawn 1.8 long.
        GL11.glScalef(1.8F, 1.8F, 1.8F);
    }

	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
	    this.preRenderScale(par1EntityLiving, par2);
	}
	
	

	@Override
	public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) 
	{

        // This cast needs the entity to be an EntityUFO.
        this.renderMan((EntityUFO) par1Entity, par2, par4, par6, par8, par9);	
		
	}

	protected void func_82422_c() 
	{
        // Moves the matrix up by 0.1875 on y.
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);		
	}


}
