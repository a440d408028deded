/*
 * A skill whose info line describes reduced fire damage, with progress tracked through three
 * missions in a fixed order and goals of 150, 300 and 600 points. Callers feed points through
 * addPoints, which credits only the mission at the 1-based activedMission position and moves on
 * once that mission is complete. setActivedMission restores a position by filling every earlier
 * mission. The client-only getProgres and onRender read the same mission objects to draw a 32-step
 * bar and text lines.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class DEFFIRE implements ISkill {
	/**
	 * 1-based position in missions. Every lookup subtracts one, so it must stay between 1 and
	 * missions.length.
	 */
	private int activedMission = 1;

	private ISkillMission missions[] = {new M_DEFFIRE_ONE(),new M_DEFFIRE_TWO(),new M_DEFFIRE_THRI()};
	@Override
	public int getID() {
		return 8;
	}
	
	@Override
	public ArrayList getInfo() {
		ArrayList info = new ArrayList();
		info.add("Снижает урон от Стихии огня 1%, 5%, 10%");
		return info;
	}

	@Override
	public void addPoints(int points) {
		ISkillMission mission = missions[activedMission-1];
		if(mission!=null){
			mission.addPoints(points);
			// Advances at most one mission per call, and points above the cap are not carried
			// forward. Example: mission one at 140 plus 30 clamps to 150 and completes, so
			// activedMission becomes 2 while mission two stays at 0. The length check keeps the
			// value at 3 after the last mission completes.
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
		// Earlier missions are topped up by adding their own maximum, and the clamp in addPoints
		// leaves them exactly at it. For example, setActivedMission(3) puts mission one at 150 and
		// mission two at 300.
		for(int s = 0; s < (activedMission - 1); s ++)
			missions[s].addPoints(missions[s].getMaxPoints());
	}

	@Override
	public ISkillMission[] getMissions() {
		return missions;
	}
	
	/**
	 * Counts finished missions among the first activedMission entries. Earlier ones are normally
	 * full, so the active mission adds one only when it is the completed last mission.
	 */
	public int getCompletedMissions(){
		int completed = 0;
		for(int s = 0; s < activedMission; s ++)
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
		// 32 is the same reading an empty mission gives.
		return mission!=null ? mission.getProgress() : 32;
	}
	
	public static class M_DEFFIRE_ONE implements ISkillMission{
		private int points;
		private int maxPoints = 150;
	
		public int getID(){
			return 24;
	    }
		public int getPoints(){
	    	return points;
	    }

	    public void addPoints(int points){
	    	this.points += points;
	    	// The cap keeps isComplete exact and the progress bar from going below 0.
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
	    	// Counts down from 32 at zero points to 0 when full, using integer division. Example:
	    	// 75 of 150 gives 32 - 2400/150 = 16.
	    	return 32 - ((32 * this.points)/this.maxPoints);
	    }

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
		      // Title at x 25, counter at x 200. Each draw advances the shared helper.y_mission so
		      // the next line or mission renders below it.
		      helper.drawString(" 1.Идите и убивайте LavaEye", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: " + this.points + "/" + getMaxPoints(), 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
	
	public static class M_DEFFIRE_TWO implements ISkillMission{
		private int points;
		private int maxPoints = 300;
	
		public int getID(){
			return 25;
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
		      helper.drawString(" 2.Идите и убивайте LavaGolem", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: " + this.points + "/" + getMaxPoints(), 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
	
	public static class M_DEFFIRE_THRI implements ISkillMission{
		private int points;
		private int maxPoints =600;
	
		public int getID(){
			return 26;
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
		      helper.drawString(" 3.Идите и убивайте CrystalKeepers", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: " + this.points + "/" + getMaxPoints(), 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
}
