/*
 * Draws the goblin warrior. Both doRender overloads cast the entity and pass it to renderMan,
 * which handles a pending hit, draws a red name label and then delegates to the inherited
 * living-entity render. Inside that inherited render, preRenderCallback applies a scale of 1.0
 * through preRenderScale, and renderEquipped draws the slot-0 item attached to the right arm. The
 * single ModelGoblinWarrior passed to the constructor is used as the main model, as the
 * render-pass model and as the source of the parts that position the held item.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityGoblinWarrior;
import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelGoblinWarrior;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderGoblinWarrior extends RenderLiving
{
	/**
	 * Holds the model as ModelGoblinWarrior so renderEquipped can read body, body1, body2 and the
	 * rightarm parts.
	 */
	protected ModelGoblinWarrior model;
    public RenderGoblinWarrior(ModelGoblinWarrior modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(EntityGoblinWarrior entity, double par2, double par4, double par6, float par8, float par9)
    {
		// Clearing hurtResistantTime as soon as it is seen means one hit yields one effect:
		// hurtTick is set to 10 and a single "crit" spawnPart call is made.
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("crit");
		}
		
		// The label text starts with the red formatting code §c and is drawn at the entity's
		// render position, with 64 as the last argument.
		renderLabel(entity, "§c" + entity.getName(), par2, par4, par6, 64);
		// Goes straight to the base class, so this renderer's own doRender overrides are not
		// called again.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast fails with ClassCastException if any other entity type reaches this renderer.
        renderMan((EntityGoblinWarrior) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// A uniform 1.0 scale changes nothing; 0.8 here would shrink the whole model to four
    	// fifths of its size.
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
        renderMan((EntityGoblinWarrior) par1Entity, par2, par4, par6, par8, par9);
    }
    
    /**
     * Renders the held item attached to the right arm.
     */
    protected void renderEquipped(EntityLiving par1EntityLiving, float par2)
    {
            float color = 1.0F;
            // Sets the GL colour to white before drawing the item, so colour left by earlier
            // drawing does not tint it.
            GL11.glColor3f(color, color, color);

            float scale = 0.375F;
            // Reads the held item from slot 0. A null stack skips all of the matrix work.
            ItemStack itemstack = par1EntityLiving.getEquipmentInSlot(0);

            if (itemstack != null)
            {
                    // Pushes the matrix so that the part transforms, scale and pose below are
                    // undone by the matching pop.
                    GL11.glPushMatrix();
                     
                    // The body parts are applied before the arm parts, so the arm transforms build
                    // on the torso's. 0.0625 (1/16) converts pixel units to block units.
                    this.model.body.postRender(0.0625F);
                    this.model.body1.postRender(0.0625F);
                    this.model.body2.postRender(0.0625F);
                    
                    this.model.rightarm.postRender(0.0625F);
                    this.model.rightarm1.postRender(0.0625F);
                    this.model.rightarm2.postRender(0.0625F);

                    // At 0.375 the item is drawn at three eighths of its normal size.
                    GL11.glScalef(scale, scale, scale);

                    // A deathTicks of 0 means the mob is not dying and uses the upright pose. A
                    // non-zero value switches to the fallen pose.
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
            // Shifts the current matrix up by 0.1875, that is, 3/16 of a block.
            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
