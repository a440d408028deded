// Stand-in for Minecraft 1.5.2's ScaledResolution (net.minecraft.client.gui.ScaledResolution): the screen size in
// GUI units, with the game's scale choice (largest scale keeping at least 320x240; guiScale 0 is automatic).
// Obfuscated aliases: a() = getScaledWidth, b() = getScaledHeight, c()/d() = the same as doubles, e() = getScaleFactor.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.MathHelper;

public class ScaledResolution {
    private int scaledWidth;
    private int scaledHeight;
    private double scaledWidthD;
    private double scaledHeightD;
    private int scaleFactor = 1;

    public ScaledResolution(GameSettings settings, int width, int height) {
        int max = settings.guiScale == 0 ? 1000 : settings.guiScale;
        while (scaleFactor < max && width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240) scaleFactor++;
        scaledWidthD = (double) width / scaleFactor;
        scaledHeightD = (double) height / scaleFactor;
        scaledWidth = MathHelper.ceiling_double_int(scaledWidthD);
        scaledHeight = MathHelper.ceiling_double_int(scaledHeightD);
    }

    public int getScaledWidth() { return scaledWidth; }
    public int getScaledHeight() { return scaledHeight; }
    public double getScaledWidth_double() { return scaledWidthD; }
    public double getScaledHeight_double() { return scaledHeightD; }
    public int getScaleFactor() { return scaleFactor; }
    public int a() { return getScaledWidth(); }
    public int b() { return getScaledHeight(); }
    public double c() { return getScaledWidth_double(); }
    public double d() { return getScaledHeight_double(); }
    public int e() { return getScaleFactor(); }
}
