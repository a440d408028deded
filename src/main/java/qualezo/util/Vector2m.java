/*
 * Mutable 2D vector on x and z: each overridden operation changes this instance in place and
 * returns it, so calls chain and alter the caller's object.
 */
package qualezo.util;

public class Vector2m extends Vector2 {
	
	public Vector2m() {
	}
	public Vector2m(Double x, Double z) {
		super(x, z);
	}
	public Vector2m(float x, float z) {
		super(x, z);
	}
	public Vector2m(Vector2 other) {
		super(other);
	}
	public void setX(float x){
		this.x=x;
	}
	/**
	 * The second component is stored in z, so setY writes z.
	 */
	public void setY(float y){
		this.z=y;
	}
	@Override
	public Vector2 add(Vector2 other) {
        x += other.x;
        z += other.z;
        return this;
    }
	@Override
	public Vector2 subtract(Vector2 other) {
        x -= other.x;
        z -= other.z;
        return this;
    }
	@Override
	public Vector2 scale(float scalar) {
        x *= scalar;
        z *= scalar;
        return this;
    }
	public Vector2 cross(Vector2 other) {
        // Temporaries hold the results because x is overwritten first; (x,z) becomes (z,-x), so
        // (1,0) turns into (0,-1).
        final float x1 = z;
        final float z1 = -x;
        x = x1;
        z = z1;
        return this;
    }
	@Override
	public Vector2 ceil() {
        x = (float) Math.ceil(x);
        z = (float) Math.ceil(z);
        return this;
    }
	@Override
	public Vector2 floor() {
        x = (float) Math.floor(x);
        z = (float) Math.floor(z);
        return this;
    }
	@Override
	public Vector2 round() {
        // Math.round on a float rounds halves toward positive infinity, so -2.5 becomes -2 and 2.5
        // becomes 3.
        x = Math.round(x);
        z = Math.round(z);
        return this;
    }
	@Override
	public Vector2 abs() {
        x = Math.abs(x);
        z = Math.abs(z);
        return this;
    }
	@Override
	public Vector2 normalize() {
        final float l = 1f / length();
        x *= l;
        z *= l;
        return this;
    }

}
