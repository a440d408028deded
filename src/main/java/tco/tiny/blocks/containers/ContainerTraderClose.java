package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import lorrivo.inventory.LItemStack;

import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;

/**
 * A customer's view of a trader: a click on the goods (slot 0) buys one lot, when the customer
 * holds the price (slot 1) in his inventory.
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
		ItemStack goods = tileEntity.getGoods();
		LItemStack price = tileEntity.inv.getStackInSlot(TileEntityBlockTrader.PRICE);
		if (goods == null || price == null) return;
		int need = (int) price.getStackSize();
		if (count(price.getItemStack()) < need) return;
		take(price.getItemStack(), need);
		if (!player.inventory.addItemStackToInventory(goods)) player.dropPlayerItem(goods);
		player.inventory.onInventoryChanged();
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
