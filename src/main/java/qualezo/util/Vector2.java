package qualezo.util;

/**
 * A point or direction on the ground plane: x and z. The operations return a new vector and leave
 * this one as it is (Vector2m changes itself instead).
 */
public class Vector2 {
    public float x;
    public float z;

    public Vector2() {
    }

    public Vector2(Double x, Double z) {
        this(x.floatValue(), z.floatValue());
    }

    public Vector2(float x, float z) {
        this.x = x;
        this.z = z;
    }

    public Vector2(Vector2 other) {
        this(other.x, other.z);
    }

    public Vector2 add(Vector2 other) {
        return new Vector2(x + other.x, z + other.z);
    }

    public Vector2 subtract(Vector2 other) {
        return new Vector2(x - other.x, z - other.z);
    }

    public Vector2 scale(float scalar) {
        return new Vector2(x * scalar, z * scalar);
    }

    public Vector2 ceil() {
        return new Vector2((float) Math.ceil(x), (float) Math.ceil(z));
    }

    public Vector2 floor() {
        return new Vector2((float) Math.floor(x), (float) Math.floor(z));
    }

    public Vector2 round() {
        return new Vector2(Math.round(x), Math.round(z));
    }

    public Vector2 abs() {
        return new Vector2(Math.abs(x), Math.abs(z));
    }

    public Vector2 normalize() {
        return scale(1f / length());
    }

    public float length() {
        return (float) Math.sqrt(x * x + z * z);
    }
}
