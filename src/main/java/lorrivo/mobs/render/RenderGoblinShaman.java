/*
 * Draws the goblin shaman. Each frame, either doRender overload casts the entity and hands it to
 * renderMan. renderMan turns a fresh hit into a one-shot effect, draws a red name label and then
 * runs the inherited living-entity render. During that inherited render the base class calls
 * preRenderCallback, which applies a 1.0 scale, and renderEquipped, which hangs the slot-0 item
 * from the right arm. One ModelGoblinShaman instance serves as the main model, the render-pass
 * model and the source of the body and arm parts used to place the item.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityGoblinShaman;
import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelGoblinShaman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderGoblinShaman extends RenderLiving
{
	/**
	 * Holds the model as ModelGoblinShaman rather than as a plain base model, so renderEquipped
	 * can reach the body and rightarm parts.
	 */
	protected ModelGoblinShaman model;
    public RenderGoblinShaman(ModelGoblinShaman modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(EntityGoblinShaman entity, double par2, double par4, double par6, float par8, float par9)
    {
		// A positive hurtResistantTime marks a recent hit. Zeroing it right away makes this branch
		// run once per hit instead of every frame, after it sets hurtTick to 10 and spawns "crit"
		// through spawnPart.
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("crit");
		}
		
		// §c is the red text formatting code. The label uses the same x, y, z as the model and
		// passes 64 as its last argument.
		renderLabel(entity, "§c" + entity.getName(), par2, par4, par6, 64);
		// Calls the base implementation directly, so neither overridden doRender below is entered
		// again.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException if this renderer is ever given an entity that is not
        // a goblin shaman.
        renderMan((EntityGoblinShaman) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// Scaling by 1.0 on every axis leaves the matrix as it was; a factor of 1.2 would make
    	// every part a fifth larger.
    	GL11.glScalef(1.0F, 1.0F, 1.0F);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void preRenderCallback(EntityLiving par1EntityLivingBase, float par2)
    {
    	preRenderScale(par1EntityLivingBase, par2);
    }
    
    @Override
    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderMan((EntityGoblinShaman) par1Entity, par2, par4, par6, par8, par9);
    }
    
    /**
     * Renders the held item attached to the right arm.
     */
    protected void renderEquipped(EntityLiving par1EntityLiving, float par2)
    {
            // Sets the current GL colour to white so that no earlier tint carries over to the
            // item.
            float color = 1.0F;
            GL11.glColor3f(color, color, color);

            float scale = 0.375F;
            // Slot 0 is the held item. With nothing held, the method only sets the colour.
            ItemStack itemstack = par1EntityLiving.getEquipmentInSlot(0);

            if (itemstack != null)
            {
                    // This push and the pop after renderItem keep every transform below confined
                    // to the item.
                    GL11.glPushMatrix();
                     
                    // Each postRender applies one part's pivot and angles, first down the body
                    // chain and then down the arm chain, so the item follows the animated pose.
                    // 0.0625 is 1/16, converting model pixels to blocks.
                    this.model.body.postRender(0.0625F);
                    this.model.body1.postRender(0.0625F);
                    this.model.body2.postRender(0.0625F);
                    
                    this.model.rightarm.postRender(0.0625F);
                    this.model.rightarm1.postRender(0.0625F);
                    this.model.rightarm2.postRender(0.0625F);

                    GL11.glScalef(scale, scale, scale);

                    // deathTicks of 0 selects the living pose. Any other value selects the dead
                    // pose, which has its own offset and rotations.
                    if (((ExtendetEntityMob)par1EntityLiving).deathTicks == 0) {
                    	/* normal */
                    	GL11.glTranslatef(0.1F, 0.65F, -0.67F);
                    	GL11.glRotatef(180F, 0F, 0F, 1F);
                    	GL11.glRotatef(56F, 0F, 0F, 1F);
                    	GL11.glRotatef(-56F, 1F, 0F, 0F);
                    	GL11.glRotatef(-50F, 0F, 0F, 1F);
                    } else {
                    	/* dead */
                    	GL11.glTranslatef(0.54F, 0.6F, -1.3F);
                    	GL11.glRotatef(30F, 0F, 0F, 1F);
                    	GL11.glRotatef(-56F, 1F, 0F, 0F);
                    	GL11.glRotatef(-150F, 0F, 0F, 1F);
                    }
                    super.renderManager.itemRenderer.renderItem(par1EntityLiving, itemstack, 0);
                    

                    GL11.glPopMatrix();
            }
    }

    protected void func_82422_c()
    {
            // Moves the current matrix up by 0.1875, which is 3/16 of a block.
            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
