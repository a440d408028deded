package lorrivo.mobs.entityai;

import lorrivo.mobs.entity.EntityAlien;

/** The alien, which one blow kills, runs from any player that comes within 6 blocks. */
public class EntityAIPanicAlien extends EntityAIPanicMob
{
	public EntityAIPanicAlien(EntityAlien alien, float speed)
	{
		super(alien, speed, false);
	}

	@Override
	protected boolean isAfraid()
	{
		return mob.worldObj.getClosestPlayerToEntity(mob, 6.0D) != null;
	}
}
