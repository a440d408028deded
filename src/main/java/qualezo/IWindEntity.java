package qualezo;

/**
 * A mob or projectile of the wind element; ExtendetEntityMob names its element from this.
 */
public interface IWindEntity {
    /** The entity's level in its element. */
    byte getlvl();
}
