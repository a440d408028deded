/*
 * Runs the same three-stage progression for a second skill, here with missions needing 500, 5000
 * and 20000 points. Each addPoints call fills only the mission picked by activedMission and moves
 * on when it is full, so finishing every stage takes at least 25500 points in all, not 20000.
 * getInfo and onRender supply display text, and getProgress supplies a client-side bar value in
 * 0..32.
 */
package qualezo.skills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

public class OPENCASE
  implements ISkill
{
  private int activedMission = 1;

  /**
   * Array order is stage order: index 0 is stage 1, and getCompletedMissions and setActivedMission
   * rely on that.
   */
  private ISkillMission[] missions = { new M_OPENCASE_ONE(), new M_OPENCASE_TWO(), new M_OPENCASE_THRI() };

  public int getID()
  {
    return 2;
  }

  public ArrayList getInfo() {
    ArrayList info = new ArrayList();
    info.add("Больше шанс открытия сундука 1, 3, 5%");
    info.add("Добавит процент от шанса к шансу итема");
    return info;
  }

  public void addPoints(int points) {
    ISkillMission mission = this.missions[(this.activedMission - 1)];
    if (mission != null) {
      // Example: at 490/500, adding 30 caps the mission at 500, marks it complete and moves to
      // stage 2, which starts from its own 0; the 20 extra points are lost.
      mission.addPoints(points);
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
    // Uses addPoints, not setPoints, so each earlier mission ends exactly at its cap regardless of
    // what it held before.
    for (int s = 0; s < this.activedMission - 1; s++)
      this.missions[s].addPoints(this.missions[s].getMaxPoints());
  }

  public ISkillMission[] getMissions()
  {
    // Returns the internal array itself, so changes to its elements are seen by this skill.
    return this.missions;
  }

  public int getCompletedMissions()
  {
    int completed = 0;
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
    return mission != null ? mission.getProgress() : 32;
  }

  public static class M_OPENCASE_ONE
    implements ISkillMission
  {
    private int points;
    private int maxPoints = 500;

    public int getID() { return 6; }

    public int getPoints() {
      return this.points;
    }

    public void addPoints(int points) {
      // Negative input is added too; there is no lower bound, so points can drop below zero.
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
      // Writes the value with no clamp, unlike addPoints; e.g. 600 here makes isComplete true and
      // getProgress return 32 - 38 = -6.
      this.points = points;
    }

    @SideOnly(Side.CLIENT)
    public int getProgress()
    {
      // Example: 250 of 500 gives 32 - 8000/500 = 16; 499 gives 32 - 31 = 1, since 15968/500
      // truncates to 31.
      return 32 - this.points * 32 / this.maxPoints;
    }

    @SideOnly(Side.CLIENT)
    public void onRender(SkillHelper gui)
    {
      gui.drawString(" 1.Открывыайте Золотые сундуки пирата", 25, gui.y_mission, gui.color);
      gui.y_mission += 12;
      gui.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, gui.y_mission, gui.color);
      gui.y_mission += 10;
    }
  }

  public static class M_OPENCASE_TWO
    implements ISkillMission
  {
    private int points;
    private int maxPoints = 5000;

    public int getID() {
      return 7;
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
      // The bar drops one step per 5000/32 points, so anything up to 156 points still shows a full
      // 32.
      return 32 - this.points * 32 / this.maxPoints;
    }

    @SideOnly(Side.CLIENT)
    public void onRender(SkillHelper gui)
    {
      gui.drawString(" 2.Открывыайте Золотые сундуки пирата", 25, gui.y_mission, gui.color);
      gui.y_mission += 12;
      gui.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, gui.y_mission, gui.color);
      gui.y_mission += 10;
    }
  }

  public static class M_OPENCASE_THRI
    implements ISkillMission
  {
    private int points;
    private int maxPoints = 20000;

    public int getID() {
      return 8;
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
      // The largest product here is 20000 * 32 = 640000, well within int range.
      return 32 - this.points * 32 / this.maxPoints;
    }

    @SideOnly(Side.CLIENT)
    public void onRender(SkillHelper gui)
    {
      gui.drawString(" 3.Открывыайте Золотые сундуки пирата", 25, gui.y_mission, gui.color);
      gui.y_mission += 12;
      gui.drawString("Выполнено: " + getPoints() + "/" + getMaxPoints(), 200, gui.y_mission, gui.color);
      gui.y_mission += 10;
    }
  }
}
