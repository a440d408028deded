// Stand-in for Bukkit's org.bukkit.entity.Entity: a Bukkit-side entity (only passed along by the callers).
package org.bukkit.entity;

public interface Entity
{
}
