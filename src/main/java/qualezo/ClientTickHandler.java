package qualezo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import qualezo.overlaygui.TraderPlayerManagerClient;
import qualezo.player.ExtendedPlayer;

/**
 * The client tick of LavaChestPlate (registered by ClientProxy.initCore): the miner skill key H
 * switches the ore-area outline (isOreShow, drawn by EventHandler), and the trade message of the
 * player counts down. lastPantherTeleport and lastAlienTeleport hold when the panther amulet and the
 * alien overalls may teleport again (epoch milliseconds); the HUD shows their cooldown.
 */
public class ClientTickHandler implements ITickHandler {
    public static long lastPantherTeleport;
    public static long lastAlienTeleport;
    public static boolean isOreShow;

    public void tickStart(EnumSet<TickType> type, Object... tickData) {
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        Minecraft mc = Minecraft.getMinecraft();
        if (mc.thePlayer == null) {
            return;
        }
        if (LavaChestPlate.keyboard.isLavaHKeyUp()) {
            isOreShow = !isOreShow;
        }
        ExtendedPlayer ext = ExtendedPlayer.get(mc.thePlayer);
        if (ext != null) {
            if (ext.tmng == null) {
                ext.tmng = new TraderPlayerManagerClient(ext);
            }
            ext.tmng.onUpdate(System.currentTimeMillis());
        }
    }

    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.CLIENT);
    }

    public String getLabel() {
        return "LavaChestPlateClientTick";
    }
}
