/*
 * Draws the wood-man NPC with a name label and, when it holds something, its held item fixed to
 * the right arm. doRender and doRenderLiving both cast to EntityWoodMan and call renderMan, which
 * draws the label and then the inherited living-entity rendering. That rendering calls
 * renderEquippedItems after the model is drawn, so the item follows the arm pose left in the model
 * parts. The item placement starts from the body part and uses its own offset and tilt.
 */
package lorrivo.npc.render;

import lorrivo.npc.entity.EntityWoodMan;
import lorrivo.npc.model.ModelWoodMan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderWoodMan extends RenderLiving
{
	protected ModelWoodMan model;
	
    public RenderWoodMan(ModelWoodMan modelBiped, float shadowSize) 
    {
        super(modelBiped, shadowSize);
        model=modelBiped ;
        this.setRenderPassModel(modelBiped);
        
    }
    
    public void renderMan(EntityWoodMan par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
    {
        // The label is raised 0.2 above the height passed in, and 64 is its distance limit.
        this.renderLivingLabel(par1EntityLiving, "\u00a7a" + par1EntityLiving.getEntityName(), par2, par4+0.2F, par6, 64);
        // Must stay super: this class's doRenderLiving calls renderMan, so calling it here would
        // recurse.
        super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	// Throws ClassCastException for any entity that is not an EntityWoodMan.
    	renderMan((EntityWoodMan)par1EntityLiving, par2, par4, par6, par8, par9);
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
    public void doRender(Entity par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
    	renderMan((EntityWoodMan)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    
	protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
    {
        float par4 = 1F ;    	
    	// White, so the held item is not tinted by colour state left from earlier drawing.
    	GL11.glColor3f(par4, par4, par4);
        
    	
        float f2 = 0.375F;
        
        // A null stack means an empty hand, and then nothing extra is drawn.
        ItemStack itemstack = par1EntityLiving.getCurrentItemOrArmor(0); //Item Stack Indexs 0 weapon and 1 Boots etc ....
        
        if (itemstack != null)
        {
            // The push and pop keep the arm and item transforms out of anything drawn after the
            // item.
            GL11.glPushMatrix();

            
            // The transforms run body, body1, body2 and then the three arm parts. Changing that
            // order moves where the item lands; 0.0625 converts model pixels to block units.
            this.model.body.postRender(0.0625F);
    		this.model.body1.postRender(0.0625F);
    		this.model.body2.postRender(0.0625F);
    		this.model.armR.postRender(0.0625F);
    		this.model.armR1.postRender(0.0625F);
    		this.model.armR2.postRender(0.0625F);
    		

            GL11.glScalef(f2, f2, f2);
            
            // This comes after the 0.375 scale, so (0, 0.5, -0.42) moves 0, 0.1875 and -0.1575 in
            // arm space.
            GL11.glTranslatef(0.0F, 0.5F, -0.42F);

            // The first two z turns add up to 236 degrees; the -56 x turn sits between them and
            // the final -50 z turn, so their order changes the result.
            GL11.glRotatef(180F, 0F, 0F, 1F);
            GL11.glRotatef(56F, 0F, 0F, 1F);
            GL11.glRotatef(-56F, 1F, 0F, 0F);
            GL11.glRotatef(-50F, 0F, 0F, 1F);
            
            super.renderManager.itemRenderer.renderItem(par1EntityLiving, itemstack, 0);
            
            GL11.glPopMatrix();			
        }

    }
	
    // Shifts the render origin up by 3/16 of a block
    protected void  func_82422_c() 
	{
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}   
}
