// Stand-in for Minecraft 1.5.2's GameSettings (net.minecraft.client.settings.GameSettings): the options callers read.
// Fields under two names, set together: keyBindInventory/N, keyBindPlayerList/T, keyBindPickBlock/U, fancyGraphics/j,
// hideGUI/Z, thirdPersonView/aa, guiScale/al, particleSetting/am.
package net.minecraft.client.settings;

public class GameSettings {
    public int guiScale, al;
    public boolean hideGUI, Z;
    public boolean fancyGraphics = true, j = true;
    public int thirdPersonView, aa;
    public int particleSetting, am;
    public boolean advancedItemTooltips;
    public float mouseSensitivity = 0.5F;
    public KeyBinding keyBindInventory = new KeyBinding("key.inventory", 18);
    public KeyBinding N = keyBindInventory;
    public KeyBinding keyBindPlayerList = new KeyBinding("key.playerlist", 15), T = keyBindPlayerList;
    public KeyBinding keyBindPickBlock = new KeyBinding("key.pickItem", -98), U = keyBindPickBlock;
}
