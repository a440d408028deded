// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler: the loaded side, the side code runs on now, the server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import java.util.logging.Logger;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.SERVER;
    private volatile Side effectiveSide = Side.SERVER;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /** The side the mods were loaded for (a client also runs the integrated server). */
    public Side getSide()
    {
        return side;
    }

    /** SERVER, except while the host runs client code (client packet handlers, GUI screens). */
    public Side getEffectiveSide()
    {
        return effectiveSide;
    }

    public MinecraftServer getMinecraftServerInstance()
    {
        return MinecraftServer.getServer();
    }

    public Logger getFMLLogger()
    {
        return FMLLog.getLogger();
    }

    /** Host: the side the mods are loaded for. */
    public void setSide(Side side)
    {
        this.side = side;
    }

    /** Host: switches the side code runs on and returns the previous one, to be put back after. */
    public Side setEffectiveSide(Side side)
    {
        Side old = effectiveSide;
        effectiveSide = side;
        return old;
    }
}
