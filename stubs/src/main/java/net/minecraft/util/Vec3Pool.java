// Stand-in for Minecraft 1.5.2's Vec3Pool (net.minecraft.util.Vec3Pool): hands out vectors (new ones here).
// Obfuscated alias: a(x, y, z) = getVecFromPool.
package net.minecraft.util;

public class Vec3Pool {
    public Vec3Pool(int truncateSize, int minimumSize) {}

    public Vec3 getVecFromPool(double x, double y, double z) {
        return Vec3.createVectorHelper(x, y, z);
    }

    public Vec3 a(double x, double y, double z) { return getVecFromPool(x, y, z); }
}
