/*
 * Tracks a three-stage skill whose stages are mission objects held in a fixed array, with
 * activedMission as a 1-based cursor into it. Points given to addPoints reach only the mission
 * under the cursor. The cursor moves one step when that mission fills and stops at the last
 * mission. setActivedMission restores a saved cursor by filling every earlier mission, and the
 * client-side progress and render methods read the same mission state.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class DEFAQUA implements ISkill{
	/**
	 * 1-based index of the current mission; every lookup subtracts one, so it must stay between 1
	 * and missions.length.
	 */
	private int activedMission = 1;
	private ISkillMission[] missions = 
		{
		new M_DEFAQUA_ONE(),
		new M_DEFAQUA_TWO(),
		new M_DEFAQUA_THRI()
		};


	public int getID(){
		return 15;
	}

	public ArrayList getInfo(){
		ArrayList info = new ArrayList();
		info.add("Снижает урон от Стихии воды 1%, 5%, 10%");
		return info;
	}


	/**
	 * Surplus above the mission's cap is clamped away, not carried forward. With the first mission
	 * at 40/50, adding 20 leaves it at 50/50 and moves the cursor to 2, while the second mission
	 * stays at 0.
	 */
	public void addPoints(int points){
		ISkillMission mission = missions[activedMission-1];
		if(mission!=null){
			mission.addPoints(points);
			if(mission.isComplete()){
				// Once the last mission is complete it stays current, so later points go to a full
				// mission and are clamped off.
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
	 * Callers must pass 1 to missions.length. Each mission before the chosen one is filled through
	 * addPoints, which clamps to its cap; the chosen and later missions keep the points they
	 * already hold.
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
	 * Counts finished missions up to and including the current one; with the cursor at 3 and all
	 * three full this gives 3.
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
		ISkillMission mission = missions[activedMission-1];
		// The fallback of 32 matches what a mission reports at zero points.
		return mission!=null? mission.getProgress() : 32; 
	}

	public static class M_DEFAQUA_ONE implements ISkillMission{
		private int points,maxPoints;

		public M_DEFAQUA_ONE(){
			maxPoints = 50;
		}

		public int getID(){
			return 43;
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
			// Counts down from 32 to 0 as points rise: 25 of 50 gives 32 - 800/50 = 32 - 16 = 16.
			return 32 - (points*32/maxPoints);
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
			helper.drawString(
					" 1.Найдите 50 белых жемчужен в море", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+points+"/"+maxPoints, 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_DEFAQUA_TWO implements ISkillMission{
		private int points,maxPoints;

		public M_DEFAQUA_TWO(){
			maxPoints = 150;
		}

		public int getID(){
			return 44;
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
					" 2.Найдите 150 белых жемчужен в море", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+points+"/"+maxPoints, 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_DEFAQUA_THRI implements ISkillMission{
		private int points,maxPoints;

		public M_DEFAQUA_THRI(){
			maxPoints = 100;
		}

		public int getID(){
			return 45;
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
					" 3.Найдите 100 чёрных жемчужен в море", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+points+"/"+maxPoints, 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}
}
