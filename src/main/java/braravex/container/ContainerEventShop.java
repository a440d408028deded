package braravex.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * A shop paid from a count the player earns in an event (ExtendedPlayer): goods slots 1-10 of the block
 * (container slots 0-9), the basket (slot 11, container slot 10). Screen actions: action (left click) and
 * action + 1 (right click) on goods 1-10 or the basket (11) put one more or one less into the basket; action + 2
 * buys the basket for price x count.
 */
public abstract class ContainerEventShop extends ContainerShop
{
	protected ContainerEventShop(IInventory shop, EntityPlayer player, int action)
	{
		super(shop, player, action);
		this.addShowGrid(1, 2, 5, 44, 43);
		this.addShowSlot(11, 44, 99);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	/** The count of the player that pays; setBalance(Epl, n) stores n back. */
	protected abstract int balance(ExtendedPlayer Epl);

	protected abstract void setBalance(ExtendedPlayer Epl, int n);

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		ItemStack[] inv = contents();
		if ((id == this.action || id == this.action + 1) && value >= 1 && value <= 11)
		{
			pick(inv, value, 11, id == this.action);
			this.tile.onInventoryChanged();
		}
		else if (id == this.action + 2)
		{
			int x = goodOf(inv, 11, 11);
			if (x < 0) return;
			int cost = prices()[x] * inv[11].stackSize;
			ExtendedPlayer Epl = ExtendedPlayer.get(player);
			if (cost <= 0 || cost > balance(Epl)) return;
			setBalance(Epl, balance(Epl) - cost);
			give(player, inv[11]);
			inv[11] = null;
			this.tile.onInventoryChanged();
		}
	}
}
