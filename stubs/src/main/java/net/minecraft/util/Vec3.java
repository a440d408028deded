// Stand-in for Minecraft 1.5.2's Vec3 (net.minecraft.util.Vec3): a 3D vector.
// Fields under two names: xCoord/c, yCoord/d, zCoord/e (set together). Obfuscated aliases: a = fakePool,
// a(x, y, z) = createVectorHelper, c(x, y, z) = addVector, d(Vec3) = distanceTo, a(float)/b(float) =
// rotateAroundX/Y.
package net.minecraft.util;

public class Vec3 {
    public static final Vec3Pool fakePool = new Vec3Pool(-1, -1);
    public static final Vec3Pool a = fakePool;
    public double xCoord, yCoord, zCoord;
    public double c, d, e;

    protected Vec3(double x, double y, double z) {
        xCoord = c = x; yCoord = d = y; zCoord = e = z;
    }

    public static Vec3 a(double x, double y, double z) { return createVectorHelper(x, y, z); }
    public Vec3 c(double x, double y, double z) { return addVector(x, y, z); }
    public double d(Vec3 v) { return distanceTo(v); }
    public void a(float angle) { rotateAroundX(angle); }
    public void b(float angle) { rotateAroundY(angle); }

    public void rotateAroundX(float angle) {
        float cos = MathHelper.cos(angle), sin = MathHelper.sin(angle);
        double y = yCoord * cos + zCoord * sin, z = zCoord * cos - yCoord * sin;
        yCoord = d = y;
        zCoord = e = z;
    }

    public void rotateAroundY(float angle) {
        float cos = MathHelper.cos(angle), sin = MathHelper.sin(angle);
        double x = xCoord * cos + zCoord * sin, z = zCoord * cos - xCoord * sin;
        xCoord = c = x;
        zCoord = e = z;
    }

    public static Vec3 createVectorHelper(double x, double y, double z) {
        return new Vec3(x, y, z);
    }

    public Vec3 normalize() {
        double d = MathHelper.sqrt_double(xCoord * xCoord + yCoord * yCoord + zCoord * zCoord);
        return d < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(xCoord / d, yCoord / d, zCoord / d);
    }

    public Vec3 addVector(double x, double y, double z) {
        return new Vec3(xCoord + x, yCoord + y, zCoord + z);
    }

    public double distanceTo(Vec3 v) {
        // Full double precision here; the game's Vec3 takes this root through
        // MathHelper.sqrt_double, which rounds it to float.
        return Math.sqrt(squareDistanceTo(v));
    }

    public double squareDistanceTo(Vec3 v) {
        double dx = v.xCoord - xCoord, dy = v.yCoord - yCoord, dz = v.zCoord - zCoord;
        return dx * dx + dy * dy + dz * dz;
    }

    public double lengthVector() {
        return MathHelper.sqrt_double(xCoord * xCoord + yCoord * yCoord + zCoord * zCoord);
    }

    @Override
    public String toString() {
        return "(" + xCoord + ", " + yCoord + ", " + zCoord + ")";
    }
}
