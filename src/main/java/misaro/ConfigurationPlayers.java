package misaro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.Configuration;

/**
 * The tournament points of each player, one key a player in the "players" category of its Forge
 * Configuration file; written on each change.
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
	file.get("players", who_kill, 0).set(getScore(who_kill) + who_death);
	file.save();
    }
    
    public void dellScore(String who_kill,int who_death)
    {
	addScore(who_kill, -who_death);
    }
    
    /**
     * Drops every player's points: the start of a new week.
     */
    public void removeConfig()
    {
	file.getCategory("players").clear();
	file.save();
    }

    public boolean getPlayer (String who_kill)
    {
	return file.hasKey("players", who_kill);
    }
    
    public String TopHeroOwner()
    {
	List<ClassM> top = getTop();
	return top.isEmpty() ? null : top.get(0).name;
    }
    
    /**
     * Fills the rating card's lines with the ten best: "1. name - points".
     */
    public void UpdateCardTop()
    {
	List<ClassM> top = getTop();
	List lines = new ArrayList();
	for (int i = 0; i < top.size() && i < 10; i++) lines.add((i + 1) + ". " + top.get(i).name + " - " + top.get(i).score);
	ServerTickHandler.CardString = lines;
    }
    
    public int getScore (String name)
    {
	return getPlayer(name) ? file.get("players", name, 0).getInt() : 0;
    }

    /**
     * All players, the most points first; equal points in name order (a stable sort by name, then
     * by points).
     */
    public List<ClassM> getTop()
    {
	List<ClassM> list = new ArrayList<ClassM>();
	for (String name : file.getCategory("players").keySet()) list.add(new ClassM(name, getScore(name)));
	Collections.sort(list, new PlayerNameComparator(this));
	Collections.sort(list, new PlayerScoreComparator(this));
	return list;
    }
}
