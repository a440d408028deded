// Stand-in for FML's cpw.mods.fml.common.network.NetworkRegistry: packet handlers by channel, GUI handlers by mod.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<String, List<IPacketHandler>> channels = new HashMap<String, List<IPacketHandler>>();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerChannel(IPacketHandler handler, String channelName)
    {
        List<IPacketHandler> list = channels.get(channelName);
        if (list == null)
            channels.put(channelName, list = new ArrayList<IPacketHandler>());
        list.add(handler);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    /** Host: the packet handlers of a channel (empty if none). */
    public List<IPacketHandler> getPacketHandlers(String channel)
    {
        List<IPacketHandler> list = channels.get(channel);
        return list == null ? new ArrayList<IPacketHandler>() : list;
    }

    /** Host: the GUI handler registered for a mod object. */
    public IGuiHandler getGuiHandler(Object mod)
    {
        return guiHandlers.get(mod);
    }
}
