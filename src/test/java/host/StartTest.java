/*
 * Starts a server in server mode and checks two things. First, ModPvP is loaded and wired up as
 * FML's loading would leave it: its instance, proxy, blocks and items at fixed ids, GUI handler,
 * the pvp packet channel, a server tick handler and a player tracker. Second, a line typed at the
 * console reaches a registered command, run as a named player when the line says so, and an
 * unknown command is reported.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import misaro.CommonProxy;
import misaro.EventPlayerDamage;
import misaro.ModPvP;
import misaro.ServerTickHandler;
import misaro.packet.PacketHandlerPvP;
import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The server start loads ModPvP as FML does, and a typed command line runs. */
class StartTest
{
    private final MinecraftServer server = MinecraftServer.start(Side.SERVER, new File("target/run"));

    @Test
    void serverStartLoadsModPvP()
    {
        // The loader's instance must be the very object the mod keeps in its static instance
        // field.
        Object mod = Loader.instance().getMod("ModPvP");
        assertSame(mod, ModPvP.instance);
        assertSame(CommonProxy.class, ModPvP.proxy.getClass());
        assertSame(ModPvP.PodiumPvpBlock, Block.blocksList[2700]);
        assertSame(ModPvP.RegistrarPvpBlock, Block.blocksList[2701]);
        assertSame(ModPvP.InformPvpBlock, Block.blocksList[2703]);
        assertSame(ModPvP.RegistrarHeroBlock, Block.blocksList[2704]);
        assertSame(ModPvP.PultPvp, Item.itemsList[2702]);
        assertSame(ModPvP.PultHero, Item.itemsList[2705]);
        assertSame(ModPvP.CardHero, Item.itemsList[2706]);
        // The item list entry at 2701 carries id 2701, matching the registrar block of that id.
        assertEquals(2701, Item.itemsList[2701].itemID);
        assertSame(ModPvP.proxy, NetworkRegistry.instance().getGuiHandler(mod));
        List<IPacketHandler> pvp = NetworkRegistry.instance().getPacketHandlers("pvp");
        // Exactly one handler is expected on the pvp channel, and it must be PacketHandlerPvP.
        assertTrue(pvp.size() == 1 && pvp.get(0) instanceof PacketHandlerPvP);
        // Both loops only look for one matching instance among all registered handlers, so other
        // mods' entries in these lists do not affect the result.
        boolean ticks = false, tracker = false;
        for (ITickHandler h : TickRegistry.getTickHandlers(Side.SERVER))
            ticks |= h instanceof ServerTickHandler;
        for (IPlayerTracker t : GameRegistry.getPlayerTrackers())
            tracker |= t instanceof EventPlayerDamage;
        assertTrue(ticks && tracker);
    }

    @Test
    void typedLineRunsAsThePlayer()
    {
        // The echo command records its sender and its arguments joined by commas, so the test can
        // see whom the line ran as and what it passed.
        final List<Object> seen = new ArrayList<Object>();
        server.getCommandManager().registerCommand(new CommandBase()
        {
            public String getCommandName() { return "echo"; }
            // Permission level 0 lets any sender run it.
            public int getRequiredPermissionLevel() { return 0; }
            public void processCommand(ICommandSender sender, String[] args) { seen.add(sender); seen.add(String.join(",", args)); }
        });
        // The prefix "as Steve" makes the player Steve the sender. runLine returns 1 here and 0
        // for an unknown command.
        assertEquals(1, server.runLine("as Steve /echo a b"));
        assertSame(server.getPlayer("Steve"), seen.get(0));
        assertEquals("a,b", seen.get(1));
        assertEquals(0, server.runLine("/nosuch"));
        // The unknown command is reported as the last console message.
        assertEquals("Unknown command: /nosuch", server.consoleMessages.get(server.consoleMessages.size() - 1));
    }
}
