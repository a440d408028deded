// Stand-in for FML's cpw.mods.fml.common.FMLLog: the loader's log.
package cpw.mods.fml.common;

import java.util.logging.Logger;

/**
 * Offers only info and getLogger, unlike FML's FMLLog.
 */
public class FMLLog
{
    private static final Logger LOG = Logger.getLogger("ForgeModLoader");

    public static void info(String format, Object... data)
    {
        LOG.info(String.format(format, data));
    }

    public static Logger getLogger()
    {
        return LOG;
    }
}
