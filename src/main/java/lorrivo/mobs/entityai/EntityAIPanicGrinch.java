package lorrivo.mobs.entityai;

import lorrivo.mobs.entity.EntityGrinch;

/** The Grinch runs off once hit by a snowball (its panic flag), until it has reached the spot it ran to. */
public class EntityAIPanicGrinch extends EntityAIPanicMob
{
	private final EntityGrinch grinch;

	public EntityAIPanicGrinch(EntityGrinch grinch, float speed)
	{
		super(grinch, speed, false);
		this.grinch = grinch;
	}

	@Override
	protected boolean isAfraid()
	{
		return grinch.panic;
	}

	@Override
	public void resetTask()
	{
		grinch.panic = false;
	}
}
