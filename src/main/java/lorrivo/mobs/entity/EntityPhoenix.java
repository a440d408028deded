/*
 * Defines a flying mob on ExEntityFlying with the Phoenix texture and a 0.9 by 1.0 size, and no
 * goal entries of its own. Its fixed values are getHell 3, index 16, attack strength 680 for any
 * target, aW 6800 and level 1. bh returns false, and c adds nothing to the superclass.
 */
package lorrivo.mobs.entity;

import qualezo.IWindEntity;

public class EntityPhoenix extends ExEntityFlying implements IWindEntity
{
	public EntityPhoenix(final aab par1World)
	{
		super(par1World);
		this.bI = 0.2F;//speed
		this.aH = "/mods/lorrivo/textures/mobs/Phoenix.png";
        this.a(0.9F, 1.0F);
	}

	@Override
	protected int getHell()
	{
		return 3;
	}

	@Override
    public int getindex()
	{
		return 16;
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
        return 680;
    }

	public int aW()
    {
        return 6800;
    }


	public byte getlvl()
    {
		return 1;
    }
}
