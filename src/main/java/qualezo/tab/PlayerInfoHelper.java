package qualezo.tab;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet;
import net.minecraft.server.MinecraftServer;

import org.bukkit.Bukkit;

import qualezo.Bukkit.PermissionsPlayerEvent;
import qualezo.packets.PacketMAPlayerInfo;
import qualezo.player.ExtendedPlayer;

public class PlayerInfoHelper {
	private volatile boolean lock = false;
	Packet packet;
	private long time;
	
	/**
	 * Action 1 carries a page of player entries and action 2 a tps byte. Either is dropped unless
	 * GuiInGameLava is the current screen.
	 */
	public void handlePacketClient(byte actiom, byte[] data, EntityPlayer player) {
		if(actiom == 1) {
			if (Minecraft.getMinecraft().currentScreen instanceof GuiInGameLava) {
				GuiInGameLava gui = (GuiInGameLava) Minecraft.getMinecraft().currentScreen;
				ByteArrayDataInput input = ByteStreams.newDataInput(data);
				// Layout: short page, short count, then count PlayerInfoTab records; a zero or
				// negative count reads no records.
				short page = input.readShort();
				short size = input.readShort();
				ArrayList<PlayerInfoTab> players = new ArrayList<PlayerInfoTab>(size);
				for(int i = 0; i < size; ++i){
					players.add(new PlayerInfoTab(input));
				}
				// An empty page leaves the shown list unchanged.
				if(players.size() > 0){
					gui.updateList(players, page, size);
				}
			}
		}else if(actiom == 2){
			if(Minecraft.getMinecraft().currentScreen instanceof GuiInGameLava){
				GuiInGameLava gui = (GuiInGameLava) Minecraft.getMinecraft().currentScreen;
				// Only the first byte is used; data must hold at least one byte.
				gui.tps = data[0];
			}
		}else if(actiom == 3){
			// The server's x2 events (sent at login).
			qualezo.LavaChestPlate.actions.handlePacket((byte) 0, data);
		}
	}

	/** Players on one page of the list. */
	public static final int PAGE_SIZE = 20;

	/**
	 * Action 1 asks for a page (short page): the server answers with action 1 and the page's
	 * players, ordered by their group (PermissionsPlayerEvent id, highest first), then action 2 with
	 * the server's ticks per second.
	 */
	public void handlePacketServer(byte actiom, byte[] data, EntityPlayer player) {
		if (actiom != 1 || !(player instanceof EntityPlayerMP)) return;
		short page = ByteStreams.newDataInput(data).readShort();
		ArrayList<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>(MinecraftServer.getServer().getPlayers());
		java.util.Collections.sort(players, java.util.Collections.reverseOrder(new PlayerGroupComparator(this)));
		int from = Math.max(0, Math.min(page * PAGE_SIZE, players.size()));
		int to = Math.min(players.size(), from + PAGE_SIZE);
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeShort(page);
		out.writeShort(to - from);
		for (int i = from; i < to; ++i) {
			EntityPlayerMP o = players.get(i);
			ExtendedPlayer ext = ExtendedPlayer.get(o);
			String prefix = getEventPrefix(o);
			out.writeUTF(o.getCommandSenderName());
			out.writeInt(o.entityId);
			out.writeByte(ext.Char.length);
			out.write(ext.Char);
			out.writeByte(getEventId(o));
			out.writeShort(Math.min(o.ping, Short.MAX_VALUE));
			out.writeShort(0);
			out.writeShort(0);
			out.writeUTF(prefix == null ? "" : prefix);
			out.writeBoolean(ext.bpass.isDonate);
			out.writeShort(ext.bpass.progress);
		}
		PacketDispatcher.sendPacketToPlayer(new PacketMAPlayerInfo((byte) 1, out.toByteArray()).makePacket(), (Player) player);
		PacketDispatcher.sendPacketToPlayer(new PacketMAPlayerInfo((byte) 2, new byte[] {(byte) qualezo.ServerTickHandler.tps}).makePacket(), (Player) player);
	}

	/** The player's group as the server's permission plugin tells it (0 without one). */
	final int getEventId(EntityPlayerMP o){
		PermissionsPlayerEvent event = callPermissions(o);
		return event == null ? 0 : event.id;
	}

	/** The prefix of the player's group, or null. */
	private String getEventPrefix(EntityPlayerMP o) {
		PermissionsPlayerEvent event = callPermissions(o);
		return event == null ? null : event.prefix;
	}

	/** Asks the Bukkit plugins for the player's group and prefix; null on a server without Bukkit. */
	private PermissionsPlayerEvent callPermissions(EntityPlayerMP o) {
		try {
			PermissionsPlayerEvent event = new PermissionsPlayerEvent(o.getCommandSenderName());
			Bukkit.getServer().getPluginManager().callEvent(event);
			return event;
		} catch (Throwable t) {
			return null;
		}
	}
}
