/*
 * Draws the dark magician for EntitySwapNPC entities: a green label 0.3 above the default height,
 * the model at unchanged scale, and whatever item the entity holds. renderMan draws the label and
 * hands off to the base living renderer, which later calls renderEquippedItems. That method reads
 * equipment slot 0 and draws nothing when it is empty. Otherwise it places the item by walking
 * from body to right arm, so the item follows the arm's pose.
 */
package lorrivo.npc.render;

import lorrivo.npc.entity.EntitySwapNPC;
import lorrivo.npc.model.ModelDarkMagician;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderDarkMagician extends RenderLiving
{
	protected ModelDarkMagician model;

	public RenderDarkMagician(ModelDarkMagician modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		setRenderPassModel(modelBiped);
	}
	
	public void renderMan(EntitySwapNPC entity, double d, double d1, double d2, float f, float f1)
	{
		// The label is lifted 0.3 above the default name height and is drawn with no origin check.
		renderLivingLabel(entity, "§a" + entity.getEntityName(), d, d1 + 0.3F, d2, 64);
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		// The cast throws ClassCastException for any entity that is not an EntitySwapNPC.
		renderMan((EntitySwapNPC)par1EntityLiving, d, d1, d2, f, f1);
	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		// A scale of 1 leaves the model size unchanged.
		GL11.glScalef(1F, 1F, 1F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		renderMan((EntitySwapNPC)par1Entity, d, d1, d2, f, f1);
	}

	@Override
	protected void renderEquippedItems(EntityLiving entityliving, float f) {
		float f1 = 1.0F;
		GL11.glColor3f(f1, f1, f1);
		float f2 = 0.375F;

		// Slot 0 of getCurrentItemOrArmor is the held item; null means an empty hand, and then
		// nothing is pushed or drawn.
		ItemStack itemstack = entityliving.getCurrentItemOrArmor(0);
		if(itemstack != null)
		{
			GL11.glPushMatrix();
			this.model.body.postRender(0.0625F);
			this.model.body1.postRender(0.0625F);
			this.model.body2.postRender(0.0625F);
			this.model.armR.postRender(0.0625F);
			this.model.armR1.postRender(0.0625F);
			this.model.armR2.postRender(0.0625F);
			// This small nudge comes before the 0.375 scale, so it is in arm units, while the
			// later 0.8 and -0.42 are in scaled units.
			GL11.glTranslatef(0.05F, -0.03F, 0.0F);
			GL11.glScalef(f2, f2, f2);

			GL11.glTranslatef(0F, 0.8F, -0.42F);
			// The rotation order sets the grip angle, since each turn uses the axes left by the
			// one before; the final Z turn here is -50.
			GL11.glRotatef(180F, 0F, 0.0F, 1.0F);
			GL11.glRotatef(56 , 0F, 0F, 1F);
			GL11.glRotatef(-56, 1F, 0F, 0F);
			GL11.glRotatef(-50, 0F, 0F, 1F);
			super.renderManager.itemRenderer.renderItem(entityliving, itemstack, 0);
			GL11.glPopMatrix();
		}
	}
	
	protected void func_82422_c() {
		// Moves the matrix up by 0.1875, three 0.0625 model units.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}
}
