/*
 * Base cloak item that reports equipment slot 7 and model 0 and returns -Integer.MAX_VALUE from
 * all three IDamagedItem hooks; the subclasses replace these with 0, a protection percent or the
 * incoming damage.
 */
package lorrivo.items;

import qualezo.items.IDamagedItem;
import qualezo.overlaygui.IArmorExt;

public class ItemCloak extends MultiItem implements IArmorExt, IDamagedItem{

	public ItemCloak(int id, int count) {
		super(id, count);
		super.cq = 1;
		this.a(ve.j);
	}
	@Override
	public int getSlot() {
		return 7;
	}
	public int getModel() {
		return 0;
	}
	@Override
	public int getProcDamage(mg source, sq player, wm stack, int damage) {
		// -(Integer.MAX_VALUE) is -2147483647, one above Integer.MIN_VALUE.
		return -(Integer.MAX_VALUE);
	}
	@Override
	public int getProcProtectionDamage(mg source,
			sq player, wm stack, int damage) {
		return -(Integer.MAX_VALUE);
	}
	@Override
	public int getProcProtectionReverseDamage(mg source,
			sq player, wm stack, int damage) {
		return -(Integer.MAX_VALUE);
	}
}
