package braravex;

import braravex.entity.EntityWolfPrison;

import qualezo.player.ExtendedPlayer;

/**
 * Counts a kill of one kind of mob (type: 2 the prison wolf) toward the player's daily quests: MQuest.addProgress
 * checks the day, moves the first quest not yet done if the kill belongs to it, marks it done and pays.
 */
public class EventMobCount
{
	/** The mob of each type. */
	private static final Class[] KILLS = {null, null, EntityWolfPrison.class};

	public static void SetContPlayer(ExtendedPlayer Epl, byte type, boolean add)
	{
		if (Epl == null || Epl.mquest == null || !add || type < 0 || type >= KILLS.length || KILLS[type] == null) return;
		Epl.mquest.addProgress(KILLS[type], Epl.player.worldObj.rand);
	}
}
