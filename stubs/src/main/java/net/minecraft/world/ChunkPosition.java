// Stand-in for Minecraft 1.5.2's ChunkPosition (net.minecraft.world.ChunkPosition): an immutable block position,
// usable as a map key. Fields under two names: x/a, y/b, z/c.
package net.minecraft.world;

public class ChunkPosition {
    public final int x, y, z;
    public final int a, b, c;

    public ChunkPosition(int x, int y, int z) {
        this.x = a = x; this.y = b = y; this.z = c = z;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChunkPosition)) return false;
        ChunkPosition p = (ChunkPosition) o;
        return x == p.x && y == p.y && z == p.z;
    }

    @Override
    public int hashCode() {
        return x * 8976890 + y * 981131 + z;
    }
}
