package braravex.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A shop of an NPC block: its slots and prices, and the id its screen sends its actions under. */
public abstract class ContainerShop extends ContainerTile
{
	protected final int action;

	protected ContainerShop(IInventory shop, EntityPlayer player, int action)
	{
		super(shop, player);
		this.action = action;
	}

	protected abstract ItemStack[] contents();

	protected abstract int[] prices();
}
