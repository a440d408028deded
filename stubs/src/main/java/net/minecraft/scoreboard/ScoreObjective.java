// Stand-in for Minecraft 1.5.2's ScoreObjective (net.minecraft.scoreboard.ScoreObjective): a named objective of a
// scoreboard.
package net.minecraft.scoreboard;

public class ScoreObjective {
    private final String name;

    public ScoreObjective(String name) {
        this.name = name;
    }

    public String getName() { return name; }
}
