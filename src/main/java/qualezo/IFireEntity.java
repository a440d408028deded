package qualezo;

/**
 * A mob or projectile of the fire element; ExtendetEntityMob names its element from this.
 */
public interface IFireEntity {
    /** The entity's level in its element. */
    byte getlvl();
}
