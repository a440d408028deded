// Stand-in for Minecraft 1.5.2's EntitySnowball (net.minecraft.entity.projectile.EntitySnowball): a thrown
// snowball; an entity it hits is hit by the thrower for no damage, then the snowball is gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
    public EntitySnowball(World world) {
        super(world);
    }

    public EntitySnowball(World world, EntityLiving thrower) {
        super(world, thrower);
    }

    public EntitySnowball(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void a(MovingObjectPosition hit) {
        if (hit.entityHit != null) hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), 0);
        if (!worldObj.isRemote) setDead();
    }
}
