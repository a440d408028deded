package qualezo.util;

/** A point in the world, read by the outline renderers (Render3DBox, Render3DGrid). */
public class Vector3 {
    protected double x;
    protected double y;
    protected double z;

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
