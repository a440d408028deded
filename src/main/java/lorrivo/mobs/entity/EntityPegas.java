/*
 * Defines a flying mob on ExEntityFlying with the Pegas texture and a 0.9 by 2.0 size, and no goal
 * entries of its own. Its fixed values are getHell 3, index 18, attack strength 740 for any
 * target, aW 7400 and level 2. bh returns false, where the ground mobs in this package return
 * true.
 */
package lorrivo.mobs.entity;

import qualezo.IWindEntity;

public class EntityPegas extends ExEntityFlying implements IWindEntity
{
	public EntityPegas(final aab par1World)
	{
		super(par1World);
		this.bI = 0.2F;//speed
		this.aH = "/mods/lorrivo/textures/mobs/Pegas.png";
        this.a(0.9F, 2.0F);
	}

	@Override
	protected int getHell()
	{
		return 3;
	}

	@Override
    public int getindex()
	{
		return 18;
	}

    public boolean bh()
    {
        return false;
    } //despawn

	@Override
    public void c()
    {
        super.c();
    }

	@Override
    public int getAttackStrength(final mp kill)
    {
        return 740;
    }

	public int aW()
    {
        return 7400;
    }


	public byte getlvl()
    {
		return 2;
    }
}
