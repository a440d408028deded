/*
 * Contract for a skill that holds an ordered list of missions, routes added points to the active
 * one, and reports progress across them.
 */
package qualezo.skills;

import java.util.ArrayList;

public abstract interface ISkill {
	public abstract int getID();

	public abstract ArrayList getInfo();

	public abstract void addPoints(int points);

	public abstract ISkillMission getActivedMission();

	public abstract int getActivedMissionID();

	public abstract ISkillMission[] getMissions();

	public abstract int getCompletedMissions();

	public abstract int getProgres();

	public abstract void setActivedMission(int mission);
}
