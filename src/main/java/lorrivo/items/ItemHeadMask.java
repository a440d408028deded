/*
 * Base mask item that reports slot 0, model 0 and a null item model, and returns one shared
 * constant from its three damage hooks; ItemHeroMask overrides each of these methods.
 */
package lorrivo.items;

import qualezo.IModel;
import qualezo.items.IDamagedItem;
import qualezo.overlaygui.IArmorExt;
import qualezo.player.ExtendedPlayer;

public class ItemHeadMask extends MultiItem implements IArmorExt, IModel, IDamagedItem{

	public ItemHeadMask(int par1, int count)
	{
		super(par1, count);
		
		super.cq = 1;
		
		a(ve.j);
	}
	
	@Override
	public int getSlot() {
		return 0;
	}

	public int getModel(int itemdamage) {
		return 0;
	}

	@Override
	public Object getItemModel(ExtendedPlayer data, wm stack, int itemdamage) {
		return null;
	}

	@Override
	public int getProcDamage(mg source, sq from, wm stack, int baseDamage) {
		// -2147483647 equals Integer.MIN_VALUE + 1; ItemHeroMask replaces it with 0, with 10 or 0,
		// or with the passed baseDamage.
		return -2147483647;
	}

	@Override
	public int getProcProtectionDamage(mg source, sq from, wm stack, int baseDamage) {
		return -2147483647;
	}

	@Override
	public int getProcProtectionReverseDamage(mg source, sq from, wm stack, int baseDamage) {
		return -2147483647;
	}

}
