/*
 * A melee gnoll mob that implements IEarthEntity. It registers the collision attack at priority 4
 * and a pg goal at 5 with 0.2F, and puts a wm of LorriVo.FirstSwordItem in slot 0. The overrides
 * return constants: getHell 1, getindex 10, getlvl 2, attack strength 260 and aW 2600.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;

import qualezo.IEarthEntity;

public class EntityGnollGuard extends ExtendetEntityMob implements IEarthEntity {
    /** The ai for this entity */
    private EntityAIAttackOnCollide aiAttackOnCollide;

    public EntityGnollGuard(aab par1World)
    {
        super(par1World);
        aiAttackOnCollide = new EntityAIAttackOnCollide(this, sq.class, 0.31F, false);
        this.bI = 0.2F;
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        // Passes 8.0F to the or goal, where both ghoul classes pass 16.0F.
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 8.0F, 0, true));
        this.bo.a(4, aiAttackOnCollide);
        this.aH = "/mods/lorrivo/textures/mobs/GnollMob.png";
		this.a(0.6F, 1.9F);
        this.c(0, new wm(LorriVo.FirstSwordItem));
    }

	@Override
	protected int getHell() 
	{
		return 1;
	}

	@Override
	public int getindex() 
	{
		return 10;
	}

	@Override
	public boolean bh()
    {
        return true;
    }

    @Override
    public byte getlvl()
    {
        return 2;
    }
	
    @Override    
    public void c()
    {
    super.c();
    }

	@Override
	public int getAttackStrength(mp entity) 
	{
		// One tenth of aW's 2600, the same 1:10 ratio the two ghoul classes use.
		return 260;
	}
	
	@Override
	public int aW() 
	{
		return 2600;
	}
	
   
}
