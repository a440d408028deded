package braravex.container;

import braravex.tile.TileSantaClaus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * Santa Claus's shop: goods slots 0-17, the basket (slot 18). Screen actions: 8 (left click) and 9 (right click)
 * on goods 0-17 or the basket (18) put one more or one less into the basket; 10 buys the basket for curPrice x
 * count New Year coins (ExtendedPlayer.NewYearCount). curPrice, the price of one item in the basket, is sent to
 * the client's container.
 */
public class ContainerSantaClaus extends ContainerTile
{
	private final TileSantaClaus santa;
	public int curPrice = 0;

	public ContainerSantaClaus(TileSantaClaus santa, EntityPlayer player)
	{
		super(santa, player);
		this.santa = santa;
		this.addShowGrid(0, 2, 9, 8, 43);
		this.addShowSlot(18, 44, 99);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	private int price()
	{
		int x = goodOf(this.santa.inventoryContents, 18, 18);
		return x < 0 ? 0 : this.santa.price[x];
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		int now = price();
		if (now == this.curPrice) return;
		this.curPrice = now;
		for (Object crafter : this.crafters) ((ICrafting) crafter).sendProgressBarUpdate(this, 0, now);
	}

	@Override
	public void updateProgressBar(int id, int value)
	{
		if (id == 0) this.curPrice = value;
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		ItemStack[] inv = this.santa.inventoryContents;
		if ((id == 8 || id == 9) && value >= 0 && value <= 18)
		{
			pick(inv, value, 18, id == 8);
			this.santa.onInventoryChanged();
		}
		else if (id == 10)
		{
			// The screen sends the sum it shows; the price is worked out here again.
			if (inv[18] == null) return;
			int cost = price() * inv[18].stackSize;
			ExtendedPlayer Epl = ExtendedPlayer.get(player);
			if (cost <= 0 || cost > Epl.NewYearCount) return;
			Epl.NewYearCount -= cost;
			give(player, inv[18]);
			inv[18] = null;
			this.santa.onInventoryChanged();
		}
	}
}
