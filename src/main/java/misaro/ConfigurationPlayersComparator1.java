package misaro;

import java.util.Comparator;

/**
 * Comparator over ClassM entries, built with a reference to its ConfigurationPlayers.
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
		return 0;
	}
}
