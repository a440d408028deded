/*
 * Renders HeroSpearEntity with the HeroSpearModel held at ClientProxy.Models[5], at half size and
 * oriented by interpolated angles.
 */
package braravex.bow;

import braravex.ClientProxy;

import org.lwjgl.opengl.GL11;

public class HeroSpearEntityRender extends bgz {

    public HeroSpearEntityRender() {
    }

    public void renderShadowSpear(HeroSpearEntity par1EntityArrow, double par2, double par4, double par6, float par8, float par9) {
        this.a("/mods/braravex/textures/bow/HeroSpear.png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float) par2, (float) par4, (float) par6);
        // Angles blend from C/D toward A/B by par9: C 10, A 20 and par9 0.5 give 15 - 90 = -75
        // degrees about Y.
        GL11.glRotatef(par1EntityArrow.C + (par1EntityArrow.A - par1EntityArrow.C) * par9 - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(par1EntityArrow.D + (par1EntityArrow.B - par1EntityArrow.D) * par9 + 90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        ((HeroSpearModel) ClientProxy.Models[5]).render();
        GL11.glPopMatrix();
    }

    @Override
    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderShadowSpear((HeroSpearEntity) par1Entity, par2, par4, par6, par8, par9);
    }
}
