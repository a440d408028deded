package misaro;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.util.EnumSet;
import lorrivo.packet.PacketPvPUpdateInt;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * The server side started once per test JVM with every mod loaded, as the game starts it, and the
 * little that ModPvP's tests do with it: players, blocks, right-clicks, packets, ticks, the clock.
 */
final class PvpHost
{
    static final MinecraftServer server = MinecraftServer.start(Side.SERVER, new File("target/run"));
    static final World world = server.worldServers[0];
    /** The Moscow day of the week and hour the tests set; 0: the real clock. */
    static int day, hour;

    static
    {
        // After ModPvP's own tick handler, which refreshes ModPvP.Day/Hour from the real clock.
        TickRegistry.registerTickHandler(new ITickHandler()
        {
            public void tickStart(EnumSet<TickType> type, Object... data)
            {
                if (day > 0)
                {
                    ModPvP.Day = day;
                    ModPvP.Hour = hour;
                }
            }

            public void tickEnd(EnumSet<TickType> type, Object... data) {}

            public EnumSet<TickType> ticks() { return EnumSet.of(TickType.WORLD); }

            public String getLabel() { return "test clock"; }
        }, Side.SERVER);
    }

    static void ticks(int n)
    {
        for (int i = 0; i < n; i++)
            server.tick();
    }

    static EntityPlayerMP player(String name, double x, double y, double z)
    {
        EntityPlayerMP p = server.login(name);
        p.setPositionAndUpdate(x, y, z);
        p.chatMessages.clear();
        return p;
    }

    static <T> T place(Block block, int x, int y, int z)
    {
        world.setBlock(x, y, z, block.blockID);
        return (T) world.getBlockTileEntity(x, y, z);
    }

    static boolean rightClick(Block block, int x, int y, int z, EntityPlayer p)
    {
        return block.onBlockActivated(world, x, y, z, p, 1, 0.5F, 0.5F, 0.5F);
    }

    /** A PacketPvPUpdateInt from the player's client, as the server's "pvp" channel receives it. */
    static void packet(EntityPlayer p, int id, int value)
    {
        Packet250CustomPayload packet = (Packet250CustomPayload) new PacketPvPUpdateInt((byte) id, value).makePacket();
        for (IPacketHandler h : NetworkRegistry.instance().getPacketHandlers("pvp"))
            h.onPacketData(null, packet, (Player) p);
    }

    static String lastChat(EntityPlayer p)
    {
        return p.chatMessages.isEmpty() ? null : p.chatMessages.get(p.chatMessages.size() - 1);
    }
}
