package lorrivo.npc;

import java.util.ArrayList;
import java.util.List;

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

	/** The offers of a config list, "id:count:damage:price" a line, each paid with pay; a bad line (or an id with no item) is left out. */
	public static List list(String[] lines, ItemStack pay) {
		List trades = new ArrayList();
		for (Object o : ArrItemGift.list(lines))
			trades.add(new ArrItemTrade(((ArrItemGift) o).item, pay, ((ArrItemGift) o).procent));
		return trades;
	}
}
