/*
 * Runs a three-mission skill in which every mission is capped at 500 points. addPoints credits
 * only the mission at the 1-based activedMission cursor. When that mission is full, the cursor
 * moves to the next one, up to the third. The client-side methods report a countdown from 32 for
 * the current mission. They also draw each mission's text and its points/maxPoints count.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class DEFEART implements ISkill{
	/**
	 * Starts at 1, so the first mission is active on construction.
	 */
	private int activedMission = 1;
	private ISkillMission[] missions = 
		{
		new M_DEFEART_ONE(),
		new M_DEFEART_TWO(),
		new M_DEFEART_THRI()
		};


	public int getID(){
		return 13;
	}

	public ArrayList getInfo(){
		ArrayList info = new ArrayList();
		info.add("Снижает урон от Стихии земли 1%, 5%, 10%");
		return info;
	}


	/**
	 * The current mission is completed before the cursor moves. If that completion is the third
	 * mission's, the cursor stays at 3.
	 */
	public void addPoints(int points){
		ISkillMission mission = missions[activedMission-1];
		if(mission!=null){
			mission.addPoints(points);
			if(mission.isComplete()){
				if(activedMission< missions.length)
					activedMission += 1;
			}
		}
	}

	public ISkillMission getActivedMission(){
		return missions[activedMission-1];
	}

	public int getActivedMissionID() {
		return activedMission;
	}

	/**
	 * Takes a 1-based stage. Stage 2 fills only the first mission to 500, and stage 1 fills none.
	 */
	public void setActivedMission(int mission) {
		this.activedMission = mission;
		for (int s=0; s< activedMission-1;s++){
			missions[s].addPoints(missions[s].getMaxPoints());
		}
	}

	public ISkillMission[] getMissions(){
		return missions;
	}

	/**
	 * With the cursor at 2 and only the first mission full, this returns 1.
	 */
	public int getCompletedMissions(){
		int completed = 0;
		for (int s=0; s<activedMission; s++)
			if (missions[s].isComplete()) completed += 1;
		if (completed>activedMission) return 0;
		return completed;
	}

	@SideOnly(Side.CLIENT)
	public int getProgres() {
		// Uses the mission under the cursor; a completed last mission reports 0.
		ISkillMission mission = missions[activedMission-1];
		return mission!=null? mission.getProgress() : 32; 
	}

	public static class M_DEFEART_ONE implements ISkillMission{
		private int points,maxPoints;

		public M_DEFEART_ONE(){
			maxPoints = 500;
		}

		public int getID(){
			return 37;
		}

		public int getPoints(){
			return points;
		}

		/**
		 * Adding 600 to a fresh mission stores 500, not 600.
		 */
		public void addPoints(int points){
			this.points += points;
			if(this.points>maxPoints) this.points = maxPoints;
		}

		public int getMaxPoints(){
			return maxPoints;
		}

		public boolean isComplete(){
			return points >= maxPoints;
		}

		/**
		 * Stores the value as given, without the clamp that addPoints applies.
		 */
		public void setPoints(int points) {
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress() {
			// 250 of 500 gives 32 - 8000/500 = 32 - 16 = 16.
			return 32 - (points*32/maxPoints);
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
			helper.drawString(
					" 1.Идите в лес и убивайте Огр магов", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+points+"/"+maxPoints, 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_DEFEART_TWO implements ISkillMission{
		private int points,maxPoints;

		public M_DEFEART_TWO(){
			maxPoints = 500;
		}

		public int getID(){
			return 38;
		}

		public int getPoints(){
			return points;
		}

		public void addPoints(int points){
			this.points += points;
			if(this.points>maxPoints) this.points = maxPoints;
		}

		public int getMaxPoints(){
			return maxPoints;
		}

		public boolean isComplete(){
			return points >= maxPoints;
		}

		public void setPoints(int points) {
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress() {
			return 32 - (points*32/maxPoints);
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
			helper.drawString(
					" 2.Идите в лес и убивайте Гоблин шаманов", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+points+"/"+maxPoints, 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_DEFEART_THRI implements ISkillMission{
		private int points,maxPoints;

		public M_DEFEART_THRI(){
			maxPoints = 500;
		}

		public int getID(){
			return 39;
		}

		public int getPoints(){
			return points;
		}

		public void addPoints(int points){
			this.points += points;
			if(this.points>maxPoints) this.points = maxPoints;
		}

		public int getMaxPoints(){
			return maxPoints;
		}

		public boolean isComplete(){
			return points >= maxPoints;
		}

		public void setPoints(int points) {
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress() {
			return 32 - (points*32/maxPoints);
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
			helper.drawString(
					" 3.Идите в лес и убивайте Гнол страж", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+points+"/"+maxPoints, 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}
}
