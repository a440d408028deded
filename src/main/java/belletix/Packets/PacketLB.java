package belletix.Packets;

import lorrivo.packet.PacketMA;

/** Base of belletix's packets (channel "lb", see PacketHandlerLB): LorriVo's PacketMA. */
public abstract class PacketLB extends PacketMA
{
}
