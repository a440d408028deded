// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: pre-init, with the mod's config locations.
package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Suggests <modid>.cfg inside the given config directory as the config file.
 */
public class FMLPreInitializationEvent extends FMLStateEvent
{
    private final File configDir;
    private final String modid;

    public FMLPreInitializationEvent(File configDir, String modid)
    {
        this.configDir = configDir;
        this.modid = modid;
    }

    public File getModConfigurationDirectory()
    {
        return configDir;
    }

    public File getSuggestedConfigurationFile()
    {
        return new File(configDir, modid + ".cfg");
    }
}
