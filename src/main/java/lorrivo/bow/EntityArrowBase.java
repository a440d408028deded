/*
 * Flies a projectile one tick at a time. onUpdate lets a stuck arrow count down to removal;
 * otherwise it bends the velocity toward an optional target and asks findHit for the first entity
 * or block between this position and the next. It then damages the entity, sticks in the block, or
 * moves on with drag and gravity. Both aiming constructors set velocity and facing together
 * through setThrowableHeading. The damage fields are read at impact, so they must be set before
 * the tick that hits. Only inGround, pickup, damage and damageName survive a save.
 */
package lorrivo.bow;

import java.util.List;

import lorrivo.staff.EntityDamageSourceL;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The arrow of the LorriVo bows, spears and archer mobs. It flies like an arrow (drag 0.99,
 * gravity 0.05), deals ceil(speed * damage) to the first entity it meets under the elemental
 * damage name damageName (credited to the shooter), and sticks in a block, where it is removed
 * after 1200 ticks. A mob's arrow (isMob) does not hurt other mobs, and it may home on
 * the target set with setEntityTarget.
 */
public class EntityArrowBase extends Entity implements IProjectile {
	/**
	 * Multiplier on the flight speed at impact: damage 2.0 at speed 3.0 deals ceil(6.0) = 6.
	 */
	public double damage = 2.0D;
	public String damageName = "player.Simp";
	public boolean isMob = false;
	public Entity shootingEntity;
	/**
	 * Only 1 lets onCollideWithPlayer give an arrow item back. The player constructor sets 1, and
	 * any other value blocks pickup.
	 */
	public int canBePickedUp = 0;
	/**
	 * Set to 7 when the arrow sticks and lowered by one each tick; pickup waits until it reaches
	 * 0.
	 */
	public int arrowShake = 0;
	private Entity entityTarget;
	private int knockbackStrength;
	private boolean inGround;
	/**
	 * Not written to NBT, so a stuck arrow restarts its 1200-tick count after loading.
	 */
	private int ticksInGround;
	/**
	 * Age in flight: homing works below 40, the shooter is ignored below 5, and a bounce resets it
	 * to 0.
	 */
	private int ticksInAir;

	public EntityArrowBase(World world) {
		super(world);
		this.renderDistanceWeight = 10.0D;
		this.setSize(0.5F, 0.5F);
	}

	public EntityArrowBase(World world, EntityLiving shooter, float speed) {
		this(world);
		this.shootingEntity = shooter;
		if (shooter instanceof EntityPlayer) this.canBePickedUp = 1;
		// Starts at the shooter's eyes, then moves 0.16 sideways along the yaw and 0.1 down before
		// the position is applied.
		this.setLocationAndAngles(shooter.posX, shooter.posY + shooter.getEyeHeight(), shooter.posZ, shooter.rotationYaw, shooter.rotationPitch);
		this.posX -= MathHelper.cos(this.rotationYaw / 180.0F * (float) Math.PI) * 0.16F;
		this.posY -= 0.1D;
		this.posZ -= MathHelper.sin(this.rotationYaw / 180.0F * (float) Math.PI) * 0.16F;
		this.setPosition(this.posX, this.posY, this.posZ);
		this.yOffset = 0.0F;
		float yaw = this.rotationYaw / 180.0F * (float) Math.PI, pitch = this.rotationPitch / 180.0F * (float) Math.PI;
		// Turns yaw and pitch into a unit look vector, so yaw 0 and pitch 0 give (0, 0, 1). A
		// speed of 2.0 from a full bow draw becomes 3.0 blocks per tick.
		this.setThrowableHeading(-MathHelper.sin(yaw) * MathHelper.cos(pitch), -MathHelper.sin(pitch), MathHelper.cos(yaw) * MathHelper.cos(pitch), speed * 1.5F, 1.0F);
	}

