/*
 * Binds the coin shop to a leprechaun block under action 13. Goods, basket and pay slot come from
 * the block's inventoryContents, and prices from its price array.
 */
package braravex.container;

import braravex.tile.TileBlockLeprechaun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The leprechaun's shop, action 13: its coins are item byid:bymeta of the leprechaun. */
public class ContainerLeprechaun extends ContainerCoinShop
{
	private final TileBlockLeprechaun leprechaun;

	public ContainerLeprechaun(TileBlockLeprechaun leprechaun, EntityPlayer player)
	{
		super(leprechaun, player, 13);
		this.leprechaun = leprechaun;
	}

	@Override
	protected ItemStack[] contents()
	{
		return this.leprechaun.inventoryContents;
	}

	@Override
	protected int[] prices()
	{
		return this.leprechaun.price;
	}

	@Override
	protected boolean isCoin(ItemStack coins)
	{
		// A pay stack counts only when both its item id and its damage match byid and bymeta. The
		// same item with another damage value is refused by the buy action.
		return coins.itemID == this.leprechaun.byid && coins.getItemDamage() == this.leprechaun.bymeta;
	}
}
