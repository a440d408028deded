/*
 * Draws the jumper skeleton through the shared ExtendetEntityMob type. Both doRender overloads
 * cast to that type and call renderMan. renderMan handles a pending hit, adds a red name label
 * except in the all-zero call case, and then runs the inherited living-entity render. That render
 * applies the 1.0 scale through preRenderCallback before the ModelJumperSkeleton is drawn.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelJumperSkeleton;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderJumperSkeleton extends RenderLiving
{
	protected ModelJumperSkeleton model;
    public RenderJumperSkeleton(ModelJumperSkeleton modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(ExtendetEntityMob entity, double par2, double par4, double par6, float par8, float par9)
    {
		// Zeroing hurtResistantTime makes this fire once per hit: hurtTick becomes 10 and
		// spawnPart receives "crit".
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("crit");
		}

		// The label is skipped only when x, y, z, yaw and partial tick are all exactly 0, as in a
		// call that draws the mob at the origin. A position of (0, 0, 0) with a partial tick of
		// 0.5 still gets a label.
		if (par2 == 0 && par4 == 0 && par6 == 0 && par8 == 0 && par9 == 0) {
        } else {
        	renderLabel(entity, "§c" + entity.getName(), par2, par4, par6, 64);
        }
		// Calls the base doRender directly, so no override here runs again.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        renderMan((ExtendetEntityMob) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// A 1.0 scale on each axis leaves the model at its built size.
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
    
    protected void func_82422_c()
    {
            // Shifts the current matrix up by 0.1875, which is 3/16 of a block.
            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
