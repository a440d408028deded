package lorrivo.mobs.entityai;

import lorrivo.mobs.entity.ExtendetEntityMob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

/**
 * The raid boss's melee attack: as EntityAIAttackOnCollide, but each blow is announced. The boss's
 * attackEntityWithRangedAttack gets 0 ten ticks before the blow (it starts its wind-up) and 1 at the blow.
 */
public class EntityRaidBossAIAttackOnCollide extends EntityAIAttackOnCollide
{
	public EntityRaidBossAIAttackOnCollide(ExtendetEntityMob boss, Class classTarget, float moveSpeed, boolean longMemory)
	{
		super(boss, classTarget, moveSpeed, longMemory);
	}

	@Override
	public void updateTask()
	{
		super.updateTask();
		if (attackTick == 10) ((IRangedAttackMob) attacker).attackEntityWithRangedAttack(entityTarget, 0);
	}

	@Override
	protected void strike(EntityLiving target)
	{
		((IRangedAttackMob) attacker).attackEntityWithRangedAttack(target, 1);
		attacker.attackEntityAsMob(target);
	}
}
