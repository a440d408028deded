package lorrivo.mobs.entityai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Ranged attack of LorriVo's shooters (archers, mages, shamans): the mob walks towards its target until it is
 * within attackRange and sees it, then stands and shoots once every interval ticks. Each shot is two calls of
 * the mob's attackEntityWithRangedAttack: 0 half an interval before (the wind-up) and 1 for the shot. Mobs of
 * the allied class nearby without a target take the shooter's target. Beyond followRange the target is let go.
 */
public class EntityAIRangedAttack extends EntityAIBase
{
	protected final EntityLiving shooter;
	private final Class allyClass;
	private final float moveSpeed;
	private final int interval;
	private final float followRange;
	private final float attackRange;
	/** The mob stops walking to the target within this distance. */
	private final float stopRange;
	private EntityLiving target;
	private int attackTime;

	public EntityAIRangedAttack(EntityLiving shooter, Class allyClass, float moveSpeed, int interval, float followRange, float attackRange)
	{
		this(shooter, allyClass, moveSpeed, interval, followRange, attackRange, attackRange);
	}

	protected EntityAIRangedAttack(EntityLiving shooter, Class allyClass, float moveSpeed, int interval, float followRange, float attackRange, float stopRange)
	{
		this.shooter = shooter;
		this.allyClass = allyClass;
		this.moveSpeed = moveSpeed;
		this.interval = interval;
		this.followRange = followRange;
		this.attackRange = attackRange;
		this.stopRange = stopRange;
		setMutexBits(3);
	}

	@Override
	public boolean shouldExecute()
	{
		target = shooter.getAttackTarget();
		return target != null && target.isEntityAlive() && shooter.getDistanceToEntity(target) <= followRange;
	}

	@Override
	public void startExecuting()
	{
		attackTime = interval;
		for (Object o : shooter.worldObj.getEntitiesWithinAABB(allyClass, shooter.boundingBox.expand(followRange, 4.0D, followRange)))
		{
			EntityLiving ally = (EntityLiving) o;
			if (ally != shooter && ally.getAttackTarget() == null) ally.setAttackTarget(target);
		}
	}

	@Override
	public void resetTask()
	{
		target = null;
		shooter.getNavigator().clearPathEntity();
	}

	@Override
	public void updateTask()
	{
		float distance = shooter.getDistanceToEntity(target);
		boolean seen = shooter.getEntitySenses().canSee(target);
		if (distance > stopRange || !seen) shooter.getNavigator().tryMoveToEntityLiving(target, moveSpeed);
		else shooter.getNavigator().clearPathEntity();
		shooter.getLookHelper().setLookPositionWithEntity(target, 30.0F, 30.0F);
		attackTime = Math.max(attackTime - 1, 0);
		if (distance > attackRange || !seen) return;
		if (attackTime == interval / 2) ((IRangedAttackMob) shooter).attackEntityWithRangedAttack(target, 0);
		if (attackTime == 0)
		{
			((IRangedAttackMob) shooter).attackEntityWithRangedAttack(target, 1);
			attackTime = interval;
		}
	}
}
