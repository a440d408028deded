/*
 * handleSlotMEPacket checks the stock, the price and the room left in the payments slot, using
 * count to total the price items across the player's main inventory. Only then does take remove
 * them, the payment go to the payments slot and takeOut hand over one good, after which update
 * resends the trader's inventory.
 */
package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import lorrivo.inventory.LItemStack;

import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;
import tco.tiny.blocks.slots.MESlotFakeUP64DonateSpecial;

/**
 * A customer's view of a trader: a click on the goods (slot 0) buys one of the stock, when the
 * customer holds the price (slot 1) in his inventory; the price goes to the payments (slot 2), which
 * must have room for it.
 */
public class ContainerTraderClose extends ContainerTrader
{
	public ContainerTraderClose(EntityPlayer player, TileEntityBlockTrader tileEntity)
	{
		super(player, tileEntity);
	}

	@Override
	public void handleSlotMEPacket(int mouseClick, int shift, int slotNumber, NBTTagCompound nbt)
	{
		if (slotNumber != TileEntityBlockTrader.GOODS) return;
		LItemStack stock = tileEntity.inv.getStackInSlot(TileEntityBlockTrader.GOODS);
		LItemStack price = tileEntity.inv.getStackInSlot(TileEntityBlockTrader.PRICE);
		LItemStack paid = tileEntity.inv.getStackInSlot(TileEntityBlockTrader.PAID);
		MESlotFakeUP64DonateSpecial till = (MESlotFakeUP64DonateSpecial) inventorySlots.get(TileEntityBlockTrader.PAID);
		if (stock == null || price == null) return;
		int need = (int) price.getStackSize();
		// The price's count is what one good costs: with a price of 5 and only 3 held, nothing
		// happens.
		if (count(price.getItemStack()) < need) return;
		// Payments must be the same item as the price; with 60 paid, a price of 5 and a limit of
		// 64, 65 exceeds it and the sale is refused.
		if ((paid != null && !paid.eq(price)) || (paid == null ? 0 : paid.getStackSize()) + need > limit(till, price.getItemStack())) return;
		take(price.getItemStack(), need);
		till.addToInv(price.getItemStack());
		ItemStack one = takeOut(TileEntityBlockTrader.GOODS, 1);
		// When the player's inventory has no room, the good is dropped at the player instead.
		if (!player.inventory.addItemStackToInventory(one)) player.dropPlayerItem(one);
		player.inventory.onInventoryChanged();
		update();
	}

	private int count(ItemStack like)
	{
		int n = 0;
		for (ItemStack s : player.inventory.mainInventory)
			if (s != null && tco.tiny.Utils.Utils.isSameItem(s, like)) n += s.stackSize;
		return n;
	}

	private void take(ItemStack like, int n)
	{
		ItemStack[] inv = player.inventory.mainInventory;
		// Slots are drained in order: taking 5 from slots of 3 and 4 empties the first to null and
		// leaves 2 in the second.
		for (int i = 0; i < inv.length && n > 0; i++)
			if (inv[i] != null && tco.tiny.Utils.Utils.isSameItem(inv[i], like))
			{
				int t = Math.min(n, inv[i].stackSize);
				inv[i].stackSize -= t;
				n -= t;
				if (inv[i].stackSize <= 0) inv[i] = null;
			}
	}
}
