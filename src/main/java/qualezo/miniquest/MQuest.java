package qualezo.miniquest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import qualezo.player.ExtendedPlayer;

public class MQuest
{
	ExtendedPlayer extendedPlayer;
	public final static long LENGTH_OF_DAY = (long)(24 * 60 * 60 * 1000);
	
	/**
	 *  quest[0 - 2] - Quest Slots ID
	 *  quest[3 - 5] - Quest Slots Left/Score save (-1: done)
	 *  quest[6] - the day the quests were handed out for
	 */
	public int quest[] = new int[8];
	
	public int d_quest[] = new int[3];
	
	public MQuest(ExtendedPlayer player)
	{
		this.extendedPlayer = player;
	}

	/** The day number (days since the epoch); quest[6] holds the day the quests were handed out for. */
	public static int today()
	{
		return (int) (System.currentTimeMillis() / LENGTH_OF_DAY);
	}

	/** Minutes left of today's quests. */
	public static int minutesLeft()
	{
		return (int) ((LENGTH_OF_DAY - System.currentTimeMillis() % LENGTH_OF_DAY) / 60000L);
	}

	/** On a new day, hands out three different quests with no progress (server). */
	public void checkDay(Random rand)
	{
		if (quest.length < 8)
		{
			quest = java.util.Arrays.copyOf(quest, 8);
		}
		if (quest[6] == today())
		{
			return;
		}
		List<Integer> ids = new ArrayList<Integer>();
		for (int i = 0; i < Quests.values().length; i++)
		{
			ids.add(i);
		}
		Collections.shuffle(ids, rand);
		for (int i = 0; i < 3; i++)
		{
			quest[i] = ids.get(i);
			quest[3 + i] = 0;
		}
		quest[6] = today();
	}

	/**
	 * One step of progress for whatever matches (a killed entity or a broken block): only the
	 * first quest not yet done moves, and finishing it pays its lava coins.
	 */
	public void addProgress(Object done, Random rand)
	{
		checkDay(rand);
		for (int i = 0; i < 3; i++)
		{
			if (quest[3 + i] != -1)
			{
				Quests q = Quests.values()[quest[i]];
				if (q.matches(done) && ++quest[3 + i] >= q.getMaxScore())
				{
					quest[3 + i] = -1;
					extendedPlayer.inventoryExt.coin += q.getLC();
					// The battle pass: +50, +100, +200 for the first, second, third quest of the day.
					extendedPlayer.bpass.addPoints(50 << i);
					extendedPlayer.player.sendChatToPlayer("\u00a76Задание выполнено: +" + q.getLC() + " ЛК");
				}
				return;
			}
		}
	}

	public void copy(MQuest oldmq)
	{
		// Shares the array instead of copying it, so later writes through either object show in
		// both.
		this.quest = oldmq.quest;
	}
}
