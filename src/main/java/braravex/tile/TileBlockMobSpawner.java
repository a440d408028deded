package braravex.tile;

import java.util.List;

public class TileBlockMobSpawner extends aqp
{

    public TileBlockMobSpawner()
    {
    }

    /** The mobs the spawner puts out, by the block's metadata. */
    private static final Class[] MOBS = {braravex.entity.EntityFlySkeleton.class, braravex.entity.EntityGorilla.class,
        braravex.entity.EntityHamster.class, braravex.entity.EntityHumanZombie.class, braravex.entity.EntityMobDemon.class,
        braravex.entity.EntityMobGoblin.class, braravex.entity.EntitySpiderPrison.class, braravex.entity.EntityWolfPrison.class};

    /**
     * Every 30 seconds (delay holds the time of the next try) the server puts out one mob of the block's kind,
     * while a player is near and fewer than 4 of that kind are about.
     */
    @Override
    public void h()
    {
        if (super.k.I || System.currentTimeMillis() < this.delay) return;
        this.delay = System.currentTimeMillis() + 30000L;
        Class mob = MOBS[this.p() % MOBS.length];
        if (getPlayerCount(sq.class) == 0 || getPlayerCount(mob) >= 4) return;
        try
        {
            spawnlavamob((mp) mob.getConstructor(aab.class).newInstance(super.k));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public int getPlayerCount(Class entclass)
    {
        // Counts entities of entclass, not just players, in the block's unit box widened by b(12,
        // 8, 12).
        List list = super.k.a(entclass, aqx.a().a((double)super.l, (double)super.m, (double)super.n, (double)(super.l + 1), (double)(super.m + 1), (double)(super.n + 1)).b((double)12, (double)8, (double)12));
        return list.size();
    }

    @Override
    public void a(bs par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        // Delay is a long, so it is read back with f and written back with the long overload.
        this.delay = par1NBTTagCompound.f("Delay");
    }

    @Override
    public void b(bs par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Delay", this.delay);
    }

    private long delay;

    public void spawnlavamob(mp eentity)
    {
        // Places the entity at the block's corner coordinates, one level above the block.
        eentity.b((double)super.l, super.m + 1, (double)super.n, 0.0F, 0.0F);
        super.k.d(eentity);
    }
}
