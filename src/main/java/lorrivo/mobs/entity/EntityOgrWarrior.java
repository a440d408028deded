/*
 * Defines a melee ogre mob that shares the mage's texture, size and getHell value but holds a
 * SecondHammerItem stack. The constructor adds an EntityAIAttackOnCollide entry aimed at sq at
 * priority 4 on bo. On bp it adds only EntityAIHurtByTarget, with no nearest-target entry as the
 * mage has. Its fixed values are index 14, attack strength 320 and aW 3200.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;

import qualezo.IEarthEntity;

public class EntityOgrWarrior extends ExtendetEntityMob implements IEarthEntity
{
	/** the AI for this mob */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, sq.class, 0.31F, false);

	public EntityOgrWarrior(final aab par1World)
	{
		super(par1World);
		this.bI = 0.2F;//speed
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
		this.bp.a(1, new EntityAIHurtByTarget(this, false));
		this.bo.a(4, this.aiAttackOnCollide);
		this.aH = "/mods/lorrivo/textures/mobs/OgrMonster.png";
        this.a(0.6F, 1.9F);
        this.c(0, new wm(LorriVo.SecondHammerItem)); //weapon slot
	}

	protected int getHell()
	{
		return 1;
	}

	public int getindex()
	{
		return 14;
	}

    public boolean bh()
    {
        return true;
    } //despawn

	@Override
    public void c()
    {
        // Adds nothing to the superclass's per-tick work.
        super.c();
    }


	@Override
    public int getAttackStrength(final mp kill)
    {
        // Returns 320 for any argument, including null.
        return 320;
    }

	public int aW()
    {
        return 3200;
    }


	public byte getlvl()
    {
		return 4;
    }
}
