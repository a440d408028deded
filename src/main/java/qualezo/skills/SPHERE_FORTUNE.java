/*
 * Tracks a three-stage skill whose missions each collect points up to a cap, draw their progress
 * on the client, and pass control to the next mission once full. The skill keeps a 1-based
 * activedMission index into its missions array. addPoints, getActivedMission and getProgres all
 * read missions[activedMission-1], so the index must stay between 1 and the array length. Points
 * reach the next mission only through the index advancing, never by carrying over a surplus.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class SPHERE_FORTUNE implements ISkill
{
	/**
	 * Starts at 1, the first mission; addPoints raises it until it equals missions.length and then
	 * stops.
	 */
	private int activedMission = 1;
	/**
	 * Array order sets the progression, with caps of 5000, 10000 and 100000 in turn.
	 */
	private ISkillMission [] missions = new ISkillMission [] {
		new M_SPHERE_FORTUNE_ONE(),
		new M_SPHERE_FORTUNE_TWO(),
		new M_SPHERE_FORTUNE_THRI(),
	};
	
	public static class M_SPHERE_FORTUNE_ONE implements ISkillMission
	{
		private int points;
		/**
		 * Cap for stage one: addPoints clamps to it, isComplete tests against it and getProgress
		 * scales by it.
		 */
		private int maxPoints = 5000;
		
		@Override
		public int getID()
		{
			// Equals key 15 in SkillMissions, so the registry rebuilds this class from this ID.
			return 15;
		}

		@Override
		public int getPoints()
		{
			return points;
		}
		
		@Override
		public void addPoints(int points)
		{
			this.points += points;
			// Any surplus over the cap is dropped: 4900 plus 300 leaves 5000, not 5200.
			if(this.points > maxPoints)
			{
				this.points = maxPoints;
			}
		}
		
		@Override
		public int getMaxPoints()
		{
			return maxPoints;
		}

		@Override
		public boolean isComplete()
		{
			return points >= maxPoints;
		}

		@Override
		public void setPoints(int points)
		{
			// Stores the value unclamped, so a value above maxPoints still reads as complete.
			this.points = points;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int getProgress()
		{
			// Multiplies before dividing so integer division keeps precision: 2500 of 5000 gives
			// 32 - 80000/5000 = 16, zero points gives 32, and a full mission gives 0.
			return 32 - points * 32/maxPoints;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper)
		{
			// Draws at the shared cursor helper.y_mission and moves it down 12, then 10, so
			// successive missions stack their rows.
			helper.drawString(" 1.Наносите урон с помощью сферы молота в PvP", 25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: "+this.getPoints()+"/"+this.getMaxPoints(), 200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}	
	}
	
	public static class M_SPHERE_FORTUNE_TWO implements ISkillMission
	{
		private int points;
		private int maxPoints = 10000;
		
		@Override
		public int getID()
		{
			return 16;
		}

		@Override
		public int getPoints()
		{
			return points;
		}
		
		@Override
		public void addPoints(int points)
		{
			this.points += points;
			if(this.points > maxPoints)
			{
				this.points = maxPoints;
			}
		}
		
		@Override
		public int getMaxPoints()
		{
			return maxPoints;
		}

		@Override
		public boolean isComplete()
		{
			return points >= maxPoints;
		}

		@Override
		public void setPoints(int points)
		{
			this.points = points;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int getProgress()
		{
			return 32 - points * 32/maxPoints;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper)
		{
			helper.drawString(" 2.Наносите урон с помощью сферы молота в PvP", 25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: "+this.getPoints()+"/"+this.getMaxPoints(), 200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}	
	}
	
	public static class M_SPHERE_FORTUNE_THRI implements ISkillMission
	{
		private int points;
		/**
		 * Largest cap; getProgress reaches at most 100000*32 = 3200000, well inside int range.
		 */
		private int maxPoints = 100000;
		
		@Override
		public int getID()
		{
			return 17;
		}

		@Override
		public int getPoints()
		{
			return points;
		}
		
		@Override
		public void addPoints(int points)
		{
			this.points += points;
			if(this.points > maxPoints)
			{
				this.points = maxPoints;
			}
		}
		
		@Override
		public int getMaxPoints()
		{
			return maxPoints;
		}

		@Override
		public boolean isComplete()
		{
			return points >= maxPoints;
		}

		@Override
		public void setPoints(int points)
		{
			this.points = points;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int getProgress()
		{
			return 32 - points * 32/maxPoints;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper)
		{
			helper.drawString(" 3.Наносите урон с помощью сферы молота в PvP", 25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: "+this.getPoints()+"/"+this.getMaxPoints(), 200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}	
	}

	@Override
	public int getID()
	{
		// Equals key 5 in Skills.
		return 5;
	}

	@Override
	public ArrayList getInfo()
	{
		ArrayList info = new ArrayList();
		info.add("Шанс увеличить сферы при атаке молотом 10%");
		info.add("Количество сфер зависит от уровня 1, 2, 8");
		info.add("Даются очки за урон");
		info.add("Условие: Без подземной брони");
		return info;
	}

	@Override
	public void addPoints(int points)
	{
		ISkillMission mission = this.missions[this.activedMission-1];
		if(mission != null)
		{
			mission.addPoints(points);
			// Advances only while not on the last mission, so the last stays active once full, and
			// this call's surplus is not passed on.
			if(mission.isComplete())
			{
				if(this.activedMission < this.missions.length)
				{
					this.activedMission++;
				}
			}
		}
	}

	@Override
	public ISkillMission getActivedMission()
	{
		return this.missions[this.activedMission-1];
	}

	@Override
	public int getActivedMissionID()
	{
		return this.activedMission;
	}

	@Override
	public void setActivedMission(int mission)
	{
		// Earlier missions are topped up to their cap so getCompletedMissions counts them; 3 fills
		// missions 0 and 1. Missions at or after the new index keep their points.
		this.activedMission = mission;
		for(int s = 0;s < this.activedMission-1;s++)
		{
			this.missions[s].addPoints(this.missions[s].getMaxPoints());
		}
	}

	@Override
	public ISkillMission[] getMissions()
	{
		return this.missions;
	}

	@Override
	public int getCompletedMissions()
	{
		int completed = 0;
		// Counts complete missions among the first activedMission entries: with the second active
		// and the first full the result is 1, and with the last one full it is 3.
		for(int s = 0;s < this.activedMission;s++)
		{
			if(this.missions[s].isComplete())
			{
				completed++;
			}
		}
		if(completed > this.activedMission)
		{
			return 0;
		}
		return completed;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int getProgres()
	{
		ISkillMission mission = this.missions[this.activedMission-1];
		// Falls back to 32, the empty-bar value, when the slot holds no mission.
		return mission != null ? mission.getProgress() : 32;
	}
}
