package misaro;

import java.util.Comparator;

/**
 * Orders ClassM entries by score, the highest first.
 */
class ConfigurationPlayersComparator1 implements Comparator<ClassM>  
{
    final ConfigurationPlayers outer;
    ConfigurationPlayersComparator1 (ConfigurationPlayers outer) 
    {
	this.outer = outer;
    }

	@Override
	public int compare(ClassM o1, ClassM o2) 
	{
		return o2.score.compareTo(o1.score);
	}
}
