package qualezo.entities.projectile;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A frost shard: a thrown shard of ice that hurts the living thing it hits (as thrown by its
 * thrower) and slows it; it breaks on whatever it hits.
 */
public class EntityFrostBlue extends EntityThrowable {

	public EntityFrostBlue(World world) {
		super(world);
	}

	public EntityFrostBlue(World world, EntityLiving thrower) {
		super(world, thrower);
	}

	public EntityFrostBlue(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected int getDamage() {
		return 4;
	}

	/**
	 * Slowness for 5 seconds, of this strength (0 = slowness I).
	 */
	protected int getSlownessAmplifier() {
		return 0;
	}

	@Override
	protected void onImpact(MovingObjectPosition hit) {
		if (this.worldObj.isRemote) {
			return;
		}
		if (hit.entityHit != null) {
			hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), this.getDamage());
			if (hit.entityHit instanceof EntityLiving) {
				((EntityLiving) hit.entityHit).addPotionEffect(new PotionEffect(2, 100, this.getSlownessAmplifier()));
			}
		}
		this.setDead();
	}
}
