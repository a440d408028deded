// Stand-in for FML's cpw.mods.fml.common.network.PacketDispatcher: in one process, a custom payload packet is handed
// straight to the packet handlers of its channel on the other side (the client side only when a client runs).
package cpw.mods.fml.common.network;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;

public class PacketDispatcher
{
    private static final INetworkManager NET = new INetworkManager() {};

    /** From the client player to the server's player of the same name. */
    public static void sendPacketToServer(Packet packet)
    {
        EntityPlayer client = FMLClientHandler.instance().getClientPlayer();
        if (client != null)
            deliver(Side.SERVER, packet, MinecraftServer.getServer().getPlayer(client.username));
    }

    public static void sendPacketToPlayer(Packet packet, Player player)
    {
        EntityPlayer client = FMLClientHandler.instance().getClientPlayer();
        if (client != null && client.username.equals(((EntityPlayer) player).username))
            deliver(Side.CLIENT, packet, client);
    }

    public static void sendPacketToAllPlayers(Packet packet)
    {
        EntityPlayer client = FMLClientHandler.instance().getClientPlayer();
        if (client != null)
            deliver(Side.CLIENT, packet, client);
    }

    /** To the client if its player is in that dimension, within range of the point. */
    public static void sendPacketToAllAround(double x, double y, double z, double range, int dimensionId, Packet packet)
    {
        EntityPlayer client = FMLClientHandler.instance().getClientPlayer();
        if (client == null)
            return;
        EntityPlayer p = MinecraftServer.getServer().getPlayer(client.username);
        double dx = p.posX - x, dy = p.posY - y, dz = p.posZ - z;
        if (p.dimension == dimensionId && dx * dx + dy * dy + dz * dz < range * range)
            deliver(Side.CLIENT, packet, client);
    }

    /** Calls the channel's handlers on that side with the receiving side's player; other packets are dropped. */
    private static void deliver(Side side, Packet packet, EntityPlayer player)
    {
        if (!(packet instanceof Packet250CustomPayload) || player == null)
            return;
        Packet250CustomPayload p = (Packet250CustomPayload) packet;
        Side old = FMLCommonHandler.instance().setEffectiveSide(side);
        try
        {
            for (IPacketHandler h : NetworkRegistry.instance().getPacketHandlers(p.channel))
                h.onPacketData(NET, p, (Player) player);
        }
        finally
        {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }
}
