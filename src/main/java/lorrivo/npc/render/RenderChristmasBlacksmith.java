/*
 * Draws the holiday blacksmith: a green label, the model at 0.95 scale, a Santa hat on its head
 * and a fixed hammer in its right hand. renderMan clears the hurt timer, always draws the label
 * 0.1 higher, then passes to the base living renderer, which calls preRenderCallback, renderModel
 * and renderEquippedItems. renderModel draws the body first and then the hat in its own push/pop
 * pair, walking body, body1, body2 and head so the hat follows the head's pose. The hammer uses
 * the same arm chain and grip transforms as the plain blacksmith.
 */
package lorrivo.npc.render;

import lorrivo.LorriVo;
import lorrivo.armormodel.ModelHatSanta;
import lorrivo.npc.entity.EntityChristmasBlacksmith;
import lorrivo.npc.model.ModelChristmasBlacksmith;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderChristmasBlacksmith extends RenderLiving
{
	protected ModelChristmasBlacksmith model;
	/**
	 * One hat model instance is shared by every entity this renderer draws.
	 */
	ModelHatSanta HatSanta = new ModelHatSanta();
	ItemStack itemstack = new ItemStack(LorriVo.FirstHammerItem);

	public RenderChristmasBlacksmith(ModelChristmasBlacksmith modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		setRenderPassModel(modelBiped);
	}
	
	public void renderMan(EntityChristmasBlacksmith entity, double d, double d1, double d2, float f, float f1)
	{
		// never show the red damage tint
		if(entity.hurtTime > 0){
			entity.hurtTime = 0;
		}
		// Unlike the plain blacksmith, this label has no origin check, so it also appears when
		// every argument is zero.
		renderLivingLabel(entity, "§a"+entity.getEntityName(), d, d1+0.1F, d2, 64);
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		renderMan((EntityChristmasBlacksmith)par1EntityLiving, d, d1, d2, f, f1);

	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		GL11.glScalef(0.95F, 0.95F, 0.95F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	protected void renderModel(EntityLiving entity, float tick, float divHead, float rotY, float rotX, float yaw, float pitch)
	{
		// The base draws the body with the current animation first; the hat is then drawn on top
		// in a separate matrix state.
		super.renderModel(entity, tick, divHead, rotY, rotX, yaw, pitch);

		// santa hat attached to the head
		GL11.glPushMatrix();
		this.model.body.postRender(0.0625F);
		this.model.body1.postRender(0.0625F);
		this.model.body2.postRender(0.0625F);
		this.model.head.postRender(0.0625F);
		// Lifts the hat 0.2 above the head part's pivot.
		GL11.glTranslatef(0F, 0.2F, 0.0F);
		// Zero animation arguments keep the hat still relative to the head; 0.0625 converts model
		// units to blocks.
		this.HatSanta.render(entity, 0F, 0F, 0F, 0F,0F, 0.0625F);
		GL11.glPopMatrix();
	}
	
	@Override
	protected void renderEquippedItems(EntityLiving entityliving, float f) {
		float f1 = 1.0F;
		GL11.glColor3f(f1, f1, f1);
		float f2 = 0.3F;


		// Applied before the push, so this shift is not undone by the pop at the end.
		GL11.glTranslatef(0F, 0.2F, 0F);
		GL11.glPushMatrix();
		this.model.body.postRender(0.0625F);
		this.model.body1.postRender(0.0625F);
		this.model.body2.postRender(0.0625F);
		this.model.armR.postRender(0.0625F);
		this.model.armR1.postRender(0.0625F);
		this.model.armR2.postRender(0.0625F);
		// After this 0.3 scale, the translate below moves in scaled units: 0.6 up and 0.7 back
		// along the arm's axes.
		GL11.glScalef(f2, f2, f2);

		GL11.glTranslatef(-0F, 0.6F, -0.7F);
		// Each rotation turns about the axes left by the previous one, so reordering them changes
		// the grip angle.
		GL11.glRotatef(180F, 0F, 0.0F, 1.0F);
		GL11.glRotatef(56 , 0F, 0F, 1F);
		GL11.glRotatef(-56, 1F, 0F, 0F);
		GL11.glRotatef(-60, 0F, 0F, 1F);
		super.renderManager.itemRenderer.renderItem(entityliving, this.itemstack, 0);
		GL11.glPopMatrix();
	}
	
	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		renderMan((EntityChristmasBlacksmith)par1Entity, d, d1, d2, f, f1);

	}

	protected void func_82422_c() {
		// Moves the matrix up by 0.1875, three 0.0625 model units.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}
}
