package qualezo.entities.projectile;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A piece of a castle gate flung out by its blast: it flies by its motion, hurts what it hits
 * (as a falling block) and breaks on whatever it hits, or after 5 seconds in the air.
 */
public class EntityGateCastle extends EntityThrowable {

	public EntityGateCastle(World world) {
		super(world);
	}

	public EntityGateCastle(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityGateCastle(World world, EntityLiving thrower) {
		super(world, thrower);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (!this.worldObj.isRemote && this.ticksExisted > 100) {
			this.setDead();
		}
	}

	@Override
	protected void onImpact(MovingObjectPosition hit) {
		if (this.worldObj.isRemote) {
			return;
		}
		if (hit.entityHit != null) {
			hit.entityHit.attackEntityFrom(DamageSource.fallingBlock, 4);
		}
		this.setDead();
	}
}
