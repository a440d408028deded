// Stand-in for Minecraft 1.5.2's EntityAITarget (net.minecraft.entity.ai.EntityAITarget): the base of the
// target-choosing tasks. A target is suitable when it is a live mob other than the owner, not a player in creative
// mode, within the owner's home area and, if sight is checked, seen. The task keeps its target while that target
// stays alive and within range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

public abstract class EntityAITarget extends EntityAIBase {
    protected EntityLiving taskOwner;
    protected float targetDistance;
    protected boolean shouldCheckSight;

    public EntityAITarget(EntityLiving owner, float distance, boolean checkSight) {
        taskOwner = owner;
        targetDistance = distance;
        shouldCheckSight = checkSight;
    }

    public boolean b() {
        EntityLiving target = taskOwner.getAttackTarget();
        if (target == null || !target.isEntityAlive()) return false;
        if (taskOwner.getDistanceSqToEntity(target) > targetDistance * targetDistance) return false;
        return !shouldCheckSight || taskOwner.getEntitySenses().canSee(target);
    }

    public void c() {}

    public void d() { taskOwner.setAttackTarget(null); }

    protected boolean isSuitableTarget(EntityLiving target, boolean ignoreHome) {
        if (target == null || target == taskOwner || !target.isEntityAlive()) return false;
        if (target instanceof EntityPlayer && ((EntityPlayer) target).capabilities.disableDamage) return false;
        target.syncPosition();
        if (!ignoreHome && !taskOwner.isWithinHomeDistance(MathHelper.floor_double(target.posX), MathHelper.floor_double(target.posY), MathHelper.floor_double(target.posZ))) return false;
        return !shouldCheckSight || taskOwner.getEntitySenses().canSee(target);
    }

    protected boolean a(EntityLiving target, boolean ignoreHome) { return isSuitableTarget(target, ignoreHome); }
}
