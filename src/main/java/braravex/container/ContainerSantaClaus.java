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
public class ContainerSantaClaus extends ContainerEventShop
{
	private final TileSantaClaus santa;
	public int curPrice = 0;

	public ContainerSantaClaus(TileSantaClaus santa, EntityPlayer player)
	{
		super(santa, player, 8, 0, 9, 8);
		this.santa = santa;
	}

	@Override
	protected ItemStack[] contents()
	{
		return this.santa.inventoryContents;
	}

	@Override
	protected int[] prices()
	{
		return this.santa.price;
	}

	@Override
	protected int balance(ExtendedPlayer Epl)
	{
		return Epl.NewYearCount;
	}

	@Override
	protected void setBalance(ExtendedPlayer Epl, int n)
	{
		Epl.NewYearCount = n;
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
}
