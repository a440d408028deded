package braravex;

import qualezo.player.ExtendedPlayer;

/**
 * Counts a kill of one kind of mob (type = the quest id of the daily quests) toward the player's daily quests:
 * the quests are done one after another, so only the first slot not yet done (progress -1 means done) counts.
 */
public class EventMobCount
{
	public static void SetContPlayer(ExtendedPlayer Epl, byte type, boolean add)
	{
		if (Epl == null || Epl.mquest == null || !add) return;
		int[] quest = Epl.mquest.quest;
		for (int slot = 0; slot < 3; ++slot)
		{
			if (quest[3 + slot] == -1) continue;
			if (quest[slot] == type) quest[3 + slot]++;
			return;
		}
	}
}
