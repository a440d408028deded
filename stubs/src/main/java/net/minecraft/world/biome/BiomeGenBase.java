// Stand-in for Minecraft 1.5.2's BiomeGenBase (net.minecraft.world.biome.BiomeGenBase): the biome list by id with
// each biome's name, temperature and rainfall (the game's values for the biomes here). The stand-in's worlds are
// all plains. Obfuscated alias: k() = getBiomeGrassColor. Obfuscated fields: N = biomeID (set together), I = the
// biome's decorator.
package net.minecraft.world.biome;

import net.minecraft.world.ColorizerGrass;

public class BiomeGenBase {
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase ocean = new BiomeGenBase(0, "Ocean", 0.5F, 0.5F);
    public static final BiomeGenBase plains = new BiomeGenBase(1, "Plains", 0.8F, 0.4F);
    public static final BiomeGenBase desert = new BiomeGenBase(2, "Desert", 2.0F, 0.0F);
    public static final BiomeGenBase forest = new BiomeGenBase(4, "Forest", 0.7F, 0.8F);
    public static final BiomeGenBase taiga = new BiomeGenBase(5, "Taiga", 0.05F, 0.8F);
    public static final BiomeGenBase hell = new BiomeGenBase(8, "Hell", 2.0F, 0.0F);

    public final int biomeID, N;
    public BiomeDecorator I = new BiomeDecorator();
    public String biomeName;
    public float temperature;
    public float rainfall;

    protected BiomeGenBase(int id, String name, float temperature, float rainfall) {
        biomeID = N = id;
        biomeName = name;
        this.temperature = temperature;
        this.rainfall = rainfall;
        biomeList[id] = this;
    }

    public int getBiomeGrassColor() {
        return ColorizerGrass.getGrassColor(Math.min(Math.max(temperature, 0.0F), 1.0F), Math.min(Math.max(rainfall, 0.0F), 1.0F));
    }

    public int k() { return getBiomeGrassColor(); }
    public float getFloatTemperature() { return temperature; }
    public float getFloatRainfall() { return rainfall; }
}
