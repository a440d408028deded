/*
 * Declares two per-stack boolean queries, named for flight and night vision.
 */
package qualezo.armors.items;

import net.minecraft.item.ItemStack;

public interface IHelperArmor {
	public boolean isFly(ItemStack itemStack);

	public boolean isNightVision(ItemStack itemStack);
}
