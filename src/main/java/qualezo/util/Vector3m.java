package qualezo.util;

/** A Vector3 whose coordinates can be changed after it is made. */
public class Vector3m extends Vector3 {
    public Vector3m(double x, double y, double z) {
        super(x, y, z);
    }

    public void set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
