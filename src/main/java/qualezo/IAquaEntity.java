package qualezo;

/**
 * A mob or projectile of the water element; ExtendetEntityMob names its element from this.
 */
public interface IAquaEntity {
    /** The entity's level in its element. */
    byte getlvl();
}
