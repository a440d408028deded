package lorrivo.inventory;

import java.io.IOException;

import net.minecraft.network.packet.Packet;

/** An inventory of network stacks (lorrivo's and tco's), whose slots may hold more than an item's stack. */
public interface ILNetworkInventory
{
	LItemStack getStackInSlot(int slot);

	void setInventorySlotContents(int slot, LItemStack stack);

	IMEBase getMETileBase();

	/** The whole inventory in a packet for the client (PacketLAInv). */
	Packet getDataPacketLA() throws IOException;
}
