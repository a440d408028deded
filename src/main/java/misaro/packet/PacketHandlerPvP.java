/*
 * Receives the "pvp" channel's custom payloads and passes their bytes to PacketMA.handle with the
 * sender and the side running the code. Protocol errors are logged, not thrown.
 */
package misaro.packet;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import lorrivo.packet.PacketMA;

import misaro.ModPvP;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Channel "pvp": runs the PacketPvPUpdateInt packets that the GUIs and the tiles send.
 */
public class PacketHandlerPvP implements IPacketHandler
{
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		EntityPlayer entityPlayer = (EntityPlayer) player;
		try
		{
			// The effective side tells PacketMA whether this is a server receiving from a client
			// or a client receiving from the server.
			PacketMA.handle(packet.data, entityPlayer, FMLCommonHandler.instance().getEffectiveSide());
		}
		catch (PacketMA.ProtocolException e)
		{
			// A malformed packet is logged with the sender's name and dropped. Other exceptions
			// are not caught and propagate.
			ModPvP.log.warning("Bad packet from " + entityPlayer.getEntityName() + ": " + e.getMessage());
		}
	}
}
