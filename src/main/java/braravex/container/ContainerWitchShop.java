package braravex.container;

import braravex.tile.TileBlockWitch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * The witch's shop: goods slots 1-10 of the witch (container slots 0-9), the basket (slot 11, container slot 10).
 * Screen actions: 5 (left click) and 6 (right click) on goods 1-10 or the basket (11) put one more or one less
 * into the basket; 7 buys the basket for price x count bats (ExtendedPlayer.HellowenCount).
 */
public class ContainerWitchShop extends ContainerTile
{
	private final TileBlockWitch witch;

	public ContainerWitchShop(TileBlockWitch witch, EntityPlayer player)
	{
		super(witch, player);
		this.witch = witch;
		for (int row = 0; row < 2; ++row)
			for (int col = 0; col < 5; ++col)
				this.addShowSlot(1 + col + row * 5, 44 + col * 18, 43 + row * 18);
		this.addShowSlot(11, 44, 99);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		ItemStack[] inv = this.witch.inventoryContents;
		if ((id == 5 || id == 6) && value >= 1 && value <= 11)
		{
			pick(inv, value, 11, id == 5);
			this.witch.onInventoryChanged();
		}
		else if (id == 7)
		{
			int x = goodOf(inv, 11, 11);
			if (x < 0) return;
			int cost = this.witch.price[x] * inv[11].stackSize;
			ExtendedPlayer Epl = ExtendedPlayer.get(player);
			if (cost <= 0 || cost > Epl.HellowenCount) return;
			Epl.HellowenCount -= cost;
			give(player, inv[11]);
			inv[11] = null;
			this.witch.onInventoryChanged();
		}
	}
}
