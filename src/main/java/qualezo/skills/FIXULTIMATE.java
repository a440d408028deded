/*
 * A skill whose info line says it shortens the time of the Ultimatum scroll. Its progress runs
 * through three missions needing 5, 15 and 35 points. Points reach only the mission at the 1-based
 * activedMission index, via addPoints. When that mission completes, the index moves to the next,
 * stopping at the last. setActivedMission rebuilds state by completing all prior missions. The
 * client-side getProgres and onRender share those mission objects for a 32-step bar and text.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class FIXULTIMATE implements ISkill {
	/**
	 * 1-based. Valid values are 1 to 3, since each lookup subtracts one.
	 */
	private int activedMission = 1;

	private ISkillMission missions[] = {new M_FIXULTIMATE_ONE(), new M_FIXULTIMATE_TWO(), new M_FIXULTIMATE_THRI()};
	@Override
	public int getID() {
		return 16;
	}
	
	@Override
	public ArrayList getInfo() {
		ArrayList info = new ArrayList();
		info.add("Сокращает время свитка Ультиматум");
		return info;
	}

	@Override
	public void addPoints(int points) {
		ISkillMission mission = missions[activedMission-1];
		if(mission!=null){
			mission.addPoints(points);
			// Only one step forward per call. Example: the first mission at 4 receiving 3 caps at
			// 5, completes, and the second mission begins at 0 with the extra 2 discarded. With
			// the third mission active, completion leaves the index at 3.
			if(mission.isComplete() && activedMission < missions.length)
				activedMission ++;
		}
	}

	@Override
	public ISkillMission getActivedMission() {
		return missions[activedMission-1];
	}

	
	@Override
	public int getActivedMissionID() {
		return activedMission;
	}

	@Override
	public void setActivedMission(int mission) {
		activedMission = mission;
		// The short counter is promoted to int for the comparison. Each earlier mission is
		// credited with its own maximum, so setActivedMission(2) leaves the first at 5.
		for(short s = 0; s < (activedMission - 1); s ++)
			missions[s].addPoints(missions[s].getMaxPoints());
	}

	@Override
	public ISkillMission[] getMissions() {
		return missions;
	}
	
	/**
	 * Counts complete missions up to and including the active one. This is activedMission - 1
	 * while the active mission is unfinished, and 3 once all are done.
	 */
	public int getCompletedMissions(){
		int completed = 0;
		for(short s = 0; s < activedMission; s ++)
			if(missions[s].isComplete())
				completed = completed + 1;
		if(completed > activedMission)
			return 0;
		return completed;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int getProgres() {
		ISkillMission mission = missions[activedMission-1];
			// A null mission falls back to 32, the empty bar value.
			return mission!=null ? mission.getProgress() : 32;
	}
	
	public static class M_FIXULTIMATE_ONE implements ISkillMission{
		private int points;
		private int maxPoints = 5;
	
		public int getID(){
			return 46;
	    }
		public int getPoints(){
	    	return points;
	    }

	    public void addPoints(int points){
	    	this.points += points;
	    	// The cap lets completion be tested with >= and keeps the counter display at most 5/5.
	    	if(this.points > maxPoints)
	    		this.points = maxPoints;
	    }

	    public int getMaxPoints(){
	    	return maxPoints;
	    }

	    public boolean isComplete(){
	    	return points >= maxPoints;
	    }

	    public void setPoints(int points){
	    	this.points = points;
	    }

	    @SideOnly(Side.CLIENT)
	    public int getProgress(){
	    	// Small goals make the integer steps coarse. Example: 2 of 5 gives 32 - 64/5 = 32 - 12
	    	// = 20, and 5 of 5 gives 0.
	    	return 32 - ((32 * this.points)/this.maxPoints);
	    }

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
		      // Draws the mission title, then the points counter below it, moving helper.y_mission
		      // down 22 pixels in total.
		      helper.drawString(" 1.Используйте свиток Ультиматум", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: "+points+"/"+maxPoints, 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
	
	public static class M_FIXULTIMATE_TWO implements ISkillMission{
		private int points;
		/**
		 * Second goal. Missions one and two together take 20 points before the third, with its
		 * 35-point goal, becomes active.
		 */
		private int maxPoints = 15;
	
		public int getID(){
			return 47;
	    }
		public int getPoints(){
	    	return points;
	    }

	    public void addPoints(int points){
	    	this.points += points;
	    	if(this.points > maxPoints)
	    		this.points = maxPoints;
	    }

	    public int getMaxPoints(){
	    	return maxPoints;
	    }

	    public boolean isComplete(){
	    	return points >= maxPoints;
	    }

	    public void setPoints(int points){
	    	this.points = points;
	    }

	    @SideOnly(Side.CLIENT)
	    public int getProgress(){
	    	return 32 - ((32 * this.points)/this.maxPoints);
	    }

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
		      helper.drawString(" 2.Используйте свиток Ультиматум", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: "+points+"/"+maxPoints, 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
	
	public static class M_FIXULTIMATE_THRI implements ISkillMission{
		private int points;
		private int maxPoints = 35;
	
		public int getID(){
			return 48;
	    }
		public int getPoints(){
	    	return points;
	    }

	    public void addPoints(int points){
	    	this.points += points;
	    	if(this.points > maxPoints)
	    		this.points = maxPoints;
	    }

	    public int getMaxPoints(){
	    	return maxPoints;
	    }

	    public boolean isComplete(){
	    	return points >= maxPoints;
	    }

	    public void setPoints(int points){
	    	this.points = points;
	    }

	    @SideOnly(Side.CLIENT)
	    public int getProgress(){
	    	return 32 - ((32 * this.points)/this.maxPoints);
	    }

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
		      helper.drawString(" 3.Используйте свиток Ультиматум", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: "+points+"/"+maxPoints, 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
}
