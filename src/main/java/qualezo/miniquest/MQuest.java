package qualezo.miniquest;

import qualezo.player.ExtendedPlayer;

public class MQuest
{
	ExtendedPlayer extendedPlayer;
	public final static long LENGTH_OF_DAY = (long)(24 * 60 * 60 * 1000);
	
	/**
	 *  quest[0 - 2] - Quest Slots ID
	 *  quest[3 - 5] - Quest Slots Left/Score save
	 */
	public int quest[] = new int[8];
	
	public int d_quest[] = new int[3];
	
	public MQuest(ExtendedPlayer player)
	{
		this.extendedPlayer = player;
	}

	public void copy(MQuest oldmq)
	{
		// Shares the array instead of copying it, so later writes through either object show in
		// both.
		this.quest = oldmq.quest;
	}
}
