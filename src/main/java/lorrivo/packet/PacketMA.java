package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Base of the packets. makePacket() writes the packet's id (its place in PACKETS, or in the list of
 * the channel that registered it) and then its fields; handle() reads them back on the other side and
 * runs execute() there. qualezo's packets (channel "tc") share this base.
 */
public abstract class PacketMA
{
	/** The packet classes by id; both sides must list them in the same order. */
	private static final List<Class<? extends PacketMA>> PACKETS = Arrays.<Class<? extends PacketMA>>asList(PacketPvPUpdateInt.class);

	/** The packet lists of the other channels that share this base, by channel. */
	private static final Map<String, List<Class<? extends PacketMA>>> CHANNELS = new HashMap<String, List<Class<? extends PacketMA>>>();

	/** Lists the packet classes of a channel; both sides must list them in the same order. */
	public static void registerChannel(String channel, List<Class<? extends PacketMA>> packets)
	{
		CHANNELS.put(channel, packets);
	}

	protected abstract void write(ByteArrayDataOutput out);

	protected abstract void read(ByteArrayDataInput in) throws ProtocolException;

	protected abstract void execute(EntityPlayer player, Side side) throws ProtocolException;

	/** Told, before read(), how many bytes of fields the packet brings. */
	protected void length(int length)
	{
	}

	/** The channel the packet travels on: the one whose list holds it, else LorriVo's. */
	protected String getChannel()
	{
		for (Map.Entry<String, List<Class<? extends PacketMA>>> e : CHANNELS.entrySet())
			if (e.getValue().contains(getClass())) return e.getKey();
		return "ch";
	}

	public Packet makePacket()
	{
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		String channel = getChannel();
		List<Class<? extends PacketMA>> packets = PACKETS.contains(getClass()) ? PACKETS : CHANNELS.get(channel);
		out.writeByte(packets.indexOf(getClass()));
		write(out);
		return new Packet250CustomPayload(channel, out.toByteArray());
	}

	/** Reads a packet made by makePacket() and runs it for the player on this side. */
	public static void handle(byte[] data, EntityPlayer player, Side side) throws ProtocolException
	{
		handle(PACKETS, data, player, side);
	}

	/** The same for a packet of a registered channel. */
	public static void handle(String channel, byte[] data, EntityPlayer player, Side side) throws ProtocolException
	{
		handle(CHANNELS.get(channel), data, player, side);
	}

	private static void handle(List<Class<? extends PacketMA>> packets, byte[] data, EntityPlayer player, Side side) throws ProtocolException
	{
		ByteArrayDataInput in = ByteStreams.newDataInput(data);
		int id = in.readByte();
		if (id < 0 || id >= packets.size()) throw new ProtocolException("Unknown packet id " + id);
		PacketMA packet;
		try
		{
			packet = packets.get(id).newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new ProtocolException(e.toString());
		}
		packet.length(data.length - 1);
		packet.read(in);
		packet.execute(player, side);
	}

	public static class ProtocolException extends Exception
	{
		public ProtocolException(String message)
		{
			super(message);
		}
	}
}
