package misaro;

import java.util.Comparator;

/**
 * Orders ClassM entries by name, A to Z, case ignored.
 */
class PlayerNameComparator implements Comparator<ClassM>
{
	 final ConfigurationPlayers outer;
	    PlayerNameComparator (ConfigurationPlayers outer) 
	    {
		this.outer = outer;
	    }
	@Override
	public int compare(ClassM o1, ClassM o2) 
	{
		return o1.name.compareToIgnoreCase(o2.name);
	}
}
