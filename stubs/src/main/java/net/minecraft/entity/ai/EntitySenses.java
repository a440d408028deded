// Stand-in for Minecraft 1.5.2's EntitySenses (net.minecraft.entity.ai.EntitySenses): whether a mob sees an
// entity (EntityLiving.canEntityBeSeen). Obfuscated alias: a(mp) = canSee.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses {
    private final EntityLiving entity;

    public EntitySenses(EntityLiving entity) {
        this.entity = entity;
    }

    public boolean canSee(Entity e) { return entity.canEntityBeSeen(e); }
    public boolean a(Entity e) { return canSee(e); }
}
