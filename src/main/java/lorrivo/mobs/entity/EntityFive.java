/*
 * A short-lived mob with panic and other AI on bo. It counts livtime down on each server x() call,
 * and when livtime runs out or K is set it sets aS to 0 and M to true. The first sq to hit it
 * while aS is positive zeroes aS and triggers q.a(this, 3). On the server, that player also gets a
 * coin (damage 4), which is dropped as an rh above the mob if bK.a refuses it. a(mg, int) returns
 * false in every case, and aS() calls w() and scatters seven spell particles.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.mobs.entityai.EntityAIPanicMob;

public class EntityFive extends nr
{
    /**
     * Counted down only while q.I is false; it starts at 8000, so it runs out after 8000 such
     * calls.
     */
    int livtime =  8000;

    public EntityFive(aab par1World)
    {
        super(par1World);
       super.bo.a(0, new oj(this));
        super.bo.a(1, new EntityAIPanicMob(this, 0.3F, true));
        super.bo.a(2, new pg(this, 0.2F));
        super.bo.a(3, new pf(this));
        aH = "/mods/lorrivo/textures/mobs/EntityFive.png";
        bI = 0.35F;
        a(0.6F, 1.0F);
    }

    public boolean bh()
   {
        return true;
    }


    public int aW()
    {
        return 1;
    }

    public void x()
    {
        super.x();
        if (!super.q.I)
        {
        	livtime--;
        	if (livtime <= 0 ||  super.K)
        	{
        		super.aS = 0;
                super.M = true;
  
        	}
        }       
    }
    
	public boolean a(mg par1DamageSource, int par2) {
        // aS is zeroed at once, so a second hit finds aS at 0 and only returns false; each mob
        // pays one coin at most.
        if (par1DamageSource.i() instanceof sq && 
        		super.aS > 0 )
        {
        			super.aS = 0;
        			super.q.a(this, (byte)3);
			if (!super.q.I) {
				System.out.println("[DamageFive]->" + (par1DamageSource.i()).am());
				wm item = new wm(LorriVo.itemCoin,1,4);
				if (!((sq) par1DamageSource.i()).bK.a(item)) {
					rh entityitem = new rh(super.q, super.u, super.v +1, super.w, item);
						super.q.d( entityitem);					
				}
			}        	
        } 
		return false;
    }    

    protected void aS()
    {
        this.w();

        // The particles fall within ±O of u and w and between v + 0.5 and v + 0.5 + P, with
        // Gaussian motion of spread 0.02.
        for (int i = 0; i < 7; ++i)
        {
            double d0 = super.ab.nextGaussian() * 0.02D;
            double d1 = super.ab.nextGaussian() * 0.02D;
            double d2 = super.ab.nextGaussian() * 0.02D;
  
            super.q.a("spell", super.u + (double)(super.ab.nextFloat() * super.O * 2.0F) - 
            		(double)super.O, super.v + 0.5D + (double)(super.ab.nextFloat() * super.P), 
            		super.w + (double)(super.ab.nextFloat() * super.O * 2.0F) - (double)super.O, d0, d1, d2);
        }
    }
}
