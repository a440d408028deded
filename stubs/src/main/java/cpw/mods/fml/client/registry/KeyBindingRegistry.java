// Stand-in for FML's cpw.mods.fml.client.registry.KeyBindingRegistry: key handlers (client tick handlers for a set of
// key bindings). There is no keyboard in the stand-in: at each tick start and end a handler reads its bindings'
// pressed flags and calls keyDown (while held: on change, or each tick when repeating) and keyUp (on release).
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

public class KeyBindingRegistry
{
    private static final List<KeyHandler> keyHandlers = new ArrayList<KeyHandler>();

    public static void registerKeyBinding(KeyHandler handler)
    {
        keyHandlers.add(handler);
        TickRegistry.registerTickHandler(handler, Side.CLIENT);
    }

    /** Host: the registered key handlers. */
    public static List<KeyHandler> getKeyHandlers()
    {
        return keyHandlers;
    }

    public static abstract class KeyHandler implements ITickHandler
    {
        protected KeyBinding[] keyBindings;
        protected boolean[] repeatings;
        private final boolean[] keyDown;

        public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings)
        {
            this.keyBindings = keyBindings;
            this.repeatings = repeatings;
            keyDown = new boolean[keyBindings.length];
        }

        public KeyBinding[] getKeyBindings()
        {
            return keyBindings;
        }

        public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

        public final void tickStart(EnumSet<TickType> type, Object... tickData)
        {
            keyTick(type, false);
        }

        public final void tickEnd(EnumSet<TickType> type, Object... tickData)
        {
            keyTick(type, true);
        }

        private void keyTick(EnumSet<TickType> type, boolean tickEnd)
        {
            for (int i = 0; i < keyBindings.length; i++)
            {
                boolean state = keyBindings[i].pressed;
                if (state != keyDown[i] || (state && repeatings[i]))
                {
                    if (state)
                        keyDown(type, keyBindings[i], tickEnd, state == keyDown[i]);
                    else
                        keyUp(type, keyBindings[i], tickEnd);
                    if (tickEnd)
                        keyDown[i] = state;
                }
            }
        }
    }
}
