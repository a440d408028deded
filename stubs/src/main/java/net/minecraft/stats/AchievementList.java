// Stand-in for Minecraft 1.5.2's AchievementList (net.minecraft.stats.AchievementList): the list of achievements
// and the ones the project names (ids as in the game). Fields under two names: achievementList/e, openInventory/f.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
    public static final List achievementList = new ArrayList();
    public static final List e = achievementList;
    public static final Achievement openInventory = new Achievement(0, "openInventory", 0, 0, null).registerAchievement();
    public static final Achievement f = openInventory;
    public static final Achievement overkill = new Achievement(34, "overkill", -4, 1, null).registerAchievement();
}
