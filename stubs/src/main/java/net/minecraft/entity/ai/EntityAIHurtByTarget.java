// Stand-in for Minecraft 1.5.2's EntityAIHurtByTarget (net.minecraft.entity.ai.EntityAIHurtByTarget): a mob
// takes the mob that hit it (its revenge target) as its attack target; with callHelp, nearby mobs of its class
// without a target take it too.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean callHelp;
    private EntityLiving entityPathNavigate;

    public EntityAIHurtByTarget(EntityLiving owner, boolean callHelp) {
        super(owner, 16.0F, false);
        this.callHelp = callHelp;
        setMutexBits(1);
    }

    public boolean a() { return isSuitableTarget(taskOwner.getAITarget(), true); }

    public boolean b() {
        return taskOwner.getAITarget() != null && taskOwner.getAITarget() != entityPathNavigate;
    }

    public void c() {
        taskOwner.setAttackTarget(taskOwner.getAITarget());
        entityPathNavigate = taskOwner.getAITarget();
        if (callHelp) {
            for (Object o : taskOwner.worldObj.getEntitiesWithinAABB(taskOwner.getClass(), taskOwner.boundingBox.expand(targetDistance, 4.0D, targetDistance))) {
                EntityLiving mob = (EntityLiving) o;
                if (mob != taskOwner && mob.getAttackTarget() == null) mob.setAttackTarget(taskOwner.getAITarget());
            }
        }
    }
}
