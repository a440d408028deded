// Stand-in for Minecraft 1.5.2's EntityAIPanic (net.minecraft.entity.ai.EntityAIPanic): a mob that was hit (has
// a revenge target) or burns runs to a random spot up to 5 blocks off.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    private final EntityCreature theEntityCreature;
    private final float speed;
    private double randPosX, randPosY, randPosZ;

    public EntityAIPanic(EntityCreature entity, float speed) {
        theEntityCreature = entity;
        this.speed = speed;
        setMutexBits(1);
    }

    public boolean a() {
        if (theEntityCreature.getAITarget() == null && !theEntityCreature.isBurning()) return false;
        theEntityCreature.syncPosition();
        randPosX = theEntityCreature.posX + theEntityCreature.getRNG().nextInt(11) - 5;
        randPosY = theEntityCreature.posY;
        randPosZ = theEntityCreature.posZ + theEntityCreature.getRNG().nextInt(11) - 5;
        return true;
    }

    public void c() { theEntityCreature.getNavigator().tryMoveToXYZ(randPosX, randPosY, randPosZ, speed); }
    public boolean b() { return !theEntityCreature.getNavigator().noPath(); }
}
