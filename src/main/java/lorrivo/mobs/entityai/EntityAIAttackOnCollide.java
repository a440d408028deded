package lorrivo.mobs.entityai;

import lorrivo.mobs.entity.ExtendetEntityMob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.MathHelper;

/**
 * Melee attack of LorriVo's mobs: walks to the attack target (of the given class, or any with null) and strikes
 * it once reach allows, at most once in 20 ticks. Each tick the mob's attackEntityAI gets the target and its
 * distance, so a mob can add moves of its own (the spiders and the jumper skeleton leap).
 */
public class EntityAIAttackOnCollide extends EntityAIBase
{
	protected final ExtendetEntityMob attacker;
	protected EntityLiving entityTarget;
	protected int attackTick;
	private final float moveSpeed;
	/** Follow the target even when it is out of sight and no path is left. */
	private final boolean longMemory;
	private final Class classTarget;
	private PathEntity entityPathEntity;
	private int pathDelay;

	public EntityAIAttackOnCollide(ExtendetEntityMob attacker, Class classTarget, float moveSpeed, boolean longMemory)
	{
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.moveSpeed = moveSpeed;
		this.longMemory = longMemory;
		setMutexBits(3);
	}

	@Override
	public boolean shouldExecute()
	{
		EntityLiving target = attacker.getAttackTarget();
		if (target == null || classTarget != null && !classTarget.isInstance(target)) return false;
		entityTarget = target;
		entityPathEntity = attacker.getNavigator().getPathToEntityLiving(target);
		return entityPathEntity != null;
	}

	@Override
	public boolean continueExecuting()
	{
		EntityLiving target = attacker.getAttackTarget();
		if (target == null || !entityTarget.isEntityAlive()) return false;
		if (!longMemory) return !attacker.getNavigator().noPath();
		return attacker.isWithinHomeDistance(MathHelper.floor_double(target.posX), MathHelper.floor_double(target.posY), MathHelper.floor_double(target.posZ));
	}

	@Override
	public void startExecuting()
	{
		attacker.getNavigator().setPath(entityPathEntity, moveSpeed);
		pathDelay = 0;
	}

	@Override
	public void resetTask()
	{
		entityTarget = null;
		attacker.getNavigator().clearPathEntity();
	}

	@Override
	public void updateTask()
	{
		attacker.getLookHelper().setLookPositionWithEntity(entityTarget, 30.0F, 30.0F);
		// a new path every 4 to 10 ticks
		if ((longMemory || attacker.getEntitySenses().canSee(entityTarget)) && --pathDelay <= 0)
		{
			pathDelay = 4 + attacker.getRNG().nextInt(7);
			attacker.getNavigator().tryMoveToEntityLiving(entityTarget, moveSpeed);
		}
		attacker.attackEntityAI(entityTarget, attacker.getDistanceToEntity(entityTarget));
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.width * 2.0F * attacker.width * 2.0F;
		if (attacker.getDistanceSq(entityTarget.posX, entityTarget.boundingBox.minY, entityTarget.posZ) <= reach && attackTick <= 0)
		{
			attackTick = 20;
			strike(entityTarget);
		}
	}

	/** The blow itself: the mob swings its arm and hits. */
	protected void strike(EntityLiving target)
	{
		attacker.swingItem();
		attacker.attackEntityAsMob(target);
	}
}
