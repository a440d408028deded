package braravex.tile;

import java.util.List;

public class TileBlockMobSpawner extends aqp
{

    public TileBlockMobSpawner()
    {
    }

    @Override
    public void h() {}

    public int getPlayerCount(Class entclass)
    {
        // Counts entities of entclass, not just players, in the block's unit box widened by b(12,
        // 8, 12).
        List list = super.k.a(entclass, aqx.a().a((double)super.l, (double)super.m, (double)super.n, (double)(super.l + 1), (double)(super.m + 1), (double)(super.n + 1)).b((double)12, (double)8, (double)12));
        int i = list.size();
        return i;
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
