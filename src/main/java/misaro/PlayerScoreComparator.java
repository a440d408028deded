package misaro;

import java.util.Comparator;

/**
 * Orders ClassM entries by score, the highest first.
 */
class PlayerScoreComparator implements Comparator<ClassM>  
{
    final ConfigurationPlayers outer;
    PlayerScoreComparator (ConfigurationPlayers outer) 
    {
	this.outer = outer;
    }

	@Override
	public int compare(ClassM o1, ClassM o2) 
	{
		return o2.score.compareTo(o1.score);
	}
}
