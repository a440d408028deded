/*
 * Renders an EntityFive at 0.6 of its model size with no label and no hurt handling. Both doRender
 * overloads cast to EntityFive and pass through renderMan straight to RenderLiving.doRender.
 * RenderLiving then calls preRenderCallback, which applies the scale before the model is drawn.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityFive;
import lorrivo.mobs.model.ModelFive;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public class RenderFiveMob extends RenderLiving
{
    protected ModelFive model;

    public RenderFiveMob(ModelFive par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(EntityFive entity, double par2, double par4, double par6, float par8, float par9)
    {
                  // Unlike the sibling renderers, nothing is read or changed on the entity here,
                  // so hurtTime reaches the base renderer untouched.
                  super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        // Each axis shrinks to 60%; for example, a part 1.0 unit tall draws 0.6 units tall.
        float var3 = 0.6F;
        GL11.glScalef(var3, var3, var3);
    }
    protected void func_82422_c()
    {
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// Throws ClassCastException for any entity that is not an EntityFive.
		EntityFive entity = (EntityFive)par1Entity;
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
		EntityFive entity = (EntityFive)par1EntityLiving;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}
}
