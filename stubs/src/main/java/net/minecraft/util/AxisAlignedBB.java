// Stand-in for Minecraft 1.5.2's AxisAlignedBB (net.minecraft.util.AxisAlignedBB): a box with the geometry callers
// use (offset, expand, intersection, containment, ray intercept).
// Fields under two names: minX/a, minY/b, minZ/c, maxX/d, maxY/e, maxZ/f; the stand-in sets both, and a write under
// an obfuscated name is picked up (syncBounds) before the box is read. Obfuscated aliases: a() = getAABBPool,
// a(x, y, z) = addCoord, b(x, y, z) = expand, d(x, y, z) = offset, c() = copy, a(Vec3) = isVecInside,
// a(Vec3, Vec3) = calculateIntercept.
package net.minecraft.util;

public class AxisAlignedBB {
    public double minX, minY, minZ, maxX, maxY, maxZ;
    public double a, b, c, d, e, f;
    private final double[] synced = new double[6];
    private static final AABBPool pool = new AABBPool(300, 2000);

    protected AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        setBounds(x1, y1, z1, x2, y2, z2);
    }

    /** Stand-in only: picks up a write of a bound made under its obfuscated name. */
    public void syncBounds() {
        double[] s = synced;
        setBounds(a != s[0] ? a : minX, b != s[1] ? b : minY, c != s[2] ? c : minZ, d != s[3] ? d : maxX, e != s[4] ? e : maxY, f != s[5] ? f : maxZ);
    }

    public static AABBPool getAABBPool() { return pool; }
    public static AABBPool a() { return getAABBPool(); }

    public static AxisAlignedBB getBoundingBox(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
    }

    public AxisAlignedBB setBounds(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
        synced[0] = a = x1; synced[1] = b = y1; synced[2] = c = z1; synced[3] = d = x2; synced[4] = e = y2; synced[5] = f = z2;
        return this;
    }

    public AxisAlignedBB addCoord(double x, double y, double z) {
        syncBounds();
        return getBoundingBox(x < 0 ? minX + x : minX, y < 0 ? minY + y : minY, z < 0 ? minZ + z : minZ,
            x > 0 ? maxX + x : maxX, y > 0 ? maxY + y : maxY, z > 0 ? maxZ + z : maxZ);
    }

    public AxisAlignedBB expand(double x, double y, double z) {
        syncBounds();
        return getBoundingBox(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public AxisAlignedBB contract(double x, double y, double z) {
        return expand(-x, -y, -z);
    }

    public AxisAlignedBB getOffsetBoundingBox(double x, double y, double z) {
        syncBounds();
        return getBoundingBox(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }

    public AxisAlignedBB offset(double x, double y, double z) {
        syncBounds();
        return setBounds(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean intersectsWith(AxisAlignedBB o) {
        syncBounds();
        o.syncBounds();
        return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
    }

    public boolean isVecInside(Vec3 v) {
        syncBounds();
        return v.xCoord > minX && v.xCoord < maxX && v.yCoord > minY && v.yCoord < maxY && v.zCoord > minZ && v.zCoord < maxZ;
    }

    public double getAverageEdgeLength() {
        return (maxX - minX + maxY - minY + maxZ - minZ) / 3.0D;
    }

    /** Where the segment from a to b first enters the box (side 0..5 as the game numbers them), or null. */
    public MovingObjectPosition calculateIntercept(Vec3 from, Vec3 to) {
        syncBounds();
        double[] lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ};
        double[] p = {from.xCoord, from.yCoord, from.zCoord}, q = {to.xCoord, to.yCoord, to.zCoord};
        double best = Double.MAX_VALUE;
        int side = -1;
        for (int axis = 0; axis < 3; axis++) {
            double dv = q[axis] - p[axis];
            if (dv * dv < 1.0E-7D) continue;
            for (int k = 0; k < 2; k++) {
                double t = ((k == 0 ? lo[axis] : hi[axis]) - p[axis]) / dv;
                if (t < 0.0D || t > 1.0D || t >= best) continue;
                boolean inside = true;
                for (int o = 0; o < 3; o++) {
                    if (o == axis) continue;
                    double v = p[o] + (q[o] - p[o]) * t;
                    if (v < lo[o] || v > hi[o]) inside = false;
                }
                if (inside) {
                    best = t;
                    side = axis == 1 ? k : axis == 2 ? 2 + k : 4 + k;
                }
            }
        }
        if (side < 0) return null;
        Vec3 hit = Vec3.createVectorHelper(p[0] + (q[0] - p[0]) * best, p[1] + (q[1] - p[1]) * best, p[2] + (q[2] - p[2]) * best);
        return new MovingObjectPosition(0, 0, 0, side, hit);
    }

    // obfuscated aliases
    public AxisAlignedBB a(double x, double y, double z) { return addCoord(x, y, z); }
    public AxisAlignedBB b(double x, double y, double z) { return expand(x, y, z); }
    public AxisAlignedBB d(double x, double y, double z) { return offset(x, y, z); }
    public AxisAlignedBB c() { return copy(); }
    public boolean a(Vec3 v) { return isVecInside(v); }
    public MovingObjectPosition a(Vec3 from, Vec3 to) { return calculateIntercept(from, to); }

    public AxisAlignedBB copy() {
        syncBounds();
        return getBoundingBox(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public void setBB(AxisAlignedBB o) {
        setBounds(o.minX, o.minY, o.minZ, o.maxX, o.maxY, o.maxZ);
    }

    @Override
    public String toString() {
        return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
