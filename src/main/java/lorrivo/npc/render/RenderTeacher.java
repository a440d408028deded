/*
 * Draws the teacher NPC at its authored size with a name label 0.1 above the height it is given.
 * doRender and doRenderLiving both cast the entity to EntitySwapNPC and pass it to renderMan.
 * renderMan draws the label and then runs the inherited living-entity rendering, which calls
 * preRenderCallback.
 */
package lorrivo.npc.render;

import lorrivo.npc.entity.EntitySwapNPC;
import lorrivo.npc.model.ModelParrot;
import lorrivo.npc.model.ModelTeacher;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderTeacher extends RenderLiving
{
	protected ModelTeacher model;
	ModelParrot modelPet = new ModelParrot();
	
    public RenderTeacher(ModelTeacher modelBiped, float shadowSize) 
    {
        super(modelBiped, shadowSize);
        model=modelBiped ;
        this.setRenderPassModel(modelBiped);
        
    }
    
    public void renderMan(EntitySwapNPC par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
    {
        this.renderLivingLabel(par1EntityLiving, "\u00a7a" + par1EntityLiving.getEntityName(), par2, par4+0.1F, par6, 64);
        // Uses super, since this class's doRenderLiving calls renderMan and calling it here would
        // loop.
        super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	// Only EntitySwapNPC instances can be drawn; any other entity throws ClassCastException
    	// here.
    	renderMan((EntitySwapNPC)par1EntityLiving, par2, par4, par6, par8, par9);
    }
	
	protected void preRenderScale(Entity par1EntityLiving, float par2) 
	{
        // A scale of 1 on every axis leaves the model at its authored size.
        GL11.glScalef(1F, 1F, 1F);
	}
	
	
    protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
    {
        this.preRenderScale(par1EntityLiving, par2);
    }
    
    @Override
    public void doRender(Entity par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	// The same cast as doRenderLiving, so both entry points accept the same entities.
    	renderMan((EntitySwapNPC)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Shifts the render origin up by 3/16 of a block
    protected void  func_82422_c() 
	{
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}   
}
