package misaro;

import java.util.Comparator;

/**
 * Comparator over ClassM entries, built with a reference to its ConfigurationPlayers.
 */
class ConfigurationPlayersComparator2 implements Comparator<ClassM>
{
	 final ConfigurationPlayers outer;
	    ConfigurationPlayersComparator2 (ConfigurationPlayers outer) 
	    {
		this.outer = outer;
	    }
	@Override
	public int compare(ClassM o1, ClassM o2) 
	{
		return 0;
	}
}
