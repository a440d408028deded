package belletix.BukkitEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Bukkit event: a player has held a castle's throne until the capture completed (ThroneTileBlock).
 */
public final class CaptureCastle extends Event {
	private static final HandlerList handlers = new HandlerList();
	public String PlayerName;
	public String WorldName;
	public int x;
	public int y;
	public int z;

	public CaptureCastle(String PlayerName, String WorldName, int x, int y, int z) {
		this.PlayerName = PlayerName;
		this.WorldName = WorldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Hands the capture of the throne at x, y, z to the server's plugins. */
	public static void CallEvent(String PlayerName, String WorldName, int x, int y, int z) {
		Bukkit.getPluginManager().callEvent(new CaptureCastle(PlayerName, WorldName, x, y, z));
	}

	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}
}
