// Stand-in for Minecraft 1.5.2's EntityThrowable (net.minecraft.entity.projectile.EntityThrowable): a thrown
// entity that flies by its motion (drag 0.99, gravity 0.03) and calls onImpact with the first block or
// collidable entity on its way (the thrower only after 5 ticks). Hooks: onImpact -> a(ara).
// Obfuscated aliases: c(5 args) = setThrowableHeading, h() = getThrower.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    private EntityLiving thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        setSize(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    public EntityThrowable(World world, EntityLiving thrower) {
        this(world);
        this.thrower = thrower;
        thrower.syncPosition();
        setLocationAndAngles(thrower.posX, thrower.posY + thrower.getEyeHeight(), thrower.posZ, thrower.rotationYaw, thrower.rotationPitch);
        float yaw = rotationYaw / 180.0F * (float) Math.PI, pitch = rotationPitch / 180.0F * (float) Math.PI;
        c(-MathHelper.sin(yaw) * MathHelper.cos(pitch) * 0.4F, -MathHelper.sin(pitch) * 0.4F, MathHelper.cos(yaw) * MathHelper.cos(pitch) * 0.4F, 1.5F, 1.0F);
    }

    public void c(double x, double y, double z, float speed, float spread) {
        float len = MathHelper.sqrt_double(x * x + y * y + z * z);
        syncPosition();
        motionX = x / len * speed;
        motionY = y / len * speed;
        motionZ = z / len * speed;
        syncPosition();
    }

    public EntityLiving getThrower() { return thrower; }
    public EntityLiving h() { return getThrower(); }

    protected void onImpact(MovingObjectPosition hit) { a(hit); }
    protected void a(MovingObjectPosition hit) {}

    /** The collidable entity near the shot's way from..to (its box grown by 0.3) that the way meets first; the
     *  shooter only after the shot's first 5 ticks in the air. Also EntityArrow's search. */
    static Entity entityOnPath(Entity shot, Vec3 from, Vec3 to, Entity shooter, int ticksInAir) {
        Entity target = null;
        double best = 0.0D;
        for (Object o : shot.worldObj.getEntitiesWithinAABBExcludingEntity(shot, shot.boundingBox.addCoord(shot.motionX, shot.motionY, shot.motionZ).expand(1.0D, 1.0D, 1.0D))) {
            Entity e = (Entity) o;
            if (!e.canBeCollidedWith() || (e == shooter && ticksInAir < 5)) continue;
            MovingObjectPosition m = e.boundingBox.expand(0.3D, 0.3D, 0.3D).calculateIntercept(from, to);
            if (m != null && (target == null || from.distanceTo(m.hitVec) < best)) {
                target = e;
                best = from.distanceTo(m.hitVec);
            }
        }
        return target;
    }

    public void l_() {
        super.l_();
        syncPosition();
        ticksInAir++;
        Vec3 from = Vec3.createVectorHelper(posX, posY, posZ), to = Vec3.createVectorHelper(posX + motionX, posY + motionY, posZ + motionZ);
        MovingObjectPosition hit = worldObj.rayTraceBlocks(from, to);
        if (hit != null) to = hit.hitVec;
        Entity target = entityOnPath(this, from, to, thrower, ticksInAir);
        if (target != null) hit = new MovingObjectPosition(target);
        if (hit != null) onImpact(hit);
        syncPosition();
        if (isDead) return;
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        motionX *= 0.99D;
        motionY = motionY * 0.99D - 0.03D;
        motionZ *= 0.99D;
        syncPosition();
    }
}
