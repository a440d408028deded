/*
 * Draws the griffin at 1.2 times its model size. Each doRender overload casts the entity to
 * ExEntityFlying and calls renderMan, which handles a pending hit, draws a red name label and then
 * runs the inherited living-entity render. That inherited render calls preRenderCallback, which
 * applies the scale before the model is drawn. The model is accepted as any ExtendedModelBase and
 * is also set as the render-pass model.
 */
package lorrivo.mobs.render;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.mobs.entity.ExEntityFlying;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderGriffin extends RenderLiving
{
	protected ExtendedModelBase model;
    public RenderGriffin(ExtendedModelBase modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(ExEntityFlying entity, double par2, double par4, double par6, float par8, float par9)
    {
		// Zeroing hurtResistantTime limits this to one effect per hit: hurtTick becomes 10 and
		// "crit" is passed to spawnPart once.
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("crit");
		}
		
		// The label is lifted 0.1 above the render y, and §c colours it red.
		renderLabel(entity, "§c" + entity.getName(), par2, par4 + 0.1F, par6, 64);
		// Calls the base doRender directly, so the overrides below are not reached again.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMan((ExEntityFlying) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// Scales every axis by 1.2, so a part 10 pixels long draws as 12.
    	GL11.glScalef(1.2F, 1.2F, 1.2F);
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
        this.renderMan((ExEntityFlying) par1Entity, par2, par4, par6, par8, par9);
    }

    protected void func_82422_c()
    {
            // Translates the current matrix up by 0.1875, which is 3/16 of a block.
            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
