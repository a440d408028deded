// Stand-in for Minecraft 1.5.2's EntityDamageSource (net.minecraft.util.EntityDamageSource): a hit by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class EntityDamageSource extends DamageSource {
    protected Entity damageSourceEntity;

    public EntityDamageSource(String type, Entity entity) {
        super(type);
        damageSourceEntity = entity;
    }

    public Entity getEntity() {
        return damageSourceEntity;
    }

    public boolean isDifficultyScaled() {
        return damageSourceEntity != null && !(damageSourceEntity instanceof EntityPlayer);
    }
}
