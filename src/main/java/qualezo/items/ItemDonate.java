/*
 * Item that stacks to one and whose isValidCoupon check accepts every stack; both constructor
 * values go to the parent.
 */
package qualezo.items;

import net.minecraft.item.ItemStack;

public class ItemDonate extends lorrivo.items.MultiItem {
	public ItemDonate(final int paramInt1, final int paramInt2) {
		super(paramInt1, paramInt2);
		setMaxStackSize(1);
	}

	public boolean isValidCoupon(final ItemStack paramItemStack) {
		return true;
	}
}
