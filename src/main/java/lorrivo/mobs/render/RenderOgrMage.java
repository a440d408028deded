/*
 * Draws the ogre mage and the item it holds. Either doRender overload casts the entity to
 * EntityOgrMage and calls renderMan, which handles a pending hit, draws a red name label slightly
 * raised and then runs the inherited living-entity render. During that render, preRenderCallback
 * applies a 1.0 scale, and renderEquipped attaches the slot-0 item to the right arm. The
 * ModelOgrMage given to the constructor is the main model, the render-pass model and the source of
 * the parts that place the item.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityOgrMage;
import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelOgrMage;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderOgrMage extends RenderLiving
{
	/**
	 * Holds the model as ModelOgrMage so renderEquipped can read the body and rightarm parts.
	 */
	protected ModelOgrMage model;
    public RenderOgrMage(ModelOgrMage modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(EntityOgrMage entity, double par2, double par4, double par6, float par8, float par9)
    {
		// Clearing hurtResistantTime immediately means one hit gives one effect: hurtTick set to
		// 10 and one "crit" spawnPart call.
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("crit");
		}
		
		// The label is raised 0.15 above the render y and coloured red by §c.
		renderLabel(entity, "§c" + entity.getName(), par2, par4 + 0.15F, par6, 64);
		// Calls the base doRender directly, so the overrides in this class are not entered again.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderMan((EntityOgrMage) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// A uniform 1.0 scale leaves the matrix unchanged.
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
        renderMan((EntityOgrMage) par1Entity, par2, par4, par6, par8, par9);
    }
    
    /**
     * Renders the held item attached to the right arm.
     */
    protected void renderEquipped(EntityLiving par1EntityLiving, float par2)
    {
            float color = 1.0F;
            // Sets the GL colour to white so the item is not tinted by earlier drawing.
            GL11.glColor3f(color, color, color);

            float scale = 0.375F;
            // Slot 0 is the held item. When it is null, no matrix push happens and nothing is
            // drawn.
            ItemStack itemstack = par1EntityLiving.getEquipmentInSlot(0);

            if (itemstack != null)
            {
                    // The matching pop after renderItem undoes all part, scale and pose transforms
                    // below.
                    GL11.glPushMatrix();
                     
                    // Body parts come first and arm parts second, so the item inherits the whole
                    // posed chain. 0.0625 turns pixel units into block units.
                    this.model.body.postRender(0.0625F);
                    this.model.body1.postRender(0.0625F);
                    this.model.body2.postRender(0.0625F);
                    
                    this.model.rightarm.postRender(0.0625F);
                    this.model.rightarm1.postRender(0.0625F);
                    this.model.rightarm2.postRender(0.0625F);

                    // At 0.375 the item is three eighths of its normal size.
                    GL11.glScalef(scale, scale, scale);

                    // deathTicks of 0 picks the living pose. Any other value picks the dead pose
                    // below.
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
