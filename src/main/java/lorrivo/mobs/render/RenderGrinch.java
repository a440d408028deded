/*
 * Draws the Grinch slightly shrunk and with a green name label. Both doRender overloads cast the
 * entity to EntityGrinch and run renderMan. renderMan turns a recent hit into a single "thrown"
 * effect, draws the label and then calls the inherited living-entity render. That render calls
 * preRenderCallback, which applies a 0.95 scale before the ModelGrinch is drawn.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityGrinch;
import lorrivo.mobs.model.ModelGrinch;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderGrinch extends RenderLiving
{
	protected ModelGrinch model;
    public RenderGrinch(ModelGrinch modelBiped, float shadowSize)
    {
        super(modelBiped, shadowSize);
        model = modelBiped;
        this.setRenderPassModel(modelBiped);
    }

    public void renderMan(EntityGrinch entity, double par2, double par4, double par6, float par8, float par9)
    {
		// The counter is cleared as soon as it is seen, so each hit gives one effect: hurtTick set
		// to 10 and "thrown" passed to spawnPart.
		if (entity.hurtResistantTime > 0) {
			entity.hurtResistantTime = 0;
			entity.hurtTick = 10;
			entity.spawnPart("thrown");
		}
		
		// §a is the green formatting code. The label sits 0.1 above the render y.
		renderLabel(entity, "§a" + entity.getName(), par2, par4 + 0.1F, par6, 64);
		// Uses the base class directly to avoid re-entering this class's doRender overrides.
		super.doRender(entity, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(EntityLiving par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMan((EntityGrinch) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1EntityLivingBase, float par2) {
    	// Scales every axis by 0.95, so a 20-pixel part draws as 19 pixels.
    	GL11.glScalef(0.95F, 0.95F, 0.95F);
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
        this.renderMan((EntityGrinch) par1Entity, par2, par4, par6, par8, par9);
    }

    protected void func_82422_c()
    {
            // Moves the current matrix up by 0.1875, or 3/16 of a block.
            GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }
}
