/*
 * A projectile that flies in a straight line and may home in on a target. The shooter constructor
 * places it just below the shooter's eyes and aims it along the shooter's look direction. Each
 * onUpdate ages it, turns it toward a live target at its current speed, and traces the next step
 * through EntityArrowBase.findHit. On any hit it deals damage on the server, calls onEntityHit and
 * dies. damage and DmSource are kept in NBT.
 */
package lorrivo.staff;

import lorrivo.bow.EntityArrowBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The staff's magic ball: it flies straight (no gravity) from the shooter's eyes, bends towards
 * the target set with setEntityTarget, hurts the first entity it meets by its damage under the
 * elemental name DmSource, and is gone on any hit, in a block or after 100 ticks. A mob's ball
 * (isMob) passes through other mobs.
 */
public class EntityMagicBall extends Entity implements IProjectile {
	public String DmSource = "player.Simp";
	public boolean isMob = false;
	public EntityLiving shootingEntity;
	protected double damage = 1.0D;
	protected double speed = 1.0D;
	protected Entity entityTarget;
	/**
	 * Counts updates; past 100 the ball is removed before it moves.
	 */
	protected int ticksInAir;

	public EntityMagicBall(World world) {
		super(world);
		this.renderDistanceWeight = 10.0D;
		this.setSize(0.5F, 0.5F);
	}

	public EntityMagicBall(World world, EntityLiving shooter, float speed) {
		this(world, shooter, speed, false);
	}

	public EntityMagicBall(World world, EntityLiving shooter, float speed, boolean isMob) {
		this(world);
		this.shootingEntity = shooter;
		this.isMob = isMob;
		this.setLocationAndAngles(shooter.posX, shooter.posY + shooter.getEyeHeight(), shooter.posZ, shooter.rotationYaw, shooter.rotationPitch);
		// Moved 0.1 below the eyes, and setPosition places the bounding box at the new height.
		this.posY -= 0.1D;
		this.setPosition(this.posX, this.posY, this.posZ);
		this.yOffset = 0.0F;
		float yaw = this.rotationYaw / 180.0F * (float) Math.PI, pitch = this.rotationPitch / 180.0F * (float) Math.PI;
		// Turns yaw and pitch into a unit look vector: yaw 0 and pitch 0 give (0, 0, 1), along +z.
		this.setThrowableHeading(-MathHelper.sin(yaw) * MathHelper.cos(pitch), -MathHelper.sin(pitch), MathHelper.cos(yaw) * MathHelper.cos(pitch), speed, 1.0F);
	}

	@Override
	protected void entityInit() {
	}

	@Override
	public void setThrowableHeading(double x, double y, double z, float speed, float spread) {
		// Normalises the direction and scales it to speed: (3, 0, 4) at speed 2 gives motion (1.2,
		// 0, 1.6). A near-zero vector leaves motion and rotation unchanged.
		float len = MathHelper.sqrt_double(x * x + y * y + z * z);
		if (len < 1.0E-4F) return;
		this.motionX = x / len * speed;
		this.motionY = y / len * speed;
		this.motionZ = z / len * speed;
		float h = MathHelper.sqrt_double(this.motionX * this.motionX + this.motionZ * this.motionZ);
		// Rotation is set from the new motion, and the previous values are set too so rendering
		// does not blend from the old heading.
		this.prevRotationYaw = this.rotationYaw = (float) (Math.atan2(this.motionX, this.motionZ) * 180.0D / Math.PI);
		this.prevRotationPitch = this.rotationPitch = (float) (Math.atan2(this.motionY, h) * 180.0D / Math.PI);
	}

	@Override
	public void c(double x, double y, double z, float speed, float spread) {
		this.setThrowableHeading(x, y, z, speed, spread);
	}

	public void setEntityTarget(Entity target) {
		this.entityTarget = target;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public double getDamage() {
		return this.damage;
	}

	/** The damage the ball deals; the fire ball names itself as the source. */
	protected DamageSource getDamageSource() {
		// With no shooter the ball itself is credited, so the source always names an entity.
		return new EntityDamageSourceL(this.DmSource, this, this.shootingEntity == null ? this : this.shootingEntity).setProjectile();
	}

	/** Called on the server when the ball has hurt an entity. */
	protected void onEntityHit(Entity entity) {
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (++this.ticksInAir > 100) {
			this.setDead();
			return;
		}
		// Homing keeps the current speed and aims at the target's mid-height; once the target dies
		// the ball flies on straight.
		if (this.entityTarget != null && !this.entityTarget.isDead) {
			double dx = this.entityTarget.posX - this.posX;
			double dy = this.entityTarget.posY + this.entityTarget.height * 0.5D - this.posY;
			double dz = this.entityTarget.posZ - this.posZ;
			double sp = MathHelper.sqrt_double(this.motionX * this.motionX + this.motionY * this.motionY + this.motionZ * this.motionZ);
			this.setThrowableHeading(dx, dy, dz, (float) sp, 0.0F);
		}
		Vec3 from = Vec3.createVectorHelper(this.posX, this.posY, this.posZ);
		// The step is motion times the speed field: built at speed 1 with the field at 2, the ball
		// moves and traces two blocks per tick.
		Vec3 to = Vec3.createVectorHelper(this.posX + this.motionX * this.speed, this.posY + this.motionY * this.speed, this.posZ + this.motionZ * this.speed);
		MovingObjectPosition hit = EntityArrowBase.findHit(this, from, to, this.motionX * this.speed, this.motionY * this.speed, this.motionZ * this.speed, this.shootingEntity, true, this.isMob);
		if (hit != null) {
			// Damage is dealt only on the server and cut to an int, so 2.9 deals 2; onEntityHit
			// runs only if attackEntityFrom accepts the hit. The ball dies on either side on any
			// hit, block or entity.
			if (!this.worldObj.isRemote && hit.entityHit != null && hit.entityHit.attackEntityFrom(this.getDamageSource(), (int) this.damage))
				this.onEntityHit(hit.entityHit);
			this.setDead();
			return;
		}
		this.setPosition(this.posX + this.motionX * this.speed, this.posY + this.motionY * this.speed, this.posZ + this.motionZ * this.speed);
	}

	@Override
	protected boolean canTriggerWalking() {
		return false;
	}

	@Override
	protected void writeEntityToNBT(NBTTagCompound tag) {
		tag.setDouble("damage", this.damage);
		tag.setString("DmSource", this.DmSource);
	}

	@Override
	protected void readEntityFromNBT(NBTTagCompound tag) {
		this.damage = tag.getDouble("damage");
		// A tag without DmSource keeps the current value.
		if (tag.hasKey("DmSource")) this.DmSource = tag.getString("DmSource");
	}
}
