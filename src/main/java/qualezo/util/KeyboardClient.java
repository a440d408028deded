package qualezo.util;

import net.minecraft.client.settings.KeyBinding;

/**
 * The client's keys (the client side of LavaChestPlate.keyboard): the boost jump of the boots, the
 * ore highlight of the miner skill and the trade key, key bindings the player can change in the
 * controls, and the name of the night vision key for the helmets' tooltips.
 */
public class KeyboardClient extends Keyboard {
    /** The default key code of the boost jump. */
    public static int icBoostKeyID = org.lwjgl.input.Keyboard.KEY_LCONTROL;
    public static String tcNightKey = org.lwjgl.input.Keyboard.getKeyName(org.lwjgl.input.Keyboard.KEY_N);

    private KeyBinding boostKey;
    private KeyBinding hKey;
    private KeyBinding tradeKey;

    @Override
    public void load() {
        boostKey = new KeyBinding("Boost Key", icBoostKeyID);
        hKey = new KeyBinding("Ore Highlight Key", org.lwjgl.input.Keyboard.KEY_H);
        tradeKey = new KeyBinding("Trade Key", org.lwjgl.input.Keyboard.KEY_LMENU);
    }

    /** The trade key (Alt): pointed at a player, it asks for or accepts a trade. */
    @Override
    public boolean isAltKeyDown() {
        return tradeKey.pressed;
    }

    @Override
    public boolean isBoostKeyDown() {
        return boostKey.pressed;
    }

    /** The name of a key code. */
    @Override
    public String getKey(int key) {
        return org.lwjgl.input.Keyboard.getKeyName(key);
    }

    private boolean hWasDown;

    /** True once each time the ore highlight key is let go. */
    @Override
    public boolean isLavaHKeyUp() {
        boolean down = hKey.pressed;
        boolean up = hWasDown && !down;
        hWasDown = down;
        return up;
    }

    @Override
    public String getKeyH() {
        return org.lwjgl.input.Keyboard.getKeyName(hKey.keyCode);
    }
}
