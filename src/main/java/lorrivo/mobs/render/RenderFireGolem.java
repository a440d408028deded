/*
 * Renders an EntityFireGolem: both doRender overloads cast and forward to renderMan. renderMan
 * consumes a pending hurt (hurtTime cleared, hurtTick set to 10, spawnPart("crit")), draws a red
 * name tag 0.1 above the entity, and delegates to RenderLiving.doRender. preRenderCallback applies
 * a scale of 1, so the model keeps its own size.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityFireGolem;
import lorrivo.mobs.model.ModelFireGolem;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderFireGolem extends RenderLiving
{
    protected ModelFireGolem model;

    public RenderFireGolem(ModelFireGolem par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(EntityFireGolem entity, double par2, double par4, double par6, float par8, float par9)
    {
                  // Resetting hurtTime to 0 stops this branch from repeating on the next frame,
                  // and the base doRender then sees the entity as unhurt.
                  if (entity.hurtTime > 0)
                {
                    entity.hurtTime = 0;
                    entity.hurtTick = 10;
      entity.spawnPart("crit");
                }
                  // The tag is only skipped when every one of the five arguments is exactly 0.
                  if(par2 != 0 || par4 != 0 || par6 != 0 || par8 != 0 || par9 != 0)
                  {
                	this.renderLivingLabel(entity, "§c" + entity.getName(), par2, par4 + 0.1F, par6, 64);
                  }
                super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        // A factor of 1 leaves the matrix unchanged; raising or lowering it resizes the whole
        // model.
        float var3 = 1F;
        GL11.glScalef(var3, var3, var3);
    }
    protected void func_82422_c()
    {
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// Throws ClassCastException if the entity is not an EntityFireGolem.
		EntityFireGolem entity = (EntityFireGolem)par1Entity;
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
		EntityFireGolem entity = (EntityFireGolem)par1EntityLiving;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}
}
