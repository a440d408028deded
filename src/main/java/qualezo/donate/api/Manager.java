/*
 * Gives a player's IDonateUser, which is the inventoryExt held by that player's ExtendedPlayer.
 */
package qualezo.donate.api;

import qualezo.player.ExtendedPlayer;

public class Manager {

    public static IDonateUser getDonateUser(sq player)
    {
        return ExtendedPlayer.get(player).inventoryExt;
    }
}
