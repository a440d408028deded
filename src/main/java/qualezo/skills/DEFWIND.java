/*
 * A skill whose info line describes reduced wind damage. Its three missions each need 500 points
 * and are worked through one at a time. addPoints sends points to the mission selected by the
 * 1-based activedMission counter and steps the counter when that mission fills. setActivedMission
 * jumps to a position by crediting all earlier missions in full. On the client, getProgres turns
 * the active mission into a 32-step bar and each mission's onRender writes its lines using the
 * helper's shared vertical cursor.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class DEFWIND implements ISkill {
	/**
	 * Starts at the first mission. Array access uses activedMission - 1, so 0 or values above 3
	 * would index outside missions.
	 */
	private int activedMission = 1;

	private ISkillMission missions[] = {new M_DEFWIND_ONE(),new M_DEFWIND_TWO(),new M_DEFWIND_THRI()};
	@Override
	public int getID() {
		return 14;
	}
	
	@Override
	public ArrayList getInfo() {
		ArrayList info = new ArrayList();
		info.add("Снижает урон от Стихии ветра 1%, 5%, 10%");
		return info;
	}

	@Override
	public void addPoints(int points) {
		ISkillMission mission = missions[activedMission-1];
		if(mission!=null){
			mission.addPoints(points);
			// Completion is checked right after crediting, so a single call that fills a mission
			// also makes the next one active. The leftover from that call is dropped by the clamp.
			// Example: 490 plus 25 stops at 500, and the next mission starts at 0.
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
		// Marks missions before the new position as complete. Setting 1 touches nothing, while
		// setting 3 fills missions one and two to 500.
		for(int s = 0; s < (activedMission - 1); s ++)
			missions[s].addPoints(missions[s].getMaxPoints());
	}

	@Override
	public ISkillMission[] getMissions() {
		return missions;
	}
	
	/**
	 * Only the first activedMission missions are inspected, so a later mission never counts even
	 * if its points were set directly.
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
		// Without a mission the bar shows its starting value of 32.
		return mission!=null ? mission.getProgress() : 32;
	}
	
	public static class M_DEFWIND_ONE implements ISkillMission{
		private int points;
		private int maxPoints = 500;
	
		public int getID(){
			return 40;
	    }
		public int getPoints(){
	    	return points;
	    }

	    public void addPoints(int points){
	    	this.points += points;
	    	// Points never exceed 500, which isComplete and getProgress rely on.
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
	    	// Bar value from 32 down to 0. Example: 250 of 500 gives 32 - 8000/500 = 16, and 499
	    	// gives 32 - 31 = 1, since division truncates.
	    	return 32 - ((32 * this.points)/this.maxPoints);
	    }

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
		      // The 12-pixel step after the title and the 10-pixel step after the counter set
		      // spacing for whatever renders next.
		      helper.drawString(" 1.Идите в лес и убивайте Кобан копейщик", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: "+points+"/"+maxPoints, 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
	
	public static class M_DEFWIND_TWO implements ISkillMission{
		private int points;
		private int maxPoints = 500;
	
		public int getID(){
			return 41;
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
		      helper.drawString(" 2.Идите в лес и убивайте Гнол охотник", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: "+points+"/"+maxPoints, 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
	
	public static class M_DEFWIND_THRI implements ISkillMission{
		private int points;
		private int maxPoints = 500;
	
		public int getID(){
			return 42;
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
		      helper.drawString(" 3.Идите и убивайте ЛаваАллигатор", 25, helper.y_mission, helper.color);
		      helper.y_mission += 12;

		      helper.drawString("Выполнено: "+points+"/"+maxPoints, 200, helper.y_mission, helper.color);
		      helper.y_mission += 10;
		}
	}
}
