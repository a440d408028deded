// Stand-in for Minecraft 1.5.2's ColorizerGrass (net.minecraft.world.ColorizerGrass): the grass colour for a
// temperature and rainfall. The game reads it from a texture; the stand-in has none and returns the game's plains
// grass colour. Obfuscated alias: a(double, double) = getGrassColor.
package net.minecraft.world;

public class ColorizerGrass {
    public static int getGrassColor(double temperature, double rainfall) {
        return 0x91BD59;
    }

    public static int a(double temperature, double rainfall) { return getGrassColor(temperature, rainfall); }
}
