package braravex.packets;

import java.util.Arrays;

import lorrivo.packet.PacketMA;

/** Channel "lmm": braravex's packets, run as LorriVo's handler runs those of its channel. */
public class PacketHandlerLMM extends lorrivo.packet.PacketHandlerMA
{
	static
	{
		// The packet classes by id; both sides list them in the same order.
		PacketMA.registerChannel("lmm", Arrays.<Class<? extends PacketMA>>asList(PacketMAUpdateInt.class, PacketMAUpdateFirework.class));
	}
}
