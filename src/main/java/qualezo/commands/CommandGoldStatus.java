package qualezo.commands;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import qualezo.packets.PacketMAGoldStatus;
import qualezo.player.ExtendedPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers "goldstatus", also reachable as "gs". Running it opens the gold status window, and b(sender) is true
 * for any sender.
 */
public class CommandGoldStatus implements z {
	private List aliases;

	public CommandGoldStatus() {
		this.aliases = new ArrayList();
		this.aliases.add("gs");

	}

	public String c() {
		return "goldstatus";
	}

	public String a(ab sender) {
		return "goldstatus";
	}

	public List b() {
		return this.aliases;
	}

	public void b(ab sender, String[] args) {
		// Opens the gold status window of the player who typed it, with the end of its status.
		if (sender instanceof sq) {
			PacketDispatcher.sendPacketToPlayer(new PacketMAGoldStatus((byte) 3, ExtendedPlayer.get((sq) sender).BonusTime).makePacket(), (Player) sender);
		}
	}

	public boolean b(ab sender) {
		return true;
	}

	public List a(ab sender, String[] args) {
		return null;
	}

	public boolean a(String[] args, int index) {
		return false;
	}

	public int compareTo(Object o) {
		return 0;
	}
}
