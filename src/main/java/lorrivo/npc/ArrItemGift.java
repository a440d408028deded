package lorrivo.npc;

import net.minecraft.item.ItemStack;

/**
 * Holds a gift item and procent, its chance of being rolled on a 1..100 scale.
 */
public class ArrItemGift {
	public ItemStack item;
	public int procent;
	public ArrItemGift(ItemStack item, int procent) {
		this.item = item;
		this.procent = procent;
	}
}
