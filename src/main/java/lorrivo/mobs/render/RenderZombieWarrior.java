/*
 * Renders an ExtendetEntityMob through a ModelZombieWarrior, with doRender and doRenderLiving both
 * passing into renderMan. That method turns any pending hurtTime into crit particles and a
 * hurtTick of 10, always draws a formatted name label, then calls the base doRenderLiving, which
 * draws the model and in turn renderEquippedItems to pin the held item to the right hand.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelZombieWarrior;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderZombieWarrior extends RenderLiving
{
    protected ModelZombieWarrior model;

    public RenderZombieWarrior(ModelZombieWarrior modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        this.model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(ExtendetEntityMob entity, double par2, double par4, double par6, float par8, float par9)
    {
    	if(entity.hurtTime>0)
    	{
    	        entity.hurtTime =0;
    	        entity.hurtTick = 10 ;
   			entity.spawnPart("crit");
    	}

		// The label is drawn on every call; 64 is the distance beyond which renderLivingLabel
		// leaves it out.
		renderLivingLabel(entity, "§c"+entity.getEntityName(), par2, par4, par6, 64);
        super.doRenderLiving(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Entities that are not ExtendetEntityMob fail this cast, so the renderer must be
        // registered only for that type.
        this.renderMan((ExtendetEntityMob)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    protected void preRenderScale(Entity p_77041_1_, float p_77041_2_)
    {
        // Identity scale, so the model keeps its own size.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
       @Override
    protected void preRenderCallback(EntityLiving p_77041_1_, float p_77041_2_)
    {
        this.preRenderScale(p_77041_1_, p_77041_2_);
    }
    
    @Override
    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMan((ExtendetEntityMob)par1Entity, par2, par4, par6, par8, par9);
    }

    protected void renderEquippedItems(EntityLiving pl, float par2)
    {
		float f1 = 1.0F;
		GL11.glColor3f(f1, f1, f1);
		float sca = 0.375F;
		
			// With nothing held in slot 0, nothing is pushed or drawn.
			ItemStack itemstack = pl.getCurrentItemOrArmor(0);
			
			if(itemstack!=null)
			{
				GL11.glPushMatrix();
	
				// move to the right hand through the body and arm parts
				model.body.postRender(0.0625F);
				model.body1.postRender(0.0625F);
				model.body2.postRender(0.0625F);
				model.armR.postRender(0.0625F);
				model.armR1.postRender(0.0625F);
				model.armR2.postRender(0.0625F);
				// 0.375 shrinks the item after reaching the hand, so the offsets that follow are
				// in scaled units too.
				GL11.glScalef(sca,sca,sca);
				if(((ExtendetEntityMob)pl).deathTicks==0)
				{
					
					GL11.glTranslatef(0.1F,0.65F,-0.7F);
					
					// 180 and then 56 degrees about Z act as a single 236-degree turn before the X
					// tilt.
					GL11.glRotatef(180F,0F,0F,1F);
					GL11.glRotatef(56F,0F,0F,1F);
					GL11.glRotatef(-56F,1F,0F,0F);
					GL11.glRotatef(-60F,0F,0F,1F);
				}
				else{
					
					GL11.glTranslatef(0.54F,0.6F,-1.3F);
					
					GL11.glRotatef(30F,0F,0F,1F);
					GL11.glRotatef(-46F,1F,0F,0F);
					GL11.glRotatef(-150F,0F,0F,1F);
				}
	
				super.renderManager.itemRenderer.renderItem(pl, itemstack, 0);
	
				GL11.glPopMatrix();
			}
    }

    protected void func_82422_c()
    {
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
