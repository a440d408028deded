package lorrivo.mobs.entityai;

import braravex.entity.EntityFiveMob;

/** braravex's "five" runs around in panic as long as its panic flag is set (from its birth). */
public class EntityAIPanicFiveMob extends EntityAIPanicMob
{
	private final EntityFiveMob five;

	public EntityAIPanicFiveMob(EntityFiveMob five, float speed)
	{
		super(five, speed, false);
		this.five = five;
	}

	@Override
	protected boolean isAfraid()
	{
		return five.panic;
	}
}
