/*
 * A ranged skeleton mob that throws spears. An EntityAIRangedAttack goal at priority 4 pairs with
 * a(ng, float). At factor 0 that sets byte 20 of ah to 1; at factor 1 it resets the byte, plays
 * "braravex.spearsong" at the target and spawns an EntitySpearTantalum with strength 420. It holds
 * a wm of LorriVo.SecondSpearItem in slot 0; aW returns 14400, getHell 4 and index 32.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;
import lorrivo.mobs.entityai.EntityAIRangedAttack;
import lorrivo.spear.EntitySpearTantalum;

public class EntityKingSkeleton extends ExtendetEntityMob implements sd {
	
    /** The ai for this entity */
    private EntityAIRangedAttack aiMagicAttack; 

    public EntityKingSkeleton(aab par1World)
    {
        super(par1World);
        // Passes its own class as the second argument, where the gnoll and goblin ranged mobs pass
        // their melee counterparts.
        aiMagicAttack = new EntityAIRangedAttack(this, EntityKingSkeleton.class, 0.25F, 20, 30.0F, 15F);
        this.bI = 0.2F;
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 8.0F, 0, true));
        this.bo.a(4, aiMagicAttack);
        this.aH = "/mods/lorrivo/textures/mobs/KingSkeleton.png";
		this.a(0.6F, 1.9F);
        this.c(0, new wm(LorriVo.SecondSpearItem));
    }

	@Override
	public boolean bh()
    {
        return true;
    }

	@Override
	protected int getHell() 
	{
		return 4;
	}

	@Override
	public int getindex() 
	{
		return 32;
	}
	
    @Override    
    public void c()
    {
    super.c();
    }

	@Override
	public int getAttackStrength(mp entity) 
	{
		return 420;
	}
	
	@Override
	public int aW() 
	{
		return 14400;
	}

    @Override
    public void a(ng targetEntity, float ChargeFactor)
    {
        if (ChargeFactor == 0)
        {
            this.ah.b(20, Byte.valueOf((byte)1));
        }
        else if (ChargeFactor == 1)
        {
            this.ah.b(20, Byte.valueOf((byte)0));
            // Takes the same 1.6F and 14 - q.r * 4 arguments as EntityGnollHunter's arrow, for
            // example 6 when q.r is 2.
            EntitySpearTantalum entityArrow = new EntitySpearTantalum(this.q, this, targetEntity, 1.6F, 14 - this.q.r * 4);
            entityArrow.damageName = "player.Eart";
            // The sound is played through q at the target's position, not through this.a at the
            // mob as the hunter does.
            this.q.a(targetEntity, "braravex.spearsong", 1.0F, 1.0F / (this.aE().nextFloat() * 0.4F + 0.8F));
            entityArrow.isMob = true;
            entityArrow.setEntityTarget(targetEntity);
            // getAttackStrength ignores its argument, so null still gives 420.
            entityArrow.b(this.getAttackStrength(null));
            this.q.d(entityArrow);
        }
    }	
	
}
