// Stand-in for Minecraft 1.5.2's EnumSkyBlock (net.minecraft.world.EnumSkyBlock): the two kinds of light and their
// default values. Obfuscated aliases: a = Sky, b = Block.
package net.minecraft.world;

public enum EnumSkyBlock {
    Sky(15), Block(0);

    public static final EnumSkyBlock a = Sky;
    public static final EnumSkyBlock b = Block;
    public final int defaultLightValue;

    EnumSkyBlock(int value) {
        defaultLightValue = value;
    }
}
