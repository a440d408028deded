// Stand-in for Minecraft 1.5.2's EntityAINearestAttackableTarget
// (net.minecraft.entity.ai.EntityAINearestAttackableTarget): a mob takes the nearest suitable entity of a class
// within range as its attack target (players: the nearest player it may attack). With a chance above 0, it looks
// only 1 update in that many.
package net.minecraft.entity.ai;

import java.util.List;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    private EntityLiving targetEntity;
    private final Class targetClass;
    private final int targetChance;
    private final IEntitySelector selector;

    public EntityAINearestAttackableTarget(EntityLiving owner, Class cls, float distance, int chance, boolean checkSight) {
        this(owner, cls, distance, chance, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityLiving owner, Class cls, float distance, int chance, boolean checkSight, boolean nearbyOnly) {
        // The nearbyOnly argument is ignored in this stub; in Minecraft it restricts targets to
        // ones the mob can reach by a short path.
        this(owner, cls, distance, chance, checkSight, nearbyOnly, null);
    }

    public EntityAINearestAttackableTarget(EntityLiving owner, Class cls, float distance, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
        super(owner, distance, checkSight);
        targetClass = cls;
        targetChance = chance;
        this.selector = selector;
        setMutexBits(1);
    }

    public boolean a() {
        if (targetChance > 0 && taskOwner.getRNG().nextInt(targetChance) != 0) return false;
        targetEntity = null;
        double best = Double.MAX_VALUE;
        List list = targetClass == EntityPlayer.class ? taskOwner.worldObj.playerEntities
            : taskOwner.worldObj.getEntitiesWithinAABB(targetClass, taskOwner.boundingBox.expand(targetDistance, 4.0D, targetDistance));
        for (Object o : list) {
            if (!(o instanceof EntityLiving) || !targetClass.isInstance(o)) continue;
            if (selector != null && !selector.isEntityApplicable((Entity) o)) continue;
            EntityLiving e = (EntityLiving) o;
            double d = taskOwner.getDistanceSqToEntity(e);
            if (d <= targetDistance * targetDistance && d < best && isSuitableTarget(e, false)) {
                best = d;
                targetEntity = e;
            }
        }
        return targetEntity != null;
    }

    public void c() { taskOwner.setAttackTarget(targetEntity); }
}
