/*
 * Describes the "reitem" command with no aliases and its name as the usage line; b(sender) returns
 * true for every sender, and compareTo reports equality with any object.
 */
package qualezo.commands;

import java.util.ArrayList;
import java.util.List;

public class CommandReitem implements z {
	private List aliases;

	public CommandReitem() {
		this.aliases = new ArrayList();
	}

	public String c() {
		return "reitem";
	}

	public String a(ab sender) {
		return "reitem";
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
