// Stand-in for the deus.event library's EventManager: registerEvents keeps a listener's @EventHandler methods;
// callEvent calls those whose parameter type takes the event, lowest priority first.
package deus.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager
{
    private static final List<Object[]> handlers = new ArrayList<Object[]>();

    public static synchronized void registerEvents(IListener listener)
    {
        for (Method m : listener.getClass().getMethods())
        {
            EventHandler h = m.getAnnotation(EventHandler.class);
            if (h == null || m.getParameterTypes().length != 1)
                continue;
            int i = 0;
            while (i < handlers.size() && ((EventHandler) handlers.get(i)[2]).priority().ordinal() <= h.priority().ordinal())
                i++;
            handlers.add(i, new Object[] {listener, m, h});
        }
    }

    /** Host: hands the event to the handlers of its type. */
    public static void callEvent(Object event)
    {
        List<Object[]> copy;
        synchronized (EventManager.class)
        {
            copy = new ArrayList<Object[]>(handlers);
        }
        for (Object[] h : copy)
        {
            Method m = (Method) h[1];
            if (!m.getParameterTypes()[0].isInstance(event))
                continue;
            try
            {
                m.invoke(h[0], event);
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
