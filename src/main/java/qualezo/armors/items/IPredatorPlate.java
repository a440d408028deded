/*
 * Declares a per-stack int mode setter, its Integer getter, and a charge query.
 */
package qualezo.armors.items;

import net.minecraft.item.ItemStack;

public interface IPredatorPlate {
	public void setMode(ItemStack stack, int mode);

	public Integer getMode(ItemStack stack);

	public Integer getChargeInvise(ItemStack stack);
}
