package lorrivo.util;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.client.settings.GameSettings;

import org.lwjgl.opengl.GL11;

/**
 * A font renderer of its own font texture that also draws at fractional positions (the hologram
 * panel's scaled labels): drawString(String, float, float, int) shifts by the fraction and draws at the
 * whole pixel.
 */
public class ExFontRenderer extends FontRenderer
{
    public final String fontTexture;
    public final boolean unicode;

    public ExFontRenderer(GameSettings settings, String fontTexture, RenderEngine renderEngine, boolean unicode)
    {
        super(settings, fontTexture, renderEngine, unicode);
        this.fontTexture = fontTexture;
        this.unicode = unicode;
    }

    public int drawString(String s, float x, float y, int color)
    {
        int ix = (int) Math.floor(x), iy = (int) Math.floor(y);
        GL11.glTranslatef(x - ix, y - iy, 0.0F);
        int end = drawString(s, ix, iy, color);
        GL11.glTranslatef(ix - x, iy - y, 0.0F);
        return end;
    }
}
