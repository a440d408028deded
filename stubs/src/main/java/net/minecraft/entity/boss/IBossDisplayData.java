// Stand-in for Minecraft 1.5.2's IBossDisplayData (net.minecraft.entity.boss.IBossDisplayData): a boss whose
// health the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
    int getMaxHealth();

    int getBossHealth();

    String getEntityName();
}
