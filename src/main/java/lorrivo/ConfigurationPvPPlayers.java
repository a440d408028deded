package lorrivo;

import misaro.ConfigurationPlayers;
import net.minecraftforge.common.Configuration;

/**
 * The duel players' scores (LorriVo.configpvp): the same store as ModPvP's.
 */
public class ConfigurationPvPPlayers extends ConfigurationPlayers
{
    public ConfigurationPvPPlayers(Configuration file)
    {
        super(file);
    }
}
