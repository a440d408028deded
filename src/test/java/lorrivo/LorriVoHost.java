package lorrivo;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import lorrivo.packet.PacketMA;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * The game started once per test JVM with every mod loaded, its client connected as "Player" (so that packets
 * the server sends that player reach the client), and what LorriVo's tests do with it.
 */
final class LorriVoHost
{
    static final MinecraftServer server = MinecraftServer.start(Side.CLIENT, new File("target/run"));
    static final EntityPlayer client = server.connectClient("Player");
    static final EntityPlayerMP player = server.getPlayer("Player");
    static final World world = server.worldServers[0];

    static void ticks(int n)
    {
        for (int i = 0; i < n; i++)
            server.tick();
    }

    /** A packet from this player's client, as the server's "ch" channel receives it. */
    static void toServer(EntityPlayer from, PacketMA packet)
    {
        toServer(from, (Packet250CustomPayload) packet.makePacket());
    }

    static void toServer(EntityPlayer from, Packet250CustomPayload packet)
    {
        for (IPacketHandler h : NetworkRegistry.instance().getPacketHandlers("ch"))
            h.onPacketData(null, packet, (Player) from);
    }

    static String lastChat(EntityPlayer p)
    {
        return p.chatMessages.isEmpty() ? null : p.chatMessages.get(p.chatMessages.size() - 1);
    }
}
