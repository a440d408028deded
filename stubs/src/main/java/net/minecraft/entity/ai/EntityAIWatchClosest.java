// Stand-in for Minecraft 1.5.2's EntityAIWatchClosest (net.minecraft.entity.ai.EntityAIWatchClosest): with the
// given chance each update, a mob looks at the closest entity of a class (players: the closest player) within
// range, for 40 to 79 updates or until it is out of range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving theWatcher;
    protected Entity closestEntity;
    private final float maxDistance;
    private int lookTime;
    private final float chance;
    private final Class watchedClass;

    public EntityAIWatchClosest(EntityLiving entity, Class cls, float distance) {
        this(entity, cls, distance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving entity, Class cls, float distance, float chance) {
        theWatcher = entity;
        watchedClass = cls;
        maxDistance = distance;
        this.chance = chance;
        setMutexBits(2);
    }

    public boolean a() {
        if (theWatcher.getRNG().nextFloat() >= chance) return false;
        if (theWatcher.getAttackTarget() != null) closestEntity = theWatcher.getAttackTarget();
        else if (watchedClass == EntityPlayer.class) closestEntity = theWatcher.worldObj.getClosestPlayerToEntity(theWatcher, maxDistance);
        else closestEntity = theWatcher.worldObj.findNearestEntityWithinAABB(watchedClass, theWatcher.boundingBox.expand(maxDistance, 3.0D, maxDistance), theWatcher);
        return closestEntity != null;
    }

    public boolean b() {
        return closestEntity.isEntityAlive() && theWatcher.getDistanceSqToEntity(closestEntity) <= maxDistance * maxDistance && lookTime > 0;
    }

    public void c() { lookTime = 40 + theWatcher.getRNG().nextInt(40); }
    public void d() { closestEntity = null; }

    public void e() {
        theWatcher.getLookHelper().setLookPositionWithEntity(closestEntity, 10.0F, theWatcher.getVerticalFaceSpeed());
        lookTime--;
    }
}
