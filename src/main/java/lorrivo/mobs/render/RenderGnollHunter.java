/*
 * Draws an EntityGnollHunter at 0.9 scale, with a red label, a one-shot hurt reaction and its slot
 * 0 item on the right arm. The doRender overloads cast and forward to renderMan, which handles any
 * hurt and the label before RenderLiving.doRender. During that call, preRenderCallback scales the
 * model and renderEquippedItems positions the item through the body and right-arm parts. The item
 * uses a living pose while deathTicks is 0 and a dying pose otherwise.
 */
package lorrivo.mobs.render;

import lorrivo.mobs.entity.EntityGnollHunter;
import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.model.ModelGnollHunter;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderGnollHunter extends RenderLiving
{
    protected ModelGnollHunter model;

    public RenderGnollHunter(ModelGnollHunter par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
        this.model = par1ModelBiped;
        setMainModel(par1ModelBiped);
    }

    public void renderMan(EntityGnollHunter entity, double par2, double par4, double par6, float par8, float par9)
    {
                  // Resetting hurtTime makes this fire only on the first hurt frame, and the base
                  // renderer sees it as 0.
                  if (entity.hurtTime > 0)
                {
                    entity.hurtTime = 0;
                    entity.hurtTick = 10;
      entity.spawnPart("crit");
                }
                  // Unconditional label, 0.1 above y, red via §c, visible within 64 blocks.
                  this.renderLivingLabel(entity, "§c" + entity.getName(), par2, par4 + 0.1F, par6, 64);
                  
                super.doRender(entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(Entity par1, float par2)
    {
        // Each axis at 90%: 1.0 unit draws 0.9.
        float var3 = 0.9F;
        GL11.glScalef(var3, var3, var3);
    }

	@Override
	public void doRender(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// ClassCastException for any entity other than an EntityGnollHunter.
		EntityGnollHunter entity = (EntityGnollHunter)par1Entity;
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
		EntityGnollHunter entity = (EntityGnollHunter)par1EntityLiving;
		this.renderMan(entity, par2, par4, par6, par8, par9);
	}
	
	@Override
    protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
    {
        float f1 = 1.0F;
        // Resets the color to white so the item is drawn at full color.
        GL11.glColor3f(f1, f1, f1);
        float f2 = 0.45F;
        ItemStack itemstack = par1EntityLiving.getEquipmentInSlot(0);
        // With nothing in slot 0, the method draws nothing and changes no matrix state.
        if (itemstack != null)
        {
            // The pop below discards the arm walk, scale and rotations. A missing push or pop
            // would misplace everything drawn afterwards.
            GL11.glPushMatrix();
            
            // These parts are walked before the scale, so their transforms stay full size.
            this.model.body.postRender(0.0625F);
            this.model.body1.postRender(0.0625F);
            this.model.body2.postRender(0.0625F);
            this.model.rightarm.postRender(0.0625F);
            this.model.rightarm1.postRender(0.0625F);
            this.model.rightarm2.postRender(0.0625F);
            
            // Offsets after this shrink by 0.45: the living pose's −0.67 on Z becomes −0.3015 in
            // arm space.
            GL11.glScalef(f2, f2, f2);
            // The cast throws ClassCastException unless the entity is an ExtendetEntityMob. A
            // deathTicks of 0 gives the living pose, and any other value gives the dying pose.
            if(((ExtendetEntityMob) par1EntityLiving).deathTicks == 0)
            {
                GL11.glTranslatef(0.1F, 0.65F, -0.67F);
                // 180° plus 56° about Z act as one 236° Z turn, followed by a −56° X tilt and a
                // −50° Z turn.
                GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(56F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(-56F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-50F, 0.0F, 0.0F, 1.0F);
            }else
            {
                // At 0.45 scale this is 0.243, 0.27 and −0.765 units in arm space.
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
	 * Y shift of 3 × 0.0625 = 0.1875 units.
	 */
	protected void func_82422_c()
    {
        GL11.glTranslatef(0.0F, 3.0F * 0.0625F, 0.0F);
    }
}
