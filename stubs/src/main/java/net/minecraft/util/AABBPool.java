// Stand-in for Minecraft 1.5.2's AABBPool (net.minecraft.util.AABBPool): hands out boxes (new ones here).
// Obfuscated alias: a(6 doubles) = getAABB.
package net.minecraft.util;

public class AABBPool {
    public AABBPool(int truncateSize, int minimumSize) {}

    public AxisAlignedBB getAABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        return AxisAlignedBB.getBoundingBox(x1, y1, z1, x2, y2, z2);
    }

    public AxisAlignedBB a(double x1, double y1, double z1, double x2, double y2, double z2) { return getAABB(x1, y1, z1, x2, y2, z2); }
}
