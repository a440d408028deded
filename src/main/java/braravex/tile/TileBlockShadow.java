/*
 * Summons an EntityShadowOfDeath at this block once a stored wall-clock time has passed, then
 * schedules the next one custom_time minutes later. time_count holds that time in milliseconds and
 * is saved with custom_time and flag2 under fixed keys. m() packs the saved state into an fn, and
 * onDataPacket reads it back through a, so both sides use the same keys.
 */
package braravex.tile;

import braravex.entity.EntityShadowOfDeath;

public class TileBlockShadow extends aqp
{
	private int timer = 200;
    /**
     * The first summon comes 21,600,000 ms, which is six hours, after this object is created.
     */
    private long time_count =  System.currentTimeMillis() + 21600000;
    public int custom_time = 239;//自定义时间
    private boolean flag = true;
    private boolean flag2 = true;

    @Override
    public void h()
    {
        // Counts from 200 down to 1 and then restarts; each round the server checks whether the
        // respawn time has come, summons the Shadow of Death and sets the next one custom_time
        // minutes on.
        timer--;
        if(timer <= 0)
        {
            timer = 200;
            if(!super.k.I && System.currentTimeMillis() >= time_count)
            {
                spawnShadowOfDeath();
                UpdateTimeServer(custom_time);
            }
        }
    }

    public boolean isUseableByPlayer(sq entityplayer)
    {
        return super.k.r(super.l, super.m, super.n) != this ? false : entityplayer.e((double)super.l + 0.5D, (double)super.m + 0.5D, (double)super.n + 0.5D) <= 64D;
    }

    @Override
    public void a(bs nbttagcompound)
    {
        super.a(nbttagcompound);
        time_count = nbttagcompound.f("countT");
        custom_time = nbttagcompound.e("custom_time");
        flag2 = nbttagcompound.n("flag2");
    }

    @Override
    public void b(bs nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("countT", time_count);
        nbttagcompound.a("custom_time", custom_time);
        nbttagcompound.a("flag2", flag2);

    }

    public void spawnShadowOfDeath()
    {
    	EntityShadowOfDeath eentity = new EntityShadowOfDeath(super.k);
        eentity.SetBlockLocate(super.l, super.m, super.n, super.p);
        // The fourth argument is 90 + p*90, so p = 2 gives 270.
        eentity.b((double)super.l, (double)super.m, (double)super.n,90 + super.p * 90, 0.0F);
        super.k.d(eentity);
    }
        
    public ei m(){
        bs data = new bs();
        this.b(data);
        return new fn(super.l, super.m, super.n, 0, data);
	}
	
	public void onDataPacket(net.minecraft.network.INetworkManager net, fn packet){
	    this.a(packet.e);
	}

	public void UpdateTimeServer(int idInt){

	    // idInt * 60000 is computed in int, so it overflows above 35,791 minutes; 239 gives
	    // 14,340,000 ms.
	    this.time_count = System.currentTimeMillis() + idInt * 60000;
		
	}

	/**
	 * Sets an absolute time rather than an offset from now.
	 */
	public void UpdateTimeServerL(long idInt){
		
	    this.time_count = idInt;
		
	}

}
