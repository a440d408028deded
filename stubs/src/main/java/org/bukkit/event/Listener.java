// Stand-in for Bukkit's org.bukkit.event.Listener: an object holding @EventHandler methods.
package org.bukkit.event;

public interface Listener
{
}
