// Stand-in for Minecraft 1.5.2's EntityAIWander (net.minecraft.entity.ai.EntityAIWander): a mob that has not
// been idle-checked away (age under 100) walks, 1 time in 120, to a random spot up to 10 blocks off.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private double xPosition, yPosition, zPosition;
    private final float speed;

    public EntityAIWander(EntityCreature entity, float speed) {
        this.entity = entity;
        this.speed = speed;
        setMutexBits(1);
    }

    public boolean a() {
        if (entity.getAge() >= 100 || entity.getRNG().nextInt(120) != 0) return false;
        entity.syncPosition();
        xPosition = entity.posX + entity.getRNG().nextInt(21) - 10;
        yPosition = entity.posY;
        zPosition = entity.posZ + entity.getRNG().nextInt(21) - 10;
        return true;
    }

    public boolean b() { return !entity.getNavigator().noPath(); }
    public void c() { entity.getNavigator().tryMoveToXYZ(xPosition, yPosition, zPosition, speed); }
}
