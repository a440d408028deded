/*
 * Draws a Ghoul-model mob (ExtendetEntityMob) at 1.3 scale with a red name tag and a one-shot hurt
 * reaction. Both doRender overloads cast and forward to renderMan. renderMan clears a pending
 * hurt, sets hurtTick to 10, calls spawnPart("crit"), labels the entity and delegates to
 * RenderLiving.doRender. That base call runs preRenderCallback, which applies the scale.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelGhoul;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderGhoul extends RenderLiving
{
    protected ModelGhoul model;

    public RenderGhoul(ModelGhoul par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(ExtendetEntityMob entity, double par2, double par4, double par6, float par8, float par9)
    {
                  // hurtTime is zeroed so the reaction runs once per hurt, and the base doRender
                  // sees the entity as unhurt.
                  if (entity.hurtTime > 0)
                {
                    entity.hurtTime = 0;
                    entity.hurtTick = 10;
      entity.spawnPart("crit");
                }
                	// Unlike the flying renderers, the label is drawn unconditionally, even when
                	// every argument is 0.
                	this.renderLivingLabel(entity, "§c" + entity.getName(), par2, par4 + 0.1F, par6, 64);
                super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        // Enlarges by 30% per axis: a 1.0 unit part draws 1.3 units.
        float var3 = 1.3F;
        GL11.glScalef(var3, var3, var3);
    }
    protected void func_82422_c()
    {
        // Moves up 0.1875 units (3 × 0.0625) on Y.
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// Throws ClassCastException if the entity is not an ExtendetEntityMob.
		ExtendetEntityMob entity = (ExtendetEntityMob)par1Entity;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving,
			float par2) {
		this.preRenderScale(par1EntityLiving, par2);
	}

	@Override
	public void doRender(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		ExtendetEntityMob entity = (ExtendetEntityMob)par1EntityLiving;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}
}
