// Stand-in for Minecraft 1.5.2's NetClientHandler (net.minecraft.client.multiplayer.NetClientHandler): the client's
// end of the connection (EntityClientPlayerMP.sendQueue). In one process a packet sent to the server is handed over
// at once: a custom payload through FML's PacketDispatcher, a window click to the open container of the server's
// player of the same name, a chat line starting with / to the server as that player's command, other chat to every
// player's chat; other packets have no far end. playerInfoList holds the player list entries.
package net.minecraft.client.multiplayer;

import cpw.mods.fml.common.network.PacketDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet102WindowClick;
import net.minecraft.network.packet.Packet250CustomPayload;

public class NetClientHandler {
    public List playerInfoList = new ArrayList();
    private final EntityPlayer player;

    public NetClientHandler(EntityPlayer player) {
        this.player = player;
    }

    public void addToSendQueue(Packet packet) {
        if (packet instanceof Packet250CustomPayload) PacketDispatcher.sendPacketToServer(packet);
        if (packet instanceof Packet102WindowClick && player.worldObj != null) {
            Packet102WindowClick click = (Packet102WindowClick) packet;
            EntityPlayer server = player.worldObj.getPlayerEntityByName(player.username);
            if (server != null && server.openContainer.windowId == click.window_Id) {
                server.openContainer.slotClick(click.inventorySlot, click.mouseClick, click.holdingShift, server);
            }
        }
        net.minecraft.server.MinecraftServer ms = net.minecraft.server.MinecraftServer.getServer();
        if (packet instanceof net.minecraft.network.packet.Packet3Chat && ms != null && player.worldObj != null) {
            String line = ((net.minecraft.network.packet.Packet3Chat) packet).message;
            EntityPlayer server = player.worldObj.getPlayerEntityByName(player.username);
            if (line.startsWith("/") && server != null) ms.executeCommand(server, line);
            else if (!line.startsWith("/")) for (EntityPlayer p : ms.getPlayers()) p.addChatMessage("<" + player.username + "> " + line);
        }
    }
}
