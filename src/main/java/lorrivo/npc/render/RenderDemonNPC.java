/*
 * Draws the demon NPC at 1.1 scale, with a green label 0.6 above the default height and the item
 * it holds in hand. renderMan skips the label when every position and angle argument is zero, then
 * calls the base living renderer. That renderer invokes preRenderCallback for the scale and
 * renderEquippedItems for the item. The held item comes from equipment slot 0 and is placed by
 * walking the parts model, body and body2, then the three right-arm parts.
 */
package lorrivo.npc.render;

import lorrivo.npc.entity.EntityDemonNPC;
import lorrivo.npc.model.ModelDemonNPC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderDemonNPC extends RenderLiving
{
	protected ModelDemonNPC model;

	public RenderDemonNPC(ModelDemonNPC modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		setRenderPassModel(modelBiped);
	}
	
	public void renderMan(EntityDemonNPC entity, double d, double d1, double d2, float f, float f1)
	{
		// no name label when drawn at the origin without rotation
		if(d!=0 || d1!=0 || d2!=0 || f!=0 || f1!=0)
		{
			// Raised 0.6 above the default name height.
			renderLivingLabel(entity, "§a" + entity.getEntityName(), d, d1 + 0.6F, d2, 64);
		}
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		renderMan((EntityDemonNPC)par1EntityLiving, d, d1, d2, f, f1);

	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		// Enlarges the demon by 10% on every axis before the model is drawn.
		GL11.glScalef(1.1F, 1.1F, 1.1F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		// The cast throws ClassCastException for any entity that is not an EntityDemonNPC.
		renderMan((EntityDemonNPC)par1Entity, d, d1, d2, f, f1);

	}

	@Override
	protected void renderEquippedItems(EntityLiving entityliving, float f) {
		float f1 = 1.0F;
		GL11.glColor3f(f1, f1, f1);
		float f2 = 0.375F;

		// Slot 0 is the held item; null skips the whole block, so the matrix stack is untouched.
		ItemStack itemstack = entityliving.getCurrentItemOrArmor(0);
		if(itemstack != null)
		{
			GL11.glPushMatrix();
			// This chain starts at the part named model and goes straight from body to body2; each
			// postRender adds that part's pivot and rotation.
			this.model.model.postRender(0.0625F);
			this.model.body.postRender(0.0625F);
			this.model.body2.postRender(0.0625F);
			this.model.armR.postRender(0.0625F);
			this.model.armR1.postRender(0.0625F);
			this.model.armR2.postRender(0.0625F);
			// Item scale is 0.375, so the translate that follows moves 0.2 up and 0.5 back in
			// scaled units.
			GL11.glScalef(f2, f2, f2);

			GL11.glTranslatef(0F, 0.2F, -0.50F);
			GL11.glRotatef(180F, 0F, 0.0F, 1.0F);
			GL11.glRotatef(56 , 0F, 0F, 1F);
			// The X tilt here is -45, and the last Z turn is -50; the order of all four turns
			// fixes the final grip.
			GL11.glRotatef(-45, 1F, 0F, 0F);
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
