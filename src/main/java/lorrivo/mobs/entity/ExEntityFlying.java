/*
 * Steers the mob on all three axes, with bq running each pass. MobTick sets Flying and boardTick
 * from what q.a reports just under the mob and from x, y and z. bq keeps or picks a
 * targetedEntity, turns toward it, and then either holds a ranged distance band or closes in and
 * calls m. With no target, bq steers back toward aM() and adds random nudges when the box around
 * the mob overlaps anything nonzero. e scales x, y and z down on every pass. aS lets the mob fall
 * before it rolls its drops and calls w().
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.staff.EntityDamageSourceL;

public class ExEntityFlying extends ExtendetEntityMob
{

    /**
     * Kept across bq passes. f fills it only when it is empty and the entity is an sq. bq clears
     * it when M is true or when e(this) exceeds 256.
     */
    protected ng targetedEntity = null;

    /**
     * Counts down only while no target is held. Once it is at or below zero, every such pass runs
     * a search. A hit sets it to 20.
     */
    private int aggroCooldown = 0;
    /**
     * Shared by both attack branches. The ranged cycle counts 0 to 24 idle, fires once on reaching
     * 24, and fires again at 56 before resetting. The close branch calls m once it passes 15. The
     * homing branch resets it.
     */
    private int attackTick = 0;
    /**
     * The home check runs when this is at or below zero and then resets it to 60, so with backHome
     * false the check runs once every 61 passes.
     */
    private int homeCooldown = 0;
    public boolean isRanged;
	public boolean Flying;
    /**
     * Set to 0 while Flying. Otherwise it rises by one per MobTick up to 16, so it counts passes
     * without Flying, capped at 16.
     */
    public int boardTick = 16;
    /**
     * Set after the power-0 call so that the call happens once per cycle. It is cleared together
     * with the power-1 reset.
     */
    private boolean AttackFlag;
    protected boolean backHome;
    /**
     * Counts aS passes once the fall has ended. Removal starts when it passes 40.
     */
    private int deathTicks2;
    /**
     * Counts aS passes in which s equals v. At 100 it ends the fall even if q.a below is still
     * zero.
     */
    private int deathTicks3;

    public void MobTick(ExtendetEntityMob par1Mob)
    {
        super.MobTick(par1Mob);

        // sol is q.a at kx.c of u, E.b - 0.2 and w.
        int sol = q.a(kx.c(u), kx.c(E.b-0.2f), kx.c(w));
        
        // Flying is true when sol is zero or less, or when any of x, y or z is positive. A nonzero
        // sol with all three at zero or below leaves it false.
        Flying  = sol <= 0 || x > 0 || y > 0 || z > 0;
        
        if (!Flying)
        {
            boardTick = Math.min(16, boardTick+1);
        }
        else
        {
            boardTick = 0;
        }
    }
    
    public ExEntityFlying(aab par1World)
    {
        super(par1World);
    }

    /**
     * When aM().b is zero, this scans downward from just below E.b for the first i where q.a is
     * nonzero. It then calls b with i + 1 and 16 before the base c runs. Example: zeros at 63 down
     * to 60 and a nonzero value at 59 give 60.
     */
    public void c()
    {
        if (aM().b == 0)
        {
            int i = kx.c(E.b - 0.10000000149011612D);
            while (q.a(kx.c(u), i, kx.c(w)) == 0)
            {
                i--;
                // Stops the scan at zero and falls back to (int)v, so a column that is all zeros
                // cannot loop forever.
                if (i <= 0)
                {
                    i = (int)v;
                    break;
                }
            }
            b(kx.c(u), i + 1, kx.c(w), 16);
        }
        super.c();
    }


    /**
     * The body is empty, so a call to a(float) has no effect on this mob.
     */
    protected void a(float par1)
    {}

    /**
     * Pushes only when lastDamageSource is neither an mi nor an EntityDamageSourceL; otherwise x
     * and z stay as they are. The push halves x and z, then subtracts 0.1 times the unit vector of
     * (par3, par5). Example: par3 = 3 and par5 = 4 give f2 = 5, so x loses 0.06 and z loses 0.08
     * after halving.
     */
    @Override
	public void a(mp par1Entity, int par2, double par3, double par5)
    {
    	if (!(lastDamageSource instanceof mi) && !(lastDamageSource instanceof EntityDamageSourceL))
    	{
    		
    		float f2 = kx.a(par3 * par3 + par5 * par5);
            float f3 = 0.1F;
    		
            x /= 2D;
            z /= 2D;
            x -= (par3 / f2) * f3;
            z -= (par5 / f2) * f3;

            return;
    	}	
    }

	/**
	 * After the base f, touching another ExEntityFlying adds up to ±0.05 at random to each of x, y
	 * and z. Touching anything else zeroes x and z.
	 */
	@Override
	public void f(mp par1Entity)
    {
    	super.f(par1Entity);
    	
        if (par1Entity instanceof ExEntityFlying)
        {
            x += (ab.nextFloat() * 2.0F - 1.0F) * 0.05;
            y += (ab.nextFloat() * 2.0F - 1.0F) * 0.05;
            z += (ab.nextFloat() * 2.0F - 1.0F) * 0.05;
        }
        else
        {
        	x = 0; 
        	z = 0;
        }

        if (targetedEntity == null && (par1Entity instanceof sq))
        {
            targetedEntity = (ng)par1Entity;
        }
    }

    
	/**
	 * Three cases. When G() holds, the push is 0.02 and each axis is multiplied by 0.8. When I()
	 * holds, the push is 0.02 and each axis is multiplied by 0.5. Otherwise the factor is f2. y is
	 * scaled like x and z, and nothing is subtracted from it here, so it only decays.
	 */
	@Override
	public void e(float par1, float par2)
    {
		if (G())
        {
            a(par1, par2, 0.02F);
            d(x, y, z);
            x *= 0.800000011920929D;
            y *= 0.800000011920929D;
            z *= 0.800000011920929D;
        }
        else if (I())
        {
            a(par1, par2, 0.02F);
            d(x, y, z);
            x *= 0.5D;
            y *= 0.5D;
            z *= 0.5D;
        }
        else
        {
            float f2 = 0.91F;

            if (F)
            {
                f2 = 0.54600006F;
                int i = q.a(kx.c(u), kx.c(E.b) - 1, kx.c(w));

                if (i > 0)
                {
                    f2 = apa.r[i].cP * 0.91F;
                }
            }

            // f3 grows as f2 shrinks. With F set and i zero, f2 stays 0.546, f3 is about 1.0 and
            // the push is 0.1. Without F the push is 0.02 whatever f3 is.
            float f3 = 0.16277136F / (f2 * f2 * f2);
            
            a(par1, par2, F ? 0.1F * f3 : 0.02F);
            d(x,y,z);
            x *= f2;
            y *= f2;
            z *= f2;
        }

        // bi moves 40% of the way toward f4, which is four times the horizontal gap from (r, t) to
        // (u, w), capped at 1. Example: a gap of 0.1 gives f4 = 0.4, so bi goes from 0 to 0.16. bj
        // adds up bi.
        bh = bi;
        double d0 = u - r;
        double d1 = w - t;
        float f4 = kx.a(d0 * d0 + d1 * d1) * 4.0F;

        if (f4 > 1.0F)
        {
            f4 = 1.0F;
        }

        bi += (f4 - bi) * 0.4F;
        bj += bi;
    }

    /**
     * Moves par1 toward par2 by at most par3, using kx.g of the difference. Example: from 10
     * toward 50 with par3 = 15 gives 25.
     */
    private float updateRotation(float par1, float par2, float par3)
    {
        float f3 = kx.g(par2 - par1);

        if (f3 > par3)
        {
            f3 = par3;
        }

        if (f3 < -par3)
        {
            f3 = -par3;
        }

        return par1 + f3;
    }

    @Override
	protected void bq()
    {
    	bn();

        //Jos on liian kaukana kotosta, nii tulee kotii
        if (!backHome && homeCooldown-- <= 0)
        {
            homeCooldown = 60;
            double dX = (float)aM().a - u;
            double dY = (float)aM().b - v;
            double dZ = (float)aM().c - w;
            double homeDistance = kx.a(dX * dX + dY * dY + dZ * dZ);

            // Beyond 40 the target is dropped and b is called with aM() raised by 2.
            if (homeDistance > 40D)
            {
                targetedEntity = null;
                b(aM().a, aM().b + 2D, aM().c);
            }
        }

        //Haetaan maalia
        if (targetedEntity == null && aggroCooldown-- <= 0)
        {
            targetedEntity = q.b(this, 8D);

            if (targetedEntity != null)
            {
                aggroCooldown = 20;
            }
        }

        // Falls back to bk when the search found nothing. The M check and the range check below
        // still apply to it.
        if (targetedEntity == null)
        {
            targetedEntity = bk;
        }

        if (targetedEntity != null && targetedEntity.M)
        {
            targetedEntity = null;
        }

        //Jos maali ei ole kauempana kuin 16m, sitten se saa luvan
        double maxRange = 16D;

        // maxRange is squared here, so a value of e(this) above 256 drops the target.
        if (targetedEntity != null && targetedEntity.e(this) > maxRange * maxRange)
        {
            targetedEntity = null;
        }

        if (targetedEntity != null)
        {
            double d0 = targetedEntity.u - u;
            // d1 adds a random 0 to 3 to the target's v, so the vertical aim offset changes on
            // every pass. d3 includes that offset.
            double d1 = (targetedEntity.v + ab.nextFloat() * 3F) - v;
            double d2 = targetedEntity.w - w;
            double d3 = d0 * d0 + d1 * d1 + d2 * d2;
            // ay and A both get the negated atan2 heading in degrees. Example: d0 = 1 and d2 = 0
            // give -90.
            ay = A = -(float)Math.atan2(d0, d2) * 180F / (float)Math.PI;
            
            double d4 = kx.a(d0 * d0 + d2 * d2);
            // Any ng target works here; its eye height sets the pitch.
            ng entityliving = targetedEntity;
            double eY = (entityliving.v + entityliving.e()) - (v + (double)e());
            // When q.a just under the mob is nonzero, y gains 0.02 on this pass.
            int biasedY = q.a(kx.c(u), kx.c(E.b) - 1, kx.c(w));
            
            if (biasedY > 0)
            {
            	y += 0.02d;
            }
            
            // B is the negated elevation angle. Example: eY = 1 over d4 = 1 gives -45.
            B = -(float)Math.atan2(eY, d4) * 180F / (float)Math.PI;

            // Keeps d3 between 16 and 100. Above 100 it moves toward the target; below 16 it moves
            // away on x and z while y still goes toward the target. i1 is q.a one step along
            // i(1f), and a nonzero i1 swaps each step for a random jolt. The steps divide by d3
            // rather than its root, so at d3 = 400 with d0 = 20, x gains only 0.01.
            if (isRanged)
            {
	            arc vec3 = i(1f);
	            int i1 = q.a(kx.c(u + vec3.c), kx.c(v + vec3.d), kx.c(w + vec3.e));
	            
	            if (d3 > 100D)
	            {
	                if (i1 > 0)
	                {
	                    x += (ab.nextFloat() * 2.0F - 1.0F) * 0.2;
	                    y += (ab.nextFloat() * 2.0F - 1.0F) * 0.2;
	                    z += (ab.nextFloat() * 2.0F - 1.0F) * 0.2;
	                }
	                else
	                {
	                    x += ((d0 / d3) * 0.2D);
	                    y += ((d1 / d3) * 0.2D);
	                    z += ((d2 / d3) * 0.2D);
	                }
	            }
	            else if (d3 < 16D)
	            {
	                if (i1 > 0)
	                {
	                    x -= (ab.nextFloat() * 2.0F - 1.0F) * 0.2;
	                    y += (ab.nextFloat() * 2.0F - 1.0F) * 0.2;
	                    z -= (ab.nextFloat() * 2.0F - 1.0F) * 0.2;
	                }
	                else
	                {
	                    x -= ((d0 / d3) * 0.1D);
	                    y += ((d1 / d3) * 0.1D);
	                    z -= ((d2 / d3) * 0.1D);
	                }
	            }
	
	            // Runs on every ranged pass, whatever the distance band, and adds a further nudge
	            // to y.
	            if (i1 > 0)
	            {
	                y += (ab.nextFloat() * 2.0F - 1.0F) * 0.2;
	            }
	            else
	            {
	                y += ((d1 / d3) * 0.1D);
	            }

                if (attackTick < 24) attackTick++; //Odotetaan 24 tickii ennen ku välähty
                else //Alko välähtää
                    if (attackTick < 56) //Kesken välähdyksen
                    {
                        if (!AttackFlag)
                        {
                            attackEntityWithRangedAttack(targetedEntity, 0f);
                            AttackFlag = true;
                        }

                        attackTick++;
                    }
                    else //Välähdys loppu
                    {
                        // This power-1 call comes on the 57th pass of a cycle, 32 passes after the
                        // power-0 call.
                        attackEntityWithRangedAttack(targetedEntity, 1f);
                        attackTick = 0;
                        AttackFlag = false;
                    }
            }
            else
            {
                // While d3 exceeds 9, the mob closes in with steps of 0.32 across and 0.6 up, or
                // with a ±0.4 jolt when i1 is nonzero. Within 9, m is called on every 17th pass.
                // attackTick is not reset while the mob is far away, so earlier counts carry over.
                if (d3 > (3D * 3D))
                {
                    arc vec3 = i(1f);
                    int i1 = q.a(kx.c(u + vec3.c), kx.c(v + vec3.d), kx.c(w + vec3.e));

                    if (i1 > 0)
                    {
                        x += (ab.nextFloat() * 2.0F - 1.0F) * 0.4;
                        y += (ab.nextFloat() * 2.0F - 1.0F) * 0.4;
                        z += (ab.nextFloat() * 2.0F - 1.0F) * 0.4;
                    }
                    else
                    {
                        x += ((d0 / d3) * 0.32D);
                        y += ((d1 / d3) * 0.6D);
                        z += ((d2 / d3) * 0.32D);
                    }
                }
                else if (attackTick++ > 15)
                {
                        attackTick = 0;
                        bK();
                        m(targetedEntity);
                }
            }
        }
        else if (!backHome) //Jos ei mikään ole tarpeeksi lähellä, niin palataan kotiin
        {
            // Runs only when there is no target. While the horizontal gap to aM() exceeds 3, the
            // mob faces it and x and z gain 0.02 along the unit direction.
            attackTick = 0;
            double dX = (float)aM().a - u;
            double dY = (float)aM().b - v;
            double dZ = (float)aM().c - w;
            double entDis = kx.a(dX * dX + dZ * dZ);
            double qwe = kx.a(dX * dX + dY * dY + dZ * dZ);
            
            B = 0;

            if (entDis > 3D)
            {
                ay = A = -(float)Math.atan2(dX, dZ) * 180F / (float)Math.PI;
                x += ((dX / entDis) * 0.02D);
                z += ((dZ / entDis) * 0.02D);
                
                boolean colid = false;
                
                // The box is E widened by 0.1 on every side. It is scanned only when q.e on the
                // same bounds is true, and the labelled break stops at the first nonzero cell.
                int mX = kx.c(E.a-0.1d);
                int mY = kx.c(E.b-0.1d);
                int mZ = kx.c(E.c-0.1d);
                int MX = kx.c(E.d+0.1d);
                int MY = kx.c(E.e+0.1d);
                int MZ = kx.c(E.f+0.1d);
                
        		if (q.e(mX, mY, mZ, MX, MY, MZ))
                {
        			mainLoop:
                	for (int cx = mX; cx <= MX; ++cx)
                    {
                        for (int cy = mY; cy <= MY; ++cy)
                        {
                            for (int cz = mZ; cz <= MZ; ++cz)
                            {
                                int blockId = q.a(cx, cy, cz);
                                
                                if (blockId > 0) 
                                {
                                	colid = true;
                                	break mainLoop;
                                }
                            }
                        }
                    }
                }
        		if (colid)
        		{
                    x += (ab.nextFloat() * 2.0F - 1.0F) * 0.4;
                    y += (ab.nextFloat() * 2.0F - 1.0F) * 0.4;
                    z += (ab.nextFloat() * 2.0F - 1.0F) * 0.4;
        		}
            }
            else
            {
            	// Within 3 horizontally, and when q.a just below is zero: b resets to 2 above
            	// aM().b if that is higher than v; otherwise y sinks by 0.02 per pass.
            	int below = q.a(kx.c(u), kx.c(E.b - 0.10000000149011612D), kx.c(w));
            	
            	if (below == 0)
            	{
        			if (aM().b > v)
        			{
        				b(aM().a, aM().b + 2D, aM().c);
        			}
        			else
        			{
        				y -= 0.02D;
        			}
            	}
            }

        }
    }

    /**
     * Replaces the base death pass and does not call questKill. While q.a below is zero and
     * deathTicks3 is under 100, y drops by 0.1 per pass. After that, deathTicks2 counts and the
     * drop roll happens once. The extra EntityItemEnergi comes one time in three, from nextInt(3)
     * returning 1.
     */
    @Override
	protected void aS()
    {
        deathTicks++;
        int i = 0;
        x=0D;
        z=0D;

        i = q.a(kx.c(u), kx.c(E.b) - 1, kx.c(w));

        if (s == v)
        {
            deathTicks3++;
        }

        if (i == 0 && deathTicks3 < 100)
        {
            y -= 0.1D;
        }
        else
        {
        	deathTicks2++;

            // getindex() below zero, as the base -1 is, skips the roll. spawnDrop keeps the roll
            // to a single time.
            if (!q.I && !spawnDrop && getindex() >= 0)
            {
            	if (!spawnDrop)
                {
                    spawnDrop = true;
                    int dropIndex = getindex();
                    int rolls = 1;

                    for (int k = 0; k < rolls; k++)
                    {
                        // The list entry at getindex() must be an ItemDropArr[]. With rolls = 1 this
                        // is a single roll.
                        a(getRandomIndex((ItemDropArr[]) ItemRandDropArr.par1List.get(dropIndex)), 1.0f);
                    }

                    if (q.s.nextInt(3) == 1)
                    {
                    	EntityItemEnergi en = new EntityItemEnergi(q, u, v, w, new wm(LorriVo.ItemPotionR, 1, getHell()));
                    	en.b = 10;
                        q.d(en);
                    }
                }
            }

        }

        // w() and the 20 "explode" calls start when deathTicks2 reaches 41.
        if (deathTicks2 > 40)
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

    /**
     * The body is empty. The ranged cycle in bq calls it with power 0 and then with power 1, so an
     * override decides what each call does.
     */
    public void attackEntityWithRangedAttack(ng entity, float power) {}
    
    /**
     * Returning 0 means lvl < getHell() never holds in the base damage path, so damage is never
     * halved. It is also the third argument of the EntityItemEnergi wm.
     */
    protected int getHell() { return 0; }
}
