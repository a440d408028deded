/*
 * Runs a three-mission skill with large caps of 50000, 250000 and 1000000 points. addPoints feeds
 * only the mission at the 1-based activedMission cursor. When that mission reaches its cap, the
 * cursor steps forward, up to the third mission. The skill's progress figure and on-screen text
 * come from whichever mission is current. Each mission draws a two-line description followed by
 * its count.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class DEFARROW implements ISkill{
	/**
	 * 1-based; getActivedMission, addPoints and getProgres all index with activedMission-1.
	 */
	private int activedMission = 1;
	private ISkillMission[] missions = 
		{
		new M_DEFARROW_ONE(),
		new M_DEFARROW_TWO(),
		new M_DEFARROW_THRI()
		};


	public int getID(){
		return 0;
	}

	public ArrayList getInfo(){
		ArrayList info = new ArrayList();
		info.add("Снижает урон от дальних атак. на 5, 15, 35%");
		return info;
	}


	/**
	 * The cursor advances at most once per call, and points past the current cap are dropped. A
	 * single huge call cannot complete two missions.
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
	 * Restoring stage 3 fills missions one and two to 50000 and 250000 through addPoints. The
	 * third mission's own points are left as they are, and setPoints on that mission is what sets
	 * them.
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
	 * Scans only indices below the cursor, so missions after the current one are never counted
	 * even if they hold points.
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
		// Reads the mission under the cursor, the same one addPoints is filling.
		ISkillMission mission = missions[activedMission-1];
		return mission!=null? mission.getProgress() : 32; 
	}

	public static class M_DEFARROW_ONE implements ISkillMission{
		private int points,maxPoints;

		public  M_DEFARROW_ONE(){
			maxPoints = 50000;
		}

		public int getID(){
			return 0;
		}

		public int getPoints(){
			return points;
		}

		/**
		 * Clamping here keeps points at or below maxPoints, which keeps getProgress at or above 0.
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

		public void setPoints(int points) {
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress() {
			// With the 50000 cap, 12500 points gives 32 - 400000/50000 = 32 - 8 = 24.
			return 32 - (points*32/maxPoints);
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
			helper.drawString(
					" 1.Идите в подземелье,набивайте урон с Лава Лук,РБ лук", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 10;
			helper.drawString(
					"по мобам: Gorilla Prison, Mob Goblin", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+getPoints()+"/"+getMaxPoints(), 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_DEFARROW_TWO implements ISkillMission{
		private int points,maxPoints;
		private ArrayList info = new ArrayList();

		public M_DEFARROW_TWO(){
			// 1000*250 is 250000.
			maxPoints = 1000*250;
		}

		public int getID(){
			return 1;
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
					" 2.Идите в подземелье,набивайте урон с УС копья,Ульт лук", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 10;
			helper.drawString(
					"по мобам: Crazy Monkey", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+getPoints()+"/"+getMaxPoints(), 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_DEFARROW_THRI implements ISkillMission{
		private int points,maxPoints;

		public M_DEFARROW_THRI(){
			maxPoints = 1000000;
		}

		public int getID(){
			return 2;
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
			// At the 1000000 cap, points*32 reaches 32000000, still inside int range, and the
			// result drops to 0.
			return 32 - (points*32/maxPoints);
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
			helper.drawString(
					" 3.Идите в подземелье,набивайте урон с Демон копьё,Сурикен", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 10;
			helper.drawString(
					"по мобам: Mob Demon", 
					25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString(
					"Выполнено: "+getPoints()+"/"+getMaxPoints(), 
					200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}
}
