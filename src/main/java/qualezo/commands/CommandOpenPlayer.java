package qualezo.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import qualezo.LavaChestPlate;
import qualezo.ServerProxy;

/**
 * Registers "pinv" with no aliases: "/pinv <player>" opens, for an operator, the view of the named
 * player's inventory (GuiInvSee, GUI 3017), read-only when that player has left since the server
 * started (OFFLINE keeps them; y 1 of the GUI).
 */
public class CommandOpenPlayer implements z {
	/** The players who logged out, by name, as they left. */
	public static final Map<String, sq> OFFLINE = new HashMap<String, sq>();

	private List aliases;

	public CommandOpenPlayer() {
		this.aliases = new ArrayList();
	}

	public String c() {
		return "pinv";
	}

	public String a(ab sender) {
		return "pinv";
	}

	public List b() {
		return this.aliases;
	}

	public void b(ab sender, String[] args) {
		if (!(sender instanceof sq) || args.length < 1) {
			return;
		}
		sq viewer = (sq) sender;
		sq viewed = MinecraftServer.getServer().getPlayer(args[0]);
		boolean offline = viewed == null;
		if (offline) {
			viewed = OFFLINE.get(args[0]);
		}
		if (viewed == null) {
			sender.sendChatToPlayer("commands.generic.player.notFound");
			return;
		}
		viewer.openGui(LavaChestPlate.instance, ServerProxy.GUI_INVSEE, viewer.worldObj, viewed.entityId, offline ? 1 : 0, 0);
	}

	public boolean b(ab sender) {
		return sender.canCommandSenderUseCommand(2, c());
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
