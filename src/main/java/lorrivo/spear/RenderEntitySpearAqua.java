/*
 * Draws the aqua spear entity with one static `AquaSpearModel` shared by every instance. It passes
 * a texture path to `a`, then, inside a pushed matrix, translates, applies the blended yaw and
 * Z-axis turns, halves, shifts, turns -90 degrees about Y, and draws.
 */
package lorrivo.spear;

import org.lwjgl.opengl.GL11;

public class RenderEntitySpearAqua extends bgz
{
    public static AquaSpearModel model = new AquaSpearModel();

    public void renderEntitySpear(mp par1EntityArrow, double par2, double par4, double par6, float par8, float par9)
    {
    	a("/mods/lorrivo/textures/spear/FourthSpear.png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        GL11.glRotatef(par1EntityArrow.C + (par1EntityArrow.A - par1EntityArrow.C) * par9 - 90.0F, 0.0F, 1.0F, 0.0F);
        // Worked example: with D 0, B 40 and par9 0.25 the blend gives 10, plus 90 gives 100
        // degrees about Z.
        GL11.glRotatef(par1EntityArrow.D + (par1EntityArrow.B - par1EntityArrow.D) * par9 + 90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // Translation after the 0.5 scale is halved as well, giving an actual shift of 0.25 and
        // 0.4.
        GL11.glTranslatef(0.5F, 0.8F, 0.0F);
        GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
        model.render(true, false);
        GL11.glPopMatrix();
    }

    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEntitySpear(par1Entity, par2, par4, par6, par8, par9);
    }
}
