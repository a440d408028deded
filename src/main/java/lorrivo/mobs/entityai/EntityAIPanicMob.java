package lorrivo.mobs.entityai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * A frightened mob runs to a random spot up to 5 blocks off, again and again while it stays frightened: when
 * it was hit or burns, or all the time with always.
 */
public class EntityAIPanicMob extends EntityAIBase
{
	protected final EntityCreature mob;
	private final float speed;
	private final boolean always;
	private double randPosX, randPosY, randPosZ;

	public EntityAIPanicMob(EntityCreature mob, float speed, boolean always)
	{
		this.mob = mob;
		this.speed = speed;
		this.always = always;
		setMutexBits(1);
	}

	/** Whether the mob is frightened now. */
	protected boolean isAfraid()
	{
		return always || mob.getAITarget() != null || mob.isBurning();
	}

	@Override
	public boolean shouldExecute()
	{
		if (!isAfraid()) return false;
		randPosX = mob.posX + mob.getRNG().nextInt(11) - 5;
		randPosY = mob.posY;
		randPosZ = mob.posZ + mob.getRNG().nextInt(11) - 5;
		return true;
	}

	@Override
	public void startExecuting()
	{
		mob.getNavigator().tryMoveToXYZ(randPosX, randPosY, randPosZ, speed);
	}

	@Override
	public boolean continueExecuting()
	{
		return !mob.getNavigator().noPath();
	}
}
