package lorrivo.npc;

import net.minecraft.item.ItemStack;

/**
 * Holds a trade offer. item is what is sold; item2, sized to price, is what is paid.
 */
public class ArrItemTrade {
	public ItemStack item;
	public ItemStack item2;
	public int price;
	public ArrItemTrade(ItemStack item, ItemStack item2, int price) {
		super();
		this.item = item;
		this.item2 = item2;
		this.price = price;
	}
}
