/*
 * Maps an integer id to a chance value, returned as a boxed Double.
 */
package qualezo.aamodules.items;

public interface IModuleItemBonus {
    Double getChance(int id);
}
