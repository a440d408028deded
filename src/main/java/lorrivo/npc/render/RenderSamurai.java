/*
 * Draws the samurai NPC at 0.95 scale under two stacked labels: its title and its name. doRender
 * and doRenderLiving both cast to EntitySamurai and call renderMan, which draws both labels and
 * then the inherited living-entity rendering. In that rendering, preRenderCallback applies the
 * scale.
 */
package lorrivo.npc.render;

import lorrivo.npc.entity.EntitySamurai;
import lorrivo.npc.model.ModelSamurai;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderSamurai extends RenderLiving
{
	protected ModelSamurai model;
	
    public RenderSamurai(ModelSamurai modelBiped, float shadowSize) 
    {
        super(modelBiped, shadowSize);
        model=modelBiped ;
        this.setRenderPassModel(modelBiped);
        
    }
    
    public void renderMan(EntitySamurai par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
    {
    	// The title sits 0.3 above the name line so the two don't overlap. It gets no colour
    	// prefix, so it carries only the formatting held in the title string itself.
    	this.renderLivingLabel(par1EntityLiving, par1EntityLiving.title, par2, par4+0.3F, par6, 64);
        this.renderLivingLabel(par1EntityLiving, "\u00a7a" + par1EntityLiving.getEntityName(), par2, par4, par6, 64);
        // Must stay super: this class's doRenderLiving calls renderMan, so calling it here would
        // recurse.
        super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	// Throws ClassCastException for any entity that is not an EntitySamurai.
    	renderMan((EntitySamurai)par1EntityLiving, par2, par4, par6, par8, par9);
    }
	
	protected void preRenderScale(Entity par1EntityLiving, float par2) 
	{
        // 0.95 on each axis: a part 2.0 units tall draws 1.9 tall.
        GL11.glScalef(0.95F, 0.95F, 0.95F);
	}
	
	
    protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
    {
        this.preRenderScale(par1EntityLiving, par2);
    }
    
    @Override
    public void doRender(Entity par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	renderMan((EntitySamurai)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Shifts the render origin up by 3/16 of a block
    protected void  func_82422_c() 
	{
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}   
}
