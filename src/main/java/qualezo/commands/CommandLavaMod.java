/*
 * Describes the "lavamod" command: alias "lm", a usage line naming both, b(sender) true for every
 * sender, no completion list, and compareTo reporting equality with any object.
 */
package qualezo.commands;

import java.util.Arrays;
import java.util.List;

public class CommandLavaMod implements z {
	private List aliases;
	private wm stack;

	public String c() {
		return "lavamod";
	}

	public String a(ab sender) {
		return "/lavamod(lm) - lavamod utility command";
	}

	public List b() {
		return this.aliases;
	}

	public void b(ab sender, String[] strings) {
		
	}

	public boolean b(ab sender) {
		return true;
	}

	public List a(ab sender, String[] strings) {
		return null;
	}

	public boolean a(String[] strings, int index) {
		return false;
	}

	public int compareTo(Object o) {
		return 0;
	}

	public CommandLavaMod() {
		// Arrays.asList gives a fixed-size list, so adding to aliases later throws
		// UnsupportedOperationException.
		this.aliases = Arrays.asList("lm");
		
	}
}
