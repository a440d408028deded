package qualezo;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import java.util.Arrays;
import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.packets.PacketMAPlayerData;
import qualezo.packets.PacketMAPlayerInfo;
import qualezo.util.Action;
import qualezo.player.ExtendedPlayer;

/**
 * The server's player tick and login of LavaChestPlate (registered by ServerProxy.initCore): at login
 * the balances are read from the donate database, and each tick what was spent or gained is written
 * back to it; the battle pass gains its points for time online; the HUD's data (PacketMAPlayerData)
 * goes to the client at login and when it changes, the x2 events at login; it counts the ticks per
 * second; it keeps the players who leave for /pinv; each second it cancels the bets whose owner
 * went off or left.
 */
public class ServerTickHandler implements ITickHandler, IPlayerTracker {
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
    }

    /** The server's ticks in the last full second, at most 20 (the tab list shows it). */
    public static int tps = 20;
    private int ticks;
    private long second;

    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        if (type.contains(TickType.SERVER)) {
            long now = System.currentTimeMillis();
            ticks++;
            if (now - second >= 1000L) {
                tps = (int) Math.min(20L, ticks * 1000L / Math.max(1L, now - second));
                ticks = 0;
                second = now;
                LavaChestPlate.bets.removeGone();
            }
            return;
        }
        ExtendedPlayer ext = ExtendedPlayer.get((EntityPlayer) tickData[0]);
        if (ext != null) {
            ext.inventoryExt.saveCoin();
            // The battle pass: +2 for each 6 minutes online.
            if (++ext.onlineTicks % (6 * 60 * 20) == 0) {
                ext.bpass.addPoints(2);
            }
            sendData(ext, false);
        }
    }

    private static void sendData(ExtendedPlayer ext, boolean always) {
        int[] values = PacketMAPlayerData.of(ext);
        if (always || !Arrays.equals(values, ext.sentData)) {
            ext.sentData = values;
            PacketDispatcher.sendPacketToPlayer(new PacketMAPlayerData(values).makePacket(), (Player) ext.player);
        }
    }

    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }

    public String getLabel() {
        return "LavaChestPlate server";
    }

    public void onPlayerLogin(EntityPlayer player) {
        qualezo.commands.CommandOpenPlayer.OFFLINE.remove(player.getCommandSenderName());
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        if (ext != null) {
            ext.inventoryExt.refrechCoin();
            sendData(ext, true);
        }
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        for (Action action : Action.values()) {
            out.writeBoolean(action.isActive());
            if (action.isActive()) {
                action.writeNBT(out);
            }
        }
        PacketDispatcher.sendPacketToPlayer(new PacketMAPlayerInfo((byte) 3, out.toByteArray()).makePacket(), (Player) player);
    }

    public void onPlayerLogout(EntityPlayer player) {
        for (qualezo.aGets.BetSlot bet : new java.util.ArrayList<qualezo.aGets.BetSlot>(LavaChestPlate.bets.running)) {
            if (bet.player2 == player) LavaChestPlate.bets.BetRemove(player.worldObj, bet);
        }
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        if (ext != null) ext.inventoryExt.saveCoin();
        qualezo.commands.CommandOpenPlayer.OFFLINE.put(player.getCommandSenderName(), player);
    }

    public void onPlayerChangedDimension(EntityPlayer player) {
    }

    public void onPlayerRespawn(EntityPlayer player) {
    }
}
