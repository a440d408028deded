/*
 * Cancellable Bukkit event that holds a player, an entity and three block coordinates. Its
 * cancelled flag starts false, and one static handler list is shared by all instances.
 */
package tco.tiny.BukkitEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

@SuppressWarnings("serial")
public final class MountPartaEvent extends Event implements Cancellable{

	private static final HandlerList handlers = new HandlerList();
	
	private Player player;
	private Entity parta;
	private int blockX;
	private int blockY;
	private int blockZ;
	
	private boolean cancelled;
	
	public MountPartaEvent(Player player, Entity parta, int x, int y, int z){
		this.player = player;
		this.parta = parta;
		this.blockX = x;
		this.blockY = y;
		this.blockZ = z;
	}

	@Override
	public HandlerList getHandlers() {
		return handlers;
    }
	
	/**
	 * Bukkit looks up this static accessor to register listeners for the event type.
	 */
	public static HandlerList getHandlerList() {
        return handlers;
    }

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void setCancelled(boolean value) {
		cancelled = value;
	}
	

}
