/*
 * Renders a skeleton warrior through the base living renderer, with a hurt effect and a red name
 * label at the mob's own y. It also draws the item in equipment slot 0 in its right hand. The
 * entity goes from doRender or doRenderLiving to renderMan and then to the base doRenderLiving.
 * renderEquippedItems moves the matrix along the model's arm parts and chooses one of two hand
 * poses from deathTicks.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelSkeletonWarrior;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderSkeletonWarrior extends RenderLiving {
    /**
     * The model kept with its ModelSkeletonWarrior type. renderEquippedItems reads its body and
     * right-arm parts from it.
     */
    protected ModelSkeletonWarrior model;

    public RenderSkeletonWarrior(ModelSkeletonWarrior par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        this.model = par1ModelBase;
	
    	
        // Uses the same model for the base class's extra render passes.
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

    	// Unlike the other labelled mobs, this label gets no extra height above y. It is drawn
    	// only within 64 blocks.
    	renderLivingLabel(par1EntityLiving, "§c" + par1EntityLiving.getEntityName(), par2, par4, par6, 64);
 
    	super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // This cast needs the entity to be an ExtendetEntityMob.
        this.renderMan((ExtendetEntityMob) par1EntityLiving, par2, par4, par6, par8, par9);
        
    }
    
    protected void preRenderScale(Entity par1EntityLiving, float par2)
    {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
    
	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
	    this.preRenderScale(par1EntityLiving, par2);
	}
	
	

	@Override
	public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) 
	{

        this.renderMan((ExtendetEntityMob) par1Entity, par2, par4, par6, par8, par9);	
		
	}

	protected void func_82422_c() 
	{
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);		
	}

	protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
	{
		// Resets the tint to plain white so that a colour set earlier does not tint the item.
		float color = 1.0F;

		GL11.glColor3f(color, color, color);
		// The item is drawn at 0.375 of its normal size.
		float scale = 0.375F;
		
		// Slot 0 holds the held item. When the slot is empty, nothing is drawn.
		ItemStack itemstack = par1EntityLiving.getCurrentItemOrArmor(0);

		if (itemstack != null)
		{			
            // The push lets the arm and hand transforms be undone, so they do not affect other
            // drawing.
            GL11.glPushMatrix();
            
            // move to the right hand through the arm chain
    		this.model.body.postRender(0.0625F);
    		// Each postRender applies that part's offset and rotation at 1/16 scale, in order from
    		// the body out to the hand. Changing the order would put the item somewhere else.
    		this.model.body1.postRender(0.0625F);
    		this.model.body2.postRender(0.0625F);
    		this.model.armR.postRender(0.0625F);
    		this.model.armR1.postRender(0.0625F);
    		this.model.armR2.postRender(0.0625F);    		
			
			// The scale is set before the pose offsets, so those offsets are in the smaller scale.
			GL11.glScalef(scale, scale, scale);
			// deathTicks at zero means the standing grip. Any other value picks the second pose.
			if (((ExtendetEntityMob)par1EntityLiving).deathTicks == 0)
			{
				GL11.glTranslatef(0.1F, 0.65F, -0.7F);
				GL11.glRotatef(180F, 0F,0F,1F);
				GL11.glRotatef(56F, 0F,0F,1F);
				GL11.glRotatef(-56F, 1F,0F,0F);
				GL11.glRotatef(-60F, 0F,0F,1F);
			}else
			{
				// This second pose uses a different offset and set of rotations to place the item.
				GL11.glTranslatef(0.54F, 0.6F, -1.3F);
				GL11.glRotatef(30F, 0F,0F,1F);
				GL11.glRotatef(-46F, 1F,0F,0F);
				GL11.glRotatef(-150F, 0F,0F,1F);
			}
            // Draws the item with render pass 0, relative to the entity.
            super.renderManager.itemRenderer.renderItem(par1EntityLiving, itemstack, 0);
			
            // Brings back the matrix from before the arm chain.
            GL11.glPopMatrix();
			
		}   		
	}

}
