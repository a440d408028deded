package qualezo.overlaygui;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerPlayer;

import qualezo.LavaChestPlate;
import qualezo.ServerProxy;
import qualezo.packets.PacketMAUpdateBytes;
import qualezo.player.ExtendedPlayer;

/**
 * What the trade managers of a player share: the player and the message on screen. The server
 * side of the trade requests is here too: a player who points at another and presses Alt asks it to
 * trade (121 with its entity id); the other does the same to accept, and both get the trade window.
 */
public class TraderPlayerManager {
    /** How long a request stands, and the least time between two requests of one player (ms). */
    public static final long REQUEST_TIME = 10000, REQUEST_PAUSE = 3000;
    /** Standing requests: the asking player's entity id, by the asked player's entity id. */
    private static final Map<Integer, int[]> REQUESTS = new HashMap<Integer, int[]>();
    private static final Map<Integer, Long> LAST_REQUEST = new HashMap<Integer, Long>();

    public final ExtendedPlayer extendedPlayer;
    public ShowMenu showmenu;

    public TraderPlayerManager(ExtendedPlayer extendedPlayer) {
        this.extendedPlayer = extendedPlayer;
    }

    /**
     * Server: player points at the player with entity id targetId. A standing request of that
     * player to this one is accepted (both get the trade window); otherwise this player asks it.
     * Either way the requests this player made before are dropped.
     */
    public static synchronized void request(EntityPlayer player, int targetId) {
        Entity e = player.worldObj.getEntityByID(targetId);
        if (!(e instanceof EntityPlayer) || e == player) {
            send(player, 120, new byte[]{-1});
            return;
        }
        EntityPlayer target = (EntityPlayer) e;
        long now = System.currentTimeMillis();
        int[] theirs = REQUESTS.get(player.entityId);
        if (theirs != null && theirs[0] == targetId && now < LAST_REQUEST.get(targetId) + REQUEST_TIME) {
            REQUESTS.remove(player.entityId);
            dropRequestsOf(player.entityId);
            send(player, 124, new byte[0]);
            send(target, 124, new byte[0]);
            player.openGui(LavaChestPlate.instance, ServerProxy.GUI_TRADE, player.worldObj, target.entityId, 0, 0);
            target.openGui(LavaChestPlate.instance, ServerProxy.GUI_TRADE, target.worldObj, player.entityId, 0, 0);
            return;
        }
        Long last = LAST_REQUEST.get(player.entityId);
        if (last != null && now < last + REQUEST_PAUSE) {
            send(player, 125, new byte[0]);
            return;
        }
        if (!(target.openContainer instanceof ContainerPlayer)) {
            send(player, 122, new byte[0]);
            return;
        }
        LAST_REQUEST.put(player.entityId, now);
        dropRequestsOf(player.entityId);
        REQUESTS.put(targetId, new int[]{player.entityId});
        send(player, 121, java.nio.ByteBuffer.allocate(4).putInt(targetId).array());
        send(target, 123, java.nio.ByteBuffer.allocate(4).putInt(player.entityId).array());
    }

    /** Drops the standing requests that the player with that entity id made. */
    private static void dropRequestsOf(int askerId) {
        for (java.util.Iterator<int[]> it = REQUESTS.values().iterator(); it.hasNext();) {
            if (it.next()[0] == askerId) {
                it.remove();
            }
        }
    }

    private static void send(EntityPlayer player, int command, byte[] data) {
        PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateBytes((byte) command, data).makePacket(), (Player) player);
    }
}
