package lorrivo.mobs.entity;

import net.minecraft.world.World;

/**
 * Melee skeleton of the first level: chases the nearest player within 8 blocks and strikes on contact.
 */
public class EntitySkeleton extends EntityMeleeMob {
	public EntitySkeleton(World par1World) {
		super(par1World, "Skeleton", 0.6F, 2.0F, 8F, 0, 2, 120);
	}

	@Override
	public int getMaxHealth() {
		return 1300;
	}
}
