// Stand-in for Minecraft 1.5.2's ChunkCoordIntPair (net.minecraft.world.ChunkCoordIntPair): a chunk's x and z.
// Fields under two names: chunkXPos/a, chunkZPos/b. Obfuscated aliases: a() = getCenterXPos, b() = getCenterZPosition.
package net.minecraft.world;

public class ChunkCoordIntPair {
    public final int chunkXPos, chunkZPos;
    public final int a, b;

    public ChunkCoordIntPair(int x, int z) {
        chunkXPos = a = x;
        chunkZPos = b = z;
    }

    public int getCenterXPos() { return (chunkXPos << 4) + 8; }
    public int getCenterZPosition() { return (chunkZPos << 4) + 8; }
    public int a() { return getCenterXPos(); }
    public int b() { return getCenterZPosition(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChunkCoordIntPair && ((ChunkCoordIntPair) o).chunkXPos == chunkXPos && ((ChunkCoordIntPair) o).chunkZPos == chunkZPos;
    }

    @Override
    public int hashCode() {
        return chunkXPos * 31 + chunkZPos;
    }

    @Override
    public String toString() {
        return "[" + chunkXPos + ", " + chunkZPos + "]";
    }
}
