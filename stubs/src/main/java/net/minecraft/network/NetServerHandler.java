// Stand-in for Minecraft 1.5.2's NetServerHandler (net.minecraft.network.NetServerHandler): the server's end of a
// player's connection. setPlayerLocation moves the player; a sent custom payload packet reaches the client through
// FML's PacketDispatcher (other packets have no far end). Obfuscated alias: b = sendPacketToPlayer.
package net.minecraft.network;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet;

public class NetServerHandler {
    public EntityPlayerMP playerEntity;

    public NetServerHandler(EntityPlayerMP player) {
        playerEntity = player;
    }

    public void setPlayerLocation(double x, double y, double z, float yaw, float pitch) {
        playerEntity.setPositionAndRotation(x, y, z, yaw, pitch);
    }

    public void sendPacketToPlayer(Packet packet) {
        PacketDispatcher.sendPacketToPlayer(packet, (Player) playerEntity);
    }

    public void b(Packet packet) {
        sendPacketToPlayer(packet);
    }
}
