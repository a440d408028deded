package braravex.entity;

import braravex.LavaModMobs;

public class EntityFlySkeleton extends LavaEntityMob
{
    private boolean smash = false;

    private int homeX = 0;
    private int homeZ = 0;

    private int ticktarget = 0;


    public EntityFlySkeleton(aab par1)
    {
        super(par1);
        aH = "/mods/braravex/textures/flyskeleton.png";
        bI = 0.25F;
        a(0.6F, 2.0F);

        bo.a(0, new LavaEntityAIAttackOnCollide(this, sq.class, bI, false, 10, 20));
        bp.a(1, new pq(this, false));
        bp.a(2, new pr(this, sq.class, 10.0F, 0, true));
    }   


    public int c(mp par1Entity)
    {
        return 600;
    }

    protected boolean bh()
    {
        return true;
    }

    public int aW()
    {
        return LavaModMobs.instance.HpSkeleton;
    }

    
    protected void a(float par1) {}

    /**
     * homeX and homeZ keep the first truncated u and w. A reading of 0, 0 counts as unset and is
     * taken again next call. While F is set, y rises 0.1 before super.c().
     */
    public void c()
    {
        if ((homeX == 0) && (homeZ == 0))
        {
            homeX = ((int)u);
            homeZ = ((int)w);
        }

        if (F)
        {
            y += 0.1D;
        }

        super.c();
    }

    /** Drops as listed in the HUD's drop table. */
    protected void a(boolean par1, int par2)
    {
        int n = ab.nextInt(4);
        if (n > 0) a(new wm(LavaModMobs.TotemItem.cp, n, 1), 0.0F);
    }

    protected void aS()
    {
        w();
    }

    public no bF()
    {
        return no.b;
    }

    
}
