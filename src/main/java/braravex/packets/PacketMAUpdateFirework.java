package braravex.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A setting of the firework cannon or hologram clock screen: type (0-7 cannon, 8 clock), the charge or setting
 * it applies to, and the value; run on the server by the open container.
 */
public class PacketMAUpdateFirework extends PacketMA
{
	private byte type;
	private byte charge;
	private byte value;

	public PacketMAUpdateFirework()
	{
	}

	public PacketMAUpdateFirework(byte type, byte charge, byte value)
	{
		this.type = type;
		this.charge = charge;
		this.value = value;
	}

	@Override
	protected void write(ByteArrayDataOutput out)
	{
		out.writeByte(type);
		out.writeByte(charge);
		out.writeByte(value);
	}

	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException
	{
		type = in.readByte();
		charge = in.readByte();
		value = in.readByte();
	}

	@Override
	protected void execute(EntityPlayer player, Side side) throws ProtocolException
	{
		if (side.isServer() && player.openContainer instanceof IPacketContainer) ((IPacketContainer) player.openContainer).onPacket(player, type, charge, value);
	}
}
