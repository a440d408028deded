/*
 * Draws the gold spear entity with one shared `GoldSpearModel`. It hands a texture path to the
 * inherited `a`, moves to the given coordinates, turns by the entity's blended angles, halves the
 * size, shifts and turns once more, draws, and then restores the matrix.
 */
package lorrivo.spear;

import org.lwjgl.opengl.GL11;

public class RenderEntityGoldSpear extends bgz
{
    public static GoldSpearModel model = new GoldSpearModel();

    public void renderEntitySpear(mp par1EntityArrow, double par2, double par4, double par6, float par8, float par9)
    {
    	a("/mods/lorrivo/textures/spear/ThirdSpear.png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // Blends `C` toward `A` by `par9`: for example C 10, A 30 and par9 0.5 give 20, and
        // subtracting 90 gives -70 degrees about Y.
        GL11.glRotatef(par1EntityArrow.C + (par1EntityArrow.A - par1EntityArrow.C) * par9 - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(par1EntityArrow.D + (par1EntityArrow.B - par1EntityArrow.D) * par9 + 90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // This runs after the halving scale, so the shift moves 0.25 and 0.4 in unscaled units.
        GL11.glTranslatef(0.5F, 0.8F, 0.0F);
        GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
        model.render(true, false);
        GL11.glPopMatrix();
    }

    /**
     * Forwards all six arguments unchanged, `par8` included, though `renderEntitySpear` never
     * reads `par8`.
     */
    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEntitySpear(par1Entity, par2, par4, par6, par8, par9);
    }
}
