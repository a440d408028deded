package braravex.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * A shop paid from a count the player earns in an event (ExtendedPlayer): two rows of goods slots of the block
 * from slot first (by default goods slots 1-10, container slots 0-9), then the basket (by default slot 11,
 * container slot 10). Screen actions: action (left click) and action + 1 (right click) on a good or the basket
 * put one more or one less into the basket; action + 2 buys the basket for price x count.
 */
public abstract class ContainerEventShop extends ContainerShop
{
	/** The first goods slot of the block, and the basket, the slot after the goods. */
	protected final int first, basket;

	protected ContainerEventShop(IInventory shop, EntityPlayer player, int action)
	{
		this(shop, player, action, 1, 5, 44);
	}

	/** Two rows of cols goods from slot first, shown from x. */
	protected ContainerEventShop(IInventory shop, EntityPlayer player, int action, int first, int cols, int x)
	{
		super(shop, player, action);
		this.first = first;
		this.basket = first + 2 * cols;
		this.addShowGrid(first, 2, cols, x, 43);
		this.addShowSlot(this.basket, 44, 99);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	/** The count of the player that pays; setBalance(Epl, n) stores n back. */
	protected abstract int balance(ExtendedPlayer Epl);

	protected abstract void setBalance(ExtendedPlayer Epl, int n);

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		ItemStack[] inv = contents();
		if ((id == this.action || id == this.action + 1) && value >= this.first && value <= this.basket)
		{
			pick(inv, value, this.basket, id == this.action);
			this.tile.onInventoryChanged();
		}
		else if (id == this.action + 2)
		{
			int x = goodOf(inv, this.basket, this.basket);
			if (x < 0) return;
			int cost = prices()[x] * inv[this.basket].stackSize;
			ExtendedPlayer Epl = ExtendedPlayer.get(player);
			if (cost <= 0 || cost > balance(Epl)) return;
			setBalance(Epl, balance(Epl) - cost);
			give(player, inv[this.basket]);
			inv[this.basket] = null;
			this.tile.onInventoryChanged();
		}
	}
}
