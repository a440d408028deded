// Stand-in for Bukkit's org.bukkit.event.Event: an event class has a static HandlerList that getHandlers returns.
package org.bukkit.event;

public abstract class Event
{
    public abstract HandlerList getHandlers();

    public String getEventName()
    {
        return getClass().getSimpleName();
    }
}
