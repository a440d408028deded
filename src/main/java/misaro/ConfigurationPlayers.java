package misaro;

import net.minecraftforge.common.Configuration;

/**
 * Holds the Forge Configuration it was built with.
 */
public class ConfigurationPlayers 
{
	Configuration file;
    public ConfigurationPlayers (Configuration file)
    {
	this.file = file;
    }
    
    public void addScore(String who_kill,int who_death)
    {
	

    }
    
    public void dellScore(String who_kill,int who_death)
    {
	
    }
    
    public void removeConfig()
    {

    }

    public boolean getPlayer (String who_kill)
    {
	return false;
    }
    
    public String TopHeroOwner()
    {
	return null;
    }
    
    public void UpdateCardTop()
    {

    }
    
    public int getScore (String name)
    {
	return 0;
    }

}
