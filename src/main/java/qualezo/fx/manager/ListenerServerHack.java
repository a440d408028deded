/*
 * Start registers a new instance with EventManager. Both handlers receive knockback and
 * tracker-entry events at highest priority, but their bodies are empty, so the events pass through
 * unchanged.
 */
package qualezo.fx.manager;

import deus.event.EventHandler;
import deus.event.EventManager;
import deus.event.EventPriority;
import deus.event.IListener;
import deus.event.server.EventEntity.EntityLivingKnockBackEvent;
import deus.event.server.EventEntity.EntityTrackerEntryEvent;

public class ListenerServerHack implements IListener {

	@EventHandler(priority = EventPriority.HIGHEST)
	public void KnockBackEvent(EntityLivingKnockBackEvent event) {

	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void EntityTrackerEntry(EntityTrackerEntryEvent event){

	}

	public static void Start() {
		EventManager.registerEvents(new ListenerServerHack());
	}
}
