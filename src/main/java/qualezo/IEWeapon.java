package qualezo;

/**
 * Marks a weapon that can carry EWeapon bonuses (the "ewon" tag).
 */
public interface IEWeapon {
}
