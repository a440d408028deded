// Stand-in for FML's cpw.mods.fml.common.registry.TickRegistry: tick handlers by side; the host ticks them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class TickRegistry
{
    private static final List<ITickHandler> server = new ArrayList<ITickHandler>();
    private static final List<ITickHandler> client = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        (side == Side.CLIENT ? client : server).add(handler);
    }

    /** Host: the handlers registered for a side. */
    public static List<ITickHandler> getTickHandlers(Side side)
    {
        return side == Side.CLIENT ? client : server;
    }

    /** Host: calls tickStart (or tickEnd) of the side's handlers that ask for one of the types. */
    public static void tick(Side side, boolean start, EnumSet<TickType> types, Object... data)
    {
        for (ITickHandler h : new ArrayList<ITickHandler>(getTickHandlers(side)))
        {
            EnumSet<TickType> run = EnumSet.noneOf(TickType.class);
            run.addAll(h.ticks());
            run.retainAll(types);
            if (run.isEmpty())
                continue;
            if (start)
                h.tickStart(run, data);
            else
                h.tickEnd(run, data);
        }
    }
}
