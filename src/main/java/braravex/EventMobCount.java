package braravex;

import qualezo.player.ExtendedPlayer;

/**
 * A kill of one kind of mob (type: 2 the prison wolf) for the player's daily quests. No quest of
 * qualezo's Quests names the prison wolf, and a player's kill of it already counts through
 * qualezo's EventHandler (MQuest.addProgress): here the quests only move on to the new day.
 */
public class EventMobCount
{
	public static void SetContPlayer(ExtendedPlayer Epl, byte type, boolean add)
	{
		if (Epl != null && Epl.mquest != null && add) Epl.mquest.checkDay(Epl.player.worldObj.rand);
	}
}
