/*
 * Draws a cat NPC at 0.7 scale with a name label, a court sword fixed to its body and a cloak
 * model. doRender and doRenderLiving both lead into renderMan, which decides whether to draw the
 * label and then runs the inherited living-entity rendering. After the body model is drawn,
 * renderEquippedItems walks the body part transforms so the sword and cloak follow the body's
 * pose.
 */
package lorrivo.npc.render;

import lorrivo.armormodel.ModelCatCloak;
import lorrivo.npc.entity.EntityPussinBoots;
import lorrivo.npc.model.ModelPussinBoots;
import lorrivo.sword.CourtSwordModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderPussinBoots extends RenderLiving
{
	protected ModelPussinBoots model;
	ModelCatCloak cloak = new ModelCatCloak();
	CourtSwordModel Court = new CourtSwordModel();

	public RenderPussinBoots(ModelPussinBoots modelBiped, float shadowSize) 
	{
		super(modelBiped, shadowSize);
		model=modelBiped ;
		this.setRenderPassModel(modelBiped);

	}

	public void renderMan(EntityPussinBoots par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	{
		// No name label when drawn at the origin with no rotation
		if (par2!=0 || par4!=0 || par6!=0 || par8!=0 || par9!=0)
		{this.renderLivingLabel(par1EntityLiving, "\u00a7a" + par1EntityLiving.getEntityName(), par2, par4 + 0.2F, par6, 64);}
		// Must stay super: this class's doRenderLiving calls renderMan, so calling it here would
		// loop.
		super.doRenderLiving(par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Throws ClassCastException for any entity that is not an EntityPussinBoots.
		renderMan((EntityPussinBoots)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void preRenderScale(Entity par1EntityLiving, float par2)
	{
		GL11.glScalef(0.7F, 0.7F, 0.7F);
	}


	protected void preRenderCallback(EntityLiving par1EntityLiving, float par2)
	{
		this.preRenderScale(par1EntityLiving, par2);
	}

	@Override
	public void doRender(Entity par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		renderMan((EntityPussinBoots)par1EntityLiving, par2, par4, par6, par8, par9);
	}


	protected void renderEquippedItems(EntityLiving par1EntityLiving, float par2)
	{
		float par4 = 1F ;    	
		GL11.glColor3f(par4, par4, par4);

		// The outer push holds the body and body1 transforms that the sword and the cloak share.
		GL11.glPushMatrix();

		this.model.body.postRender(0.0625F);
		this.model.body1.postRender(0.0625F);
		// The inner push limits the sword's scale, offset and turns to the sword, so the cloak
		// starts again from body1's frame.
		GL11.glPushMatrix();
		float f2 = 0.27F;

		GL11.glScalef(f2, f2, f2);
		// The offsets are in units already scaled by 0.27, so 0.7, -0.3 and -0.8 become about
		// 0.19, -0.08 and -0.22.
		GL11.glTranslatef(0.7F, -0.3F, -0.8F);
		GL11.glRotatef(70F, 0F, 1F, 0F);
		GL11.glRotatef(220F, 0F, 0F, 1F);
		GL11.glRotatef(-40F, 1F, 0F, 0F);

		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/sword/CourtSword.png");
		Court.render();
		GL11.glPopMatrix();

		// body2's transform applies only to the cloak, because it comes after the sword's matrix
		// has been popped.
		this.model.body2.postRender(0.0625F);
		// Zero limb and angle values draw the cloak in a fixed pose at the 1/16 model-pixel scale.
		cloak.render(par1EntityLiving, 0F, 0F, 0F, 0F, 0F, 0.0625F, false);

		GL11.glPopMatrix();	



	}

	// Shifts the render origin up by 3/16 of a block
	protected void  func_82422_c() 
	{
		GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
	}   
}
