/*
 * Tracks a skill made of three missions completed in sequence. Points go only to the mission at
 * the 1-based activedMission index, and once that mission reaches its cap the index moves on,
 * stopping at the last one. Each mission clamps its own counter, so points beyond a cap are
 * dropped rather than carried forward. setActivedMission restores a stored position by filling the
 * earlier missions, and the client reads progress and rendering through the same index.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class FORTUNE implements ISkill {

	/**
	 * 1-based index into missions; it must stay between 1 and missions.length, because every
	 * accessor subtracts one before indexing.
	 */
	private int activedMission = 1;
	private ISkillMission[] missions;

	public int getID() {
		return 3;
	}

	public FORTUNE() {
		this.missions = new ISkillMission[]{
				new M_FORTUNE_ONE(),
				new M_FORTUNE_TWO(),
				new M_FORTUNE_THRI()
		};
	}

	public ArrayList getInfo() {
		ArrayList info = new ArrayList();
		info.add("10% Лава разрушителем выбить 3 кристала.");
		return info;
	}

	public void addPoints(int points) {
		ISkillMission mis = this.missions[this.activedMission - 1];
		if (mis != null) {
			mis.addPoints(points);
			// Example: mission one at 14900 receiving 500 clamps to 15000, completes and advances
			// to mission two; the surplus 400 is lost.
			if ((mis.isComplete()) && (this.activedMission < this.missions.length)) {
				this.activedMission += 1;
			}
		}
	}

	public ISkillMission getActivedMission() {
		return this.missions[(this.activedMission - 1)];
	}


	public int getActivedMissionID() {
		return this.activedMission;
	}

	public void setActivedMission(int mission) {
		this.activedMission = mission;
		// Only missions before the new index are filled, through addPoints so they clamp at their
		// caps; the target mission keeps its current points. With 3, missions one and two become
		// complete.
		for (int s = 0; s < this.activedMission - 1; s++) {
			this.missions[s].addPoints(this.missions[s].getMaxPoints());
		}
	}

	public ISkillMission[] getMissions() {
		return this.missions;
	}

	public int getCompletedMissions() {
		int completed = 0;
		// Only missions up to and including the active one are checked, so the count is at most
		// activedMission.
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
	public int getProgres() {
		ISkillMission mis = this.missions[(this.activedMission - 1)];
		// A null slot reads as 32, the same value an untouched mission reports.
		return mis != null ? mis.getProgress() : 32;
	}

	public static class M_FORTUNE_ONE implements ISkillMission {
		private int points;
		private int maxPoints = 15000;

		public int getID() {
			return 9;
		}

		public int getPoints() {
			return this.points;
		}

		/**
		 * There is no lower bound, so negative input reduces points and can take them below zero.
		 */
		public void addPoints(int points) {
			this.points += points;
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		public int getMaxPoints() {
			return this.maxPoints;
		}

		public boolean isComplete() {
			return this.points >= this.maxPoints;
		}

		public void setPoints(int points) {
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress() {
			// Counts down from 32 at zero points to 0 at the cap using integer division; 7500 of
			// 15000 gives 32 - 240000/15000 = 16.
			return 32 - this.points * 32 / this.maxPoints;
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper) {
			// Draws the title at x 25 and the counter at x 200. y_mission is a cursor shared
			// through helper and moves down 22 in total, so the next mission rendered appears
			// below this one.
			helper.drawString(" 1.Добывайте Кобальт Лава Разрушителем", 25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_FORTUNE_TWO implements ISkillMission {
		private int points;
		private int maxPoints = 2000;
		private ArrayList info = new ArrayList();

		public int getID() {
			return 10;
		}

		public int getPoints() {
			return this.points;
		}

		public void addPoints(int points) {
			this.points += points;
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		public int getMaxPoints() {
			return this.maxPoints;
		}

		public boolean isComplete() {
			return this.points >= this.maxPoints;
		}

		public void setPoints(int points) {
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress() {
			return 32 - this.points * 32 / this.maxPoints;
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper) {
			helper.drawString(" 2.Добывайте Палладий Лава Разрушителем", 25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

	public static class M_FORTUNE_THRI implements ISkillMission {
		private int points;
		private int maxPoints = 1000;

		public int getID() {
			return 11;
		}

		public int getPoints() {
			return this.points;
		}

		public void addPoints(int points) {
			this.points += points;
			if (this.points > this.maxPoints) {
				this.points = this.maxPoints;
			}
		}

		public int getMaxPoints() {
			return this.maxPoints;
		}

		public boolean isComplete() {
			return this.points >= this.maxPoints;
		}

		public void setPoints(int points) {
			this.points = points;
		}

		@SideOnly(Side.CLIENT)
		public int getProgress() {
			return 32 - this.points * 32 / this.maxPoints;
		}

		@SideOnly(Side.CLIENT)
		public void onRender(SkillHelper helper) {
			helper.drawString(" 3.Добывайте Адамантит Лава Разрушителем", 25, helper.y_mission, helper.color);
			helper.y_mission += 12;
			helper.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, helper.y_mission, helper.color);
			helper.y_mission += 10;
		}
	}

}
