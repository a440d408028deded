/*
 * Draws the tantalum spear entity with one static `TantalumSpearModel`. Inside a pushed matrix it
 * moves to the given coordinates, applies yaw and Z-axis turns blended by `par9`, halves the size,
 * shifts by (0.5, 0.8, 0), turns -90 degrees about Y, draws, and pops.
 */
package lorrivo.spear;

import org.lwjgl.opengl.GL11;

public class RenderEntityTantalumSpear extends bgz
{
    public static TantalumSpearModel model = new TantalumSpearModel();

    public void renderEntitySpear(mp par1EntityArrow, double par2, double par4, double par6, float par8, float par9)
    {
    	a("/mods/lorrivo/textures/spear/SecondSpear.png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // Blend example: C 0, A 90 and par9 1 give 90, minus 90 gives 0 degrees about Y.
        GL11.glRotatef(par1EntityArrow.C + (par1EntityArrow.A - par1EntityArrow.C) * par9 - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(par1EntityArrow.D + (par1EntityArrow.B - par1EntityArrow.D) * par9 + 90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        GL11.glTranslatef(0.5F, 0.8F, 0.0F);
        GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
        model.render(true, false);
        GL11.glPopMatrix();
    }

    /**
     * Forwards all six arguments unchanged; `renderEntitySpear` does not read `par8`.
     */
    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEntitySpear(par1Entity, par2, par4, par6, par8, par9);
    }
}
