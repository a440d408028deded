package lorrivo.mobs.entityai;

import net.minecraft.entity.EntityLiving;

/**
 * A ranged attack at close quarters (the fire golem): as EntityAIRangedAttack, but the mob keeps walking at
 * its target until within closeRange, shoots within attackRange, and follows a target up to 16 blocks off.
 */
public class EntityAIRangedOnCollideAttack extends EntityAIRangedAttack
{
	public EntityAIRangedOnCollideAttack(EntityLiving shooter, Class allyClass, float moveSpeed, int interval, float closeRange, float attackRange)
	{
		super(shooter, allyClass, moveSpeed, interval, 16.0F, attackRange, closeRange);
	}
}
