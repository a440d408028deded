/*
 * Draws the ogre warrior with a red name label and an item in its right hand. Both doRender
 * overloads cast the entity to EntityOgrWarrior and call renderMan, which handles a fresh hit,
 * draws the label and then runs the inherited living-entity render. Inside that render,
 * preRenderCallback applies a 1.0 scale through preRenderScale, and renderEquipped draws the
 * slot-0 item. The item is positioned by walking the ModelOgrWarrior body and rightarm parts, then
 * applying either a living or a dead pose chosen by deathTicks.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityOgrWarrior;
import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelOgrWarrior;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderOgrWarrior extends RenderLiving
{
	/**
	 * Holds the model as ModelOgrWarrior so renderEquipped can reach body, body1, body2 and the
	 * rightarm parts.
	 */
	protected ModelOgrWarrior model;
    public RenderOgrWarrior(ModelOgrWarrior modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(EntityOgrWarrior entity, double par2, double par4, double par6, float par8, float par9)
    {
		// Because hurtResistantTime is reset here, a hit produces one effect only: hurtTick is set
		// to 10 and "crit" goes to spawnPart.
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("crit");
		}
		
		// §c makes the label red, and the added 0.15 places it a little above the render y.
		renderLabel(entity, "§c" + entity.getName(), par2, par4 + 0.15F, par6, 64);
		// Calls the base doRender directly, so this class's doRender overrides are not run again.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException if this renderer is given an entity that is not an
        // ogre warrior.
        renderMan((EntityOgrWarrior) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// Scaling each axis by 1.0 keeps the model at its built size.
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
        renderMan((EntityOgrWarrior) par1Entity, par2, par4, par6, par8, par9);
    }
    
    /**
     * Renders the held item attached to the right arm.
     */
    protected void renderEquipped(EntityLiving par1EntityLiving, float par2)
    {
            float color = 1.0F;
            // Sets the GL colour to white before the item is drawn, so no earlier tint remains.
            GL11.glColor3f(color, color, color);

            float scale = 0.375F;
            // Reads the held item from slot 0. With no item, the rest of the method is skipped.
            ItemStack itemstack = par1EntityLiving.getEquipmentInSlot(0);

            if (itemstack != null)
            {
                    // Saves the matrix so that the transforms below affect only the item and are
                    // undone by the pop.
                    GL11.glPushMatrix();
                     
                    // Each postRender adds one part's pivot and rotation, torso first and then
                    // arm, so the item tracks the animation. 0.0625 is 1/16, converting pixels to
                    // blocks.
                    this.model.body.postRender(0.0625F);
                    this.model.body1.postRender(0.0625F);
                    this.model.body2.postRender(0.0625F);
                    
                    this.model.rightarm.postRender(0.0625F);
                    this.model.rightarm1.postRender(0.0625F);
                    this.model.rightarm2.postRender(0.0625F);

                    // 0.375 shrinks the item to three eighths of its size.
                    GL11.glScalef(scale, scale, scale);

                    // A deathTicks of 0 selects the upright pose. A non-zero value selects the
                    // fallen pose.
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
            // Shifts the current matrix up by 0.1875, which is 3/16 of a block.
            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
