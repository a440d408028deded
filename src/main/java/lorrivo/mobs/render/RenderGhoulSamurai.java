/*
 * Draws a samurai-ghoul mob (ExtendetEntityMob) at 1.3 scale, with a red label, a one-shot hurt
 * reaction and its held item fixed to the right arm. The doRender overloads cast and forward to
 * renderMan, which handles the hurt and label before calling RenderLiving.doRender. RenderLiving
 * applies preRenderCallback's scale, and renderEquippedItems places the slot 0 item by walking the
 * model's body and right-arm parts. The item is posed one way while deathTicks is 0 and another
 * way once it is not.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelGhoulSamurai;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderGhoulSamurai extends RenderLiving
{
    protected ModelGhoulSamurai model;

    public RenderGhoulSamurai(ModelGhoulSamurai par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(ExtendetEntityMob entity, double par2, double par4, double par6, float par8, float par9)
    {
                  // Zeroing hurtTime fires this only on the first frame of a hurt, and the base
                  // renderer then sees 0.
                  if (entity.hurtTime > 0)
                {
                    entity.hurtTime = 0;
                    entity.hurtTick = 10;
      entity.spawnPart("crit");
                }
                	// Drawn every frame regardless of the argument values, 0.1 above y.
                	this.renderLivingLabel(entity, "§c" + entity.getName(), par2, par4 + 0.1F, par6, 64);
                super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        float var3 = 1.3F;
        GL11.glScalef(var3, var3, var3);
    }
	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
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

    @Override
    protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
    {
        // Sets the color to full white so the item is not tinted by whatever color state precedes
        // it.
        float f1 = 1.0F;
        GL11.glColor3f(f1, f1, f1);
        float f2 = 0.375F;
        ItemStack itemstack = par1EntityLiving.getEquipmentInSlot(0);
        // With an empty slot 0, nothing is drawn and the matrix is left untouched.
        if (itemstack != null)
        {
            // The pop at the end undoes the arm walk, scale and rotations. Without the pair, they
            // would offset everything drawn afterwards.
            GL11.glPushMatrix();
            // Move onto the arm before the scale, which the item alone takes.
            this.model.body.postRender(0.0625F);
            this.model.body1.postRender(0.0625F);
            this.model.body2.postRender(0.0625F);
            this.model.armR.postRender(0.0625F);
            this.model.armR1.postRender(0.0625F);
            this.model.armR2.postRender(0.0625F);
            // Translations after this are shrunk by 0.375: for example, 0.85 on Y moves 0.31875
            // units in arm space.
            GL11.glScalef(f2, f2, f2);
            // A deathTicks of 0 selects the living pose; any other value switches to the dying
            // pose.
            if(((ExtendetEntityMob) par1EntityLiving).deathTicks == 0)
            {
            	GL11.glTranslatef(0.1F, 0.85F, -0.7F);
            	// The 180° and 56° turns about Z combine into one 236° turn before the X tilt and
            	// the final −60° Z turn.
            	GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            	GL11.glRotatef(56F, 0.0F, 0.0F, 1.0F);
            	GL11.glRotatef(-56F, 1.0F, 0.0F, 0.0F);
            	GL11.glRotatef(-60F, 0.0F, 0.0F, 1.0F);
            }else
            {
                // In arm space this is 0.2025, 0.225 and −0.4875 units, since it is scaled by
                // 0.375.
                GL11.glTranslatef(0.54F, 0.6F, -1.3F);
                GL11.glRotatef(30F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(-46F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-150F, 0.0F, 0.0F, 1.0F);
            }
            super.renderManager.itemRenderer.renderItem(par1EntityLiving, itemstack, 0);
            GL11.glPopMatrix();
        }
    }
    /**
     * Y shift of 3 × 0.0625 = 0.1875 units.
     */
    protected void func_82422_c()
    {
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }
}
