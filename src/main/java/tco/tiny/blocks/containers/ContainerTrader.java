package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import lorrivo.inventory.LAInternalInventoryUP64;
import lorrivo.inventory.LItemStack;
import lorrivo.inventory.Utils;
import lorrivo.inventory.slots.MESlotFakeUP64;

import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;
import tco.tiny.blocks.slots.MESlotFakeUP64DonateSpecial;

/**
 * A view of a trader: what it sells with its stock (slot 0), its price (slot 1) and the payments taken
 * (slot 2) above the player's inventory. The owner's clicks put held goods into the stock (up to the
 * slot's limit) or, with an empty hand, take up to a stack out of the stock or the payments.
 */
public abstract class ContainerTrader extends MEContainerBase
{
	public final TileEntityBlockTrader tileEntity;

	public ContainerTrader(EntityPlayer player, TileEntityBlockTrader tileEntity)
	{
		super(player);
		this.tileEntity = tileEntity;
		addSlotToContainer(new MESlotFakeUP64DonateSpecial(tileEntity.inv, null, TileEntityBlockTrader.GOODS, 44, 35));
		addSlotToContainer(new MESlotFakeUP64(tileEntity.inv, TileEntityBlockTrader.PRICE, 116, 35, TileEntityBlockTrader.GOODS));
		addSlotToContainer(new MESlotFakeUP64DonateSpecial(tileEntity.inv, null, TileEntityBlockTrader.PAID, 80, 60));
		bindPlayerInventory(player.inventory, 84);
	}

	@Override
	public LAInternalInventoryUP64 GetNetworkIME()
	{
		return tileEntity.inv;
	}

	@Override
	public void handleSlotMEPacket(int mouseClick, int shift, int slotNumber, NBTTagCompound nbt)
	{
		if (!mayEdit() || (slotNumber != TileEntityBlockTrader.GOODS && slotNumber != TileEntityBlockTrader.PAID)) return;
		MESlotFakeUP64DonateSpecial slot = (MESlotFakeUP64DonateSpecial) inventorySlots.get(slotNumber);
		ItemStack held = player.inventory.getItemStack();
		LItemStack in = slot.getAEStackLA();
		if (held != null)
		{
			if (slotNumber != TileEntityBlockTrader.GOODS || !slot.isItemValid(held) || (in != null && !Utils.isSameItem(in.getSharedItemStack(), held))) return;
			int put = (int) Math.min(held.stackSize, limit(slot, held) - (in == null ? 0 : in.getStackSize()));
			if (put <= 0) return;
			slot.addToInv(held.splitStack(put));
			if (held.stackSize <= 0) player.inventory.setItemStack(null);
		}
		else if (in != null)
		{
			player.inventory.setItemStack(takeOut(slotNumber, (int) Math.min(in.getStackSize(), in.getSharedItemStack().getMaxStackSize())));
		}
		update();
	}

	/** Takes n out of the trader's slot (which holds at least n): the stack taken. */
	protected ItemStack takeOut(int slot, int n)
	{
		LItemStack in = tileEntity.inv.getStackInSlot(slot);
		ItemStack out = in.getItemStack();
		out.stackSize = n;
		in.setStackSize(in.getStackSize() - n);
		if (in.getStackSize() <= 0) tileEntity.inv.setInventorySlotContents(slot, null);
		tileEntity.triggerBlockUpdate();
		return out;
	}

	/** How many of the stack the slot holds: its limit, or the item's own stack where that is below 64 (addToInv keeps no more). */
	static long limit(MESlotFakeUP64DonateSpecial slot, ItemStack like)
	{
		return like.getMaxStackSize() < 64 ? like.getMaxStackSize() : slot.getSlotStackLimit();
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return player.getDistanceSq(tileEntity.xCoord + 0.5D, tileEntity.yCoord + 0.5D, tileEntity.zCoord + 0.5D) <= 64D;
	}
}
