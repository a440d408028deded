// Stand-in for Minecraft 1.5.2's EntityLookHelper (net.minecraft.entity.ai.EntityLookHelper): where a mob looks.
// Setting a look position turns the mob's head and pitch to it at once.
// Obfuscated aliases: a(mp, float, float) = setLookPositionWithEntity, a(x, y, z, float, float) = setLookPosition.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    private final EntityLiving entity;
    private double posX, posY, posZ;
    private boolean isLooking;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void setLookPositionWithEntity(Entity e, float yawSpeed, float pitchSpeed) {
        e.syncPosition();
        setLookPosition(e.posX, e.posY + e.getEyeHeight(), e.posZ, yawSpeed, pitchSpeed);
    }

    public void setLookPosition(double x, double y, double z, float yawSpeed, float pitchSpeed) {
        posX = x;
        posY = y;
        posZ = z;
        isLooking = true;
        entity.syncPosition();
        double dx = x - entity.posX, dy = y - (entity.posY + entity.getEyeHeight()), dz = z - entity.posZ;
        entity.rotationYawHead = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        entity.rotationPitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
    }

    public boolean getIsLooking() { return isLooking; }
    public double getLookPosX() { return posX; }
    public double getLookPosY() { return posY; }
    public double getLookPosZ() { return posZ; }

    public void a(Entity e, float yawSpeed, float pitchSpeed) { setLookPositionWithEntity(e, yawSpeed, pitchSpeed); }
    public void a(double x, double y, double z, float yawSpeed, float pitchSpeed) { setLookPosition(x, y, z, yawSpeed, pitchSpeed); }
}
