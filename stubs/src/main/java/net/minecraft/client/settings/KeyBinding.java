// Stand-in for Minecraft 1.5.2's KeyBinding (net.minecraft.client.settings.KeyBinding): a named key and its state.
// Fields under two names, set together: keyCode/d, pressed/e. canPress is a flag callers of this project's client set.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.IntHashMap;

public class KeyBinding {
    public static List keybindArray = new ArrayList();
    /** The bindings by key code. */
    public static IntHashMap hash = new IntHashMap();
    public String keyDescription;
    public int keyCode, d;
    public boolean pressed, e;
    public int pressTime;
    public boolean canPress = true;

    public KeyBinding(String description, int keyCode) {
        keyDescription = description;
        this.keyCode = d = keyCode;
        keybindArray.add(this);
        hash.addKey(keyCode, this);
    }

    /** Rebuilds hash from the bindings' key codes (after a key code was changed). */
    public static void resetKeyBindingArrayAndHash() {
        hash.clearMap();
        for (Object o : keybindArray) {
            KeyBinding kb = (KeyBinding) o;
            hash.addKey(kb.keyCode, kb);
        }
    }

    public boolean isPressed() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    public void unpressKey() {
        pressTime = 0;
        pressed = e = false;
    }
}
