/*
 * Wraps a single one-point mission in the same skill mechanics, so activedMission never advances
 * past 1. The client display does not use the mission's point counter. getProgress derives its
 * value from the BonusTime field of the ExtendedPlayer obtained through ClientProxy, and onRender
 * lists the bonuses and the time remaining until BonusTime.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import qualezo.ClientProxy;
import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

public class LAVA_BONUS implements ISkill {

	private int activedMission = 1;
	private ISkillMission[] missions;
	
	public int getID(){
		return 11;
	}
	
	public LAVA_BONUS(){
		this.missions = new ISkillMission[]{
			new M_LAVA_BONUS_ONE()
		};
	}
	
	public ArrayList getInfo(){
		ArrayList info = new ArrayList();
		info.add("Золотой статус дает дополнительные возможности.");
		info.add("Активировать можно через команду /goldstatus");
		info.add("Даётся на 7 дней.");
		return info;
	}

	public void addPoints(int points){
		ISkillMission mis = this.missions[(this.activedMission - 1)];
		if (mis != null){
			mis.addPoints(points);
			// With only one mission this condition is never true, so completing it leaves
			// activedMission at 1.
			if ((mis.isComplete()) && (this.activedMission < this.missions.length))
				this.activedMission += 1;
		}
	}


	public ISkillMission getActivedMission(){
		return this.missions[(this.activedMission - 1)];
	}


	public int getActivedMissionID(){
		return this.activedMission;
	}
	
	public void setActivedMission(int mission){
		this.activedMission = mission;
		// Any value above 1 indexes past the single-element array, both in this loop and in
		// getActivedMission and the other accessors.
		for (int s = 0; s < this.activedMission - 1; s++)
			this.missions[s].addPoints(this.missions[s].getMaxPoints());
	}
	
	public ISkillMission[] getMissions(){
		return this.missions;
	}


	public int getCompletedMissions(){
		int completed = 0;
		for (int s = 0; s < this.activedMission; s++)
			if (this.missions[s].isComplete())
				completed++;
		if (completed > this.activedMission)
			return 0;
		return completed;
	}

	@SideOnly(Side.CLIENT)
	public int getProgres(){
		ISkillMission mis = this.missions[(this.activedMission - 1)];
		return (mis != null) ? mis.getProgress() : 32;
	}

	public static class M_LAVA_BONUS_ONE implements ISkillMission {
		private int points;
		/**
		 * A cap of 1 means any single positive grant completes the mission.
		 */
		private int maxPoints = 1;
		
		public int getID(){
			return 33;
		}
	
		public int getPoints(){
			return this.points;
		}

		public void addPoints(int points){
			this.points += points;
			if (this.points > this.maxPoints)
				this.points = this.maxPoints;
		}


		public int getMaxPoints(){
			return this.maxPoints;
		}

		public boolean isComplete(){
			return this.points >= this.maxPoints;
		}
		
		public void setPoints(int points){
			this.points = points;
		}

        @SideOnly(Side.CLIENT)
		public int getProgress(){
			ExtendedPlayer player = ExtendedPlayer.get(ClientProxy.mc.g);
			// Yields 0 when BonusTime is positive and 32 otherwise: the 1 or 0 is multiplied by 32
			// before dividing by the cap of 1. Points are not consulted.
			return 32 - (player.BonusTime > 0L ? 1 : 0) * 32 / this.maxPoints;
		}

        @SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper){
            helper.drawString(" Прибавляет защиту +15%", 25, helper.y_mission, helper.color);
            helper.y_mission += 12;
            helper.drawString(" Прибавляет атаку +15%", 25, helper.y_mission, helper.color);
            helper.y_mission += 12;
            helper.drawString(" 10% Лава разрушителем выбить 3 кристала.", 25, helper.y_mission, helper.color);
            helper.y_mission += 14;
            // BonusTime is measured against System.currentTimeMillis in milliseconds; a value
            // 90000 ms ahead gives 90 seconds.
            int secondsLeft = (int)((helper.holderInventory.BonusTime - System.currentTimeMillis()) / 1000L);
            // After expiry the difference is negative, so it is floored at zero before formatting.
            if (0 > secondsLeft) secondsLeft = 0;
            helper.drawString("Осталось: " + Utils.secondsToString(secondsLeft), 220, helper.y_mission, helper.color);
            helper.y_mission += 10;
		}
	}

}
