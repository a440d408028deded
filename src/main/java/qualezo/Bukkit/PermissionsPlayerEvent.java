/*
 * Bukkit event naming a player, with public id and prefix fields that the constructor leaves
 * unset; every instance returns the one static HandlerList that getHandlerList also gives.
 */
package qualezo.Bukkit;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public final class PermissionsPlayerEvent extends Event {
	private static final HandlerList handlers = new HandlerList();
	public byte id;
	public String PlayerName;
	public String prefix;

	public PermissionsPlayerEvent(String PlayerName) {
		this.PlayerName = PlayerName;
	}

	 public HandlerList getHandlers() {
	     return handlers;
	 }

	 public static HandlerList getHandlerList() {
	     return handlers;
	 }
}
