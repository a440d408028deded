// Stand-in for Minecraft 1.5.2's Scoreboard (net.minecraft.scoreboard.Scoreboard): the objective shown in each of
// the three display slots (0 list, 1 sidebar, 2 below name). Nothing in the project sets one.
package net.minecraft.scoreboard;

public class Scoreboard {
    private final ScoreObjective[] displaySlots = new ScoreObjective[3];

    public ScoreObjective getObjectiveInDisplaySlot(int slot) {
        return displaySlots[slot];
    }
}
