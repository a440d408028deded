/*
 * Defines a low, wide ground mob that hunts sq targets through EntityAINearestAttackableTarget and
 * closes in with EntityAIAttackOnCollide at priority 4. attackEntityAI adds an occasional leap
 * toward the target. The remaining overrides return spider sound names and fixed values: getHell
 * 0, index 1, attack strength 120 and aW 1200.
 */
package lorrivo.mobs.entity;

import lorrivo.mobs.entityai.EntityAIAttackOnCollide;
import lorrivo.mobs.entityai.EntityAIHurtByTarget;
import lorrivo.mobs.entityai.EntityAINearestAttackableTarget;

public class EntityPoisonSpider extends ExtendetEntityMob
{
	/** the AI for this mob */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, sq.class, 0.31F, false);

	public EntityPoisonSpider(final aab par1World)
	{
		super(par1World);
		this.bI = 0.2F;//speed
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, 0.2F));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(6, new pf(this));
		this.bp.a(1, new EntityAIHurtByTarget(this, false));
        this.bp.a(2, new EntityAINearestAttackableTarget(this, sq.class, 8.0F, 0, true));
		this.bo.a(4, this.aiAttackOnCollide);
		this.aH = "/mods/lorrivo/textures/mobs/PoisonSpider.png";
        this.a(1F, 0.6F);
	}

	@Override
	protected int getHell()
	{
		return 0;
	}

    public boolean bh()
    {
        return true;
    } //despawn

	@Override
    public void c()
    {
        super.c();
    }

	@Override
    public int getAttackStrength(final mp kill)
    {
        return 120;
    }

	public int aW()
    {
        return 1200;
    }

	@Override
    public int getindex()
	{
		return 1;
	}


	@Override
    public void attackEntityAI(final ng par1Entity, final float par2)
    {
        // A leap needs par2 strictly between 2 and 6, a 1-in-10 roll and F true; otherwise the
        // call does nothing.
        if (par2 > 2.0F && par2 < 6.0F && this.ab.nextInt(10) == 0)
        {
            if (this.F)
            {
                this.bK();
                // The push is the horizontal unit direction times 0.4 (0.5 times 0.8) plus 20% of
                // the old velocity; a target 3 east with zero velocity gives x = 0.4 and z = 0.
                final double dx = par1Entity.u - this.u;
                final double dz = par1Entity.w - this.w;
                final float distance = kx.a(dx * dx + dz * dz);
                this.x = dx / distance * 0.5D * 0.800000011920929D + this.x * 0.20000000298023224D;//acceleration
                this.z = dz / distance * 0.5D * 0.800000011920929D + this.z * 0.20000000298023224D;
                // The vertical speed is set to 0.4 outright, not added to the current value.
                this.y = 0.4000000059604645D;//jumpHeight
            }
        }
    }
	@Override
    protected String bb()
    {
        return "mob.spider.say";
    }

	@Override
    protected String bc()
    {
        return "mob.spider.say";
    }

	@Override
    protected String bd()
    {
        return "mob.spider.death";
    }
	@Override
    protected void a(final int x, final int y, final int z, final int blockId)
    {
        this.a("mob.spider.step", 0.15F, 1.0F);
    }
}
