// Stand-in for Minecraft 1.5.2's EntityAISwimming (net.minecraft.entity.ai.EntityAISwimming): a mob in water or
// lava jumps (rises) in 8 updates out of 10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving theEntity;

    public EntityAISwimming(EntityLiving entity) {
        theEntity = entity;
        setMutexBits(4);
    }

    public boolean a() { return theEntity.isInWater() || theEntity.handleLavaMovement(); }

    public void e() {
        if (theEntity.getRNG().nextFloat() < 0.8F) theEntity.setJumping(true);
    }
}
