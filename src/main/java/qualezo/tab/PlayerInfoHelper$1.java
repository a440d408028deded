package qualezo.tab;

import java.util.Comparator;

import net.minecraft.entity.player.EntityPlayerMP;

/** Сравнение */
class PlayerInfoHelper$1 implements Comparator
{
    /**
     * Orders by getEventId, the group the permission plugin gives each player.
     */
    public int compare(EntityPlayerMP var1, EntityPlayerMP var2)
    {
        return Integer.compare(helper.getEventId(var1), helper.getEventId(var2));
    }

    /**
     * Raw entry point; an argument that is not an EntityPlayerMP throws ClassCastException.
     */
    @Override
    public int compare(Object var1, Object var2)
    {
        return compare((EntityPlayerMP) var1, (EntityPlayerMP) var2);
    }
    final PlayerInfoHelper helper;

    PlayerInfoHelper$1(PlayerInfoHelper playerinfohelper)
    {
        super();
        helper = playerinfohelper;
    }
}
