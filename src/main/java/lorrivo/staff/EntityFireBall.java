package lorrivo.staff;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

/**
 * The fire mobs' fire ball: a magic ball of the fire element ("player.Fire") that sets what it hurts
 * on fire. It names itself as the damage's entity, so the fire mobs can tell it apart. Its size
 * (scale, 100 = one block) is set by setFlag and reaches the client through the data watcher
 * once entityInit1 has run; the start height is the shooter's eyes plus yOffset.
 */
public class EntityFireBall extends EntityMagicBall {
	public int scale = 100;

	public EntityFireBall(World world) {
		super(world);
		this.DmSource = "player.Fire";
	}

	public EntityFireBall(World world, EntityLiving shooter, float speed, float yOffset) {
		super(world, shooter, speed, !(shooter instanceof net.minecraft.entity.player.EntityPlayer));
		this.DmSource = "player.Fire";
		this.setPosition(this.posX, this.posY + yOffset, this.posZ);
	}

	@Override
	protected void entityInit() {
		// Runs before the field initialisers, so the default size is given here.
		this.dataWatcher.addObject(18, Integer.valueOf(100));
	}

	public void setFlag(int flag) {
		this.scale = flag;
	}

	/** Publishes the size set by setFlag to the clients. */
	public void entityInit1() {
		this.dataWatcher.updateObject(18, Integer.valueOf(this.scale));
	}

	public void setIsCritical(boolean critical) {
	}

	@Override
	public void onUpdate() {
		if (this.worldObj.isRemote) this.scale = this.dataWatcher.getWatchableObjectInt(18);
		super.onUpdate();
	}

	@Override
	protected DamageSource getDamageSource() {
		return new EntityDamageSource(this.DmSource, this).setProjectile();
	}

	@Override
	protected void onEntityHit(Entity entity) {
		entity.setFire(5);
	}
}
