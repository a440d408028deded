package lorrivo.npc;

import cpw.mods.fml.relauncher.Side;
import java.io.File;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The server side started once per test JVM with every mod loaded, and the little LorriVo's mob and NPC tests do with it. */
final class MobsHost
{
    static final MinecraftServer server = MinecraftServer.start(Side.SERVER, new File("target/run"));
    static final World world = server.worldServers[0];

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

    static <T extends Entity> T spawn(T e, double x, double y, double z)
    {
        e.setLocationAndAngles(x, y, z, 0, 0);
        world.spawnEntityInWorld(e);
        return e;
    }

    /** The entities of a class now in the world. */
    static int count(Class c)
    {
        int n = 0;
        for (Object o : world.loadedEntityList)
            if (c.isInstance(o) && !((Entity) o).isDead)
                n++;
        return n;
    }

    static String lastChat(EntityPlayerMP p)
    {
        return p.chatMessages.isEmpty() ? null : p.chatMessages.get(p.chatMessages.size() - 1);
    }
}
