/*
 * Renders an EntityGhost at 0.8 scale with nothing extra. Both doRender overloads cast to
 * EntityGhost and pass through renderMan to RenderLiving.doRender. RenderLiving calls
 * preRenderCallback before drawing the model, and that callback applies the scale.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityGhost;
import lorrivo.mobs.model.ModelGhost;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderGhost extends RenderLiving
{
    protected ModelGhost model;

    public RenderGhost(ModelGhost par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(EntityGhost entity, double par2, double par4, double par6, float par8, float par9)
    {
    	 // No label or hurt handling here, so hurtTime reaches the base renderer as the entity
    	 // holds it.
    	 super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        // Every axis is drawn at 80%: 1.0 unit becomes 0.8.
        float var3 = 0.8F;
        GL11.glScalef(var3, var3, var3);
    }
    protected void func_82422_c()
    {
        // Y shift of 3 × 0.0625 = 0.1875 units.
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// A non-EntityGhost entity throws ClassCastException here.
		EntityGhost entity = (EntityGhost)par1Entity;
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
		EntityGhost entity = (EntityGhost)par1EntityLiving;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}
}
