// Stand-in for NEI's codechicken.nei.ClientHandler: NEI's client tick handler. The stand-in has no NEI panels,
// so a tick has nothing to update.
package codechicken.nei;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import java.util.EnumSet;

public class ClientHandler implements ITickHandler
{
    private static final ClientHandler instance = new ClientHandler();

    public static ClientHandler instance()
    {
        return instance;
    }

    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
    }

    public EnumSet<TickType> ticks()
    {
        return EnumSet.of(TickType.CLIENT);
    }

    public String getLabel()
    {
        return "NEI Client";
    }
}
