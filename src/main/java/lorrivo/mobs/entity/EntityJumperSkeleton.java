/*
 * A melee skeleton mob with the collision attack at priority 4; bp gets only the hurt-by-target
 * goal and no nearest-target goal. Its attackEntityAI override adds a random leap: for a par2
 * strictly between 2 and 6, about one call in ten, while F is true, it calls bK() and sets x, z
 * and y. Constants: strength 330, aW 10800, getHell 3, index 30.
 */
package lorrivo.mobs.entity;

import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;

public class EntityJumperSkeleton extends ExtendetEntityMob {
	
    /** The ai for this entity */
    private EntityAIAttackOnCollide aiAttackOnCollide;

    public EntityJumperSkeleton(aab par1World)
    {
        super(par1World);
        aiAttackOnCollide = new EntityAIAttackOnCollide(this, sq.class, 0.31F, false);
        this.bI = 0.2F;
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
        this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bo.a(4, aiAttackOnCollide);
        this.aH = "/mods/lorrivo/textures/mobs/JumperSkeleton.png";
		this.a(1.0F, 1.3F);
    }

	@Override
	public boolean bh()
    {
        return true;
    }

	@Override
	protected int getHell() 
	{
		return 3;
	}
    
    @Override    
    public void c()
    {
    super.c();
    }

	@Override
	public int getAttackStrength(mp entity) 
	{
		return 330;
	}
	
	@Override
	public int aW() 
	{
		return 10800;
	}

	@Override
	public int getindex() 
	{
		return 30;
	}
	
    @Override
    public void attackEntityAI(ng par1Entity, float par2)
    {
        double dx;
        double dz;

        // occasionally leap at a target that is at medium range
        if (par2 > 2.0F && par2 < 6.0F && this.ab.nextInt(10) == 0)
        {
            if (this.F)
            {
                this.bK();
                dx = par1Entity.u - this.u;
                dz = par1Entity.w - this.w;
                float distance = kx.a(dx * dx + dz * dz);
                // The push is the unit direction times 0.4 plus 20% of the old value; for a target
                // 3 ahead on the x axis only, with an old x of 0.1, that is 1*0.4 + 0.02 = 0.42.
                this.x = dx / (double)distance * 0.5D * 0.800000011920929D + this.x * 0.20000000298023224D;
                this.z = dz / (double)distance * 0.5D * 0.800000011920929D + this.z * 0.20000000298023224D;
                // y is set outright instead of being blended with its old value like x and z.
                this.y = 0.4000000059604645D;
            }
        }
    }	
	
}
