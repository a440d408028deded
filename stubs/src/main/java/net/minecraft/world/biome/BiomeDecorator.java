// Stand-in for Minecraft 1.5.2's BiomeDecorator (net.minecraft.world.biome.BiomeDecorator): a biome's counts of
// things placed per chunk, under the obfuscated names its callers read: A flowers, B tall grass, D the count a
// swamp handler reads (from the loops that read them). Values are the game's defaults for a plain biome.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int A = 2;
    public int B = 1;
    public int D = 0;
}
