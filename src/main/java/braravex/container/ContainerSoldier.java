package braravex.container;

import braravex.LavaModMobs;
import braravex.tile.TileSoldier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The soldier's shop: goods slots 0-9, the basket (slot 10) and slot 11, where the player lays the soldier stars
 * (LavaModMobs.SolderStarItem) he pays with. Screen actions 12: 0-9 puts that good into the basket, 10 empties
 * the basket, 15 buys the basket for its price in stars.
 */
public class ContainerSoldier extends ContainerTile
{
	private final TileSoldier soldier;

	public ContainerSoldier(TileSoldier soldier, EntityPlayer player)
	{
		super(soldier, player);
		this.soldier = soldier;
		for (int row = 0; row < 2; ++row)
			for (int col = 0; col < 5; ++col)
				this.addShowSlot(col + row * 5, 44 + col * 18, 34 + row * 18);
		this.addShowSlot(10, 44, 99);
		this.addTileSlot(11, 80, 99);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	@Override
	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);
		// The stars not spent go back to the player.
		ItemStack coins = this.soldier.inventoryContents[11];
		if (!player.worldObj.isRemote && coins != null)
		{
			this.soldier.inventoryContents[11] = null;
			give(player, coins);
		}
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		if (id != 12) return;
		ItemStack[] inv = this.soldier.inventoryContents;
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
			if (x < 0 || coins == null || coins.itemID != LavaModMobs.SolderStarItem.itemID) return;
			int cost = this.soldier.price[x];
			if (cost > coins.stackSize) return;
			coins.stackSize -= cost;
			if (coins.stackSize <= 0) inv[11] = null;
			give(player, inv[10].copy());
		}
		this.soldier.onInventoryChanged();
	}
}
