package braravex.container;

import braravex.tile.TileFireDemon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The fire demon trader: goods slots 0-35, the price of the good picked (36-38, set in creative mode), the good
 * picked (39) and the pay the player lays down (40-42). Screen actions 14: 0-35 picks that good, 40 buys it when
 * the pay equals the price.
 */
public class ContainerFireDemon extends ContainerTile
{
	private final TileFireDemon demon;

	public ContainerFireDemon(TileFireDemon demon, EntityPlayer player)
	{
		super(demon, player);
		this.demon = demon;
		this.addShowGrid(0, 4, 9, 8, 10);
		for (int k = 0; k < 4; ++k) this.addShowSlot(36 + k, 10 + k * 18, 85);
		for (int k = 0; k < 3; ++k) this.addTileSlot(40 + k, 10 + k * 18, 107);
		this.bindPlayerInventory(player.inventory, 8, 128);
	}

	@Override
	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);
		// The pay not spent goes back to the player.
		giveBack(player, this.demon.inventoryContents, 40, 43);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		if (id != 14) return;
		ItemStack[] inv = this.demon.inventoryContents;
		if (value >= 0 && value < 36) this.demon.select(value);
		else if (value == 40)
		{
			if (inv[39] == null) return;
			for (int k = 0; k < 3; ++k) if (!TileFireDemon.ItemStacksEqual(inv[36 + k], inv[40 + k])) return;
			for (int k = 0; k < 3; ++k) inv[40 + k] = null;
			give(player, inv[39].copy());
			this.demon.onInventoryChanged();
		}
	}
}
