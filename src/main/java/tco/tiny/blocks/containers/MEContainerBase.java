package tco.tiny.blocks.containers;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import lorrivo.inventory.IMEContainerBase;
import lorrivo.inventory.LAInternalInventoryUP64;
import lorrivo.inventory.LItemStack;
import lorrivo.inventory.slots.MESlotFakeUP64;

/**
 * A container over a network inventory ("LA" inventory): the server sends the inventory to its
 * players (PacketLAInv) when update() is called; a click on a network slot comes from the client as
 * PacketClickSlotME or PacketClickMESlotFakeUP64 and is run here.
 */
public abstract class MEContainerBase extends Container implements IMEContainerBase
{
	protected final EntityPlayer player;

	public MEContainerBase(EntityPlayer player)
	{
		this.player = player;
	}

	@Override
	public abstract LAInternalInventoryUP64 GetNetworkIME();

	/** On the server, sends the network inventory to the player; on the client nothing is to send. */
	@Override
	public void update()
	{
		if (!(player instanceof EntityPlayerMP)) return;
		try
		{
			PacketDispatcher.sendPacketToPlayer(GetNetworkIME().getDataPacketLA(), (Player) player);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/** A click on a display slot: the left button shows the held stack there, the right one empties it. */
	public void handleMESlotFakeUP64Packet(int mouseClick, int shift, int slotNumber)
	{
		if (slotNumber < 0 || slotNumber >= inventorySlots.size()) return;
		Slot slot = (Slot) inventorySlots.get(slotNumber);
		if (!(slot instanceof MESlotFakeUP64) || !mayEdit()) return;
		ItemStack held = player.inventory.getItemStack();
		((MESlotFakeUP64) slot).setStack(mouseClick == 0 && held != null ? held.copy() : null);
		update();
	}

	/** A click on a network slot, with the stack the client showed there (nbt). */
	public void handleSlotMEPacket(int mouseClick, int shift, int slotNumber, NBTTagCompound nbt)
	{
	}

	/** Whether the player may change the display slots. */
	protected boolean mayEdit()
	{
		return false;
	}

	/** The player's inventory below the network slots. */
	protected void bindPlayerInventory(InventoryPlayer inventory, int y)
	{
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlotToContainer(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, y + row * 18));
		for (int col = 0; col < 9; col++)
			addSlotToContainer(new Slot(inventory, col, 8 + col * 18, y + 58));
	}

	/** The stack of the given network slot as an item stack, or null. */
	protected static ItemStack stackOf(LItemStack stack)
	{
		return stack == null ? null : stack.getItemStack();
	}

	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int index)
	{
		return null;
	}
}
