// Stand-in for Minecraft 1.5.2's GameRules (net.minecraft.world.GameRules): the world's rules by name, with the
// game's defaults for the rules the project reads.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        rules.put("doFireTick", "true");
        rules.put("mobGriefing", "true");
        rules.put("keepInventory", "false");
        rules.put("doMobSpawning", "true");
        rules.put("doMobLoot", "true");
        rules.put("doTileDrops", "true");
        rules.put("commandBlockOutput", "true");
    }

    public void setOrCreateGameRule(String name, String value) { rules.put(name, value); }
    public String getGameRuleStringValue(String name) { return rules.containsKey(name) ? rules.get(name) : ""; }
    public boolean getGameRuleBooleanValue(String name) { return "true".equals(rules.get(name)); }
    public boolean hasRule(String name) { return rules.containsKey(name); }
}
