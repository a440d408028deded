// Stand-in for Minecraft 1.5.2's EntityDamageSourceIndirect (net.minecraft.util.EntityDamageSourceIndirect): a hit by
// a thrown or shot entity, credited to its thrower.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private Entity indirectEntity;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
        super(type, direct);
        indirectEntity = indirect;
    }

    public Entity getSourceOfDamage() {
        return damageSourceEntity;
    }

    public Entity getEntity() {
        return indirectEntity;
    }
}
