/*
 * Draws an ExEntityFireFlying with a hurt reaction, a red name tag and a 0.8 model scale. Both
 * doRender overloads cast the entity and forward to renderMan. renderMan handles any pending hurt,
 * draws the label, and then calls RenderLiving.doRender. RenderLiving invokes preRenderCallback
 * before drawing the model, which is where the scale takes effect.
 */
package lorrivo.mobs.render;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.mobs.entity.ExEntityFireFlying;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderFireEye extends RenderLiving
{
    protected ExtendedModelBase model;

    public RenderFireEye(ExtendedModelBase par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(ExEntityFireFlying entity, double par2, double par4, double par6, float par8, float par9)
    {
                  // Clearing hurtTime makes this block run once per hurt rather than every frame.
                  // It also means the base doRender below sees hurtTime as 0.
                  if (entity.hurtTime > 0)
                {
                    entity.hurtTime = 0;
                    entity.hurtTick = 10;
                  entity.spawnPart("crit");
                }
                  // The label is drawn unless all five arguments are exactly 0. It sits 0.3 above
                  // y, using the §c (red) formatting code, within 64 blocks.
                  if(par2 != 0 || par4 != 0 || par6 != 0 || par8 != 0 || par9 != 0)
                  {
                	  this.renderLivingLabel(entity, "§c" + entity.getName(), par2, par4 + 0.3F, par6, 64);
                  }
                  super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        float var3 = 0.8F;
        GL11.glScalef(var3, var3, var3);
    }
    /**
     * Shifts up by 3 × 0.0625 = 0.1875 units along Y.
     */
    protected void func_82422_c()
    {
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// A renderer registered for any other entity type throws ClassCastException at this cast.
		ExEntityFireFlying entity = (ExEntityFireFlying)par1Entity;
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
		ExEntityFireFlying entity = (ExEntityFireFlying)par1EntityLiving;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}
}
