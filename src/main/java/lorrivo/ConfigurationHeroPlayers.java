package lorrivo;

import misaro.ConfigurationPlayers;
import net.minecraftforge.common.Configuration;

/**
 * The hero tournament's player scores (LorriVo.confighero): the same store as ModPvP's, whose
 * obelisk LorriVo's joins.
 */
public class ConfigurationHeroPlayers extends ConfigurationPlayers
{
    public ConfigurationHeroPlayers(Configuration file)
    {
        super(file);
    }
}
