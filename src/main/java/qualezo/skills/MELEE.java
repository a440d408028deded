/*
 * Keeps a three-stage skill as a 1-based active index over three missions whose points are capped
 * per mission. addPoints credits only the active mission and steps the index forward when it
 * completes, stopping at the third. setActivedMission sets the index and saturates all missions
 * before it. Client-side code reads the active mission for a 32-step countdown and has each
 * mission draw its rows, advancing a y cursor kept in the shared helper.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class MELEE implements ISkill {

	/** 1,2,3 */
	private int activedMission = 1;
	/**
	 * The index advances left to right through these missions, whose caps are 75000, 60000 and
	 * then 3.
	 */
	private ISkillMission[] missions = new ISkillMission[] { new M_MELEE_ONE(), new M_MELEE_TWO(), new M_MELEE_THRI() };

	@Override
	public int getID() {
		return 1;
	}

	@Override
	public ArrayList getInfo() {
		ArrayList ret = new ArrayList();
		ret.add("Блокирует ближнюю атаку 1, 2, 3%");
		return ret;
	}

	/**
	 * Points beyond the active cap are dropped, not passed on. Example: mission three starts at 0,
	 * receives 5 and is clamped to 3; being last, the index stays 3.
	 */
	@Override
	public void addPoints(int howmuch) {
		ISkillMission activedmission = this.missions[this.activedMission - 1];
		if (activedmission != null) {
			activedmission.addPoints(howmuch);
			if (activedmission.isComplete() && this.activedMission < this.missions.length) {
				this.activedMission++;
			}
		}
	}

	@Override
	public ISkillMission getActivedMission() {
		return this.missions[this.activedMission - 1];
	}

	@Override
	public int getActivedMissionID() {
		return this.activedMission;
	}

	@Override
	public void setActivedMission(int id) {
		this.activedMission = id;
		// Adds each earlier mission's cap to it, and the clamp leaves them at their maxima, so
		// they report complete. Missions at or after the new index keep their current points.
		for (int i = 0; i < this.activedMission - 1; i++) {
			this.missions[i].addPoints(this.missions[i].getMaxPoints());
		}
	}

	@Override
	public ISkillMission[] getMissions() {
		return this.missions;
	}

	@Override
	public int getCompletedMissions() {
		int ret = 0;
		// Tallies complete missions up to and including the active one. Index 1 with mission one
		// full gives 1, before addPoints moves the index on.
		for (int i = 0; i < this.activedMission; i++) {
			if (this.missions[i].isComplete()) {
				ret++;
			}
		}
		return ret > this.activedMission ? 0 : ret;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int getProgres() {
		ISkillMission activedmission = this.missions[this.activedMission - 1];
		// Passes through the active mission's value; 32 matches what a mission with zero points
		// yields.
		return activedmission != null ? activedmission.getProgress() : 32;
	}

	public static class M_MELEE_ONE implements ISkillMission {

		private int points;
		private int maxPoints = 75000;

		@Override
		public int getID() {
			return 3;
		}

		@Override
		public int getPoints() {
			return this.points;
		}

		@Override
		public void addPoints(int howmuch) {
			this.points += howmuch;
			// Keeps points at or below the cap, so completion is reached exactly at maxPoints.
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		@Override
		public int getMaxPoints() {
			return this.maxPoints;
		}

		@Override
		public boolean isComplete() {
			return this.points >= this.maxPoints;
		}

		@Override
		public void setPoints(int i) {
			// Writes the raw value without the cap, and the skill index does not move.
			this.points = i;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int getProgress() {
			// At 37500 of 75000 this yields 32 - 1200000/75000 = 16, and the largest product,
			// 2400000, fits in an int.
			return 32 - ((this.points * 32) / this.maxPoints);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper) {
			helper.drawString(" 1.Получайте урон от мобов защищаясь щитом,чем", 25, helper.y_mission,
					helper.color);
			// This mission's title spans two rows (10 pixels, then 12) before the count row, so it
			// uses 32 pixels of the shared cursor, against 22 for a one-row title.
			helper.y_mission += 10;
			helper.drawString("больше защита тем больше очков дается от урона", 25, helper.y_mission,
					helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(), 200,
					helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_MELEE_TWO implements ISkillMission {

		private int points;
		private int maxPoints = 60000;

		@Override
		public int getID() {
			return 4;
		}

		@Override
		public int getPoints() {
			return this.points;
		}

		@Override
		public void addPoints(int howmuch) {
			this.points += howmuch;
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		@Override
		public int getMaxPoints() {
			return this.maxPoints;
		}

		@Override
		public boolean isComplete() {
			return this.points >= this.maxPoints;
		}

		@Override
		public void setPoints(int i) {
			this.points = i;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int getProgress() {
			return 32 - ((this.points * 32) / this.maxPoints);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper) {
			helper.drawString(" 2.Получайте урон в PvP защищаясь щитом,чем", 25, helper.y_mission,
					helper.color);
			helper.y_mission += 10;
			helper.drawString("больше защита тем больше очков дается от урона", 25, helper.y_mission,
					helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(), 200,
					helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_MELEE_THRI implements ISkillMission {

		private int points;
		/**
		 * A cap of 3 makes each point a large step: 1 point gives 32 - 32/3 = 32 - 10 = 22, and 2
		 * points give 32 - 64/3 = 11.
		 */
		private int maxPoints = 3;

		@Override
		public int getID() {
			return 5;
		}

		@Override
		public int getPoints() {
			return this.points;
		}

		@Override
		public void addPoints(int howmuch) {
			this.points += howmuch;
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		@Override
		public int getMaxPoints() {
			return this.maxPoints;
		}

		@Override
		public boolean isComplete() {
			return this.points >= this.maxPoints;
		}

		@Override
		public void setPoints(int i) {
			this.points = i;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int getProgress() {
			return 32 - ((this.points * 32) / this.maxPoints);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper) {
			helper.drawString(" 3.Добевайте РБ Смерть с помощью Лава РБ молот", 25, helper.y_mission,
					helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: " + this.getPoints() + "/" + this.getMaxPoints(), 200,
					helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}
}
