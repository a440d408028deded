/*
 * Declares one per-stack regeneration hook taking lava and maxplus int amounts.
 */
package qualezo.armors.items;

import net.minecraft.item.ItemStack;

public interface IShadowPlate {
	public void regenerateLavaEnergy(ItemStack itemStack, int lava, int maxplus);
}
