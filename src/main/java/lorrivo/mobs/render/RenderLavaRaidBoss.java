/*
 * Draws the lava raid boss at 0.8 of its model size and registers it for the boss status display.
 * Both doRender overloads cast the entity to EntityDragonBoss and call renderMan. renderMan
 * handles a pending hit, calls BossStatus.setBossStatus and then runs the inherited living-entity
 * render. That render applies the scale through preRenderCallback. No name label is drawn here.
 */
package lorrivo.mobs.render;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.mobs.entity.EntityDragonBoss;
import lorrivo.mobs.model.ModelLavaRaidBoss;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;

import org.lwjgl.opengl.GL11;

public class RenderLavaRaidBoss extends RenderLiving
{
	/**
	 * The constructor argument is a ModelLavaRaidBoss, and the assignment compiles only because
	 * that type is assignable to ExtendedModelBase.
	 */
	protected ExtendedModelBase model;
    public RenderLavaRaidBoss(ModelLavaRaidBoss modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(EntityDragonBoss entity, double par2, double par4, double par6, float par8, float par9)
    {
		// Zeroing hurtResistantTime as soon as it is seen gives one effect per hit: hurtTick
		// becomes 10 and spawnPart gets "crit".
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("crit");
		}
		
		// Runs every time the boss is rendered, so the status data is refreshed each frame the
		// boss is drawn. The true argument is passed on as given.
		BossStatus.setBossStatus(entity, true);
		// Calls the base class directly, so neither doRender override below is re-entered.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMan((EntityDragonBoss) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// 0.8 on every axis draws a 10-pixel part as 8 pixels.
    	GL11.glScalef(0.8F, 0.8F, 0.8F);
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
        this.renderMan((EntityDragonBoss) par1Entity, par2, par4, par6, par8, par9);
    }

    protected void func_82422_c()
    {
            // Translates the current matrix up by 0.1875, or 3/16 of a block.
            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
