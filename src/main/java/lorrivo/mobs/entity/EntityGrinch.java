/*
 * A mob that counts only thrown hits from an sq source and removes itself after a countdown. bo
 * holds four goals, with EntityAIPanicGrinch at priority 1. When q.I is false, x() counts livtime
 * down from 12000 and at zero sets aS to 0 and M to true. The damage handler counts thrown hits in
 * damagecout and sets panic. Past three hits it gives items through ArrItemGift, removes the mob
 * the same way and calls q.a(this, (byte)3), which a(byte) answers with 32 snowshovel particles.
 */
package lorrivo.mobs.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.mobs.entityai.EntityAIPanicGrinch;

import net.minecraftforge.common.ForgeHooks;

public class EntityGrinch extends ExtendetEntityMob {

	public EntityGrinch(aab par1World) {
		super(par1World);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new EntityAIPanicGrinch(this, 0.3F));
        this.bo.a(2, new pg(this, 0.2F));
        this.bo.a(3, new pf(this));
        this.aH = "/mods/lorrivo/textures/mobs/EntityGrinch.png";
		this.bI = 0.35F;
		this.a(0.6f, 2.1F);
	}

	public boolean panic = false;
	
	/**
	 * Decremented once per x() call while q.I is false, so removal comes after 12000 such calls.
	 */
	int livtime = 12000;
	
	int damagecout = 0;
	
	@Override
	public boolean bh()
    {
        return true;
    }
	
    @Override
    public int aW()
    {
        return 1;
    }
    
    @Override
    protected String bb()
    {
        return "lorrivo.grinch_living";
    }

    @Override
    public void x()
    {
		super.x();

		if(!this.q.I)
		{
			livtime--;
	        if(livtime <=0)
	        {
				this.aS = 0;
				this.M = true;
	        }
		}
    }
    
    @Override
    public boolean a(mg damagesource, int i)
    {
		// A cancelled Forge attack event ends the hit before anything is counted.
		if(ForgeHooks.onLivingAttack(this, damagesource, i)) return false;

		if (aq()) return false;
		if (this.q.I) return false;
		
		// only snowballs and other thrown items from players count as hits
		if(("thrown".equals((damagesource.o))) && damagesource.i() instanceof sq)
		{
	    	// Checked before the increment, so hits at counts 0 to 3 only set panic; the fifth
	    	// accepted hit, at count 4, passes > 3.
	    	if(damagecout > 3)
	    	{
	    		addItems((sq)damagesource.i());
				this.aS = 0;
				this.M = true;
	    		this.q.a(this, (byte)3);
	    	}
	    	panic = true;
	    	damagecout++;
	    	return true;
		}
		return false;
    }
    
    private void addItems(sq entityPlayer) 
    {
    	lorrivo.npc.ArrItemGift.give(lorrivo.LorriVo.Grinch, entityPlayer, this);
	}

	@Override
    protected void aS()
    {
		this.w();
    }

	@Override
    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        super.a(par1);

		if(par1 == 3)
		{
			for(int i = 0; i < 32; ++i)
			{
				// Each particle lands within ±0.5 of u and w and between 1 and 3 above v.
				double offsetX = Math.random() - 0.5D;
				double offsetY = Math.random() * 2D;
	            double offsetZ = Math.random() - 0.5D;
	            this.q.a("snowshovel", this.u + offsetX, this.v + 1D + offsetY, this.w + offsetZ, 0.0D, 0.0D, 0.0D);
			}
        }
    }
}
