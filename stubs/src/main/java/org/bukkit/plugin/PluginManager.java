// Stand-in for Bukkit's org.bukkit.plugin.PluginManager: registerEvents puts a listener's @EventHandler methods on
// the HandlerList of their event class; callEvent hands an event to the listeners on its HandlerList.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;

public class PluginManager
{
    /** Host: registers a listener's @EventHandler methods (the stand-in has no plugin objects). */
    public void registerEvents(Listener listener)
    {
        for (Method m : listener.getClass().getMethods())
        {
            EventHandler h = m.getAnnotation(EventHandler.class);
            if (h == null || m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                continue;
            try
            {
                HandlerList list = (HandlerList) m.getParameterTypes()[0].getMethod("getHandlerList").invoke(null);
                list.register(listener, m, h);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalArgumentException("no getHandlerList for " + m.getParameterTypes()[0].getName(), e);
            }
        }
    }

    public void callEvent(Event event)
    {
        event.getHandlers().call(event);
    }
}
