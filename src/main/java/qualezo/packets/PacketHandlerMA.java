package qualezo.packets;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.util.Arrays;

import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

import qualezo.LavaChestPlate;

/**
 * Channel "tc": reads the id of a packet of this mod, builds the packet, reads it and runs it for
 * the player on this side.
 */
public class PacketHandlerMA implements IPacketHandler {
    static {
        // The packet classes by id; both sides list them in the same order.
        PacketMA.registerChannel("tc", Arrays.<Class<? extends PacketMA>>asList(PacketClickSlotDonate.class, PacketMABet.class,
                PacketMABpass.class, PacketMACh.class, PacketMAClientHash.class, PacketMADonExt.class, PacketMAFlame.class,
                PacketMAGoldChest.class, PacketMAGoldStatus.class, PacketMAOpenGui.class, PacketMAPlayerInfo.class,
                PacketMARemoveFX.class, PacketMASendDonate.class, PacketMAUpdateByte.class, PacketMAUpdateBytes.class,
                PacketMASwingUseItem.class, PacketMAUpdateByteDropper.class, PacketMAPlayerData.class));
    }

    @Override
    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
        EntityPlayer entityPlayer = (EntityPlayer) player;
        try {
            PacketMA.handle(packet.channel, packet.data, entityPlayer, FMLCommonHandler.instance().getEffectiveSide());
        } catch (PacketMA.ProtocolException e) {
            LavaChestPlate.log.warning("Bad packet from " + entityPlayer.getEntityName() + ": " + e.getMessage());
        }
    }
}
