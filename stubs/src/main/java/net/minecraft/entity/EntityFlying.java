// Stand-in for Minecraft 1.5.2's EntityFlying (net.minecraft.entity.EntityFlying): a mob that flies, so falling
// does not hurt it (it overrides fall's obfuscated name a(float)).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
    public EntityFlying(World world) {
        super(world);
    }

    protected void a(float distance) {}
}
