// Stand-in for Minecraft 1.5.2's StatList (net.minecraft.stats.StatList): the statistics the project names, with
// the game's ids.
package net.minecraft.stats;

public class StatList {
    public static final StatBase damageDealtStat = new StatBase(2020, "stat.damageDealt");
}
