/*
 * Draws an EntityGnollGuard at 0.9 scale, with a red label, a one-shot hurt reaction and its slot
 * 0 item attached to the right arm. Both doRender overloads cast and forward to renderMan, which
 * handles the hurt and label and then calls RenderLiving.doRender. Within that call,
 * preRenderCallback applies the scale and renderEquippedItems places the item by walking body and
 * right-arm parts. The item is posed differently once deathTicks leaves 0.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityGnollGuard;
import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelGnollGuard;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderGnollGuard extends RenderLiving
{
    protected ModelGnollGuard model;

    public RenderGnollGuard(ModelGnollGuard par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(EntityGnollGuard entity, double par2, double par4, double par6, float par8, float par9)
    {
                  // hurtTime is reset so this runs once per hurt, and the base renderer sees 0.
                  if (entity.hurtTime > 0)
                {
                    entity.hurtTime = 0;
                    entity.hurtTick = 10;
      entity.spawnPart("crit");
                }
                  // Drawn on every frame, 0.1 above y, in red (§c) within 64 blocks.
                  this.renderLivingLabel(entity, "§c" + entity.getName(), par2, par4 + 0.1F, par6, 64);
                  
                super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        // Shrinks each axis to 90%: 1.0 unit becomes 0.9.
        float var3 = 0.9F;
        GL11.glScalef(var3, var3, var3);
    }

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// Any other entity type throws ClassCastException here.
		EntityGnollGuard entity = (EntityGnollGuard)par1Entity;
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
		EntityGnollGuard entity = (EntityGnollGuard)par1EntityLiving;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}
	
	@Override
    protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
    {
        float f1 = 1.0F;
        // Full white color, so the held item is drawn untinted by earlier color state.
        GL11.glColor3f(f1, f1, f1);
        float f2 = 0.45F;
        ItemStack itemstack = par1EntityLiving.getEquipmentInSlot(0);
        // An empty slot 0 skips all drawing and leaves the matrix as it was.
        if (itemstack != null)
        {
            // The matching pop undoes the arm walk, scale and rotations. Leaving either out would
            // shift everything rendered later.
            GL11.glPushMatrix();
            
            // Move onto the arm before the scale, which the item alone takes.
            this.model.body.postRender(0.0625F);
            this.model.body1.postRender(0.0625F);
            this.model.body2.postRender(0.0625F);
            this.model.rightarm.postRender(0.0625F);
            this.model.rightarm1.postRender(0.0625F);
            this.model.rightarm2.postRender(0.0625F);
            
            // Translations below are multiplied by 0.45: for example, 0.65 on Y moves 0.2925 units
            // in arm space.
            GL11.glScalef(f2, f2, f2);
            // This cast throws ClassCastException unless the entity is also an ExtendetEntityMob.
            // A deathTicks of 0 picks the living pose, and any other value picks the dying one.
            if(((ExtendetEntityMob) par1EntityLiving).deathTicks == 0)
            {
                GL11.glTranslatef(0.1F, 0.65F, -0.67F);
                // The consecutive 180° and 56° Z turns add up to 236°, followed by a −56° X tilt
                // and a −50° Z turn.
                GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(56F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(-56F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-50F, 0.0F, 0.0F, 1.0F);
            }else
            {
                // Scaled by 0.45, this is 0.243, 0.27 and −0.765 units in arm space.
                GL11.glTranslatef(0.54F, 0.6F, -1.7F);
                GL11.glRotatef(25F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(-56F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-150F, 0.0F, 0.0F, 1.0F);
            }
            super.renderManager.itemRenderer.renderItem(par1EntityLiving, itemstack, 0);
            GL11.glPopMatrix();
        }
    }
	/**
	 * Lifts the matrix 0.1875 units (3 × 0.0625) on Y.
	 */
	protected void func_82422_c()
    {
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }
}
