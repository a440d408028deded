/*
 * Shared base for these mobs. l_ runs MobTick only when q.I is true; otherwise it calls w() when
 * q.r is 0. Incoming damage goes through a(mg,int), which maps the source's o string to a level,
 * halves and caps the amount, rejects several cases and then calls attackEntityFromServer. m
 * builds an mh whose string depends on the element interface the mob implements, so outgoing
 * strings use the same names the incoming check reads. aS rolls the drop table at getindex() once
 * and then removes the mob.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;

import net.minecraftforge.common.ForgeHooks;

import qualezo.IAquaEntity;
import qualezo.IEarthEntity;
import qualezo.IFireEntity;
import qualezo.IWindEntity;
import qualezo.LavaChestPlate;
import qualezo.util.Action;

public class ExtendetEntityMob extends nr
{

    /**
     * Set in attackEntityFromServer before the base a runs. ExEntityFlying reads it to decide
     * whether to push.
     */
    protected mg lastDamageSource;
    public boolean Sprinting;
    /**
     * MobTick only ever increments fallTick. posFallTick stays in 0..20 and jumpTick in 0..8.
     */
    public int fallTick;
    public int prevfallTick;
    public int posFallTick;
    public int jumpTick;
    public int hurtTick;
    public int deathTicks;
    public boolean isSwimming;
    /**
     * Ranges from 0 to 40. It rises by one per MobTick while ah's byte 20 is 1, and at 40 that
     * byte is cleared. Otherwise it falls by 20, so it empties within two passes.
     */
    public int useItem;
    protected boolean spawnDrop;
    
	public ExtendetEntityMob(aab par1World)
    {
		super(par1World);
		be = 5;
    }

	/**
	 * A negative value makes aS skip the roll. A subclass returning n needs an ItemDropArr[] at
	 * index n of ItemRandDropArr.par1List, or the cast fails.
	 */
	public int getindex()
    {
		return -1;
    }

	@Override
	protected void a()
    {
		super.a();
        // Registers byte 0 under key 20, which MobTick reads and clears.
        ah.a(20, Byte.valueOf((byte)0));
    }

	@Override
	public void c()
    {
		br();
        float f = c(1.0F);

        // bC grows by 2 per call while c(1.0F) exceeds 0.5. a(mg,int) sets it back to 0.
        if (f > 0.5F)
        {
        	bC += 2;
        }

		super.c();
    }

    /**
     * Squared horizontal gap between (U, W) and (u, w). MobTick sets Sprinting when it exceeds
     * 0.01, which is a gap over 0.1.
     */
    public double squareDistanceTo()
    {
        double d0 = this.U - this.u;
        double d1 = this.W - this.w;
        return d0 * d0 + d1 * d1;
    }
	
    @Override
    public void l_()
    {
		super.l_();
    	if (q.I)
        {
    		MobTick(this);
        }
		else
        {
            if (q.r == 0)
            {
            	w();
            }
        }
	}
	
	public void MobTick(ExtendetEntityMob par1Mob)
    { 
		Sprinting =  this.squareDistanceTo() > 0.01;
	
		if (this.G() || this.I())
		{
		    isSwimming = true;
		}
		else
		{
		    isSwimming = false;
		}
	    		
		this.prevfallTick = this.fallTick;
		// Swimming blocks the fall count even when v is below s.
		if (this.v < this.s && !this.isSwimming)
		{
		    this.fallTick++;
	        this.posFallTick = Math.min(20, this.posFallTick+1);
		}
	    else
	    {
	        this.posFallTick = Math.max(0, this.posFallTick-1);
	    }
	    
		if (this.v > this.s)
		{
		    this.jumpTick = Math.min(8, this.jumpTick+1);
		}
	    else
	    {
	        this.jumpTick = Math.max(0, this.jumpTick-1);
	    }
		
	    if (this.hurtTick > 0)this.hurtTick = Math.max(0, this.hurtTick-1);
	   
	    if (this.ah.a(20) == 1)
	    {
	    	this.useItem = Math.min(40, this.useItem + 1);
	    	if (this.useItem == 40)
	    	{
	    		this.ah.b(20, Byte.valueOf((byte) 0));
	    	}
	    }
	    else
	    {
	    	this.useItem = Math.max(0, this.useItem - 20);
	    }
    }
    
    /**
     * Draws 16 random points in the cube from -1 to 1 and keeps only those inside the unit sphere,
     * so fewer than 16 calls may happen. Each kept point is scaled by O/4 and P/4 around u, the
     * middle of E and w. The same point is reused as the last three arguments, with 0.2 added to
     * its second part.
     */
    public void spawnPart(String s)
    {	
        for (int i = 0; i < 16; i++)
        {
            double d = ab.nextFloat() * 2.0F - 1.0F;
            double d1 = ab.nextFloat() * 2.0F - 1.0F;
            double d2 = ab.nextFloat() * 2.0F - 1.0F;

            if (d * d + d1 * d1 + d2 * d2 <= 1.0D)
            {
                double d3 = u + (d * O) / 4D;
                double d4 = (E.b + (double)(P / 2.0F)) + (d1 * P) / 4D;
                double d5 = w + (d2 * O) / 4D;
                
                q.a( s, d3, d4, d5, d, d1 + 0.20000000000000001D, d2);
            }
        }
    }
    
    protected void a(boolean par1, int par2)
    {}

    protected void b(boolean par1, int par2)
    {}

    /**
     * Zeroes x, y and z on every pass. On the first pass with q.I false and getindex() >= 0, it
     * calls questKill, rolls once, and adds an EntityItemEnergi one time in four. On the 41st pass
     * w() runs.
     */
    protected void aS()
    {
        deathTicks++;
        x=0D;
        z=0D;
        y=0D;

            if (!q.I && !spawnDrop && getindex() >= 0)
            {
            	if (!spawnDrop)
                {
                    spawnDrop = true;
                    lorrivo.npc.container.ContainerPussinBoots.questKill(this, attackingPlayer);
                    int dropIndex = getindex();
                    int rolls = 1;

                    for (int k = 0; k < rolls; k++)
                    {
                        a(getRandomIndex((ItemDropArr[]) ItemRandDropArr.par1List.get(dropIndex)), 1.0f);
                    }

                    if (q.s.nextInt(4) == 1)
                    {
                    	EntityItemEnergi en = new EntityItemEnergi(q, u, v, w, new wm(LorriVo.ItemPotionR, 1, getHell()));
                    	en.b = 10;
                        q.d(en);
                    }
                }
            }

        if (deathTicks > 40)
        {
            w();

            for (int l = 0; l < 20; l++)
            {
                double d = ab.nextGaussian() * 0.02D;
                double d1 = ab.nextGaussian() * 0.02D;
                double d2 = ab.nextGaussian() * 0.02D;
                q.a("explode",
                    (u + ab.nextFloat() * O * 2.0F) - O, v + ab.nextFloat() * P,
                    (w + ab.nextFloat() * O * 2.0F) - O, d, d1, d2);
            }

        }
    }

    protected int getHell() { return 0; }
    
    /**
     * Returns the q.b result within 16 only when n accepts it; otherwise returns null.
     */
    protected mp j()
    {
        sq entityplayer = q.b(this, 16D);

        if (entityplayer != null && n(entityplayer))
        {
            return entityplayer;
        }
        else
        {
            return null;
        }
    }

	@Override
	public boolean a(mg par1DamageSource, int par2)
    {
        if (ForgeHooks.onLivingAttack(this, par1DamageSource, par2))
        {
            return false;
        }
        if (aq())
        {
            return false;
        }
        if (q.I)
        {
            return false;
        }

		// Only these seven o strings give a level. Any other string, including null, leaves lvl at
		// 0.
		String s = par1DamageSource.o;
        int lvl = 0;
        if ("player.Simp".equals(s)) lvl = 1;
        else if ("player.Eart".equals(s)) lvl = 2;
        else if ("player.Aqua".equals(s)) lvl = 3;
        else if ("player.Cat3".equals(s)) lvl = 3;
        else if ("player.Wind".equals(s)) lvl = 4;
        else if ("player.Cat4".equals(s)) lvl = 4;
        else if ("player.Fire".equals(s)) lvl = 5;

        // Halving comes first, then the cap at 20% of getMaxHealth(), which is 4 at the default 20. With lvl
        // > 0, 30 becomes 4 + (int)(26 * 0.1) = 6; at lvl 0 it becomes 4.
        if (lvl < getHell()) par2 = (int)(par2 * 0.5f);
        if (par2 > getMaxHealth() * 0.2D)
        {
            int plus = 0;
            if (lvl > 0) plus = (int)((par2 - getMaxHealth() * 0.2f) * 0.1f);

            par2 = (int)(getMaxHealth() * 0.2D) + plus;
        }

        // Reset on every call that reaches this point, even when a check below refuses the hit.
        bC = 0;

        if (aS <= 0)
        {
            return false;
        }
        else if (par1DamageSource.m() && a(mk.n))
        {
            return false;
        }
        else if (par1DamageSource.i() != null && (par1DamageSource.i().d(this) > 16F || par1DamageSource.i() instanceof ExtendetEntityMob))
        {
        	return false;
        }
        else
        {
            // Doubling comes after the cap, so a capped 4 can reach 8 while Action.X2_MOBS_SLAVE
            // is active.
            par2 = LavaChestPlate.actions.isAction(Action.X2_MOBS_SLAVE) ? par2 * 2 : par2;
            return attackEntityFromServer(par1DamageSource, par2);
        }
    }

    /**
     * Records the source first, so lastDamageSource is already current while the base a runs.
     */
    public boolean attackEntityFromServer(mg par1DamageSource, int par2)
    {
        lastDamageSource = par1DamageSource;
        return super.a(par1DamageSource, par2);
    }
    
	/**
	 * Halves x and z, then subtracts 0.4 times the unit vector of (par3, par5). ExEntityFlying
	 * overrides this with 0.1 and a source filter.
	 */
	public void a(mp par1Entity, int par2, double par3, double par5)
    {
		float f2 = kx.a(par3 * par3 + par5 * par5);
        float f3 = 0.4F;
		
        x /= 2D;
        z /= 2D;
        x -= (par3 / f2) * f3;
        z -= (par5 / f2) * f3;
    }

    public float a(int par1, int par2, int par3)
    {
        return 0.5F - q.q(par1, par2, par3);
    }
    
    /**
     * Two random gates. It returns false when q.b(aam.a, ...) exceeds nextInt(32). Otherwise it
     * returns true when l is at most nextInt(8), where l comes from q.n with q.j set to 10 while
     * q.O() holds. q.j is restored before the comparison.
     */
    protected boolean isValidLightLevel()
    {
        int i = kx.c(u);
        int j = kx.c(E.b);
        int k = kx.c(w);

        if (q.b(aam.a, i, j, k) > ab.nextInt(32))
        {
            return false;
        }

        int l = q.n(i, j, k);

        if (q.O())
        {
            int i1 = q.j;
            q.j = 10;
            l = q.n(i, j, k);
            q.j = i1;
        }

        return l <= ab.nextInt(8);
    }
    
    @Override
	public boolean bv()
    {
        // Short-circuits, so super.bv() runs only after both random gates pass.
        return isValidLightLevel() && super.bv();
    }

    public void setDistanceAttack(ng entityTarget)
    {}

    public void attackEntityAI(ng entityTarget, float d0)
    {}

    @Override
    public boolean m(mp par1Entity)
    {
        // Starts from getAttackStrength, adjusts for mk.g and mk.t, adds zb.a, then doubles.
        // Example: base 2 with b(mk.g).c() equal to 1 gives (2 + 6) * 2 = 16.
        int i = getAttackStrength(par1Entity);
        int j = 0;

        if (a(mk.g))
        {
            i += 3 << b(mk.g).c();
        }

        if (a(mk.t))
        {
            i -= 2 << b(mk.t).c();
        }

        if (par1Entity instanceof ng)
        {
            i += zb.a(this, (ng)par1Entity);
            j += zb.b(this, (ng)par1Entity);
        }
        
        i = i * 2;
        String s = "player.Simp";
        
        // The first matching interface wins, checked in the order Earth, Aqua, Wind, Fire. A mob
        // with none of them uses "player.Simp".
        if (this instanceof IEarthEntity) s = "player.Eart";
        else if (this instanceof IAquaEntity) s = "player.Aqua";
        else if (this instanceof IWindEntity) s = "player.Wind";
        else if (this instanceof IFireEntity) s = "player.Fire";
        
        mh damagesource = new mh(s, this);
        
        boolean flag = par1Entity.a(damagesource, i);

        // The follow-ups run only when the target's a returns true. g and the 0.6 slowdown need j
        // > 0; d(k * 4) needs zb.a above 0.
        if (flag)
        {
            if (j > 0)
            {
                par1Entity.g(-kx.a(A * (float)Math.PI / 180F) * j * 0.5F, 0.1D, kx.b(A * (float)Math.PI / 180F) * j * 0.5F);
                x *= 0.6D;
                z *= 0.6D;
            }

            int k = zb.a(this);

            if (k > 0)
            {
            	par1Entity.d(k * 4);
            }

            if (par1Entity instanceof ng)
            {
                zm.a(this, (ng)par1Entity, ab);
            }
        }
        
        return flag;
	}
	
    protected void a(mp par1Entity, float par2)
    {
        // Calls m only when ba is at or below 0, par2 is under 2, par1Entity.E.e exceeds E.b and
        // par1Entity.E.b is below E.e. ba is then set to 20.
        if (ba <= 0 && par2 < 2.0F && par1Entity.E.e > E.b && par1Entity.E.b < E.e)
        {
            ba = 20;
            m(par1Entity);
        }
    }
    
	@Override
	public void f(mp par1Entity)
    {
		// Passes to the base f only while aS is positive; otherwise x and z are zeroed.
		if (aS > 0) super.f(par1Entity);
		else {x =0D; z =0D;}
    }

	public int getAttackStrength(mp par1Entity)
    {
        return 2;
    }

	public int aW()
    {
        return 20;
    }

	/** One roll over the table: each entry's chance is in percent; past the sum of all chances nothing drops (null). */
	public wm getRandomIndex(ItemDropArr[] info)
    {
        // Example: with chances 30 and 50, a roll of 65 leaves 35 after the first entry and
        // returns the second. A roll of 90 leaves 10 after both and returns null.
        float roll = ab.nextFloat() * 100.0F;
        for (ItemDropArr drop : info)
        {
            roll -= drop.chance;
            if (roll < 0.0F) return drop.item.m();
        }
        return null;
    }
}
