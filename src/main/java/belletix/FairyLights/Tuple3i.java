package belletix.FairyLights;

/**
 * Three integer coordinates (the vecmath-shaped base of Point3i).
 */
public class Tuple3i {

    public int x;
    public int y;
    public int z;

    public Tuple3i() {
    }

    public Tuple3i(final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
