package qualezo.overlaygui;

import qualezo.player.ExtendedPlayer;

/** What the trade managers of a player share: the player and the message on screen. */
public class TraderPlayerManager {
    public final ExtendedPlayer extendedPlayer;
    public ShowMenu showmenu;

    public TraderPlayerManager(ExtendedPlayer extendedPlayer) {
        this.extendedPlayer = extendedPlayer;
    }
}
