// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the one server of the process (integrated when a
// client runs): its world, the logged-in players by name, the operators (ops.txt in the run folder), the commands,
// a dead player's respawn, the tick; main() is the start.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender
{
    private static MinecraftServer server;
    public final WorldServer[] worldServers;
    private final CommandHandler commandManager = new CommandHandler();
    private final Map<String, EntityPlayerMP> players = new LinkedHashMap<String, EntityPlayerMP>();
    /** The operators' names (lower case), from the run folder's ops.txt, one a line, read at the start. */
    private final java.util.Set<String> ops = new java.util.TreeSet<String>();
    private File runDir;
    /** The answers sent to the console, in order. */
    public final List<String> consoleMessages = new ArrayList<String>();

    private MinecraftServer()
    {
        worldServers = new WorldServer[] {new WorldServer()};
    }

    public static MinecraftServer getServer()
    {
        return server;
    }

    /**
     * Starts the host once per JVM: loads every mod on the class path for the side (config in runDir/config; on the
     * client runDir is also the game's folder),
     * makes the server and its world and fires ServerStarting. Later calls return the same server.
     */
    public static synchronized MinecraftServer start(Side side, File runDir)
    {
        if (side == Side.CLIENT)
            Minecraft.getMinecraft().mcDataDir = Minecraft.getMinecraft().E = runDir;
        Loader.loadMods(side, runDir);
        if (server == null)
        {
            server = new MinecraftServer();
            server.runDir = runDir;
            try
            {
                for (String name : java.nio.file.Files.readAllLines(new File(runDir, "ops.txt").toPath(), java.nio.charset.StandardCharsets.UTF_8))
                    if (name.trim().length() > 0)
                        server.ops.add(name.trim().toLowerCase());
            }
            catch (java.io.IOException e)
            {
                // no ops.txt: no operators
            }
            for (World w : server.worldServers)
            {
                TickRegistry.tick(Side.SERVER, true, EnumSet.of(TickType.WORLDLOAD), w);
                TickRegistry.tick(Side.SERVER, false, EnumSet.of(TickType.WORLDLOAD), w);
            }
            Loader.instance().serverStarting(server);
        }
        return server;
    }

    /** Whether the player of that name is an operator (named in ops.txt). */
    public boolean isOp(String name)
    {
        return ops.contains(name.toLowerCase());
    }

    /** Makes the player of that name an operator and writes ops.txt, as the game's /op does. */
    public synchronized void addOp(String name)
    {
        ops.add(name.toLowerCase());
        try
        {
            java.nio.file.Files.write(new File(runDir, "ops.txt").toPath(), ops, java.nio.charset.StandardCharsets.UTF_8);
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public CommandHandler getCommandManager()
    {
        return commandManager;
    }

    /** The logged-in player of that name, or null. */
    public synchronized EntityPlayerMP getPlayer(String name)
    {
        return players.get(name);
    }

    public synchronized List<EntityPlayerMP> getPlayers()
    {
        return new ArrayList<EntityPlayerMP>(players.values());
    }

    /** Logs a player in (if not yet): a new player placed in the world, then the player trackers are told. */
    public synchronized EntityPlayerMP login(String name)
    {
        EntityPlayerMP p = players.get(name);
        if (p == null)
        {
            p = new EntityPlayerMP(worldServers[0], name);
            worldServers[0].spawnEntityInWorld(p);
            players.put(name, p);
            GameRegistry.onPlayerLogin(p);
        }
        return p;
    }

    /** The player trackers are told, then the player leaves the world. */
    public synchronized void logout(String name)
    {
        EntityPlayerMP p = players.remove(name);
        if (p != null)
        {
            GameRegistry.onPlayerLogout(p);
            p.worldObj.removeEntity(p);
        }
    }

    /**
     * A dead player's respawn (the client's request after death; a live player stays as he is): a new player of the
     * same name and entity id at the world's spawn, with the old one's ender chest (and inventory under the game rule
     * keepInventory), made from the old one by Forge's PlayerEvent.Clone (wasDeath true); then the player trackers.
     */
    public synchronized EntityPlayerMP respawnPlayer(EntityPlayerMP old)
    {
        if (old.getHealth() > 0)
            return old;
        WorldServer world = worldServers[0];
        world.loadedEntityList.remove(old);
        world.playerEntities.remove(old);
        EntityPlayerMP p = new EntityPlayerMP(world, old.username);
        p.entityId = p.k = old.entityId;
        p.theInventoryEnderChest = old.theInventoryEnderChest;
        if (world.getGameRules().getGameRuleBooleanValue("keepInventory"))
            p.inventory.copyInventory(old.inventory);
        net.minecraft.util.ChunkCoordinates spawn = world.getSpawnPoint();
        p.setLocationAndAngles(spawn.posX + 0.5D, spawn.posY, spawn.posZ + 0.5D, 0.0F, 0.0F);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(p, old, true));
        world.spawnEntityInWorld(p);
        players.put(p.username, p);
        GameRegistry.onPlayerRespawn(p);
        return p;
    }

    /** Logs the name in and gives the client (Minecraft.getMinecraft()) its own player of that name in this world. */
    public synchronized EntityPlayer connectClient(String name)
    {
        login(name);
        Minecraft mc = Minecraft.getMinecraft();
        mc.theWorld = mc.e = worldServers[0];
        mc.thePlayer = mc.g = new net.minecraft.client.entity.EntityClientPlayerMP(worldServers[0], name);
        mc.renderViewEntity = mc.h = mc.thePlayer;
        mc.syncFields();
        return mc.thePlayer;
    }

    /**
     * One tick: tick handlers' tickStart, each world's update step, then tickEnd. On a client start the client's
     * tick handlers then run, as code of the client side: CLIENT, PLAYER for the client's player (once connected)
     * and RENDER (with the timer's partial tick).
     */
    public synchronized void tick()
    {
        TickRegistry.tick(Side.SERVER, true, EnumSet.of(TickType.SERVER));
        for (World w : worldServers)
        {
            TickRegistry.tick(Side.SERVER, true, EnumSet.of(TickType.WORLD), w);
            w.tick();
            w.updateEntities();
            TickRegistry.tick(Side.SERVER, false, EnumSet.of(TickType.WORLD), w);
        }
        for (EntityPlayerMP p : getPlayers())
        {
            TickRegistry.tick(Side.SERVER, true, EnumSet.of(TickType.PLAYER), p);
            TickRegistry.tick(Side.SERVER, false, EnumSet.of(TickType.PLAYER), p);
        }
        TickRegistry.tick(Side.SERVER, false, EnumSet.of(TickType.SERVER));
        if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
            return;
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try
        {
            Minecraft mc = Minecraft.getMinecraft();
            mc.syncFields();
            TickRegistry.tick(Side.CLIENT, true, EnumSet.of(TickType.CLIENT));
            TickRegistry.tick(Side.CLIENT, false, EnumSet.of(TickType.CLIENT));
            if (mc.thePlayer != null)
            {
                TickRegistry.tick(Side.CLIENT, true, EnumSet.of(TickType.PLAYER), mc.thePlayer);
                TickRegistry.tick(Side.CLIENT, false, EnumSet.of(TickType.PLAYER), mc.thePlayer);
            }
            TickRegistry.tick(Side.CLIENT, true, EnumSet.of(TickType.RENDER), mc.timer.renderPartialTicks);
            TickRegistry.tick(Side.CLIENT, false, EnumSet.of(TickType.RENDER), mc.timer.renderPartialTicks);
        }
        finally
        {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    /** Runs "/name args" for the sender; returns 1 if a command ran. */
    public synchronized int executeCommand(ICommandSender sender, String line)
    {
        return commandManager.executeCommand(sender, line);
    }

    /**
     * Runs a typed line: "/name args" as the console, "as <player> /name args" as that player (logged in first);
     * the player's chat from the command is printed.
     */
    public synchronized int runLine(String line)
    {
        line = line.trim();
        if (!line.startsWith("as "))
            return executeCommand(this, line);
        String[] w = line.split(" +", 3);
        EntityPlayerMP p = login(w[1]);
        int seen = p.chatMessages.size();
        int ran = executeCommand(p, w.length > 2 ? w[2] : "");
        for (String m : p.chatMessages.subList(seen, p.chatMessages.size()))
            System.out.println("[" + p.username + "] " + m);
        return ran;
    }

    /** Fires ServerStopping and logs every player out. */
    public synchronized void stop()
    {
        Loader.instance().serverStopping();
        for (String name : new ArrayList<String>(players.keySet()))
            logout(name);
    }

    public String getCommandSenderName()
    {
        return "Server";
    }

    public void sendChatToPlayer(String message)
    {
        consoleMessages.add(message);
        System.out.println(message);
    }

    /**
     * The start: arg "server" (default) or "client". Loads every mod on that side, starts the server, ticks it
     * 20 times a second and runs each line of standard input (see runLine) until the input ends. With "client",
     * the client's player is "Player".
     */
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        MinecraftServer s = start(side, new File("run"));
        if (side == Side.CLIENT)
            s.connectClient("Player");
        final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
        final String end = new String("end of input");
        Thread reader = new Thread(new Runnable()
        {
            public void run()
            {
                try
                {
                    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
                    for (String line; (line = in.readLine()) != null;)
                        lines.put(line);
                    lines.put(end);
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        });
        reader.setDaemon(true);
        reader.start();
        long next = System.currentTimeMillis();
        for (String line; (line = lines.poll(Math.max(0, next - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) != end;)
        {
            if (line != null)
            {
                try
                {
                    s.runLine(line);
                }
                catch (RuntimeException e)
                {
                    e.printStackTrace();
                }
            }
            else
            {
                s.tick();
                next += 50;
            }
        }
        s.stop();
    }
}
