package qualezo.entities.projectile;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The red frost shard: a stronger frost shard (more damage, slowness II).
 */
public class EntityFrostRed extends EntityFrostBlue {

	public EntityFrostRed(World world) {
		super(world);
	}

	public EntityFrostRed(World world, EntityLiving thrower) {
		super(world, thrower);
	}

	public EntityFrostRed(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected int getDamage() {
		return 6;
	}

	@Override
	protected int getSlownessAmplifier() {
		return 1;
	}
}
