package tco.tiny.packets.newpack;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import java.io.IOException;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Base of tco's packets (channel "tiny", see PacketHandlerMA): LorriVo's PacketMA, with a compound tag
 * written as its compressed length (-1 for none) and bytes.
 */
public abstract class PacketMA extends lorrivo.packet.PacketMA
{
	public static void writeNBTTagCompound(NBTTagCompound tag, ByteArrayDataOutput out) throws IOException
	{
		if (tag == null)
		{
			out.writeShort(-1);
			return;
		}
		byte[] bytes = CompressedStreamTools.compress(tag);
		out.writeShort(bytes.length);
		out.write(bytes);
	}

	public static NBTTagCompound readNBTTagCompound(ByteArrayDataInput in) throws IOException
	{
		short length = in.readShort();
		if (length < 0) return null;
		byte[] bytes = new byte[length];
		in.readFully(bytes);
		return CompressedStreamTools.decompress(bytes);
	}
}
