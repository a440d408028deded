/*
 * Contract for one skill mission: a point counter with a maximum and a completion test, plus
 * client-only progress and drawing hooks.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public abstract interface ISkillMission {
	public abstract int getID();

	public abstract int getPoints();

	public abstract void addPoints(int points);

	public abstract void setPoints(int points);

	public abstract int getMaxPoints();

	public abstract boolean isComplete();

	@SideOnly(Side.CLIENT)
	public abstract int getProgress();

	@SideOnly(Side.CLIENT)
	public abstract void onRender(SkillHelper helper);
}
