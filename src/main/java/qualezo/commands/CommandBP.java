package qualezo.commands;

import qualezo.LavaChestPlate;
import qualezo.ServerProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers "bp" with no aliases. Running it opens the battle pass, and b(sender) returns true for every
 * sender.
 */
public class CommandBP implements z {
	private List aliases;

	public CommandBP() {
		this.aliases = new ArrayList();

	}

	public String c() {
		return "bp";
	}

	public String a(ab sender) {
		return "bp";
	}

	public List b() {
		return this.aliases;
	}

	public void b(ab sender, String[] args) {
		// Opens the battle pass for the player who typed it.
		if (sender instanceof sq) {
			LavaChestPlate.proxy.openExtGui(ServerProxy.GUI_BP, 0, (sq) sender);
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
