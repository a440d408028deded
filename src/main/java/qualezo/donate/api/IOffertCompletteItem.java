/*
 * One-method callback that is given a stack and a player and returns a boolean.
 */
package qualezo.donate.api;

public interface IOffertCompletteItem {
    boolean offertCompleteItem(wm stack,sq player);
}
