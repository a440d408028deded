/*
 * Orders server players by the group id PlayerInfoHelper.getEventId returns. Each comparison fires
 * that lookup again for both players.
 */
package qualezo.tab;

import java.util.Comparator;

import net.minecraft.entity.player.EntityPlayerMP;

/** Сравнение */
class PlayerGroupComparator implements Comparator
{
    /**
     * Orders by getEventId, the group the permission plugin gives each player.
     */
    public int compare(EntityPlayerMP var1, EntityPlayerMP var2)
    {
        return Integer.compare(helper.getEventId(var1), helper.getEventId(var2));
    }

    @Override
    public int compare(Object var1, Object var2)
    {
        // The raw Comparator entry point casts both arguments, so any element that is not an
        // EntityPlayerMP throws ClassCastException.
        return compare((EntityPlayerMP) var1, (EntityPlayerMP) var2);
    }
    final PlayerInfoHelper helper;

    PlayerGroupComparator(PlayerInfoHelper playerinfohelper)
    {
        super();
        helper = playerinfohelper;
    }
}
