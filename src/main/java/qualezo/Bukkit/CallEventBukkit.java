package qualezo.Bukkit;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/** Asks the Bukkit plugins of the server (a region or PvP plugin) before a mod acts on a player. */
public class CallEventBukkit {
	/**
	 * Returns true when a listener forbids the attacker to reach the target (the target stands
	 * outside a PvP zone). Any failure, such as a server without Bukkit, returns false.
	 */
	public static final boolean CallBlockCanAttackEvent(sq player, sq target) {
		try {
			Player bukkitPlayer = (Player) player.getClass().getMethod("getBukkitEntity").invoke(player);
			Player bukkitTarget = (Player) target.getClass().getMethod("getBukkitEntity").invoke(target);
			BlockCanAttackEvent event = new BlockCanAttackEvent(bukkitPlayer, bukkitTarget);
			Bukkit.getServer().getPluginManager().callEvent(event);
			return event.isCancelled();
		} catch (NoSuchMethodException e) {
			return false;
		} catch (Exception e) {
			System.out.println("[Bukkit Utils]: Unknown exception!");
			e.printStackTrace();
			return false;
		}
	}

	/** The attack a listener may cancel. */
	public static final class BlockCanAttackEvent extends Event implements Cancellable {
		private static final HandlerList handlers = new HandlerList();
		public final Player player;
		public final Player target;
		private boolean cancelled;

		public BlockCanAttackEvent(Player player, Player target) {
			this.player = player;
			this.target = target;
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
		public void setCancelled(boolean cancel) {
			this.cancelled = cancel;
		}
	}
}
