// Stand-in for Minecraft 1.5.2's Gui (net.minecraft.client.gui.Gui): the drawing helpers of screens; they draw
// nothing. Obfuscated aliases: b(6 ints) = drawTexturedModalRect, a(FontRenderer, String, 3 ints) =
// drawCenteredString, b(FontRenderer, String, 3 ints) = drawString, a(4 ints) = drawHorizontalLine, b(4 ints) =
// drawVerticalLine, a(6 ints) = drawGradientRect, a(int, int, Icon, int, int) = drawTexturedModelRectFromIcon.
// static a(5 ints) = drawRect. zLevel is also j (nothing reads it: drawing does nothing).
package net.minecraft.client.gui;

import net.minecraft.util.Icon;

public class Gui {
    public float zLevel, j;

    protected void drawHorizontalLine(int x1, int x2, int y, int color) {}
    protected void drawVerticalLine(int x, int y1, int y2, int color) {}
    public static void drawRect(int x1, int y1, int x2, int y2, int color) {}
    public void drawGradientRect(int x1, int y1, int x2, int y2, int color1, int color2) {}
    public void drawCenteredString(FontRenderer font, String s, int x, int y, int color) {}
    public void drawString(FontRenderer font, String s, int x, int y, int color) {}
    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {}
    public void drawTexturedModelRectFromIcon(int x, int y, Icon icon, int width, int height) {}

    public void b(int x, int y, int u, int v, int width, int height) { drawTexturedModalRect(x, y, u, v, width, height); }
    public void a(FontRenderer font, String s, int x, int y, int color) { drawCenteredString(font, s, x, y, color); }
    public void b(FontRenderer font, String s, int x, int y, int color) { drawString(font, s, x, y, color); }
    public static void a(int x1, int y1, int x2, int y2, int color) { drawRect(x1, y1, x2, y2, color); }
    public void a(int x1, int x2, int y, int color) { drawHorizontalLine(x1, x2, y, color); }
    public void b(int x, int y1, int y2, int color) { drawVerticalLine(x, y1, y2, color); }
    public void a(int x1, int y1, int x2, int y2, int color1, int color2) { drawGradientRect(x1, y1, x2, y2, color1, color2); }
    public void a(int x, int y, Icon icon, int width, int height) { drawTexturedModelRectFromIcon(x, y, icon, width, height); }
}
