// Stand-in for Minecraft 1.5.2's WorldInfo (net.minecraft.world.storage.WorldInfo): the world's name, spawn and weather.
package net.minecraft.world.storage;

public class WorldInfo {
    private String levelName = "world";
    /**
     * Spawn starts at 0, 64, 0; Minecraft's WorldInfo loads it from level data.
     */
    private int spawnX, spawnY = 64, spawnZ;
    private boolean raining, thundering;

    public String getWorldName() { return levelName; }
    public void setWorldName(String name) { levelName = name; }
    public int getSpawnX() { return spawnX; }
    public int getSpawnY() { return spawnY; }
    public int getSpawnZ() { return spawnZ; }
    public boolean isRaining() { return raining; }
    public void setRaining(boolean b) { raining = b; }
    public boolean isThundering() { return thundering; }
    public void setThundering(boolean b) { thundering = b; }
    public void setSpawnPosition(int x, int y, int z) { spawnX = x; spawnY = y; spawnZ = z; }
}
