package qualezo.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers "goldstatus", also reachable as "gs". The run method is empty, and b(sender) is true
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
