/*
 * Keeps HDItemStack entries in a list in insertion order; setInventorySlotContents appends instead
 * of filling a given slot.
 */
package tco.tiny.ahollyday;

import java.util.ArrayList;

public class HollyDay {
	private ArrayList items = new ArrayList();

	public int getSizeInventory() {
		return this.items.size();
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	public void onInventoryChanged() {
	}

	public void setInventorySlotContents(HDItemStack data) {
		this.items.add(data);
	}

	public ArrayList getList() {
		return this.items;
	}

	/**
	 * An offset at or past the size gives null, for example offset 3 with three entries; a
	 * negative offset reaches ArrayList.get, which throws.
	 */
	public HDItemStack getStackHollyDay(int typeOffset) {
		return typeOffset < getSizeInventory() ? (HDItemStack) this.items.get(typeOffset) : null;
	}

	public static class Pair {
		public wm stack;
		public double random;

		public Pair(wm stack, double random) {
			this.stack = stack;
			this.random = random;
		}
	}
}
