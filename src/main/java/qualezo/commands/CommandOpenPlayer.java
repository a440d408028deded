package qualezo.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers "pinv" with no aliases. Running it does nothing, and b(sender) returns true for every
 * sender.
 */
public class CommandOpenPlayer implements z {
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
