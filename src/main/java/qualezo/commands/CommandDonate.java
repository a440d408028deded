package qualezo.commands;

import qualezo.LavaChestPlate;
import qualezo.ServerProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers "donate" with no aliases. Running it opens the donate shop, and b(sender) always returns true.
 */
public class CommandDonate implements z {
	private List aliases;

	public CommandDonate() {
		this.aliases = new ArrayList();

	}

	public String c() {
		return "donate";
	}

	public String a(ab sender) {
		return "donate";
	}

	public List b() {
		return this.aliases;
	}

	public void b(ab sender, String[] args) {
		// Opens the donate shop for the player who typed it, with the admin editor for an operator.
		if (sender instanceof sq) {
			LavaChestPlate.proxy.openExtGui(ServerProxy.GUI_DONATE, 1, (sq) sender);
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
