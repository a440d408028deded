package qualezo;

/**
 * A mob or projectile of the earth element; ExtendetEntityMob names its element from this.
 */
public interface IEarthEntity {
    /** The entity's level in its element. */
    byte getlvl();
}
