// Stand-in for Minecraft 1.5.2's EntityArrow (net.minecraft.entity.projectile.EntityArrow): a shot that flies by
// its motion (drag 0.99, gravity 0.05), hits the first block or collidable entity on its way (the shooter only
// after 5 ticks in the air), sets it on fire for 5 s if the arrow burns, damages an entity by ceil(speed * damage) with an "arrow" damage source and is then
// removed, or sticks in a block (and is removed after 1200 ticks there).
// Fields under two names: canBePickedUp/a, arrowShake/b, shootingEntity/c (the stand-in reads the obfuscated
// ones, which the mods write). Obfuscated aliases: c(5 args) = setThrowableHeading, b(double) = setDamage,
// a(int) = setKnockbackStrength, a(boolean) = setIsCritical.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile {
    public int canBePickedUp, a;
    public int arrowShake, b;
    public Entity shootingEntity, c;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;
    private boolean inGround;
    private int ticksInGround, ticksInAir;

    public EntityArrow(World world) {
        super(world);
        setSize(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    /**
     * Unlike the game, a player shooter does not make the arrow pickable here; canBePickedUp stays
     * 0 unless set.
     */
    public EntityArrow(World world, EntityLiving shooter, float speed) {
        this(world);
        shootingEntity = c = shooter;
        shooter.syncPosition();
        setLocationAndAngles(shooter.posX, shooter.posY + shooter.getEyeHeight(), shooter.posZ, shooter.rotationYaw, shooter.rotationPitch);
        float yaw = rotationYaw / 180.0F * (float) Math.PI, pitch = rotationPitch / 180.0F * (float) Math.PI;
        setThrowableHeading(-MathHelper.sin(yaw) * MathHelper.cos(pitch), -MathHelper.sin(pitch), MathHelper.cos(yaw) * MathHelper.cos(pitch), speed * 1.5F, 1.0F);
    }

    /**
     * The spread argument is ignored, so the arrow flies exactly along the given direction; the
     * game's arrow adds random Gaussian scatter scaled by it.
     */
    public void c(double x, double y, double z, float speed, float spread) {
        float len = MathHelper.sqrt_double(x * x + y * y + z * z);
        x = x / len * speed;
        y = y / len * speed;
        z = z / len * speed;
        syncPosition();
        motionX = x;
        motionY = y;
        motionZ = z;
        rotationYaw = A = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        rotationPitch = (float) (Math.atan2(y, MathHelper.sqrt_double(x * x + z * z)) * 180.0D / Math.PI);
        syncPosition();
        ticksInGround = 0;
    }

    public void l_() {
        super.l_();
        syncPosition();
        // Once stuck the arrow stays stuck here even if its block is removed, and arrowShake is
        // never counted down.
        if (inGround) {
            if (++ticksInGround == 1200) setDead();
            return;
        }
        ticksInAir++;
        Vec3 from = Vec3.createVectorHelper(posX, posY, posZ), to = Vec3.createVectorHelper(posX + motionX, posY + motionY, posZ + motionZ);
        MovingObjectPosition hit = worldObj.rayTraceBlocks_do_do(from, to, false, true);
        if (hit != null) to = hit.hitVec;
        Entity target = EntityThrowable.entityOnPath(this, from, to, c, ticksInAir);
        if (target != null) hit = new MovingObjectPosition(target);
        if (hit != null && hit.entityHit != null) {
            // A critical arrow gets no extra random damage here, unlike the game's.
            int dmg = MathHelper.ceiling_double_int(MathHelper.sqrt_double(motionX * motionX + motionY * motionY + motionZ * motionZ) * damage);
            DamageSource source = DamageSource.causeArrowDamage(this, c == null ? this : c);
            if (isBurning()) hit.entityHit.setFire(5);
            if (hit.entityHit.attackEntityFrom(source, dmg)) {
                if (knockbackStrength > 0) {
                    float h = MathHelper.sqrt_double(motionX * motionX + motionZ * motionZ);
                    if (h > 0.0F) hit.entityHit.addVelocity(motionX * knockbackStrength * 0.6D / h, 0.1D, motionZ * knockbackStrength * 0.6D / h);
                }
                setDead();
            } else {
                motionX *= -0.1D;
                motionY *= -0.1D;
                motionZ *= -0.1D;
                syncPosition();
            }
            return;
        }
        if (hit != null) {
            setPosition(hit.hitVec.xCoord, hit.hitVec.yCoord, hit.hitVec.zCoord);
            inGround = true;
            arrowShake = b = 7;
            return;
        }
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        motionX *= 0.99D;
        motionY = motionY * 0.99D - 0.05D;
        motionZ *= 0.99D;
        syncPosition();
    }

    public void setDamage(double d) { damage = d; }
    public void b(double d) { setDamage(d); }
    public double getDamage() { return damage; }
    public void setIsCritical(boolean b) { critical = b; }
    public void a(boolean b) { setIsCritical(b); }
    public boolean getIsCritical() { return critical; }
    public void setKnockbackStrength(int k) { knockbackStrength = k; }
    public void a(int k) { setKnockbackStrength(k); }

    protected void b(NBTTagCompound tag) {
        tag.setByte("inGround", (byte) (inGround ? 1 : 0));
        tag.setByte("pickup", (byte) a);
        tag.setDouble("damage", damage);
    }

    protected void a(NBTTagCompound tag) {
        inGround = tag.getByte("inGround") == 1;
        canBePickedUp = a = tag.getByte("pickup");
        if (tag.hasKey("damage")) damage = tag.getDouble("damage");
    }
}
