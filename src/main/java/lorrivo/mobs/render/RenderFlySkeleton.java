/*
 * Draws an ExEntityFlying enlarged to 1.2 times model size, with a red name tag and a one-time
 * hurt reaction. Both doRender overloads cast and forward to renderMan. renderMan clears hurtTime,
 * sets hurtTick and calls spawnPart("crit") when hurt, then labels the entity and calls
 * RenderLiving.doRender. That base call triggers preRenderCallback, which applies the scale.
 */
package lorrivo.mobs.render;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.mobs.entity.ExEntityFlying;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderFlySkeleton extends RenderLiving
{
    protected ExtendedModelBase model;

    public RenderFlySkeleton(ExtendedModelBase par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(ExEntityFlying entity, double par2, double par4, double par6, float par8, float par9)
    {
                  // Because hurtTime is zeroed here, the block fires on the first frame of a hurt
                  // only, and the base doRender sees 0.
                  if (entity.hurtTime > 0)
                {
                    entity.hurtTime = 0;
                    entity.hurtTick = 10;
      entity.spawnPart("crit");
                }
                  // Skipped only when all five values are exactly 0; otherwise the label sits 0.1
                  // above y.
                  if(par2 != 0 || par4 != 0 || par6 != 0 || par8 != 0 || par9 != 0)
                  {
                	this.renderLivingLabel(entity, "§c" + entity.getName(), par2, par4 + 0.1F, par6, 64);
                  }
                super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        // Enlarges each axis by 20%: a 1.0 unit part draws 1.2 units.
        float var3 = 1.2F;
        GL11.glScalef(var3, var3, var3);
    }
    protected void func_82422_c()
    {
        // Raises the matrix 0.1875 units (3 × 0.0625) on Y.
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// ClassCastException if the entity is not an ExEntityFlying.
		ExEntityFlying entity = (ExEntityFlying)par1Entity;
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
		ExEntityFlying entity = (ExEntityFlying)par1EntityLiving;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}
}
