package lorrivo.inventory;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import java.io.IOException;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet;

import tco.tiny.packets.newpack.PacketLAInv;
import tco.tiny.packets.newpack.PacketMA;

/** A network inventory of a fixed number of slots, kept by its owner (tile, NPC or container). */
public class LAInternalInventoryUP64 implements ILNetworkInventory
{
	private final IMEBase owner;
	private final LItemStack[] slots;

	public LAInternalInventoryUP64(IMEBase owner, int size)
	{
		this.owner = owner;
		this.slots = new LItemStack[size];
	}

	@Override
	public LItemStack getStackInSlot(int slot)
	{
		return slots[slot];
	}

	@Override
	public void setInventorySlotContents(int slot, LItemStack stack)
	{
		slots[slot] = stack;
	}

	@Override
	public IMEBase getMETileBase()
	{
		return owner;
	}

	/** The slot count, then each slot as a compound tag (none for an empty slot). */
	@Override
	public Packet getDataPacketLA() throws IOException
	{
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeInt(slots.length);
		for (LItemStack stack : slots)
			PacketMA.writeNBTTagCompound(stack == null ? null : stack.writeToNBT(new NBTTagCompound()), out);
		return new PacketLAInv(out.toByteArray()).makePacket();
	}

	/** Takes in the inventory sent by getDataPacketLA. */
	public void readPacket(PacketLAInv packet)
	{
		ByteArrayDataInput in = ByteStreams.newDataInput(packet.data);
		try
		{
			int size = in.readInt();
			for (int i = 0; i < size && i < slots.length; i++)
			{
				NBTTagCompound tag = PacketMA.readNBTTagCompound(in);
				slots[i] = tag == null ? null : LItemStack.loadItemStackFromNBT(tag);
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
