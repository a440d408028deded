package qualezo;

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
import qualezo.player.ExtendedPlayer;

/** The server side started once per test JVM with every mod loaded, and what LavaChestPlate's tests do with it. */
final class LavaHost
{
    /** The side of the start: the server, or (property lava.side "client") the client with its integrated server. */
    static final MinecraftServer server = MinecraftServer.start("client".equals(System.getProperty("lava.side")) ? Side.CLIENT : Side.SERVER,
            new File(System.getProperty("lava.run", "target/run")));
    static final World world = server.worldServers[0];

    static void ticks(int n)
    {
        for (int i = 0; i < n; i++)
            server.tick();
    }

    static EntityPlayerMP player(String name)
    {
        EntityPlayerMP p = server.login(name);
        p.setPositionAndUpdate(0.5, 64, 0.5);
        p.chatMessages.clear();
        return p;
    }

    static ExtendedPlayer ext(EntityPlayer p)
    {
        return ExtendedPlayer.get(p);
    }

    /** A packet of channel "tc" from the player's client, as the server receives it. */
    static void send(EntityPlayer p, PacketMA packet)
    {
        Packet250CustomPayload data = (Packet250CustomPayload) packet.makePacket();
        for (IPacketHandler h : NetworkRegistry.instance().getPacketHandlers("tc"))
            h.onPacketData(null, data, (Player) p);
    }
}
