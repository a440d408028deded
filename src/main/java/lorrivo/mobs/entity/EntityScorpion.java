package lorrivo.mobs.entity;

import net.minecraft.world.World;

/**
 * Melee scorpion of the third level: chases the nearest player within 16 blocks and strikes on contact.
 */
public class EntityScorpion extends EntityMeleeMob {
	public EntityScorpion(World par1World) {
		super(par1World, "Scorpion", 1.4F, 1.0F, 16F, 3, 25, 1200);
	}

	@Override
	public int getMaxHealth() {
		return 12000;
	}
}
