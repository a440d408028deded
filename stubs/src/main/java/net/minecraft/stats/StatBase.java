// Stand-in for Minecraft 1.5.2's StatBase (net.minecraft.stats.StatBase): a statistic with its numeric id and name.
// Fields under two names: statId/e, statName/f.
package net.minecraft.stats;

public class StatBase {
    public final int statId;
    public final int e;
    public final String statName;
    public final String f;

    public StatBase(int id, String name) {
        statId = e = id;
        statName = f = name;
    }

    @Override
    public String toString() {
        return statName;
    }
}
