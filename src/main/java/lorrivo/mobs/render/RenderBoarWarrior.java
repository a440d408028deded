/*
 * Draws the boar warrior with a name label and its slot-0 item on the right arm. Both doRender
 * overloads cast to EntityBoarWarrior and call renderMan, which handles a new hit, draws the label
 * and calls the base living renderer. That renderer calls preRenderCallback, here a unit scale,
 * and renderEquippedItems, which poses the item one way while deathTicks is 0 and another way
 * after that.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityBoarWarrior;
import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelBoarWarrior;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderBoarWarrior extends RenderLiving
{
    /** The model of the boar warrior being rendered */
    protected ModelBoarWarrior model;

    public RenderBoarWarrior(ModelBoarWarrior par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        this.setRenderPassModel(par1ModelBiped);
    }
    public void renderMan(EntityBoarWarrior entity, double par2, double par4, double par6, float par8, float par9)
    {
    	 // Clearing hurtTime after reacting means a single "crit" particle and a single ten-tick
    	 // hurtTick per hit.
    	 if(entity.hurtTime>0){
     		entity.hurtTime=0;
     		entity.hurtTick=10;
     		entity.spawnPart("crit");
     		
    	 }
    	// The label is always drawn, 0.1 above the passed y.
    	this.renderLivingLabel(entity, "\u00a7c" + entity.getEntityName(), par2, par4+0.1F, par6, 64);
    	super.doRender(entity, par2, par4, par6, par8, par9);
      
    }

    @Override
    public void doRender(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
      renderMan((EntityBoarWarrior)par1EntityLiving, par2, par4, par6, par8, par9);
        
    }

    protected void preRenderScale(Entity p_77041_1_, float p_77041_2_)
    {

    	 GL11.glScalef(1, 1, 1);
        
    }
    protected void preRenderCallback(EntityLiving p_77041_1_, float p_77041_2_)
    {
        
      preRenderScale(p_77041_1_, p_77041_2_);
        
    }

    @Override
    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
    	// Any entity that is not an EntityBoarWarrior throws ClassCastException here.
    	renderMan((EntityBoarWarrior)par1Entity, par2, par4, par6, par8, par9);
    	
    }

    /**
     * Renders the equipped items for the entity.
     */
    protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2){
    	
        float f1 = 1.0F;
        // The colour is reset to white so earlier GL state does not tint the item.
        GL11.glColor3f(f1, f1, f1);
        float f2 = 0.375f;
        ItemStack itemstack = par1EntityLiving.getEquipment(0);

        if (itemstack != null)
        {
        	GL11.glPushMatrix();
            // Each part's postRender, from body to rightarm2, adds its pivot and rotation so the
            // item rides the animated arm; 0.0625 is the model unit.
            model.body.postRender(0.0625F);
            this.model.body1.postRender(0.0625F);
            this.model.body2.postRender(0.0625F);
            this.model.rightarm.postRender(0.0625F);
            this.model.rightarm1.postRender(0.0625F);
            this.model.rightarm2.postRender(0.0625F);
            
            // At 0.375 the item draws at three eighths of its size.
            GL11.glScalef(f2, f2, f2);
           
            	 if(((ExtendetEntityMob)par1EntityLiving).deathTicks==0){
            	 GL11.glTranslatef(0.1f,0.65f, -0.7f);
            	 GL11.glRotatef(180f, 0, 0, 1);
            	 GL11.glRotatef(56f, 0, 0, 1);
            	 GL11.glRotatef(-56f, 1, 0, 0);
            	 GL11.glRotatef(-60f, 0, 0, 1);
            	 }
            	 else{
            		 GL11.glTranslatef(0.54f,0.60f, -1.3f);
            	 GL11.glRotatef(30f, 0, 0, 1);
            	 GL11.glRotatef(-46f, 1, 0, 0);
            	 GL11.glRotatef(-150f, 0, 0, 1);
            	 }
            
            super.renderManager.itemRenderer.renderItem(par1EntityLiving, itemstack, 0);
                
                // This pop undoes the push above, so arm and item transforms stay local to this
                // item.
                GL11.glPopMatrix();
        }
	
    }
    protected void func_82422_c()
    {
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
