package lorrivo.mobs.entityai;

import lorrivo.mobs.entity.EntityGrinch;

/**
 * The Grinch (LorriVo's or braravex's) runs off once hit by a snowball (its panic flag), until it has reached
 * the spot it ran to.
 */
public class EntityAIPanicGrinch extends EntityAIPanicMob
{
	private final EntityGrinch grinch;
	private final braravex.entity.EntityGrinch lavaGrinch;

	public EntityAIPanicGrinch(EntityGrinch grinch, float speed)
	{
		super(grinch, speed, false);
		this.grinch = grinch;
		this.lavaGrinch = null;
	}

	public EntityAIPanicGrinch(braravex.entity.EntityGrinch grinch, float speed)
	{
		super(grinch, speed, false);
		this.grinch = null;
		this.lavaGrinch = grinch;
	}

	@Override
	protected boolean isAfraid()
	{
		return grinch != null ? grinch.panic : lavaGrinch.panic;
	}

	@Override
	public void resetTask()
	{
		if (grinch != null) grinch.panic = false;
		else lavaGrinch.panic = false;
	}
}
