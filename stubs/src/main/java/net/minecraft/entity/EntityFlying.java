// Stand-in for Minecraft 1.5.2's EntityFlying (net.minecraft.entity.EntityFlying): a mob that flies, so falling
// does not hurt it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
    public EntityFlying(World world) {
        super(world);
    }

    protected void fall(float distance) {}
}
