// Stand-in for Forge's net.minecraftforge.event.Event: base of bus events; @Cancelable ones can be cancelled.
package net.minecraftforge.event;

public class Event
{
    /** A listener's answer on events that ask for one (e.g. DENY stops a terrain decoration). */
    public enum Result { DENY, DEFAULT, ALLOW }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    public Result getResult()
    {
        return result;
    }

    public void setResult(Result value)
    {
        result = value;
    }

    public boolean isCancelable()
    {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
            if (c.isAnnotationPresent(Cancelable.class))
                return true;
        return false;
    }

    public boolean isCanceled()
    {
        return canceled;
    }

    public void setCanceled(boolean cancel)
    {
        canceled = cancel;
    }
}
