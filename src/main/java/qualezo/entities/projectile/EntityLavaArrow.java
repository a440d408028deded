package qualezo.entities.projectile;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The lava arrow: an arrow that is on fire from the moment it is shot, so it sets what it hits
 * on fire.
 */
public class EntityLavaArrow extends EntityArrow {

	public EntityLavaArrow(World world) {
		super(world);
		this.setFire(100);
	}

	public EntityLavaArrow(World world, double x, double y, double z) {
		super(world, x, y, z);
		this.setFire(100);
	}

	public EntityLavaArrow(World world, EntityLiving shooter, float speed) {
		super(world, shooter, speed);
		this.setFire(100);
	}
}
