// Stand-in for Minecraft 1.5.2's BossStatus (net.minecraft.entity.boss.BossStatus): what the boss bar shows, set
// each frame a boss is drawn: its health share, name, and how long the bar stays up.
package net.minecraft.entity.boss;

public final class BossStatus {
    public static float healthScale;
    public static int statusBarLength;
    public static String bossName;
    public static boolean hasColorModifier;

    public static void setBossStatus(IBossDisplayData boss, boolean colorModifier) {
        healthScale = (float) boss.getBossHealth() / (float) boss.getMaxHealth();
        statusBarLength = 100;
        bossName = boss.getEntityName();
        hasColorModifier = colorModifier;
    }
}
