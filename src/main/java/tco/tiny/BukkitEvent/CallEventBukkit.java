/*
 * Fires two custom Bukkit events from outside the plugin system and returns the outcome as plain
 * values. Each method builds its event and dispatches it through the server's plugin manager,
 * which runs every registered listener before the result is read. Any exception is logged and
 * swallowed.
 */
package tco.tiny.BukkitEvent;

import java.lang.reflect.InvocationTargetException;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class CallEventBukkit {
	public static final String callNuControlEvent(int type, int xCoord, int yCoord, int zCoord) {
		try {
			NuControlEvent event = new NuControlEvent(type, xCoord, yCoord, zCoord);
	        Bukkit.getServer().getPluginManager().callEvent(event);
			
			// text starts null and only a listener can fill it, so null means cancelled, never
			// set, or failed.
			return event.isCancelled() ? null : event.text;
		} catch (Exception e) {
			System.out.println("[Bukkit Utils]: Unknown exception!");
			
			e.printStackTrace();
			
			return null;
		}
	}
	
	public static final boolean CallMountPartakEvent(sq player, mp parta, int x, int y, int z) {
		try {
			// getBukkitEntity is looked up by reflection on the runtime class, so a class without
			// it ends in the NoSuchMethodException branch.
			Player bukkitPlayer = (Player) player.getClass().getMethod("getBukkitEntity").invoke(player);
			Entity bukkitparta = (Entity) parta.getClass().getMethod("getBukkitEntity").invoke(parta);
			MountPartaEvent   event  = new MountPartaEvent(bukkitPlayer, bukkitparta, x,y,z);
			Bukkit.getServer().getPluginManager().callEvent(event);
	
			// True only when a listener cancelled; every failure branch returns false, the same as
			// not cancelled.
			return event.isCancelled();
		} catch (NoSuchMethodException e) {
			System.out.println("[Bukkit Utils]: Could not invoke Bukkit methods! Are you running a vanilla Minecraft server?");
			
			e.printStackTrace();
			
			return false;
		} catch (InvocationTargetException e) {
			System.out.println("[Bukkit Utils]: Something went wrong inside Bukkit!");
			
			e.printStackTrace();
			
			return false;
		} catch (Exception e) {
			System.out.println("[Bukkit Utils]: Unknown exception!");
			
			e.printStackTrace();
			
			return false;
		}		
	}
}
