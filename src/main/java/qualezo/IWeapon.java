package qualezo;

/**
 * Marks the mod's weapons (swords, spears, staffs, hammers).
 */
public interface IWeapon {
}
