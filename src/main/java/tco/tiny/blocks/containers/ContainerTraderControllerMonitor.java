package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

import lorrivo.inventory.LItemStack;

import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;
import tco.tiny.blocks.slots.SlotDisabledControllerMonitor;

/**
 * The controller monitor of a trader: its two cells show the trader's goods and price, read-only
 * (SlotDisabledControllerMonitor); the client asks the server for the contents (PacketLAControllerMonitor).
 */
public class ContainerTraderControllerMonitor extends Container
{
	public final TileEntityBlockTrader tileEntity;

	public ContainerTraderControllerMonitor(EntityPlayer player, TileEntityBlockTrader tileEntity)
	{
		this.tileEntity = tileEntity;
		addSlotToContainer(new SlotDisabledControllerMonitor(this, 0, 44, 35));
		addSlotToContainer(new SlotDisabledControllerMonitor(this, 1, 116, 35));
	}

	/** Refreshes the cells after new contents came in. */
	public void update()
	{
		detectAndSendChanges();
	}

	public ItemStack getStackInSlot(int slot)
	{
		LItemStack s = tileEntity.inv.getStackInSlot(slot);
		return s == null ? null : s.getItemStack();
	}

	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		tileEntity.inv.setInventorySlotContents(slot, LItemStack.create(stack));
	}

	/** The cells are read-only: nothing is taken out. */
	public ItemStack decrStackSize(int amount)
	{
		return null;
	}

	public void onInventoryChanged()
	{
		tileEntity.onInventoryChanged();
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return true;
	}
}
