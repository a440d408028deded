package belletix.Packets;

import java.util.Arrays;

import lorrivo.packet.PacketMA;

/** Channel "lb": belletix's packets, run as LorriVo's handler runs those of its channel. */
public class PacketHandlerLB extends lorrivo.packet.PacketHandlerMA
{
	static
	{
		// The packet classes by id; both sides list them in the same order.
		PacketMA.registerChannel("lb", Arrays.<Class<? extends PacketMA>>asList(PacketUpdatebyte.class));
	}
}
