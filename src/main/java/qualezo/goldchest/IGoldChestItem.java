/*
 * Declares one boolean check over an ExtendedPlayer and two wm values.
 */
package qualezo.goldchest;

import qualezo.player.ExtendedPlayer;

public interface IGoldChestItem
{
    public boolean onInventory(ExtendedPlayer var1, wm var2, wm var3);
}
