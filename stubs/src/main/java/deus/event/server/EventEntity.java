// Stand-in for the deus.event library's server.EventEntity: the entity events of the server.
package deus.event.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityTrackerEntry;

public class EventEntity
{
    public final Entity entity;

    public EventEntity(Entity entity)
    {
        this.entity = entity;
    }

    /** An entity is knocked back. */
    public static class EntityLivingKnockBackEvent extends EventEntity
    {
        public EntityLivingKnockBackEvent(Entity entity)
        {
            super(entity);
        }
    }

    /** An entity tracker entry of an entity is made. */
    public static class EntityTrackerEntryEvent extends EventEntity
    {
        public final EntityTrackerEntry entry;

        public EntityTrackerEntryEvent(Entity entity, EntityTrackerEntry entry)
        {
            super(entity);
            this.entry = entry;
        }
    }
}
