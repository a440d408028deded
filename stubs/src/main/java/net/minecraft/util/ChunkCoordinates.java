// Stand-in for Minecraft 1.5.2's ChunkCoordinates (net.minecraft.util.ChunkCoordinates): a block position.
// Fields under two names: posX/a, posY/b, posZ/c (set together).
package net.minecraft.util;

public class ChunkCoordinates implements Comparable {
    /**
     * Writing posX, posY or posZ directly leaves a, b and c unchanged, and equals, hashCode and
     * compareTo read only the pos fields.
     */
    public int posX, posY, posZ;
    public int a, b, c;

    public ChunkCoordinates() {}

    public ChunkCoordinates(int x, int y, int z) {
        posX = a = x; posY = b = y; posZ = c = z;
    }

    public ChunkCoordinates(ChunkCoordinates c) {
        this(c.posX, c.posY, c.posZ);
    }

    public void set(int x, int y, int z) {
        posX = a = x; posY = b = y; posZ = c = z;
    }

    public float getDistanceSquared(int x, int y, int z) {
        float dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChunkCoordinates)) return false;
        ChunkCoordinates c = (ChunkCoordinates) o;
        return posX == c.posX && posY == c.posY && posZ == c.posZ;
    }

    @Override
    public int hashCode() {
        return posX + posZ << 8 + posY << 16;
    }

    public int compareTo(Object o) {
        ChunkCoordinates c = (ChunkCoordinates) o;
        return posY == c.posY ? (posZ == c.posZ ? posX - c.posX : posZ - c.posZ) : posY - c.posY;
    }

    @Override
    public String toString() {
        return "Pos{x=" + posX + ", y=" + posY + ", z=" + posZ + '}';
    }
}
