/*
 * Draws the king skeleton and the item it holds. Both doRender overloads cast the entity to
 * ExtendetEntityMob and call renderMan, which handles a pending hit, adds a red label (except when
 * every position and angle argument is 0) and then runs the inherited living-entity render. That
 * render calls preRenderCallback for the 1.0 scale and renderEquipped for the slot-0 item. The
 * item is placed by chaining the body and armR parts of the ModelKingSkeleton, then applying one
 * of three poses chosen by deathTicks and useItem.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelKingSkeleton;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderKingSkeleton extends RenderLiving
{
	/**
	 * Holds the model as ModelKingSkeleton so renderEquipped can reach body, body1, body2 and
	 * armR, armR1 and armR2.
	 */
	protected ModelKingSkeleton model;
    public RenderKingSkeleton(ModelKingSkeleton modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(ExtendetEntityMob entity, double par2, double par4, double par6, float par8, float par9)
    {
		// Clearing hurtResistantTime on first sight yields one effect per hit: hurtTick is set to
		// 10 and spawnPart gets "crit".
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("crit");
		}

		// The label is skipped only when all five arguments are exactly 0. Any non-zero
		// coordinate, yaw or partial tick draws it.
		if (par2 == 0 && par4 == 0 && par6 == 0 && par8 == 0 && par9 == 0) {
        } else {
        	// The label is drawn 0.1 above the render y and coloured red by §c.
        	renderLabel(entity, "§c" + entity.getName(), par2, par4 + 0.1F, par6, 64);
        }
		// Goes straight to the base class, so the doRender overrides here are not re-entered.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderMan((ExtendetEntityMob) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// A scale of 1.0 on every axis leaves the model at its modelled size.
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
        renderMan((ExtendetEntityMob) par1Entity, par2, par4, par6, par8, par9);
    }
    
    /**
     * Renders the held item attached to the right arm.
     */
    protected void renderEquipped(EntityLiving par1EntityLiving, float par2)
    {
            float color = 1.0F;
            // Sets the GL colour to white so that the item is drawn without a leftover tint.
            GL11.glColor3f(color, color, color);

            float scale = 0.375F;
            // Slot 0 holds the held item. A null stack means nothing is pushed or drawn.
            ItemStack itemstack = par1EntityLiving.getEquipmentInSlot(0);

            if (itemstack != null)
            {
                    // Pushes the matrix so that everything until the pop applies to the item only.
                    GL11.glPushMatrix();
                     
                    // The torso parts are applied before the arm parts, so the item follows both
                    // the body's and the arm's animation. 0.0625 converts 1/16-block pixels to
                    // blocks.
                    this.model.body.postRender(0.0625F);
                    this.model.body1.postRender(0.0625F);
                    this.model.body2.postRender(0.0625F);
                    
                    this.model.armR.postRender(0.0625F);
                    this.model.armR1.postRender(0.0625F);
                    this.model.armR2.postRender(0.0625F);

                    // 0.375 draws the item at three eighths of its normal size.
                    GL11.glScalef(scale, scale, scale);

                    // deathTicks of 0 means the mob is alive. Non-zero selects the dead pose in
                    // the else branch.
                    if (((ExtendetEntityMob)par1EntityLiving).deathTicks == 0) {
                    	// When useItem is positive, this extra lift and flip are applied before
                    	// the normal pose, which then runs on top of them. They add 0.7 up plus
                    	// 180 degrees about Y and 180 degrees about Z.
                    	if (((ExtendetEntityMob)par1EntityLiving).useItem > 0) {
                    		GL11.glTranslatef(0F, 0.7F, 0F);
                    		GL11.glRotatef(180F, 0F, 1F, 0F);
                    		GL11.glRotatef(180F, 0F, 0F, 1F);
                    	}
                    	/* normal */
                    	GL11.glTranslatef(0F, 0.65F, -0.7F);
                    	GL11.glRotatef(180F, 0F, 0F, 1F);
                    	GL11.glRotatef(65F, 0F, 0F, 1F);
                    	GL11.glRotatef(-50F, 1F, 0F, 0F);
                    	GL11.glRotatef(-50F, 0F, 0F, 1F);
                    } else {
                    	/* dead */
                    	GL11.glTranslatef(0.54F, 0.6F, -1.3F);
                    	GL11.glRotatef(30F, 0F, 0F, 1F);
                    	// The dead pose tilts -46 degrees about X, before the final -150 degree
                    	// turn about Z.
                    	GL11.glRotatef(-46F, 1F, 0F, 0F);
                    	GL11.glRotatef(-150F, 0F, 0F, 1F);
                    }
                    super.renderManager.itemRenderer.renderItem(par1EntityLiving, itemstack, 0);
                    

                    // Restores the matrix saved before the arm transforms, so later drawing is
                    // unaffected by the item pose.
                    GL11.glPopMatrix();
            }
    }

    protected void func_82422_c()
    {
            // Translates the current matrix up by 0.1875, which is 3/16 of a block.
            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
