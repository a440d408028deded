package qualezo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import qualezo.overlaygui.TraderPlayerManagerClient;
import qualezo.packets.PacketMAUpdateBytes;
import qualezo.player.ExtendedPlayer;

/**
 * The client tick of LavaChestPlate (registered by ClientProxy.initCore): the miner skill key H
 * switches the ore-area outline (isOreShow, drawn by EventHandler), the trade key (Alt) pointed at
 * a player asks it to trade or accepts, the trade message of the player counts down, and
 * LavaChestPlate.syncTimeServer follows the clock. lastPantherTeleport and lastAlienTeleport hold when the panther amulet and the
 * alien overalls may teleport again (epoch milliseconds); the HUD shows their cooldown.
 */
public class ClientTickHandler implements ITickHandler {
    public static long lastPantherTeleport;
    public static long lastAlienTeleport;
    public static boolean isOreShow;
    private boolean altWasDown;

    public void tickStart(EnumSet<TickType> type, Object... tickData) {
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        Minecraft mc = Minecraft.getMinecraft();
        if (mc.thePlayer == null) {
            return;
        }
        // The clock the auction's lot times are shown against (GuiChNow).
        LavaChestPlate.syncTimeServer = System.currentTimeMillis();
        if (LavaChestPlate.keyboard.isLavaHKeyUp()) {
            isOreShow = !isOreShow;
        }
        boolean alt = LavaChestPlate.keyboard.isAltKeyDown();
        if (alt && !altWasDown && mc.currentScreen == null) {
            // The trade key pointed at a player asks it to trade, or accepts its request.
            if (mc.objectMouseOver != null && mc.objectMouseOver.entityHit instanceof EntityPlayer) {
                PacketDispatcher.sendPacketToServer(new PacketMAUpdateBytes((byte) 121,
                        ByteBuffer.allocate(4).putInt(mc.objectMouseOver.entityHit.entityId).array()).makePacket());
            } else if (ExtendedPlayer.get(mc.thePlayer).tmng != null) {
                ExtendedPlayer.get(mc.thePlayer).tmng.handleUpdateBytesPacket((byte) 120, new byte[]{-1});
            }
        }
        altWasDown = alt;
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
