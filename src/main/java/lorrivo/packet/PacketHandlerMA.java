package lorrivo.packet;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Channel "ch": reads the id of a packet of LorriVo, builds the packet, reads it and runs it for the player on
 * this side.
 */
public class PacketHandlerMA implements IPacketHandler
{
	static
	{
		// The packet classes by id; both sides list them in the same order.
		PacketMA.registerChannel("ch", Arrays.<Class<? extends PacketMA>>asList(PacketItemStack.class, PacketMAClickEnhanced.class,
			PacketMATeleport.class, PacketMAUpdateArrByte.class, PacketMAUpdateBuff.class, PacketMAUpdateByte.class,
			PacketMAUpdateByteColor.class, PacketMAUpdateFreddy.class, PacketMAUpdateGlassPlate.class, PacketMAUpdateInt.class,
			PacketMAUpdateIntQuest.class, PacketMAUpdateNbt.class, PacketMAUpdateOneByte.class, PacketMAUpdatePartsInt.class,
			PacketMAUpdatePredator.class, PacketMAUpdateRental.class, PacketMAUpdateShort.class));
	}

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		EntityPlayer entityPlayer = (EntityPlayer) player;
		try
		{
			PacketMA.handle(packet.channel, packet.data, entityPlayer, FMLCommonHandler.instance().getEffectiveSide());
		}
		catch (PacketMA.ProtocolException | IllegalStateException e) // IllegalStateException: a packet cut short
		{
			System.err.println("Bad packet from " + entityPlayer.getEntityName() + ": " + e.getMessage());
		}
	}
}
