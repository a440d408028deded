/*
 * Tracks a three-stage skill whose stages are the nested mission objects, each of which needs a
 * single point to finish. Points enter through addPoints, go to the mission selected by the
 * 1-based activedMission counter, and move the counter forward once that mission is full. Every
 * other accessor reads the same counter and array. setActivedMission restores a saved stage by
 * filling all earlier missions, and the client-only methods turn the current mission into a 0..32
 * bar value and text lines.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import qualezo.LavaChestPlate;

public class MINER_FORTUNE implements ISkill
{
	/**
	 * 1-based stage number: every lookup subtracts one, so it must stay between 1 and
	 * missions.length.
	 */
	private int activedMission = 1;

	private ISkillMission[] missions = { new M_MINER_FORTUNE_ONE(), new M_MINER_FORTUNE_TWO(), new M_MINER_FORTUNE_THRI() };

	public int getID()
	{
		return 10;
	}

	public ArrayList getInfo()
	{
        ArrayList info = new ArrayList();
        info.add("Прокачка: Используйте Лава часть Анализатора");
        info.add("Показывает вес лава руды, урана в кубе 16х16х16");
        info.add("Отображается только на курсоре Лава Разрушителя");
        // The key label is fetched when the list is built, not stored with the skill.
        info.add("Подсветить куб, Нажмите "+LavaChestPlate.keyboard.getKeyH()+", показывает ниже 64 координаты");
        return info;
	}

	public void addPoints(int points)
	{
		// Points go only to the current mission, which caps at its maximum, so any excess is
		// dropped rather than carried into the next stage. At most one stage is advanced per call.
		ISkillMission mission = this.missions[(this.activedMission - 1)];
		if (mission != null)
		{
			mission.addPoints(points);
			// On the last stage the counter stays at 3, so later calls keep adding to an already
			// full mission.
			if ((mission.isComplete()) && (this.activedMission < this.missions.length)) {
				this.activedMission += 1;
			}
		}
	}

	public ISkillMission getActivedMission()
	{
		return this.missions[(this.activedMission - 1)];
	}

	public int getActivedMissionID()
	{
		return this.activedMission;
	}

	public void setActivedMission(int mission)
	{
		this.activedMission = mission;
		// Fills missions 0..mission-2 to their maximum through addPoints, while the chosen stage
		// and later ones keep whatever points they already had; e.g. setActivedMission(3) fills
		// missions one and two. There is no range check, so a value outside 1..3 makes later
		// lookups throw ArrayIndexOutOfBoundsException.
		for (int s = 0; s < this.activedMission - 1; s++) {
			this.missions[s].addPoints(this.missions[s].getMaxPoints());
		}
	}

	public ISkillMission[] getMissions()
	{
		return this.missions;
	}

	public int getCompletedMissions()
	{
		int completed = 0;
		// Counts only up to the current stage; e.g. stage 3 with missions one and two full and
		// three empty gives 2.
		for (int s = 0; s < this.activedMission; s++) {
			if (this.missions[s].isComplete()) {
				completed++;
			}
		}
		if (completed > this.activedMission) {
			return 0;
		}
		return completed;
	}

	@SideOnly(Side.CLIENT)
	public int getProgres()
	{
        ISkillMission mission = this.missions[(this.activedMission - 1)];
		// Delegates to the current mission's bar value; 32 matches what getProgress returns at
		// zero points.
		return mission != null ? mission.getProgress() : 32;
	}

	public static class M_MINER_FORTUNE_ONE implements ISkillMission
	{
		private int points;
		private int maxPoints = 1;

		public int getID()
		{
			return 30;
		}

		public int getPoints()
		{
			return this.points;
		}

		public void addPoints(int points)
		{
			this.points += points;
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		public int getMaxPoints()
		{
			return this.maxPoints;
		}

		public boolean isComplete()
		{
			return this.points >= this.maxPoints;
		}

		public void setPoints(int points)
		{
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress()
		{
			// With maxPoints 1 the integer division yields only two values: 32 at zero points and
			// 0 once the point is earned.
			return 32 - this.points * 32 / this.maxPoints;
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper gui)
		{
			gui.drawString(" 1.Обновление раз в 30 сек", 25, gui.y_mission, gui.color);
			// Advances the shared gui.y_mission cursor by 22 in total so the next mission's lines
			// are drawn below these.
			gui.y_mission += 12;
			gui.drawString("Выполнено: " + getPoints()+"/"+getMaxPoints(), 200, gui.y_mission, gui.color);
			gui.y_mission += 10;
		}
	}
	public static class M_MINER_FORTUNE_TWO implements ISkillMission
	{
		private int points;
		private int maxPoints = 1;

		public int getID()
		{
			return 31;
		}

		public int getPoints()
		{
			return this.points;
		}

		public void addPoints(int points)
		{
			this.points += points;
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		public int getMaxPoints()
		{
			return this.maxPoints;
		}

		public boolean isComplete()
		{
			return this.points >= this.maxPoints;
		}

		public void setPoints(int points)
		{
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress()
		{
			return 32 - this.points * 32 / this.maxPoints;
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper gui)
		{
			gui.drawString(" 2.Обновление раз в 15 сек", 25, gui.y_mission, gui.color);
			gui.y_mission += 12;
			gui.drawString("Выполнено: " + getPoints()+"/"+getMaxPoints(), 200, gui.y_mission, gui.color);
			gui.y_mission += 10;
		}
	}
	public static class M_MINER_FORTUNE_THRI implements ISkillMission
	{
		private int points;
		private int maxPoints = 1;

		public int getID()
		{
			return 32;
		}

		public int getPoints()
		{
			return this.points;
		}

		public void addPoints(int points)
		{
			this.points += points;
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		public int getMaxPoints()
		{
			return this.maxPoints;
		}

		public boolean isComplete()
		{
			return this.points >= this.maxPoints;
		}

		public void setPoints(int points)
		{
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress()
		{
			return 32 - this.points * 32 / this.maxPoints;
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper gui)
		{
            gui.drawString(" 3.Обновление раз в 5 сек", 25, gui.y_mission, gui.color);
            gui.y_mission += 12;
            gui.drawString("Выполнено: " + getPoints()+"/"+getMaxPoints(), 200, gui.y_mission, gui.color);
            gui.y_mission += 10;
        }
    }
}
