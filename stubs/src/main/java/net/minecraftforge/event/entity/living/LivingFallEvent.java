// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingFallEvent: posted when a living entity lands;
// listeners may change the distance or cancel the fall.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.Cancelable;

@Cancelable
public class LivingFallEvent extends LivingEvent
{
    public float distance;

    public LivingFallEvent(EntityLiving entity, float distance)
    {
        super(entity);
        this.distance = distance;
    }
}
