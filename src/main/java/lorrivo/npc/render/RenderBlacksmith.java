/*
 * Draws the blacksmith NPC: a green name label, the model scaled to 0.95, and a fixed hammer in
 * its right hand whatever the entity actually holds. Both doRender and doRenderLiving lead into
 * renderMan, which clears the hurt timer, draws the label and then hands off to the base living
 * renderer. That base path calls preRenderCallback for the scale and renderEquippedItems for the
 * hammer. The hammer is placed by walking the model's part chain from body to right arm, so it
 * follows the arm's animated pose.
 */
package lorrivo.npc.render;

import lorrivo.LorriVo;
import lorrivo.npc.entity.EntityBlacksmith;
import lorrivo.npc.model.ModelBlacksmith2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.client.renderer.entity.RenderLiving;

import org.lwjgl.opengl.GL11;

public class RenderBlacksmith extends RenderLiving
{
	protected ModelBlacksmith2 model;
	/**
	 * Built once per renderer, so every blacksmith drawn by it shows this same hammer stack.
	 */
	ItemStack itemstack = new ItemStack(LorriVo.FirstHammerItem);

	public RenderBlacksmith(ModelBlacksmith2 modelBiped, float shadowSize)
	{
		super(modelBiped, shadowSize);
		this.model = modelBiped;
		setRenderPassModel(modelBiped);
	}
	
	/**
	 * d, d1 and d2 are the camera-relative position, f the yaw and f1 the partial tick; the same
	 * values go to both the label and the model.
	 */
	public void renderMan(EntityBlacksmith entity, double d, double d1, double d2, float f, float f1)
	{
		// never show the red damage tint
		if(entity.hurtTime > 0){
			entity.hurtTime = 0;
		}
		// no name label when drawn at the origin without rotation
		if(d!=0 || d1!=0 || d2!=0 || f!=0 || f1!=0)
		{
			// "§a" colours the name green; 64 is the farthest distance in blocks at which the
			// label is still drawn.
			renderLivingLabel(entity, "§a"+entity.getEntityName(), d, d1, d2, 64);
		}
		super.doRenderLiving(entity, d, d1, d2, f, f1);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double d, double d1, double d2, float f, float f1) {
		// The cast throws ClassCastException if this renderer is ever used for an entity that is
		// not an EntityBlacksmith.
		renderMan((EntityBlacksmith)par1EntityLiving, d, d1, d2, f, f1);

	}

	protected void preRenderScale(Entity par1EntityLiving, float f) {
		GL11.glScalef(0.95F, 0.95F, 0.95F);
	}

	@Override
	protected void preRenderCallback(EntityLiving par1EntityLiving, float f) {
		preRenderScale(par1EntityLiving, f);
	}

	@Override
	protected void renderEquippedItems(EntityLiving entityliving, float f) {
		float f1 = 1.0F;
		GL11.glColor3f(f1, f1, f1);
		float f2 = 0.3F;


		// This shift sits outside the push/pop pair, so it stays on the matrix after the method
		// returns.
		GL11.glTranslatef(0F, 0.2F, 0F);
		GL11.glPushMatrix();
		// Each postRender applies that part's pivot and rotation in 1/16-block units, so after the
		// chain the matrix is in the right arm's local space.
		this.model.body.postRender(0.0625F);
		this.model.body1.postRender(0.0625F);
		this.model.body2.postRender(0.0625F);
		this.model.armR.postRender(0.0625F);
		this.model.armR1.postRender(0.0625F);
		this.model.armR2.postRender(0.0625F);
		// The hammer is drawn at 0.3 of normal item size, and because the scale comes first, the
		// 0.6 and -0.7 offsets below are in scaled units.
		GL11.glScalef(f2, f2, f2);

		GL11.glTranslatef(-0F, 0.6F, -0.7F);
		// The four rotations turn the item over and tilt it into the grip; their order matters
		// because each one turns about the axes left by the one before.
		GL11.glRotatef(180F, 0F, 0.0F, 1.0F);
		GL11.glRotatef(56 , 0F, 0F, 1F);
		GL11.glRotatef(-56, 1F, 0F, 0F);
		GL11.glRotatef(-60, 0F, 0F, 1F);
		super.renderManager.itemRenderer.renderItem(entityliving, this.itemstack, 0);
		GL11.glPopMatrix();
	}

	@Override
	public void doRender(Entity par1Entity, double d, double d1, double d2, float f, float f1) {
		renderMan((EntityBlacksmith)par1Entity, d, d1, d2, f, f1);

	}

	protected void func_82422_c() {
		// Moves the matrix up by 0.1875, which is three model units of 0.0625.
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}
}
