/*
 * A point of three int coordinates built on Tuple3i.
 */
package belletix.FairyLights;

public class Point3i extends Tuple3i {

    public Point3i() {
    }

    public Point3i(final int x, final int y, final int z) {
        super(x, y, z);
    }
}
