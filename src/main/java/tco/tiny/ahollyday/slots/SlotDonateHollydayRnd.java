/*
 * Exposes one grid position as a scrollable view into a HollyDay store: realOffset keeps the base
 * id, setScroll recomputes typeOffset from it, and both stack reads go through typeOffset.
 */
package tco.tiny.ahollyday.slots;

import tco.tiny.Utils.Utils;
import tco.tiny.ahollyday.HDItemStack;
import tco.tiny.ahollyday.HollyDay;

public class SlotDonateHollydayRnd extends ul {
	HollyDay inv;
	private int typeOffset;
	private final int realOffset;

	public SlotDonateHollydayRnd(HollyDay inventory, int id, int i, int j) {
		super(null, 0, i, j);
		inv = inventory;
		realOffset = id;
		typeOffset = id;
	}

	public void setScroll(int scroll, int wide) {
		// Base id 3 at scroll 2 with width 8 reads index 19.
		typeOffset = realOffset + scroll * wide;
	}

	public HDItemStack getStackHollyDay() {
		return inv.getStackHollyDay(typeOffset);
	}

	public wm c() {
		// Away from the client this returns null.
		if (Utils.isClient()) {
			HDItemStack temp = inv.getStackHollyDay(typeOffset);
			if (temp != null)
				return temp.getItemStack();
		}
		return null;
	}

	public void c(wm itemstack) {
	}

	public void e() {
		inv.onInventoryChanged();
	}

	public int a() {
		return inv.getInventoryStackLimit();
	}

	public wm a(int i) {
		return null;
	}

	public boolean a(lt iinventory, int i) {
		return false;
	}

	public boolean a(sq entityplayer) {
		return inv != null;
	}
}
