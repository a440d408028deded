/*
 * Describes the "ups" command with an empty, modifiable alias list and its name as the usage line;
 * b(sender) returns true for any sender, and compareTo returns 0.
 */
package qualezo.commands;

import java.util.ArrayList;
import java.util.List;

public class CommandUpitems implements z {
	private List aliases;

	public CommandUpitems() {
		this.aliases = new ArrayList();

	}

	public String c() {
		return "ups";
	}

	public String a(ab sender) {
		return "ups";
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