	public EntityArrowBase(World world, EntityLiving shooter, EntityLiving target, float speed, float spread) {
		this(world);
		this.shootingEntity = shooter;
		this.posY = shooter.posY + shooter.getEyeHeight() - 0.1D;
		double dx = target.posX - shooter.posX;
		double dy = target.posY + target.getEyeHeight() - 0.7D - this.posY;
		double dz = target.posZ - shooter.posZ;
		double h = MathHelper.sqrt_double(dx * dx + dz * dz);
		// When the target stands straight above or below the shooter, no angles, x, z or heading
		// are set.
		if (h >= 1.0E-7D) {
			float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float) -(Math.atan2(dy, h) * 180.0D / Math.PI);
			// Spawns one block from the shooter toward the target.
			this.setLocationAndAngles(shooter.posX + dx / h, this.posY, shooter.posZ + dz / h, yaw, pitch);
			this.yOffset = 0.0F;
			// The aim is raised by a fifth of the horizontal distance to offset gravity: a target
			// 10 blocks away adds 2.0 to y.
			this.setThrowableHeading(dx, dy + h * 0.2D, dz, speed, spread);
		}
	}

	@Override
	protected void entityInit() {
	}

	@Override
	public void setThrowableHeading(double x, double y, double z, float speed, float spread) {
		// Normalises the direction so that speed is in blocks per tick. It then adds Gaussian
		// noise of 0.0075 × spread per axis; the noisy vector is scaled as it is, so the final
		// speed can differ slightly from speed.
		float len = MathHelper.sqrt_double(x * x + y * y + z * z);
		x /= len;
		y /= len;
		z /= len;
		x += this.rand.nextGaussian() * 0.0075D * spread;
		y += this.rand.nextGaussian() * 0.0075D * spread;
		z += this.rand.nextGaussian() * 0.0075D * spread;
		this.motionX = x * speed;
		this.motionY = y * speed;
		this.motionZ = z * speed;
		float h = MathHelper.sqrt_double(x * x + z * z);
		// Previous and current angles are set together so the renderer's interpolation does not
		// sweep from an old angle on the first frame.
		this.prevRotationYaw = this.rotationYaw = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		this.prevRotationPitch = this.rotationPitch = (float) (Math.atan2(y, h) * 180.0D / Math.PI);
		this.ticksInGround = 0;
	}

	@Override
	public void c(double x, double y, double z, float speed, float spread) {
		this.setThrowableHeading(x, y, z, speed, spread);
	}

	public void setEntityTarget(Entity target) {
		this.entityTarget = target;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (this.arrowShake > 0) --this.arrowShake;
		// A stuck arrow only counts its ticks and never moves or hits again.
		if (this.inGround) {
			if (++this.ticksInGround >= 1200) this.setDead();
			return;
		}
		++this.ticksInAir;
		if (this.entityTarget != null && !this.entityTarget.isDead && this.ticksInAir < 40) {
			// A mob's shot bends towards its target while it is still young.
			double dx = this.entityTarget.posX - this.posX;
			double dy = this.entityTarget.posY + this.entityTarget.getEyeHeight() * 0.7D - this.posY;
			double dz = this.entityTarget.posZ - this.posZ;
			double len = MathHelper.sqrt_double(dx * dx + dy * dy + dz * dz);
			double speed = MathHelper.sqrt_double(this.motionX * this.motionX + this.motionY * this.motionY + this.motionZ * this.motionZ);
			// Keeps 80% of the old velocity and adds 20% of the current speed toward the aim
			// point. Motion (1, 0, 0) with the target along +Z becomes (0.8, 0, 0.2). The step is
			// skipped within 1.0E-4 of the point, where the direction is undefined.
			if (len > 1.0E-4D) {
				this.motionX = this.motionX * 0.8D + dx / len * speed * 0.2D;
				this.motionY = this.motionY * 0.8D + dy / len * speed * 0.2D;
				this.motionZ = this.motionZ * 0.8D + dz / len * speed * 0.2D;
			}
		}
		Vec3 from = Vec3.createVectorHelper(this.posX, this.posY, this.posZ);
		Vec3 to = Vec3.createVectorHelper(this.posX + this.motionX, this.posY + this.motionY, this.posZ + this.motionZ);
		// The shooter is skipped for the first 5 ticks so the arrow does not hit whoever just shot
		// it.
		MovingObjectPosition hit = findHit(this, from, to, this.motionX, this.motionY, this.motionZ, this.shootingEntity, this.ticksInAir < 5, this.isMob);
		if (hit != null && hit.entityHit != null) {
			float speed = MathHelper.sqrt_double(this.motionX * this.motionX + this.motionY * this.motionY + this.motionZ * this.motionZ);
			// Damage rounds up: speed 2.5 and damage 1.7 give ceil(4.25) = 5.
			int dmg = MathHelper.ceiling_double_int(speed * this.damage);
			// Credits the shooter, or the arrow itself when shootingEntity is null, as it is after
			// loading because it is not saved.
			Entity from1 = this.shootingEntity == null ? this : this.shootingEntity;
			// When attackEntityFrom returns false the hit was refused, and the arrow bounces
			// instead of dying.
			if (hit.entityHit.attackEntityFrom(new EntityDamageSourceL(this.damageName, this, from1).setProjectile(), dmg)) {
				if (this.knockbackStrength > 0) {
					// Knockback pushes along the horizontal flight direction at 0.6 per level,
					// plus 0.1 upward. The h check avoids dividing by zero on a vertical shot.
					float h = MathHelper.sqrt_double(this.motionX * this.motionX + this.motionZ * this.motionZ);
					if (h > 0.0F) hit.entityHit.addVelocity(this.motionX * this.knockbackStrength * 0.6D / h, 0.1D, this.motionZ * this.knockbackStrength * 0.6D / h);
				}
				this.setDead();
			} else {
				// Reverses the arrow at a tenth of its speed and turns it round. Resetting
				// ticksInAir skips the shooter for 5 ticks again and reopens the 40-tick homing
				// window.
				this.motionX *= -0.1D;
				this.motionY *= -0.1D;
				this.motionZ *= -0.1D;
				this.rotationYaw += 180.0F;
				this.prevRotationYaw += 180.0F;
				this.ticksInAir = 0;
			}
			return;
		}
		if (hit != null) {
			this.setPosition(hit.hitVec.xCoord, hit.hitVec.yCoord, hit.hitVec.zCoord);
			this.inGround = true;
			this.arrowShake = 7;
			return;
		}
		this.setPosition(this.posX + this.motionX, this.posY + this.motionY, this.posZ + this.motionZ);
		float h = MathHelper.sqrt_double(this.motionX * this.motionX + this.motionZ * this.motionZ);
		this.rotationYaw = (float) (Math.atan2(this.motionX, this.motionZ) * 180.0D / Math.PI);
		this.rotationPitch = (float) (Math.atan2(this.motionY, h) * 180.0D / Math.PI);
		// Drag applies before gravity: motionY 0 in air becomes 0 × 0.99 − 0.05 = −0.05.
		float drag = this.isInWater() ? 0.8F : 0.99F;
		this.motionX *= drag;
		this.motionY = this.motionY * drag - 0.05D;
		this.motionZ *= drag;
	}

	/**
	 * A player picks up an arrow that is stuck in a block, if it may be picked up.
	 */
	public void onCollideWithPlayer(EntityPlayer player) {
		// Runs only on the server, for a stuck arrow whose shake is over and whose pickup is 1.
		// The arrow is removed only when the inventory accepted one vanilla arrow.
		if (!this.worldObj.isRemote && this.inGround && this.arrowShake <= 0 && this.canBePickedUp == 1
				&& player.inventory.addItemStackToInventory(new net.minecraft.item.ItemStack(net.minecraft.item.Item.arrow, 1))) {
			this.setDead();
		}
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	public void b(double damage) {
		this.setDamage(damage);
	}

	public double getDamage() {
		return this.damage;
	}

	public void setKnockbackStrength(int strength) {
		this.knockbackStrength = strength;
	}

	public void setIsCritical(boolean critical) {
	}

	public void a(boolean critical) {
		this.setIsCritical(critical);
	}

	@Override
	protected boolean canTriggerWalking() {
		return false;
	}

	@Override
	public boolean canAttackWithItem() {
		return false;
	}

	@Override
	protected void writeEntityToNBT(NBTTagCompound tag) {
		// Knockback, target, shooter and ticksInGround are not written.
		tag.setByte("inGround", (byte) (this.inGround ? 1 : 0));
		tag.setByte("pickup", (byte) this.canBePickedUp);
		tag.setDouble("damage", this.damage);
		tag.setString("damageName", this.damageName);
	}

	@Override
	protected void readEntityFromNBT(NBTTagCompound tag) {
		this.inGround = tag.getByte("inGround") == 1;
		this.canBePickedUp = tag.getByte("pickup");
		// Missing keys leave the field defaults in place.
		if (tag.hasKey("damage")) this.damage = tag.getDouble("damage");
		if (tag.hasKey("damageName")) this.damageName = tag.getString("damageName");
	}

	/**
	 * What a shot moving from 'from' to 'to' (by mx, my, mz this tick) meets first: the nearest entity
	 * it can hit (the shooter is passed over while skipShooter holds, a mob's shot hits players
	 * only), else the block on its way, else null.
	 */
	public static MovingObjectPosition findHit(Entity self, Vec3 from, Vec3 to, double mx, double my, double mz, Entity shooter, boolean skipShooter, boolean isMob) {
		// A block hit cuts the ray short, so entities behind the block cannot be hit.
		MovingObjectPosition hit = self.worldObj.rayTraceBlocks_do_do(from, to, false, true);
		if (hit != null) to = Vec3.createVectorHelper(hit.hitVec.xCoord, hit.hitVec.yCoord, hit.hitVec.zCoord);
		Entity target = null;
		double best = 0.0D;
		// Candidates are the entities inside the box swept by this tick's motion, grown by 1 in
		// each direction.
		List list = self.worldObj.getEntitiesWithinAABBExcludingEntity(self, self.boundingBox.addCoord(mx, my, mz).expand(1.0D, 1.0D, 1.0D));
		for (Object o : list) {
			Entity e = (Entity) o;
			if (!e.canBeCollidedWith() || (e == shooter && skipShooter)) continue;
			if (isMob && !(e instanceof EntityPlayer)) continue;
			// Boxes are grown by 0.3 so near misses count; the intercept nearest to from wins.
			MovingObjectPosition m = e.boundingBox.expand(0.3D, 0.3D, 0.3D).calculateIntercept(from, to);
			if (m != null) {
				double d = from.distanceTo(m.hitVec);
				if (target == null || d < best) {
					target = e;
					best = d;
				}
			}
		}
		// An entity on the clipped path takes precedence over the block hit.
		if (target != null) hit = new MovingObjectPosition(target);
		return hit;
	}
}
