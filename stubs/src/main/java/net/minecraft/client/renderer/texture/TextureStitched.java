// Stand-in for Minecraft 1.5.2's TextureStitched (net.minecraft.client.renderer.texture.TextureStitched): an Icon that
// only knows its name; the whole sheet is its region (no image is loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureStitched implements Icon {
    private final String textureName;

    public TextureStitched(String name) {
        textureName = name;
    }

    public int getOriginX() { return 0; }
    public int getOriginY() { return 0; }
    public float getMinU() { return 0; }
    public float getMaxU() { return 1; }
    public float getInterpolatedU(double u) { return (float) (u / 16); }
    public float getMinV() { return 0; }
    public float getMaxV() { return 1; }
    public float getInterpolatedV(double v) { return (float) (v / 16); }
    public String getIconName() { return textureName; }
    public int getSheetWidth() { return 16; }
    public int getSheetHeight() { return 16; }
}
