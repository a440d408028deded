package qualezo.commands;

import qualezo.LavaChestPlate;
import qualezo.ServerProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers "crystal" with no aliases. Running it opens the crystal auction, and b(sender) is true for any
 * sender.
 */
public class CommandCrystal implements z {
	private List aliases;

	public CommandCrystal() {
		this.aliases = new ArrayList();
	}

	public String c() {
		return "crystal";
	}

	public String a(ab sender) {
		return "crystal";
	}

	public List b() {
		return this.aliases;
	}

	public void b(ab sender, String[] args) {
		// Opens the crystal auction for the player who typed it.
		if (sender instanceof sq) {
			LavaChestPlate.proxy.openExtGui(ServerProxy.GUI_CH, 0, (sq) sender);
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
