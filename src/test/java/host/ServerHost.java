package host;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * The server side started once per test JVM with every mod loaded, as the game starts it, and what the
 * parts' tests do with it: ticks, players, blocks, entities, packets from a player's client. Each part's
 * host extends it with its own steps.
 */
public class ServerHost
{
    public static final MinecraftServer server = MinecraftServer.start(Side.SERVER, new File("target/run"));
    public static final World world = server.worldServers[0];

    public static void ticks(int n)
    {
        for (int i = 0; i < n; i++)
            server.tick();
    }

    public static EntityPlayerMP player(String name, double x, double y, double z)
    {
        EntityPlayerMP p = server.login(name);
        p.setPositionAndUpdate(x, y, z);
        p.chatMessages.clear();
        return p;
    }

    public static <T> T place(Block block, int x, int y, int z)
    {
        world.setBlock(x, y, z, block.blockID);
        return (T) world.getBlockTileEntity(x, y, z);
    }

    /** A stone floor whose top is at y 64, from (x0, z0) to (x1, z1), as the ground a player stands on. */
    public static void floor(int x0, int z0, int x1, int z1)
    {
        for (int x = x0; x <= x1; x++)
            for (int z = z0; z <= z1; z++)
                world.setBlock(x, 63, z, Block.stone.blockID);
    }

    public static <T extends Entity> T spawn(T entity, double x, double y, double z)
    {
        entity.setLocationAndAngles(x, y, z, 0.0F, 0.0F);
        world.spawnEntityInWorld(entity);
        return entity;
    }

    /** The living entities of that class in the world. */
    public static <T> List<T> all(Class<T> type)
    {
        List<T> list = new ArrayList<T>();
        for (Object e : world.loadedEntityList)
            if (type.isInstance(e) && !((Entity) e).isDead) list.add((T) e);
        return list;
    }

    /** A packet from the player's client, as the server's handlers of that channel receive it. */
    public static void toServer(EntityPlayer from, String channel, Packet packet)
    {
        for (IPacketHandler h : NetworkRegistry.instance().getPacketHandlers(channel))
            h.onPacketData(null, (Packet250CustomPayload) packet, (Player) from);
    }

    public static String lastChat(EntityPlayer p)
    {
        return p.chatMessages.isEmpty() ? null : p.chatMessages.get(p.chatMessages.size() - 1);
    }
}
