/*
 * A ranged gnoll mob: an EntityAIRangedAttack at priority 4 replaces the melee goal, and a(ng,
 * float), overriding the sd method, does the shooting. At a charge factor of 0 it writes byte 1 to
 * key 20 of ah. At 1 it writes byte 0 and spawns an EntityArrowBase aimed at the target. The value
 * 900 is both returned as strength and passed to the arrow's b(...); aW returns 1800.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.bow.EntityArrowBase;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;
import lorrivo.mobs.entityai.EntityAIRangedAttack;

import qualezo.IEarthEntity;

public class EntityGnollHunter extends ExtendetEntityMob implements sd, IEarthEntity {
	
    /** The ai for this entity */
    private EntityAIRangedAttack aiMagicAttack; 

    public EntityGnollHunter(aab par1World)
    {
        super(par1World);
        aiMagicAttack = new EntityAIRangedAttack(this, EntityGnollGuard.class, 0.25F, 20, 30.0F, 15F);
        this.bI = 0.2F;
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 8.0F, 0, true));
        this.bo.a(4, aiMagicAttack);
        this.aH = "/mods/lorrivo/textures/mobs/GnollMob.png";
        this.a(0.6F, 1.9F);
        this.c(0, new wm(LorriVo.FirstBowItem));
    }

	@Override
	protected int getHell() 
	{
		return 1;
	}

	@Override
	public int getindex() 
	{
		return 11;
	}

	@Override
	public boolean bh()
    {
        return true;
    }
		
    @Override    
    public void c()
    {
    super.c();
    }

	@Override
	public int getAttackStrength(mp entity) 
	{
		return 900;
	}
	
	@Override
	public int aW() 
	{
		return 1800;
	}

    @Override
    public void a(ng targetEntity, float ChargeFactor)
    {
        // Uses exact float comparison, so only 0 and 1 have an effect; any other factor leaves ah
        // as it is and fires nothing.
        if (ChargeFactor == 0)
        {
            this.ah.b(20, Byte.valueOf((byte)1));
        }
        else if (ChargeFactor == 1)
        {
            this.ah.b(20, Byte.valueOf((byte)0));
            // The last argument falls as q.r rises: 14 - r*4 gives 14 at 0, 10 at 1, 6 at 2 and 2
            // at 3.
            EntityArrowBase arrow = new EntityArrowBase(this.q, this, targetEntity, 1.6F, 14 - this.q.r * 4);
            arrow.damageName = "player.Eart";
            arrow.isMob = true;
            arrow.setEntityTarget(targetEntity);
            // getAttackStrength ignores its argument here, so passing null still yields 900.
            arrow.b(this.getAttackStrength(null));
            // Pitch is 1 / (0.8 + 0.4*rand): a random float of 0 gives 1.25, and one close to 1
            // gives about 0.83.
            this.a("random.bow", 1.0F, 1.0F / (this.aE().nextFloat() * 0.4F + 0.8F));
            this.q.d(arrow);
        }
    }


	@Override
    public byte getlvl()
    {
        return 2;
    }	
}
