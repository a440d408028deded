/*
 * Binds the coin shop to a soldier block under action 12. Goods, basket and pay slot are the
 * block's inventoryContents, and prices are its price array.
 */
package braravex.container;

import braravex.LavaModMobs;
import braravex.tile.TileSoldier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The soldier's shop, action 12: it takes soldier stars (LavaModMobs.SolderStarItem) as coins. */
public class ContainerSoldier extends ContainerCoinShop
{
	private final TileSoldier soldier;

	public ContainerSoldier(TileSoldier soldier, EntityPlayer player)
	{
		super(soldier, player, 12);
		this.soldier = soldier;
	}

	@Override
	protected ItemStack[] contents()
	{
		return this.soldier.inventoryContents;
	}

	@Override
	protected int[] prices()
	{
		return this.soldier.price;
	}

	@Override
	protected boolean isCoin(ItemStack coins)
	{
		// Only the item id is checked, so soldier stars of any damage value pay.
		return coins.itemID == LavaModMobs.SolderStarItem.itemID;
	}
}
