/*
 * Draws the snowman NPC at 0.90 scale with its name label at the height it is given. Both doRender
 * and doRenderLiving pass the entity to renderMan, which draws the label and then the inherited
 * living-entity rendering. In that rendering, preRenderCallback applies the scale. Any
 * EntityLiving is accepted.
 */
package lorrivo.npc.render;

import lorrivo.npc.model.ModelSnowMan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderSnowMan extends RenderLiving
{
	protected ModelSnowMan model;
	
    public RenderSnowMan(ModelSnowMan modelBiped, float shadowSize) 
    {
        super(modelBiped, shadowSize);
        model=modelBiped ;
        this.setRenderPassModel(modelBiped);
        
    }
    
    public void renderMan(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
    {
        // No height offset is added, and the label is limited to 64 blocks.
        this.renderLivingLabel(par1EntityLiving, "\u00a7a" + par1EntityLiving.getEntityName(), par2, par4 , par6, 64);
        // Has to be super, since this class's doRenderLiving calls renderMan and would loop back
        // here.
        super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	renderMan(par1EntityLiving, par2, par4, par6, par8, par9);
    }
	
	protected void preRenderScale(Entity par1EntityLiving, float par2) 
	{
        // Every axis shrinks by a tenth: a part 2.0 units tall draws 1.8 tall.
        GL11.glScalef(0.90F, 0.90F, 0.90F);
	}
	
	
    protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
    {
        this.preRenderScale(par1EntityLiving, par2);
    }
    
    @Override
    public void doRender(Entity par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	// The cast fails only for an entity that is not living.
    	renderMan((EntityLiving)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Shifts the render origin up by 3/16 of a block
    protected void  func_82422_c() 
	{
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}   
}
