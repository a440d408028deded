// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent: server start, where mods add their commands.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/**
 * Wraps the server; registerServerCommand adds commands to its command manager.
 */
public class FMLServerStartingEvent extends FMLStateEvent
{
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server)
    {
        this.server = server;
    }

    public MinecraftServer getServer()
    {
        return server;
    }

    public void registerServerCommand(ICommand command)
    {
        server.getCommandManager().registerCommand(command);
    }
}
