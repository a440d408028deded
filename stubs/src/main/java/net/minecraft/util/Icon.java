// Stand-in for Minecraft 1.5.2's Icon (net.minecraft.util.Icon): a named texture region.
package net.minecraft.util;

public interface Icon {
    int getOriginX();
    int getOriginY();
    float getMinU();
    float getMaxU();
    float getInterpolatedU(double u);
    float getMinV();
    float getMaxV();
    float getInterpolatedV(double v);
    String getIconName();
    int getSheetWidth();
    int getSheetHeight();
}
