/*
 * Small mob whose damage method returns false without calling its superclass. When a player hits
 * it while aS is above zero, it sets aS to 0, sends status 3 and hands out one weighted pick from
 * the LorriVo.Bunny list. When aM().b is 0, c() first scans down for a nonzero block under the
 * entity and calls b with the spot just above it.
 */
package lorrivo.npc.entity;

public class EntityBunny extends nr {

	boolean hopping;
	int timer;
	float jumpValue;
	private float[] chestIndex = new float[]{70, 20, 12, 6, 5, 2, 1.6f, 1};
	
	public EntityBunny(aab par1World) {
		super(par1World);
		hopping=false;
		timer=100;
		jumpValue=0;
		super.aH="/mods/lorrivo/textures/mobs/bunny.png";
        a(0.6f, 0.7f);
        super.bI = 0.9f;
        super.bo.a(0,new oj(this));
		super.bo.a(2,new pg(this,0.2f));
        super.bo.a(3,new pf(this));
        super.bo.a(3,new or(EntityBunny.this,sq.class,6.0F));
	}
	
	@Override
	public void c() {
		if (aM().b==0) {
			int y=kx.c(this.E.b-0.10000000149011612D);
			while (this.q.a(kx.c(this.u), y, kx.c(this.w))==0)
			{
				y--;
				if (y<=0)
				{
					y=(int)this.v;
					break;
				}
			}
			b(kx.c(this.u), y+1, kx.c(this.w), 16);
		}
		super.c();
	}

    public boolean a(mg par1DamageSource, int par2)
    {
        if (par1DamageSource.i() instanceof sq&&super.aS>0)
        {
            super.aS=0;
        	super.q.a(this,(byte) 3);
            addItems((sq) par1DamageSource.i());
        }
        return false;
    }
    
    private void addItems(sq entityPlayer) {
		// One line of the Bunny list ("id:count:damage"), line i drawn with weight chestIndex[i].
		String[] list = lorrivo.LorriVo.Bunny;
		// Only as many lines as both the list and the weights provide are counted, and a null list
		// draws nothing.
		int n = list == null ? 0 : Math.min(list.length, chestIndex.length);
		float total = 0;
		for (int i = 0; i < n; i++) total += chestIndex[i];
		float r = super.ab.nextFloat() * total;
		for (int i = 0; i < n; i++)
		{
			r -= chestIndex[i];
			if (r < 0)
			{
				try
				{
					wm prize = lorrivo.tile.TileEntityCauldron.parseStack(list[i]);
					if (prize != null && prize.b() != null) lorrivo.npc.ArrItemGift.give(prize, entityPlayer, this);
				}
				catch (RuntimeException e)
				{
					System.out.println("[LorriVo] bad list line: " + list[i]);
				}
				return;
			}
		}
	}

	public int aW() {
		return 10;
	}
	
	@Override
    public void a(float par1)
    {
		super.a(par1-10F);
    }
	

    protected void aS()
    {
        w();
    }
     
}
