// Stand-in for Forge's net.minecraftforge.event.EventBus: registered objects' @ForgeSubscribe methods get the
// posted events of their parameter type (subclasses included), by priority.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus
{
    private static class Listener
    {
        final Object target;
        final Method method;
        /** The method's event type, looked up once: post reads it for every listener of every event. */
        final Class<?> type;
        final ForgeSubscribe sub;

        Listener(Object target, Method method, ForgeSubscribe sub)
        {
            this.target = target;
            this.method = method;
            this.type = method.getParameterTypes()[0];
            this.sub = sub;
        }
    }

    /** Copied on each register and unregister, so that a post (each living entity's update) reads it without a copy. */
    private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

    public synchronized void register(Object target)
    {
        for (Method m : target.getClass().getMethods())
        {
            ForgeSubscribe sub = m.getAnnotation(ForgeSubscribe.class);
            if (sub == null || m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                continue;
            m.setAccessible(true);
            int i = 0;
            while (i < listeners.size() && listeners.get(i).sub.priority().ordinal() <= sub.priority().ordinal())
                i++;
            listeners.add(i, new Listener(target, m, sub));
        }
    }

    public synchronized void unregister(Object target)
    {
        for (int i = listeners.size() - 1; i >= 0; i--)
            if (listeners.get(i).target == target)
                listeners.remove(i);
    }

    /** Calls the listeners of the event's type; returns whether the event ended cancelled. */
    public boolean post(Event event)
    {
        for (Listener l : listeners)
        {
            if (!l.type.isInstance(event) || (event.isCanceled() && !l.sub.receiveCanceled()))
                continue;
            try
            {
                l.method.invoke(l.target, event);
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
        return event.isCanceled();
    }
}
