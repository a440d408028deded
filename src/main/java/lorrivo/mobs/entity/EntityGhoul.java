/*
 * A melee mob: the constructor builds an EntityAIAttackOnCollide for sq.class and registers it
 * with bo at priority 4, alongside oj, or and pf goals and a hurt-by-target goal on bp. The
 * overrides return fixed numbers: 190 from getAttackStrength, 1900 from aW, 0 from getHell and 6
 * from getindex.
 */
package lorrivo.mobs.entity;

import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;

public class EntityGhoul extends ExtendetEntityMob {
	
    /** The ai for this entity */
    private EntityAIAttackOnCollide aiAttackOnCollide;

    public EntityGhoul(aab par1World)
    {
        super(par1World);
        // Kept in a field so that the instance built here is the one added to bo further down.
        aiAttackOnCollide = new EntityAIAttackOnCollide(this, sq.class, 0.31F, false);
        this.bI = 0.2F;
		this.bo.a(1, new oj(this));
        this.bo.a(6, new or(this, sq.class, 16.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bo.a(4, aiAttackOnCollide);
        this.aH = "/mods/lorrivo/textures/mobs/Ghoul.png";
        this.a(0.8F, 2.4F);
    }

	@Override
	public boolean bh()
    {
        return true;
    }

	@Override
	protected int getHell() 
	{
		return 0;
	}
    
    @Override    
    public void c()
    {
    super.c();
    }

	@Override
	public int getAttackStrength(mp entity) 
	{
		return 190;
	}
	
	@Override
	public int aW() 
	{
		return 1900;
	}

	@Override
	public int getindex() 
	{
		return 6;
	}
	
   
}
