package qualezo.overlaygui;

import net.minecraft.client.gui.ScaledResolution;

/**
 * The player's trade manager (ExtendedPlayer.tmng): counts its message down, takes the trade
 * commands 120 to 127 and draws the message over the game.
 */
public interface ITraderPlayerManager {
    void onUpdate(long time);

    void handleUpdateBytesPacket(byte command, byte[] data);

    void renderOverlay(ScaledResolution resolution);

    Object getshowmenu();
}
