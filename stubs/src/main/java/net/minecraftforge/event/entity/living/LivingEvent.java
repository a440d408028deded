// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingEvent: an event about a living entity, and
// the update event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent
{
    public final EntityLiving entityLiving;

    public LivingEvent(EntityLiving entity)
    {
        super(entity);
        entityLiving = entity;
    }

    /** Posted at each update of a living entity; cancelling it skips the update. */
    @Cancelable
    public static class LivingUpdateEvent extends LivingEvent
    {
        public LivingUpdateEvent(EntityLiving entity)
        {
            super(entity);
        }
    }
}
