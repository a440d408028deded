// Stand-in for Bukkit's org.bukkit.event.HandlerList: the listener methods of one event class, by priority.
package org.bukkit.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HandlerList
{
    private final List<Object[]> handlers = new ArrayList<Object[]>();

    /** Host: adds a listener method (from PluginManager.registerEvents). */
    public synchronized void register(Listener listener, Method method, EventHandler info)
    {
        int i = 0;
        while (i < handlers.size() && ((EventHandler) handlers.get(i)[2]).priority().ordinal() <= info.priority().ordinal())
            i++;
        handlers.add(i, new Object[] {listener, method, info});
    }

    /** Host: calls the listener methods on the event, lowest priority first. */
    public void call(Event event)
    {
        List<Object[]> copy;
        synchronized (this)
        {
            copy = new ArrayList<Object[]>(handlers);
        }
        for (Object[] h : copy)
        {
            if (((EventHandler) h[2]).ignoreCancelled() && event instanceof Cancellable && ((Cancellable) event).isCancelled())
                continue;
            try
            {
                ((Method) h[1]).invoke(h[0], event);
            }
            catch (InvocationTargetException e)
            {
                Throwable t = e.getCause();
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
