/*
 * Cancellable Bukkit event whose public fields carry a type and coordinates in and let listeners
 * hand back text, which starts null.
 */
package tco.tiny.BukkitEvent;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

@SuppressWarnings("serial")
public final class NuControlEvent extends Event implements Cancellable{

	private static final HandlerList handlers = new HandlerList();
	
	public int type;
	public String text;
	public int xCoord;
	public int yCoord;
	public int zCoord;
	public int hashCode;
	
	private boolean cancelled;
	
	public NuControlEvent(int type, int xCoord, int yCoord, int zCoord){
		this.type = type;
		this.xCoord = xCoord;
		this.yCoord = yCoord;
		this.zCoord = zCoord;
		// The << operator binds tighter than ^, so this is (y<<16) ^ x ^ reverse(z). For x=1, y=2,
		// z=0 it gives 131072 ^ 1 ^ 0 = 131073, and z=1 adds only the sign bit.
		hashCode = this.yCoord << 16 ^ this.xCoord ^ Integer.reverse(this.zCoord);
	}
		
	@Override
	public HandlerList getHandlers() {
		return handlers;
    }
	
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
