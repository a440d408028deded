/*
 * Renders ShurikenEntity with the shared ShurikenModel, placed and turned from the entity's
 * interpolated angles, and stores that model in ClientProxy.Models[2] when the class loads.
 */
package braravex.bow;

import braravex.ClientProxy;

import org.lwjgl.opengl.GL11;

public class ShurikenEntityRender extends bgz
{

    public void renderShuriken(ShurikenEntity par1EntityArrow, double par2, double par4, double par6, float par8, float par9)
    {
        this.a("/mods/braravex/textures/bow/Shuriken.png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // Angles blend from C toward A and from D toward B by par9; C 10, A 30 and par9 0.5 give
        // 20 - 90 = -70 degrees.
        GL11.glRotatef(par1EntityArrow.C + (par1EntityArrow.A - par1EntityArrow.C) * par9 - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(par1EntityArrow.D + (par1EntityArrow.B - par1EntityArrow.D) * par9 + 90.0F, 0.0F, 0.0F, 1.0F);
        float scale = 0.5f;
        GL11.glScalef(scale, scale, scale);
        this.model.render(par1EntityArrow);
        GL11.glPopMatrix();
    }
    
	public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException for any entity that is not a ShurikenEntity.
        this.renderShuriken((ShurikenEntity)par1Entity, par2, par4, par6, par8, par9);
    }
	
	public static ShurikenModel model = new ShurikenModel();
			
	/**
	 * Static initializers run in source order, so model is already set here; moving this block
	 * above the field would store null.
	 */
	static
	{
		ClientProxy.Models[2] = model;
	}
    
}
