package tco.tiny.packets.newpack;

import java.util.Arrays;

/** Channel "tiny": tco's packets, run as LorriVo's handler runs those of its channel. */
public class PacketHandlerMA extends lorrivo.packet.PacketHandlerMA
{
	static
	{
		// The packet classes by id; both sides list them in the same order.
		lorrivo.packet.PacketMA.registerChannel("tiny", Arrays.<Class<? extends lorrivo.packet.PacketMA>>asList(
			PacketClickMESlotFakeUP64.class, PacketClickSlotME.class, PacketLAControllerMonitor.class, PacketLAInv.class,
			PacketLAInvFakeUP64.class, PacketLAInvFakeUP64___.class, PacketMASendItemStack1.class, PacketMAUpdateInt.class,
			PacketMAUpdateString.class, PacketMAUpdateWarps.class));
	}
}
