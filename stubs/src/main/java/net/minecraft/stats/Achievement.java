// Stand-in for Minecraft 1.5.2's Achievement (net.minecraft.stats.Achievement): a statistic placed on the
// achievement page, with the achievement it needs first. Registering one adds it to AchievementList.
package net.minecraft.stats;

public class Achievement extends StatBase {
    public final int displayColumn, displayRow;
    public final Achievement parentAchievement;

    public Achievement(int id, String name, int column, int row, Achievement parent) {
        super(5242880 + id, "achievement." + name);
        displayColumn = column;
        displayRow = row;
        parentAchievement = parent;
    }

    public Achievement registerAchievement() {
        AchievementList.achievementList.add(this);
        return this;
    }
}
