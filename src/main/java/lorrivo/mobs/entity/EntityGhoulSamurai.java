/*
 * The same melee setup as EntityGhoul, with a nearest-attackable-target goal added to bp at
 * priority 2 (sq.class, 8.0F, 0, true). It also calls c(0, ...) with a wm built from
 * LorriVo.KatanaSwordItem. Fixed values are a strength of 210, aW of 2100, getHell of 0 and index
 * 7.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;

public class EntityGhoulSamurai extends ExtendetEntityMob {

    /** The ai for this entity */
    private EntityAIAttackOnCollide aiAttackOnCollide;
    
    public EntityGhoulSamurai(aab par1World)
    {
        super(par1World);
        aiAttackOnCollide = new EntityAIAttackOnCollide(this, sq.class, 0.31F, false);
        this.bI = 0.2F;
		this.bo.a(1, new oj(this));
        this.bo.a(6, new or(this, sq.class, 16.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        // Ranks after the hurt-by-target goal registered at 1 on the same bp list.
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 8.0F, 0, true));
        this.bo.a(4, aiAttackOnCollide);
        this.aH = "/mods/lorrivo/textures/mobs/Ghoul.png";
		this.a(0.8F, 2.4F);
        // Slot 0 receives the katana stack; EntityGhoul makes no such call.
        this.c(0, new wm(LorriVo.KatanaSwordItem));       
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
		return 210;
	}
	
	@Override
	public int aW() 
	{
		return 2100;
	}

	@Override
	public int getindex() 
	{
		return 7;
	}
	
   
}
