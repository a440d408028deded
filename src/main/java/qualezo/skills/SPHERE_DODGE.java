/*
 * Holds a third skill's progression: three missions of 7500, 12000 and 200000 points, walked in
 * order through the 1-based activedMission counter. addPoints moves the counter forward one stage
 * at a time, while setActivedMission sets it directly and back-fills earlier missions.
 * getCompletedMissions and getProgres read the same counter and array. Each mission keeps its own
 * points and cap, and the client-only methods render it as two text lines and a 0..32 bar.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class SPHERE_DODGE implements ISkill
{
  private int points;
  private int activedMission = 1;

  private ISkillMission[] missions = { new M_SPHERE_DODGE_ONE(), new M_SPHERE_DODGE_TWO(), new M_SPHERE_DODGE_THRI() };

  public int getID()
  {
    return 6;
  }

  public ArrayList getInfo() {
    ArrayList info = new ArrayList();
    info.add("Шанс увернуться от сферы молота 1%, 3%, 10%");
    info.add("Даются очки за получение урона от сферы");
    info.add("Условие: Без подземной брони");
    return info;
  }

  public void addPoints(int points) {
    // Throws ArrayIndexOutOfBoundsException if activedMission was earlier set outside 1..3.
    ISkillMission mission = this.missions[(this.activedMission - 1)];
    if (mission != null) {
      mission.addPoints(points);
      // The length check keeps the counter from running past 3; completing stage 3 leaves it
      // there.
      if ((mission.isComplete()) && (this.activedMission < this.missions.length))
        this.activedMission += 1;
    }
  }

  public ISkillMission getActivedMission()
  {
    return this.missions[(this.activedMission - 1)];
  }

  public int getActivedMissionID()
  {
    return this.activedMission;
  }

  public void setActivedMission(int mission)
  {
    this.activedMission = mission;
    // After setActivedMission(2), mission one is full and getCompletedMissions returns 1 until
    // mission two completes as well.
    for (int s = 0; s < this.activedMission - 1; s++)
      this.missions[s].addPoints(this.missions[s].getMaxPoints());
  }

  public ISkillMission[] getMissions()
  {
    return this.missions;
  }

  public int getCompletedMissions()
  {
    int completed = 0;
    // Missions past the current stage are not looked at, even if they hold points from setPoints.
    for (int s = 0; s < this.activedMission; s++) {
      if (this.missions[s].isComplete())
        completed++;
    }
    if (completed > this.activedMission)
      return 0;
    return completed;
  }

  @SideOnly(Side.CLIENT)
  public int getProgres()
  {
    ISkillMission mission = this.missions[(this.activedMission - 1)];
    // @SideOnly strips this method on the server, so only client code may call it.
    return mission != null ? mission.getProgress() : 32;
  }

  public static class M_SPHERE_DODGE_ONE
    implements ISkillMission
  {
    private int points;
    /**
     * Capacity of stage one; isComplete and the bar both compare against it.
     */
    private int maxPoints = 7500;

    public int getID() { return 18; }

    public int getPoints() {
      return this.points;
    }

    public void addPoints(int points) {
      // Clamped to the cap, so repeated calls after completion leave points at 7500.
      this.points += points;
      if (this.points > this.maxPoints)
        this.points = this.maxPoints;
    }

    public int getMaxPoints()
    {
      return this.maxPoints;
    }

    public boolean isComplete() {
      return this.points >= this.maxPoints;
    }

    public void setPoints(int points)
    {
      this.points = points;
    }

    @SideOnly(Side.CLIENT)
    public int getProgress()
    {
      // Example: 3750 of 7500 gives 32 - 120000/7500 = 16.
      return 32 - this.points * 32 / this.maxPoints;
    }

    @SideOnly(Side.CLIENT)
    public void onRender(SkillHelper gui)
    {
      gui.drawString(" 1.Принимайте урон от сфер молота в PvP", 25, gui.y_mission, gui.color);
      gui.y_mission += 12;
      gui.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, gui.y_mission, gui.color);
      gui.y_mission += 10;
    }
  }

  public static class M_SPHERE_DODGE_TWO
    implements ISkillMission
  {
    private int points;
    private int maxPoints = 12000;

    public int getID() {
      return 19;
    }

    public int getPoints()
    {
      return this.points;
    }

    public void addPoints(int points)
    {
      this.points += points;
      if (this.points > this.maxPoints)
        this.points = this.maxPoints;
    }

    public int getMaxPoints()
    {
      return this.maxPoints;
    }

    public boolean isComplete() {
      return this.points >= this.maxPoints;
    }

    public void setPoints(int points)
    {
      this.points = points;
    }

    @SideOnly(Side.CLIENT)
    public int getProgress()
    {
      // 6000 of 12000 gives 32 - 16 = 16, and any amount under 375 still shows 32 because 374 * 32
      // / 12000 truncates to 0.
      return 32 - this.points * 32 / this.maxPoints;
    }

    @SideOnly(Side.CLIENT)
    public void onRender(SkillHelper gui)
    {
      gui.drawString(" 2.Принимайте урон от сфер молота в PvP", 25, gui.y_mission, gui.color);
      gui.y_mission += 12;
      gui.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, gui.y_mission, gui.color);
      gui.y_mission += 10;
    }
  }

  public static class M_SPHERE_DODGE_THRI
    implements ISkillMission
  {
    private int points;
    private int maxPoints = 200000;

    public int getID() {
      return 20;
    }

    public int getPoints()
    {
      return this.points;
    }

    public void addPoints(int points)
    {
      this.points += points;
      if (this.points > this.maxPoints)
        this.points = this.maxPoints;
    }

    public int getMaxPoints()
    {
      return this.maxPoints;
    }

    public boolean isComplete() {
      return this.points >= this.maxPoints;
    }

    public void setPoints(int points)
    {
      this.points = points;
    }

    @SideOnly(Side.CLIENT)
    public int getProgress()
    {
      // 200000 * 32 = 6400000 stays well inside int, so the product cannot overflow for points
      // within the cap.
      return 32 - this.points * 32 / this.maxPoints;
    }

    @SideOnly(Side.CLIENT)
    public void onRender(SkillHelper gui)
    {
      gui.drawString(" 3.Принимайте урон от сфер молота в PvP", 25, gui.y_mission, gui.color);
      gui.y_mission += 12;
      gui.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, gui.y_mission, gui.color);
      gui.y_mission += 10;
    }
  }
}
