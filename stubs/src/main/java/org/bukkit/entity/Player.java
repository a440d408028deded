// Stand-in for Bukkit's org.bukkit.entity.Player: a Bukkit-side player (only passed along by the callers).
package org.bukkit.entity;

public interface Player extends Entity
{
}
