package braravex.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * A shop paid in coins laid into it: goods slots 0-9, the basket (slot 10) and slot 11, where the player lays the
 * coins. Screen actions with the shop's id: 0-9 puts that good into the basket, 10 empties the basket, 15 buys the
 * basket for its price in coins.
 */
public abstract class ContainerCoinShop extends ContainerShop
{
	protected ContainerCoinShop(IInventory shop, EntityPlayer player, int action)
	{
		super(shop, player, action);
		this.addShowGrid(0, 2, 5, 44, 34);
		this.addShowSlot(10, 44, 99);
		this.addTileSlot(11, 80, 99);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	/** Whether the stack is what the shop takes as pay. */
	protected abstract boolean isCoin(ItemStack coins);

	@Override
	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);
		// The coins not spent go back to the player.
		giveBack(player, contents(), 11, 12);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		if (id != this.action) return;
		ItemStack[] inv = contents();
		if (value >= 0 && value < 10 && inv[value] != null)
		{
			inv[10] = inv[value].copy();
			inv[10].stackSize = 1;
		}
		else if (value == 10) inv[10] = null;
		else if (value == 15)
		{
			int x = goodOf(inv, 10, 10);
			ItemStack coins = inv[11];
			if (x < 0 || coins == null || !isCoin(coins)) return;
			int cost = prices()[x];
			if (cost > coins.stackSize) return;
			coins.stackSize -= cost;
			if (coins.stackSize <= 0) inv[11] = null;
			give(player, inv[10].copy());
		}
		this.tile.onInventoryChanged();
	}
}
