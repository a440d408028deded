// Stand-in for Minecraft 1.5.2's EntityAILookIdle (net.minecraft.entity.ai.EntityAILookIdle): now and then (2 in
// 100 updates) a mob looks in a random direction for 20 to 39 updates.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving idleEntity;
    private double lookX, lookZ;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity) {
        idleEntity = entity;
        setMutexBits(3);
    }

    public boolean a() { return idleEntity.getRNG().nextFloat() < 0.02F; }
    public boolean b() { return idleTime >= 0; }

    public void c() {
        double angle = Math.PI * 2.0D * idleEntity.getRNG().nextDouble();
        lookX = Math.cos(angle);
        lookZ = Math.sin(angle);
        idleTime = 20 + idleEntity.getRNG().nextInt(20);
    }

    public void e() {
        idleTime--;
        idleEntity.syncPosition();
        idleEntity.getLookHelper().setLookPosition(idleEntity.posX + lookX, idleEntity.posY + idleEntity.getEyeHeight(), idleEntity.posZ + lookZ, 10.0F, 40.0F);
    }
}
