/*
 * Draws the alien mob at 70% size with a name label. Both doRender overloads cast to EntityAlien
 * and pass everything to renderMan. renderMan turns a fresh hit into a ten-tick hurtTick and a
 * "thrown" particle, and draws the label unless all five position and rotation arguments are zero.
 * It then calls the base living renderer, which invokes preRenderCallback and so preRenderScale.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityAlien;
import lorrivo.mobs.model.ModelAlien;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderAlien extends RenderLiving
{
    /** The model of the alien being rendered */
    protected ModelAlien model;

    public RenderAlien(ModelAlien par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        this.setRenderPassModel(par1ModelBiped);
    }
    public void renderMan(EntityAlien entity, double par2, double par4, double par6, float par8, float par9)
    {
    	// Zeroing hurtTime makes the particle spawn once per hit rather than every frame, and the
    	// base renderer called afterwards sees no hurt time.
    	if(entity.hurtTime>0){
     		entity.hurtTime=0;
     		entity.hurtTick=10;
     		entity.spawnPart("thrown");
     		
    	}
    	// No name label when rendered at the origin without rotation
    	if(par2!=0 || par4!=0 || par6!=0 || par8!=0 || par9 !=0)
    	this.renderLivingLabel(entity, "\u00a7a" + entity.getEntityName(), par2, par4-0.0D, par6, 64);
    	 
    	super.doRender(entity, par2, par4, par6, par8, par9);
      
    }
    @Override
    public void doRender(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
     renderMan((EntityAlien)par1EntityLiving, par2, par4, par6, par8, par9);
	   
    }
  
    protected void preRenderScale(Entity p_77041_1_, float p_77041_2_)
    {
       // A factor of 0.7 on each axis draws a 2-block-tall model 1.4 blocks tall.
       GL11.glScalef(0.7f, 0.7f, 0.7f);
    }
    protected void preRenderCallback(EntityLiving p_77041_1_, float p_77041_2_)
    {
        
      	preRenderScale(p_77041_1_, p_77041_2_);
        
    }

    @Override
    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
    	renderMan((EntityAlien)par1Entity, par2, par4, par6, par8, par9);
       
    }

      protected void func_82422_c()
      {
          GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
      }
}
