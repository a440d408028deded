/*
 * A melee goblin mob implementing IEarthEntity, driven by the collision attack at priority 4 and
 * holding a wm of LorriVo.FirstHammerItem in slot 0. EntityGoblinShaman passes this class to its
 * ranged goal. Constants: strength 230, aW 2300, getHell 1, getindex 8 and getlvl 1.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;

import qualezo.IEarthEntity;

public class EntityGoblinWarrior extends ExtendetEntityMob implements IEarthEntity {
    /** The ai for this entity */
    private EntityAIAttackOnCollide aiAttackOnCollide;

    public EntityGoblinWarrior(aab par1World) {
        super(par1World);
        aiAttackOnCollide = new EntityAIAttackOnCollide(this, sq.class, 0.31F, false);
        this.bI = 0.2F;
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        // The or goal gets 16.0F, as in the ghoul classes, while the gnolls pass 8.0F.
        this.bo.a(6, new or(this, sq.class, 16.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        // Target range 8.0F, the same as the gnolls; the shaman uses 16.0F for this goal.
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 8.0F, 0, true));
        this.bo.a(4, aiAttackOnCollide);
        this.aH = "/mods/lorrivo/textures/mobs/GoblinWarrior.png";
		this.a(0.6F, 1.9F);
        this.c(0, new wm(LorriVo.FirstHammerItem));
    }

	@Override
	public boolean bh()
    {
        return true;
    }

	@Override
	protected int getHell() 
	{
		return 1;
	}
    
    @Override    
    public void c()
    {
    super.c();
    }

	@Override
	public int getAttackStrength(mp entity) 
	{
		return 230;
	}
	
	@Override
	public int aW() 
	{
		return 2300;
	}

	@Override
	public int getindex() 
	{
		return 8;
	}
	
	@Override
    public byte getlvl()
    {
        return 1;
    }
	
}
