/*
 * Draws the wooden spear entity with one static `WoodSpearModel` shared by every instance. Between
 * a push and a pop of the GL matrix it places the model at the given coordinates, blends the
 * entity's two angle pairs by `par9`, halves the size, offsets and turns it, and draws.
 */
package lorrivo.spear;

import org.lwjgl.opengl.GL11;

public class RenderEntitySpear extends bgz
{
    public static WoodSpearModel model = new WoodSpearModel();

    public void renderEntitySpear(mp par1EntityArrow, double par2, double par4, double par6, float par8, float par9)
    {
    	a("/mods/lorrivo/textures/spear/NoobSpear.png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // `C + (A - C) * par9` moves linearly from `C` at par9 0 to `A` at par9 1; the -90 and +90
        // offsets are added after the blend.
        GL11.glRotatef(par1EntityArrow.C + (par1EntityArrow.A - par1EntityArrow.C) * par9 - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(par1EntityArrow.D + (par1EntityArrow.B - par1EntityArrow.D) * par9 + 90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        GL11.glTranslatef(0.5F, 0.8F, 0.0F);
        GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
        model.render(true, false);
        // The pop undoes every transform above, so drawing that follows starts from the matrix
        // that was current before the push.
        GL11.glPopMatrix();
    }

    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEntitySpear(par1Entity, par2, par4, par6, par8, par9);
    }
}
