package lorrivo.mobs.entity;

import net.minecraft.world.World;

/**
 * Melee lizard of the third level: chases the nearest player within 16 blocks and strikes on contact.
 */
public class EntitySaurus extends EntityMeleeMob {
	public EntitySaurus(World par1World) {
		super(par1World, "Saurus", 1.0F, 1.8F, 16F, 3, 24, 1100);
	}

	@Override
	public int getMaxHealth() {
		return 11000;
	}
}
