/*
 * Carries a one-byte id and an int value from client to server. write and read use the same order,
 * byte then int, so the fields line up. execute hands both to the open container with 0 as the
 * third value.
 */
package braravex.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

/** A button of a braravex screen (id) with a value, run on the server by the open container. */
public class PacketMAUpdateInt extends PacketMA
{
	protected byte id;
	protected int value;

	public PacketMAUpdateInt()
	{
	}

	public PacketMAUpdateInt(byte id, int value)
	{
		this.id = id;
		this.value = value;
	}

	@Override
	protected void write(ByteArrayDataOutput out)
	{
		out.writeByte(id);
		out.writeInt(value);
	}

	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException
	{
		id = in.readByte();
		value = in.readInt();
	}

	@Override
	protected void execute(EntityPlayer player, Side side) throws ProtocolException
	{
		// On the client, or when the open container is not an IPacketContainer, the packet does
		// nothing.
		if (side.isServer() && player.openContainer instanceof IPacketContainer) ((IPacketContainer) player.openContainer).onPacket(player, id, value, 0);
	}
}
