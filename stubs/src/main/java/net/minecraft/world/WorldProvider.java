// Stand-in for Minecraft 1.5.2's WorldProvider (net.minecraft.world.WorldProvider): a world's dimension: its id
// and whether it has a sky. Fields under two names: dimensionId/h, hasNoSky/f (set together).
package net.minecraft.world;

public class WorldProvider {
    public int dimensionId;
    public int h;
    public boolean hasNoSky;
    public boolean f;

    public WorldProvider() {}

    public WorldProvider(int dimension, boolean noSky) {
        dimensionId = h = dimension;
        hasNoSky = f = noSky;
    }

    public String getDimensionName() { return dimensionId == 0 ? "Overworld" : "DIM" + dimensionId; }
}
